/*
 * Reads the authenticated user's categories in read-only transactions and converts each
 * CategoryJpa into a Category with id, label, description and last transaction. Every lookup adds
 * the username condition; all of them except the lookup by id skip archived categories.
 */
package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.user.Category;
import com.dorlenex.finance.jpa.core.FilterCommandJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.CategoryProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

@Singleton
@ReadOnly
@Named("categoryProvider")
public class CategoryProviderJpa implements CategoryProvider {

    private final AuthenticationFacade authenticationFacade;
    private final ReactiveEntityManager entityManager;

    @Inject
    public CategoryProviderJpa(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager) {
        this.authenticationFacade = authenticationFacade;
        this.entityManager = entityManager;
    }

    @Override
    public Optional<Category> lookup(long id) {
        // There is no archived condition, so an archived category is still found by its id.
        return entityManager.query(CategoryJpa.class)
                .hql("from CategoryJpa where id = :id and user.username = :username")
                .set("id", id)
                .set("username", authenticationFacade.authenticated())
                .maybe()
                .map(this::convert);
    }

    @Override
    public Optional<Category> lookup(String label) {
        // The label is compared by equality, not by the lowered like pattern the filter uses.
        return entityManager.query(CategoryJpa.class)
                .hql("from CategoryJpa where label = :label and archived = false and user.username = :username")
                .set("label", label)
                .set("username", authenticationFacade.authenticated())
                .maybe()
                .map(this::convert);
    }

    @Override
    public ResultPage<Category> lookup(CategoryProvider.FilterCommand filterCommand) {
        // As for expenses, the cast needs a FilterCommandJpa such as CategoryFilterCommand, and
        // the user is set on it first.
        var command = ((FilterCommandJpa) filterCommand).user(authenticationFacade.authenticated());
        // generateHql runs before getParameters is read, which CategoryFilterCommand needs because
        // it binds its label parameter while generating.
        var hql = command.generateHql();
        var categories = entityManager.query(CategoryJpa.class)
                .hql("select c " + hql + " order by c.label")
                .parameters(command.getParameters())
                .page(command.page(), command.pageSize())
                .sequence()
                .map(this::convert);
        // A count query returns one row even when nothing matches, so the result is unwrapped
        // directly; it shares body and parameters with the page query, so the total fits the
        // pages.
        var total = entityManager.query(Long.class)
                .hql("select count(c) " + hql)
                .parameters(command.getParameters())
                .maybe()
                .get();
        return new ResultPage<>(categories, total);
    }

    @Override
    public Sequence<Category> lookup() {
        // Returns all of the user's unarchived categories, unpaged and sorted by label.
        return entityManager.query(CategoryJpa.class)
                .hql("from CategoryJpa where archived = false and user.username = :username order by label")
                .set("username", authenticationFacade.authenticated())
                .sequence()
                .map(this::convert);
    }

    @Override
    public boolean supports(Class<Category> supportingClass) {
        return Category.class.equals(supportingClass);
    }

    private Category convert(CategoryJpa source) {
        return new Category(source.getId(), source.getLabel(), source.getDescription(), source.getLastTransaction());
    }
}
