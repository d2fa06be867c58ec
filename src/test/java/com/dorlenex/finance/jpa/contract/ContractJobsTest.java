/*
 * Checks contract commands against the contract table, with results read mostly through raw SQL
 * rows. A contract is created by signing in, inserting a company account for that user and
 * publishing a create command that refers to the account. Later tests change, terminate, attach a
 * file and turn on the expiry warning by contract id. The last test reads through the contract
 * provider, which should return only the signed-in user's contracts.
 */
package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.messaging.commands.contract.AttachFileToContractCommand;
import com.dorlenex.finance.messaging.commands.contract.ChangeContractCommand;
import com.dorlenex.finance.messaging.commands.contract.CreateContractCommand;
import com.dorlenex.finance.messaging.commands.contract.TerminateContractCommand;
import com.dorlenex.finance.messaging.commands.contract.WarnBeforeExpiryCommand;
import com.dorlenex.finance.providers.ContractProvider;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.Map;

import static com.dorlenex.finance.JpaTestSupport.bean;
import static com.dorlenex.finance.JpaTestSupport.execute;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static com.dorlenex.finance.JpaTestSupport.rows;
import static com.dorlenex.finance.JpaTestSupport.signIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContractJobsTest {

    /**
     * Inserts an account for the named user with an insert-select, then reads max(id) for that
     * name, so the newest row is returned if the name was used before.
     */
    static long account(String username, String name) {
        execute("insert into account (name, user_id) select ?, id from user_account where username = ?", name, username);
        return (Long) rows("select max(id) id from account where name = ?", name).get(0).get("ID");
    }

    /** Publishes a new contract with the company account and returns its row. */
    static Map<String, Object> contract(String username, String name) {
        // The sign-in is what the published command runs under; the account insert ties the
        // account to the user by username alone.
        signIn(username);
        var company = account(username, name + "-company");
        publish(new CreateContractCommand(company, name, "power", LocalDate.of(2026, 1, 1), LocalDate.of(2027, 1, 1)));
        // Joining user_account adds the owner's username to the row, so callers can check who
        // ended up owning the contract.
        return rows("""
                select c.*, u.username from contract c join user_account u on u.id = c.user_id
                where c.name = ?""", name).get(0);
    }

    @Test
    void createsTheContractForTheOwnerOfTheCompanyAccount() {
        // The contract is created from the company account of "contract-owner", and its owner is
        // expected to be that same user.
        var row = contract("contract-owner", "contract-create");

        assertEquals("contract-owner", row.get("USERNAME"));
        assertEquals("contract-create-company", rows("select name from account where id = ?", row.get("COMPANY_ID")).get(0).get("NAME"));
        assertEquals("power", row.get("DESCRIPTION"));
        assertEquals("2026-01-01", row.get("START_DATE").toString());
        assertEquals("2027-01-01", row.get("END_DATE").toString());
        // A new contract starts with the warning off and not archived.
        assertEquals(false, row.get("WARNING_ACTIVE"));
        assertEquals(false, row.get("ARCHIVED"));

        // Company id -1 matches no account, so the command is expected to throw and to store no
        // row.
        assertThrows(RuntimeException.class, () -> publish(
                new CreateContractCommand(-1, "contract-nowhere", null, LocalDate.of(2026, 1, 1), null)));
        assertTrue(rows("select id from contract where name = 'contract-nowhere'").isEmpty());
    }

    @Test
    void changesTerminatesAndAttachesAFile() {
        long id = (Long) contract("contract-owner", "contract-change").get("ID");

        // All four editable fields change at once: the name, the description and both dates.
        publish(new ChangeContractCommand(id, "contract-changed", "gas", LocalDate.of(2026, 2, 1), LocalDate.of(2028, 2, 1)));
        publish(new AttachFileToContractCommand(id, "file-token-1"));
        // Termination runs last, so the row must keep the changed fields and the file token while
        // it is archived.
        publish(new TerminateContractCommand(id));

        var row = rows("select * from contract where id = ?", id).get(0);
        assertEquals("contract-changed", row.get("NAME"));
        assertEquals("gas", row.get("DESCRIPTION"));
        assertEquals("2026-02-01", row.get("START_DATE").toString());
        assertEquals("2028-02-01", row.get("END_DATE").toString());
        assertEquals("file-token-1", row.get("FILE_TOKEN"));
        assertEquals(true, row.get("ARCHIVED"));
    }

    @Test
    void turnsOnTheWarningBeforeExpiry() {
        long id = (Long) contract("contract-owner", "contract-warn").get("ID");

        publish(new WarnBeforeExpiryCommand(id));

        assertEquals(true, rows("select warning_active from contract where id = ?", id).get(0).get("WARNING_ACTIVE"));
    }

    @Test
    void looksUpOnlyTheContractsOfTheCurrentUser() {
        // contract() signs in each time, so after the next line the current user is
        // "contract-reader".
        long other = (Long) contract("contract-other", "contract-of-other").get("ID");
        long own = (Long) contract("contract-reader", "contract-read").get("ID");
        var provider = bean(ContractProvider.class);

        var found = provider.lookup(own).get();
        assertEquals("contract-read", found.name());
        assertEquals(LocalDate.of(2027, 1, 1), found.endDate());
        assertEquals(own, provider.lookup("contract-read").get().id());
        // Only one contract belongs to the reader, even though another user's contract exists.
        assertEquals(1, provider.lookup().size());
        assertFalse(provider.lookup(other).isPresent());
        assertFalse(provider.lookup("contract-of-other").isPresent());
    }
}
