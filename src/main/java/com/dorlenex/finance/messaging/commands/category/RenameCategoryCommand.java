package com.dorlenex.finance.messaging.commands.category;

/**
 * Sets a new label and description on the category with the given id.
 */
public record RenameCategoryCommand(long id, String label, String description) {
}
