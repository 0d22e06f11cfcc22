/*
 * Runs one remote call as an API step: passes the boolean captured at construction to the client's
 * read, then reports success.
 */
package com.google.internal;

import android.os.RemoteException;

final class ExpandableWrapper extends getFlatParentPosition {
    private final boolean flag;

    ExpandableWrapper(ParentViewHolder$ParentViewHolderExpandCollapseListener listener, com.google.android.gms.common.api.GoogleApiClient client, boolean flag) {
        this.flag = flag;
        super(client);
    }

    @Override
    public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        // The cast assumes the connected client is a notifyChildRangeRemoved; any other client
        // type fails with ClassCastException before anything is sent.
        notifyChildRangeRemoved target = (notifyChildRangeRemoved) client;
        target.read(this.flag);
        // Reached only if read did not throw, so a RemoteException leaves no success result
        // behind.
        setResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    }

}
