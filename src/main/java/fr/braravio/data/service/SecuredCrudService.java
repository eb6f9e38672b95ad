/*
 * Same CRUD contract as CrudService, except that every operation also receives the acting USER
 * account.
 */
package fr.braravio.data.service;

public interface SecuredCrudService<USER, T, ID> {
    T create(USER account, T entity);
    T update(USER account, T entity);
    void delete(USER account, ID id);
    T findByID(USER account, ID id);
}
