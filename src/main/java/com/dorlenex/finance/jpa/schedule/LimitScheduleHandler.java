/*
 * Applies a limit command by replacing the start and end dates of one scheduled transaction
 * through a single bulk HQL update run inside a transaction.
 */
package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.schedule.LimitScheduleCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class LimitScheduleHandler implements CommandHandler<LimitScheduleCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public LimitScheduleHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(LimitScheduleCommand command) {
        log.info("[{}] - Processing schedule limit event.", command.id());

        // Writing a null end makes the schedule open-ended. The provider treats "s.end is null" as
        // still active, so that schedule then appears in every active-only lookup. The row is
        // matched by id only, and the update's result is not checked.
        entityManager.update()
                .hql("""
                        update ScheduledTransactionJpa s
                        set s.start = :start, s.end = :end
                        where s.id = :id""")
                .set("id", command.id())
                .set("start", command.start())
                .set("end", command.end())
                .execute();
    }
}
