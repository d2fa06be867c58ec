package com.dorlenex.finance.messaging.commands.contract;

import java.time.LocalDate;

/**
 * Creates a contract of the current user with the company behind the given account.
 */
public record CreateContractCommand(long companyId, String name, String description, LocalDate start, LocalDate end) {
}
