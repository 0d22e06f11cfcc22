/*
 * Forwards the state of a wrapped listener to a delegate. read casts its value to Throwable, calls
 * write, then returns the constant getType.read. write asks the listener in the superclass field
 * IconCompatParcelizer for its state. A setMapStyle state passes its write field to the delegate's
 * read. Any other state that is not an onFinish goes to the delegate as a fromIntent, after
 * conversion by getElapsedRealTimeNanos.RemoteActionCompatParcelizer, while an onFinish state
 * raises IllegalStateException. Messages come from decodeString, which holds a shared lock because
 * it works in static fields of getAllPossibleShapes.
 */
package com.google.internal;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class GoogleMap$OnCameraMoveStartedListener<T> extends onCameraIdle<GoogleMap$OnCameraChangeListener> {
    /**
     * Branch counters: each update stores a sum modulo 128, so they stay in 0..127, and the parity
     * of the sum picks branches in read, write and toString.
     */
    private static int sIndex = 1;
    private static int sSlot;
    /**
     * Receiver of the forwarded state, typed as T even though the constructor accepts a supertype
     * of T.
     */
    private final getUiSettings<T> delegate;
    /**
     * Round keys for decodeString; each decode clones the array, so the key calls made there never
     * touch this array itself.
     */
    private static int[] sKey = new int[]{};

    public GoogleMap$OnCameraMoveStartedListener(GoogleMap$OnCameraChangeListener listener,
            getUiSettings<? super T> delegate) {
        super(listener);
        // Null checks on both arguments, with the encoded parameter names as messages
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // Two minus the sign of the packed position, so the decoded name length is 1, 2 or 3.
        int listenerNameLength = 2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        int[] listenerName = {1496350384, -1597284781};
        Object[] listenerOut = new Object[1];
        decodeString(listenerNameLength, listenerName, listenerOut);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(listener, ((String) listenerOut[0]).intern());
        // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so the length is 12.
        int delegateNameLength = 12 - View.MeasureSpec.getMode(0);
        int[] delegateName = {};
        Object[] delegateOut = new Object[1];
        decodeString(delegateNameLength, delegateName, delegateOut);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(delegate, ((String) delegateOut[0]).intern());
        // Unchecked cast: a delegate typed for a supertype of T is stored as getUiSettings<T>;
        // write feeds it states and toString prints it.
        this.delegate = (getUiSettings<T>) delegate;
    }

    @Override
    public final Object read(Object value) {
        int step = sIndex + 31;
        sSlot = step % 128;
        int parity = step % 2;
        // Throws ClassCastException for a non-null value that is not a Throwable; a null value
        // passes the cast.
        write((Throwable) value);
        // The result does not depend on the value; it is always the shared constant getType.read.
        getType result = getType.read;
        int nextStep = sIndex + 77;
        sSlot = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
            return result;
        }
        try {
            int unused = 96 / 0;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final void write(Throwable throwable) {
        try {
            // The cast throws ClassCastException if the superclass field IconCompatParcelizer
            // holds anything other than a GoogleMap$OnCameraChangeListener.
            Object state = ((GoogleMap$OnCameraChangeListener) IconCompatParcelizer)
                    .MediaSessionCompat$ResultReceiverWrapper();
            // Any state that is not an onFinish is forwarded below; an onFinish state skips to the
            // exception at the end.
            boolean notFinished = !(state instanceof onFinish);
            if (notFinished) {
                int step = sIndex + 91;
                sSlot = step % 128;
                if ((step % 2 == 0 ? 1 : 0) != 1) {
                    boolean isMapStyle = state instanceof setMapStyle;
                    try {
                        ((GoogleMap$OnCameraMoveStartedListener) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (isMapStyle) {
                        this.delegate.read(((setMapStyle) state).write);
                        return;
                    }
                } else if ((state instanceof setMapStyle ? 89 : 85) == 89) {
                    this.delegate.read(((setMapStyle) state).write);
                    return;
                }
                // Every other forwarded state reaches the delegate as a fromIntent; this cast
                // throws ClassCastException if the delegate is not one.
                fromIntent<T> continuation = (fromIntent<T>) this.delegate;
                getElapsedRealTimeNanos.CustomActionResultReceiver companion = getElapsedRealTimeNanos.write;
                // getElapsedRealTimeNanos.RemoteActionCompatParcelizer converts the raw state
                // before the delegate's read receives it.
                continuation.read(getElapsedRealTimeNanos.RemoteActionCompatParcelizer(state));
                int nextStep = sIndex + 91;
                sSlot = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
            // For any edge slop below 65536 the shift yields 0, giving a message length of 13.
            int messageLength = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
            int[] message = {};
            Object[] out = new Object[1];
            decodeString(messageLength, message, out);
            String text = ((String) out[0]).intern().toString();
            throw new IllegalStateException(text);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // lastIndexOf finds no '0' in an empty string and returns -1, so the prefix length is 24.
        int prefixLength = TextUtils.lastIndexOf("", '0', 0) + 25;
        int[] prefix = {};
        Object[] out = new Object[1];
        decodeString(prefixLength, prefix, out);
        // The text is the decoded prefix, then the delegate's own toString, then a closing
        // bracket.
        String text = stringBuilder.append(((String) out[0]).intern()).append(delegate).append(']').toString();
        int step = sSlot + 115;
        sIndex = step % 128;
        if ((step % 2 == 0 ? 5 : 20) != 20) {
            try {
                ((GoogleMap$OnCameraMoveStartedListener) null).superHashCode();
                return text;
            } catch (Throwable e) {
                throw e;
            }
        }
        return text;
    }

    // Decodes the given blocks into a string of the given length and stores it in out[0].
    private static void decodeString(int length, int[] data, Object[] out) {
        String result;
        // The loop uses static fields of getAllPossibleShapes as its working halves and block
        // index. Concurrent decodes must therefore serialise on this shared lock, or they would
        // overwrite each other's state.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] block = new char[4];
            // Each int yields two chars, so the buffer holds twice data.length chars; length must
            // not exceed that, or new String throws StringIndexOutOfBoundsException.
            char[] chars = new char[data.length << 1];
            int[] key = sKey.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            // Steps through data two ints (one 64-bit block) at a time, so data.length must be
            // even, or data[i + 1] throws ArrayIndexOutOfBoundsException.
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < data.length) {
                block[0] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer];
                block[2] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                // Rebuilding each half from its high and low 16-bit pieces gives back the two
                // source ints exactly.
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(key);
                // Sixteen Feistel rounds: XOR the left half with key[round], pass it through
                // getAllPossibleShapes.RemoteActionCompatParcelizer, XOR the output into the right
                // half, then swap. Counting the two keys used after the loop, key needs at least
                // 18 entries.
                for (int round = 0; round < 16; round++) {
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= key[round])
                            ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int left = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left;
                }
                // Undoes the swap made by the last round, then XORs the halves with key[16] and
                // key[17].
                int left = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left ^ key[16];
                getAllPossibleShapes.read ^= key[17];
                int finalLeft = getAllPossibleShapes.read;
                int finalRight = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                // Splits the two 32-bit halves into four chars, high 16 bits first.
                block[0] = (char) (getAllPossibleShapes.read >>> 16);
                block[1] = (char) getAllPossibleShapes.read;
                block[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                block[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(key);
                // Block i fills chars 2i to 2i+3; for example, the block at ints 2 and 3 fills
                // chars 4 to 7.
                chars[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            // Only the first length chars are kept; for example, 4 ints give 8 chars, and a length
            // of 5 keeps 5 of them.
            result = new String(chars, 0, length);
        }
        out[0] = result;
    }

    /**
     * Throws its argument under an inferred unchecked type, so checked exceptions escape without a
     * throws clause. It never returns, and the RuntimeException return type lets callers write
     * throw rethrow(e).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
