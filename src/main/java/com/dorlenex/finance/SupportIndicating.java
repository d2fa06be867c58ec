package com.dorlenex.finance;

/**
 * Tells whether an implementation serves the given type.
 *
 * @param <T> the type it serves
 */
public interface SupportIndicating<T> {

    boolean supports(Class<T> supportingClass);
}
