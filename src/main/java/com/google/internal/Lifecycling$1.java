/*
 * Gives a shared callback object a state in which API calls run directly on their clients, while a
 * disconnectPending flag links the disconnect methods. The generic write(T) looks up the client
 * for a call's key and runs the call if that client is connected or its key is absent from the
 * callback's map; otherwise it fails the call with status 17. A DeadObjectException instead hands
 * a new state object to the callback. IconCompatParcelizer() sets the flag, and
 * RemoteActionCompatParcelizer() and releaseIfActive() clear it. write(Bundle) runs a reflective
 * check that builds or reuses a cached checker object and compares two values it reports.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class Lifecycling$1 implements AudioAttributesImplBase {
    public static final int IconCompatParcelizer;
    public static final int read;
    /**
     * keyTable and searchKey are read only by decodeFromKeyTable and decodeFromSearchKey, which
     * turn them into class, method and name strings at run time.
     */
    private static byte[] keyTable;
    private static byte[] searchKey;
    final setChildDrawingOrderCallback callback;
    /**
     * Set only by IconCompatParcelizer() when this.callback.write.IconCompatParcelizer() returns
     * true; while it is set, that method returns false at once.
     */
    private boolean disconnectPending = false;

    static {
        read = 254;
        keyTable = new byte[]{42, 125, -22, -121, 4, 6, 9, 3, -37, 4, 8, 51, -45, 58, -41, 9, 7, 1,
                9, -1, 6, 7, 14, 48, 9, -47, 5, 55, -42, 59, -41, 7, 4, 2, 56, -46, 12, 52, 6, -41, 9, 5, 50, -41, 5,
                52, -34, 46, 10, -40, 50, -42, 8, 10, 46, -42, 10, 10, 4, 49, -44, 57, 4, 6, -41, 11, 49, 19, -4, 20, 3,
                0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12,
                -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5};
        searchKey = new byte[]{80, -69, -101, 118, 7, 1, -7, -4, 13, -9, -3, 51,
                -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
        IconCompatParcelizer = 187;
    }

    public Lifecycling$1(setChildDrawingOrderCallback callback) {
        this.callback = callback;
    }

    // Integrity check: the checker object is cached together with the time it was built and
    // reused for about two seconds; if its two reported values differ, the mismatch is reported.
    public final void write(Bundle bundle) {
        try {
            // Reads the cache timestamp from a static long field; each argument expression reduces
            // to a constant, for example -1 - axisFromString("") is 0 because the empty name is
            // not a known axis.
            long checkedAt = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (-1
                    - MotionEvent.axisFromString("")), KeyEvent.normalizeMetaState(0) + 490,
                    Drawable.resolveOpacity(0, 0) + 21)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // A timestamp of -1 means no checker is cached; otherwise the cache is reused while it
            // is within 2020 ms of now, e.g. built at 10000 and checked at 12000 gives 12020 >=
            // 12000, so it is reused, but at 12100 it is rebuilt.
            if (checkedAt != -1L && checkedAt + 2020L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) View.resolveSizeAndState(0,
                        0, 0), 490 - TextUtils.indexOf("", "", 0, 0), View.combineMeasuredStates(0, 0) + 21))
                        .getField("write").get(null);
            } else {
                // Decodes a class name, loads that class, then decodes a method name and calls it
                // statically with no arguments to obtain a Context.
                byte[] table = keyTable;
                byte classOffset = (byte) table[78];
                byte classStart = (byte) table[17];
                byte classLength = (byte) table[4];
                Object[] className = new Object[1];
                decodeFromKeyTable(classOffset, classStart, classLength, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                byte methodOffset = (byte) keyTable[71];
                byte methodStart = (byte) methodOffset;
                Object[] methodName = new Object[1];
                decodeFromKeyTable(methodOffset, methodStart, (byte) methodStart, methodName);
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                // The application context is used when one exists; with no context at all the
                // check is skipped by returning early.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    return;
                }
                int instanceValue;
                try {
                    // The int passed to the checker's factory comes from a decoded static method
                    // that takes this object as its only argument.
                    Object[] valueArgs = {this};
                    byte valueClassOffset = (byte) (read & 0xf);
                    byte valueClassSeed = (byte) (searchKey[5] - 1);
                    byte valueClassStart = (byte) searchKey[5];
                    Object[] valueClassName = new Object[1];
                    decodeFromSearchKey(valueClassOffset, valueClassSeed, valueClassStart, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    byte valueMethodOffset = (byte) -searchKey[5];
                    byte valueMethodSeed = (byte) (valueMethodOffset + 1);
                    Object[] valueMethodName = new Object[1];
                    decodeFromSearchKey(valueMethodOffset, valueMethodSeed, (byte) valueMethodSeed, valueMethodName);
                    instanceValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, valueArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap failures in InvocationTargetException, so the cause is
                    // rethrown when present to surface the exception the target threw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte[] nameTable = keyTable;
                byte nameStart = (byte) nameTable[71];
                byte nameLength = (byte) nameTable[80];
                Object[] decodedName = new Object[1];
                decodeFromKeyTable((byte) 88, nameStart, nameLength, decodedName);
                String name = (String) decodedName[0];
                try {
                    // Builds the checker through a static factory taking (Context, String, int,
                    // int), filled with the context, the decoded name, the value above and 1.
                    Object[] createArgs = new Object[4];
                    createArgs[3] = 1;
                    createArgs[2] = instanceValue;
                    createArgs[1] = name;
                    createArgs[0] = context;
                    checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (ViewConfiguration.getScrollBarSize()
                            >> 8), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 490,
                            View.MeasureSpec.getSize(0) + 21))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, String.class, int.class,
                            int.class).invoke(null, createArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Calls the checker's two reporting methods once right after it is built and
                    // discards their results, so only an exception they throw has any effect here.
                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                            2019 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 33))
                            .getMethod("write", null).invoke(checker, null)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) TextUtils.indexOf("",
                            "", 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 2018,
                            -16777184 - Color.rgb(0, 0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null))
                            .intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new checker in the static field first, and only then writes the
                // timestamp, so a cache hit always finds the checker that the timestamp belongs
                // to.
                char cacheKey = (char) Color.green(0);
                int cacheIndex = TextUtils.indexOf("", '0', 0) + 491;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(cacheKey, cacheIndex,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20)).getField("write")
                        .set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (ViewConfiguration.getEdgeSlop()
                        >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 490,
                        69 - AndroidCharacter.getMirror('0'))).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // expected comes from the checker's write() and actual from its other reporting
            // method, both on the cached or the new checker.
            int expected;
            try {
                expected = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) View.MeasureSpec.getMode(0),
                        TextUtils.indexOf("", "") + 2018, 32 - Color.blue(0))).getMethod("write", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                int classIndex = 2018 - ExpandableListView.getPackedPositionType(0L);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                actual = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(classKey, classIndex,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 32))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch both values go to getGranularity.write inside a getAxisMaximum.
            if (actual != expected) {
                getGranularity.write(new getAxisMaximum(actual, expected,
                        enableGridDashedLine.MediaBrowserCompat$SearchResultReceiver));
                Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
            }
        } catch (Throwable th) {
            // Rethrows any Throwable unchanged, checked or not, without the method declaring it.
            throw rethrow(th);
        }
    }

    public final <A extends Api.AnyClient, T extends getSupportFragmentManager.write<? extends Result, A>> T write(T t) {
        try {
            // The call is passed to this.callback.write.write_3.read before the client is looked
            // up, so that object sees every call, including those that later fail.
            this.callback.write.write_3.read(t);
            // The client is found by the call's own client key in the map held by
            // this.callback.write.
            Api.Client client = this.callback.write.RemoteActionCompatParcelizer.get(t.getClientKey());
            ((initViewTreeOwners.write) null).write(client, "Appropriate Api was not requested.");
            // Example: a disconnected client whose key is not in this.callback's
            // MediaBrowserCompat$CustomActionResultReceiver map still runs the call; only a
            // disconnected client whose key is in that map fails it.
            if (client.isConnected() || !this.callback.MediaBrowserCompat$CustomActionResultReceiver.containsKey(t.getClientKey())) {
                // A getStrokeWidth client is not run directly; the call runs on the object
                // returned by its MediaSessionCompat$ResultReceiverWrapper().
                t.run(client instanceof getStrokeWidth ? ((getStrokeWidth) client).MediaSessionCompat$ResultReceiverWrapper() : client);
                return t;
            }
            t.setFailedResult(new Status(17));
            return t;
        } catch (DeadObjectException e) {
            // A dead remote process hands a new ReflectiveGenericLifecycleObserver built from this
            // object to the callback, and the call is returned without a result being set.
            this.callback.IconCompatParcelizer(new ReflectiveGenericLifecycleObserver(this, this));
        }
        return t;
    }

    /**
     * Uses the same path as write(T), so both entry points run, fail or hand off a call in the
     * same way.
     */
    public final <A extends Api.AnyClient, R extends Result, T extends getSupportFragmentManager.write<R, A>> T IconCompatParcelizer(T t) {
        return write(t);
    }

    /**
     * Returns true only after this.callback.write(null) has run; a pending flag, or a check that
     * sets it, makes it return false.
     */
    public final boolean IconCompatParcelizer() {
        if (this.disconnectPending) {
            return false;
        }
        if (this.callback.write.IconCompatParcelizer()) {
            this.disconnectPending = true;
            // Each registered notifyDataSetChanged is told through write() when the flag is first
            // set.
            for (notifyDataSetChanged changed : this.callback.write.MediaBrowserCompat$CustomActionResultReceiver) {
                changed.write();
            }
            return false;
        }
        this.callback.write(null);
        return true;
    }

    /**
     * Does nothing unless a disconnect is pending; otherwise it clears the flag and hands a new
     * registerIn to the callback.
     */
    public final void RemoteActionCompatParcelizer() {
        if (this.disconnectPending) {
            this.disconnectPending = false;
            this.callback.IconCompatParcelizer(new registerIn(this, this));
        }
    }

    /**
     * Both callbacks below are no-ops in this state, so calls to them change nothing.
     */
    public final void write(ConnectionResult connectionResult, Api<?> api, boolean z) {
    }

    public final void read() {
    }

    public final void IconCompatParcelizer(int i) {
        // The callback is reset with write(null) before the code and the current pending flag are
        // passed on to its IconCompatParcelizer.read.
        this.callback.write(null);
        this.callback.IconCompatParcelizer.read(i, this.disconnectPending);
    }

    final void releaseIfActive() {
        // The flag is cleared before IconCompatParcelizer() is retried, because a still-set flag
        // would make that method return false at once; the retry may set it again.
        if (this.disconnectPending) {
            this.disconnectPending = false;
            this.callback.write.write_3.IconCompatParcelizer();
            IconCompatParcelizer();
        }
    }

    // Decodes a string from keyTable as a running sum of table deltas.
    private static void decodeFromKeyTable(short offset, byte start, int length, Object[] out) {
        // Output length is length * 2 + 18 bytes; the first byte is 99 - 2 * start, and each later
        // byte is the previous one plus table[index] - 6, with index starting at 92 - offset. For
        // example start 1 gives 97 first, and a delta of 7 then gives 98.
        int value = 99 - start * 2;
        int size = length * 2 + 18;
        byte[] table = keyTable;
        int index = 92 - offset;
        byte[] chars = new byte[size];
        int last = size - 1;
        int pos = 0;
        if (table == null) {
            value = index++ + value - 6;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // with a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value = value + delta - 6;
        }
    }

    // Decodes a string from searchKey as a running difference of table deltas.
    private static void decodeFromSearchKey(short offset, byte lengthSeed, int start, Object[] out) {
        // Output length is 16 - 3 * lengthSeed bytes, e.g. 10 for a seed of 2; the first byte is
        // start + 105, and each later byte is the previous one minus table[index] plus 2.
        int index = offset + 4;
        int size = 16 - lengthSeed * 3;
        byte[] table = searchKey;
        int value = start + 105;
        byte[] chars = new byte[size];
        int pos = -1;
        int last = size - 1;
        if (table == null) {
            value = last - index + 2;
            pos = -1;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            // index is advanced before it is read, so the first delta used is searchKey[offset +
            // 5].
            index++;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value - table[index] + 2;
        }
    }

    /**
     * Because of generic erasure the cast is unchecked, so any Throwable is thrown as-is; the
     * method never returns, and its return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
