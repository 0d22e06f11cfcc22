/*
 * Collects each object it receives by appending it to the list passed to the constructor, in
 * arrival order; that list is held by reference, not copied.
 */
package com.google.internal;

import java.util.List;

public final class NumberUtils implements forConcreteType {

    @Override
    public final forConcreteType IconCompatParcelizer(forConcreteType downstream) {
        return new isPrimitiveFieldSet(this, downstream);
    }

    private List list;

    public NumberUtils(List list) {
        this.list = list;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj) {
        this.list.add(obj);
    }
}
