/*
 * Models an ASN.1 SigningCertificateV2 value: a SEQUENCE holding a required sequence of
 * ESSCertIDv2 entries, optionally followed by a sequence of PolicyInformation entries. Instances
 * come either from parsed ASN.1 through getInstance and the private sequence constructor, or from
 * typed arrays through the public constructors. getCerts and getPolicies turn the stored sequences
 * back into typed arrays, and toASN1Primitive re-encodes them in the same order the parser reads
 * them. Nearly every method also steps the static counters stateCounter and stateToggle, which all
 * instances share. A parse of the wrong size builds its error text through decodeChars, which
 * resolves and caches helper methods by reflection and gets their names from decodeBytes.
 */
package org.bouncycastle.asn1.ess;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.decrementLastColumn;
import com.google.internal.updateHead;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.PolicyInformation;

/**
 * Holds two parsed sequences and no other instance state, so equality of encodings depends only on
 * certs and policies.
 */
public class SigningCertificateV2 extends ASN1Object {
    /**
     * Byte table read only by decodeBytes, which subtracts its entries from a running value to
     * produce helper method names.
     */
    private static final byte[] nameTable = {};
    private static final int tableSeed = 224;
    /**
     * Used only by decodeChars, where each pass steps one of rotIndexA and rotIndexB from the
     * other modulo 128.
     */
    private static int rotIndexA = 0;
    private static int rotIndexB = 1;
    /**
     * stateCounter and stateToggle are static, so every instance and thread steps the same pair;
     * each update takes a value modulo 128, keeping both in 0..127.
     */
    private static int stateCounter = 0;
    private static int stateToggle = 1;
    /**
     * Source characters for decodeChars, read at offset plus the current position.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the per-character reflective call in decodeChars.
     */
    private static long seedValue = 2822390098153144913L;
    /**
     * Set by every constructor that returns normally and encoded first by toASN1Primitive.
     */
    ASN1Sequence certs;
    /**
     * Stays null when no policies were given or parsed; getPolicies then returns null and
     * toASN1Primitive leaves it out.
     */
    ASN1Sequence policies;

    /**
     * Returns null and existing SigningCertificateV2 objects unchanged, parses an ASN1Sequence
     * into a new instance, and returns null for any other type. Example: with stateToggle at its
     * starting 1, next is 70, stateCounter becomes 70, and step is 77, so stateToggle becomes 77
     * and the odd branch goes on to the type checks.
     */
    public static SigningCertificateV2 getInstance(Object obj) {
        int i = 2 % 2;
        int next = stateToggle + 69;
        int counter = next % 128;
        stateCounter = counter;
        int parity = next % 2;
        // A null obj skips every check and reaches the cast at the end, which yields null.
        if (obj != null) {
            int step = counter + 7;
            stateToggle = step % 128;
            if (step % 2 == 0) {
                boolean z = obj instanceof SigningCertificateV2;
                ((Object) null).hashCode();
                throw null;
            }
            if (!(obj instanceof SigningCertificateV2)) {
                counter += 87;
                stateToggle = counter % 128;
                int parity2 = counter % 2;
                // Any object that is neither this type nor an ASN1Sequence falls through to the
                // null return.
                if (obj instanceof ASN1Sequence) {
                    return new SigningCertificateV2((ASN1Sequence) obj);
                }
                return null;
            }
        }
        return (SigningCertificateV2) obj;
    }

    /**
     * Accepts only sequences of one or two elements: element 0 becomes certs and an optional
     * element 1 becomes policies. Each element goes through ASN1Sequence.getInstance, so a
     * non-sequence element fails there instead of being stored.
     */
    private SigningCertificateV2(ASN1Sequence aSN1Sequence) {
        if (aSN1Sequence.size() > 0 && aSN1Sequence.size() <= 2) {
            int next = stateToggle + 9;
            stateCounter = next % 128;
            int parity = next % 2;
            this.certs = ASN1Sequence.getInstance(aSN1Sequence.getObjectAt(0));
            // Policies are read only when a second element exists; otherwise the field keeps its
            // default null.
            if (aSN1Sequence.size() > 1) {
                int step = stateToggle + 125;
                stateCounter = step % 128;
                int parity2 = step % 2;
                this.policies = ASN1Sequence.getInstance(aSN1Sequence.getObjectAt(1));
                int i = 2 % 2;
            }
            // Returning here skips the error path below, which runs only for an empty sequence or
            // one of three or more elements.
            return;
        }
        // The key, length and offset passed to decodeChars come from platform calls evaluated at
        // run time; decodeChars writes the resulting message prefix into objArr[0].
        StringBuilder sb = new StringBuilder();
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char key = (char) (15091 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
        int length = TextUtils.indexOf("", '0') + 20;
        int offset = KeyEvent.getDeadChar(0, 0);
        Object[] objArr = new Object[1];
        decodeChars(key, length, offset, objArr);
        // The parsed sequence's actual size is appended to the decoded prefix. For example, a
        // three-element input ends the message with 3.
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(aSN1Sequence.size());
        throw new IllegalArgumentException(append.toString());
    }

    /**
     * Copies each ESSCertIDv2 into a vector in array order and wraps it in a DERSequence. An empty
     * array gives an empty certs sequence, a null array fails on its length, and policies stays
     * null.
     */
    public SigningCertificateV2(ESSCertIDv2[] eSSCertIDv2Arr) {
        ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector();
        int i = 2 % 2;
        int i2 = 0;
        while (i2 < eSSCertIDv2Arr.length) {
            int next = stateToggle + 31;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                aSN1EncodableVector.add(eSSCertIDv2Arr[i2]);
                i2 += 123;
                continue;
            }
            aSN1EncodableVector.add(eSSCertIDv2Arr[i2]);
            i2++;
        }
        this.certs = new DERSequence(aSN1EncodableVector);
    }

    /**
     * Builds certs as the single-array constructor does, and builds policies only when
     * policyInformationArr is non-null.
     */
    public SigningCertificateV2(ESSCertIDv2[] eSSCertIDv2Arr, PolicyInformation[] policyInformationArr) {
        ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector();
        int i = 2 % 2;
        int i3 = 0;
        int i2 = 0;
        while (i2 < eSSCertIDv2Arr.length) {
            aSN1EncodableVector.add(eSSCertIDv2Arr[i2]);
            i2++;
            int next = stateToggle + 39;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                int ignored = 5 / 4;
            }
        }
        this.certs = new DERSequence(aSN1EncodableVector);
        // A null array leaves policies null, so the encoding has one element. An empty array
        // instead produces an empty policies sequence that is still encoded as a second element.
        if (policyInformationArr != null) {
            ASN1EncodableVector aSN1EncodableVector2 = new ASN1EncodableVector();
            int next = stateCounter + 25;
            stateToggle = next % 128;
            int parity = next % 2;
            while (i3 < policyInformationArr.length) {
                int step = stateToggle + 119;
                stateCounter = step % 128;
                if (step % 2 != 0) {
                    aSN1EncodableVector2.add(policyInformationArr[i3]);
                    i3 += 102;
                } else {
                    aSN1EncodableVector2.add(policyInformationArr[i3]);
                    i3++;
                }
                int after = stateCounter + 3;
                stateToggle = after % 128;
                int parity2 = after % 2;
            }
            // The policies sequence keeps the entries in array order, matching the order
            // getPolicies returns.
            this.policies = new DERSequence(aSN1EncodableVector2);
        }
    }

    // Rebuilds an obfuscated string from encodedChars through reflectively loaded helpers.
    private static void decodeChars(char key, int length, int offset, Object[] objArr) {
        // Every Throwable raised inside, checked or not, reaches the outer catch and leaves
        // through rethrow without being wrapped.
        try {
            int i = 2 % 2;
            updateHead head = new updateHead();
            // The first pass fills decoded with one long per position; the second pass narrows
            // each to a char and builds the String from them.
            long[] decoded = new long[length];
            // head.CipherOutputStream is the position for both passes. This method never
            // increments it directly; it changes only through the reflective call that receives
            // head twice, so that call has to advance it for either loop to finish.
            head.CipherOutputStream = 0;
            while (true) {
                Throwable error;
                failure: {
                    // Once the first pass has covered all length positions, the position is reset
                    // to 0 and the second pass starts.
                    if (head.CipherOutputStream >= length) {
                        char[] chars = new char[length];
                        head.CipherOutputStream = 0;
                        while (true) {
                            if (head.CipherOutputStream >= length) {
                                // The result goes into objArr[0], the caller's one-slot out
                                // parameter.
                                objArr[0] = new String(chars);
                                return;
                            }
                            int next = rotIndexB + 35;
                            rotIndexA = next % 128;
                            if (next % 2 != 0) {
                                chars[head.CipherOutputStream] = (char) (int) decoded[head.CipherOutputStream];
                                try {
                                    Object[] args = {head, head};
                                    // Resolved helper methods are cached in the shared
                                    // decrementLastColumn.newProxyInstance map under a fixed int
                                    // key. A miss looks up the class, gets the method name from
                                    // decodeBytes, resolves it with getMethod, and stores it, so
                                    // later calls skip reflection.
                                    Object method = decrementLastColumn.newProxyInstance.get(-1735522609);
                                    if (method == null) {
                                        Class helperClass = (Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(2339
                                                - ExpandableListView.getPackedPositionChild(0L),
                                                22 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte base = (byte) 0;
                                        byte count = (byte) base;
                                        Object[] name = new Object[1];
                                        decodeBytes(base, count, (byte) (count - 1), name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                        decrementLastColumn.newProxyInstance.put(-1735522609, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    error = th;
                                    break;
                                }
                                throw null;
                            }
                            // Narrowing keeps only the low 16 bits of each decoded long.
                            chars[head.CipherOutputStream] = (char) (int) decoded[head.CipherOutputStream];
                            try {
                                Object[] args = {head, head};
                                Object method = decrementLastColumn.newProxyInstance.get(-1735522609);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) decrementLastColumn.isCompatVectorFromResourcesEnabled((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2339,
                                            Drawable.resolveOpacity(0, 0) + 22, (char) Color.argb(0, 0, 0, 0));
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, count, (byte) (count - 1), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    decrementLastColumn.newProxyInstance.put(-1735522609, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break;
                            }
                        }
                    } else {
                        // Each first-pass step sets rotIndexB from rotIndexA; the second pass does
                        // the reverse.
                        int next = rotIndexA + 97;
                        rotIndexB = next % 128;
                        if (next % 2 != 0) {
                            int slot = head.CipherOutputStream;
                            // The encoded character for this position is read at offset plus the
                            // position, so offset selects where in encodedChars this string
                            // begins.
                            char encoded = encodedChars[offset + head.CipherOutputStream];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = decrementLastColumn.newProxyInstance.get(84569304);
                                if (method == null) {
                                    int classCode = 807 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(classCode,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 16681));
                                    byte base = (byte) nameTable[3];
                                    byte count = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, count, (byte) (count - 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    decrementLastColumn.newProxyInstance.put(84569304, method);
                                }
                                // The first reflective call turns the encoded character into a
                                // long, which becomes the first argument of the next call.
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Method.invoke wraps a helper's exception in
                                // InvocationTargetException, so the cause is rethrown when present
                                // to surface the helper's own exception.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            long position = head.CipherOutputStream;
                            long seed = SigningCertificateV2.seedValue;
                            long decodedValue;
                            try {
                                // The arguments are, in order, the character value, the position,
                                // seedValue and the key, matching the long, long, long, int
                                // signature resolved below.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = charValue;
                                Object method = decrementLastColumn.newProxyInstance.get(-51605833);
                                if (method == null) {
                                    Class helperClass = (Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(1219
                                            - MotionEvent.axisFromString(""), 56 - TextUtils.indexOf("", '0'),
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte base = (byte) (nameTable[3] - 1);
                                    byte count = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, count, (byte) (count - 1), name);
                                    method = helperClass.getMethod((String) name[0], long.class,
                                            long.class, long.class, int.class);
                                    decrementLastColumn.newProxyInstance.put(-51605833, method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // decoded is indexed by the position saved before the calls, so a call
                            // that changes head does not shift where the value lands.
                            decoded[slot] = decodedValue;
                            try {
                                Object[] args = {head, head};
                                Object method = decrementLastColumn.newProxyInstance.get(-1735522609);
                                if (method == null) {
                                    int classCode = 2340 - TextUtils.indexOf("", "");
                                    int nameLength = 21 - TextUtils.indexOf("", '0');
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helperClass = (Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(classCode,
                                            nameLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, count, (byte) (count - 1), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    decrementLastColumn.newProxyInstance.put(-1735522609, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Continuing re-enters the outer loop, which compares the advanced
                                // position with length again.
                                continue;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        int slot = head.CipherOutputStream;
                        char encoded = encodedChars[offset % head.CipherOutputStream];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = decrementLastColumn.newProxyInstance.get(84569304);
                            if (method == null) {
                                Class helperClass = (Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(TextUtils.indexOf("",
                                        '0', 0, 0) + 808, View.combineMeasuredStates(0, 0) + 47,
                                        (char) (16682 - TextUtils.getOffsetAfter("", 0)));
                                byte base = (byte) nameTable[3];
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(base, count, (byte) (count - 1), name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                decrementLastColumn.newProxyInstance.put(84569304, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Leaving the labelled block carries the Throwable to the shared
                            // handler after it, which prefers the wrapped cause.
                            error = th;
                            break failure;
                        }
                        long position = head.CipherOutputStream;
                        long seed = SigningCertificateV2.seedValue;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = decrementLastColumn.newProxyInstance.get(-51605833);
                            if (method == null) {
                                Class helperClass = (Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(1220
                                        - View.MeasureSpec.getMode(0), View.resolveSize(0, 0) + 57,
                                        (char) Color.argb(0, 0, 0, 0));
                                byte base = (byte) (nameTable[3] - 1);
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(base, count, (byte) (count - 1), name);
                                method = helperClass.getMethod((String) name[0], long.class, long.class,
                                        long.class, int.class);
                                decrementLastColumn.newProxyInstance.put(-51605833, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failure;
                        }
                        // The decoded value is stored under the position captured before the
                        // reflective calls, as in the other branch.
                        decoded[slot] = decodedValue;
                        try {
                            Object[] args = {head, head};
                            Object method = decrementLastColumn.newProxyInstance.get(-1735522609);
                            if (method == null) {
                                int classCode = 2340 - ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helperClass = (Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(classCode,
                                        23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeBytes(base, count, (byte) (count - 1), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                decrementLastColumn.newProxyInstance.put(-1735522609, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                }
                // All failures that break out of the passes end here: a wrapped cause is thrown in
                // preference to the reflection wrapper itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable th) {
            // rethrow never returns; writing throw before it lets the compiler treat the catch
            // block as ending abruptly.
            throw rethrow(th);
        }
    }

    /**
     * Returns a new array on each call, converting every element of certs through
     * ESSCertIDv2.getInstance in sequence order; an empty certs sequence gives an empty array.
     */
    public ESSCertIDv2[] getCerts() {
        int i = 2 % 2;
        ESSCertIDv2[] eSSCertIDv2Arr = new ESSCertIDv2[this.certs.size()];
        int next = stateCounter + 13;
        stateToggle = next % 128;
        int parity = next % 2;
        int i2 = 0;
        while (i2 != this.certs.size()) {
            int step = stateToggle + 31;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                eSSCertIDv2Arr[i2] = ESSCertIDv2.getInstance(this.certs.getObjectAt(i2));
                i2 += 117;
                continue;
            }
            eSSCertIDv2Arr[i2] = ESSCertIDv2.getInstance(this.certs.getObjectAt(i2));
            i2++;
        }
        return eSSCertIDv2Arr;
    }

    /**
     * Returns null when no policies were set, and otherwise a new array with each element
     * converted through PolicyInformation.getInstance. Callers can therefore tell an absent
     * policies field (null) from an empty one (zero-length array).
     */
    public PolicyInformation[] getPolicies() {
        int i = 2 % 2;
        int toggle = stateToggle;
        int next = toggle + 9;
        stateCounter = next % 128;
        int parity = next % 2;
        ASN1Sequence policies = this.policies;
        if (policies == null) {
            toggle += 9;
            stateCounter = toggle % 128;
            int parity2 = toggle % 2;
            return null;
        }
        PolicyInformation[] policyInformationArr = new PolicyInformation[policies.size()];
        // The bound is re-read from this.policies on each pass, which is the same sequence held in
        // the local policies.
        for (int i2 = 0; i2 != this.policies.size(); i2++) {
            int step = stateCounter + 1;
            stateToggle = step % 128;
            int parity3 = step % 2;
            policyInformationArr[i2] = PolicyInformation.getInstance(this.policies.getObjectAt(i2));
        }
        return policyInformationArr;
    }

    @Override // org.bouncycastle.asn1.ASN1Object, org.bouncycastle.asn1.ASN1Encodable
    public ASN1Primitive toASN1Primitive() {
        int i = 2 % 2;
        ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector();
        aSN1EncodableVector.add(this.certs);
        ASN1Sequence policies = this.policies;
        if (policies != null) {
            int next = stateCounter + 105;
            stateToggle = next % 128;
            if (next % 2 == 0) {
                aSN1EncodableVector.add(policies);
                ((Object) null).hashCode();
                throw null;
            }
            aSN1EncodableVector.add(policies);
        }
        // Each call builds a new DERSequence, so the encoding reflects the fields as they are at
        // that moment.
        return new DERSequence(aSN1EncodableVector);
    }

    // Derives a helper method name from nameTable.
    private static void decodeBytes(byte b, short s, int i, Object[] objArr) {
        // value starts at b plus 65 and index at i plus 4; last is s times 3, so out holds last
        // plus one bytes.
        int value = b + 65;
        int index = i + 4;
        int last = s * 3;
        byte[] table = nameTable;
        // Callers pass s as 0 and i as -1, so last is 0 and out has one byte. The loop stores
        // value once and returns before reading table.
        byte[] out = new byte[last + 1];
        int pos;
        if (table == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits and no charset decoding.
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            // Each later byte is the previous value minus the next table entry, with index
            // pre-incremented on every pass.
            value += -table[index];
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, propagates
     * without being declared or wrapped. The RuntimeException return type only lets callers write
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
