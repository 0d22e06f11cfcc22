/*
 * Holds one pushed message: its text, two date strings, a numeric id, a read flag, an app id, an
 * SMS number, a file URL and path, and a type, all behind getters and setters. Every accessor also
 * steps two static counters, sliceHomeOffset and sliceHomeBound, modulo 128 and branches on the
 * parity of the sum, so a call on any instance changes state seen by all instances. The
 * no-argument constructor fills isRead and appId through decodeBytes, which rebuilds characters
 * with helper methods found by reflection, whose names come from invokeAntiDebug7.
 */
package com.zaldetra.mqtt.model;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

public class MessageModel {

    /**
     * Source table for invokeAntiDebug7; with the zero length seed passed by every call here it is
     * never indexed.
     */
    private static final byte[] NULL_ARRAY = new byte[]{};
    private static final int NULL_INT = 60;

    // Counters driving the opaque branch checks.
    private static int StartSliceHome = 0;
    /**
     * Written by decodeBytes as StartSliceHome plus a step, modulo 128, so it stays within 0..127.
     */
    private static int EndSliceHome = 1;
    /**
     * Shared by all instances and starts at 0, so the first getPushMessage call computes 0 + 57 =
     * 57.
     */
    private static int sliceHomeOffset = 0;
    private static int sliceHomeBound = 1;
    /**
     * Passed as the second argument to the reflective per-character transform in decodeBytes;
     * nothing in this class reassigns it.
     */
    private static int mKeySequence = 550981385;

    /**
     * Leaves smsNo, fileUrl, filePath and messageType null, so getSmsNo and getMessageType return
     * null while getFileUrl and getFilePath fall back to "".
     */
    public MessageModel() {
        pushMessage = "";
        datetime = "";
        persianDate = "";
        Id = 0L;
        char[] encodedIsRead = {'\0'};
        // indexOf finds the empty string at 0, so rotation is 1.
        int isReadRotation = TextUtils.indexOf("", "") + 1;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) packs group 0 into 0L, so the sign term is 0 and the offset
        // is 72.
        int isReadOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 72;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Scroll friction is a positive platform constant, so length is 1; with rotation and
        // length both 1, the rotation step in decodeBytes leaves the single character in place.
        int isReadLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
        Object[] decodedIsRead = new Object[1];
        // Any exception from the reflective helpers propagates out of the constructor through
        // rethrow.
        decodeBytes(encodedIsRead, isReadRotation, false, isReadOffset, isReadLength, decodedIsRead);
        // intern() makes equal decoded values share one String instance.
        this.isRead = ((String) decodedIsRead[0]).intern();
        char[] encodedAppId = {'\0'};
        // Tap timeout and maximum fling velocity are far below 65536, so both shifts yield 0,
        // giving rotation 1 and offset 72, the same inputs as for isRead.
        int appIdRotation = (ViewConfiguration.getTapTimeout() >> 16) + 1;
        int appIdOffset = 72 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        // getCapsMode returns 0 when the requested mode mask is 0, so length is 1.
        int appIdLength = 1 - TextUtils.getCapsMode("", 0, 0);
        Object[] decodedAppId = new Object[1];
        decodeBytes(encodedAppId, appIdRotation, false, appIdOffset, appIdLength, decodedAppId);
        this.appId = ((String) decodedAppId[0]).intern();
    }

    /**
     * Stores each argument as given, with no null checks; getPersianDate, getFileUrl and
     * getFilePath still turn a null into "".
     */
    public MessageModel(String pushMessage, String datetime, String persianDate, long id, String isRead, String appId, String smsNo, String fileUrl, String filePath, String messageType) {
        this.pushMessage = pushMessage;
        this.datetime = datetime;
        this.persianDate = persianDate;
        this.Id = id;
        this.isRead = isRead;
        this.appId = appId;
        this.smsNo = smsNo;
        this.fileUrl = fileUrl;
        this.filePath = filePath;
        this.messageType = messageType;
    }

    private String pushMessage;
    private String datetime;
    private String persianDate;
    private long Id;
    private String isRead;
    private String appId;
    private String smsNo;
    private String fileUrl;
    private String filePath;
    private String messageType;


    /**
     * Steps from sliceHomeOffset but stores into sliceHomeBound, so while the offset is unchanged,
     * repeated calls compute the same sum; from the initial offset 0 it is 57, odd, and the
     * message is returned.
     */
    public String getPushMessage() {
        int zero = 2 % 2;
        int next = sliceHomeOffset + 57;
        sliceHomeBound = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return pushMessage;
    }

    /**
     * Both counter steps start from the same base offset; from offset 0 the second step leaves
     * sliceHomeBound at 43.
     */
    public void setPushMessage(String pushMessage) {
        int zero = 2 % 2;
        int base = sliceHomeOffset;
        int next = base + 67;
        sliceHomeBound = next % 128;
        int parity = next % 2;
        this.pushMessage = pushMessage;
        int after = base + 43;
        sliceHomeBound = after % 128;
        if (after % 2 == 0) {
            int trap = 31 / 0;
        }
    }


    /**
     * Chains the counters: the step from sliceHomeOffset lands in sliceHomeBound, and that bound
     * plus 55 becomes the new offset. From offset 0 this gives 11, then 66, which is even, so the
     * stored datetime is returned.
     */
    public String getDatetime() {
        int zero = 2 % 2;
        int next = sliceHomeOffset + 11;
        int bound = sliceHomeBound = next % 128;
        int parity = next % 2;
        String datetime = this.datetime;
        int after = bound + 55;
        sliceHomeOffset = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return datetime;
    }

    /**
     * From the initial bound 1 the step is 88, so the offset becomes 88 with even parity and the
     * setter completes.
     */
    public void setDatetime(String datetime) {
        int zero = 2 % 2;
        int next = sliceHomeBound + 87;
        sliceHomeOffset = next % 128;
        int parity = next % 2;
        this.datetime = datetime;
        if (parity != 0) {
            int trap = 25 / 0;
        }
    }

    /**
     * Returns "" instead of null; the extra counter steps run only on that fallback. With bound 1
     * the offset becomes 90, and a null field then leaves sliceHomeBound at (90 + 101) % 128 = 63.
     */
    public String getPersianDate() {
        int zero = 2 % 2;
        int next = sliceHomeBound + 89;
        int offset = next % 128;
        sliceHomeOffset = offset;
        int parity = next % 2;
        String persianDate = this.persianDate;
        if (persianDate == null) {
            int step = offset + 95;
            sliceHomeBound = step % 128;
            int stepParity = step % 2;
            offset += 101;
            sliceHomeBound = offset % 128;
            int offsetParity = offset % 2;
            persianDate = "";
        }
        return persianDate;
    }

    /**
     * From offset 0 the steps are 71 and 11, both odd, so both parity checks pass and the new
     * value stays stored.
     */
    public void setPersianDate(String persianDate) {
        int zero = 2 % 2;
        int base = sliceHomeOffset;
        int next = base + 71;
        sliceHomeBound = next % 128;
        int parity = next % 2;
        this.persianDate = persianDate;
        if (parity == 0) {
            throw null;
        }
        base += 11;
        sliceHomeBound = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both branches read Id; they differ only after the read. From offset 0 the step is 23, odd,
     * selecting the else branch.
     */
    public long getId() {
        int zero = 2 % 2;
        int next = sliceHomeOffset + 23;
        sliceHomeBound = next % 128;
        long id;
        if (next % 2 == 0) {
            id = Id;
            int trap = 41 / 0;
        } else {
            id = Id;
        }
        return id;
    }

    /**
     * Stores id, then steps sliceHomeOffset from the freshly written bound: from offset 0, bound
     * 83, then offset (83 + 69) % 128 = 24.
     */
    public void setId(long id) {
        int zero = 2 % 2;
        int next = sliceHomeOffset + 83;
        int bound = sliceHomeBound = next % 128;
        int parity = next % 2;
        this.Id = id;
        int after = bound + 69;
        sliceHomeOffset = after % 128;
        int afterParity = after % 2;
    }

    /**
     * From the initial bound 1 the two steps are 122 and 78, both even, so isRead is read and
     * returned.
     */
    public String getIsRead() {
        int zero = 2 % 2;
        int bound = sliceHomeBound;
        int next = bound + 121;
        sliceHomeOffset = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String isRead = this.isRead;
        bound += 77;
        sliceHomeOffset = bound % 128;
        if (bound % 2 != 0) {
            throw null;
        }
        return isRead;
    }

    /**
     * From bound 1 the offset becomes 102, then the bound becomes (102 + 49) % 128 = 23.
     */
    public void setIsRead(String isRead) {
        int zero = 2 % 2;
        int next = sliceHomeBound + 101;
        int offset = sliceHomeOffset = next % 128;
        int parity = next % 2;
        this.isRead = isRead;
        int after = offset + 49;
        sliceHomeBound = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both steps derive from the same base offset, so the second store to sliceHomeBound replaces
     * the first; from offset 0 the final bound is 71.
     */
    public String getAppId() {
        int zero = 2 % 2;
        int base = sliceHomeOffset;
        int next = base + 109;
        sliceHomeBound = next % 128;
        int parity = next % 2;
        String appId = this.appId;
        int after = base + 71;
        sliceHomeBound = after % 128;
        if (after % 2 == 0) {
            int trap = 26 / 0;
        }
        return appId;
    }

    /**
     * From offset 0 the step is 7, odd, so the call returns normally.
     */
    public void setAppId(String appId) {
        int zero = 2 % 2;
        int next = sliceHomeOffset + 7;
        sliceHomeBound = next % 128;
        int parity = next % 2;
        this.appId = appId;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Checks run before and after the read; from offset 0 the steps are 91 and 47, both odd, and
     * smsNo is returned even when it is null.
     */
    public String getSmsNo() {
        int zero = 2 % 2;
        int base = sliceHomeOffset;
        int next = base + 91;
        sliceHomeBound = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String smsNo = this.smsNo;
        base += 47;
        sliceHomeBound = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return smsNo;
    }

    /**
     * From offset 0 the bound becomes 117 (odd), then 117 + 125 = 242, which is even, and the
     * offset becomes 114.
     */
    public void setSmsNo(String smsNo) {
        int zero = 2 % 2;
        int next = sliceHomeOffset + 117;
        int bound = next % 128;
        sliceHomeBound = bound;
        int parity = next % 2;
        this.smsNo = smsNo;
        if (parity == 0) {
            throw null;
        }
        bound += 125;
        sliceHomeOffset = bound % 128;
        if (bound % 2 != 0) {
            int trap = 99 / 0;
        }
    }

    /**
     * Returns "" for null. From bound 1 the offset becomes 86, and a null field then moves the
     * bound to 123 and the offset to (123 + 83) % 128 = 78.
     */
    public String getFileUrl() {
        int zero = 2 % 2;
        int next = sliceHomeBound + 85;
        int offset = next % 128;
        sliceHomeOffset = offset;
        int parity = next % 2;
        String fileUrl = this.fileUrl;
        if (fileUrl == null) {
            offset += 37;
            int bound = sliceHomeBound = offset % 128;
            int offsetParity = offset % 2;
            int step = bound + 83;
            sliceHomeOffset = step % 128;
            int stepParity = step % 2;
            fileUrl = "";
        }
        return fileUrl;
    }

    /**
     * From bound 1 the offset becomes 40, then the bound becomes 71.
     */
    public void setFileUrl(String fileUrl) {
        int zero = 2 % 2;
        int next = sliceHomeBound + 39;
        int offset = sliceHomeOffset = next % 128;
        int parity = next % 2;
        this.fileUrl = fileUrl;
        int after = offset + 31;
        sliceHomeBound = after % 128;
        if (after % 2 == 0) {
            int trap = 37 / 0;
        }
    }

    /**
     * Both branches return the stored path when it is non-null and otherwise fall through to "".
     * From offset 0 the step is 67, odd, taking the else branch; a null path then sets the offset
     * to (67 + 111) % 128 = 50.
     */
    public String getFilePath() {
        int zero = 2 % 2;
        int next = sliceHomeOffset + 67;
        int bound = next % 128;
        sliceHomeBound = bound;
        String filePath;
        if (next % 2 == 0) {
            filePath = this.filePath;
            int trap = 36 / 0;
            if (filePath != null) {
                return filePath;
            }
        } else {
            filePath = this.filePath;
            if (filePath != null) {
                return filePath;
            }
        }
        bound += 111;
        sliceHomeOffset = bound % 128;
        int parity = bound % 2;
        return "";
    }

    /**
     * From bound 1 the offset becomes 20 and the bound (20 + 97) % 128 = 117, with no parity
     * branch.
     */
    public void setFilePath(String filePath) {
        int zero = 2 % 2;
        int next = sliceHomeBound + 19;
        int offset = sliceHomeOffset = next % 128;
        int parity = next % 2;
        this.filePath = filePath;
        int after = offset + 97;
        sliceHomeBound = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the raw field, which is null after the no-argument constructor; from offset 0 the
     * step is 81, odd.
     */
    public String getMessageType() {
        int zero = 2 % 2;
        int next = sliceHomeOffset + 81;
        sliceHomeBound = next % 128;
        int parity = next % 2;
        String messageType = this.messageType;
        if (parity == 0) {
            int trap = 92 / 0;
        }
        return messageType;
    }

    /**
     * From offset 0 the final sliceHomeBound is 101, replacing the 49 stored first.
     */
    public void setMessageType(String messageType) {
        int zero = 2 % 2;
        int base = sliceHomeOffset;
        int next = base + 49;
        sliceHomeBound = next % 128;
        int parity = next % 2;
        this.messageType = messageType;
        int after = base + 101;
        sliceHomeBound = after % 128;
        if (after % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    // Decodes an obfuscated string into out[0] using reflectively resolved helpers.
    private static void decodeBytes(char[] encoded, int rotation, boolean reverse, int offset, int length, Object[] out) {
        // Works in three stages: each character is shifted by offset and passed with mKeySequence
        // through a reflective transform, then the array is rotated left by rotation, then it is
        // optionally reversed. state.setIconSize is the loop index, and nothing here increments it
        // directly, so the loop advances only if the reflective call that receives state changes
        // it.
        try {
            int zero = 2 % 2;
            // Carries the index, the current encoded char and the rotation amount between this
            // method and the reflective helpers.
            scheduleImpl state = new scheduleImpl();
            char[] chars = new char[length];
            state.setIconSize = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.setIconSize >= length) {
                    if (rotation > 0) {
                        state.getCheckAfter = rotation;
                        // Left rotation: the first rotation characters move to the end, so for
                        // length 5 and rotation 2 "abcde" becomes "cdeab". Rotation must not
                        // exceed length or arraycopy throws; when they are equal the array is
                        // unchanged.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.getCheckAfter, state.getCheckAfter);
                        System.arraycopy(copy, state.getCheckAfter, chars, 0, length - state.getCheckAfter);
                        int next = StartSliceHome + 47;
                        EndSliceHome = next % 128;
                        int parity = next % 2;
                    }
                    // Builds a reversed copy, resetting the shared index to 0, which again
                    // advances only through the reflective call.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.setIconSize = 0;
                        int next = StartSliceHome + 57;
                        EndSliceHome = next % 128;
                        int parity = next % 2;
                        while (state.setIconSize < length) {
                            reversed[state.setIconSize] = chars[length - state.setIconSize - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Resolved once and stored under -341534725, the same key as in
                                // the main loop, so both lookup sites share one Method.
                                Object advance = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                                if (advance == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // With a positive zoom timeout and a pid below 4194304 the
                                    // arguments evaluate to 48485, 22 and 2682, matching the main
                                    // loop's lookup for this key.
                                    Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (48486
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", "", 0, 0) + 22,
                                            2682 - (android.os.Process.myPid() >> 22));
                                    byte lengthSeed = (byte) 0;
                                    byte indexSeed = (byte) lengthSeed;
                                    Object[] name = new Object[1];
                                    invokeAntiDebug7(lengthSeed, indexSeed, (byte) indexSeed, name);
                                    advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                // Leaves the outer loop; the code after it rethrows the failure.
                                failure = caught;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    String result = new String(chars);
                    int next = StartSliceHome + 111;
                    EndSliceHome = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
                int next = StartSliceHome + 97;
                EndSliceHome = next % 128;
                int parity = next % 2;
                // Each output char starts as offset plus the encoded char, so offset 72 and a char
                // of value 3 give 75 before the transform.
                state.CipherOutputStream = encoded[state.setIconSize];
                chars[state.setIconSize] = (char) (offset + state.CipherOutputStream);
                int index = state.setIconSize;
                char shifted = chars[index];
                int key = mKeySequence;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) shifted;
                    // Found by reflection on first use and stored under -168023571; later calls
                    // reuse the stored Method.
                    Object transform = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (transform == null) {
                        // axisFromString returns -1 for an unknown name, so the seed is 1489, and
                        // with a positive uptime the last argument is 2291.
                        char classSeed = (char) (1488 - MotionEvent.axisFromString(""));
                        int classLength = 22 - (android.os.Process.myPid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter(classSeed, classLength,
                                2292 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte lengthSeed = (byte) 0;
                        byte indexSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        // The third seed is one higher than for the advance lookup, so this method
                        // name is built from a different value.
                        invokeAntiDebug7(lengthSeed, indexSeed, (byte) (indexSeed + 1), name);
                        transform = helperClass.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, transform);
                    }
                    // Unboxes a Character, so a helper returning anything else raises
                    // ClassCastException, which ends decoding.
                    charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                chars[index] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (advance == null) {
                        // Green of 0 is 0, thread priorities -20..19 plus 20 shift to 0 under >>
                        // 6, and argb of all zeros is 0, so the arguments are 48485, 22 and 2682.
                        Class<?> helperClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (Color.green(0) + 48485),
                                22 - (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.argb(0, 0, 0, 0) + 2682);
                        byte lengthSeed = (byte) 0;
                        byte indexSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        invokeAntiDebug7(lengthSeed, indexSeed, (byte) indexSeed, name);
                        advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Returns to the top, where the index is checked against length.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Method.invoke wraps helper exceptions in InvocationTargetException; throwing the
            // cause surfaces the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave without a throws clause, and the throw keyword
            // tells the compiler the method ends here.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from NULL_ARRAY into out[0].
    private static void invokeAntiDebug7(byte lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        // The output has lastIndex + 1 bytes. With lengthSeed 0, as every call here passes, the
        // loop writes result[0] = valueSeed + 97 and returns at once.
        int lastIndex = lengthSeed * 4;
        byte[] source = NULL_ARRAY;
        int sourceIndex = indexSeed * 3 + 4;
        int value = valueSeed + 97;
        byte[] result = new byte[lastIndex + 1];
        int index = 0;
        if (source == null) {
            value = sourceIndex++ + -lastIndex;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                // The hibyte constructor with 0 maps each byte to the char with the same unsigned
                // value.
                out[0] = new String(result, 0);
                return;
            }
            // For longer names, each later byte is the previous value minus the next table entry,
            // read from index 4 + 3 * indexSeed onward.
            byte delta = source[sourceIndex];
            index++;
            sourceIndex++;
            value += -delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, propagates
     * unchanged; the RuntimeException return type lets callers write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
