package com.dorlenex.finance.security;

import jakarta.inject.Singleton;

/**
 * The {@link AuthenticationFacade} of the program: the caller names the user for the running
 * thread before it publishes a command or asks a provider.
 */
@Singleton
public class ThreadAuthenticationFacade implements AuthenticationFacade {

    /**
     * Each thread sees only its own user. A pooled thread keeps its user until authenticate(null)
     * clears it.
     */
    private final ThreadLocal<String> username = new ThreadLocal<>();

    /**
     * Names the user that the current thread acts for, {@code null} to sign out.
     */
    public void authenticate(String username) {
        if (username == null) {
            this.username.remove();
        } else {
            this.username.set(username);
        }
    }

    @Override
    public String authenticated() {
        var current = username.get();
        // Throws instead of returning null when this thread has no user.
        if (current == null) {
            throw new IllegalStateException("No user is signed in on this thread");
        }
        return current;
    }
}
