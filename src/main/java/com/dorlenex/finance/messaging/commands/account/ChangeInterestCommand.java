/*
 * Carries an account id with a new interest value and its periodicity.
 */
package com.dorlenex.finance.messaging.commands.account;

import com.dorlenex.finance.core.Periodicity;

public record ChangeInterestCommand(long id, double interest, Periodicity periodicity) {
}
