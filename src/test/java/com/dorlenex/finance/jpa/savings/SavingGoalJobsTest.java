/*
 * Follows one saving goal from creation to completion, using published commands and checking the
 * saving_goal row by raw SQL. The account the goal points at is inserted directly for the
 * signed-in user. After creation the test changes the goal and target date, sets a schedule and
 * registers two installments, then checks the stored amounts and that the goal is archived when it
 * is completed.
 */
package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.core.Periodicity;
import com.dorlenex.finance.messaging.commands.savings.AdjustSavingGoalCommand;
import com.dorlenex.finance.messaging.commands.savings.AdjustScheduleCommand;
import com.dorlenex.finance.messaging.commands.savings.CompleteSavingGoalCommand;
import com.dorlenex.finance.messaging.commands.savings.CreateSavingGoalCommand;
import com.dorlenex.finance.messaging.commands.savings.RegisterSavingInstallmentCommand;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;

import static com.dorlenex.finance.JpaTestSupport.execute;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static com.dorlenex.finance.JpaTestSupport.rows;
import static com.dorlenex.finance.JpaTestSupport.signIn;
import static org.junit.jupiter.api.Assertions.assertEquals;

class SavingGoalJobsTest {

    @Test
    void createsAdjustsFillsAndCompletesASavingGoal() {
        signIn("savings-owner");
        // The account is inserted by SQL for the user named in the statement, and its id is read
        // back by its name.
        execute("insert into account (name, user_id) select 'savings-account', id from user_account where username = 'savings-owner'");
        long account = (Long) rows("select id from account where name = 'savings-account'").get(0).get("ID");

        publish(new CreateSavingGoalCommand(account, "savings-car", new BigDecimal("5000"), LocalDate.of(2028, 6, 1)));
        var created = rows("select * from saving_goal where name = 'savings-car'").get(0);
        long id = (Long) created.get("ID");
        assertEquals(account, created.get("ACCOUNT_ID"));
        // compareTo ignores scale, so 5000 equals a stored value such as 5000.00, which
        // BigDecimal.equals would reject.
        assertEquals(0, new BigDecimal("5000").compareTo((BigDecimal) created.get("GOAL")));
        // A new goal has nothing allocated yet.
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) created.get("ALLOCATED")));

        publish(new AdjustSavingGoalCommand(id, new BigDecimal("6000"), LocalDate.of(2029, 1, 1)));
        // The schedule is every 2 months, stored as the enum name and an interval.
        publish(new AdjustScheduleCommand(id, Periodicity.MONTHS, 2));
        publish(new RegisterSavingInstallmentCommand(id, new BigDecimal("100.50")));
        // The installments add up: 100.50 + 50 = 150.50 allocated.
        publish(new RegisterSavingInstallmentCommand(id, new BigDecimal("50")));

        var row = rows("select * from saving_goal where id = ?", id).get(0);
        assertEquals(0, new BigDecimal("6000").compareTo((BigDecimal) row.get("GOAL")));
        assertEquals("2029-01-01", row.get("TARGET_DATE").toString());
        assertEquals("MONTHS", row.get("PERIODICITY"));
        // This column is read under a lower-case key, unlike the others in the row.
        assertEquals(2, row.get("interval"));
        assertEquals(0, new BigDecimal("150.50").compareTo((BigDecimal) row.get("ALLOCATED")));
        assertEquals(false, row.get("ARCHIVED"));

        // Completing the goal archives it, which the row showed as false before.
        publish(new CompleteSavingGoalCommand(id));
        assertEquals(true, rows("select archived from saving_goal where id = ?", id).get(0).get("ARCHIVED"));
    }
}
