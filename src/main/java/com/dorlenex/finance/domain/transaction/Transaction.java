package com.dorlenex.finance.domain.transaction;

import com.dorlenex.finance.domain.account.Account;
import com.dorlenex.finance.domain.core.EntityRef;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * A transaction of the current user: a journal entry with one part per account it books on.
 *
 * @param id           the id of the transaction
 * @param description  a free text description
 * @param type         the type of the transaction
 * @param currency     the code of the transaction's currency
 * @param date         the transaction date
 * @param bookDate     the date the bank booked it
 * @param interestDate the date interest starts on it
 * @param failureCode  the code of the failure registered on it, if any
 * @param category     the category it is linked to, if any
 * @param budget       the budget expense it is linked to, if any
 * @param contract     the contract it is linked to, if any
 * @param batchImport  the import it came from, if any (its name is the import's slug)
 * @param tags         the names of its tags
 * @param parts        its parts, one per account
 */
public record Transaction(
        long id,
        String description,
        String type,
        String currency,
        LocalDate date,
        LocalDate bookDate,
        LocalDate interestDate,
        String failureCode,
        EntityRef category,
        EntityRef budget,
        EntityRef contract,
        EntityRef batchImport,
        List<String> tags,
        List<Part> parts) {

    /**
     * The part of a transaction that books on one account; negative amounts leave the account.
     */
    public record Part(long id, Account account, BigDecimal amount, String description) {
    }
}
