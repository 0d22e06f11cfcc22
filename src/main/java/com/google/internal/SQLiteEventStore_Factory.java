/*
 * Stateless singleton: the private constructor makes the static RemoteActionCompatParcelizer field
 * the only instance.
 */
package com.google.internal;

public final class SQLiteEventStore_Factory {

    public static final SQLiteEventStore_Factory RemoteActionCompatParcelizer = new SQLiteEventStore_Factory();

    private SQLiteEventStore_Factory() {
    }
}
