package com.dorlenex.finance.providers;

import com.dorlenex.finance.domain.user.SessionToken;
import com.dorlenex.finance.domain.user.UserAccount;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

/**
 * Reads the user accounts and their session tokens.
 */
public interface UserProvider {

    Optional<UserAccount> lookup(long id);

    /**
     * @return true when no user has the given username yet
     */
    boolean available(String username);

    /**
     * Looks up by username, the same key that available checks for being taken.
     */
    Optional<UserAccount> lookup(String username);

    /**
     * @return the user owning the given refresh token, while that token has not expired
     */
    Optional<UserAccount> refreshToken(String refreshToken);

    /**
     * @return the tokens of the user that have not expired
     */
    Sequence<SessionToken> tokens(String username);
}
