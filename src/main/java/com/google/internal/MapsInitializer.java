/*
 * Builds request-body-like objects that pair an optional MapFragment media type with content
 * bytes, a byte count and a way to write those bytes to a setMyLocationButtonEnabled sink. The
 * String factory picks a Charset, encodes the text and hands the bytes to the byte-array factory.
 * That factory passes the whole array to create, which captures all three values in an anonymous
 * subclass. decode builds the strings used for the media-type suffix and the null-content message;
 * it runs under a lock because its working state sits in static fields of setDrawWeb.
 */
package com.google.internal;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.Charset;

import javax.annotation.Nullable;

public abstract class MapsInitializer {
    private static int charBase = 1938858769;
    private static int counterB;
    private static int counterA = 1;
    private static short[] shortData;
    private static byte[] byteData = {};
    private static int indexShift = 1771992807;
    private static int lengthShift = 82;

    /**
     * Base implementation reports -1 as the length; the instances built by create override this
     * with their captured byteCount.
     */
    public long IconCompatParcelizer() {
        int next = counterA + 79;
        counterB = next % 128;
        int step = counterA + 11;
        counterB = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return -1L;
    }

    /**
     * Subclasses return the media type they were built with, which may be null.
     */
    @Nullable
    public abstract MapFragment read();

    /**
     * Subclasses push their content into the given sink; create's instance forwards its array and
     * byteCount to the sink's write.
     */
    public abstract void IconCompatParcelizer(setMyLocationButtonEnabled setmylocationbuttonenabled);

    /**
     * Encodes content with StreetViewPanorama's default Charset unless the media type supplies its
     * own.
     */
    public static MapsInitializer RemoteActionCompatParcelizer(@Nullable MapFragment mediaType, String content) {
        int next = counterA + 113;
        counterB = next % 128;
        Charset charset = StreetViewPanorama.MediaBrowserCompat$SearchResultReceiver;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (mediaType != null) {
            int step = counterA + 59;
            counterB = step % 128;
            charset = mediaType.RemoteActionCompatParcelizer();
            // A media type without a charset gets the default, and its text is rebuilt with a
            // decoded suffix so the result carries an explicit charset.
            if (charset == null) {
                charset = StreetViewPanorama.MediaBrowserCompat$SearchResultReceiver;
                StringBuilder builder = new StringBuilder().append(mediaType);
                String suffix = decode((ViewConfiguration.getJumpTapTimeout() >> 16) - 1771992807,
                        (short) (-109 - TextUtils.getOffsetAfter("", 0)),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 83,
                        View.MeasureSpec.getMode(0) - 1938858710,
                        (byte) (-76 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                // MapFragment.write parses the rebuilt text, so the body is created with the new
                // media type rather than the caller's.
                mediaType = MapFragment.write(builder.append(suffix.intern()).toString());
            }
        }
        // Encoding happens here, so the byte count below matches the encoded bytes, not the String
        // length.
        MapsInitializer body = IconCompatParcelizer(mediaType, content.getBytes(charset));
        int last = counterB + 15;
        counterA = last % 128;
        if (last % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return body;
    }

    /**
     * Uses the full array, so byteCount always equals content.length on this path.
     */
    public static MapsInitializer IconCompatParcelizer(@Nullable MapFragment mediaType, byte[] content) {
        int next = counterB + 49;
        counterA = next % 128;
        MapsInitializer body = create(mediaType, content, content.length);
        int step = counterB + 73;
        counterA = step % 128;
        if (step % 2 == 0) {
            ((MapsInitializer) null).superHashCode();
        }
        return body;
    }

    /**
     * Only a null content array is rejected here; any other array is captured by reference, so
     * later changes to it show up in write.
     */
    private static MapsInitializer create(@Nullable final MapFragment mediaType, final byte[] content, final int byteCount) {
        int next = counterB + 13;
        counterA = next % 128;
        if (content != null) {
            // Hands the array length and byteCount to StreetViewPanorama.read before any body is
            // built.
            StreetViewPanorama.read(content.length, byteCount);
            MapsInitializer body = new MapsInitializer() {
                @Override
                @Nullable
                public final MapFragment read() {
                    return mediaType;
                }

                @Override
                public final long IconCompatParcelizer() {
                    return byteCount;
                }

                @Override
                public final void IconCompatParcelizer(setMyLocationButtonEnabled setmylocationbuttonenabled) {
                    setmylocationbuttonenabled.write(content, byteCount);
                }
            };
            int step = counterB + 23;
            counterA = step % 128;
            return body;
        }
        // The quarter-second conversion of 0 only feeds the sign term of the mask argument below.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        String message = decode(-1771992792 - View.resolveSizeAndState(0, 0, 0),
                (short) (View.getDefaultSize(0, 0) + 125),
                -83 - (ViewConfiguration.getPressedStateDuration() >> 16),
                -1938858670 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                (byte) (22 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
        // A null array ends with a NullPointerException whose message comes from decode.
        throw new NullPointerException(message.intern());
    }

    // Rebuilds an obfuscated string from the static byte or short table.
    private static String decode(int index, short key, int lengthIndex, int charOffset, byte mask) {
        String result;
        // All decode calls share setDrawWeb's static fields, so they are serialized on this one
        // lock.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder builder = new StringBuilder();
            int length = lengthIndex + lengthShift;
            // A sum of exactly -1 means the length is stored in the table itself; a lengthIndex of
            // -83 gives -83 + 82 = -1.
            boolean lengthFromTable = length == -1;
            if (lengthFromTable) {
                if (byteData != null) {
                    length = (byte) (byteData[indexShift + index] + lengthShift);
                } else {
                    length = (short) (shortData[indexShift + index] + lengthShift);
                }
            }
            // A zero or negative length skips the loop and yields an empty string.
            if (length > 0) {
                // The table is read backwards from this index, with one extra step when the length
                // came from the table.
                setDrawWeb.read = index + length - 2 + indexShift + (lengthFromTable ? 1 : 0);
                // The first character comes straight from charOffset plus charBase; each later one
                // builds on its predecessor.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (charOffset + charBase);
                builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                // Each pass adds ((entry + key) ^ mask) to the previous character, so an error in
                // one entry shifts every character after it.
                while (setDrawWeb.IconCompatParcelizer < length) {
                    // The byte table is used whenever it is non-null; the short table is read only
                    // when byteData is null.
                    if (byteData != null) {
                        byte value = byteData[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((byte) (value + key) ^ mask));
                    } else {
                        short value = shortData[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((short) (value + key) ^ mask));
                    }
                    builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }

}
