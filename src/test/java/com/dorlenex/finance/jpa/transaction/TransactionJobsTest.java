/*
 * Integration tests for the transaction command handlers and TransactionProvider. Helpers insert
 * EUR accounts with SQL, create journals by calling TransactionCreationHandler directly to get the
 * journal id, and read journal and part rows back as maps. Each test signs in, publishes commands
 * and checks the rows. It also switches to a second user to check that foreign accounts,
 * categories and journals are refused or left untouched.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.core.TransactionType;
import com.dorlenex.finance.domain.core.EntityRef;
import com.dorlenex.finance.jpa.FilterFactoryJpa;
import com.dorlenex.finance.messaging.commands.transaction.ChangeTransactionAmountCommand;
import com.dorlenex.finance.messaging.commands.transaction.ChangeTransactionDatesCommand;
import com.dorlenex.finance.messaging.commands.transaction.ChangeTransactionPartAccount;
import com.dorlenex.finance.messaging.commands.transaction.CreateTransactionCommand;
import com.dorlenex.finance.messaging.commands.transaction.DeleteTagCommand;
import com.dorlenex.finance.messaging.commands.transaction.DeleteTransactionCommand;
import com.dorlenex.finance.messaging.commands.transaction.DescribeTransactionCommand;
import com.dorlenex.finance.messaging.commands.transaction.LinkTransactionCommand;
import com.dorlenex.finance.messaging.commands.transaction.RegisterFailureCommand;
import com.dorlenex.finance.messaging.commands.transaction.SplitTransactionCommand;
import com.dorlenex.finance.messaging.commands.transaction.TagTransactionCommand;
import com.dorlenex.finance.messaging.handlers.TransactionCreationHandler;
import com.dorlenex.finance.providers.TransactionProvider;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The transaction jobs from the program's start: each command writes its rows, the provider reads
 * them back for the current user only.
 */
class TransactionJobsTest {

    /**
     * Fixed booking day, 2026-03-14, shared by the tests; the provider test adds a month to it to
     * land in April.
     */
    private static final LocalDate DAY = LocalDate.of(2026, 3, 14);

    /**
     * The id is looked up by name and the first row is taken, so account names must not repeat
     * across the suite; an unknown username inserts nothing, and the lookup then fails on an empty
     * result.
     */
    private static long account(String name, String username) {
        execute("insert into account (name, currency, user_id) select ?, 'EUR', id from user_account where username = ?", name, username);
        return id("select id from account where name = ?", name);
    }

    /**
     * Casts through Number so the ID column converts whatever numeric type the driver returns.
     */
    private static long id(String sql, Object... params) {
        return ((Number) rows(sql, params).get(0).get("ID")).longValue();
    }

    /**
     * Bypasses publishing to get the new journal id back; every journal made this way has
     * description groceries, type DEBIT and currency EUR, which the provider test reads back.
     */
    private static long create(long from, long to, double amount, LocalDate date) {
        return bean(TransactionCreationHandler.class)
                .handleCreatedEvent(new CreateTransactionCommand(from, to, date, "groceries", amount, TransactionType.DEBIT, "EUR"));
    }

    /**
     * Ordered by amount, so for a journal of 12.5 the source part at -12.50 comes first and the
     * destination part at 12.50 second; several tests index into the list on that basis.
     */
    private static List<Map<String, Object>> parts(long journal) {
        return rows("select account_id, amount, deleted from transaction_part where journal_id = ? order by amount", journal);
    }

    private static Object journal(long id, String column) {
        return rows("select * from transaction_journal where id = ?", id).get(0).get(column);
    }

    @Test
    void createWritesTheJournalWithOnePartPerAccount() {
        signIn("tx-creator");
        var from = account("tx-creator-bank", "tx-creator");
        var to = account("tx-creator-shop", "tx-creator");

        // Published as the signed-in owner; the source part must come out negative and the
        // destination part positive, by the same amount.
        publish(new CreateTransactionCommand(from, to, DAY, "created", 12.5, TransactionType.DEBIT, "EUR"));

        var journal = id("select id from transaction_journal where description = 'created'");
        assertEquals("DEBIT", journal(journal, "TYPE"));
        assertEquals(DAY, ((java.sql.Date) journal(journal, "T_DATE")).toLocalDate());
        var parts = parts(journal);
        assertEquals(List.of(from, to), parts.stream().map(p -> ((Number) p.get("ACCOUNT_ID")).longValue()).toList());
        assertEquals(0, new BigDecimal("-12.50").compareTo((BigDecimal) parts.get(0).get("AMOUNT")));
        assertEquals(0, new BigDecimal("12.50").compareTo((BigDecimal) parts.get(1).get("AMOUNT")));

        // an account of another user is not found: nothing is written
        signIn("tx-stranger");
        // With tx-stranger signed in, both accounts belong to tx-creator, so creation must throw
        // and no journal may exist for the stranger.
        assertThrows(RuntimeException.class, () -> create(from, to, 1, DAY));
        assertTrue(rows("select id from transaction_journal where user_id = (select id from user_account where username = 'tx-stranger')").isEmpty());
    }

    @Test
    void changeAmountDatesAndPartAccount() {
        signIn("tx-changer");
        var from = account("tx-changer-bank", "tx-changer");
        var to = account("tx-changer-shop", "tx-changer");
        var other = account("tx-changer-other", "tx-changer");
        var journal = create(from, to, 10, DAY);

        // Changing the amount from 10 to 25 rewrites both parts and keeps the source negative: -25
        // and 25.
        publish(new ChangeTransactionAmountCommand(journal, 25));
        var parts = parts(journal);
        assertEquals(0, new BigDecimal("-25").compareTo((BigDecimal) parts.get(0).get("AMOUNT")));
        assertEquals(0, new BigDecimal("25").compareTo((BigDecimal) parts.get(1).get("AMOUNT")));

        // The three dates land in T_DATE, BOOK_DATE and INTEREST_DATE in argument order, one, two
        // and three days after DAY.
        publish(new ChangeTransactionDatesCommand(journal, DAY.plusDays(1), DAY.plusDays(2), DAY.plusDays(3)));
        assertEquals(DAY.plusDays(1), ((java.sql.Date) journal(journal, "T_DATE")).toLocalDate());
        assertEquals(DAY.plusDays(2), ((java.sql.Date) journal(journal, "BOOK_DATE")).toLocalDate());
        assertEquals(DAY.plusDays(3), ((java.sql.Date) journal(journal, "INTEREST_DATE")).toLocalDate());

        // The positive part is the destination; after the move it sits on the third account and is
        // still second in amount order.
        var part = id("select id from transaction_part where journal_id = ? and amount > 0", journal);
        publish(new ChangeTransactionPartAccount(part, other));
        assertEquals(other, ((Number) parts(journal).get(1).get("ACCOUNT_ID")).longValue());
        // a part does not move to another user's account
        signIn("tx-changer-rival");
        var foreign = account("tx-changer-rival-bank", "tx-changer-rival");
        signIn("tx-changer");
        // The rival's account is refused with an exception, and the part keeps the account it had.
        assertThrows(RuntimeException.class, () -> publish(new ChangeTransactionPartAccount(part, foreign)));
        assertEquals(other, ((Number) parts(journal).get(1).get("ACCOUNT_ID")).longValue());

        // A negative amount flips the signs. The moved part on the third account becomes -5 and
        // the source part +5, so amount order now puts the third account first.
        publish(new ChangeTransactionAmountCommand(journal, -5));
        parts = parts(journal);
        assertEquals(0, new BigDecimal("-5").compareTo((BigDecimal) parts.get(0).get("AMOUNT")));
        assertEquals(other, ((Number) parts.get(0).get("ACCOUNT_ID")).longValue());
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) parts.get(1).get("AMOUNT")));
        assertEquals(from, ((Number) parts.get(1).get("ACCOUNT_ID")).longValue());
    }

    @Test
    void describeAndRegisterFailure() {
        signIn("tx-describer");
        var journal = create(account("tx-describer-bank", "tx-describer"), account("tx-describer-shop", "tx-describer"), 3, DAY);

        // The description and the failure code go to their own journal columns and are read back
        // as given.
        publish(new DescribeTransactionCommand(journal, "described"));
        publish(new RegisterFailureCommand(journal, "AMOUNT_MISMATCH"));

        assertEquals("described", journal(journal, "DESCRIPTION"));
        assertEquals("AMOUNT_MISMATCH", journal(journal, "FAILURE_CODE"));
    }

    @Test
    void linkAndTagOnlyWithTheUsersOwnRows() {
        signIn("tx-linker");
        var journal = create(account("tx-linker-bank", "tx-linker"), account("tx-linker-shop", "tx-linker"), 3, DAY);
        // Category and contract rows are inserted for tx-linker, and a category for tx-other, by
        // SQL under each user's id.
        execute("insert into category (label, user_id) select 'tx-food', id from user_account where username = 'tx-linker'");
        execute("insert into contract (name, user_id) select 'tx-phone', id from user_account where username = 'tx-linker'");
        signIn("tx-other");
        execute("insert into category (label, user_id) select 'tx-foreign', id from user_account where username = 'tx-other'");
        var foreign = id("select id from category where label = 'tx-foreign'");
        signIn("tx-linker");

        var category = id("select id from category where label = 'tx-food'");
        publish(new LinkTransactionCommand(journal, LinkTransactionCommand.LinkType.CATEGORY, category));
        publish(new LinkTransactionCommand(journal, LinkTransactionCommand.LinkType.CONTRACT, id("select id from contract where name = 'tx-phone'")));
        assertEquals(category, ((Number) journal(journal, "CATEGORY_ID")).longValue());
        assertNotNull(journal(journal, "CONTRACT_ID"));

        // Linking tx-other's category throws, and the earlier category stays on the journal.
        assertThrows(RuntimeException.class,
                () -> publish(new LinkTransactionCommand(journal, LinkTransactionCommand.LinkType.CATEGORY, foreign)));
        assertEquals(category, ((Number) journal(journal, "CATEGORY_ID")).longValue());

        // Tagging replaces the set: after a and b, then b alone, only b remains, and the tags
        // table holds one row named tx-tag-b, so an existing tag is reused.
        publish(new TagTransactionCommand(journal, List.of("tx-tag-a", "tx-tag-b")));
        publish(new TagTransactionCommand(journal, List.of("tx-tag-b")));
        var tags = rows("select t.name from transaction_tag tt join tags t on t.id = tt.tag_id where tt.transaction_id = ?", journal);
        assertEquals(List.of(Map.of("NAME", "tx-tag-b")), tags);
        assertEquals(1, rows("select id from tags where name = 'tx-tag-b'").size());
        // a deleted tag is not taken again: tagging with its name makes a new one
        publish(new DeleteTagCommand("tx-tag-b"));
        // After the tag is deleted, tagging with the same name links a tag whose archived flag is
        // false, so the archived tag is not picked up again.
        publish(new TagTransactionCommand(journal, List.of("tx-tag-b")));
        assertEquals(List.of(Map.of("ARCHIVED", false)),
                rows("select t.archived from transaction_tag tt join tags t on t.id = tt.tag_id where tt.transaction_id = ?", journal));

        // another user neither links nor tags this user's transaction
        signIn("tx-other");
        // As tx-other, linking does not throw but leaves the category unchanged, while tagging
        // this journal throws.
        publish(new LinkTransactionCommand(journal, LinkTransactionCommand.LinkType.CATEGORY, foreign));
        assertEquals(category, ((Number) journal(journal, "CATEGORY_ID")).longValue());
        assertThrows(RuntimeException.class, () -> publish(new TagTransactionCommand(journal, List.of("tx-tag-x"))));
    }

    @Test
    void splitReplacesTheParts() {
        signIn("tx-splitter");
        var from = account("tx-splitter-bank", "tx-splitter");
        var to = account("tx-splitter-shop", "tx-splitter");
        var journal = create(from, to, 30, DAY);

        // The three splits sum to zero like the original -30 and 30. The live parts afterwards are
        // -30.00, 10.00 and 20.00, and the two original parts remain as soft-deleted rows.
        publish(new SplitTransactionCommand(journal, List.of(
                new SplitTransactionCommand.Split(from, -30, "paid"),
                new SplitTransactionCommand.Split(to, 20, "food"),
                new SplitTransactionCommand.Split(to, 10, "drinks"))));

        var live = rows("select amount from transaction_part where journal_id = ? and deleted is null order by amount", journal);
        assertEquals(List.of("-30.00", "10.00", "20.00"), live.stream().map(r -> r.get("AMOUNT").toString()).toList());
        assertEquals(2, rows("select id from transaction_part where journal_id = ? and deleted is not null", journal).size());

        // a part does not book on another user's account: the split is refused, the parts stay
        signIn("tx-split-rival");
        var foreign = account("tx-split-rival-bank", "tx-split-rival");
        signIn("tx-splitter");
        // A split onto the rival's account must throw and leave the live parts exactly as they
        // were listed before.
        assertThrows(RuntimeException.class, () -> publish(new SplitTransactionCommand(journal, List.of(
                new SplitTransactionCommand.Split(from, -30, "paid"),
                new SplitTransactionCommand.Split(foreign, 30, "elsewhere")))));
        assertEquals(live, rows("select amount from transaction_part where journal_id = ? and deleted is null order by amount", journal));
    }

    @Test
    void deleteIsSoft() {
        signIn("tx-deleter");
        var journal = create(account("tx-deleter-bank", "tx-deleter"), account("tx-deleter-shop", "tx-deleter"), 3, DAY);

        // Deleting stamps the journal and every part with a deleted time instead of removing rows,
        // and the provider no longer finds the journal.
        publish(new DeleteTransactionCommand(journal));

        assertNotNull(journal(journal, "DELETED"));
        assertTrue(parts(journal).stream().allMatch(p -> p.get("DELETED") != null));
        assertFalse(bean(TransactionProvider.class).lookup(journal).isPresent());
    }

    @Test
    void providerReadsTheUsersTransactions() {
        signIn("tx-reader");
        var bank = account("tx-reader-bank", "tx-reader");
        var shop = account("tx-reader-shop", "tx-reader");
        // Three journals from bank to shop: 10 and 5 on DAY, and 7 one month later, on 2026-04-14.
        var first = create(bank, shop, 10, DAY);
        create(bank, shop, 5, DAY);
        var last = create(bank, shop, 7, DAY.plusMonths(1));
        var provider = bean(TransactionProvider.class);

        var found = provider.lookup(first).get();
        assertEquals("groceries", found.description());
        assertEquals(List.of("tx-reader-bank", "tx-reader-shop"), found.parts().stream().map(p -> p.account().name()).toList());

        // The filter takes the bank account by id and a two-month window from DAY, which contains
        // all three journals.
        var filter = bean(FilterFactoryJpa.class).transaction()
                .accounts(List.of(new EntityRef(bank, null)))
                .range(Range.of(DAY, DAY.plusMonths(2)));
        assertEquals(3, provider.lookup(filter).total());
        // first returns the journal made last, which is also the one dated a month after DAY.
        // Balance is the bank's side of all three: -10 - 5 - 7 = -22.
        assertEquals(last, provider.first(filter).get().id());
        assertEquals(0, new BigDecimal("-22").compareTo(provider.balance(filter).get()));
        // Daily sums group by date: DAY holds -10 and -5, giving -15, and the later day holds -7.
        // Monthly entries are keyed by the first of the month, so the second one is 2026-04-01.
        assertEquals(List.of(DAY, DAY.plusMonths(1)), provider.daily(filter).map(TransactionProvider.DailySummary::day).toList());
        assertEquals(0, new BigDecimal("-15").compareTo(provider.daily(filter).get(0).summary()));
        assertEquals(LocalDate.of(2026, 4, 1), provider.monthly(filter).get(1).day());
        // Without the range, the bank account still matches three journals; page 1 of size 2 holds
        // the single remaining one.
        assertEquals(1, provider.lookup(bean(FilterFactoryJpa.class).transaction().accounts(List.of(new EntityRef(bank, null))).page(1, 2)).content().size());

        // The counter account may be given by name alone. Only the journal of 10 on DAY matches,
        // not the one of 5, and swapping source and destination finds nothing.
        assertEquals(List.of(first), provider.similar(new EntityRef(bank, null), new EntityRef(null, "tx-reader-shop"), 10, DAY)
                .map(t -> t.id()).toList());
        assertTrue(provider.similar(new EntityRef(shop, null), new EntityRef(bank, null), 10, DAY).isEmpty());

        // A different user sees neither the journal nor a balance for the bank account, so the
        // balance comes back empty.
        signIn("tx-outsider");
        assertFalse(provider.lookup(first).isPresent());
        assertNull(provider.balance(bean(FilterFactoryJpa.class).transaction().accounts(List.of(new EntityRef(bank, null)))).orElse(null));
    }
}
