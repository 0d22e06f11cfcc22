/*
 * Maps each constant of onPolylineClick.RemoteActionCompatParcelizer to a case number for switch
 * statements keyed on ordinal(). The table is filled once, when the class loads.
 */
package com.google.internal;

public final class GoogleMap$SnapshotReadyCallback {
    /**
     * Sized by values().length so that each constant has a slot; a constant that is not assigned
     * below keeps 0.
     */
    public static final int[] $SwitchMap$com$google$internal$onPolylineClick$RemoteActionCompatParcelizer = new int[onPolylineClick.RemoteActionCompatParcelizer.values().length];

    static {
        // Case numbers 1 to 5 follow the order of these assignments, not the constants' ordinals.
        $SwitchMap$com$google$internal$onPolylineClick$RemoteActionCompatParcelizer[onPolylineClick.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.ordinal()] = 1;
        $SwitchMap$com$google$internal$onPolylineClick$RemoteActionCompatParcelizer[onPolylineClick.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver.ordinal()] = 2;
        $SwitchMap$com$google$internal$onPolylineClick$RemoteActionCompatParcelizer[onPolylineClick.RemoteActionCompatParcelizer.read.ordinal()] = 3;
        $SwitchMap$com$google$internal$onPolylineClick$RemoteActionCompatParcelizer[onPolylineClick.RemoteActionCompatParcelizer.write.ordinal()] = 4;
        $SwitchMap$com$google$internal$onPolylineClick$RemoteActionCompatParcelizer[onPolylineClick.RemoteActionCompatParcelizer.IconCompatParcelizer.ordinal()] = 5;
    }
}
