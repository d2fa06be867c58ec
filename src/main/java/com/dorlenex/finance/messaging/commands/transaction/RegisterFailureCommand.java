package com.dorlenex.finance.messaging.commands.transaction;

/**
 * Records why a transaction failed, by a failure code.
 */
public record RegisterFailureCommand(long id, String code) {
}
