package com.dorlenex.finance.messaging.commands.transaction;

/**
 * Archives the current user's tag with the given name.
 */
public record DeleteTagCommand(String tag) {
}
