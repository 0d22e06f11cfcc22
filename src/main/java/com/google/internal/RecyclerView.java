/*
 * Callback interface with two read overloads, one for a Bundle and one for an int with a flag,
 * plus a ConnectionResult handler.
 */
package com.google.internal;

import android.os.Bundle;

public interface RecyclerView {
    void read(Bundle bundle);

    void RemoteActionCompatParcelizer(com.google.android.gms.common.ConnectionResult connectionResult);

    void read(int value, boolean flag);
}
