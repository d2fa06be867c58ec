/*
 * Overwrites the editable fields of one contract from a change command. It does this as a single
 * bulk HQL update keyed by the command id, run in a transaction from the class-level
 * @Transactional.
 */
package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.contract.ChangeContractCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class ChangeContractHandler implements CommandHandler<ChangeContractCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public ChangeContractHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(ChangeContractCommand command) {
        log.info("[{}] - Processing contract changed event.", command.id());

        // The four fields are replaced together, so a null name, description or date in the
        // command is written as null rather than keeping the old value. The command's start and
        // end map to startDate and endDate. The file token, company, user and the two flags are
        // not touched.
        entityManager.update()
                .hql("""
                        update ContractJpa
                        set name = :name, description = :description, startDate = :startDate, endDate = :endDate
                        where id = :id""")
                .set("id", command.id())
                .set("name", command.name())
                .set("description", command.description())
                .set("startDate", command.start())
                .set("endDate", command.end())
                .execute();
    }
}
