package com.dorlenex.finance.messaging.commands.user;

import java.time.LocalDateTime;

/**
 * Registers a refresh token for a session of the given user.
 */
public record RegisterTokenCommand(String username, String refreshToken, LocalDateTime expires, String description) {
}
