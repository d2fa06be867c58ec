/*
 * Checks tag creation, deletion and lookup through published commands and the tag provider, with
 * each test signed in as its own user. Deleting a tag is expected to archive its row, so that it
 * disappears from every provider lookup while the row stays in the tags table. Tags stay private
 * to their owner, and the name filter matches regardless of case.
 */
package com.dorlenex.finance.jpa.tag;

import com.dorlenex.finance.domain.transaction.Tag;
import com.dorlenex.finance.jpa.FilterFactoryJpa;
import com.dorlenex.finance.messaging.commands.tag.CreateTagCommand;
import com.dorlenex.finance.messaging.commands.transaction.DeleteTagCommand;
import com.dorlenex.finance.providers.TagProvider;

import java.util.List;

import org.junit.jupiter.api.Test;

import static com.dorlenex.finance.JpaTestSupport.bean;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static com.dorlenex.finance.JpaTestSupport.rows;
import static com.dorlenex.finance.JpaTestSupport.signIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TagJobsTest {

    /**
     * One provider instance is used under whichever user is signed in.
     */
    private final TagProvider provider = bean(TagProvider.class);

    @Test
    void createAndDeleteArchivesTheTag() {
        signIn("tag-tagger");
        publish(new CreateTagCommand("groceries"));
        assertTrue(provider.lookup("groceries").isPresent());

        // After the delete the tag is missing from lookup by name, from the list and from the page
        // total.
        publish(new DeleteTagCommand("groceries"));
        assertFalse(provider.lookup("groceries").isPresent());
        assertTrue(provider.lookup().isEmpty());
        assertEquals(0, provider.lookup(bean(FilterFactoryJpa.class).tag()).total());
        // The row still exists with archived set to true, so deletion is a soft delete.
        assertEquals(List.of(true), rows("""
                select t.archived from tags t join user_account u on u.id = t.user_id
                where u.username = ? and t.name = ?""", "tag-tagger", "groceries")
                .stream().map(row -> row.get("ARCHIVED")).toList());
    }

    @Test
    void anotherUserNeitherSeesNorDeletesTheTag() {
        signIn("tag-owner");
        publish(new CreateTagCommand("holiday"));

        signIn("tag-other");
        assertFalse(provider.lookup("holiday").isPresent());
        assertTrue(provider.lookup().isEmpty());
        assertEquals(0, provider.lookup(bean(FilterFactoryJpa.class).tag()).total());
        // The other user's delete is expected to change nothing, as the owner's lookup below
        // confirms.
        publish(new DeleteTagCommand("holiday"));

        signIn("tag-owner");
        assertTrue(provider.lookup("holiday").isPresent());
    }

    @Test
    void listAndFilterByName() {
        signIn("tag-filter");
        publish(new CreateTagCommand("Car fuel"));
        publish(new CreateTagCommand("car wash"));
        publish(new CreateTagCommand("rent"));

        // The filter "CAR" matches "Car fuel" and "car wash" whatever their case, and leaves out
        // "rent", giving a total of 2.
        var page = provider.lookup(bean(FilterFactoryJpa.class).tag().name("CAR"));
        assertEquals(2, page.total());
        assertEquals(List.of("Car fuel", "car wash"), page.content().map(Tag::name).toList());
        // The unfiltered list holds all three tags in the order shown.
        assertEquals(List.of("Car fuel", "car wash", "rent"), provider.lookup().map(Tag::name).toList());
    }
}
