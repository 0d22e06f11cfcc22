/*
 * Computes which camera ids a camera selector should see. It reads the id list from the factory's
 * camera manager and may drop one id picked by a lens-facing heuristic. It wraps the remaining ids
 * as camera infos, lets the selector filter them and returns the ids that survive. The heuristic
 * compares against ids built by decryptString, which turns entries of a static char table into
 * strings through reflectively resolved methods cached in an integer-keyed map. The static
 * counters are updated as modulo-128 values on each pass, and camera access failures surface as
 * InitializationException.
 */
package androidx.camera.camera2.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.camera2.internal.compat.CameraManagerCompat;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraInfoInternal;

import com.google.internal.search;
import com.google.internal.writeTypedObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An utility class that performs optimizations on the selecting of available cameras.
 */
class CameraSelectionOptimizer {
    /**
     * Byte table that decodeMethodName reads as its source of values.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY;
    private static int decodeState;
    private static int decodeSeed;
    private static int selectionSeed;
    private static int selectionState;
    /**
     * Characters that decryptString reads at offset plus position, so offset plus length must not
     * exceed the two entries here.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the reflective mixing call for every character
     * decryptString handles.
     */
    private static long charKey;

    static {
        // Runs before any static method, so the counters and the char table are set before the
        // first selection or decode.
        NAME_KEY = 192;
        decodeState = 0;
        decodeSeed = 1;
        selectionSeed = 0;
        selectionState = 1;
        encodedChars = new char[]{'\u1c58', '\u1c59'};
        charKey = 3168966917040782188L;
    }

    /**
     * The class only has static members, so the private constructor keeps it from being
     * instantiated.
     */
    private CameraSelectionOptimizer() {
    }

    /**
     * Gets the intersection of selected cameras by the camera selector and available cameras.
     */
    static List<String> getSelectedAvailableCameraIds(Camera2CameraFactory cameraFactory,
            CameraSelector cameraSelector) throws InitializationException {
        int i = 2 % 2;
        try {
            List<String> filteredCameraIds = new ArrayList<>();
            // Arrays.asList gives a fixed-size view over the returned array; this method only
            // reads it.
            List<String> availableCameraIds = Arrays.asList(
                    cameraFactory.getCameraManager_2().getCameraIdList());

            // A null selector means no filtering, so every available id is copied in the order the
            // manager reported it.
            if (cameraSelector == null) {
                // Control-flow state bookkeeping.
                int state = selectionSeed + 99;
                // Counter arithmetic stays within 0 to 127, e.g. with selectionSeed at 0, state is
                // 99 and selectionState becomes 99, then 35 after the next step.
                selectionState = state % 128;
                state = selectionSeed + 35;
                selectionState = state % 128;
                for (String cameraId : availableCameraIds) {
                    filteredCameraIds.add(cameraId);
                    // Each copied id folds selectionState plus 121 into selectionSeed modulo 128,
                    // e.g. a state of 35 gives 156 % 128 = 28.
                    state = selectionState + 121;
                    selectionSeed = state % 128;
                }
            } else {

                // Null means nothing is skipped, since equals(null) is false for every id and all
                // of them stay in the list.
                String blockedCameraId = null;

                try {
                    // Check if we have to skip extra camera id.
                    blockedCameraId = decideSkippedCameraIdByHeuristic(
                            cameraFactory.getCameraManager_2(), cameraSelector.getLensFacing(),
                            availableCameraIds);
                } catch (IllegalStateException e) {
                    // Cannot select cameras with the given camera selector. Skip avoidance for
                    // the blocked camera id temporarily.
                    blockedCameraId = null;
                }

                // Apply filter on available cameras
                List<CameraInfo> cameraInfos = new ArrayList<>();
                // The blocked id is removed before the selector sees the list, so the selector can
                // never return it.
                for (String availableCameraId : availableCameraIds) {
                    if (availableCameraId.equals(blockedCameraId)) {
                        continue;
                    }

                    // getCameraInfo can throw CameraUnavailableException, which the outer catch
                    // wraps in InitializationException.
                    cameraInfos.add(cameraFactory.getCameraInfo(availableCameraId));
                }
                List<CameraInfo> filteredInfos = cameraSelector.filter(cameraInfos);
                for (CameraInfo cameraInfo : filteredInfos) {
                    // The cast requires every CameraInfo built by the factory to be a
                    // CameraInfoInternal; any other type would raise ClassCastException here.
                    filteredCameraIds.add(
                            ((CameraInfoInternal) cameraInfo).getCameraId());
                }

            }
            return filteredCameraIds;
        } catch (CameraAccessExceptionCompat e) {
            // Access errors are first turned into a CameraUnavailableException by the helper, so
            // callers only ever see InitializationException.
            throw new InitializationException(
                    CameraUnavailableExceptionHelper.createFrom(e));
        } catch (CameraUnavailableException e) {
            throw new InitializationException(e);
        }

    }

    /**
     * Decodes {@code length} characters of the encoded table, starting at {@code offset},
     * and stores the resulting string in {@code out[0]}.
     */
    private static void decryptString(int length, int offset, char key, Object[] out) {
        // The whole body sits in one try so that any Throwable raised through reflection, checked
        // or not, leaves through sneakyThrow without a throws clause.
        try {
            int i = 2 % 2;
            // The cursor's coroutineCreation field is the loop index. Only the reflective advance
            // call below changes it, so each loop ends only if that call moves the index forward.
            writeTypedObject cursor = new writeTypedObject();
            // Holds one mixed long per output character until the second pass narrows them.
            long[] values = new long[length];
            cursor.coroutineCreation = 0;
            while (cursor.coroutineCreation < length) {
                int index = cursor.coroutineCreation;
                char encodedChar = encodedChars[offset + cursor.coroutineCreation];
                long charValue;
                try {
                    Object[] args = {(int) encodedChar};
                    // Resolved methods are cached in search.writeTypedObject under a fixed integer
                    // key, so only the first call per key pays for the class and method lookup.
                    Object method = search.writeTypedObject.get(1830057132);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The three lookup arguments come from platform calls with fixed results,
                        // e.g. a positive uptime has sign 1 and Color.red(0) is 0, giving a last
                        // argument of 80.
                        method = ((Class) search.coroutineCreation((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 3511, (char) TextUtils.indexOf("", "", 0, 0), Color.red(0) + 80))
                                .getMethod("", int.class);
                        search.writeTypedObject.put(1830057132, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the target's own exception; without a cause
                    // the caught one is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.coroutineCreation;
                long keyValue = charKey;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    // Argument order must match the looked-up signature (long, long, long, int):
                    // char value, position, charKey, then key.
                    args[0] = charValue;
                    Object method = search.writeTypedObject.get(1816555998);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so classId
                        // is 16779493 - 16777216 = 2277.
                        int classId = Color.rgb(0, 0, 0) + 16779493;
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) search.coroutineCreation(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37);
                        byte start = (byte) -1;
                        byte seed = (byte) -start;
                        Object[] name = new Object[1];
                        // With start -1, seed 1 and length 0, decodeMethodName yields a
                        // single-character name without reading its source table.
                        decodeMethodName(start, seed, (byte) (seed - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        search.writeTypedObject.put(1816555998, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores under the index captured before the cursor advances, so the advance
                // cannot shift where the value lands.
                values[index] = mixedValue;
                // Advances the cursor.
                try {
                    // The same cursor is passed as both arguments to the advance method.
                    Object[] args = {cursor, cursor};
                    Object method = search.writeTypedObject.get(122297249);
                    if (method == null) {
                        // Evaluates to 2551, 41022 and 28 when the shifted configuration values
                        // are 0, because getPackedPositionChild(0L) returns -1. The lookup at the
                        // second loop computes the same triple, so whichever runs first fills the
                        // shared cache entry.
                        Class type = (Class) search.coroutineCreation(2551
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (41021 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
                        byte start = (byte) -1;
                        byte seed = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // With seed 0 and length 0 the name is again one character, built without
                        // reading the source table.
                        decodeMethodName(start, seed, (byte) seed, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(122297249, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to a char, keeping only its low 16 bits.
            char[] chars = new char[length];
            cursor.coroutineCreation = 0;
            while (cursor.coroutineCreation < length) {
                // decodeState is refreshed from decodeSeed plus 63, modulo 128, on each character.
                int state = decodeSeed + 63;
                decodeState = state % 128;
                chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
                // Advances the cursor.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = search.writeTypedObject.get(122297249);
                    if (method == null) {
                        Class type = (Class) search.coroutineCreation(View.MeasureSpec.makeMeasureSpec(0, 0) + 2551,
                                (char) (Drawable.resolveOpacity(0, 0) + 41022), 28 - Gravity.getAbsoluteGravity(0, 0));
                        byte start = (byte) -1;
                        byte seed = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, seed, (byte) seed, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(122297249, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String result = new String(chars);
            int state = decodeState + 87;
            decodeSeed = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The decoded string is returned to the caller through the single-element array.
            out[0] = result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns one id to leave out of selection, or null. It needs a lens facing and both decoded
     * ids present in the list. It then checks the LENS_FACING characteristic of a decoded id
     * against the requested facing (1 back, 0 front) before decoding the id to skip.
     * Characteristics lookups can throw CameraAccessExceptionCompat, which propagates to the
     * caller.
     */
    private static String decideSkippedCameraIdByHeuristic(
            CameraManagerCompat cameraManagerCompat,
            Integer selectedLensFacing, List<String> availableCameraIds)
            throws CameraAccessExceptionCompat {
        int i = 2 % 2;
        int state = selectionSeed + 45;
        selectionState = state % 128;
        String skippedCameraId = null;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Without a requested facing there is nothing to compare, so no id is skipped.
        if (selectedLensFacing == null) {
            return null;
        }
        // KeyEvent.keyCodeFromString("") gives KEYCODE_UNKNOWN, 0, so the first decode reads one
        // character.
        int firstLength = 1 - KeyEvent.keyCodeFromString("");
        int firstOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos is positive on a running device, so its sign is 1 and the key is 0.
        char firstKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        Object[] firstId = new Object[1];
        decryptString(firstLength, firstOffset, firstKey, firstId);
        if (availableCameraIds.contains(((String) firstId[0]).intern())) {
            int secondLength = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int secondOffset = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char secondKey = (char) TextUtils.indexOf("", "", 0);
            Object[] secondId = new Object[1];
            decryptString(secondLength, secondOffset, secondKey, secondId);
            if (availableCameraIds.contains(((String) secondId[0]).intern())) {
                // 1 matches CameraSelector.LENS_FACING_BACK and
                // CameraCharacteristics.LENS_FACING_BACK.
                if (selectedLensFacing.intValue() == 1) {
                    int backState = selectionSeed + 113;
                    selectionState = backState % 128;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime is 1 once the device is up, so one character is
                    // decoded.
                    int idLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    // Digits have no mirror character, so getMirror('0') returns '0' and the
                    // offset is 0.
                    int idOffset = 48 - AndroidCharacter.getMirror('0');
                    char idKey = (char) View.resolveSize(0, 0);
                    Object[] checkedId = new Object[1];
                    decryptString(idLength, idOffset, idKey, checkedId);
                    if (cameraManagerCompat.getCameraCharacteristicsCompat(((String) checkedId[0]).intern())
                            .get(CameraCharacteristics.LENS_FACING).intValue() == 1) {
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) and complexToFraction(0, ...) are both 0, giving a
                        // length of 1 and an offset of 1.
                        int skippedLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int skippedOffset = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char skippedKey = (char) Drawable.resolveOpacity(0, 0);
                        Object[] skippedId = new Object[1];
                        decryptString(skippedLength, skippedOffset, skippedKey, skippedId);
                        skippedCameraId = ((String) skippedId[0]).intern();
                    }
                } else if (selectedLensFacing.intValue() == 0) {
                    // getMirror('0') - 47 is 1 and Color.alpha(0) + 1 is 1, so one character is
                    // read from offset 1.
                    int idLength = AndroidCharacter.getMirror('0') - 47;
                    int idOffset = Color.alpha(0) + 1;
                    char idKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] checkedId = new Object[1];
                    decryptString(idLength, idOffset, idKey, checkedId);
                    if (cameraManagerCompat.getCameraCharacteristicsCompat(((String) checkedId[0]).intern())
                            .get(CameraCharacteristics.LENS_FACING).intValue() == 0) {
                        int frontState = selectionState + 107;
                        selectionSeed = frontState % 128;
                        Object decoded;
                        // Parity of the updated counter chooses the branch. Both decode one
                        // character from offset 0, because indexOf on an empty string returns -1,
                        // negated to 1. The key is 1 for gravity 1 and 0 for gravity 0.
                        if (frontState % 2 != 0) {
                            int skippedLength = -TextUtils.indexOf("", '_', 0);
                            int skippedOffset = TextUtils.indexOf("", "", 0);
                            char skippedKey = (char) Gravity.getAbsoluteGravity(1, 0);
                            Object[] skippedId = new Object[1];
                            decryptString(skippedLength, skippedOffset, skippedKey, skippedId);
                            decoded = skippedId[0];
                        } else {
                            int skippedLength = -TextUtils.indexOf("", '0', 0);
                            int skippedOffset = TextUtils.indexOf("", "", 0);
                            char skippedKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            Object[] skippedId = new Object[1];
                            decryptString(skippedLength, skippedOffset, skippedKey, skippedId);
                            decoded = skippedId[0];
                        }
                        skippedCameraId = ((String) decoded).intern();
                    }
                }
            }
        }
        // Stays null whenever an id is missing or the characteristics check does not match.
        return skippedCameraId;
    }

    /**
     * Builds a method name from the encoded byte table and stores it in {@code out[0]}.
     */
    private static void decodeMethodName(short start, byte seed, short length, Object[] out) {
        // Builds length * 4 + 1 bytes. The first is 101 - 2 * seed, and each later one adds the
        // next source byte to the running value. With length 0 the loop stores one byte and
        // returns before reading the source.
        byte[] source = NAME_BYTES;
        int lastIndex = length * 4;
        int value = 101 - seed * 2;
        int sourceIndex = start + 4;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            value = sourceIndex + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            sourceIndex++;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor makes each char from one byte with a
                // high byte of 0.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = source[sourceIndex] + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown unchanged.
     * The method never returns, and its RuntimeException return type lets callers write throw
     * sneakyThrow(...) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
