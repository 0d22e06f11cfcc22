/*
 * Wraps a GoogleMap$OnMapClickListener delegate and a setLatLngBoundsForCameraTarget<Boolean>
 * state object, and implements setOnMapLongClickListener mostly by forwarding each interface call
 * to the state object. write(T) is the one path that touches both: it first sets the state to
 * Boolean.TRUE and then hands the value to the delegate. The Throwable overload asks the delegate
 * first and the state second. Many methods build a string with decode from the static tables and
 * pass it, with an argument or a result, to an isLocationPresent call around the forwarding. Each
 * public method other than the constructors steps two static counters modulo 128, and several
 * branch on the parity of the stepped value.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.concurrent.CancellationException;

/**
 * Generic over T, the type accepted by write(T) and passed on to the delegate; the state's type
 * parameter is fixed to Boolean.
 */
public final class KeepForSdk<T> implements setOnMapLongClickListener {
    /**
     * counterA starts at 1 and counterB at 0; methods add a constant to one counter and store the
     * sum modulo 128 in the other, so once written each stays within 0 to 127. Both are static, so
     * every instance shares them.
     */
    private static int counterA = 1;
    private static int counterB;
    /**
     * Added to decode's fourth argument to form the first character of each string; the sum is
     * cast to char, keeping only its low 16 bits.
     */
    private static int charOffset = 554670869;
    /**
     * Read by decode only when byteTable is null, with the same index arithmetic and per-entry
     * math applied to short values.
     */
    private static short[] shortTable;
    /**
     * Source of the encoded characters: decode reads it downward from an index built from its
     * first argument, and can also read a string's length from it.
     */
    private static byte[] byteTable = {-23, -33, -81, -34, -23, -75, -31, -22, 5, -7, 42, 55, 5, 43, 43, -25, -77, -68, -70, -66, -20, -10, 17, 17, 19, -59, 6, 9, -25, 35, -21, -103, -128, -113, 109, -87, -121, -113, 123, -27, 65, 47, -13, 14, -87, -87, -85, -19, 18, 24, -94, 16, 21, -90, 19, -59, -30, -94, 19, -23, -105, 99, -110, 96, -105, 99, -23, -68, -93, -63, -106, -65, -116};
    /**
     * Added to decode's first argument to form a table index, so every caller's first argument
     * must land inside the table once this is added, or the array read throws.
     */
    private static int indexOffset = 755151594;
    /**
     * Added to decode's third argument to give the string length; a sum of -1 means the length is
     * read from the table instead, and that entry is offset by this value as well.
     */
    private static int lengthOffset = 30;
    /**
     * Receives the values passed to write(T) and is asked first whether a Throwable is handled; no
     * other method uses it.
     */
    private final GoogleMap$OnMapClickListener<T> delegate;
    /**
     * Target of almost every forwarded call; write(T) sets it to Boolean.TRUE and checkEnabled
     * reads its current value back as a Boolean.
     */
    private final setLatLngBoundsForCameraTarget<Boolean> enabledState;

    /**
     * Before storing either argument, passes each with its own decoded string to
     * isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver, so an instance exists only
     * if both calls return normally.
     */
    private KeepForSdk(GoogleMap$OnMapClickListener<T> googleMap$OnMapClickListener, setLatLngBoundsForCameraTarget<Boolean> setlatlngboundsforcameratarget) {
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Each decode argument is a constant shifted by a platform call; comparisons like this one
        // reduce a long to -1, 0 or 1 before the shift.
        int i = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 755151595;
        short scrollDefaultDelay = (short) (-75 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        int green = Color.green(0) - 31;
        int scrollBarSize = (ViewConfiguration.getScrollBarSize() >> 8) - 554670770;
        byte makeMeasureSpec = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 109);
        Object[] objArr = new Object[1];
        // decode returns its string only through objArr[0].
        decode(i, scrollDefaultDelay, green, scrollBarSize, makeMeasureSpec, objArr);
        // intern() yields the pooled copy of the decoded text, which goes with the delegate to the
        // isLocationPresent call.
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(googleMap$OnMapClickListener, ((String) objArr[0]).intern());
        int blue = -755151587 - Color.blue(0);
        short indexOf = (short) (-24 - TextUtils.indexOf("", "", 0, 0));
        int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 31;
        int tapTimeout = -554670769 - (ViewConfiguration.getTapTimeout() >> 16);
        byte b = (byte) (18 - TextUtils.getOffsetBefore("", 0));
        Object[] objArr2 = new Object[1];
        decode(blue, indexOf, fadingEdgeLength, tapTimeout, b, objArr2);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(setlatlngboundsforcameratarget, ((String) objArr2[0]).intern());
        // Assigned only after both isLocationPresent calls have returned.
        this.delegate = googleMap$OnMapClickListener;
        this.enabledState = setlatlngboundsforcameratarget;
    }

    /**
     * Returns the state's current value through checkEnabled; the stepped counter decides which of
     * two return paths runs.
     */
    @Override
    public final Object RemoteActionCompatParcelizer() {
        // Example: with counterB at 0, counterA becomes 71.
        int i = counterB + 71;
        counterA = i % 128;
        int i2 = i % 2;
        Boolean enabled = checkEnabled();
        int i3 = counterB + 97;
        counterA = i3 % 128;
        // Branches on whether counterB + 97 is odd.
        if ((i3 % 2 == 0 ? 1 : 0) != 1) {
            return enabled;
        }
        try {
            int length = ((Object[]) null).length;
            return enabled;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * The byte argument is not read; it builds a fresh GoogleMap$OnMapClickListener and a
     * setContentDescription made from a null GoogleMap$CancelableCallback, cast to the raw state
     * type, and hands both to the private constructor.
     */
    public KeepForSdk(byte b) {
        this(new GoogleMap$OnMapClickListener<T>(),
                (setLatLngBoundsForCameraTarget) new setContentDescription((GoogleMap$CancelableCallback) null));
    }

    /**
     * Marks the state Boolean.TRUE before the delegate sees the value, so the state already reads
     * TRUE while the delegate's write runs, and still does if that write throws. Returns whatever
     * the delegate's write returns.
     */
    public final Object write(T t) {
        int i = counterA + 39;
        counterB = i % 128;
        Object write;
        // Both branches make the same two calls in the same order; the choice rests only on the
        // parity of counterA + 39.
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            try {
                this.enabledState.MediaBrowserCompat$CustomActionResultReceiver(Boolean.TRUE);
                write = this.delegate.write(t);
            } catch (Exception e) {
                throw e;
            }
        } else {
            this.enabledState.MediaBrowserCompat$CustomActionResultReceiver(Boolean.TRUE);
            write = this.delegate.write(t);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        return write;
    }

    /**
     * Returns true only when the delegate reports the Throwable handled and then the state does
     * too; the state is asked only after the delegate returns true, so a false from the delegate
     * skips it entirely.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(Throwable th) {
        // The whole body sits in a catch of Throwable that rethrows through sneakyThrow, so any
        // exception leaves unchanged while the method declares none.
        try {
            int i = counterB + 103;
            counterA = i % 128;
            Exception e;
            boolean z;
            // Every break out of this labelled block lands on the false result below.
            l1: {
                // The ternary maps parity to 59 or 55, so this test only asks whether counterB +
                // 103 is even.
                if ((i % 2 == 0 ? 59 : 55) != 55) {
                    boolean handled;
                    try {
                        handled = this.delegate.RemoteActionCompatParcelizer(th);
                    } catch (Exception e2) {
                        e = e2;
                        throw e;
                    }
                    int marker;
                    try {
                        ((KeepForSdk) null).superHashCode();
                        // 78 marks a handled Throwable and 7 an unhandled one; only 78 lets
                        // control reach the state query.
                        marker = handled ? 78 : 7;
                    } catch (Throwable th2) {
                        throw th2;
                    }
                    if (marker != 78) {
                        break l1;
                    }
                } else if (!this.delegate.RemoteActionCompatParcelizer(th)) {
                    break l1;
                }
                int i2 = counterB + 29;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                // Reached only after the delegate has returned true.
                if (this.enabledState.RemoteActionCompatParcelizer(th)) {
                    z = true;
                    try {
                        int i4 = counterA + 79;
                        counterB = i4 % 128;
                        int i5 = i4 % 2;
                        return z;
                    } catch (Exception e2) {
                        throw e2;
                    }
                }
            }
            // Reached when either the delegate or the state returns false.
            z = false;
            try {
                int i2 = counterB + 89;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                return z;
            } catch (Exception e2) {
                e = e2;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the static tables into objArr[0].
    private static void decode(int i, short s, int i2, int i3, byte b, Object[] objArr) {
        // Holds the result so objArr is written after the lock is released.
        String str;
        // All working values live in static setDrawWeb fields, so each call locks the shared
        // setDrawWeb.RemoteActionCompatParcelizer object to keep concurrent decodes from
        // overwriting one another's position and previous character.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder sb = new StringBuilder();
            // The length is the third argument plus lengthOffset; -1 is a sentinel meaning the
            // length is stored in the table at the start index.
            int i4 = i2 + lengthOffset;
            boolean z = i4 == -1;
            if (z) {
                if (byteTable != null) {
                    // The table entry plus lengthOffset, narrowed to a byte, becomes the length.
                    i4 = (byte) (byteTable[indexOffset + i] + lengthOffset);
                } else {
                    i4 = (short) (shortTable[indexOffset + i] + lengthOffset);
                }
            }
            // A length of zero or less skips decoding and leaves the result empty.
            if (i4 > 0) {
                // Start index is the first argument plus length minus 2 plus indexOffset, one
                // further along when the length came from the table, so that length entry is never
                // decoded as a character. Example: with i + indexOffset at 10 and a length of 4,
                // entries 12, 11 and 10 are read, or 13, 12 and 11 when the length came from entry
                // 10.
                setDrawWeb.read = i + i4 - 2 + indexOffset + (z ? 1 : 0);
                // The first character comes from the fourth argument plus charOffset and uses no
                // table entry, which is why only length minus one entries are read.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (i3 + charOffset);
                sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < i4) {
                    if (byteTable != null) {
                        // Each entry is added to s, narrowed back to a byte, XORed with b, and
                        // added to the previous character; for example, a previous character of
                        // 100, an entry of 5, s of 3 and b of 1 give 100 + (8 ^ 1) = 109.
                        byte value = byteTable[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + ((byte) (value + s) ^ b));
                    } else {
                        short value = shortTable[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + ((short) (value + s) ^ b));
                    }
                    sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    // Each character becomes the base for the next, so one changed table entry
                    // shifts every later character.
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            str = sb.toString();
        }
        objArr[0] = str;
    }

    /**
     * Delegates to the byte constructor, whose argument is not read.
     */
    public KeepForSdk() {
        this((byte) 0);
    }

    /**
     * Reads the state's current value, passes it with a decoded string to isLocationPresent.read,
     * then casts it to Boolean; a non-Boolean value throws ClassCastException at the cast, while
     * null passes through the cast unchanged.
     */
    private Boolean checkEnabled() {
        int i = counterA + 93;
        counterB = i % 128;
        int i2 = i % 2;
        Object state = this.enabledState.RemoteActionCompatParcelizer();
        int indexOf = -755151553 - TextUtils.indexOf("", '0', 0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        short currentThreadTimeMillis2 = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 33);
        int indexOf2 = TextUtils.indexOf("", '0', 0) - 30;
        int bitsPerPixel = -554670767 - ImageFormat.getBitsPerPixel(0);
        byte offsetAfter = (byte) (-53 - TextUtils.getOffsetAfter("", 0));
        Object[] objArr = new Object[1];
        decode(indexOf, currentThreadTimeMillis2, indexOf2, bitsPerPixel, offsetAfter, objArr);
        isLocationPresent.read(state, ((String) objArr[0]).intern());
        Boolean bool = (Boolean) state;
        int i3 = counterA + 83;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return bool;
    }

    @Override
    public final setOnMyLocationChangeListener IconCompatParcelizer(boolean z, boolean z2, getNumUpdates getnumupdates) {
        int i = counterA + 17;
        counterB = i % 128;
        int i2 = i % 2;
        // These fixed-input platform calls only shift constants; the elapsed-time and timeout
        // results are first reduced to their sign.
        int resolveOpacity = -755151535 - Drawable.resolveOpacity(0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        short elapsedRealtime2 = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 123);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i3 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 32;
        int maximumDrawingCacheSize = -554670765 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte b = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
        Object[] objArr = new Object[1];
        decode(resolveOpacity, elapsedRealtime2, i3, maximumDrawingCacheSize, b, objArr);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(getnumupdates, ((String) objArr[0]).intern());
        setOnMyLocationChangeListener IconCompatParcelizer2 = this.enabledState.IconCompatParcelizer(z, z2, getnumupdates);
        int i4 = counterA + 105;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return IconCompatParcelizer2;
    }

    @Override
    public final CancellationException IconCompatParcelizer() {
        CancellationException cancellationException;
        int i = counterB + 55;
        counterA = i % 128;
        // Holds when counterB + 55 is odd.
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            cancellationException = this.enabledState.IconCompatParcelizer();
        } else {
            try {
                cancellationException = this.enabledState.IconCompatParcelizer();
            } catch (Exception e) {
                throw e;
            }
            try {
                ((KeepForSdk) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = counterB + 125;
        counterA = i2 % 128;
        // Maps parity to 67 or 34; the direct return runs when counterB + 125 is odd.
        if ((i2 % 2 == 0 ? 67 : 34) != 67) {
            return cancellationException;
        }
        try {
            ((KeepForSdk) null).superHashCode();
            return cancellationException;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Override
    public final getGeofenceTransition.RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(getGeofenceTransition.read read) {
        int i = counterB + 53;
        counterA = i % 128;
        int i2 = i % 2;
        int bitsPerPixel = -755151556 - ImageFormat.getBitsPerPixel(0);
        short blue = (short) (64 - Color.blue(0));
        int trimmedLength = -31 - TextUtils.getTrimmedLength("");
        int deadChar = -554670762 - KeyEvent.getDeadChar(0, 0);
        byte touchSlop = (byte) (-107 - (ViewConfiguration.getTouchSlop() >> 8));
        Object[] objArr = new Object[1];
        decode(bitsPerPixel, blue, trimmedLength, deadChar, touchSlop, objArr);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(read, ((String) objArr[0]).intern());
        getGeofenceTransition.RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver2 = this.enabledState.MediaBrowserCompat$CustomActionResultReceiver(read);
        int i3 = counterB + 95;
        counterA = i3 % 128;
        // An odd counterB + 95 returns directly.
        if ((i3 % 2 == 0 ? 1 : 0) != 1) {
            return MediaBrowserCompat$CustomActionResultReceiver2;
        }
        try {
            int i4 = 19 / 0;
            return MediaBrowserCompat$CustomActionResultReceiver2;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final getGeofenceTransition MediaBrowserCompat$CustomActionResultReceiver(getGeofenceTransition getgeofencetransition) {
        int i = counterB + 119;
        counterA = i % 128;
        int i2 = i % 2;
        int deadChar = KeyEvent.getDeadChar(0, 0) - 755151528;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int alpha = -31 - Color.alpha(0);
        int packedPositionType = -554670770 - ExpandableListView.getPackedPositionType(0L);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        // The sign of complexToFraction is reduced to 1, 0 or -1 before it shifts the byte key.
        byte b = (byte) (104 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1));
        Object[] objArr = new Object[1];
        decode(deadChar, (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 41), alpha,
                packedPositionType, b, objArr);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(getgeofencetransition, ((String) objArr[0]).intern());
        getGeofenceTransition MediaBrowserCompat$CustomActionResultReceiver2 = this.enabledState.MediaBrowserCompat$CustomActionResultReceiver(getgeofencetransition);
        int i3 = counterB + 65;
        counterA = i3 % 128;
        // An odd counterB + 65 returns directly.
        if ((i3 % 2 == 0 ? 0 : 1) != 0) {
            return MediaBrowserCompat$CustomActionResultReceiver2;
        }
        try {
            int i4 = 34 / 0;
            return MediaBrowserCompat$CustomActionResultReceiver2;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final moveCamera MediaBrowserCompat$CustomActionResultReceiver(setLocationSource setlocationsource) {
        int i = counterA + 123;
        counterB = i % 128;
        int i2 = i % 2;
        int keyRepeatDelay = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 755151579;
        float minVolume = AudioTrack.getMinVolume();
        short minVolume2 = (short) ((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) - 58);
        int red = Color.red(0) - 31;
        // myTid() >> 22 feeds the thread id into the fourth argument, so that value depends on the
        // calling thread.
        int myTid = (android.os.Process.myTid() >> 22) - 554670770;
        byte resolveSize = (byte) (-127 - View.resolveSize(0, 0));
        Object[] objArr = new Object[1];
        decode(keyRepeatDelay, minVolume2, red, myTid, resolveSize, objArr);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(setlocationsource, ((String) objArr[0]).intern());
        moveCamera MediaBrowserCompat$CustomActionResultReceiver2 = this.enabledState.MediaBrowserCompat$CustomActionResultReceiver(setlocationsource);
        int i3 = counterA + 105;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return MediaBrowserCompat$CustomActionResultReceiver2;
    }

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver(fromIntent fromintent) {
        int i = counterB + 35;
        counterA = i % 128;
        int i2 = i % 2;
        Object MediaBrowserCompat$CustomActionResultReceiver2 = this.enabledState.MediaBrowserCompat$CustomActionResultReceiver(fromintent);
        int packedPositionChild = -755151575 - ExpandableListView.getPackedPositionChild(0L);
        short lastIndexOf = (short) (121 - TextUtils.lastIndexOf("", '0', 0, 0));
        int indexOf = -32 - TextUtils.indexOf("", '0', 0, 0);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int i3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 554670771;
        byte myTid = (byte) ((android.os.Process.myTid() >> 22) - 117);
        Object[] objArr = new Object[1];
        decode(packedPositionChild, lastIndexOf, indexOf, i3, myTid, objArr);
        isLocationPresent.read(MediaBrowserCompat$CustomActionResultReceiver2, ((String) objArr[0]).intern());
        int i4 = counterA + 51;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return MediaBrowserCompat$CustomActionResultReceiver2;
    }

    @Override
    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        int i = counterB + 65;
        counterA = i % 128;
        int i2 = i % 2;
        boolean MediaBrowserCompat$CustomActionResultReceiver2 = this.enabledState.MediaBrowserCompat$CustomActionResultReceiver();
        int i3;
        try {
            i3 = counterA;
        } catch (Exception e) {
            throw e;
        }
        int i4 = i3 + 9;
        int i5 = i4 % 128;
        try {
            counterB = i5;
        } catch (Exception e) {
            throw e;
        }
        int i6 = i4 % 2;
        return MediaBrowserCompat$CustomActionResultReceiver2;
    }

    @Override
    public final getGeofenceTransition RemoteActionCompatParcelizer(getGeofenceTransition.read read) {
        int i = counterB + 71;
        counterA = i % 128;
        int i2 = i % 2;
        int touchSlop = (ViewConfiguration.getTouchSlop() >> 8) - 755151555;
        short combineMeasuredStates = (short) (View.combineMeasuredStates(0, 0) + 64);
        int deadChar = KeyEvent.getDeadChar(0, 0) - 31;
        int packedPositionChild = -554670761 + ExpandableListView.getPackedPositionChild(0L);
        byte b = (byte) (-108 - ExpandableListView.getPackedPositionChild(0L));
        Object[] objArr = new Object[1];
        decode(touchSlop, combineMeasuredStates, deadChar, packedPositionChild, b, objArr);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(read, ((String) objArr[0]).intern());
        getGeofenceTransition RemoteActionCompatParcelizer2 = this.enabledState.RemoteActionCompatParcelizer(read);
        int i3 = counterA + 75;
        counterB = i3 % 128;
        // An even counterA + 75 returns directly.
        if ((i3 % 2 == 0 ? 1 : 0) != 0) {
            return RemoteActionCompatParcelizer2;
        }
        try {
            int length = ((Object[]) null).length;
            return RemoteActionCompatParcelizer2;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final Object RemoteActionCompatParcelizer(Object obj, setSmallestDisplacement setsmallestdisplacement) {
        int i = counterA + 87;
        counterB = i % 128;
        int i2 = i % 2;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int i3 = -755151563 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        short indexOf = (short) (118 - TextUtils.indexOf("", "", 0));
        // getThreadPriority(0) + 20 is shifted right by 6, so the third argument depends on the
        // calling thread's priority.
        int threadPriority = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 31;
        int deadChar = -554670758 - KeyEvent.getDeadChar(0, 0);
        byte alpha = (byte) (Color.alpha(0) - 16);
        Object[] objArr = new Object[1];
        decode(i3, indexOf, threadPriority, deadChar, alpha, objArr);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(setsmallestdisplacement, ((String) objArr[0]).intern());
        Object RemoteActionCompatParcelizer2 = this.enabledState.RemoteActionCompatParcelizer(obj, setsmallestdisplacement);
        int i4 = counterB + 61;
        counterA = i4 % 128;
        // Parity maps to 56 or 22; an odd counterB + 61 returns directly.
        if ((i4 % 2 == 0 ? 56 : 22) != 56) {
            return RemoteActionCompatParcelizer2;
        }
        try {
            int length = ((Object[]) null).length;
            return RemoteActionCompatParcelizer2;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final boolean l_() {
        int i = counterA + 15;
        counterB = i % 128;
        int i2 = i % 2;
        boolean l_ = this.enabledState.l_();
        int i3 = counterB + 103;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return l_;
    }

    @Override
    public final boolean read() {
        boolean z;
        int i = counterB + 67;
        counterA = i % 128;
        // An even counterB + 67 takes this first branch.
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            z = this.enabledState.read();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            z = this.enabledState.read();
        }
        int i2 = counterA + 75;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    @Override
    public final getGeofenceTransition.read<?> write() {
        try {
            int i = counterB + 67;
            counterA = i % 128;
            int i2 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        getGeofenceTransition.read write = this.enabledState.write();
        int i = counterA + 31;
        counterB = i % 128;
        int i2 = i % 2;
        return write;
    }

    /**
     * The cast to T is unchecked and erased at run time, so the given Throwable itself is thrown,
     * checked or not; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns Object's identity-based hashCode, since this class does not override hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
