package com.dorlenex.finance.domain.account;

import java.time.LocalDate;

/**
 * A contract of the user with a company, whose account is named by its id.
 */
public record Contract(
        long id,
        String name,
        String description,
        long companyId,
        LocalDate startDate,
        LocalDate endDate,
        String fileToken,
        boolean notifyBeforeEnd,
        boolean terminated) {
}
