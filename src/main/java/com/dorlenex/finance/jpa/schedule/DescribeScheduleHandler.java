/*
 * Applies a describe command by overwriting the name and description of one scheduled transaction
 * in a single bulk HQL update inside a transaction. Nothing is loaded first and no entity is
 * built.
 */
package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.schedule.DescribeScheduleCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class DescribeScheduleHandler implements CommandHandler<DescribeScheduleCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public DescribeScheduleHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(DescribeScheduleCommand command) {
        log.info("[{}] - Processing schedule describe event.", command.id());

        // Both columns are always set, so a null name or description in the command is written as
        // null. The row is chosen by id alone. The handler does not look at what execute returns,
        // so it cannot tell whether any row changed.
        entityManager.update()
                .hql("""
                        update ScheduledTransactionJpa
                        set name = :name, description = :description
                        where id = :id""")
                .set("id", command.id())
                .set("name", command.name())
                .set("description", command.description())
                .execute();
    }
}
