package com.dorlenex.finance.domain.user;

import java.time.LocalDateTime;

/**
 * A refresh token handed out to one session of a user.
 */
public record SessionToken(
        long id,
        String description,
        String token,
        LocalDateTime created,
        LocalDateTime expires) {
}
