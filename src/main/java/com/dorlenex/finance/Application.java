package com.dorlenex.finance;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the back end: the context loads every bean definition listed under
 * {@code META-INF/micronaut}, migrates the database and opens the JPA layer.
 */
public class Application {

    /**
     * Command-line args are passed on so they can override configuration properties.
     */
    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
