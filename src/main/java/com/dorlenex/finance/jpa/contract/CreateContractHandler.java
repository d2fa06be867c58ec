/*
 * Inserts a new contract from a create command. It loads the company account by the command's
 * company id, then persists a contract linked to that account and to the account's user. The
 * contract's owner therefore matches the company's owner. All of this runs in a transaction from
 * the class-level @Transactional.
 */
package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.account.AccountJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.contract.CreateContractCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Creates a contract with the company behind the given account, for the user that owns the account.
 */
@Slf4j
@Singleton
@Transactional
public class CreateContractHandler implements CommandHandler<CreateContractCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public CreateContractHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateContractCommand command) {
        // Logs by name, since the builder gives the new contract no id.
        log.info("[{}] - Processing contract create event.", command.name());

        var company = entityManager.find(AccountJpa.class, command.companyId()).get();
        // The file token is not set, and warningActive and archived are left false.
        entityManager.persist(ContractJpa.builder()
                .name(command.name())
                .description(command.description())
                .startDate(command.start())
                .endDate(command.end())
                .company(company)
                .user(company.getUser())
                .build());
    }
}
