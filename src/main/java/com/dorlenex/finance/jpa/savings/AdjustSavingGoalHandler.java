/*
 * Applies a saving goal adjustment command by overwriting the goal amount and target date of the
 * saving goal whose id the command carries. It writes with a bulk HQL update inside a transaction
 * instead of loading and modifying the entity.
 */
package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.savings.AdjustSavingGoalCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class AdjustSavingGoalHandler implements CommandHandler<AdjustSavingGoalCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public AdjustSavingGoalHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(AdjustSavingGoalCommand command) {
        log.info("[{}] - Processing saving goal adjustment.", command.id());

        // Only the two properties in the set clause change; periodicity, interval, allocation and
        // archived state keep their stored values. The row count from execute is not used.
        entityManager.update()
                .hql("""
                        update SavingGoalJpa
                        set goal = :goal, targetDate = :targetDate
                        where id = :id""")
                .set("id", command.id())
                .set("goal", command.goal())
                .set("targetDate", command.targetDate())
                .execute();
    }
}
