package com.dorlenex.finance.messaging.commands.category;

/**
 * Archives the category with the given id.
 */
public record DeleteCategoryCommand(long id) {
}
