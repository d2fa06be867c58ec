package com.dorlenex.finance;

/**
 * Tells whether a component works with the given type.
 *
 * @param <T> the type the component works with
 */
public interface SupportIndicating<T> {

    boolean supports(Class<T> supportingClass);
}
