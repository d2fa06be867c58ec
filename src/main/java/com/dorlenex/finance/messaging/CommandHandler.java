package com.dorlenex.finance.messaging;

/**
 * Handles one type of command published by the application.
 *
 * @param <T> the command type
 */
public interface CommandHandler<T> {

    /**
     * Processes one command of type T and returns nothing to the publisher.
     */
    void handle(T command);
}
