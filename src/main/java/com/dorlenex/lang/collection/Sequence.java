/*
 * Wraps a list in an ordered, read-only sequence. The static of method copies any iterable into an
 * unmodifiable list, and map builds a new sequence from a stream; every other member reads or
 * compares that one list. The constructor is private, so of and map are the only ways to get a
 * sequence.
 */
package com.dorlenex.lang.collection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * An ordered, unmodifiable collection of elements.
 */
public final class Sequence<T> implements Iterable<T> {

    private final List<T> elements;

    private Sequence(List<T> elements) {
        this.elements = elements;
    }

    public static <T> Sequence<T> of(Iterable<? extends T> elements) {
        // Copies element by element into a fresh list, so later changes to the source iterable do
        // not reach this sequence.
        var copy = new ArrayList<T>();
        elements.forEach(copy::add);
        return new Sequence<>(java.util.Collections.unmodifiableList(copy));
    }

    public int size() {
        return elements.size();
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public T get(int index) {
        return elements.get(index);
    }

    public <R> Sequence<R> map(Function<? super T, ? extends R> mapper) {
        // Stream.toList keeps the element order and gives an unmodifiable list, like the one built
        // by of.
        return new Sequence<>(elements.stream().<R>map(mapper).toList());
    }

    public Stream<T> stream() {
        return elements.stream();
    }

    /**
     * Hands out the held list itself, which is unmodifiable whether it came from of or from map.
     */
    public List<T> toList() {
        return elements;
    }

    @Override
    public Iterator<T> iterator() {
        return elements.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Sequence<?> s && elements.equals(s.elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
