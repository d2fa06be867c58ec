/*
 * Reads the authenticated user's non-archived tags in three ways: all of them in name order, one
 * by exact name, or a filtered page with a total count. Each query binds the authenticated
 * username, and rows are mapped to domain Tag values by one converter.
 */
package com.dorlenex.finance.jpa.tag;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.transaction.Tag;
import com.dorlenex.finance.jpa.core.FilterCommandJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.TagProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

@Singleton
@ReadOnly
@Named("tagProvider")
public class TagProviderJpa implements TagProvider {

    private final AuthenticationFacade authenticationFacade;
    private final ReactiveEntityManager entityManager;

    @Inject
    public TagProviderJpa(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager) {
        this.authenticationFacade = authenticationFacade;
        this.entityManager = entityManager;
    }

    @Override
    public Sequence<Tag> lookup() {
        return entityManager.query(TagJpa.class)
                .hql("from TagJpa where user.username = :username and archived = false order by name")
                .set("username", authenticationFacade.authenticated())
                .sequence()
                .map(this::convert);
    }

    @Override
    public Optional<Tag> lookup(String name) {
        // The name must match exactly, including case, and an archived tag with that name is not
        // found.
        return entityManager.query(TagJpa.class)
                .hql("from TagJpa where user.username = :username and archived = false and name = :name")
                .set("username", authenticationFacade.authenticated())
                .set("name", name)
                .maybe()
                .map(this::convert);
    }

    @Override
    public ResultPage<Tag> lookup(TagProvider.FilterCommand filter) {
        // The user is set on the filter before generateHql, and the clause is generated once
        // before getParameters is read. generateHql is what registers the :name parameter, so
        // reading the parameters earlier would leave :name unbound.
        var command = ((FilterCommandJpa) filter).user(authenticationFacade.authenticated());
        var hql = command.generateHql();
        var tags = entityManager.query(TagJpa.class)
                .hql("select t " + hql + " order by t.name")
                .parameters(command.getParameters())
                .page(command.page(), command.pageSize())
                .sequence()
                .map(this::convert);
        // The count uses the same clause without paging, so the total covers every match. For
        // example, 37 matching tags with pageSize 20 gives 20 tags and a total of 37.
        var total = entityManager.query(Long.class)
                .hql("select count(t) " + hql)
                .parameters(command.getParameters())
                .maybe()
                .get();
        return new ResultPage<>(tags, total);
    }

    @Override
    public boolean supports(Class<Tag> supportingClass) {
        return Tag.class.equals(supportingClass);
    }

    /**
     * Only the id and name are carried over, so the archived flag and the owning user are not part
     * of the domain Tag.
     */
    private Tag convert(TagJpa source) {
        return new Tag(source.getId(), source.getName());
    }
}
