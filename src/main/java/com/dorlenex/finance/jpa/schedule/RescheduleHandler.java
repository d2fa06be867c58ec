/*
 * Applies a reschedule command by replacing the periodicity and interval of one scheduled
 * transaction in a single bulk HQL update inside a transaction.
 */
package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.schedule.RescheduleCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class RescheduleHandler implements CommandHandler<RescheduleCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public RescheduleHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(RescheduleCommand command) {
        log.info("[{}] - Processing schedule reschedule event.", command.id());

        // The HQL names the properties, so the entity's mapping supplies the quoted interval
        // column and the enum-name form of periodicity. Only periodicity and interval change, and
        // start, end and amount keep their stored values.
        entityManager.update()
                .hql("""
                        update ScheduledTransactionJpa e
                        set e.periodicity = :periodicity, e.interval = :interval
                        where e.id = :id""")
                .set("id", command.id())
                .set("periodicity", command.periodicity())
                .set("interval", command.interval())
                .execute();
    }
}
