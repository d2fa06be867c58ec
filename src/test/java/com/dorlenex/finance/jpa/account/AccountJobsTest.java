/*
 * Exercises the account commands and read beans against the shared program context. Each test
 * signs a user in, publishes commands, and checks the result either as raw rows through JDBC or
 * through AccountProvider. Rows from earlier tests stay in the shared database, so each test uses
 * its own usernames and account names. Several tests create accounts for a second user to show
 * that commands and lookups stay within the signed-in user.
 */
package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.core.Periodicity;
import com.dorlenex.finance.core.SystemAccountTypes;
import com.dorlenex.finance.domain.account.Account;
import com.dorlenex.finance.jpa.FilterFactoryJpa;
import com.dorlenex.finance.messaging.commands.account.ChangeAccountCommand;
import com.dorlenex.finance.messaging.commands.account.ChangeInterestCommand;
import com.dorlenex.finance.messaging.commands.account.CreateAccountCommand;
import com.dorlenex.finance.messaging.commands.account.RegisterAccountIconCommand;
import com.dorlenex.finance.messaging.commands.account.RegisterSynonymCommand;
import com.dorlenex.finance.messaging.commands.account.RenameAccountCommand;
import com.dorlenex.finance.messaging.commands.account.TerminateAccountCommand;
import com.dorlenex.finance.providers.AccountProvider;
import com.dorlenex.lang.time.Range;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static com.dorlenex.finance.JpaTestSupport.bean;
import static com.dorlenex.finance.JpaTestSupport.execute;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static com.dorlenex.finance.JpaTestSupport.rows;
import static com.dorlenex.finance.JpaTestSupport.signIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The account jobs from the program's start: each command through its listener, the providers as
 * beans, all scoped to the signed-in user.
 */
class AccountJobsTest {

    /**
     * Signs the user in and creates the account through its command; returns the account's row.
     */
    private static Map<String, Object> create(String username, String name, String type) {
        // Signing in inserts the user row when it is missing; the created account then shows up
        // under this username, as row proves.
        signIn(username);
        publish(new CreateAccountCommand(name, "EUR", type));
        return row(username, name);
    }

    /**
     * Joins the owner and the account type, so an account is found by username and name and
     * carries its type's label; get(0) fails when no account was stored.
     */
    private static Map<String, Object> row(String username, String name) {
        return rows("""
                select a.*, t.label from account a join user_account u on u.id = a.user_id
                join account_type t on t.id = a.type_id where u.username = ? and a.name = ?""", username, name).get(0);
    }

    /**
     * H2 returns column keys in upper case, and the id is read as a Number to cover whichever
     * integer type the driver yields.
     */
    private static long id(Map<String, Object> row) {
        return ((Number) row.get("ID")).longValue();
    }

    private static AccountProvider provider() {
        return bean(AccountProvider.class);
    }

    @Test
    void createStoresTheAccountForTheCurrentUser() {
        var account = create("account-owner", "Checking", "default");

        assertEquals("EUR", account.get("CURRENCY"));
        assertEquals("default", account.get("LABEL"));
        assertEquals(false, account.get("ARCHIVED"));
    }

    @Test
    void commandsChangeTheAccount() {
        var id = id(create("account-owner", "Wallet", "default"));

        publish(new RenameAccountCommand(id, "Purse"));
        publish(new ChangeAccountCommand(id, "Daily cash", "NL91ABNA0417164300", "ABNANL2A", "417164300"));
        publish(new ChangeInterestCommand(id, 0.02, Periodicity.MONTHS));
        publish(new RegisterAccountIconCommand(id, "icon-token"));

        // Looked up by the new name, so this read also proves the rename.
        var account = row("account-owner", "Purse");
        assertEquals(List.of("Daily cash", "NL91ABNA0417164300", "ABNANL2A", "417164300", 0.02, "MONTHS", "icon-token"),
                List.of(account.get("DESCRIPTION"), account.get("IBAN"), account.get("BIC"), account.get("NUMBER"),
                        account.get("INTEREST"), account.get("INTEREST_PERIODICITY"), account.get("IMAGE_FILE_TOKEN")));

        // Termination keeps the row and only sets ARCHIVED, so it can still be read by name.
        publish(new TerminateAccountCommand(id));
        assertEquals(true, row("account-owner", "Purse").get("ARCHIVED"));
    }

    @Test
    void synonymFindsOnlyTheCurrentUsersAccount() {
        // The stranger's account is created first, which leaves the owner of id signed in for the
        // synonym commands below.
        var foreign = id(create("account-stranger", "Foreign", "default"));
        var id = id(create("account-synonyms", "Savings", "savings"));

        publish(new RegisterSynonymCommand(id, "ING savings"));
        // A synonym for another user's account is dropped: no row is stored, as the check on
        // account_synonym shows.
        publish(new RegisterSynonymCommand(foreign, "Stolen"));

        assertEquals(id, provider().synonymOf("ING savings").get().id());
        assertFalse(provider().synonymOf("Stolen").isPresent());
        assertTrue(rows("select * from account_synonym where synonym = 'Stolen'").isEmpty());
        // After switching user, the first user's synonym is hidden as well.
        signIn("account-stranger");
        assertFalse(provider().synonymOf("ING savings").isPresent());
    }

    @Test
    void lookupReadsOnlyTheCurrentUsersAccounts() {
        var foreign = id(create("account-stranger", "Elsewhere", "default"));
        var id = id(create("account-reader", "Main", "default"));
        create("account-reader", "Balancing", "reconcile");

        // Balancing comes before Main although Main was created first, so lookup() does not follow
        // creation order; the stranger's Elsewhere is absent.
        assertEquals(List.of("Balancing", "Main"), provider().lookup().map(Account::name).toList());
        assertEquals("Main", provider().lookup(id).get().name());
        assertFalse(provider().lookup(foreign).isPresent());
        assertEquals(id, provider().lookup("Main").get().id());
        assertFalse(provider().lookup("Elsewhere").isPresent());
        // Finds the account by its system type: Balancing was created with the reconcile type.
        assertEquals("Balancing", provider().lookup(SystemAccountTypes.RECONCILE).get().name());
    }

    @Test
    void filterPagesTheMatchingAccounts() {
        create("account-filter", "Holiday savings", "savings");
        create("account-filter", "House savings", "savings");
        create("account-filter", "Savings card", "credit_card");
        create("account-filter", "Piggy bank", "savings");

        // Of the four accounts, the type filter drops Savings card and the case-insensitive name
        // filter drops Piggy bank, which leaves two matches; page 1 of size 1 then holds only the
        // second of them.
        var page = provider().lookup(bean(FilterFactoryJpa.class).account().types("savings").name("SAVINGS").page(1, 1));

        assertEquals(2, page.total());
        assertEquals(List.of("House savings"), page.content().map(Account::name).toList());
    }

    @Test
    void topOrdersTheAccountsByTheirTotalWithinTheRange() {
        var small = id(create("account-top", "Small", "default"));
        var large = id(create("account-top", "Large", "default"));
        var user = rows("select id from user_account where username = 'account-top'").get(0).get("ID");
        execute("insert into transaction_journal (t_date, user_id) values ('2026-03-10', ?), ('2026-05-01', ?)", user, user);
        var inRange = rows("select id from transaction_journal where user_id = ? and t_date = '2026-03-10'", user).get(0).get("ID");
        var outOfRange = rows("select id from transaction_journal where user_id = ? and t_date = '2026-05-01'", user).get(0).get("ID");
        // Small gets 10 on 10 March and 100 on 1 May, and Large gets 50 on 10 March; each amount
        // is a transaction_part row tied to its journal.
        execute("insert into transaction_part (account_id, journal_id, amount) values (?, ?, 10), (?, ?, 50), (?, ?, 100)",
                small, inRange, large, inRange, small, outOfRange);

        var range = Range.of(LocalDate.of(2026, 3, 1), LocalDate.of(2026, 3, 31));
        // With the range limited to March, Large totals 50 and Small 10; if the May part counted,
        // Small would total 110 and come first. The false flag lists the larger total first, and
        // true with a page of one returns the smallest.
        var top = provider().top(bean(FilterFactoryJpa.class).account(), range, false);

        assertEquals(List.of("Large", "Small"), top.map(spending -> spending.account().name()).toList());
        assertEquals(0, new BigDecimal("10").compareTo(top.get(1).total()));
        assertEquals("Small", provider().top(bean(FilterFactoryJpa.class).account().page(0, 1), range, true).get(0).account().name());
    }

    @Test
    void accountTypesAreListedByVisibility() {
        var types = bean(AccountTypeProviderJpa.class);

        // The flag splits the type labels: reconcile is listed only under true, while default and
        // savings are listed under false.
        assertTrue(types.lookup(false).toList().containsAll(List.of("default", "savings")));
        assertFalse(types.lookup(false).toList().contains("reconcile"));
        assertEquals(List.of("reconcile"), types.lookup(true).toList());
    }
}
