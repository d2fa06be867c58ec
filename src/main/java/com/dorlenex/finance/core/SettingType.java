package com.dorlenex.finance.core;

/**
 * The kind of value an application setting holds.
 */
public enum SettingType {
    /**
     * Setting values are always Strings; this only tells what the text holds.
     */
    NUMBER,
    FLAG
}
