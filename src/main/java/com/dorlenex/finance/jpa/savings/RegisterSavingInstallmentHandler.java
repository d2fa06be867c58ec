/*
 * Records a saving installment by adding the command's amount to the allocated total of the goal
 * with the command's id, inside the class-level transaction.
 */
package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.savings.RegisterSavingInstallmentCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class RegisterSavingInstallmentHandler implements CommandHandler<RegisterSavingInstallmentCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public RegisterSavingInstallmentHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(RegisterSavingInstallmentCommand command) {
        log.info("[{}] - Processing saving goal installment.", command.id());

        // The sum is computed by a single bulk update in the database, so no entity is loaded
        // first. For example, allocated 100 with amount 25 becomes 125, and an id that matches no
        // goal updates nothing.
        entityManager.update()
                .hql("""
                        update SavingGoalJpa
                        set allocated = allocated + :amount
                        where id = :id""")
                .set("id", command.id())
                .set("amount", command.amount())
                .execute();
    }
}
