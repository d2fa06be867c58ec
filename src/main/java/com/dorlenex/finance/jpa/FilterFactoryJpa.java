package com.dorlenex.finance.jpa;

import com.dorlenex.finance.jpa.account.AccountFilterCommand;
import com.dorlenex.finance.jpa.transaction.TransactionFilterCommand;
import com.dorlenex.finance.providers.AccountProvider;
import com.dorlenex.finance.providers.TransactionProvider;

import jakarta.inject.Singleton;

/**
 * Hands out the filter commands of the providers, one method per filter type.
 */
@Singleton
public class FilterFactoryJpa {

    public AccountProvider.FilterCommand account() {
        return new AccountFilterCommand();
    }

    public TransactionProvider.FilterCommand transaction() {
        return new TransactionFilterCommand();
    }
}
