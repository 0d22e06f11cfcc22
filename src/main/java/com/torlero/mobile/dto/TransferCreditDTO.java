/*
 * Holds a credit transfer's values in nine private instance fields behind getters and setters, and
 * writes them out as labelled text in toString. Every accessor and toString also moves at least
 * one of two static counters, accessState and accessStep, modulo 128, and many branch on the
 * counter's parity, so all instances share that state and the path a call takes depends on earlier
 * calls on any object. toString gets its labels from decodeXor and decodeShifted. Both change a
 * char array one character at a time by calling static methods that they look up through
 * search.coroutineCreation and reflection. Those Method objects are cached in
 * search.writeTypedObject, their names come from decodeName, and failures propagate unwrapped
 * through rethrow.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.access100;
import com.google.internal.onTransact;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Serialization writes the nine instance fields and leaves out the static key and counter fields.
 * With no serialVersionUID declared, the stream identifier is computed from the class shape, so
 * adding, removing or renaming members changes it.
 */
public class TransferCreditDTO implements Serializable {
        /**
         * Byte source read by decodeName. Every call in this class passes count 0, and for count 0
         * decodeName returns before it indexes this array.
         */
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        /**
         * decodeState and decodeStep are step counters moved only by decodeXor and decodeShifted.
         * Each update stores a sum of non-negative values modulo 128, which keeps them in 0 to
         * 127.
         */
        private static int decodeState;
        private static int decodeStep;
        /**
         * accessState and accessStep are the same kind of counter, used by the accessors and
         * toString. Because they are static, one pair is shared by all instances, and the parity a
         * call sees depends on every earlier accessor call on any object.
         */
        private static int accessState;
        private static int accessStep;
        /**
         * Passed, unchanged, as the second int argument to the per-character method that
         * decodeShifted invokes.
         */
        private static int charShiftKey;
        /**
         * decodeXor uses xorKey in two ways: XORed with a fixed constant it seeds
         * access100.ArtificialStackFrames, and unchanged it is the third long argument for each
         * character.
         */
        private static long xorKey;
        private int creditNo;
        private int transferIntCustId;
        private long extAccno;
        private String transferCustomerName;
        private String nationalCode;
        private long transferExtAccNo;
        private int transferNo;
        private short transferType;
        private AccountScoreDTO accountScoreDto;

        static {
                // Starting values for the counters. The traces in the accessor comments below
                // begin from accessState 0 and accessStep 1.
                nameSeed = 52;
                decodeState = 0;
                decodeStep = 1;
                accessState = 0;
                accessStep = 1;
                charShiftKey = -98026999;
                xorKey = 3633581537564557167L;
            }

        public AccountScoreDTO getAccountScoreDto() {
                int zero = 2 % 2;
                // From the initial counters, next is 0 + 9 = 9, so accessStep becomes 9. Then
                // after is 9 + 75 = 84, accessState becomes 84, and 84 is even, so the field is
                // returned.
                int next = accessState + 9;
                accessStep = next % 128;
                int parity = next % 2;
                AccountScoreDTO accountScoreDTO = this.accountScoreDto;
                int after = accessStep + 75;
                accessState = after % 128;
                if (after % 2 == 0) {
                        return accountScoreDTO;
                    }
                throw null;
            }

        public void setAccountScoreDto(AccountScoreDTO accountScoreDTO) {
                int zero = 2 % 2;
                // From accessState 0, next is 11, which is odd. Only accessStep is written here.
                int next = accessState + 11;
                accessStep = next % 128;
                int parity = next % 2;
                this.accountScoreDto = accountScoreDTO;
                if (parity == 0) {
                        throw null;
                    }
            }

        public short getTransferType() {
                int zero = 2 % 2;
                // Both branches read the same field, so s holds transferType either way. From the
                // initial state, next is 77 (odd, so the else branch runs) and after is 100, which
                // is even.
                int next = accessState + 77;
                accessStep = next % 128;
                short s = 0;
                if (next % 2 == 0) {
                        s = this.transferType;
                        int fault = 80 / 0;
                    } else {
                        s = this.transferType;
                    }
                int after = accessStep + 23;
                accessState = after % 128;
                if (after % 2 != 0) {
                        int fault = 81 / 0;
                    }
                return s;
            }

        public void setTransferType(short s) {
                int zero = 2 % 2;
                // Both updates are computed from the same captured base, so the second write to
                // accessStep replaces the first. accessState is read but never written here.
                int base = accessState;
                int next = base + 47;
                accessStep = next % 128;
                int parity = next % 2;
                this.transferType = s;
                int after = base + 33;
                accessStep = after % 128;
                int afterParity = after % 2;
            }

        public int getCreditNo() {
                int zero = 2 % 2;
                // Same pattern as setTransferType: accessStep ends as (base + 5) % 128 and
                // accessState is left as it was.
                int base = accessState;
                int next = base + 59;
                accessStep = next % 128;
                int parity = next % 2;
                int value = this.creditNo;
                int after = base + 5;
                accessStep = after % 128;
                int afterParity = after % 2;
                return value;
            }

        public void setCreditNo(int creditNo) {
                int zero = 2 % 2;
                // From accessState 0, next is 33 and its parity is 1. The field is stored before
                // the parity test either way.
                int next = accessState + 33;
                accessStep = next % 128;
                int parity = next % 2;
                this.creditNo = creditNo;
                if (parity == 0) {
                        int fault = 28 / 0;
                    }
            }

        public int getTransferIntCustId() {
                int zero = 2 % 2;
                // The two updates are chained: from the initial state, accessStep becomes 93, then
                // after is 93 + 39 = 132, so accessState becomes 4. 132 is even.
                int next = accessState + 93;
                accessStep = next % 128;
                int parity = next % 2;
                int value = this.transferIntCustId;
                int after = accessStep + 39;
                accessState = after % 128;
                if (after % 2 != 0) {
                        int fault = 56 / 0;
                    }
                return value;
            }

        // Decodes an obfuscated string by an xor pass into result[0].
        private static void decodeXor(char[] input, int offset, Object[] result) {
                try {
                    int zero = 2 % 2;
                    // ArtificialStackFrames turns the derived key, the input and the offset into
                    // the working array. Its first four entries act as a repeating mask and are
                    // dropped from the result.
                    access100 state = new access100();
                    char[] chars = access100.ArtificialStackFrames(xorKey ^ 0x42ecac3601dad789L, input, offset);
                    // Processing starts at index 4. position = index - 4 gives each character its
                    // place in the output, so index 4 maps to position 0.
                    state.CoroutineDebuggingKt = 4;
                    int next = decodeStep + 79;
                    decodeState = next % 128;
                    int parity = next % 2;
                    // The loop body never assigns state.CoroutineDebuggingKt itself. The second
                    // reflective call, which receives state, is what can move the loop forward.
                    while (state.CoroutineDebuggingKt < chars.length) {
                            int loopNext = decodeStep + 93;
                            decodeState = loopNext % 128;
                            int loopParity = loopNext % 2;
                            state.coroutineBoundary = state.CoroutineDebuggingKt - 4;
                            int index = state.CoroutineDebuggingKt;
                            // The index % 4 term cycles through the mask entries: index 4 pairs
                            // with entry 0, 5 with 1, 7 with 3, and 8 with 0 again.
                            long mixed = chars[state.CoroutineDebuggingKt] ^ chars[state.CoroutineDebuggingKt % 4];
                            long position = state.coroutineBoundary;
                            long key = xorKey;
                            char decoded;
                            try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = position;
                                    args[0] = mixed;
                                    // Resolved Method objects are stored in
                                    // search.writeTypedObject under a fixed int key. The class
                                    // lookup and getMethod run while no entry is cached, and later
                                    // calls reuse the stored Method.
                                    Object method = search.writeTypedObject.get(-1557839181);
                                    if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            // Each argument to coroutineCreation is a fixed base
                                            // adjusted by a sign test (-1, 0 or 1) or by a shifted
                                            // platform value. The returned Class supplies the
                                            // static method.
                                            Class decoderClass = (Class) search.coroutineCreation(3075
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59);
                                            byte first = (byte) 2;
                                            byte second = (byte) (first - 3);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second + 1), name);
                                            // The name from decodeName must match a public method
                                            // of three long parameters, or getMethod throws
                                            // NoSuchMethodException. That exception has no cause,
                                            // so the handler below rethrows it as is.
                                            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                                            search.writeTypedObject.put(-1557839181, method);
                                        }
                                    // Invoking with a null receiver requires a static target. The
                                    // args box mixed, position and key as Long to fit the long
                                    // parameters, and the Character result unboxes to the char
                                    // written back at index.
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps a target's exception in
                                    // InvocationTargetException. Rethrowing getCause passes on the
                                    // target's own exception, while an exception with no cause is
                                    // rethrown unchanged.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                            throw cause;
                                        }
                                    throw thrown;
                                }
                            chars[index] = decoded;
                            try {
                                    // The same state object is passed as both arguments. Any
                                    // change this call makes to state's fields is seen by the loop
                                    // condition on the next pass.
                                    Object[] args = {state, state};
                                    Object method = search.writeTypedObject.get(-132273703);
                                    if (method == null) {
                                            Class decoderClass = (Class) search.coroutineCreation((ViewConfiguration.getFadingEdgeLength() >> 16)
                                                    + 2609, (char) (ExpandableListView.getPackedPositionType(0L) + 61058),
                                                    34 - (ViewConfiguration.getTapTimeout() >> 16));
                                            byte first = (byte) 0;
                                            byte second = (byte) (first - 1);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second + 1), name);
                                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                            search.writeTypedObject.put(-132273703, method);
                                        }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                            throw cause;
                                        }
                                    throw thrown;
                                }
                        }
                    // Skips the four leading mask entries, so a working array of 10 chars gives a
                    // 6-character string. An array shorter than 4 gives a negative count, and the
                    // String constructor throws StringIndexOutOfBoundsException.
                    result[0] = new String(chars, 4, chars.length - 4);
                } catch (Throwable thrown) {
                    // rethrow throws the original Throwable without wrapping it. The throw keyword
                    // here only satisfies the compiler, because rethrow never returns normally.
                    throw rethrow(thrown);
                }
            }

        public void setTransferIntCustId(int transferIntCustId) {
                int zero = 2 % 2;
                // This setter reads accessStep and writes accessState first, the reverse of the
                // getters above. From the initial state, next is 90 and after is 115, which is
                // odd.
                int next = accessStep + 89;
                accessState = next % 128;
                int parity = next % 2;
                this.transferIntCustId = transferIntCustId;
                int after = accessState + 25;
                accessStep = after % 128;
                if (after % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
            }

        public long getExtAccno() {
                int zero = 2 % 2;
                // From accessStep 1, next is 102, which is even, so the read goes ahead. after is
                // then computed from accessStep, which this getter does not change.
                int next = accessStep + 101;
                accessState = next % 128;
                if (next % 2 != 0) {
                        throw null;
                    }
                long value = this.extAccno;
                int after = accessStep + 11;
                accessState = after % 128;
                int afterParity = after % 2;
                return value;
            }

        public void setExtAccno(long extAccno) {
                int zero = 2 % 2;
                // Both writes go to accessState and both come from the captured base, so only
                // (base + 55) % 128 survives. From base 1 that is 56, which is even.
                int base = accessStep;
                int next = base + 41;
                accessState = next % 128;
                int parity = next % 2;
                this.extAccno = extAccno;
                int after = base + 55;
                accessState = after % 128;
                if (after % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
            }

        public String getTransferCustomerName() {
                int zero = 2 % 2;
                // No branch here. accessStep becomes (accessState + 3) % 128, and accessState is
                // then recomputed from that new accessStep.
                int next = accessState + 3;
                accessStep = next % 128;
                int parity = next % 2;
                String str = this.transferCustomerName;
                int after = accessStep + 41;
                accessState = after % 128;
                int afterParity = after % 2;
                return str;
            }

        public void setTransferCustomerName(String str) {
                int zero = 2 % 2;
                // As in setTransferType, the second write to accessStep, from base + 39, replaces
                // the first.
                int base = accessState;
                int next = base + 53;
                accessStep = next % 128;
                int parity = next % 2;
                this.transferCustomerName = str;
                int after = base + 39;
                accessStep = after % 128;
                int afterParity = after % 2;
            }

        public String getNationalCode() {
                int zero = 2 % 2;
                // Both branches store the same field in str. From the initial state, next is 111
                // (odd, so the else branch runs) and after is 111 + 83 = 194, which is even.
                int next = accessState + 111;
                accessStep = next % 128;
                String str = null;
                if (next % 2 == 0) {
                        str = this.nationalCode;
                        int fault = 99 / 0;
                    } else {
                        str = this.nationalCode;
                    }
                int after = accessStep + 83;
                accessState = after % 128;
                if (after % 2 != 0) {
                        throw null;
                    }
                return str;
            }

        public void setNationalCode(String str) {
                int zero = 2 % 2;
                // Both writes go to accessState from the captured accessStep, so the final
                // accessState is (base + 117) % 128.
                int base = accessStep;
                int next = base + 113;
                accessState = next % 128;
                int parity = next % 2;
                this.nationalCode = str;
                int after = base + 117;
                accessState = after % 128;
                int afterParity = after % 2;
            }

        public long getTransferExtAccNo() {
                int zero = 2 % 2;
                // accessState is written twice from one base, and only the second value is kept.
                // From base 1, after is 124, which is even.
                int base = accessStep;
                int next = base + 27;
                accessState = next % 128;
                int parity = next % 2;
                long value = this.transferExtAccNo;
                int after = base + 123;
                accessState = after % 128;
                if (after % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                return value;
            }

        public void setTransferExtAccNo(long transferExtAccNo) {
                int zero = 2 % 2;
                // From accessStep 1, accessState becomes 108. Then after is 171, accessStep
                // becomes 43, and 171 is odd.
                int next = accessStep + 107;
                accessState = next % 128;
                int parity = next % 2;
                this.transferExtAccNo = transferExtAccNo;
                int after = accessState + 63;
                accessStep = after % 128;
                if (after % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
            }

        public void setTransferNo(int transferNo) {
                int zero = 2 % 2;
                // From accessStep 1, next is 12 and after is 12 + 103 = 115, which is odd.
                int next = accessStep + 11;
                accessState = next % 128;
                int parity = next % 2;
                this.transferNo = transferNo;
                int after = accessState + 103;
                accessStep = after % 128;
                if (after % 2 == 0) {
                        throw null;
                    }
            }

        public int getTransferNo() {
                int zero = 2 % 2;
                // Only accessStep is written. From accessState 0, next is 117, which is odd, so
                // the field is returned.
                int next = accessState + 117;
                accessStep = next % 128;
                if (next % 2 == 0) {
                        throw null;
                    }
                return this.transferNo;
            }

        // Decodes an obfuscated string by shifting, rotating and optionally reversing into result[0].
        private static void decodeShifted(int length, boolean reverse, int rotation, int offset, char[] input, Object[] result) {
                try {
                    int zero = 2 % 2;
                    // The characters pass through three stages in this order: each is shifted by
                    // offset and passed to the reflective method, then the array is rotated, then
                    // it is optionally reversed.
                    onTransact state = new onTransact();
                    char[] chars = new char[length];
                    state.accessartificialFrame = 0;
                    while (state.accessartificialFrame < length) {
                            int loopNext = decodeState + 103;
                            decodeStep = loopNext % 128;
                            int loopParity = loopNext % 2;
                            state.ArtificialStackFrames = input[state.accessartificialFrame];
                            // The offset is added to each input char and the sum is cast to char,
                            // so it wraps modulo 65536: offset 10 plus char 65530 gives 65540,
                            // stored as 4.
                            chars[state.accessartificialFrame] = (char) (offset + state.ArtificialStackFrames);
                            int index = state.accessartificialFrame;
                            char current = chars[index];
                            // The shifted char is passed as an int, together with charShiftKey, to
                            // a static method with two int parameters. Its Character result
                            // replaces the char in place.
                            int shiftKey = charShiftKey;
                            char decoded;
                            try {
                                    Object[] args = new Object[2];
                                    args[1] = shiftKey;
                                    args[0] = (int) current;
                                    // Cached in search.writeTypedObject the same way as in
                                    // decodeXor, under its own key.
                                    Object method = search.writeTypedObject.get(-1222564920);
                                    if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class decoderClass = (Class) search.coroutineCreation(542
                                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (char) (52686 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                    ExpandableListView.getPackedPositionChild(0L) + 50);
                                            byte second = (byte) -1;
                                            Object[] name = new Object[1];
                                            decodeName((byte) 15, second, (byte) (second + 1), name);
                                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                            search.writeTypedObject.put(-1222564920, method);
                                        }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                            throw cause;
                                        }
                                    throw thrown;
                                }
                            chars[index] = decoded;
                            try {
                                    // The loop never increments state.accessartificialFrame
                                    // itself. This call, which receives state, is what can advance
                                    // the index.
                                    Object[] args = {state, state};
                                    Object method = search.writeTypedObject.get(1575810738);
                                    if (method == null) {
                                            Class decoderClass = (Class) search.coroutineCreation(2551 - TextUtils.getTrimmedLength(""),
                                                    (char) (Color.rgb(0, 0, 0) + 16818238),
                                                    28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                            byte second = (byte) -1;
                                            Object[] name = new Object[1];
                                            decodeName((byte) 14, second, (byte) (second + 1), name);
                                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                            search.writeTypedObject.put(1575810738, method);
                                        }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                            throw cause;
                                        }
                                    throw thrown;
                                }
                        }

                    // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes
                    // cdeab. A rotation equal to length leaves the order unchanged, a rotation
                    // above length makes arraycopy throw IndexOutOfBoundsException, and zero or a
                    // negative value skips this step.
                    if (rotation > 0) {
                            state.coroutineBoundary = rotation;
                            // The copy is needed because both arraycopy calls write into chars
                            // while they must still read the original order.
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.coroutineBoundary, state.coroutineBoundary);
                            System.arraycopy(copy, state.coroutineBoundary, chars, 0, length - state.coroutineBoundary);
                            int next = decodeStep + 61;
                            decodeState = next % 128;
                            int parity = next % 2;
                        }

                    // Reversal runs after rotation, and the two do not commute: abcde rotated by 2
                    // and then reversed gives baedc.
                    if (reverse) {
                            int next = decodeState + 113;
                            decodeStep = next % 128;
                            int parity = next % 2;
                            char[] reversed = new char[length];
                            state.accessartificialFrame = 0;
                            while (state.accessartificialFrame < length) {
                                    // reversed[i] takes chars[length - 1 - i]. The index is not
                                    // incremented here; it depends on the state call below, which
                                    // reuses the Method cached under the same key as the main
                                    // loop.
                                    reversed[state.accessartificialFrame] = chars[length - state.accessartificialFrame - 1];
                                    try {
                                            Object[] args = {state, state};
                                            Object method = search.writeTypedObject.get(1575810738);
                                            if (method == null) {
                                                    Class decoderClass = (Class) search.coroutineCreation(2551 - (ViewConfiguration.getTouchSlop() >> 8),
                                                            (char) (AndroidCharacter.getMirror('0') + 40974),
                                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                                                    byte second = (byte) -1;
                                                    Object[] name = new Object[1];
                                                    decodeName((byte) 14, second, (byte) (second + 1), name);
                                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                                    search.writeTypedObject.put(1575810738, method);
                                                }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                    throw cause;
                                                }
                                            throw thrown;
                                        }
                                }
                            int after = decodeStep + 79;
                            decodeState = after % 128;
                            int afterParity = after % 2;
                            // chars now refers to the reversed array, and the rotated array is
                            // discarded.
                            chars = reversed;
                        }
                    result[0] = new String(chars);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

        @Override
        public String toString() {
                int zero = 2 % 2;
                // Each label comes from one decode call. Its numeric arguments are fixed bases
                // adjusted by platform values such as the process id shifted right by 22, sign
                // tests or zero-argument helpers. Interning the labels lets repeated toString
                // calls share one String per label.
                int prefixLength = 34 - (android.os.Process.myPid() >> 22);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int prefixRotation = 12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int prefixOffset = (ViewConfiguration.getTouchSlop() >> 8) + 262;
                char[] prefixChars = {};
                Object[] prefix = new Object[1];
                decodeShifted(prefixLength, false, prefixRotation, prefixOffset, prefixChars, prefix);
                String prefixText = ((String) prefix[0]).intern();
                // StringBuilder.append(Object) writes a null reference as the text null, so an
                // unset accountScoreDto, customer name or national code still renders. A non-null
                // accountScoreDto contributes its own toString.
                StringBuilder builder = new StringBuilder(prefixText).append(accountScoreDto);

                char[] transferTypeChars = {};
                int transferTypeOffset = android.os.Process.myPid() >> 22;
                Object[] transferTypeLabel = new Object[1];
                // The transferType, creditNo and transferIntCustId labels use decodeXor. Every
                // other label uses decodeShifted with its own length, reverse flag, rotation and
                // offset.
                decodeXor(transferTypeChars, transferTypeOffset, transferTypeLabel);
                builder.append(((String) transferTypeLabel[0]).intern()).append(transferType);

                char[] creditNoChars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int creditNoOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                Object[] creditNoLabel = new Object[1];
                decodeXor(creditNoChars, creditNoOffset, creditNoLabel);
                builder.append(((String) creditNoLabel[0]).intern()).append(creditNo);

                char[] transferIntCustIdChars = {};
                int transferIntCustIdOffset = TextUtils.indexOf("", "", 0);
                Object[] transferIntCustIdLabel = new Object[1];
                decodeXor(transferIntCustIdChars, transferIntCustIdOffset, transferIntCustIdLabel);
                builder.append(((String) transferIntCustIdLabel[0]).intern()).append(transferIntCustId);

                int transferExtAccNoLength = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int transferExtAccNoRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                int transferExtAccNoOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 254;
                char[] transferExtAccNoChars = {};
                Object[] transferExtAccNoLabel = new Object[1];
                // The output order is prefix, accountScoreDto, transferType, creditNo,
                // transferIntCustId, transferExtAccNo, extAccno, transferCustomerName,
                // nationalCode, transferNo and then the suffix. Reordering these blocks changes
                // the text.
                decodeShifted(transferExtAccNoLength, true, transferExtAccNoRotation, transferExtAccNoOffset, transferExtAccNoChars, transferExtAccNoLabel);
                builder.append(((String) transferExtAccNoLabel[0]).intern()).append(transferExtAccNo);

                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int extAccnoLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10;
                int extAccnoRotation = (KeyEvent.getMaxKeyCode() >> 16) + 10;
                long uptimeMillis = SystemClock.uptimeMillis();
                int extAccnoOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 248;
                char[] extAccnoChars = {};
                Object[] extAccnoLabel = new Object[1];
                decodeShifted(extAccnoLength, true, extAccnoRotation, extAccnoOffset, extAccnoChars, extAccnoLabel);
                builder.append(((String) extAccnoLabel[0]).intern()).append(extAccno);

                int customerNameLength = 24 - View.resolveSize(0, 0);
                int customerNameRotation = 15 - TextUtils.indexOf("", '0');
                int customerNameOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 257;
                char[] customerNameChars = {};
                Object[] customerNameLabel = new Object[1];
                decodeShifted(customerNameLength, false, customerNameRotation, customerNameOffset, customerNameChars, customerNameLabel);
                builder.append(((String) customerNameLabel[0]).intern()).append(transferCustomerName);

                long uptimeMillisAgain = SystemClock.uptimeMillis();
                int nationalCodeLength = 18 - (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1);
                int nationalCodeRotation = TextUtils.lastIndexOf("", '0') + 7;
                int nationalCodeOffset = 246 - ImageFormat.getBitsPerPixel(0);
                char[] nationalCodeChars = {};
                Object[] nationalCodeLabel = new Object[1];
                decodeShifted(nationalCodeLength, true, nationalCodeRotation, nationalCodeOffset, nationalCodeChars, nationalCodeLabel);
                builder.append(((String) nationalCodeLabel[0]).intern()).append(nationalCode);

                int transferNoLength = Color.blue(0) + 15;
                int transferNoRotation = Gravity.getAbsoluteGravity(0, 0) + 6;
                int transferNoOffset = -16776970 - Color.rgb(0, 0, 0);
                char[] transferNoChars = {};
                Object[] transferNoLabel = new Object[1];
                decodeShifted(transferNoLength, true, transferNoRotation, transferNoOffset, transferNoChars, transferNoLabel);
                builder.append(((String) transferNoLabel[0]).intern()).append(transferNo);

                int suffixLength = 2 - TextUtils.getCapsMode("", 0, 0);
                int suffixRotation = ExpandableListView.getPackedPositionType(0L) + 2;
                int suffixOffset = 244 - KeyEvent.keyCodeFromString("");
                // This is the one call whose input array holds entries. When suffixLength and
                // suffixRotation both come to 2, the rotation leaves the two chars in place and
                // only the reversal swaps them.
                char[] suffixChars = {'+', '\uffd5'};
                Object[] suffix = new Object[1];
                decodeShifted(suffixLength, true, suffixRotation, suffixOffset, suffixChars, suffix);
                String text = builder.append(((String) suffix[0]).intern()).toString();

                // The access counters move once more after the string is built. This does not
                // affect the returned text.
                int next = accessState + 83;
                accessStep = next % 128;
                int parity = next % 2;
                return text;
            }

        // Builds a reflective method name from nameBytes into result[0].
        private static void decodeName(short start, short offset, int count, Object[] result) {
                // value starts as start + 104 and becomes the first byte. Later bytes add source
                // entries read from index offset + 5 onward, because position is increased before
                // each read.
                int value = start + 104;
                byte[] source = nameBytes;
                // count sets the array size 1 - 3 * count and the last index -3 * count. With
                // count 0 that is one byte and last 0, so the loop stores start + 104 and returns
                // at once. count -1 gives four bytes and last 3.
                int span = count * 3;
                int position = offset + 4;
                byte[] bytes = new byte[1 - span];
                int last = 0 - span;
                int index;
                // nameBytes is a non-null final array, so the else branch runs and value stays
                // start + 104.
                if (source == null) {
                        value += position;
                        index = 0;
                    } else {
                        index = 0;
                    }
                while (true) {
                        bytes[index] = (byte) value;
                        if (index == last) {
                                // The String(byte[], int) constructor with 0 as the high byte
                                // makes each char the unsigned value of its byte.
                                result[0] = new String(bytes, 0);
                                return;
                            }
                        index++;
                        position++;
                        // value keeps accumulating, so each stored byte is the running sum cast to
                        // byte, which wraps modulo 256.
                        value += source[position];
                    }
            }

        /**
         * The cast to the type variable is unchecked and erased, so the original Throwable,
         * checked or not, is thrown unchanged. The RuntimeException return type only lets callers
         * write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
    }
