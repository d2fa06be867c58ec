package com.dorlenex.finance.domain.core;

import com.dorlenex.finance.core.SettingType;

/**
 * One setting of the application.
 */
public record Setting(String name, SettingType type, String value) {
}
