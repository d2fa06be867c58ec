package com.dorlenex.finance.providers;

import com.dorlenex.finance.SupportIndicating;

/**
 * A provider that reads one type of domain object.
 *
 * @param <T> the domain type it reads
 */
public interface DataProvider<T> extends SupportIndicating<T> {
}
