/*
 * Declares a client contract of eight methods. The two generic ones take a
 * getSupportFragmentManager.write request bound to an Api client and Result type and return the
 * same type they receive, so callers keep their concrete request type. The rest are void calls, a
 * boolean query, a Bundle method and a per-Api ConnectionResult report.
 */
package com.google.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;

public interface AudioAttributesImplBase {
    <A extends Api.AnyClient, R extends Result, T extends getSupportFragmentManager.write<R, A>> T IconCompatParcelizer(T t);

    void IconCompatParcelizer(int i);

    boolean IconCompatParcelizer();

    void RemoteActionCompatParcelizer();

    void read();

    <A extends Api.AnyClient, T extends getSupportFragmentManager.write<? extends Result, A>> T write(T t);

    void write(Bundle bundle);

    void write(ConnectionResult connectionResult, Api<?> api, boolean z);
}
