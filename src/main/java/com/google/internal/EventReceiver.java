/*
 * A broadcast receiver, registered by Event only in its binder mode, that turns a broadcast list
 * of accounts into the owning fragment's bankDtos and asks it to open the next screen. onReceive
 * reads the list from the extras under a key rebuilt by decodeChars, stamps each entry with the
 * entered account description, and calls updateList. The static counters belong to this class and
 * change only in onReceive.
 */
package com.google.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;

import com.torlero.mobile.dto.DelAutoChargePaymentBankDTO;

import java.util.ArrayList;

final class EventReceiver extends BroadcastReceiver {

    /**
     * The fragment whose bankDtos and accountInput this receiver uses; it is set once, in the
     * constructor.
     */
    private Event owner;
    private static int stateCounter;
    private static int stateIndex;
    private static int charKey;

    static {
        stateCounter = 1;
        stateIndex = 0;
        charKey = 185;
    }

    EventReceiver(Event event) {
        super();
        this.owner = event;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        // Without extras the broadcast is ignored and bankDtos keeps its old value.
        if (extras != null) {
            char[] encoded = {};
            int i6 = 0;
            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 21;
            int offset = 258 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int rotation = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] key = new Object[1];
            decodeChars(encoded, length, offset, false, rotation, key);
            ArrayList stringArrayList = extras.getStringArrayList(((String) key[0]).intern());
            // Replaces the owner's list before filling it, so an empty broadcast list still clears
            // earlier accounts, and updateList then shows an error.
            this.owner.bankDtos = new ArrayList<>();
            int i4 = stateCounter + 121;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            // The step is always 1. stateCounter starts odd, so stateIndex = (stateCounter + 121)
            // % 128 is even, i$4 = stateIndex + 85 is odd, and stateCounter stays odd for the next
            // broadcast; mod 128 keeps parity, so the += 25 branch never runs.
            while (i6 < stringArrayList.size()) {
                int i$4 = stateIndex + 85;
                stateCounter = i$4 % 128;
                DelAutoChargePaymentBankDTO delAutoChargePaymentBankDTO = (DelAutoChargePaymentBankDTO) stringArrayList.get(i6);
                delAutoChargePaymentBankDTO.setAccountDescription(this.owner.accountInput.MediaBrowserCompat$CustomActionResultReceiver());
                this.owner.bankDtos.add(delAutoChargePaymentBankDTO);
                if (i$4 % 2 != 0) {
                    i6++;
                } else {
                    i6 += 25;
                }
            }
            this.owner.updateList();
        }
    }

    /**
     * Same shift, left rotation and optional reversal as Event.decodeChars, but subtracting
     * charKey (185); it uses the same lock and fields of setWebColorInner.
     */
    private static void decodeChars(char[] cArr, int i, int i2, boolean z, int i3, Object[] result) {
        String decoded;
        synchronized (setWebColorInner.write) {
            char[] cArr2 = new char[i];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < i) {
                setWebColorInner.IconCompatParcelizer = cArr[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                cArr2[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer + i2);
                cArr2[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= charKey;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            if (i3 > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = i3;
                char[] cArr3 = new char[i];
                System.arraycopy(cArr2, 0, cArr3, 0, i);
                System.arraycopy(cArr3, 0, cArr2, i - setWebColorInner.RemoteActionCompatParcelizer, setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(cArr3, setWebColorInner.RemoteActionCompatParcelizer, cArr2, 0, i - setWebColorInner.RemoteActionCompatParcelizer);
            }
            if (z) {
                char[] cArr4 = new char[i];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < i) {
                    cArr4[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = cArr2[(i - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver) - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                cArr2 = cArr4;
            }
            decoded = new String(cArr2);
        }
        result[0] = decoded;
    }
}
