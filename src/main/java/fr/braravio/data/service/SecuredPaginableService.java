/*
 * Paged lookup like PaginableService, with the requesting USER account passed as the first
 * argument.
 */
package fr.braravio.data.service;

import org.springframework.data.domain.Page;

public interface SecuredPaginableService<USER, T> {
    Page<T> findAll(USER account,int page, int size, String sortBy, String orderBy);
}
