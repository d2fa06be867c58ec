/*
 * Checks how categories are created, renamed, deleted and read back through the category provider,
 * with each step sent as a published command under a signed-in user. Each test signs in as its own
 * user and then reads the result only through that user's view. The provider answers lookups by
 * id, by name, as a full list and as a filtered page. The last test adds transaction rows by raw
 * SQL, so that a category's last transaction date can be checked against deleted and non-deleted
 * rows.
 */
package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.domain.user.Category;
import com.dorlenex.finance.jpa.FilterFactoryJpa;
import com.dorlenex.finance.messaging.commands.category.CreateCategoryCommand;
import com.dorlenex.finance.messaging.commands.category.DeleteCategoryCommand;
import com.dorlenex.finance.messaging.commands.category.RenameCategoryCommand;
import com.dorlenex.finance.providers.CategoryProvider;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import static com.dorlenex.finance.JpaTestSupport.bean;
import static com.dorlenex.finance.JpaTestSupport.execute;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static com.dorlenex.finance.JpaTestSupport.rows;
import static com.dorlenex.finance.JpaTestSupport.signIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CategoryJobsTest {

    /**
     * The provider is fetched once per test instance and then used under whichever user signIn
     * last chose.
     */
    private final CategoryProvider provider = bean(CategoryProvider.class);

    @Test
    void createRenameAndDeleteArchivesTheCategory() {
        signIn("category-categorizer");
        publish(new CreateCategoryCommand("Food", "Daily food"));
        // The id is not known until the create command has run, so it is read back by name.
        var id = provider.lookup("Food").get().id();

        publish(new RenameCategoryCommand(id, "Groceries", "Weekly shopping"));
        // The fourth component is the last-transaction date, which stays null because no journal
        // row points at this category yet.
        assertEquals(new Category(id, "Groceries", "Weekly shopping", null), provider.lookup(id).get());

        // Deletion is expected to hide the category from every lookup: by name, the full list and
        // the unfiltered page total.
        publish(new DeleteCategoryCommand(id));
        assertFalse(provider.lookup("Groceries").isPresent());
        assertTrue(provider.lookup().isEmpty());
        assertEquals(0, provider.lookup(bean(FilterFactoryJpa.class).category()).total());
    }

    @Test
    void anotherUserDoesNotSeeTheCategory() {
        signIn("category-owner");
        publish(new CreateCategoryCommand("Private", null));
        var id = provider.lookup("Private").get().id();

        // Switching users before the lookups shows that the owner's category is not visible by id
        // or by name to anyone else.
        signIn("category-other");
        assertFalse(provider.lookup(id).isPresent());
        assertFalse(provider.lookup("Private").isPresent());
        assertTrue(provider.lookup().isEmpty());
        assertEquals(0, provider.lookup(bean(FilterFactoryJpa.class).category()).total());
    }

    @Test
    void filterReadsOnePageWithTheLastTransaction() {
        signIn("category-pages");
        publish(new CreateCategoryCommand("Bills", null));
        publish(new CreateCategoryCommand("Books", null));
        publish(new CreateCategoryCommand("Salary", null));
        var books = provider.lookup("Books").get().id();
        // The journal rows need the owner's numeric id, which only the user_account table holds;
        // the result map is read under the upper-case key "ID".
        var user = rows("select id from user_account where username = ?", "category-pages").get(0).get("ID");
        var journal = "insert into transaction_journal (t_date, deleted, user_id, category_id) values (?, ?, ?, ?)";
        execute(journal, LocalDate.of(2026, 3, 1), null, user, books);
        execute(journal, LocalDate.of(2026, 5, 1), null, user, books);
        // This row is marked deleted with a timestamp, so although its date is the latest, it must
        // not count as the last transaction.
        execute(journal, LocalDate.of(2026, 6, 1), LocalDateTime.now(), user, books);

        // Label "b" matches Bills and Books but not Salary, giving a total of 2; a page of size 1
        // at index 1 holds only Books.
        var page = provider.lookup(bean(FilterFactoryJpa.class).category().label("b").page(1, 1));
        assertEquals(2, page.total());
        // The expected date is the May row, the latest journal row whose deleted column is null;
        // the June row is skipped.
        assertEquals(List.of(new Category(books, "Books", null, LocalDate.of(2026, 5, 1))), page.content().toList());
    }
}
