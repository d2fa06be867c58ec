package com.dorlenex.finance.jpa.reactive;

import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A thin, fluent layer over the JPA {@link EntityManager} of the current transaction: HQL with
 * named parameters for reads and bulk updates, and persist for new rows.
 */
@Singleton
public class ReactiveEntityManager {

    private final EntityManager entityManager;

    public ReactiveEntityManager(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * Starts a bulk update or delete statement.
     */
    public Update update() {
        return new Update();
    }

    /**
     * Starts a read of entities or values of the given type.
     */
    public <T> Query<T> query(Class<T> type) {
        return new Query<>(type);
    }

    /**
     * Stores a new entity, or merges a detached one, and returns the managed instance.
     */
    public <T> T persist(T entity) {
        // An instance already managed in this persistence context needs nothing more.
        if (entityManager.contains(entity)) {
            return entity;
        }
        // A null identifier marks a new entity, which is inserted. Otherwise merge copies its
        // state onto a managed instance, and callers must use the returned one from then on.
        var id = entityManager.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(entity);
        if (id == null) {
            entityManager.persist(entity);
            return entity;
        }
        return entityManager.merge(entity);
    }

    /**
     * Reads one entity by its id, whoever it belongs to.
     */
    public <T> Optional<T> find(Class<T> type, Object id) {
        // No owner check is made, so callers scope the result themselves. An unknown id gives
        // empty.
        return Optional.ofNullable(entityManager.find(type, id));
    }

    /**
     * A bulk HQL update or delete.
     */
    public class Update {
        private String hql;
        /**
         * Setting the same name twice keeps the last value.
         */
        private final Map<String, Object> parameters = new LinkedHashMap<>();

        public Update hql(String hql) {
            this.hql = hql;
            return this;
        }

        public Update set(String name, Object value) {
            parameters.put(name, value);
            return this;
        }

        /**
         * @return the number of rows changed
         */
        public int execute() {
            // Bulk statements bypass the persistence context. Entities already loaded in this
            // transaction keep their old state.
            var query = entityManager.createQuery(hql);
            parameters.forEach(query::setParameter);
            return query.executeUpdate();
        }
    }

    /**
     * An HQL read.
     */
    public class Query<T> {
        private final Class<T> type;
        private final Map<String, Object> parameters = new LinkedHashMap<>();
        private String hql;
        private int offset;
        /**
         * A limit of -1 means no limit, until page sets one.
         */
        private int limit = -1;

        private Query(Class<T> type) {
            this.type = type;
        }

        public Query<T> hql(String hql) {
            this.hql = hql;
            return this;
        }

        public Query<T> set(String name, Object value) {
            parameters.put(name, value);
            return this;
        }

        /**
         * Values here replace earlier ones with the same name.
         */
        public Query<T> parameters(Map<String, ?> values) {
            parameters.putAll(values);
            return this;
        }

        /**
         * Reads the page with the given number (from 0) of the given size.
         */
        public Query<T> page(int page, int pageSize) {
            // For example, page 2 with a size of 20 skips 40 rows and reads 20. Pages count from
            // 0.
            this.offset = page * pageSize;
            this.limit = pageSize;
            return this;
        }

        public Sequence<T> sequence() {
            return Sequence.of(create().getResultList());
        }

        /**
         * The first result, if there is one.
         */
        public Optional<T> maybe() {
            // At most one row is read, which also overrides any page size. Without an order in the
            // HQL, the database picks which row comes first.
            var results = create().setMaxResults(1).getResultList();
            // A null first result, as from selecting a null value, also gives empty.
            return results.isEmpty() ? Optional.empty() : Optional.ofNullable(results.get(0));
        }

        private jakarta.persistence.TypedQuery<T> create() {
            // A new query is built and bound on each call, so one Query can be run more than once.
            var query = entityManager.createQuery(hql, type);
            parameters.forEach(query::setParameter);
            query.setFirstResult(offset);
            if (limit >= 0) {
                query.setMaxResults(limit);
            }
            return query;
        }
    }
}
