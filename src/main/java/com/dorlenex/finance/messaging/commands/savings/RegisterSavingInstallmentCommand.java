package com.dorlenex.finance.messaging.commands.savings;

import java.math.BigDecimal;

/**
 * Adds the amount to what is allocated to the saving goal.
 */
public record RegisterSavingInstallmentCommand(long id, BigDecimal amount) {
}
