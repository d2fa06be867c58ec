package com.dorlenex.finance.providers;

import com.dorlenex.finance.domain.account.Contract;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

/**
 * Reads the contracts of the current user.
 */
public interface ContractProvider {

    Optional<Contract> lookup(long id);

    /**
     * Looks up by name, whereas the long overload looks up by id.
     */
    Optional<Contract> lookup(String name);

    /**
     * All contracts.
     */
    Sequence<Contract> lookup();
}
