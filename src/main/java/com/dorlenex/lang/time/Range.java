package com.dorlenex.lang.time;

/**
 * A closed range of values, from {@code from} up to and including {@code until}.
 */
public record Range<T extends Comparable<? super T>>(T from, T until) {

    /**
     * Stores both bounds as given, without checking their order.
     */
    public static <T extends Comparable<? super T>> Range<T> of(T from, T until) {
        return new Range<>(from, until);
    }
}
