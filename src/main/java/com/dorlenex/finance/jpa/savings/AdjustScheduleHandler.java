/*
 * Applies a schedule adjustment command by overwriting the periodicity and interval of the saving
 * goal with the command's id. Like the goal adjustment, it runs a transactional bulk HQL update
 * without loading the entity.
 */
package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.savings.AdjustScheduleCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class AdjustScheduleHandler implements CommandHandler<AdjustScheduleCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public AdjustScheduleHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(AdjustScheduleCommand command) {
        log.info("[{}] - Processing saving goal schedule adjustment.", command.id());

        // The query names the property interval, while the entity maps it to a backtick-quoted
        // column. Goal, target date and allocation are left as stored, and the row count from
        // execute is not used.
        entityManager.update()
                .hql("""
                        update SavingGoalJpa e
                        set e.periodicity = :periodicity, e.interval = :interval
                        where e.id = :id""")
                .set("id", command.id())
                .set("periodicity", command.periodicity())
                .set("interval", command.interval())
                .execute();
    }
}
