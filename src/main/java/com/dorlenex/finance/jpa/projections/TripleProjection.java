/*
 * Immutable three-value holder; Lombok's constructor takes first, second and third in declaration
 * order.
 */
package com.dorlenex.finance.jpa.projections;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class TripleProjection<K, T, I> {

    private final K first;
    private final T second;
    private final I third;
}
