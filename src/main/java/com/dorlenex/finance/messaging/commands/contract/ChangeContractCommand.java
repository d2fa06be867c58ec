package com.dorlenex.finance.messaging.commands.contract;

import java.time.LocalDate;

/**
 * Changes the name, description and dates of a contract.
 */
public record ChangeContractCommand(long id, String name, String description, LocalDate start, LocalDate end) {
}
