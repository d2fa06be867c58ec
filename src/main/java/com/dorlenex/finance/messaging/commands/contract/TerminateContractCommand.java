package com.dorlenex.finance.messaging.commands.contract;

/**
 * Terminates (archives) a contract.
 */
public record TerminateContractCommand(long id) {
}
