/*
 * A serializable holder for one account record: an account number, payer and shahab ids, deposit
 * and server date values, server time text, and a list of AccountCustomerModel entries. Accessors
 * read and write these fields while stepping two static counters shared by every instance.
 * readFromJson walks a JSON object, turns each member into an int code through the supplied
 * coroutineCreation, and lets readField fill the matching field. writeToJson brackets writeFields,
 * which emits each member under a numeric name code given to the ArtificialStackFrames writer.
 * toString joins the field values with labels produced by decodeString, which calls reflected
 * helpers cached in ReflectionCache and takes their method names from build.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.AccountCustomerListType;
import com.google.internal.coroutineBoundary;
import com.google.internal.DecodeState;
import com.google.internal.coroutineCreation;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.ReflectionCache;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Instance state is limited to the seven data fields; every counter and key below is static, so
 * accessor calls on any instance move the same values.
 */
public class ChakadTaggedDTO implements Serializable{
    // Byte table used by build() to assemble reflective method names.
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    /**
     * Stepped only inside decodeString, each through a modulo 128, so after the first step they
     * stay within 0 to 127.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowState;
    // Counters that drive the opaque branches in the accessors.
    private static int flowCounter;
    /**
     * Every accessor and both JSON methods overwrite this pair with a sum modulo 128, so after any
     * call both hold a value from 0 to 127.
     */
    private static int flowIndex;
    /**
     * Passed as the second int argument to the reflected per-character transform in decodeString,
     * the same for every character and every call.
     */
    private static int charTransformKey;

    static {
        // Starting values for the shared counters; the first accessor call steps them from 0 and
        // 1.
        DECODE_SEED = 178;
        decodeFlowCounter = 0;
        decodeFlowState = 1;
        flowCounter = 0;
        flowIndex = 1;
        charTransformKey = -98026859;
    }

    /**
     * Returns the stored account number. As a side effect it moves both counters: with flowIndex
     * at 1, step is 30, flowCounter becomes 30 and flowIndex becomes 33.
     */
    public long getExtAccNo() {
        int getAppVersionName = 2 % 2;
        int step = flowIndex + 29;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        long extAccNo = this.extAccNo;
        int nextStep = counter + 3;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return extAccNo;
    }

    /**
     * Stores the account number, taking its step from flowIndex and writing the result to
     * flowCounter, then adds 3 for the next flowIndex.
     */
    public void setExtAccNo(long extAccNo) {
        int getAppVersionName = 2 % 2;
        int step = flowIndex + 123;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        this.extAccNo = extAccNo;
        if (parity != 0) {
            throw null;
        }
        counter += 3;
        flowIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Filled from JSON through the AccountCustomerListType adapter; a JSON null sets it to null
     * rather than leaving the old list.
     */
    private List<AccountCustomerModel> chequeInfoList;

    /**
     * Unlike most getters it starts from flowCounter and writes flowIndex twice, so only the
     * second value, counter plus 119 modulo 128, remains.
     */
    public List<AccountCustomerModel> getChequeInfoList() {
        int getAppVersionName = 2 % 2;
        int counter = flowCounter;
        int step = counter + 55;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<AccountCustomerModel> chequeInfoList = this.chequeInfoList;
        counter += 119;
        flowIndex = counter % 128;
        if (counter % 2 == 0) {
            int trap = 54 / 0;
        }
        return chequeInfoList;
    }

    /**
     * The list reference is stored as given; the caller's list and this object share it.
     */
    public void setChequeInfoList(List<AccountCustomerModel> chequeInfoList) {
        int getAppVersionName = 2 % 2;
        int step = flowIndex + 45;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        this.chequeInfoList = chequeInfoList;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 85;
        flowIndex = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * Filled from a JSON string or number; a JSON boolean is kept as the text true or false, and a
     * JSON null sets it to null.
     */
    private String payerId;

    /**
     * The first write to flowIndex is overwritten by the second, counter plus 59 modulo 128,
     * before the value is returned.
     */
    public String getPayerId() {
        int getAppVersionName = 2 % 2;
        int counter = flowCounter;
        int step = counter + 63;
        flowIndex = step % 128;
        int parity = step % 2;
        String payerId = this.payerId;
        int nextStep = counter + 59;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return payerId;
    }

    /**
     * Unlike the other setters it steps from flowCounter into flowIndex and then back into
     * flowCounter.
     */
    public void setPayerId(String payerId) {
        int getAppVersionName = 2 % 2;
        int step = flowCounter + 107;
        int counter = flowIndex = step % 128;
        int parity = step % 2;
        this.payerId = payerId;
        int nextStep = counter + 87;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Read with nextInt; a JSON null is consumed but leaves the previous value in place, so a
     * fresh object keeps 0.
     */
    private int userDepositDate;

    /**
     * Steps flowIndex from flowCounter plus 111, then flowCounter by a further 15, both modulo
     * 128.
     */
    public int getUserDepositDate() {
        int getAppVersionName = 2 % 2;
        int step = flowCounter + 111;
        int counter = step % 128;
        flowIndex = counter;
        if (step % 2 == 0) {
            throw null;
        }
        int userDepositDate = this.userDepositDate;
        counter += 15;
        flowCounter = counter % 128;
        int parity = counter % 2;
        return userDepositDate;
    }

    /**
     * As in getPayerId, the first flowIndex result is replaced by counter plus 29 modulo 128.
     */
    public void setUserDepositDate(int userDepositDate) {
        int getAppVersionName = 2 % 2;
        int counter = flowCounter;
        int step = counter + 63;
        flowIndex = step % 128;
        int parity = step % 2;
        this.userDepositDate = userDepositDate;
        int nextStep = counter + 29;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Follows the same JSON rules as payerId: string or number text, a boolean turned into true or
     * false, null kept as null.
     */
    private String shahabId;

    /**
     * Reads flowCounter, writes flowIndex once and leaves flowCounter unchanged.
     */
    public String getShahabId() {
        int getAppVersionName = 2 % 2;
        int step = flowCounter + 57;
        flowIndex = step % 128;
        int parity = step % 2;
        String shahabId = this.shahabId;
        if (parity == 0) {
            int trap = 44 / 0;
        }
        return shahabId;
    }

    /**
     * Stores the id with a step from flowIndex into flowCounter, followed by a further 5 for
     * flowIndex.
     */
    public void setShahabId(String shahabId) {
        int getAppVersionName = 2 % 2;
        int step = flowIndex + 117;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        this.shahabId = shahabId;
        if (parity != 0) {
            throw null;
        }
        counter += 5;
        flowIndex = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * With flowCounter at 0, flowIndex is set to 9 and then to 11, and the stored date value is
     * returned.
     */
    public int getDateServer() {
        int getAppVersionName = 2 % 2;
        int counter = flowCounter;
        int step = counter + 9;
        flowIndex = step % 128;
        int parity = step % 2;
        int dateServer = this.dateServer;
        int nextStep = counter + 11;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return dateServer;
    }

    /**
     * The date value is assigned before the counter arithmetic that follows.
     */
    public void setDateServer(int dateServer) {
        int getAppVersionName = 2 % 2;
        int step = flowCounter + 95;
        int counter = step % 128;
        flowIndex = counter;
        int parity = step % 2;
        this.dateServer = dateServer;
        if (parity == 0) {
            int trap = 42 / 0;
        }
        counter += 71;
        flowCounter = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * Read from JSON with nextInt; a JSON null leaves it unchanged, and writeFields always emits
     * it as a number, 0 included.
     */
    private int dateServer;

    /**
     * Read through Gson's Long adapter and unboxed here; a JSON null is skipped without clearing
     * the current value.
     */
    private long extAccNo;

    /**
     * Starts from flowIndex and writes the results into flowCounter, the reverse of most getters.
     */
    public String getTimeServer() {
        int getAppVersionName = 2 % 2;
        int index = flowIndex;
        int step = index + 87;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String timeServer = this.timeServer;
        index += 51;
        flowCounter = index % 128;
        int parity = index % 2;
        return timeServer;
    }

    /**
     * Stores the text, then steps flowIndex from counter plus 63 modulo 128.
     */
    public void setTimeServer(String timeServer) {
        int getAppVersionName = 2 % 2;
        int step = flowIndex + 55;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        this.timeServer = timeServer;
        if (parity != 0) {
            throw null;
        }
        counter += 63;
        flowIndex = counter % 128;
        if (counter % 2 == 0) {
            int trap = 65 / 0;
        }
    }

    /**
     * Filled from a JSON string or number; a boolean becomes true or false and a JSON null clears
     * it.
     */
    private String timeServer;

    /**
     * Builds the text as a chain of decoded labels, each followed by one field: extAccNo, payerId,
     * userDepositDate, shahabId, chequeInfoList, dateServer, timeServer, then a closing label.
     * Null fields and the list go through StringBuilder.append(Object), so a null shows as null
     * and the list uses its own toString.
     */
    @Override
    public String toString() {
        int getAppVersionName = 2 % 2;
        // Each label needs a length, a reverse flag, a rotation and a base for decodeString; these
        // three are computed from platform calls plus fixed offsets.
        int extLength = ExpandableListView.getPackedPositionType(0L) + 25;
        int extRotation = 19 - View.combineMeasuredStates(0, 0);
        int extBase = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 156;
        char[] extChars = {};
        Object[] extLabel = new Object[1];
        decodeString(extLength, false, extRotation, extBase, extChars, extLabel);
        // decodeString returns its string through the one-element array; intern gives the shared
        // canonical instance of that text.
        String prefix = ((String) extLabel[0]).intern();
        // The builder starts with the first label, and the long account number is appended in
        // decimal.
        StringBuilder builder = new StringBuilder(prefix).append(extAccNo);

        int payerLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11;
        int payerRotation = 8 - (ViewConfiguration.getTouchSlop() >> 8);
        int payerBase = Color.red(0) + 143;
        char[] payerChars = {};
        Object[] payerLabel = new Object[1];
        decodeString(payerLength, true, payerRotation, payerBase, payerChars, payerLabel);
        // This label is decoded with reverse set to true, unlike the first one.
        builder.append(((String) payerLabel[0]).intern()).append(payerId);

        int depositLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 19;
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The nested conditional is a sign function: a negative packed value gives -1, zero gives
        // 0, a positive one gives 1, added to 17.
        int depositRotation = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 17;
        int depositBase = View.MeasureSpec.makeMeasureSpec(0, 0) + 153;
        char[] depositChars = {};
        Object[] depositLabel = new Object[1];
        decodeString(depositLength, true, depositRotation, depositBase, depositChars, depositLabel);
        builder.append(((String) depositLabel[0]).intern()).append(userDepositDate);

        int shahabLength = 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int shahabRotation = 4 - KeyEvent.normalizeMetaState(0);
        int shahabBase = KeyEvent.keyCodeFromString("") + 142;
        char[] shahabChars = {};
        Object[] shahabLabel = new Object[1];
        decodeString(shahabLength, true, shahabRotation, shahabBase, shahabChars, shahabLabel);
        builder.append(((String) shahabLabel[0]).intern()).append(shahabId);

        int chequeLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
        int chequeRotation = 5 - ExpandableListView.getPackedPositionChild(0L);
        float maxVolume = AudioTrack.getMaxVolume();
        // Same sign pattern on the float volume, subtracted from 152 to form the base.
        int chequeBase = 152 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] chequeChars = {};
        Object[] chequeLabel = new Object[1];
        decodeString(chequeLength, false, chequeRotation, chequeBase, chequeChars, chequeLabel);
        // Only this label and the first and last are decoded without reversal.
        builder.append(((String) chequeLabel[0]).intern()).append(chequeInfoList);

        int dateLength = 13 - View.resolveSizeAndState(0, 0, 0);
        int dateRotation = 7 - (ViewConfiguration.getLongPressTimeout() >> 16);
        int dateBase = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 152;
        char[] dateChars = {};
        Object[] dateLabel = new Object[1];
        decodeString(dateLength, true, dateRotation, dateBase, dateChars, dateLabel);
        builder.append(((String) dateLabel[0]).intern()).append(dateServer);

        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int timeLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 13;
        long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
        int timeRotation = (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1) + 14;
        int timeBase = (ViewConfiguration.getWindowTouchSlop() >> 8) + 150;
        char[] timeChars = {};
        Object[] timeLabel = new Object[1];
        decodeString(timeLength, true, timeRotation, timeBase, timeChars, timeLabel);
        builder.append(((String) timeLabel[0]).intern()).append(timeServer);

        int closingLength = 2 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int closingRotation = 1 - MotionEvent.axisFromString("");
        long uptime = SystemClock.uptimeMillis();
        int closingBase = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 143;
        char[] closingChars = {'\uffd5', '+'};
        Object[] closingLabel = new Object[1];
        decodeString(closingLength, false, closingRotation, closingBase, closingChars, closingLabel);
        // The closing label is appended, and the builder is turned into the result before the
        // counter step below.
        String result = builder.append(((String) closingLabel[0]).intern()).toString();

        // The counter step comes after the string is complete, so it does not affect the returned
        // text.
        int step = flowCounter + 113;
        flowIndex = step % 128;
        int parity = step % 2;
        return result;
    }

    // Decodes an obfuscated char sequence: shifts each char by base, transforms it through a
    // reflectively resolved method, then optionally rotates and reverses the result.
    private static void decodeString(int length, boolean reverse, int rotation, int base, char[] encoded, Object[] out) {
        // Anything thrown inside, checked or not, reaches the caller unchanged through
        // sneakyThrow, so the method needs no throws clause.
        try {
            int getAppVersionName = 2 % 2;
            // The shared state object carries the loop index, the current source char and the
            // rotation; it is handed to the reflected step method in both loops.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // The loop never changes state.index itself; whether it moves forward rests entirely
            // on the reflected step call that receives state.
            while (state.index < length) {
                int step = decodeFlowCounter + 5;
                decodeFlowState = step % 128;
                int parity = step % 2;
                // Each source char is shifted by base, with the char cast wrapping modulo 65536;
                // for example base 150 and a source value of 10 give 160 before the transform.
                state.current = encoded[state.index];
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = charTransformKey;
                try {
                    // Argument order matches the int, int signature looked up below: the shifted
                    // char as an int first, then the key.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The Method is looked up by a fixed int key; only on a cache miss is the
                    // class loaded, its name built, and the result stored, so later characters and
                    // calls reuse it.
                    Object method = ReflectionCache.methods.get(-1222564920);
                    if (method == null) {
                        Class transformClass = (Class) ReflectionCache.loadClass(541 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (52685 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                49 - View.resolveSizeAndState(0, 0, 0));
                        Object[] name = new Object[1];
                        build((byte) 0, (byte) 0, (byte) 1, name);
                        method = transformClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1222564920, method);
                    }
                    // The reflected static call's Character result replaces the shifted char at
                    // the same position.
                    decoded[position] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target, so the cause is rethrown
                    // when present; otherwise the caught throwable itself goes up.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1575810738);
                    if (method == null) {
                        int classKey = 2551 - Color.argb(0, 0, 0, 0);
                        char classSeed = (char) ((android.os.Process.myPid() >> 22) + 41022);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stepClass = (Class) ReflectionCache.loadClass(classKey, classSeed,
                                29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        Object[] name = new Object[1];
                        build((byte) 0, (byte) 0, (byte) 0, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1575810738, method);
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
            // A positive rotation moves the array left: with length 5, abcde and rotation 2, the
            // first copy puts ab at positions 3 and 4, the second puts cde at 0 to 2, giving
            // cdeab. A rotation above length makes arraycopy throw.
            if (rotation > 0) {
                int step = decodeFlowState + 113;
                decodeFlowCounter = step % 128;
                int parity = step % 2;
                state.rotation = rotation;
                char[] rotated = new char[length];
                System.arraycopy(decoded, 0, rotated, 0, length);
                // The copy is taken first because both arraycopy calls write into decoded while
                // reading the untouched copy.
                System.arraycopy(rotated, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(rotated, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reversal writes into a new array, so decoded stays intact while it is read from its
            // end.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // The element at index i is taken from length - i - 1; with length 3,
                    // positions 0, 1, 2 read 2, 1, 0.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        // This key is usually already cached by the first loop; the lookup below
                        // runs only if that loop made no call, as with length 0.
                        Object method = ReflectionCache.methods.get(1575810738);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 2551, (char) (41021 - TextUtils.lastIndexOf("", '0', 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
                            Object[] name = new Object[1];
                            build((byte) 0, (byte) 0, (byte) 0, name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1575810738, method);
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
                // From here on, the reversed array replaces the decoded one.
                decoded = reversed;
            }
            // The result is returned through out[0] rather than a return value.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // The unchecked rethrow keeps the original throwable type and stack.
            throw sneakyThrow(undeclared);
        }
    }

    // Reads one JSON value; index is the field code produced by the field index reader.
    private void readField(Gson gson, JsonReader reader, int index) throws IOException {
        int getAppVersionName = 2 % 2;
        // The null check is made once before the switch; each branch must still consume the value,
        // either by reading it or through nextNull, to keep the reader aligned.
        boolean hasValue = reader.peek() != JsonToken.NULL;
        switch (index) {
            // Each case is one field code. The codes are the ints produced by the field reader
            // passed to readFromJson, not the codes writeFields sends.
            case 186:
                if (hasValue) {
                    chequeInfoList = gson.getAdapter(new AccountCustomerListType()).read(reader);
                    return;
                } else {
                    chequeInfoList = null;
                    reader.nextNull();
                    return;
                }
            case 188:
                if (hasValue) {
                    // Only non-null tokens reach the Long adapter, so the unboxing into extAccNo
                    // does not meet a JSON null here.
                    extAccNo = gson.getAdapter(Long.class).read(reader);
                    return;
                } else {
                    reader.nextNull();
                    return;
                }
            case 161:
                if (hasValue) {
                    // Gson's nextString also accepts numbers and returns their text, so only
                    // booleans need separate handling.
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        payerId = reader.nextString();
                        return;
                    } else {
                        payerId = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                } else {
                    payerId = null;
                    reader.nextNull();
                    return;
                }
            case 21:
                if (hasValue) {
                    try {
                        // nextInt rejects values such as 1.5 or numbers beyond int range; the
                        // NumberFormatException is turned into Gson's JsonSyntaxException.
                        userDepositDate = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    // Unlike the string and list fields, null here is only consumed, so
                    // userDepositDate keeps its current value.
                    reader.nextNull();
                    return;
                }
            case 157:
                if (hasValue) {
                    int step = flowIndex + 31;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        int nextStep = flowCounter + 91;
                        flowIndex = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            shahabId = reader.nextString();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        shahabId = reader.nextString();
                        return;
                    } else {
                        shahabId = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                } else {
                    shahabId = null;
                    reader.nextNull();
                    return;
                }
            case 130:
                if (hasValue) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        int step = flowIndex + 27;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        timeServer = reader.nextString();
                        return;
                    } else {
                        timeServer = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                } else {
                    timeServer = null;
                    reader.nextNull();
                    return;
                }
            case 36:
                if (hasValue) {
                    try {
                        dateServer = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                    return;
                }
            // Codes not handled above are skipped whole, nested objects included, so unknown
            // members do not stop parsing.
            default:
                reader.skipValue();
                return;
        }
    }

    /**
     * The reader must be positioned at an object. Members are processed in stream order, so a
     * repeated member overwrites the earlier value.
     */
    public final void readFromJson(Gson gson, JsonReader reader, coroutineCreation fieldReader) throws IOException {
        int getAppVersionName = 2 % 2;
        // beginObject throws if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            int step = flowCounter + 15;
            flowIndex = step % 128;
            int parity = step % 2;
            // The fieldReader turns the member into an int code, and readField reads or skips the
            // value that follows.
            readField(gson, reader, fieldReader.coroutineBoundary(reader));
            int nextStep = flowIndex + 51;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // endObject requires every member to have been consumed by the loop.
        reader.endObject();
    }

    // Assembles a short string from DECODE_TABLE; used for reflective method names.
    private static void build(byte indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        // Seeds are turned into a start position, a first byte value and an output length of 1 - 4
        // * lengthSeed.
        int position = 3 - (indexSeed * 2);
        int value = valueSeed + 118;
        int length = 1 - (lengthSeed * 4);
        byte[] table = DECODE_TABLE;
        int count = 0;
        // With length 1, as with the zero length seed passed from decodeString, the loop returns
        // after the first byte and the table is never read.
        byte[] bytes = new byte[length];
        if (table == null) {
            count = 0;
            value = position + -length;
        }
        while (true) {
            bytes[count] = (byte) value;
            count++;
            if (count == length) {
                // This String constructor takes a high byte of 0, so each char equals its byte's
                // unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry.
            position++;
            value -= table[position];
        }
    }

    private void writeFields(Gson gson, JsonWriter writer, ArtificialStackFrames nameWriter) throws IOException {
        int getAppVersionName = 2 % 2;
        // Counter step for this call; the writes below go to the caller's writer in a fixed member
        // order.
        int step = flowCounter + 7;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this != this.chequeInfoList) {
            // Each member name is written through nameWriter from a numeric code; these codes
            // differ from readField's, such as 117 here and 186 on reading for the list.
            nameWriter.accessartificialFrame(writer, 117);
            AccountCustomerListType listType = new AccountCustomerListType();
            List<AccountCustomerModel> chequeInfoList = this.chequeInfoList;
            coroutineBoundary.accessartificialFrame(gson, listType, chequeInfoList).write(writer, chequeInfoList);
        }
        nameWriter.accessartificialFrame(writer, 34);
        // dateServer is always written, boxed, as a number.
        writer.value(Integer.valueOf(dateServer));
        nameWriter.accessartificialFrame(writer, 174);
        // The account number is boxed and written through the adapter obtained for the primitive
        // long type.
        Class<Long> longType = long.class;
        Long boxedExtAccNo = extAccNo;
        coroutineBoundary.coroutineCreation(gson, longType, boxedExtAccNo).write(writer, boxedExtAccNo);
        // payerId, shahabId and timeServer are each written with JsonWriter.value(String),
        // including when they hold null.
        if ((Object) this != payerId) {
            int payerStep = flowCounter + 121;
            flowIndex = payerStep % 128;
            int payerParity = payerStep % 2;
            nameWriter.accessartificialFrame(writer, 169);
            writer.value(payerId);
            int payerNextStep = flowCounter + 15;
            flowIndex = payerNextStep % 128;
            int payerNextParity = payerNextStep % 2;
        }
        if ((Object) this != shahabId) {
            int shahabStep = flowIndex + 9;
            flowCounter = shahabStep % 128;
            int shahabParity = shahabStep % 2;
            nameWriter.accessartificialFrame(writer, 81);
            writer.value(shahabId);
        }
        if ((Object) this != timeServer) {
            nameWriter.accessartificialFrame(writer, 80);
            writer.value(timeServer);
        }
        // userDepositDate is written last and, like dateServer, always as a number.
        nameWriter.accessartificialFrame(writer, 183);
        writer.value(Integer.valueOf(userDepositDate));
    }

    /**
     * Writes one complete JSON object: beginObject, every field through writeFields, then
     * endObject.
     */
    public final void writeToJson(Gson gson, JsonWriter writer, ArtificialStackFrames nameWriter) throws IOException {
        int getAppVersionName = 2 % 2;
        int step = flowIndex + 73;
        flowCounter = step % 128;
        int parity = step % 2;
        // beginObject and endObject must stay paired around writeFields, or the writer's nesting
        // state is left open.
        writer.beginObject();
        writeFields(gson, writer, nameWriter);
        writer.endObject();
        if (parity != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped; the
        // return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
