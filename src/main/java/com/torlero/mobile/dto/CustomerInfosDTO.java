/*
 * Holds a customer's device and cell identifiers (lac, cellId, width, height, imei, imsi, model,
 * version and two byte codes) as mutable fields with plain getters and setters. The constructor
 * gives six string fields one shared default produced by decryptString, while model and version
 * start empty and both byte codes start at zero. decryptString makes two passes over its input
 * characters. It calls static helper methods that it looks up by reflection and caches in
 * search.writeTypedObject under integer keys, and every call shares one readTypedObject instance
 * whose CoroutineDebuggingKt field is the loop position.
 */
package com.torlero.mobile.dto;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.readTypedObject;
import com.google.internal.search;

import java.lang.reflect.Method;

public class CustomerInfosDTO {

    private static final byte[] NAME_BYTES = {};
    /**
     * Combined by XOR with a fixed constant to form the mask applied to every value the first
     * helper returns, so changing it changes every decoded character.
     */
    private static long stringKey = -7414049378002574363L;

    private String lac;
    private String cellId;
    private String width;
    private String height;
    private byte brandCode;
    private byte softwareType;
    private String imei;
    private String imsi;
    private String model;
    private String version;

    public CustomerInfosDTO() {
        char[] encrypted = {'\uc8a9'};
        int seed = 40189 - KeyEvent.getDeadChar(0, 0);
        Object[] result = new Object[1];
        decryptString(encrypted, seed, result);
        // intern returns the pooled instance, so the six fields assigned below all refer to the
        // same String object.
        String defaultValue = ((String) result[0]).intern();
        lac = defaultValue;
        cellId = defaultValue;
        width = defaultValue;
        height = defaultValue;
        brandCode = 0;
        softwareType = 0;
        imei = defaultValue;
        imsi = defaultValue;
        // model and version start as empty strings, not the decoded default.
        model = "";
        version = "";
    }

    public String getCellId() {
        return cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public String getLac() {
        return lac;
    }

    public void setLac(String lac) {
        this.lac = lac;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public byte getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(byte brandCode) {
        this.brandCode = brandCode;
    }

    public byte getSoftwareType() {
        return softwareType;
    }

    public void setSoftwareType(byte softwareType) {
        this.softwareType = softwareType;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    // Decodes an encrypted string through reflectively resolved, cached helper methods.
    private static void decryptString(char[] encrypted, int seed, Object[] result) {
        try {
            readTypedObject state = new readTypedObject();
            // The seed is stored in the shared state before any helper runs, so the helpers can
            // read it on every call.
            state.ArtificialStackFrames = seed;
            int length = encrypted.length;
            long[] decoded = new long[length];
            state.CoroutineDebuggingKt = 0;
            // This loop body never advances CoroutineDebuggingKt itself, so the loop ends only if
            // one of the invoked helpers moves it forward.
            while (state.CoroutineDebuggingKt < encrypted.length) {
                // The position is read before the helper calls, so the store into decoded uses the
                // position from the start of this iteration even if a helper changes the field.
                int index = state.CoroutineDebuggingKt;
                char c = encrypted[state.CoroutineDebuggingKt];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The first call resolves the class and method and caches them under this key,
                    // and later calls reuse the cached Method without a new lookup.
                    Object method = search.writeTypedObject.get(818572655);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 3512;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        // The sign of the thread time maps to -1, 0 or 1 before 79 is added, so
                        // the third argument is 78, 79 or 80; a thread time of 5 gives 80.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) search.coroutineCreation(classId, classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 79))
                                .getMethod("", int.class, Object.class, Object.class);
                        search.writeTypedObject.put(818572655, method);
                    }
                    // A null receiver means the target is a static method, and its boxed result is
                    // unboxed to long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown to surface the helper's own exception.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                decoded[index] = value ^ (stringKey ^ 0xb9937d620582ab7cL);
                try {
                    Object[] args = {state, state};
                    Object method = search.writeTypedObject.get(197962771);
                    if (method == null) {
                        Class helperClass = (Class) search.coroutineCreation(2092
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 31875),
                                59 - TextUtils.indexOf("", '0', 0));
                        // One derived byte serves as the offset, the base and the length seed for
                        // decodeName.
                        byte nameOffset = (byte) (NAME_BYTES[2] - 1);
                        byte nameBase = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameBase, (byte) nameBase, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(197962771, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            // In the second pass each long is narrowed to a char that keeps only its low 16 bits;
            // for example 0x10041 becomes 'A' (0x0041).
            char[] chars = new char[length];
            state.CoroutineDebuggingKt = 0;
            while (state.CoroutineDebuggingKt < encrypted.length) {
                chars[state.CoroutineDebuggingKt] = (char) (int) decoded[state.CoroutineDebuggingKt];
                try {
                    Object[] args = {state, state};
                    // Both loops use the same cache key, so whichever loop resolves this method
                    // first stores it for the other.
                    Object method = search.writeTypedObject.get(197962771);
                    if (method == null) {
                        int classId = 2092 - View.MeasureSpec.getMode(0);
                        char classKey = (char) (31875 - TextUtils.getTrimmedLength(""));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) search.coroutineCreation(classId, classKey,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 59);
                        byte nameOffset = (byte) (NAME_BYTES[2] - 1);
                        byte nameBase = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameBase, (byte) nameBase, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(197962771, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the bytes in NAME_BYTES.
    private static void decodeName(byte offset, short base, int lengthSeed, Object[] result) {
        int index = offset * 2 + 4;
        byte[] source = NAME_BYTES;
        int value = 98 - base * 2;
        int doubled = lengthSeed * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor sets each char's high byte to 0, so every byte maps
                // directly to a char in the 0 to 255 range with no charset decoding.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is rethrown unchanged. The
     * RuntimeException return type lets a caller write throw sneakyThrow(...), which tells the
     * compiler that the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
