package com.google.firebase.installations.remote;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeCursor;
import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

final class AutoValue_TokenResult extends TokenResult {
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeKeyBase = 167;

    private final String token;
    private final long tokenExpirationTimestamp;
    private final TokenResult.ResponseCode responseCode;
    // Rolling counters updated on every call.
    private static int stateCounter = 0;
    private static int stateCounterAlt = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static long keyMask = -2314815193320480577L;

    private AutoValue_TokenResult(String token, long tokenExpirationTimestamp, TokenResult.ResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public final String getToken() {
        int zero = 2 % 2;
        int next = stateCounterAlt + 119;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return token;
    }

    @Override
    public final long getTokenExpirationTimestamp() {
        int zero = 2 % 2;
        int counter = stateCounterAlt;
        int next = counter + 89;
        stateCounter = next % 128;
        int parity = next % 2;
        long timestamp = this.tokenExpirationTimestamp;
        int after = counter + 97;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return timestamp;
    }

    @Override
    public final TokenResult.ResponseCode getResponseCode() {
        int zero = 2 % 2;
        int next = stateCounter + 27;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        TokenResult.ResponseCode code = this.responseCode;
        if (parity == 0) {
            int trap = 47 / 0;
        }
        return code;
    }


    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        int tokenSeed = 20218 - TextUtils.indexOf("", '0');
        char[] tokenChars = {};
        Object[] tokenLabel = new Object[1];
        decodeText(tokenSeed, tokenChars, tokenLabel);
        StringBuilder withToken = builder.append(((String) tokenLabel[0]).intern()).append(token);
        long uptimeMillis = SystemClock.uptimeMillis();
        int timestampSeed = 51942 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char[] timestampChars = {};
        Object[] timestampLabel = new Object[1];
        decodeText(timestampSeed, timestampChars, timestampLabel);
        StringBuilder withTimestamp = withToken.append(((String) timestampLabel[0]).intern())
                .append(tokenExpirationTimestamp);
        int codeSeed = 20771 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] codeChars = {};
        Object[] codeLabel = new Object[1];
        decodeText(codeSeed, codeChars, codeLabel);
        StringBuilder withCode = withTimestamp.append(((String) codeLabel[0]).intern()).append(responseCode);
        int suffixSeed = 1596 - TextUtils.indexOf("", '0', 0);
        char[] suffixChars = {'\ud555'};
        Object[] suffixLabel = new Object[1];
        decodeText(suffixSeed, suffixChars, suffixLabel);
        String text = withCode.append(((String) suffixLabel[0]).intern()).toString();
        int next = stateCounter + 25;
        stateCounterAlt = next % 128;
        if (next % 2 == 0) {
            int trap = 54 / 0;
        }
        return text;
    }

    // Decodes an encoded string with helpers looked up by reflection.
    private static void decodeText(int seed, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.position = 0;
            Throwable failure;
            while (true) {
                if (state.position < encoded.length) {
                    int index = state.position;
                    char current = encoded[state.position];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-2041563925);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loadedClass = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 36586),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 54,
                                    ExpandableListView.getPackedPositionChild(0L) + 1665);
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeKey(nameOffset, nameLength, (byte) nameLength, name);
                            method = loadedClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2041563925, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[index] = longValue ^ (keyMask ^ 0x85f49bdd8e117597L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-2093596160);
                        if (method == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                    0, 0), 70 - AndroidCharacter.getMirror('0'),
                                    View.combineMeasuredStates(0, 0) + 2356);
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeKey(nameOffset, nameLength, (byte) (nameLength + 1), name);
                            method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = sequenceB + 85;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    continue;
                }
                char[] decoded = new char[length];
                state.position = 0;
                while (true) {
                    if (state.position >= encoded.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = sequenceB + 67;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        decoded[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-2093596160);
                            if (method == null) {
                                char lookupChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int lookupLength = TextUtils.indexOf("", '0') + 23;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loadedClass = (Class) ReflectionCache.loadClass(lookupChar, lookupLength,
                                        2357 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] name = new Object[1];
                                decodeKey(nameOffset, nameLength, (byte) (nameLength + 1), name);
                                method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        int trap = 90 / 0;
                        continue;
                    }
                    decoded[state.position] = (char) (int) values[state.position];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-2093596160);
                        if (method == null) {
                            char lookupChar = (char) TextUtils.getOffsetAfter("", 0);
                            int lookupLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class loadedClass = (Class) ReflectionCache.loadClass(lookupChar, lookupLength,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2355);
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeKey(nameOffset, nameLength, (byte) (nameLength + 1), name);
                            method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 115;
        int wrapped = next % 128;
        stateCounterAlt = wrapped;
        int parity = next % 2;
        boolean matches = true;
        boolean result = false;
        if (parity == 0) {
            if (obj == this) {
                wrapped += 79;
                stateCounter = wrapped % 128;
                int sameParity = wrapped % 2;
                return true;
            }
            matches = false;
        } else if (obj == this) {
            wrapped += 79;
            stateCounter = wrapped % 128;
            int sameParity = wrapped % 2;
            return true;
        }
        if (obj instanceof TokenResult) {
            counter += 27;
            stateCounterAlt = counter % 128;
            if (counter % 2 == 0) {
                TokenResult tokenResult = (TokenResult) obj;
                ((Object) null).hashCode();
                throw null;
            }
            TokenResult tokenResult = (TokenResult) obj;
            String str = this.token;
            if ((str == null ? tokenResult.getToken() == null : str.equals(tokenResult.getToken()))
                    && this.tokenExpirationTimestamp == tokenResult.getTokenExpirationTimestamp()) {
                TokenResult.ResponseCode code = this.responseCode;
                if (code == null ? tokenResult.getResponseCode() == null
                        : code.equals(tokenResult.getResponseCode())) {
                    result = matches;
                }
            }
            int after = stateCounter + 95;
            stateCounterAlt = after % 128;
            int afterParity = after % 2;
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String str = this.token;
        int codeHash = 0;
        int tokenHash;
        if (str == null) {
            int next = stateCounter + 71;
            stateCounterAlt = next % 128;
            int parity = next % 2;
            tokenHash = 0;
        } else {
            tokenHash = str.hashCode();
        }
        long timestamp = this.tokenExpirationTimestamp;
        int timestampHash = (int) (timestamp ^ timestamp >>> 32);
        TokenResult.ResponseCode code = this.responseCode;
        if (code != null) {
            int next = stateCounter + 113;
            stateCounterAlt = next % 128;
            int parity = next % 2;
            codeHash = code.hashCode();
        }
        int hash = ((tokenHash ^ 0xf4243) * 1000003 ^ timestampHash) * 1000003 ^ codeHash;
        int after = stateCounter + 41;
        stateCounterAlt = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    @Override
    public final TokenResult.Builder toBuilder() {
        int zero = 2 % 2;
        AutoValue_TokenResult.Builder builder = new AutoValue_TokenResult.Builder(this);
        int next = stateCounter + 77;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        return builder;
    }

    // Builds a method name from the key bytes.
    private static void decodeKey(int offset, byte length, byte start, Object[] out) {
        int value = 116 - start * 2;
        byte[] source = decodeKeyBytes;
        int position = offset * 2 + 4;
        int size = length * 3 + 1;
        byte[] bytes = new byte[size];
        fill: {
            int step;
            int written;
            if (source == null) {
                step = size;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == size) {
                    break fill;
                }
                step = source[position];
            }
            while (true) {
                value += -step;
                position++;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                step = source[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class Builder extends TokenResult.Builder {
        private static final byte[] decodeKeyBytes = {};
        private static final int decodeKeyBase = 24;
        private static int sequenceA = 0;
        private static int sequenceB = 1;
        private static char[] decodedChars = new char[0];
        private static int stateCounter = 0;
        private static int stateCounterAlt = 1;
        private String token;
        private Long tokenExpirationTimestamp;
        private TokenResult.ResponseCode responseCode;

        Builder() {
        }

        private Builder(TokenResult source) {
            this.token = source.getToken();
            this.tokenExpirationTimestamp = source.getTokenExpirationTimestamp();
            this.responseCode = source.getResponseCode();
        }

        @Override
        public final TokenResult.Builder setToken(String token) {
            int zero = 2 % 2;
            int counter = stateCounterAlt;
            int next = counter + 71;
            stateCounter = next % 128;
            int parity = next % 2;
            this.token = token;
            int after = counter + 19;
            stateCounter = after % 128;
            if (after % 2 != 0) {
                int trap = 61 / 0;
            }
            return this;
        }

        @Override
        public final TokenResult.Builder setTokenExpirationTimestamp(long tokenExpirationTimestamp) {
            int zero = 2 % 2;
            int next = stateCounterAlt + 23;
            stateCounter = next % 128;
            int parity = next % 2;
            this.tokenExpirationTimestamp = Long.valueOf(tokenExpirationTimestamp);
            int after = stateCounter + 51;
            stateCounterAlt = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Override
        public final TokenResult.Builder setResponseCode(TokenResult.ResponseCode responseCode) {
            int zero = 2 % 2;
            int counter = stateCounterAlt;
            int next = counter + 61;
            stateCounter = next % 128;
            int parity = next % 2;
            this.responseCode = responseCode;
            int after = counter + 1;
            stateCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return this;
        }

        @Override
        public final TokenResult build() {
            int zero = 2 % 2;
            String missing;
            if (this.tokenExpirationTimestamp == null) {
                StringBuilder sb = new StringBuilder();
                byte[] flags = {};
                int[] params = {};
                Object[] label = new Object[1];
                decodeSlots(true, flags, params, label);
                missing = sb.append(((String) label[0]).intern()).toString();
                int next = stateCounter + 33;
                stateCounterAlt = next % 128;
                int parity = next % 2;
            } else {
                missing = "";
            }
            if (missing.isEmpty()) {
                String str3 = this.token;
                Number timestamp = this.tokenExpirationTimestamp;
                AutoValue_TokenResult autoValue_TokenResult = new AutoValue_TokenResult(str3, timestamp.longValue(),
                        responseCode);
                int next = stateCounter + 35;
                stateCounterAlt = next % 128;
                int parity = next % 2;
                return autoValue_TokenResult;
            }
            StringBuilder sb = new StringBuilder();
            byte[] flags = {};
            int[] params = {};
            Object[] label = new Object[1];
            decodeSlots(false, flags, params, label);
            StringBuilder message = sb.append(((String) label[0]).intern()).append(missing);
            throw new IllegalStateException(message.toString());
        }

        // Decodes a slice of the shared character table into a string.
        private static void decodeSlots(boolean reverse, byte[] flags, int[] params, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                int start = params[0];
                int count = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = decodedChars;
                Throwable failure;
                decode: {
                    if (source != null) {
                        int next = sequenceB + 33;
                        sequenceA = next % 128;
                        int length;
                        char[] mapped;
                        int index;
                        if (next % 2 != 0) {
                            length = source.length;
                            mapped = new char[length];
                            index = 1;
                        } else {
                            length = source.length;
                            mapped = new char[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            int step = sequenceA + 65;
                            sequenceB = step % 128;
                            int stepParity = step % 2;
                            char current = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-852982148);
                                if (method == null) {
                                    Class loadedClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), ExpandableListView.getPackedPositionType(0L) + 21,
                                            526 - TextUtils.indexOf("", "", 0, 0));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    decodeLabel(nameOffset, nameLength, (byte) nameLength, name);
                                    method = loadedClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-852982148, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = charValue;
                        }
                        source = mapped;
                    }
                    char[] chars = new char[count];
                    System.arraycopy(source, start, chars, 0, count);
                    if (flags != null) {
                        int next = sequenceA + 55;
                        sequenceB = next % 128;
                        char[] mixed;
                        char previous;
                        if (next % 2 == 0) {
                            mixed = new char[count];
                            cursor.index = 1;
                            previous = '\u0001';
                        } else {
                            mixed = new char[count];
                            cursor.index = 0;
                            previous = '\0';
                        }
                        while (cursor.index < count) {
                            if (flags[cursor.index] == 1) {
                                int slot = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1262578311);
                                    if (method == null) {
                                        Class loadedClass = (Class) ReflectionCache.loadClass((char) (50024
                                                - Color.blue(0)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 22,
                                                2748 - TextUtils.getOffsetBefore("", 0));
                                        byte nameOffset = (byte) 3;
                                        byte nameLength = (byte) (nameOffset - 3);
                                        Object[] name = new Object[1];
                                        decodeLabel(nameOffset, nameLength, (byte) nameLength, name);
                                        method = loadedClass.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1262578311, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                mixed[slot] = charValue;
                            } else {
                                int slot = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(607795277);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char lookupChar = (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        int lookupLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class loadedClass = (Class) ReflectionCache.loadClass(lookupChar, lookupLength,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2791);
                                        byte nameOffset = (byte) decodeKeyBytes.length;
                                        byte nameLength = (byte) (nameOffset - 4);
                                        Object[] name = new Object[1];
                                        decodeLabel(nameOffset, nameLength, (byte) nameLength, name);
                                        method = loadedClass.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(607795277, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                mixed[slot] = charValue;
                            }
                            previous = mixed[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1035033698);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0', 0) + 22, 258 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1035033698, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        chars = mixed;
                    }
                    int position;
                    if (rotation > 0) {
                        char[] copy = new char[count];
                        position = 0;
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        position = 0;
                    }
                    if (reverse) {
                        char[] reversed = new char[count];
                        while (true) {
                            cursor.index = position;
                            if (cursor.index >= count) {
                                break;
                            }
                            reversed[cursor.index] = chars[count - cursor.index - 1];
                            position = cursor.index + 1;
                        }
                        chars = reversed;
                    }
                    if (shift > 0) {
                        int next = sequenceB + 111;
                        sequenceA = next % 128;
                        int parity = next % 2;
                        int offset = 0;
                        while (true) {
                            cursor.index = offset;
                            if (cursor.index >= count) {
                                break;
                            }
                            int step = sequenceA + 7;
                            sequenceB = step % 128;
                            if (step % 2 == 0) {
                                chars[cursor.index] = (char) (chars[cursor.index] / params[2]);
                                offset = cursor.index << 1;
                                continue;
                            }
                            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                            offset = cursor.index + 1;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a method name from the key bytes.
        private static void decodeLabel(byte offset, int length, byte start, Object[] out) {
            int position = start * 4 + 4;
            int value = 111 - offset;
            int last = length * 4;
            byte[] source = decodeKeyBytes;
            byte[] bytes = new byte[last + 1];
            int written;
            if (source == null) {
                int previous = position;
                position++;
                value = -value + previous;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                bytes[written] = (byte) value;
                if (written == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte step = source[position];
                written++;
                position++;
                value = -step + value;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
