/*
 * Generic create, update, delete and lookup contract for entities of type T keyed by ID.
 */
package fr.braravio.data.service;

public interface CrudService<T,ID> {

    T create(T entity);

    T update(T entity);

    void delete(ID id);

    T findByID(ID id);

}
