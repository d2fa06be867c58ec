package com.dorlenex.finance.jpa;

import com.dorlenex.finance.jpa.schedule.ScheduleFilterCommand;
import com.dorlenex.finance.providers.TransactionScheduleProvider;

import jakarta.inject.Singleton;

/**
 * Hands out the filter commands of the providers, one method per filter type.
 */
@Singleton
public class FilterFactoryJpa {

    public TransactionScheduleProvider.FilterCommand schedule() {
        return new ScheduleFilterCommand();
    }
}
