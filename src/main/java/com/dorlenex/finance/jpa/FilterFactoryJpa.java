package com.dorlenex.finance.jpa;

import com.dorlenex.finance.jpa.category.CategoryFilterCommand;
import com.dorlenex.finance.jpa.tag.TagFilterCommand;
import com.dorlenex.finance.providers.CategoryProvider;
import com.dorlenex.finance.providers.TagProvider;

import jakarta.inject.Singleton;

/**
 * Hands out the filter commands of the providers, one method per filter type.
 */
@Singleton
public class FilterFactoryJpa {

    public TagProvider.FilterCommand tag() {
        return new TagFilterCommand();
    }

    public CategoryProvider.FilterCommand category() {
        return new CategoryFilterCommand();
    }
}
