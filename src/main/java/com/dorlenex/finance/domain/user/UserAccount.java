package com.dorlenex.finance.domain.user;

import java.util.Currency;
import java.util.List;

/**
 * A user of the application.
 *
 * @param roles the names of the user's roles
 */
public record UserAccount(
        long id,
        String username,
        String password,
        List<String> roles,
        boolean twoFactorEnabled,
        String twoFactorSecret,
        String theme,
        Currency currency) {
}
