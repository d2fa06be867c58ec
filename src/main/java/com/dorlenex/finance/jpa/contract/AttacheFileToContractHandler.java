/*
 * Applies a file-attached command to an existing contract row. A single bulk HQL update sets the
 * contract's file token by id, inside the transaction that the class-level @Transactional opens
 * around handle.
 */
package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.contract.AttachFileToContractCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class AttacheFileToContractHandler implements CommandHandler<AttachFileToContractCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public AttacheFileToContractHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(AttachFileToContractCommand command) {
        // The command id is both the log key and the row selector; an id with no matching row
        // updates nothing.
        log.info("[{}] - Processing contract file attached event.", command.id());

        // Only fileToken changes; name, dates, links and flags stay as stored.
        entityManager.update()
                .hql("""
                        update ContractJpa
                        set fileToken = :fileToken
                        where id = :id""")
                .set("id", command.id())
                .set("fileToken", command.fileToken())
                .execute();
    }
}
