/*
 * Integration tests for the schedule command handlers and TransactionScheduleProvider. Helpers
 * insert accounts by SQL or publish contract and schedule commands, then read rows back as maps.
 * The schedule helper signs in itself, so the current user is always the last one signed in. Users
 * such as schedule-owner are reused across tests, so each test keeps its own schedule and account
 * names.
 */
package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.core.Periodicity;
import com.dorlenex.finance.jpa.FilterFactoryJpa;
import com.dorlenex.finance.messaging.commands.contract.CreateContractCommand;
import com.dorlenex.finance.messaging.commands.schedule.CreateScheduleCommand;
import com.dorlenex.finance.messaging.commands.schedule.CreateScheduleForContractCommand;
import com.dorlenex.finance.messaging.commands.schedule.DescribeScheduleCommand;
import com.dorlenex.finance.messaging.commands.schedule.LimitScheduleCommand;
import com.dorlenex.finance.messaging.commands.schedule.RescheduleCommand;
import com.dorlenex.finance.providers.TransactionScheduleProvider;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;

import static com.dorlenex.finance.JpaTestSupport.bean;
import static com.dorlenex.finance.JpaTestSupport.execute;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static com.dorlenex.finance.JpaTestSupport.rows;
import static com.dorlenex.finance.JpaTestSupport.signIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ScheduleJobsTest {

    /**
     * Inserts an account by selecting the named user's id, so an unknown username adds no row;
     * max(id) then returns null and unboxing to long throws. If the same name was inserted before,
     * max picks the newest account.
     */
    static long account(String username, String name) {
        execute("insert into account (name, user_id) select ?, id from user_account where username = ?", name, username);
        return (Long) rows("select max(id) id from account where name = ?", name).get(0).get("ID");
    }

    /** Signs the user in and publishes a monthly schedule of 25 between two new accounts of the user. */
    static Map<String, Object> schedule(String username, String name) {
        signIn(username);
        publish(new CreateScheduleCommand(name, Periodicity.MONTHS, 1,
                account(username, name + "-from"), account(username, name + "-to"), new BigDecimal("25")));
        // Takes the first row with that name, so schedule names must be unique within the suite.
        return rows("select * from transaction_schedule where name = ?", name).get(0);
    }

    /**
     * Publishes a contract running from 2026-01-01 to 2030-01-01 whose company is a fresh account
     * of the user; the contract schedule test expects these dates on the schedule.
     */
    static long contract(String username, String name) {
        publish(new CreateContractCommand(account(username, name + "-company"), name, null,
                LocalDate.of(2026, 1, 1), LocalDate.of(2030, 1, 1)));
        return (Long) rows("select id from contract where name = ?", name).get(0).get("ID");
    }

    @Test
    void createsAScheduleForTheOwnerOfTheSourceAccount() {
        var row = schedule("schedule-owner", "schedule-create");

        // The owner comes from the source account, so USER_ID matches schedule-owner, and
        // CONTRACT_ID stays null for a plain schedule.
        assertEquals(rows("select id from user_account where username = 'schedule-owner'").get(0).get("ID"), row.get("USER_ID"));
        assertEquals("MONTHS", row.get("PERIODICITY"));
        assertEquals(1, row.get("interval"));
        assertEquals(0, new BigDecimal("25").compareTo((BigDecimal) row.get("AMOUNT")));
        assertNull(row.get("CONTRACT_ID"));

        // the destination is an account of the same user
        signIn("schedule-stranger");
        // The stranger signs in before its account is made, then the owner signs back in. The
        // command is therefore published as the owner with a destination the owner does not hold,
        // and it must throw and leave no row.
        long foreign = account("schedule-stranger", "schedule-stranger-shop");
        signIn("schedule-owner");
        assertThrows(RuntimeException.class, () -> publish(new CreateScheduleCommand("schedule-foreign-destination",
                Periodicity.MONTHS, 1, (Long) row.get("SOURCE_ID"), foreign, BigDecimal.ONE)));
        assertEquals(0, rows("select id from transaction_schedule where name = 'schedule-foreign-destination'").size());
    }

    @Test
    void createsAScheduleThatPaysTheCompanyOfAContractOfTheCurrentUser() {
        signIn("schedule-other");
        long foreign = contract("schedule-other", "schedule-foreign-contract");
        signIn("schedule-payer");
        long contract = contract("schedule-payer", "schedule-contract");
        long source = account("schedule-payer", "schedule-payer-bank");

        // Only the contract and source are given; the destination must be the contract's company,
        // and the start and end dates must be the contract's own.
        publish(new CreateScheduleForContractCommand("schedule-rent", Periodicity.MONTHS, 1, contract, source, new BigDecimal("700")));

        var row = rows("select * from transaction_schedule where name = 'schedule-rent'").get(0);
        assertEquals(contract, row.get("CONTRACT_ID"));
        assertEquals(source, row.get("SOURCE_ID"));
        assertEquals(rows("select company_id from contract where id = ?", contract).get(0).get("COMPANY_ID"), row.get("DESTINATION_ID"));
        assertEquals("2026-01-01", row.get("START_DATE").toString());
        assertEquals("2030-01-01", row.get("END_DATE").toString());
        assertEquals(1, bean(TransactionScheduleProvider.class).lookup(bean(FilterFactoryJpa.class).schedule().contract(contract)).total());

        // The foreign contract belongs to schedule-other while schedule-payer is signed in, so the
        // command must fail and write no row.
        assertThrows(RuntimeException.class, () -> publish(new CreateScheduleForContractCommand(
                "schedule-foreign", Periodicity.MONTHS, 1, foreign, source, BigDecimal.ONE)));
        assertEquals(0, rows("select id from transaction_schedule where name = 'schedule-foreign'").size());
    }

    @Test
    void describesLimitsAndReschedulesASchedule() {
        long id = (Long) schedule("schedule-owner", "schedule-change").get("ID");

        // Each command changes its own columns of the same schedule, and the row read back must
        // show all three changes together.
        publish(new DescribeScheduleCommand(id, "schedule-changed", "insurance"));
        publish(new LimitScheduleCommand(id, LocalDate.of(2026, 3, 1), LocalDate.of(2027, 3, 1)));
        publish(new RescheduleCommand(id, Periodicity.WEEKS, 3));

        var row = rows("select * from transaction_schedule where id = ?", id).get(0);
        assertEquals("schedule-changed", row.get("NAME"));
        assertEquals("insurance", row.get("DESCRIPTION"));
        assertEquals("2026-03-01", row.get("START_DATE").toString());
        assertEquals("2027-03-01", row.get("END_DATE").toString());
        assertEquals("WEEKS", row.get("PERIODICITY"));
        assertEquals(3, row.get("interval"));
    }

    @Test
    void looksUpTheSchedulesOfTheCurrentUser() {
        // The schedule helper signs in on each call, so after these lines schedule-reader is
        // current and the limit below is published by the owner of the ended schedule.
        long other = (Long) schedule("schedule-stranger", "schedule-of-stranger").get("ID");
        long ended = (Long) schedule("schedule-reader", "schedule-ended").get("ID");
        // A 2020 to 2021 window puts this schedule in the past, which separates it from the active
        // one.
        publish(new LimitScheduleCommand(ended, LocalDate.of(2020, 1, 1), LocalDate.of(2021, 1, 1)));
        long active = (Long) schedule("schedule-reader", "schedule-active").get("ID");
        var provider = bean(TransactionScheduleProvider.class);

        var found = provider.lookup(active).get();
        assertEquals("schedule-active", found.name());
        assertEquals(Periodicity.MONTHS, found.periodicity());
        assertFalse(provider.lookup(other).isPresent());

        // The plain lookup returns only the active schedule. The paged filter counts both of the
        // reader's schedules, total 2, with page 0 of size 1 holding one; activeOnly brings it
        // down to 1, and contract -1 matches nothing.
        var all = provider.lookup();
        assertEquals(1, all.size());
        assertEquals(active, all.get(0).id());

        var page = provider.lookup(bean(FilterFactoryJpa.class).schedule().page(0, 1));
        assertEquals(2, page.total());
        assertEquals(1, page.content().size());
        assertEquals(1, provider.lookup(bean(FilterFactoryJpa.class).schedule().activeOnly()).total());
        assertEquals(0, provider.lookup(bean(FilterFactoryJpa.class).schedule().contract(-1)).total());
    }
}
