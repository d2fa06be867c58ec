package com.dorlenex.finance.messaging.handlers;

import com.dorlenex.finance.messaging.commands.transaction.CreateTransactionCommand;

/**
 * Creates a transaction and tells the caller its id.
 */
public interface TransactionCreationHandler {

    /**
     * @return the id of the transaction created
     */
    long handleCreatedEvent(CreateTransactionCommand command);
}
