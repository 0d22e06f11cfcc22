/*
 * Defines a generic element-source contract and three specializations for Double, Integer and Long
 * elements. CustomActionResultReceiver ties each element type to its own consumer type and,
 * through its self-referencing T_SPLITR bound, to its own subtype, which each specialization names
 * as itself. The specializations redeclare the forConcreteType overloads and add paired boolean
 * and void methods taking their specific consumer type.
 */
package com.google.internal;

import java.util.Comparator;

public interface FavaDiagnosticsEntity<T> {

    /**
     * Pairs Double elements with forString consumers; its no-arg method returns this same
     * interface.
     */
    public interface IconCompatParcelizer extends FavaDiagnosticsEntity.CustomActionResultReceiver<Double, forString, FavaDiagnosticsEntity.IconCompatParcelizer> {
        @Override
        void MediaBrowserCompat$CustomActionResultReceiver(forConcreteType consumer);

        FavaDiagnosticsEntity.IconCompatParcelizer MediaBrowserCompat$SearchResultReceiver_3();

        boolean a_(forString consumer);

        void read(forString consumer);

        @Override
        boolean write(forConcreteType consumer);
    }

    /**
     * Pairs Integer elements with zacn consumers and returns its own type from
     * MediaBrowserCompat$SearchResultReceiver.
     */
    public interface RemoteActionCompatParcelizer extends FavaDiagnosticsEntity.CustomActionResultReceiver<Integer, zacn, FavaDiagnosticsEntity.RemoteActionCompatParcelizer> {
        @Override
        void MediaBrowserCompat$CustomActionResultReceiver(forConcreteType consumer);

        FavaDiagnosticsEntity.RemoteActionCompatParcelizer MediaBrowserCompat$SearchResultReceiver();

        boolean read(zacn consumer);

        void write(zacn consumer);

        @Override
        boolean write(forConcreteType consumer);
    }

    /**
     * Pairs Long elements with parse consumers, in the same pattern as the other two
     * specializations.
     */
    public interface write extends FavaDiagnosticsEntity.CustomActionResultReceiver<Long, parse, FavaDiagnosticsEntity.write> {
        @Override
        void MediaBrowserCompat$CustomActionResultReceiver(forConcreteType consumer);

        FavaDiagnosticsEntity.write MediaBrowserCompat$SearchResultReceiver_2();

        boolean a_(parse consumer);

        void read(parse consumer);

        @Override
        boolean write(forConcreteType consumer);
    }

    public interface CustomActionResultReceiver<T, T_CONS, T_SPLITR extends FavaDiagnosticsEntity.CustomActionResultReceiver<T, T_CONS, T_SPLITR>> extends FavaDiagnosticsEntity<T> {
        FavaDiagnosticsEntity.CustomActionResultReceiver MediaMetadataCompat();

        void RemoteActionCompatParcelizer(Object consumer);

        boolean write(Object consumer);
    }

    Comparator IconCompatParcelizer();

    long MediaBrowserCompat$CustomActionResultReceiver();

    void MediaBrowserCompat$CustomActionResultReceiver(forConcreteType consumer);

    int RemoteActionCompatParcelizer();

    boolean b_(int i);

    long read();

    FavaDiagnosticsEntity write();

    boolean write(forConcreteType consumer);
}
