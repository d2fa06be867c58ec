/*
 * Immutable generic key-value pair; Lombok generates the two-argument constructor and getters.
 */
package com.dorlenex.finance.jpa.projections;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class PairProjection<K, T> {

    private final K key;
    private final T value;
}
