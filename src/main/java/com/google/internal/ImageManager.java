/*
 * Iterator-style contract with a bulk forEachRemaining taking forConcreteType.
 */
package com.google.internal;

public interface ImageManager<E> {
    void forEachRemaining(forConcreteType c);

    boolean hasNext();

    Object next();

    void remove();
}
