package com.google.internal;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.ParcelFileDescriptor;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads a bitmap for a request by first trying the InputStream loader and falling back to the
 * ParcelFileDescriptor loader when the request has no stream, the stream loader throws
 * IOException, or it returns null. An IOException is logged only if verbose logging is enabled for
 * a tag that decode builds at run time from arithmetic on platform values. The tag, message and
 * the string from RemoteActionCompatParcelizer all come from decode, which reads the static tables
 * below. Two counters, reduced modulo 128, are stepped on each call and their parity selects
 * between branches.
 */
public final class NestedScrollView implements ConstraintHelper {
    private static int counterA = 1;

    private static int counterB = 0;

    /**
     * Read by decode only when byteTable is null.
     */
    private static short[] shortTable;

    /**
     * Added to placeB in decode to form the first output character.
     */
    private static int offset = -464284151;

    private static byte[] byteTable = {};

    /**
     * Added to placeA in decode to form table indexes.
     */
    private static int mask = 1161452985;

    /**
     * Added to placeE in decode to form the output length.
     */
    private static int keyB = 56;
    /**
     * Tried first; the descriptor loader is used only when this yields no bitmap.
     */
    private final ConstraintHelper<InputStream, Bitmap> streamLoader;
    private final ConstraintHelper<ParcelFileDescriptor, Bitmap> descriptorLoader;

    public NestedScrollView(ConstraintHelper<InputStream, Bitmap> streamLoader,
            ConstraintHelper<ParcelFileDescriptor, Bitmap> descriptorLoader) {
        this.streamLoader = streamLoader;
        this.descriptorLoader = descriptorLoader;
    }

    /**
     * Casts source to setStatusBarBackgroundColor, so any other type fails with ClassCastException
     * before loading starts, then delegates to decodeFromColor with the same size.
     */
    @Override
    public final setContentId IconCompatParcelizer(Object source, int width, int height) {
        int first = counterB + 37;
        counterA = first % 128;
        setContentId<Bitmap> result;
        if (first % 2 == 0) {
            result = decodeFromColor((setStatusBarBackgroundColor) source, width, height);
            int length = ((Object[]) null).length;
        } else {
            result = decodeFromColor((setStatusBarBackgroundColor) source, width, height);
        }
        int second = counterA + 45;
        counterB = second % 128;
        if (second % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        int a = counterB + 9;
        counterA = a % 128;
        int parity = a % 2;

        // Each decode argument is a fixed constant adjusted by a platform value shifted or
        // compared down to a small term.
        int placeA = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1161452915;
        float minVolume = AudioTrack.getMinVolume();
        String decoded = decode(placeA, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 464284224,
                (short) (((android.os.Process.getThreadPriority(0) + 20) >> 6) - 81),
                (byte) (-125 - View.combineMeasuredStates(0, 0)),
                7 + (ViewConfiguration.getScrollBarSize() >> 8)).intern();

        int b = counterB + 51;
        counterA = b % 128;
        if (b % 2 == 0) {
            ((NestedScrollView) null).superHashCode();
        }
        return decoded;
    }

    /**
     * Returns the stream loader's bitmap when it produces one, otherwise the descriptor loader's,
     * and null when neither source is present.
     */
    private setContentId<Bitmap> decodeFromColor(setStatusBarBackgroundColor request,
            int width, int height) {
        InputStream stream = request.RemoteActionCompatParcelizer;
        setContentId<Bitmap> result;

        // The labeled block lets a successful stream load break out past the result = null step
        // below.
        streamAttempt: {
            if (stream != null) {
                int tick = counterA + 9;
                counterB = tick % 128;
                try {
                    // Makes the IOException catch legal; the loader may throw it undeclared.
                    if (false) {
                        throw (IOException) null;
                    }
                    result = streamLoader.IconCompatParcelizer(stream, width, height);
                    break streamAttempt;
                } catch (IOException e) {
                    // Builds the arguments for the log tag, which Log.isLoggable then checks.
                    int id = -1161452985 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int tag = 464284224 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    short offset = (short) (-92 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L));
                    byte prevNext = (byte) (Drawable.resolveOpacity(0, 0) - 86);
                    int mode = -39 - (ViewConfiguration.getTouchSlop() >> 8);

                    String logTag = decode(id, tag, offset, prevNext, mode).intern();

                    // Level 2 is Log.VERBOSE, so the message is built and logged only when verbose
                    // logging is enabled for that tag.
                    if (Log.isLoggable(logTag, 2)) {
                        id = -1161452985 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        tag = 464284224 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        offset = (short) (-91 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        prevNext = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 86);
                        mode = -39 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        String verboseTag = decode(id, tag, offset, prevNext, mode).intern();

                        id = -1161452969 + (android.os.Process.myTid() >> 22);
                        tag = 464284221 - View.MeasureSpec.getSize(0);
                        offset = (short) (11 + TextUtils.getTrimmedLength(""));
                        float minVolume = AudioTrack.getMinVolume();
                        prevNext = (byte) (64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        mode = Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) - 1;

                        // Attaches the IOException to the verbose entry so its stack trace is
                        // logged; the exception is not rethrown.
                        Log.v(verboseTag, decode(id, tag, offset, prevNext, mode).intern(), e);
                    }
                }
            }

            // Reached when the request has no stream or the stream loader threw IOException.
            int tick = counterA + 5;
            counterB = tick % 128;
            result = null;
        }

        // Also runs when the stream loader returned null, so a null bitmap from the stream falls
        // back to the descriptor too.
        if (result == null) {
            int tick = counterA + 5;
            counterB = tick % 128;

            ParcelFileDescriptor descriptor = request.IconCompatParcelizer;
            // With no descriptor either, result stays null and null is returned.
            if (descriptor != null) {
                int turn = counterB + 123;
                counterA = turn % 128;
                if (turn % 2 == 0) {
                    result = descriptorLoader.IconCompatParcelizer(descriptor, width, height);
                    ((NestedScrollView) null).superHashCode();
                } else {
                    result = descriptorLoader.IconCompatParcelizer(descriptor, width, height);
                }
            }
        }
        return result;
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * The output length is placeE + keyB, or when that sum is -1 a value read from a table at mask
     * + placeA; the first character is placeB + offset, and each later character adds a table
     * entry combined with placeC and placeD to the previous one; a length of zero or less returns
     * an empty string.
     */
    private static String decode(int placeA, int placeB, short placeC, byte placeD, int placeE) {
        try {
            StringBuilder sb = new StringBuilder();
            int queueValue = placeE + keyB;
            boolean flip = queueValue == -1;

            // The flag also shifts the starting table index by one in the computation below.
            if (flip) {
                if (byteTable == null) {
                    queueValue = (short) (shortTable[mask + placeA] + keyB);
                } else {
                    int tick = counterA + 45;
                    counterB = tick % 128;
                    queueValue = (byte) (byteTable[mask + placeA] + keyB);
                    int tock = counterB + 97;
                    counterA = tock % 128;
                }
            }

            if (queueValue > 0) {
                int start = placeA + queueValue - 2 + mask + (flip ? 1 : 0);
                int accumulator = placeB + offset;
                char charSymbol = (char) accumulator;
                sb.append(charSymbol);
                int loopVar = 1;

                // Appends queueValue characters in total, counting the first one appended before
                // the loop.
                while (loopVar < queueValue) {
                    short adjusted;
                    byte altAdjust;

                    // byteTable is the primary source; shortTable is read only when byteTable is
                    // null.
                    if (byteTable != null) {
                        int tick = counterA + 119;
                        counterB = tick % 128;
                        if (tick % 2 != 0) {
                            charSymbol = (char) (charSymbol >>> ((byte) (byteTable[start] * placeC) | placeD));
                            start = start + 77;
                        } else {
                            altAdjust = (byte) (byteTable[start] + placeC);
                            int combined = altAdjust ^ placeD;
                            charSymbol = (char) (charSymbol + combined);
                            start = start - 1;
                        }
                    } else {
                        adjusted = (short) (shortTable[start] + placeC);
                        int combined = adjusted ^ placeD;
                        charSymbol = (char) (charSymbol + combined);
                        start = start - 1;
                    }
                    sb.append(charSymbol);
                    loopVar = loopVar + 1;
                }
            }

            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Called on a null reference to raise a NullPointerException.
    private int superHashCode() {
        return super.hashCode();
    }
}
