/*
 * Checks rule groups, rules and their conditions and changes, through published commands and
 * through the rule and rule-group providers. Groups are created, renamed, moved and deleted by
 * command, while rules are stored directly with the rule provider's save. Each test signs in as
 * its own user, and several switch to a second user to show that another user's ids are neither
 * visible nor changed. The results are checked through the providers and through raw SQL on the
 * rule tables.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.core.RuleColumn;
import com.dorlenex.finance.core.RuleOperation;
import com.dorlenex.finance.domain.transaction.TransactionRule;
import com.dorlenex.finance.domain.transaction.TransactionRuleGroup;
import com.dorlenex.finance.messaging.commands.rule.ChangeConditionCommand;
import com.dorlenex.finance.messaging.commands.rule.ChangeRuleCommand;
import com.dorlenex.finance.messaging.commands.rule.CreateRuleGroupCommand;
import com.dorlenex.finance.messaging.commands.rule.RenameRuleGroupCommand;
import com.dorlenex.finance.messaging.commands.rule.ReorderRuleCommand;
import com.dorlenex.finance.messaging.commands.rule.ReorderRuleGroupCommand;
import com.dorlenex.finance.messaging.commands.rule.RuleGroupDeleteCommand;
import com.dorlenex.finance.providers.TransactionRuleProvider;

import org.junit.jupiter.api.Test;

import java.util.List;

import static com.dorlenex.finance.JpaTestSupport.bean;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static com.dorlenex.finance.JpaTestSupport.rows;
import static com.dorlenex.finance.JpaTestSupport.signIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RuleJobsTest {

    /**
     * Looks up the current user's group by name; get() throws when that user has no such group.
     */
    private TransactionRuleGroup group(String name) {
        return bean(TransactionRuleGroupProviderJpa.class).lookup(name).get();
    }

    /**
     * Saves a new rule (null id) with one DESCRIPTION CONTAINS "shop" condition and one CATEGORY
     * change, then reads its id back by name; Number.longValue() accepts whatever integer type the
     * driver returns.
     */
    private long saveRule(String group, String name) {
        bean(TransactionRuleProvider.class).save(new TransactionRule(null, group, name, "desc", true, true, 0,
                List.of(new TransactionRule.Condition(null, RuleColumn.DESCRIPTION, RuleOperation.CONTAINS, "shop")),
                List.of(new TransactionRule.Change(null, RuleColumn.CATEGORY, "Groceries"))));
        return ((Number) rows("select id from rule where name = ?", name).get(0).get("ID")).longValue();
    }

    /**
     * Group names in the order the provider lists them, which the tests expect to be the sort
     * order.
     */
    private List<String> groupNames() {
        return bean(TransactionRuleGroupProviderJpa.class).lookup().map(TransactionRuleGroup::name).toList();
    }

    @Test
    void createRenameReorderAndDeleteGroups() {
        signIn("rule-groups");
        publish(new CreateRuleGroupCommand("rg-first"));
        publish(new CreateRuleGroupCommand("rg-second"));
        // New groups are listed in the order they were created.
        assertEquals(List.of("rg-first", "rg-second"), groupNames());

        publish(new RenameRuleGroupCommand(group("rg-first").id(), "rg-renamed"));
        assertEquals(List.of("rg-renamed", "rg-second"), groupNames());

        // Moving up with true puts rg-second ahead of rg-renamed.
        publish(new ReorderRuleGroupCommand(group("rg-second").id(), true));
        assertEquals(List.of("rg-second", "rg-renamed"), groupNames());
        // the first group cannot move further up, the last not further down
        publish(new ReorderRuleGroupCommand(group("rg-second").id(), true));
        publish(new ReorderRuleGroupCommand(group("rg-renamed").id(), false));
        assertEquals(List.of("rg-second", "rg-renamed"), groupNames());

        // A rule is added to the group first, so the delete can be checked for archiving the
        // group's rules too.
        saveRule("rg-second", "rg-rule");
        var id = group("rg-second").id();
        publish(new RuleGroupDeleteCommand(id));
        // Deletion archives the group rather than removing its row, and the archived group drops
        // out of the list.
        assertEquals(List.of("rg-renamed"), groupNames());
        assertEquals(true, rows("select archived from rule_group where id = ?", id).get(0).get("ARCHIVED"));
        assertEquals(true, rows("select archived from rule where name = ?", "rg-rule").get(0).get("ARCHIVED"));
    }

    @Test
    void anotherUsersGroupIsNeitherSeenNorRenamedNorMoved() {
        signIn("rule-stranger");
        publish(new CreateRuleGroupCommand("rs-group"));
        var id = group("rs-group").id();

        signIn("rule-intruder");
        publish(new CreateRuleGroupCommand("ri-first"));
        publish(new CreateRuleGroupCommand("ri-second"));
        assertFalse(bean(TransactionRuleGroupProviderJpa.class).lookup("rs-group").isPresent());
        // The intruder renames and moves a group by the stranger's id, and both commands are
        // expected to leave the row as it was.
        publish(new RenameRuleGroupCommand(id, "rs-taken"));
        publish(new ReorderRuleGroupCommand(id, false));
        var row = rows("select name, sort from rule_group where id = ?", id).get(0);
        assertEquals("rs-group", row.get("NAME"));
        // Sort stays 1, the position of the stranger's only group.
        assertEquals(1, row.get("SORT"));
    }

    @Test
    void saveStoresAndReplacesARuleWithItsConditionsAndChanges() {
        signIn("rule-saver");
        publish(new CreateRuleGroupCommand("sv-group"));
        var id = saveRule("sv-group", "sv-rule");

        var rule = bean(TransactionRuleProvider.class).lookup(id).get();
        assertEquals("sv-group", rule.group());
        // The rule was saved with sort 0 yet is read back with sort 1, so save sets the position
        // itself.
        assertEquals(1, rule.sort());
        assertEquals(RuleOperation.CONTAINS, rule.conditions().get(0).operation());
        assertEquals("Groceries", rule.changes().get(0).change());

        // Saving with an existing id replaces the rule: the new description, a single AMOUNT
        // condition in place of the old one, and no changes at all.
        bean(TransactionRuleProvider.class).save(new TransactionRule(id, "sv-group", "sv-rule", "new", false, true, 0,
                List.of(new TransactionRule.Condition(null, RuleColumn.AMOUNT, RuleOperation.MORE_THAN, "10")),
                List.of()));
        assertEquals("new", rows("select description from rule where id = ?", id).get(0).get("DESCRIPTION"));
        var conditions = rows("select field, cond_value from rule_condition where rule_id = ?", id);
        assertEquals(1, conditions.size());
        assertEquals("AMOUNT", conditions.get(0).get("FIELD"));
        assertTrue(rows("select id from rule_change where rule_id = ?", id).isEmpty());

        signIn("rule-intruder");
        // The intruder owns a group of the same name, so only the rule id, which is not theirs,
        // stops the save.
        publish(new CreateRuleGroupCommand("sv-group"));
        assertFalse(bean(TransactionRuleProvider.class).lookup(id).isPresent());
        // Saving over another user's rule is expected to throw, and the stored name stays
        // "sv-rule".
        assertThrows(RuntimeException.class, () -> bean(TransactionRuleProvider.class).save(
                new TransactionRule(id, "sv-group", "stolen", null, false, true, 0, List.of(), List.of())));
        assertEquals("sv-rule", rows("select name from rule where id = ?", id).get(0).get("NAME"));
    }

    @Test
    void changeAChangeAConditionAndReorderRules() {
        signIn("rule-changer");
        publish(new CreateRuleGroupCommand("ch-group"));
        var first = saveRule("ch-group", "ch-first");
        var second = saveRule("ch-group", "ch-second");
        var rule = bean(TransactionRuleProvider.class).lookup(first).get();

        // The change and the condition are addressed by the rule id together with their own ids,
        // which are taken from the looked-up rule.
        publish(new ChangeRuleCommand(first, rule.changes().get(0).id(), RuleColumn.BUDGET, "Food"));
        publish(new ChangeConditionCommand(first, rule.conditions().get(0).id(), RuleColumn.AMOUNT, RuleOperation.LESS_THAN, "5"));
        // a change or condition addressed through another rule stays as it is
        publish(new ChangeRuleCommand(second, rule.changes().get(0).id(), RuleColumn.TAGS, "x"));
        var changed = bean(TransactionRuleProvider.class).lookup(first).get();
        // The change and the condition keep their ids while their fields are replaced.
        assertEquals(new TransactionRule.Change(rule.changes().get(0).id(), RuleColumn.BUDGET, "Food"), changed.changes().get(0));
        assertEquals(new TransactionRule.Condition(rule.conditions().get(0).id(), RuleColumn.AMOUNT, RuleOperation.LESS_THAN, "5"),
                changed.conditions().get(0));

        // Moving the second rule up puts it ahead of the first in the group.
        publish(new ReorderRuleCommand(second, true));
        // another user's move changes nothing
        signIn("rule-intruder");
        publish(new ReorderRuleCommand(second, false));
        signIn("rule-changer");
        // Rules are looked up by group name and come back in sort order.
        assertEquals(List.of("ch-second", "ch-first"),
                bean(TransactionRuleProvider.class).lookup("ch-group").map(TransactionRule::name).toList());
    }

    @Test
    void rulesAreLookedUpForTheCurrentUserOnly() {
        signIn("rule-reader");
        publish(new CreateRuleGroupCommand("rd-group"));
        saveRule("rd-group", "rd-rule");
        signIn("rule-other-reader");
        // The second user creates a group of the same name to show that lookup by group name still
        // does not reach the first user's rule.
        publish(new CreateRuleGroupCommand("rd-group"));

        assertTrue(bean(TransactionRuleProvider.class).lookup().isEmpty());
        assertTrue(bean(TransactionRuleProvider.class).lookup("rd-group").isEmpty());
        signIn("rule-reader");
        assertEquals(List.of("rd-rule"), bean(TransactionRuleProvider.class).lookup().map(TransactionRule::name).toList());
    }
}
