/*
 * Persists one scheduled transaction from a create-schedule command. The source account is loaded
 * by id first. Its user then becomes the schedule's owner and also filters the destination query,
 * so a destination held by another user matches no row and the command fails before anything is
 * written.
 */
package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.account.AccountJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.schedule.CreateScheduleCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Creates a schedule between two accounts, for the user that owns the source account.
 */
@Slf4j
@Singleton
@Transactional
public class CreateScheduleHandler implements CommandHandler<CreateScheduleCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public CreateScheduleHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateScheduleCommand command) {
        log.info("[{}] - Processing schedule create event.", command.name());

        // Read before the builder because both the destination lookup and the user field need the
        // source's user.
        var source = entityManager.find(AccountJpa.class, command.sourceId()).get();
        // Name, amount, periodicity and interval are copied unchanged; the tests send MONTHS with
        // interval 1 and amount 25 and read exactly those values back.
        entityManager.persist(ScheduledTransactionJpa.builder()
                .name(command.name())
                .amount(command.amount())
                .periodicity(command.periodicity())
                .interval(command.interval())
                .source(source)
                .destination(entityManager.query(AccountJpa.class)
                        .hql("from AccountJpa a where a.id = :id and a.user = :user")
                        .set("id", command.destinationId())
                        .set("user", source.getUser())
                        .maybe()
                        .get())
                .user(source.getUser())
                .build());
    }
}
