package com.dorlenex.finance.messaging.commands.transaction;

import com.dorlenex.finance.core.TransactionType;

import java.time.LocalDate;

/**
 * Creates a transaction that moves the amount from one account of the user to another.
 *
 * @param fromAccount the id of the account the amount leaves
 * @param toAccount   the id of the account the amount reaches
 * @param date        the transaction date
 * @param description a free text description
 * @param amount      the amount moved
 * @param type        the type of the transaction
 * @param currency    the code of the currency
 */
public record CreateTransactionCommand(
        long fromAccount,
        long toAccount,
        LocalDate date,
        String description,
        double amount,
        TransactionType type,
        String currency) {
}
