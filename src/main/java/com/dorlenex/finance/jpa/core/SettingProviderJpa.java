/*
 * Reads the application settings from the setting table and stores a new value when a
 * setting-updated event is handled. Both lookups turn the stored entities into domain Setting
 * objects through convert. The typed getters all go through getSetting, which finds the row by
 * name and expected type, converts its text and falls back to a built-in default when no such row
 * exists. Transactions are read-only at class level; only the update handler opens a writable one.
 */
package com.dorlenex.finance.jpa.core;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.core.SettingType;
import com.dorlenex.finance.domain.core.Setting;
import com.dorlenex.finance.domain.core.events.SettingUpdatedEvent;
import com.dorlenex.finance.jpa.core.entity.SettingJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.ReadOnly;
import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

import java.util.function.Function;

/**
 * Reads the application settings, and stores a setting's new value when a
 * {@link SettingUpdatedEvent} is published.
 */
@Slf4j
@Singleton
@ReadOnly
public class SettingProviderJpa {

    /**
     * These must match the stored name column exactly, because getSetting compares names with
     * equality.
     */
    static final String BUDGET_ANALYSIS_MONTHS = "BudgetAnalysisMonths";
    static final String PAGE_SIZE = "PageSize";
    static final String AUTOCOMPLETE_LIMIT = "AutocompleteLimit";
    static final String MAXIMUM_BUDGET_DEVIATION = "MaximumBudgetDeviation";
    static final String REGISTRATION_CLOSED = "RegistrationClosed";

    private final ReactiveEntityManager entityManager;

    public SettingProviderJpa(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * Returns every stored setting, ordered by name.
     */
    public Sequence<Setting> lookup() {
        return entityManager.query(SettingJpa.class)
                .hql("from SettingJpa s order by s.name")
                .sequence()
                .map(this::convert);
    }

    /**
     * Matches on name only, whatever the type; empty when no row has that name.
     */
    public Optional<Setting> lookup(String name) {
        return entityManager.query(SettingJpa.class)
                .hql("from SettingJpa s where s.name = :name")
                .set("name", name)
                .maybe()
                .map(this::convert);
    }

    /**
     * Overrides the class-level read-only transaction so the bulk update can write. A name with no
     * row updates nothing.
     */
    @Transactional
    @BusinessEventListener
    public void handleSettingUpdated(SettingUpdatedEvent event) {
        log.info("[{}] - Processing setting update event", event.setting());

        entityManager.update()
                .hql("update SettingJpa s set s.value = :value where s.name = :name")
                .set("value", event.value())
                .set("name", event.setting())
                .execute();
    }

    /**
     * With no NUMBER row named BudgetAnalysisMonths this returns 3; a stored "6" returns 6.
     */
    public int getBudgetAnalysisMonths() {
        return getSetting(BUDGET_ANALYSIS_MONTHS, 3, Integer::valueOf, SettingType.NUMBER);
    }

    public int getPageSize() {
        return getSetting(PAGE_SIZE, 25, Integer::valueOf, SettingType.NUMBER);
    }

    public int getAutocompleteLimit() {
        return getSetting(AUTOCOMPLETE_LIMIT, 10, Integer::valueOf, SettingType.NUMBER);
    }

    public double getMaximumBudgetDeviation() {
        return getSetting(MAXIMUM_BUDGET_DEVIATION, 0.25, Double::valueOf, SettingType.NUMBER);
    }

    /**
     * Boolean.valueOf gives true only for "true" in any case; any other stored text gives false.
     */
    public boolean registrationClosed() {
        return getSetting(REGISTRATION_CLOSED, false, Boolean::valueOf, SettingType.FLAG);
    }

    /**
     * Reads the setting of the given name and type through the conversion, or the default value
     * when there is no such setting.
     */
    public <X> X getSetting(String setting, X defaultValue, Function<String, X> conversion, SettingType filter) {
        // Because the query also filters on type, a row with the right name but another type
        // yields the default. A stored value the conversion cannot parse, such as "abc" for
        // Integer.valueOf, throws instead of falling back.
        return entityManager.query(SettingJpa.class)
                .hql("from SettingJpa s where s.name = :name and s.type = :type")
                .set("name", setting)
                .set("type", filter)
                .maybe()
                .map(stored -> conversion.apply(stored.getValue()))
                .orElse(defaultValue);
    }

    private Setting convert(SettingJpa source) {
        return new Setting(source.getName(), source.getType(), source.getValue());
    }
}
