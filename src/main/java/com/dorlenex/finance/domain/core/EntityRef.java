package com.dorlenex.finance.domain.core;

/**
 * A reference to another entity of the user, by its id or, where the id is not known, its name.
 *
 * @param id   the id of the entity, {@code null} when it is referenced by name
 * @param name the name of the entity
 */
public record EntityRef(Long id, String name) {
}
