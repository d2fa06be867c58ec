/*
 * Reads the stored settings through the settings provider and checks its fallbacks and typed
 * getters. Settings such as PageSize and RegistrationClosed are expected to exist before any test
 * runs. getSetting returns the caller's default when the name is unknown or when the stored type
 * differs from the requested one. The last test changes settings by publishing update events and
 * puts back the earlier values in a finally block.
 */
package com.dorlenex.finance.jpa.core;

import com.dorlenex.finance.core.SettingType;
import com.dorlenex.finance.domain.core.Setting;
import com.dorlenex.finance.domain.core.events.SettingUpdatedEvent;

import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.stream.Collectors;

import static com.dorlenex.finance.JpaTestSupport.bean;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SettingJobsTest {

    @Test
    void readsSettings() {
        var provider = bean(SettingProviderJpa.class);

        assertTrue(provider.lookup().stream().anyMatch(setting -> setting.name().equals("PageSize")));
        // A setting compares as a name, a type and a string value; the flag is stored as the text
        // "false".
        assertEquals(new Setting("RegistrationClosed", SettingType.FLAG, "false"), provider.lookup("RegistrationClosed").get());
        assertFalse(provider.lookup("NoSuchSetting").isPresent());
    }

    @Test
    void defaultsWhenNameOrTypeDoNotMatch() {
        var provider = bean(SettingProviderJpa.class);

        // With no setting of this name, the default 7 comes back without the parser being used.
        assertEquals(7, provider.getSetting("NoSuchSetting", 7, Integer::valueOf, SettingType.NUMBER));
        // PageSize exists, but asking for it as a FLAG does not match its stored type, so the
        // default 7 is returned.
        assertEquals(7, provider.getSetting("PageSize", 7, Integer::valueOf, SettingType.FLAG));
    }

    @Test
    void typedGettersReadTheSettingsThatEventsUpdate() {
        var provider = bean(SettingProviderJpa.class);
        var changed = Map.of("BudgetAnalysisMonths", "6", "PageSize", "50", "AutocompleteLimit", "15",
                "MaximumBudgetDeviation", "0.5", "RegistrationClosed", "true");
        // Saves every current value by name so the finally block can restore the five changed
        // settings.
        var before = provider.lookup().stream().collect(Collectors.toMap(Setting::name, Setting::value));
        // Restoring in finally keeps later readers of these settings from seeing the test values,
        // even when an assertion fails.
        try {
            changed.forEach((name, value) -> publish(new SettingUpdatedEvent(name, value)));

            assertEquals("15", provider.lookup("AutocompleteLimit").get().value());
            // Each typed getter parses the string value set by the event, for example "6" becomes
            // 6 months.
            assertEquals(6, provider.getBudgetAnalysisMonths());
            assertEquals(50, provider.getPageSize());
            assertEquals(15, provider.getAutocompleteLimit());
            assertEquals(0.5, provider.getMaximumBudgetDeviation());
            assertTrue(provider.registrationClosed());
        } finally {
            changed.keySet().forEach(name -> publish(new SettingUpdatedEvent(name, before.get(name))));
        }
    }
}
