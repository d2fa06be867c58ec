/*
 * Creates a saving goal from a command by loading the account the command names and persisting a
 * new goal that carries the command's name, goal amount and target date. The class-level
 * transaction covers both the lookup and the insert.
 */
package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.account.AccountJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.savings.CreateSavingGoalCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class CreateSavingGoalHandler implements CommandHandler<CreateSavingGoalCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public CreateSavingGoalHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateSavingGoalCommand command) {
        log.info("[{}] - Processing saving goal create event.", command.name());

        // Fields the builder leaves unset, such as allocated and description, stay null, so the
        // dynamic insert leaves those columns out of the statement.
        entityManager.persist(SavingGoalJpa.builder()
                .name(command.name())
                .goal(command.goal())
                .targetDate(command.targetDate())
                .account(entityManager.find(AccountJpa.class, command.accountId()).get())
                .build());
    }
}
