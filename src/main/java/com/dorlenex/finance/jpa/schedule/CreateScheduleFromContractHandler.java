/*
 * Handles a create-schedule command by loading the contract and the source account named in it,
 * each only if it belongs to the authenticated username. It then persists one new scheduled
 * transaction. The amount, name, periodicity and interval come from the command, while the payee,
 * owner and dates come from the contract. The class runs handle inside a transaction, so the two
 * reads and the persist form one unit of work.
 */
package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.account.AccountJpa;
import com.dorlenex.finance.jpa.contract.ContractJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.schedule.CreateScheduleForContractCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Creates a schedule that pays the company of a contract of the current user from one of the user's
 * accounts, for the duration of the contract.
 */
@Slf4j
@Singleton
@Transactional
public class CreateScheduleFromContractHandler implements CommandHandler<CreateScheduleForContractCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public CreateScheduleFromContractHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateScheduleForContractCommand command) {
        log.info("[{}] - Processing schedule for contract create event.", command.contractId());

        // The username is read once and reused, so both ownership checks compare against the same
        // identity.
        var username = authenticationFacade.authenticated();
        // The username condition makes a contract of another user match no row. The chain ends in
        // maybe().get(), so there is no branch here for a missing contract.
        var contract = entityManager.query(ContractJpa.class)
                .hql("select c from ContractJpa c where c.id = :id and c.user.username = :username")
                .set("id", command.contractId())
                .set("username", username)
                .maybe()
                .get();
        // The source account is checked against the same username, so a schedule cannot draw from
        // an account the caller does not own.
        var source = entityManager.query(AccountJpa.class)
                .hql("select a from AccountJpa a where a.id = :id and a.user.username = :username")
                .set("id", command.sourceId())
                .set("username", username)
                .maybe()
                .get();

        // The destination is the contract's company, and start and end are copied from the
        // contract rather than taken from the command. The user comes from the contract, which the
        // query already tied to the authenticated username.
        entityManager.persist(ScheduledTransactionJpa.builder()
                .name(command.name())
                .amount(command.amount())
                .periodicity(command.periodicity())
                .interval(command.interval())
                .source(source)
                .destination(contract.getCompany())
                .contract(contract)
                .user(contract.getUser())
                .start(contract.getStartDate())
                .end(contract.getEndDate())
                .build());
    }
}
