/*
 * Tests that user commands published through the messaging layer change the user_account table and
 * what UserProvider reports. Each test publishes one or more commands, then reads the result back
 * either as raw rows over SQL or through the provider bean. Each test works on its own distinct
 * usernames.
 */
package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.messaging.commands.user.ChangeMultiFactorCommand;
import com.dorlenex.finance.messaging.commands.user.ChangePasswordCommand;
import com.dorlenex.finance.messaging.commands.user.ChangeUserSettingCommand;
import com.dorlenex.finance.messaging.commands.user.CreateUserCommand;
import com.dorlenex.finance.messaging.commands.user.RegisterTokenCommand;
import com.dorlenex.finance.messaging.commands.user.RevokeTokenCommand;
import com.dorlenex.finance.providers.UserProvider;

import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import static com.dorlenex.finance.JpaTestSupport.bean;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static com.dorlenex.finance.JpaTestSupport.rows;
import static com.dorlenex.finance.JpaTestSupport.signIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserJobsTest {

    /**
     * Signs the name in first, then expects a user_account row for it; get(0) throws if the query
     * finds none. Result columns are read under upper-case keys such as "ID".
     */
    private static long userId(String username) {
        signIn(username);
        return ((Number) rows("select id from user_account where username = ?", username).get(0).get("ID")).longValue();
    }

    /**
     * Returns the first matching row as a column map keyed by upper-case column names, as the
     * PASSWORD and TWO_FACTOR_ENABLED reads below use.
     */
    private static Map<String, Object> user(String username) {
        return rows("select * from user_account where username = ?", username).get(0);
    }

    @Test
    void createsUserAndLooksItUp() {
        publish(new CreateUserCommand("user-create", "s3cret", List.of("admin", "accountant")));

        var provider = bean(UserProvider.class);
        var user = provider.lookup("user-create").get();
        assertEquals("s3cret", user.password());
        // Roles were given as admin, accountant but are expected back as accountant, admin, so the
        // provider must return them alphabetically, not in the order given.
        assertEquals(List.of("accountant", "admin"), user.roles());
        assertEquals("user-create", provider.lookup(user.id()).get().username());
        // A name becomes unavailable once a user holds it, while an unused name stays available
        // and looks up as empty.
        assertFalse(provider.available("user-create"));
        assertTrue(provider.available("user-never-created"));
        assertFalse(provider.lookup("user-never-created").isPresent());
    }

    @Test
    void changesPassword() {
        publish(new ChangePasswordCommand(userId("user-password"), "changed"));

        assertEquals("changed", user("user-password").get("PASSWORD"));
    }

    @Test
    void turnsTwoFactorOnAndOff() {
        var id = userId("user-mfa");

        publish(new ChangeMultiFactorCommand(id, true, "totp-secret"));
        assertEquals(true, user("user-mfa").get("TWO_FACTOR_ENABLED"));
        assertEquals("totp-secret", user("user-mfa").get("TWO_FACTOR_SECRET"));

        // Disabling passes a null secret, and only the flag is checked afterwards, not what
        // happens to the stored secret.
        publish(new ChangeMultiFactorCommand(id, false, null));
        assertEquals(false, user("user-mfa").get("TWO_FACTOR_ENABLED"));
    }

    @Test
    void changesOwnSettings() {
        var id = userId("user-settings");

        publish(new ChangeUserSettingCommand(id, "theme", "dark"));
        publish(new ChangeUserSettingCommand(id, "currency", "EUR"));

        var user = bean(UserProvider.class).lookup(id).get();
        assertEquals("dark", user.theme());
        // The currency setting comes back as an object exposing getCurrencyCode, so "EUR" is
        // stored as a code, not as free text.
        assertEquals("EUR", user.currency().getCurrencyCode());
        // Only known setting keys are accepted: "colour" is rejected, and the exception reaches
        // the caller of publish.
        assertThrows(IllegalArgumentException.class, () -> publish(new ChangeUserSettingCommand(id, "colour", "red")));
    }

    @Test
    void registersAndRevokesTokens() {
        signIn("user-token");
        signIn("user-token-other");
        var provider = bean(UserProvider.class);

        // The expiry is one day ahead, so the refresh-token lookup just after should still find
        // the token.
        publish(new RegisterTokenCommand("user-token", "refresh-user-token", LocalDateTime.now().plusDays(1), "browser"));
        var token = provider.tokens("user-token").get(0);
        assertEquals("browser", token.description());
        assertEquals("user-token", provider.refreshToken("refresh-user-token").get().username());

        // A revoke sent by a different user leaves the token in place, which the count of 1
        // confirms.
        publish(new RevokeTokenCommand("user-token-other", token.id()));
        assertEquals(1, provider.tokens("user-token").size());

        publish(new RevokeTokenCommand("user-token", token.id()));
        assertTrue(provider.tokens("user-token").isEmpty());
        // Once the owner revokes the token, it is gone from the list and its refresh value no
        // longer resolves.
        assertFalse(provider.refreshToken("refresh-user-token").isPresent());
    }
}
