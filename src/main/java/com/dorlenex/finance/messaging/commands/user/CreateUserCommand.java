package com.dorlenex.finance.messaging.commands.user;

import java.util.List;

/**
 * Creates a user with the given roles (by role name).
 */
public record CreateUserCommand(String username, String password, List<String> roles) {
}
