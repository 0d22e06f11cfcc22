/*
 * Holds one customer's profile, device and activity data as a Serializable bean, with plain
 * getters and setters for each instance field. toString joins text labels with most field values;
 * each label is produced by one of two private decoders, which write their String into slot 0 of a
 * one-element Object array that the caller then reads. Both decoders transform chars through
 * methods they look up by reflection, from a Class returned by search.coroutineCreation, and cache
 * them in search.writeTypedObject under fixed int keys, so each lookup happens only on the first
 * miss for its key. buildLookupName supplies the looked-up method names. Any throwable from the
 * decoders leaves unchecked through rethrow.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.INotificationSideChannelStubProxy;
import com.google.internal.onTransact;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping instance fields changes it and breaks reading of older serialized forms.
 * The static tables and keys are not part of the serialized state.
 */
public class CustomerCardPaymentDTO implements Serializable {
    /**
     * Byte table read by buildLookupName; it is indexed only when a name longer than one char is
     * requested.
     */
    private static final byte[] KEY = new byte[]{};
    private static final int KEY_HASH = 245;
    /**
     * Sent as the second int argument, next to each shifted char, to the per-char method that
     * decodeChars looks up.
     */
    private static int charKey = -98026801;
    /**
     * Char table that decodeWithTable maps in full on every call before it cuts out the requested
     * slice, so the cost of that step grows with the table, not with the slice.
     */
    private static char[] encodedChars = new char[]{};
    private String clientKey;
    private String email;
    private String fullName;
    private int birthDate;
    /**
     * This value is written out as plain text by toString, along with email and imeiNO.
     */
    private String desKey;
    private int lastActiveTime;
    private long alternativeMobile;
    private long melliCode;
    private long mobileNo;
    private String imeiNO;
    private String passport;
    private String osVersion;
    private int intCustId;
    private int vCode;
    private int lastActiveDate;
    private int userId;
    private short sex;
    private short status;
    private int versionApp;
    private int lastTrnsDate;
    private int lastTrnsTime;

    private int lastTrnsType;
    private short isMellatCustomer;
    private short hasMobileBank;
    /**
     * The default of 0 is stated here; it holds until setIsNewCust is called.
     */
    private short isNewCust = 0;
    private short isConfirm;
    private short agreementStatus;

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public long getMelliCode() {
        return melliCode;
    }

    public void setMelliCode(long melliCode) {
        this.melliCode = melliCode;
    }


    public short getSex() {
        return sex;
    }

    public void setSex(short sex) {
        this.sex = sex;
    }


    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public long getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(long mobileNo) {
        this.mobileNo = mobileNo;
    }


    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public int getIntCustId() {
        return intCustId;
    }

    public void setIntCustId(int intCustId) {
        this.intCustId = intCustId;
    }

    public int getvCode() {
        return vCode;
    }

    public void setvCode(int vCode) {
        this.vCode = vCode;
    }

    public int getVersionApp() {
        return versionApp;
    }

    public void setVersionApp(int versionApp) {
        this.versionApp = versionApp;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public long getAlternativeMobile() {
        return alternativeMobile;
    }

    public void setAlternativeMobile(long alternativeMobile) {
        this.alternativeMobile = alternativeMobile;
    }

    public String getImeiNO() {
        return imeiNO;
    }

    public void setImeiNO(String imeiNO) {
        this.imeiNO = imeiNO;
    }

    public int getLastActiveDate() {
        return lastActiveDate;
    }

    public void setLastActiveDate(int lastActiveDate) {
        this.lastActiveDate = lastActiveDate;
    }

    public int getLastActiveTime() {
        return lastActiveTime;
    }

    public void setLastActiveTime(int lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }

    /**
     * Returns the value of the <code>userId</code> property.
     */
    public int getUserId() {
        return this.userId;
    }

    /**
     * Sets the value of the <code>userId</code> property.
     *
     * @param aUserId the new value of the <code>userId</code> property
     */
    public void setUserId(int aUserId) {
        this.userId = aUserId;
    }

    /**
     * Returns the value of the <code>desKey</code> property.
     */
    public String getDesKey() {
        return this.desKey;
    }

    /**
     * Sets the value of the <code>desKey</code> property.
     *
     * @param aDesKey the new value of the <code>desKey</code> property
     */
    public void setDesKey(String aDesKey) {
        this.desKey = aDesKey;
    }

    /**
     * Returns the value of the <code>birthDate</code> property.
     */
    public int getBirthDate() {
        return this.birthDate;
    }

    /**
     * Sets the value of the <code>birthDate</code> property.
     *
     * @param aBirthDate the new value of the <code>birthDate</code> property
     */
    public void setBirthDate(int aBirthDate) {
        this.birthDate = aBirthDate;
    }

    public int getLastTrnsDate() {
        return lastTrnsDate;
    }

    public void setLastTrnsDate(int lastTrnsDate) {
        this.lastTrnsDate = lastTrnsDate;
    }

    public int getLastTrnsTime() {
        return lastTrnsTime;
    }

    public void setLastTrnsTime(int lastTrnsTime) {
        this.lastTrnsTime = lastTrnsTime;
    }

    public int getLastTrnsType() {
        return lastTrnsType;
    }

    public void setLastTrnsType(int lastTrnsType) {
        this.lastTrnsType = lastTrnsType;
    }

    public short getIsMellatCustomer() {
        return isMellatCustomer;
    }

    public void setIsMellatCustomer(short isMellatCustomer) {
        this.isMellatCustomer = isMellatCustomer;
    }

    public short getHasMobileBank() {
        return hasMobileBank;
    }

    public void setHasMobileBank(short hasMobileBank) {
        this.hasMobileBank = hasMobileBank;
    }

    public short getIsNewCust() {
        return isNewCust;
    }

    public void setIsNewCust(short isNewCust) {
        this.isNewCust = isNewCust;
    }

    public short getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(short isConfirm) {
        this.isConfirm = isConfirm;
    }

    public short getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(short agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    /**
     * Builds the text anew on each call, so every call runs all the decoders again; the method
     * cache only saves the reflective lookups, not the char work. A null String field such as
     * email appears as "null" because StringBuilder appends it that way.
     */
    @Override
    public String toString() {
        // Each decoder argument is a constant moved by a platform call: either the sign of a value
        // (-1, 0 or 1) or a small value shifted right by 16, which comes out as 0. Here
        // getMaxVolume is positive, so the length is 22 - 1 = 21.
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] part1 = new Object[1];
        decodeChars(22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), false,
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16,
                KeyEvent.keyCodeFromString("") + 199, new char[]{}, part1);
        // The first label seeds the builder; each decoded label is interned before mobileNo and
        // the later fields are appended after it.
        StringBuilder builder = new StringBuilder(((String) part1[0]).intern()).append(mobileNo);

        Object[] part2 = new Object[1];
        // Uses the table decoder with state true, so its slice ends up reversed before the last
        // shift step.
        decodeWithTable(true, new byte[]{}, new int[]{}, part2);
        builder.append(((String) part2[0]).intern()).append(status);

        Object[] part3 = new Object[1];
        decodeChars(12 - Color.red(0), true, 2 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                188 - ExpandableListView.getPackedPositionGroup(0L), new char[]{}, part3);
        builder.append(((String) part3[0]).intern()).append(intCustId);

        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // getPackedPositionForChild sets the top bit of the packed long for a child, so the value
        // is negative and the length is 9 - (-1) = 10.
        int length4 = 9 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        float maxVolume4 = AudioTrack.getMaxVolume();
        int rotation4 = 11 - (maxVolume4 > 0.0F ? 1 : maxVolume4 == 0.0F ? 0 : -1);
        float complexValue = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0, so the sign is 0 and the offset stays 178.
        int offset4 = 178 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
        Object[] part4 = new Object[1];
        decodeChars(length4, false, rotation4, offset4, new char[]{}, part4);
        builder.append(((String) part4[0]).intern()).append(desKey);

        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0, so the length is 9; elapsedRealtime is positive on
        // a running device, so the rotation below is 5 - 1 = 4.
        int length5 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int rotation5 = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] part5 = new Object[1];
        decodeChars(length5, false, rotation5, 174 - TextUtils.getCapsMode("", 0, 0), new char[]{}, part5);
        builder.append(((String) part5[0]).intern()).append(vCode);

        Object[] part6 = new Object[1];
        decodeChars((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13, false,
                View.combineMeasuredStates(0, 0) + 10,
                ExpandableListView.getPackedPositionChild(0L) + 193, new char[]{}, part6);
        builder.append(((String) part6[0]).intern()).append(versionApp);

        // The thread id shifted right by 22 is 0 for any tid below 4194304, which gives a length
        // of 9.
        int length7 = (android.os.Process.myTid() >> 22) + 9;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int rotation7 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
        Object[] part7 = new Object[1];
        decodeChars(length7, false, rotation7, (ViewConfiguration.getScrollBarSize() >> 8) + 177,
                new char[]{}, part7);
        builder.append(((String) part7[0]).intern()).append(email);

        Object[] part8 = new Object[1];
        decodeChars(21 - (ViewConfiguration.getPressedStateDuration() >> 16), true,
                13 - ImageFormat.getBitsPerPixel(0),
                193 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), new char[]{}, part8);
        builder.append(((String) part8[0]).intern()).append(alternativeMobile);

        Object[] part9 = new Object[1];
        // Same table decoder with state false, so this label's slice is not reversed.
        decodeWithTable(false, new byte[]{}, new int[]{}, part9);
        builder.append(((String) part9[0]).intern()).append(imeiNO);

        Object[] part10 = new Object[1];
        decodeWithTable(true, new byte[]{}, new int[]{}, part10);
        builder.append(((String) part10[0]).intern()).append(lastActiveDate);

        Object[] part11 = new Object[1];
        // This last label is the only one given two input chars and no field value follows it, so
        // it closes the text.
        decodeChars(Gravity.getAbsoluteGravity(0, 0) + 2, true,
                2 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                182 - KeyEvent.keyCodeFromString(""), new char[]{'+', '\uffd5'}, part11);
        return builder.append(((String) part11[0]).intern()).toString();
    }


    // Builds the name of a reflectively looked-up method from the key table.
    private static void buildLookupName(short position, byte base, int initial, Object[] result) {
        // With position 0 the walk starts at index 3, and with initial 0 the length is 1 - 0 = 1.
        // Every call shown passes 0 for both, so the name is always one char.
        int index = 3 - position * 4;
        int length = 1 - initial * 4;
        byte[] key = KEY;
        // The first char's code is base + 66; the (byte) cast keeps only the low 8 bits, so values
        // above 127 wrap to negative bytes.
        int value = base + 66;
        byte[] res = new byte[length];
        int i = 0;
        // A null table shortens the starting value by the length instead of failing here; the
        // table is still read if length exceeds 1.
        if (key == null) {
            value += -length;
        }
        while (true) {
            res[i] = (byte) value;
            if (++i == length) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff); with hibyte 0 a byte maps to a char in 0..255.
                result[0] = new String(res, 0);
                return;
            }
            index++;
            // Each next char is the previous value minus the next table byte. For length 1 this
            // line is never reached, because the loop returns as soon as i reaches 1.
            value += -key[index];
        }
    }

    // Decodes an obfuscated string: shifts each char, maps it through a looked-up method,
    // then optionally rotates and reverses the result.
    private static void decodeChars(int len, boolean reverse, int sizeDifference, int keyHash, char[] in, Object[] result) {
        try {
            onTransact onTransact = new onTransact();
            // Output has exactly len chars, and in must supply at least len chars, because each
            // one is read by position.
            char[] out = new char[len];
            // accessartificialFrame is the loop counter and lives on the shared onTransact object,
            // so that object can be handed to the reflective call that moves it.
            onTransact.accessartificialFrame = 0;
            while (onTransact.accessartificialFrame < len) {
                onTransact.ArtificialStackFrames = in[onTransact.accessartificialFrame];
                // Adds keyHash to the input char; the int result is narrowed to char, so sums past
                // 65535 wrap modulo 65536.
                out[onTransact.accessartificialFrame] = (char) (keyHash + onTransact.ArtificialStackFrames);
                int index = onTransact.accessartificialFrame;
                char c = out[index];
                char charValue;
                try {
                    // The shifted char and charKey go to the looked-up method, and the Character
                    // it returns replaces the char at the same index.
                    Object[] args = {(int) c, charKey};
                    // Looks in the shared cache first; on a miss the Class is fetched, the name
                    // built and the method stored, so later calls skip the lookup.
                    Object method = search.writeTypedObject.get(-1222564920);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) search.coroutineCreation((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 540,
                                (char) (52685 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                49 - KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildLookupName(zero, (byte) (zero | 0x35), zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        search.writeTypedObject.put(-1222564920, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so the cause is thrown when present to expose the original error; otherwise
                    // the caught throwable is thrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                out[index] = charValue;
                try {
                    Object[] args = {onTransact, onTransact};
                    // The same Object-pair method is used for every char and its result is
                    // ignored. Nothing else in this loop changes accessartificialFrame, so the
                    // loop ends only if this call moves it.
                    Object method = search.writeTypedObject.get(1575810738);
                    if (method == null) {
                        int classId = 2551 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) search.coroutineCreation(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41021),
                                Color.blue(0) + 28);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildLookupName(zero, (byte) (zero | 0x34), zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflective cause the same way as for the per-char call above.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by sizeDifference: for len 5 and sizeDifference 2, "abcde" becomes
            // "cdeab". sizeDifference must not exceed len, or the negative copy length makes
            // arraycopy throw.
            if (sizeDifference > 0) {
                onTransact.coroutineBoundary = sizeDifference;
                char[] ar = new char[len];
                // Copies into ar first so that both moves read the unrotated order while writing
                // into out.
                System.arraycopy(out, 0, ar, 0, len);
                System.arraycopy(ar, 0, out, len - onTransact.coroutineBoundary, onTransact.coroutineBoundary);
                System.arraycopy(ar, onTransact.coroutineBoundary, out, 0, len - onTransact.coroutineBoundary);
            }
            // Writes the chars in reverse order into a new array; as in the first loop, only the
            // reflective call on onTransact can end the loop.
            if (reverse) {
                char[] data = new char[len];
                onTransact.accessartificialFrame = 0;
                while (onTransact.accessartificialFrame < len) {
                    data[onTransact.accessartificialFrame] = out[len - onTransact.accessartificialFrame - 1];
                    try {
                        Object[] args = {onTransact, onTransact};
                        // Shares cache key 1575810738 with the first loop, so whichever loop runs
                        // first stores the method and the other one reuses it.
                        Object method = search.writeTypedObject.get(1575810738);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) search.coroutineCreation(2552
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (41022 - View.resolveSizeAndState(0, 0, 0)),
                                    28 - Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildLookupName(zero, (byte) (zero | 0x34), zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(1575810738, method);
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
                out = data;
            }
            // The finished chars go into slot 0 of result; the caller casts that slot to String.
            result[0] = new String(out);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the shared char table, chaining chars according to the flags.
    private static void decodeWithTable(boolean state, byte[] flags, int[] ints, Object[] result) {
        try {
            INotificationSideChannelStubProxy proxy = new INotificationSideChannelStubProxy();
            // ints must hold at least four values: the slice start, the slice length, a value to
            // subtract and a rotation amount.
            int second = ints[0];
            int third = ints[1];
            int fourth = ints[2];
            int fifth = ints[3];
            char[] out = encodedChars;
            // When the table is present, each of its chars is mapped through a one-int method
            // before the slice is taken; a null table skips this step.
            if (out != null) {
                int length = out.length;
                char[] temp = new char[length];
                int i = 0;
                while (i < length) {
                    char c = out[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = search.writeTypedObject.get(-290459051);
                        if (method == null) {
                            int classId = 2374 - TextUtils.getTrimmedLength("");
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) search.coroutineCreation(classId, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 81);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildLookupName(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            search.writeTypedObject.put(-290459051, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[i] = charValue;
                    i++;
                }
                out = temp;
            }

            // Takes third chars starting at index second; second + third must stay within the
            // table length, or arraycopy throws.
            char[] chars = new char[third];
            System.arraycopy(out, second, chars, 0, third);
            // When flags is present, each char is combined with the previous output char c, which
            // starts at '\0', so every result depends on the one before it. flags must have at
            // least third entries.
            if (flags != null) {
                char[] rotatedChars = new char[third];
                proxy.CoroutineDebuggingKt = 0;
                char c = '\0';
                while (proxy.CoroutineDebuggingKt < third) {
                    // flags[i] == 1 picks one cached two-int method and any other value picks the
                    // other; both get the current char and the previous output char.
                    if (flags[proxy.CoroutineDebuggingKt] == 1) {
                        int index = proxy.CoroutineDebuggingKt;
                        char current = chars[proxy.CoroutineDebuggingKt];
                        char charValue;
                        try {
                            Object[] args = {(int) current, (int) c};
                            Object method = search.writeTypedObject.get(507895350);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) search.coroutineCreation((uptime < 0L ? -1
                                        : uptime == 0L ? 0 : 1) + 1929,
                                        (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        33 - Color.blue(0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildLookupName(zero, (byte) (zero | 0x38), zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                search.writeTypedObject.put(507895350, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        rotatedChars[index] = charValue;
                    } else {
                        int index = proxy.CoroutineDebuggingKt;
                        char current = chars[proxy.CoroutineDebuggingKt];
                        char charValue;
                        try {
                            Object[] args = {(int) current, (int) c};
                            Object method = search.writeTypedObject.get(-566624572);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4000;
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) search.coroutineCreation(classId,
                                        (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 55092),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 47))
                                        .getMethod("", int.class, int.class);
                                search.writeTypedObject.put(-566624572, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        rotatedChars[index] = charValue;
                    }
                    // Carries this output char forward as c for the next position; this chaining
                    // is why the positions must be processed in order.
                    c = rotatedChars[proxy.CoroutineDebuggingKt];
                    try {
                        Object[] args = {proxy, proxy};
                        // The loop counter CoroutineDebuggingKt lives on the proxy, and only this
                        // reflective call can move it inside the while loop.
                        Object method = search.writeTypedObject.get(1107136750);
                        if (method == null) {
                            Class type = (Class) search.coroutineCreation(android.os.Process.getGidForName("") + 3075,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    59 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte five = (byte) (zero + 5);
                            Object[] name = new Object[1];
                            buildLookupName(zero, five, (byte) (five - 5), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(1107136750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the reflective cause the same way as the calls above.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = rotatedChars;
            }
            // Rotates left by fifth in the same way decodeChars rotates: for third 4 and fifth 1,
            // "abcd" becomes "bcda". fifth must not exceed third.
            if (fifth > 0) {
                char[] rotatedChars = new char[third];
                System.arraycopy(chars, 0, rotatedChars, 0, third);
                int offset = third - fifth;
                System.arraycopy(rotatedChars, 0, chars, offset, fifth);
                System.arraycopy(rotatedChars, fifth, chars, 0, offset);
            }
            // Reverses the slice after the rotation, so the order of these two steps decides the
            // final char order.
            if (state) {
                char[] reversed = new char[third];
                for (proxy.CoroutineDebuggingKt = 0; proxy.CoroutineDebuggingKt < third; proxy.CoroutineDebuggingKt++) {
                    reversed[proxy.CoroutineDebuggingKt] = chars[third - proxy.CoroutineDebuggingKt - 1];
                }
                chars = reversed;
            }

            // Subtracts ints[2], the same value as fourth, from every char; with fourth 3 a char
            // with code 100 becomes 97. This step runs last, after any rotation and reversal.
            if (fourth > 0) {
                for (proxy.CoroutineDebuggingKt = 0; proxy.CoroutineDebuggingKt < third; proxy.CoroutineDebuggingKt++) {
                    chars[proxy.CoroutineDebuggingKt] = (char) (chars[proxy.CoroutineDebuggingKt] - ints[2]);
                }
            }
            // The result goes into slot 0 for toString to read and intern.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at run time, so any throwable,
        // including a checked one, leaves the method unchanged and without being declared.
        throw (T) thrown;
    }

}
