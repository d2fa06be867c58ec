package com.dorlenex.finance.messaging.commands.contract;

/**
 * Attaches the stored file with the given token to a contract.
 */
public record AttachFileToContractCommand(long id, String fileToken) {
}
