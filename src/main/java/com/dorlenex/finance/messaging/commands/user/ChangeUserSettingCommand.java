package com.dorlenex.finance.messaging.commands.user;

/**
 * Changes one of the user's own settings.
 *
 * @param setting the setting to change: {@code theme} or {@code currency} (a currency code)
 */
public record ChangeUserSettingCommand(long id, String setting, String value) {
}
