/*
 * Holds a value that may be absent, with a null field meaning absent. Every absent instance is the
 * one shared EMPTY, and map and orElse act on the value only when one is held.
 */
package com.dorlenex.lang.control;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Function;

/**
 * A value that may be absent.
 */
public final class Optional<T> {

    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> ofNullable(T value) {
        // A null argument returns the shared EMPTY instead of a new holder.
        return value == null ? empty() : new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public <R> Optional<R> map(Function<? super T, ? extends R> mapper) {
        // A mapper that returns null yields empty, so a chain of maps stops at the first missing
        // value.
        return value == null ? empty() : ofNullable(mapper.apply(value));
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Optional<?> o && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        // An absent value hashes to 0 through Objects.hashCode, matching equals, where any two
        // empties are equal.
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "Optional.empty" : "Optional[" + value + "]";
    }
}
