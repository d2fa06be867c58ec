package com.dorlenex.finance.domain.core.events;

/**
 * Published when an application setting gets a new value.
 *
 * @param setting the name of the setting
 * @param value   its new value
 */
public record SettingUpdatedEvent(String setting, String value) {
}
