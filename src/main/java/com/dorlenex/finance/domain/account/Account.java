package com.dorlenex.finance.domain.account;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * An account of the current user, as the providers hand it out.
 *
 * @param id                  the account's id
 * @param name                the account's name, unique per user
 * @param description         a free text description
 * @param type                the label of the account's type
 * @param currency            the code of the account's currency
 * @param iban                the account number (IBAN)
 * @param bic                 the bank's code
 * @param number              the account number outside IBAN
 * @param imageFileToken      the file token of the account's icon
 * @param interest            the interest rate
 * @param interestPeriodicity the period the interest rate applies to
 * @param balance             the balance over all transactions
 * @param firstTransaction    the date of the first transaction
 * @param lastTransaction     the date of the last transaction
 * @param archived            whether the account is terminated
 */
public record Account(
        Long id,
        String name,
        String description,
        String type,
        String currency,
        String iban,
        String bic,
        String number,
        String imageFileToken,
        Double interest,
        String interestPeriodicity,
        BigDecimal balance,
        LocalDate firstTransaction,
        LocalDate lastTransaction,
        boolean archived) {
}
