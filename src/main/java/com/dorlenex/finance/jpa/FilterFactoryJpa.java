package com.dorlenex.finance.jpa;

import com.dorlenex.finance.jpa.budget.ExpenseFilterCommand;
import com.dorlenex.finance.jpa.importer.ImportFilterCommand;
import com.dorlenex.finance.providers.ExpenseProvider;
import com.dorlenex.finance.providers.ImportProvider;

import jakarta.inject.Singleton;

/**
 * Hands out the filter commands of the providers, one method per filter type.
 */
@Singleton
public class FilterFactoryJpa {

    public ExpenseProvider.FilterCommand expense() {
        return new ExpenseFilterCommand();
    }

    public ImportProvider.FilterCommand importJob() {
        return new ImportFilterCommand();
    }
}
