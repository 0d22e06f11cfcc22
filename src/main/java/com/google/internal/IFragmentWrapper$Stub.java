/*
 * Factory that gives each run a new IFragmentWrapper$Stub$zza holding the same zacp operator.
 */
package com.google.internal;

final class IFragmentWrapper$Stub extends asInterface<Long, PooledExecutorsProvider, IFragmentWrapper$Stub$zza> {
    private zacp operator;

    IFragmentWrapper$Stub(zacp zacp) {
        this.operator = zacp;
    }

    @Override
    public final IObjectWrapper RemoteActionCompatParcelizer() {
        // A new accumulator per call keeps separate runs from sharing a partial value.
        return new IFragmentWrapper$Stub$zza(this.operator);
    }
}
