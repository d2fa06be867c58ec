package com.dorlenex.finance.security;

/**
 * Tells who the current user is.
 */
public interface AuthenticationFacade {

    /**
     * @return the username of the user the current thread acts for
     */
    String authenticated();
}
