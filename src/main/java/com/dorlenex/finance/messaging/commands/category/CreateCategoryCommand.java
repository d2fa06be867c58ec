package com.dorlenex.finance.messaging.commands.category;

/**
 * Adds a category for the current user.
 */
public record CreateCategoryCommand(String label, String description) {
}
