/*
 * Models an optional long value: one shared empty instance, or an instance holding a long together
 * with a presence flag. The getter returns the value or throws NoSuchElementException, while
 * equals, hashCode and toString each branch on presence first. Message and format text is rebuilt
 * at run time by decode from static tables that the static initializer fills, so initTables must
 * run before any of these methods needs text. decode holds a lock on
 * setDrawWeb.RemoteActionCompatParcelizer because it uses setDrawWeb's static fields as working
 * state.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.NoSuchElementException;

public final class PooledExecutorsProvider {
    private static short[] shortData;
    private static int decodeOffset;
    // Counters updated on most calls; certain parities deliberately raise an exception.
    private static int preferCache;
    private static int charBase;
    private static byte[] byteData;
    private static int dataStart;
    /**
     * Single empty instance returned by the no-argument factory, so empty results share one
     * object.
     */
    private static final PooledExecutorsProvider EMPTY;
    private static int prefer;
    /**
     * Meaningful only while present is true; empty instances keep 0 here.
     */
    private final long value;
    private final boolean present;

    private PooledExecutorsProvider() {
        this.present = false;
        this.value = 0L;
    }

    /**
     * Returns the shared EMPTY instance instead of allocating a new one.
     */
    public static PooledExecutorsProvider MediaBrowserCompat$CustomActionResultReceiver() {
        int counter = prefer + 3;
        preferCache = counter % 128;
        PooledExecutorsProvider provider = EMPTY;
        if (counter % 2 != 0) {
            int unused = 21 / 0;
        }
        int next = prefer + 53;
        preferCache = next % 128;
        return provider;
    }

    /**
     * Builds a new present instance on each call, so equality must be tested with equals, not
     * identity.
     */
    public static PooledExecutorsProvider RemoteActionCompatParcelizer(long value) {
        PooledExecutorsProvider provider = new PooledExecutorsProvider(value);
        int counter = prefer + 13;
        preferCache = counter % 128;
        return provider;
    }

    /**
     * Returns the stored value when present; otherwise it decodes a message and throws
     * NoSuchElementException, so callers should check read() first.
     */
    public final long RemoteActionCompatParcelizer() {
        int counter = prefer + 125;
        preferCache = counter % 128;

        if (!this.present) {
            String empty = "";
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] out = new Object[1];
            decode(551137244 + TextUtils.indexOf(empty, '0'), (short) KeyEvent.normalizeMetaState(0), -10 - android.os.Process.getGidForName(empty), -1180766782 - ExpandableListView.getPackedPositionChild(0L), (byte) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), out);
            // Interning makes repeated failures reuse one String for the same decoded text.
            String message = ((String) out[0]).intern();
            throw new NoSuchElementException(message);
        } else {
            long result = this.value;
            int next = preferCache + 63;
            prefer = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        }
    }

    @Override
    public final boolean equals(Object other) {
        int counter = preferCache + 73;
        prefer = counter % 128;

        if (this == other) {
            return true;
        }
        if (!(other instanceof PooledExecutorsProvider)) {
            return false;
        }
        PooledExecutorsProvider provider = (PooledExecutorsProvider) other;
        boolean result;
        if (this.present) {
            int inner = prefer + 75;
            preferCache = inner % 128;
        }
        // Two present instances compare by value; otherwise they are equal only when both are
        // empty, so an empty instance never equals one holding 0.
        if (this.present && provider.present) {
            result = this.value == provider.value;
        } else {
            result = this.present == provider.present;
        }

        int next = preferCache + 9;
        prefer = next % 128;
        if (next % 2 == 0) {
            int unused = 51 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result;
        if (this.present) {
            int counter = preferCache + 99;
            prefer = counter % 128;
            long current = this.value;
            // Folds the high 32 bits into the low 32 bits, as Long.hashCode does; for example, a
            // value of 1L << 32 gives 1, and empty instances give 0.
            result = (int) (current ^ current >>> 32);
            int inner = preferCache + 45;
            prefer = inner % 128;
        } else {
            result = 0;
        }

        int next = preferCache + 33;
        prefer = next % 128;
        return result;
    }

    /**
     * Reports presence; callers use it to avoid the exception thrown by the getter.
     */
    public final boolean read() {
        int counter = preferCache + 99;
        prefer = counter % 128;
        boolean result = this.present;
        int next = preferCache + 115;
        prefer = next % 128;
        if (next % 2 == 0) {
            ((PooledExecutorsProvider) null).super$hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        // Empty instances return decoded fixed text, while present ones decode a format string and
        // apply it to the value.
        if (!this.present) {
            float friction = ViewConfiguration.getScrollFriction();
            Object[] out = new Object[1];
            decode(551137275 + View.combineMeasuredStates(0, 0), (short) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1), -9 - (KeyEvent.getMaxKeyCode() >> 16), -1180766780 - (android.os.Process.myPid() >> 22), (byte) Color.red(0), out);
            return ((String) out[0]).intern();
        } else {
            int counter = preferCache + 119;
            prefer = counter % 128;
            // The value is boxed into a one-element array because String.format takes varargs.
            Object[] args = new Object[]{this.value};
            int start = 551137259 - Color.red(0);
            short shift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int length = (ViewConfiguration.getFadingEdgeLength() >> 16) - 9;
            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
            int base = (packed < 0L ? -1 : packed == 0L ? 0 : 1) - 1180766779;
            byte mask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            Object[] out = new Object[1];
            decode(start, shift, length, base, mask, out);
            String format = ((String) out[0]).intern();
            String result = String.format(format, args);
            int next = prefer + 97;
            preferCache = next % 128;
            return result;
        }
    }

    private PooledExecutorsProvider(long value) {
        try {
            this.present = true;
            this.value = value;
        } catch (Exception e) {
            throw e;
        }
    }

    // Rebuilds an obfuscated string from the static tables; the result is stored in out[0].
    private static void decode(int start, short shift, int length, int base, byte mask, Object[] out) {
        String result;
        // Every decode call shares the static working fields in setDrawWeb, so this lock keeps
        // concurrent calls from corrupting one another's position and previous character.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder builder = new StringBuilder();
            // When length plus decodeOffset equals -1, the character count is read from the table
            // entry at start, and reading then begins one entry later.
            int count = length + decodeOffset;
            boolean fromTable = count == -1;
            if (fromTable) {
                // initTables assigns byteData, so after class initialisation the byte branch is
                // the one taken.
                if (byteData != null) {
                    count = (byte) (byteData[dataStart + start] + decodeOffset);
                } else {
                    count = (short) (shortData[dataStart + start] + decodeOffset);
                }
            }
            if (count > 0) {
                // The read position starts at the last entry of the string and moves downward, so
                // the table is read in reverse.
                setDrawWeb.read = start + count - 2 + dataStart + (fromTable ? 1 : 0);
                // The first character comes from base plus charBase, not from the table.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (base + charBase);
                builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < count) {
                    if (byteData != null) {
                        byte entry = byteData[setDrawWeb.read--];
                        // Each later character is the previous character plus the table entry
                        // shifted by shift and XORed with mask, so every entry is a difference
                        // from the character before it.
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((byte) (entry + shift) ^ mask));
                    } else {
                        short entry = shortData[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((short) (entry + shift) ^ mask));
                    }
                    builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            result = builder.toString();
        }
        // The result is returned through out[0] instead of a return value.
        out[0] = result;
    }

    /**
     * Fills the constants and table that decode reads; it runs from the static initializer, before
     * EMPTY is created.
     */
    static void initTables() {
        charBase = 1180766859;
        byteData = new byte[]{8, 6, 9, -14, 14, -13, 2, 80, -69, -16, 9, 11, -21, 86, -79, 33, 8, -22, 78, -54, -12, -7, -1, 35, -32, 11, -13, -1, 6, -11, 4, 33, 10, 5, 4, 3, 8, 55, -57, -7, -1, 35, -32, 11, -13, -1, 6, -11, 4, 33};
        dataStart = -551137243;
        decodeOffset = 8;
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    static {
        prefer = 1;
        initTables();
        EMPTY = new PooledExecutorsProvider();
        int counter = preferCache + 27;
        prefer = counter % 128;
        if (counter % 2 == 0) {
            ((PooledExecutorsProvider) null).super$hashCode();
        }
    }
}
