/*
 * Contract returning one Spring Data page of T for the given page, size and sort arguments.
 */
package fr.braravio.data.service;

import org.springframework.data.domain.Page;

public interface PaginableService<T> {
    Page<T> findAll(int page, int size, String sortBy, String orderBy);
}
