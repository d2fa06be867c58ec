package com.dorlenex.finance.jpa.core;

import static com.dorlenex.finance.JpaTestSupport.bean;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorlenex.finance.core.SettingType;
import com.dorlenex.finance.domain.core.Setting;
import com.dorlenex.finance.domain.core.events.SettingUpdatedEvent;

import org.junit.jupiter.api.Test;

class SettingJobsTest {

    @Test
    void readsSettings() {
        var provider = bean(SettingProviderJpa.class);

        assertTrue(provider.lookup().stream().anyMatch(setting -> setting.name().equals("PageSize")));
        assertEquals(new Setting("RegistrationClosed", SettingType.FLAG, "false"), provider.lookup("RegistrationClosed").get());
        assertFalse(provider.lookup("NoSuchSetting").isPresent());
        assertEquals(3, provider.getBudgetAnalysisMonths());
        assertEquals(25, provider.getPageSize());
        assertEquals(10, provider.getAutocompleteLimit());
        assertEquals(0.25, provider.getMaximumBudgetDeviation());
        assertFalse(provider.registrationClosed());
    }

    @Test
    void defaultsWhenNameOrTypeDoNotMatch() {
        var provider = bean(SettingProviderJpa.class);

        assertEquals(7, provider.getSetting("NoSuchSetting", 7, Integer::valueOf, SettingType.NUMBER));
        assertEquals(7, provider.getSetting("PageSize", 7, Integer::valueOf, SettingType.FLAG));
    }

    @Test
    void updatesSettingOnEvent() {
        var provider = bean(SettingProviderJpa.class);
        try {
            publish(new SettingUpdatedEvent("AutocompleteLimit", "15"));

            assertEquals("15", provider.lookup("AutocompleteLimit").get().value());
            assertEquals(15, provider.getAutocompleteLimit());
        } finally {
            publish(new SettingUpdatedEvent("AutocompleteLimit", "10"));
        }
    }
}
