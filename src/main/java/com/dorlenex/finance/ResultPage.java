package com.dorlenex.finance;

import com.dorlenex.lang.collection.Sequence;

/**
 * One page of a larger result.
 *
 * @param content the elements of this page
 * @param total   the number of elements over all pages
 */
public record ResultPage<T>(Sequence<T> content, long total) {
}
