package com.dorlenex.finance.messaging.commands.tag;

/**
 * Adds a tag with the given name for the current user.
 */
public record CreateTagCommand(String tag) {
}
