package com.dorlenex.finance;

import com.dorlenex.finance.security.ThreadAuthenticationFacade;

import io.micronaut.context.ApplicationContext;
import io.micronaut.jdbc.DataSourceResolver;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

/**
 * Test support: one program context per test JVM, a signed-in user, publishing commands and
 * reading or arranging rows through JDBC.
 */
public final class JpaTestSupport {

    /**
     * Started on first use and shared by every test class. Being static, it lives until the JVM
     * exits.
     */
    private static ApplicationContext context;

    private JpaTestSupport() {
    }

    /**
     * The program's context, started once per test JVM and never closed by tests.
     */
    public static synchronized ApplicationContext context() {
        // This check runs under synchronized, so tests in parallel threads still start only one
        // context.
        if (context == null) {
            context = ApplicationContext.run();
        }
        return context;
    }

    /**
     * Makes sure the user's row exists and names the user as the current one.
     */
    public static void signIn(String username) {
        // Inserts only when missing. Signing in with the same username again reuses the row, so
        // several tests can share one user.
        if (rows("select id from user_account where username = ?", username).isEmpty()) {
            execute("insert into user_account (username, password) values (?, ?)", username, "secret");
        }
        // Sets the user for the calling thread only.
        bean(ThreadAuthenticationFacade.class).authenticate(username);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void publish(Object command) {
        // Takes the raw class so that a command of any type can be published without naming its
        // type.
        context().getEventPublisher((Class) command.getClass()).publishEvent(command);
    }

    public static <T> T bean(Class<T> type) {
        return context().getBean(type);
    }

    /**
     * Reads rows, keyed by column label as H2 returns them (upper case).
     */
    public static List<Map<String, Object>> rows(String sql, Object... params) {
        try (Connection connection = dataSource().getConnection();
                PreparedStatement statement = prepare(connection, sql, params);
                var result = statement.executeQuery()) {
            var meta = result.getMetaData();
            List<Map<String, Object>> rows = new ArrayList<>();
            while (result.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                // JDBC columns count from 1.
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    row.put(meta.getColumnLabel(i), result.getObject(i));
                }
                rows.add(row);
            }
            return rows;
        } catch (SQLException e) {
            // Wraps the checked SQL error in an unchecked one, so the test fails with the cause
            // attached.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes rows to arrange a test; returns the number of rows changed.
     */
    public static int execute(String sql, Object... params) {
        try (Connection connection = dataSource().getConnection();
                PreparedStatement statement = prepare(connection, sql, params)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The pool itself, not the program's contextual proxy that only hands out a transaction's
     * connection.
     */
    private static DataSource dataSource() {
        // Unwraps the bean to the underlying pool. Without a DataSourceResolver bean, DEFAULT does
        // the resolving.
        return context().findBean(DataSourceResolver.class).orElse(DataSourceResolver.DEFAULT).resolve(bean(DataSource.class));
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object... params) throws SQLException {
        var statement = connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            // Parameters count from 1, so params[0] binds the first placeholder.
            statement.setObject(i + 1, params[i]);
        }
        return statement;
    }
}
