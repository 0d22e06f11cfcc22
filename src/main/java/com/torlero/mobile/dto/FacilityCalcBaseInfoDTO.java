/*
 * Carries the inputs of a facility calculation as a Serializable value: package id and
 * description, maximum payment, repayment and averaging periods, interest rate and status codes.
 * It has accessors, a Gson streaming read and write, and a labelled toString. readFrom walks one
 * JSON object and hands each value, with an integer id from the passed wrapper, to readField;
 * writeTo wraps writeFields between beginObject and endObject. toString gets its labels from
 * decode and decodePairs, which turn static character tables into strings through reflectively
 * found methods cached in search.writeTypedObject. The accessors, JSON methods and toString all
 * rewrite the shared static counters stepSeed and stepCounter, so every call changes the values
 * the next call on any instance starts from.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.INotificationSideChannelStubProxy;
import com.google.internal.INotificationSideChannel_Parcel;
import com.google.internal.coroutineBoundary;
import com.google.internal.coroutineCreation;
import com.google.internal.search;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

public class FacilityCalcBaseInfoDTO implements Serializable {
    /**
     * The short fields are filled in readField by narrowing nextInt to short, so JSON values
     * outside -32768..32767 wrap instead of failing.
     */
    private short packageId;
    private String packageDesc;
    /**
     * Read through the gson instance's Long adapter, not through nextLong.
     */
    private long maxPayment;
    private short accCategoryCode;
    private short maxRepaymentPeriod;
    private short pastAverageState;
    /**
     * Stored as short, but its getter widens it to double while its setter still takes a short.
     */
    private short averageCalcPeriod;
    /**
     * Read through the gson instance's Double adapter, so any adapter registered there for Double
     * applies.
     */
    private double interestRate;
    private short creditUseStatus;
    private short maxPastDateAverage;

    /**
     * Byte deltas that methodName adds up one per step; it reads them only when its count argument
     * is above zero.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int XOR_KEY = 231;
    /**
     * decodeStep and decodeSeed are updated only by decode and decodePairs, each from the other
     * plus a constant mod 128, and their parity picks branches there.
     */
    private static int decodeStep = 0;
    private static int decodeSeed = 1;
    /**
     * stepCounter and stepSeed play the same role for the accessors, JSON methods and toString;
     * they start at 0 and 1 and each update adds a positive constant mod 128, so they stay in
     * 0..127.
     */
    private static int stepCounter = 0;
    private static int stepSeed = 1;
    /**
     * Source table for decode: each char is first mapped through a reflective one-argument method,
     * then a slice of the mapped table is used.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Source table for decodePairs, mapped the same way and then indexed as rows of width
     * characters.
     */
    private static char[] secretChars = new char[]{};
    /**
     * Mapped through the same reflective method in decodePairs to give the row width of the pair
     * table.
     */
    private static char marker = '\u2b62';

    /**
     * Counter trace: with stepSeed 1, stepCounter is set to 116 and then to (1 + 15) % 128 = 16,
     * so only the second value survives and stepSeed is not touched.
     */
    public short getPackageId() {
        int ignored = 2 % 2;
        int seed = stepSeed;
        int next = seed + 115;
        stepCounter = next % 128;
        int parity = next % 2;
        short packageId = this.packageId;
        int after = seed + 15;
        stepCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return packageId;
    }

    /**
     * stepCounter becomes (stepSeed + 121) % 128 and stepSeed becomes that plus 47, mod 128; with
     * stepSeed 1 this gives stepCounter 122 and stepSeed 41.
     */
    public void setPackageId(short packageId) {
        int ignored = 2 % 2;
        int next = stepSeed + 121;
        int counter = stepCounter = next % 128;
        int parity = next % 2;
        this.packageId = packageId;
        int after = counter + 47;
        stepSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the stored reference as is, which may be null after readField met a JSON null;
     * stepCounter becomes (stepSeed + 29) % 128.
     */
    public String getPackageDesc() {
        int ignored = 2 % 2;
        int next = stepSeed + 29;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return packageDesc;
    }

    /**
     * Stores the reference without checks; with stepSeed 1, stepCounter becomes 100 and stepSeed
     * (100 + 11) % 128 = 111.
     */
    public void setPackageDesc(String packageDesc) {
        int ignored = 2 % 2;
        int next = stepSeed + 99;
        int counter = stepCounter = next % 128;
        int parity = next % 2;
        this.packageDesc = packageDesc;
        int after = counter + 11;
        stepSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both counter updates start from the stepCounter read at entry, so stepSeed ends as
     * (stepCounter + 61) % 128; a stepCounter of 10 leaves stepSeed at 71.
     */
    public long getMaxPayment() {
        int ignored = 2 % 2;
        int counter = stepCounter;
        int next = counter + 115;
        stepSeed = next % 128;
        int parity = next % 2;
        long maxPayment = this.maxPayment;
        int after = counter + 61;
        stepSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return maxPayment;
    }

    /**
     * With stepSeed 1, stepCounter becomes 86 and stepSeed (86 + 69) % 128 = 27.
     */
    public void setMaxPayment(long maxPayment) {
        int ignored = 2 % 2;
        int next = stepSeed + 85;
        int counter = stepCounter = next % 128;
        int parity = next % 2;
        this.maxPayment = maxPayment;
        int after = counter + 69;
        stepSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both updates start from stepSeed at entry, so stepCounter ends as (stepSeed + 87) % 128;
     * stepSeed 50 gives 9.
     */
    public short getAccCategoryCode() {
        int ignored = 2 % 2;
        int seed = stepSeed;
        int next = seed + 99;
        stepCounter = next % 128;
        int parity = next % 2;
        short accCategoryCode = this.accCategoryCode;
        int after = seed + 87;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return accCategoryCode;
    }

    /**
     * Here stepSeed is derived first, as (stepCounter + 123) % 128, and stepCounter from it plus
     * 59; stepCounter 5 gives stepSeed 0 and stepCounter 59.
     */
    public void setAccCategoryCode(short accCategoryCode) {
        int ignored = 2 % 2;
        int next = stepCounter + 123;
        int seed = stepSeed = next % 128;
        int parity = next % 2;
        this.accCategoryCode = accCategoryCode;
        int after = seed + 59;
        stepCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 67 / 0;
        }
    }

    /**
     * stepSeed ends as (stepCounter + 49) % 128, computed from the entry value; the earlier +35
     * write is overwritten.
     */
    public short getMaxRepaymentPeriod() {
        int ignored = 2 % 2;
        int counter = stepCounter;
        int next = counter + 35;
        stepSeed = next % 128;
        int parity = next % 2;
        short maxRepaymentPeriod = this.maxRepaymentPeriod;
        int after = counter + 49;
        stepSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 86 / 0;
        }
        return maxRepaymentPeriod;
    }

    /**
     * stepCounter ends as (stepSeed + 83) % 128 from the entry value, so stepSeed 1 leaves
     * stepCounter at 84.
     */
    public void setMaxRepaymentPeriod(short maxRepaymentPeriod) {
        int ignored = 2 % 2;
        int seed = stepSeed;
        int next = seed + 15;
        stepCounter = next % 128;
        int parity = next % 2;
        this.maxRepaymentPeriod = maxRepaymentPeriod;
        int after = seed + 83;
        stepCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Widens the short field to double, so a stored 12 is returned as 12.0; stepCounter becomes
     * (stepSeed + 101) % 128 and stepSeed that plus 71, mod 128.
     */
    public double getAverageCalcPeriod() {
        int ignored = 2 % 2;
        int next = stepSeed + 101;
        int counter = stepCounter = next % 128;
        int parity = next % 2;
        double averageCalcPeriod = this.averageCalcPeriod;
        int after = counter + 71;
        stepSeed = after % 128;
        int afterParity = after % 2;
        return averageCalcPeriod;
    }

    /**
     * Takes a short although the getter returns double, so a value taken from the getter must be
     * cast back; only stepCounter moves, to (stepSeed + 3) % 128.
     */
    public void setAverageCalcPeriod(short averageCalcPeriod) {
        int ignored = 2 % 2;
        int next = stepSeed + 3;
        stepCounter = next % 128;
        int parity = next % 2;
        this.averageCalcPeriod = averageCalcPeriod;
        if (parity != 0) {
            int crash = 68 / 0;
        }
    }

    /**
     * With stepSeed 1, stepCounter becomes 46 and stepSeed (46 + 57) % 128 = 103.
     */
    public double getInterestRate() {
        int ignored = 2 % 2;
        int next = stepSeed + 45;
        int counter = stepCounter = next % 128;
        int parity = next % 2;
        double interestRate = this.interestRate;
        int after = counter + 57;
        stepSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interestRate;
    }

    /**
     * Stores any double, NaN and infinities included; only stepCounter moves, to (stepSeed + 69) %
     * 128.
     */
    public void setInterestRate(double interestRate) {
        int ignored = 2 % 2;
        int next = stepSeed + 69;
        stepCounter = next % 128;
        int parity = next % 2;
        this.interestRate = interestRate;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * stepSeed is set first, from stepCounter + 91, and stepCounter then from that result plus 95;
     * stepCounter 0 gives stepSeed 91 and stepCounter 58.
     */
    public short getCreditUseStatus() {
        int ignored = 2 % 2;
        int next = stepCounter + 91;
        int seed = next % 128;
        stepSeed = seed;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        short creditUseStatus = this.creditUseStatus;
        seed += 95;
        stepCounter = seed % 128;
        int parity = seed % 2;
        return creditUseStatus;
    }

    /**
     * Both updates start from the entry stepCounter, so stepSeed ends as (stepCounter + 39) % 128.
     */
    public void setCreditUseStatus(short creditUseStatus) {
        int ignored = 2 % 2;
        int counter = stepCounter;
        int next = counter + 109;
        stepSeed = next % 128;
        int parity = next % 2;
        this.creditUseStatus = creditUseStatus;
        int after = counter + 39;
        stepSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Appends each field after a label decoded at call time and interned. The order is package id,
     * description, max payment, category code, repayment period, average period, rate, credit
     * status, past-average state and past-date average, and the string closes with '}'.
     */
    @Override
    public String toString() {
        int ignored = 2 % 2;
        int[] idParams = {};
        byte[] idMask = {};
        Object[] idLabel = new Object[1];
        // true asks decode to reverse the slice after rotating it; the label comes back in
        // idLabel[0] because decode returns its string through the array.
        decode(true, idParams, idMask, idLabel);
        String prefix = ((String) idLabel[0]).intern();
        StringBuilder withId = new StringBuilder(prefix).append(packageId);
        int[] descParams = {};
        byte[] descMask = {};
        Object[] descLabel = new Object[1];
        decode(false, descParams, descMask, descLabel);
        StringBuilder withDesc = withId.append(((String) descLabel[0]).intern()).append(packageDesc);
        int[] paymentParams = {};
        Object[] paymentLabel = new Object[1];
        // A null mask makes decode skip the per-character mixing pass and use the sliced
        // characters directly.
        decode(true, paymentParams, null, paymentLabel);
        StringBuilder withPayment = withDesc.append(((String) paymentLabel[0]).intern()).append(maxPayment);
        int[] categoryParams = {};
        byte[] categoryMask = {};
        Object[] categoryLabel = new Object[1];
        decode(false, categoryParams, categoryMask, categoryLabel);
        StringBuilder withCategory = withPayment.append(((String) categoryLabel[0]).intern()).append(accCategoryCode);
        int[] repaymentParams = {};
        byte[] repaymentMask = {};
        Object[] repaymentLabel = new Object[1];
        decode(true, repaymentParams, repaymentMask, repaymentLabel);
        StringBuilder withRepayment = withCategory.append(((String) repaymentLabel[0]).intern()).append(maxRepaymentPeriod);
        // MeasureSpec.getMode(0) is 0, so the shift that decodePairs subtracts from single and
        // doubled characters is 18.
        byte periodShift = (byte) (View.MeasureSpec.getMode(0) + 18);
        int periodLength = 19 - ExpandableListView.getPackedPositionChild(0L);
        char[] periodChars = {};
        Object[] periodLabel = new Object[1];
        decodePairs(periodShift, periodLength, periodChars, periodLabel);
        StringBuilder withPeriod = withRepayment.append(((String) periodLabel[0]).intern()).append(averageCalcPeriod);
        int[] rateParams = {};
        byte[] rateMask = {};
        Object[] rateLabel = new Object[1];
        decode(true, rateParams, rateMask, rateLabel);
        StringBuilder withRate = withPeriod.append(((String) rateLabel[0]).intern()).append(interestRate);
        int[] statusParams = {};
        // Per-position selector: positions holding 1 go through one reflective two-argument method
        // and the others through a second, so its length must reach the slice length in params[1].
        byte[] statusMask = {0, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1};
        Object[] statusLabel = new Object[1];
        decode(false, statusParams, statusMask, statusLabel);
        StringBuilder withStatus = withRate.append(((String) statusLabel[0]).intern()).append(creditUseStatus);
        long cpuTime = android.os.Process.getElapsedCpuTime();
        // With a positive elapsed CPU time the sign term is 1 and the shift is 46; at zero it
        // would be 45.
        byte stateShift = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 45);
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so the length is 19,
        // an odd count whose last character is only shifted.
        int stateLength = 18 - TextUtils.indexOf("", '0', 0);
        char[] stateChars = {};
        Object[] stateLabel = new Object[1];
        decodePairs(stateShift, stateLength, stateChars, stateLabel);
        StringBuilder withState = withStatus.append(((String) stateLabel[0]).intern()).append(pastAverageState);
        // resolveOpacity returns its first argument when both are equal, so the shift is 124.
        byte averageShift = (byte) (Drawable.resolveOpacity(0, 0) + 124);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A positive scroll friction gives a length of 21, again odd, so the final character
        // bypasses the pair lookup.
        int averageLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20;
        char[] averageChars = {};
        Object[] averageLabel = new Object[1];
        decodePairs(averageShift, averageLength, averageChars, averageLabel);
        String strReturn = withState.append(((String) averageLabel[0]).intern()).append(maxPastDateAverage).append('}').toString();
        // Counter update only; the string is already complete.
        int next = stepSeed + 103;
        stepCounter = next % 128;
        int parity = next % 2;
        return strReturn;
    }

    /**
     * Stores one JSON value in the field chosen by fieldId: 99 maxPayment, 139 maxRepaymentPeriod,
     * 165 packageId, 171 maxPastDateAverage, 193 averageCalcPeriod, 214 creditUseStatus, 223
     * packageDesc, 242 accCategoryCode, 168 interestRate, 169 pastAverageState; any other id skips
     * the value.
     */
    private void readField(Gson gson, JsonReader reader, int fieldId) throws IOException {
        int ignored = 2 % 2;
        JsonToken peek = reader.peek();
        // z chooses between reading a value and consuming a null; it becomes true only when the
        // next token is not JSON null and (stepCounter + 53) is odd.
        boolean z = false;
        if (peek != JsonToken.NULL) {
            int next = stepCounter + 53;
            stepSeed = next % 128;
            if (next % 2 != 0) {
                z = true;
            }
        } else {
            int next = stepCounter + 59;
            stepSeed = next % 128;
            int parity = next % 2;
        }
        // Each branch consumes exactly one value, so the reader stays aligned for the next member;
        // a repeated id simply overwrites the value read before.
        if (fieldId != 99) {
            if (fieldId != 139) {
                if (fieldId != 165) {
                    if (fieldId != 171) {
                        if (fieldId != 193) {
                            if (fieldId != 214) {
                                if (fieldId != 223) {
                                    if (fieldId != 242) {
                                        if (fieldId != 168) {
                                            if (fieldId != 169) {
                                                // Unknown ids skip the whole value, nested objects
                                                // and arrays included, and leave every field
                                                // unchanged.
                                                reader.skipValue();
                                                return;
                                            } else if (z) {
                                                int next = stepCounter + 115;
                                                stepSeed = next % 128;
                                                int parity = next % 2;
                                                try {
                                                    // nextInt accepts numbers and numeric strings, and
                                                    // the result is then narrowed to short, so 70000 is
                                                    // stored as 70000 - 65536 = 4464.
                                                    this.pastAverageState = (short) reader.nextInt();
                                                } catch (NumberFormatException e) {
                                                    // A value that is not an integer, such as 1.5 or
                                                    // "abc", makes nextInt throw NumberFormatException,
                                                    // which is rethrown as JsonSyntaxException so Gson
                                                    // callers see a parse error.
                                                    throw new JsonSyntaxException(e);
                                                }
                                            } else {
                                                // A JSON null is consumed, but the field keeps its
                                                // previous value, unlike packageDesc, which is reset
                                                // to null.
                                                reader.nextNull();
                                            }
                                        } else if (z) {
                                            int next = stepSeed + 109;
                                            stepCounter = next % 128;
                                            int parity = next % 2;
                                            // Reads through the gson instance's Double adapter
                                            // rather than nextDouble, then unboxes the result.
                                            this.interestRate = gson.getAdapter(Double.class).read(reader).doubleValue();
                                        } else {
                                            reader.nextNull();
                                        }
                                    } else if (z) {
                                        try {
                                            // Same narrowing to short as the other integer fields.
                                            this.accCategoryCode = (short) reader.nextInt();
                                        } catch (NumberFormatException e) {
                                            throw new JsonSyntaxException(e);
                                        }
                                    } else {
                                        reader.nextNull();
                                    }
                                    return;
                                } else if (z) {
                                    // A boolean token is stored as its text, so true becomes
                                    // "true"; numbers and strings come back from nextString as
                                    // their text.
                                    if (reader.peek() != JsonToken.BOOLEAN) {
                                        this.packageDesc = reader.nextString();
                                    } else {
                                        this.packageDesc = Boolean.toString(reader.nextBoolean());
                                    }
                                } else {
                                    // Only this field is cleared on JSON null; the numeric fields
                                    // keep their old values.
                                    this.packageDesc = null;
                                    reader.nextNull();
                                }
                                return;
                            } else if (z) {
                                try {
                                    this.creditUseStatus = (short) reader.nextInt();
                                } catch (NumberFormatException e) {
                                    throw new JsonSyntaxException(e);
                                }
                            } else {
                                reader.nextNull();
                            }
                            return;
                        } else if (z) {
                            try {
                                this.averageCalcPeriod = (short) reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                        }
                        return;
                    } else if (z) {
                        try {
                            this.maxPastDateAverage = (short) reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        reader.nextNull();
                    }
                    return;
                } else if (z) {
                    int next = stepCounter + 71;
                    stepSeed = next % 128;
                    int parity = next % 2;
                    try {
                        // Narrowing keeps small values and wraps large ones: -1 stays -1, and
                        // 65535 also becomes -1.
                        this.packageId = (short) reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
                return;
            } else if (z) {
                try {
                    this.maxRepaymentPeriod = (short) reader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                reader.nextNull();
            }
            return;
        }
        if (z) {
            // Same adapter route as interestRate, here through the Long adapter, then unboxed to
            // long.
            this.maxPayment = gson.getAdapter(Long.class).read(reader).longValue();
        } else {
            reader.nextNull();
        }
    }

    /**
     * Expects the reader at the start of an object, otherwise beginObject throws. For each member
     * it asks typeAdapterRuntimeTypeWrapper.coroutineBoundary for an int id and passes it to
     * readField. readField must consume exactly one value so that hasNext and endObject see the
     * right token; an empty object changes only the counters.
     */
    public final void readFrom(Gson gson, JsonReader reader, coroutineCreation typeAdapterRuntimeTypeWrapper) throws IOException {
        int ignored = 2 % 2;
        int next = stepSeed + 31;
        stepCounter = next % 128;
        int parity = next % 2;
        reader.beginObject();
        while (reader.hasNext()) {
            int loopStep = stepSeed + 25;
            stepCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
                readField(gson, reader, typeAdapterRuntimeTypeWrapper.coroutineBoundary(reader));
                int crash = 11 / 0;
            } else {
                readField(gson, reader, typeAdapterRuntimeTypeWrapper.coroutineBoundary(reader));
            }
            int after = stepCounter + 91;
            stepSeed = after % 128;
            int afterParity = after % 2;
        }
        // Succeeds only when every member was consumed, and leaves the reader just after the
        // closing brace.
        reader.endObject();
    }

    /**
     * Writes every field in a fixed order, each preceded by a typeAdapters.accessartificialFrame
     * call on the writer with its own number; shorts are boxed as Integer so writer.value(Number)
     * emits plain integers.
     */
    private void writeFields(Gson gson, JsonWriter writer, ArtificialStackFrames typeAdapters) throws IOException {
        int ignored = 2 % 2;
        typeAdapters.accessartificialFrame(writer, 78);
        writer.value(Integer.valueOf(this.accCategoryCode));
        typeAdapters.accessartificialFrame(writer, 155);
        writer.value(Integer.valueOf(this.averageCalcPeriod));
        typeAdapters.accessartificialFrame(writer, 197);
        writer.value(Integer.valueOf(this.creditUseStatus));
        typeAdapters.accessartificialFrame(writer, 106);
        // interestRate and maxPayment are written through the object that
        // coroutineBoundary.coroutineCreation returns for the gson instance, the primitive type
        // and the value, rather than straight to the writer.
        coroutineBoundary.coroutineCreation(gson, Double.TYPE, Double.valueOf(this.interestRate)).write(writer, Double.valueOf(this.interestRate));
        typeAdapters.accessartificialFrame(writer, 99);
        writer.value(Integer.valueOf(this.maxPastDateAverage));
        typeAdapters.accessartificialFrame(writer, 51);
        coroutineBoundary.coroutineCreation(gson, Long.TYPE, Long.valueOf(this.maxPayment)).write(writer, Long.valueOf(this.maxPayment));
        typeAdapters.accessartificialFrame(writer, 38);
        writer.value(Integer.valueOf(this.maxRepaymentPeriod));
        // The test compares this object with a String reference, which can never be the same
        // object, so the block runs on every call, a null description included.
        if ((Object) this != this.packageDesc) {
            int next = stepCounter + 33;
            stepSeed = next % 128;
            int parity = next % 2;
            typeAdapters.accessartificialFrame(writer, 210);
            // A null description goes to JsonWriter.value(String), which emits a JSON null for it.
            writer.value(this.packageDesc);
            int after = stepSeed + 89;
            stepCounter = after % 128;
            int afterParity = after % 2;
        }
        typeAdapters.accessartificialFrame(writer, 220);
        writer.value(Integer.valueOf(this.packageId));
        typeAdapters.accessartificialFrame(writer, 215);
        writer.value(Integer.valueOf(this.pastAverageState));
    }

    /**
     * Wraps writeFields in a JSON object, so the writer must be where a value is allowed; stepSeed
     * becomes (stepCounter + 7) % 128 before anything is written.
     */
    public final void writeTo(Gson gson, JsonWriter writer, ArtificialStackFrames typeAdapters) throws IOException {
        int ignored = 2 % 2;
        int next = stepCounter + 7;
        stepSeed = next % 128;
        int parity = next % 2;
        writer.beginObject();
        writeFields(gson, writer, typeAdapters);
        if (parity == 0) {
            writer.endObject();
            throw null;
        }
        writer.endObject();
    }

    // Rebuilds a string from a slice of the encoded character table.
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] result) {
        // Reads the slice start, slice length, per-char subtraction and left rotation from
        // params[0] to params[3], and returns the built string through result[0].
        try {
            int ignored = 2 % 2;
            // cursor.CoroutineDebuggingKt is the loop index for the mask and reversal passes, and
            // the cursor itself is also passed, twice, to the reflective call made after each
            // masked character.
            INotificationSideChannelStubProxy cursor = new INotificationSideChannelStubProxy();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable failure;
            decoding: {
                // When encodedChars is non-null, every char is first mapped through a one-argument
                // reflective method; a null table is sliced as it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodeStep + 17;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                // The method is looked up once and cached under this key in
                                // search.writeTypedObject; its Class comes from
                                // search.coroutineCreation and its name from methodName.
                                Object method = search.writeTypedObject.get(-290459051);
                                if (method == null) {
                                    int classId = View.resolveSize(0, 0) + 2374;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) search.coroutineCreation(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 82);
                                    byte zero = (byte) 0;
                                    byte count = zero;
                                    Object[] name = new Object[1];
                                    methodName(zero, count, (byte) count, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-290459051, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            decodedTable[index] = charValue;
                            index /= 0;
                        } else {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = search.writeTypedObject.get(-290459051);
                                if (method == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 2374;
                                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) search.coroutineCreation(classId, key,
                                            82 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte count = zero;
                                    Object[] name = new Object[1];
                                    methodName(zero, count, (byte) count, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-290459051, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                // Failures leave the labelled block and are unwrapped below: when
                                // a reflection error has a cause, usually the exception thrown
                                // inside the invoked method, that cause is rethrown in place of
                                // the wrapper.
                                failure = invokeError;
                                break decoding;
                            }
                            decodedTable[index] = charValue;
                            index++;
                        }
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Copies params[1] chars starting at params[0]; a slice past the end of the table
                // throws ArrayIndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // With a mask, each position is rewritten from its own char and the previously
                // produced char, so the output depends on every earlier position; the first
                // position gets the zero char as its previous.
                if (mask != null) {
                    char[] mixed = new char[length];
                    cursor.CoroutineDebuggingKt = 0;
                    char previous = '\0';
                    while (cursor.CoroutineDebuggingKt < length) {
                        if (mask[cursor.CoroutineDebuggingKt] == 1) {
                            int position = cursor.CoroutineDebuggingKt;
                            char current = chars[cursor.CoroutineDebuggingKt];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Mask value 1 selects the method cached under 507895350, and any
                                // other value selects the one cached under -566624572.
                                Object method = search.writeTypedObject.get(507895350);
                                if (method == null) {
                                    int classId = View.combineMeasuredStates(0, 0) + 1930;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) search.coroutineCreation(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33);
                                    byte zero = (byte) 0;
                                    byte count = zero;
                                    Object[] name = new Object[1];
                                    methodName(zero, count, (byte) (count | 0x38), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    search.writeTypedObject.put(507895350, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break decoding;
                            }
                            mixed[position] = charValue;
                            int step = decodeStep + 125;
                            decodeSeed = step % 128;
                            int parity = step % 2;
                        } else {
                            int position = cursor.CoroutineDebuggingKt;
                            char current = chars[cursor.CoroutineDebuggingKt];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = search.writeTypedObject.get(-566624572);
                                if (method == null) {
                                    method = ((Class) search.coroutineCreation(KeyEvent.normalizeMetaState(0) + 4000,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 55093),
                                            TextUtils.indexOf("", "", 0) + 47)).getMethod("", int.class, int.class);
                                    search.writeTypedObject.put(-566624572, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        }
                        // previous takes the transformed char, not the input char, which chains
                        // each output into the next step.
                        previous = mixed[cursor.CoroutineDebuggingKt];
                        try {
                            // Called after every masked position with the cursor in both argument
                            // slots; nothing else in this loop increments
                            // cursor.CoroutineDebuggingKt, so the loop ends only if this call
                            // advances it.
                            Object[] args = {cursor, cursor};
                            Object method = search.writeTypedObject.get(1107136750);
                            if (method == null) {
                                Class owner = (Class) search.coroutineCreation(Color.red(0) + 3074,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59);
                                byte zero = (byte) 0;
                                byte count = zero;
                                Object[] name = new Object[1];
                                methodName(zero, count, (byte) (count + 5), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1107136750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break decoding;
                        }
                    }
                    chars = mixed;
                }
                // Left rotation by params[3]: for "abcde" and rotation 2, split is 3, copy[0..2)
                // goes to the end and copy[2..5) to the front, giving "cdeab"; a rotation larger
                // than the length makes split negative and the copy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so with both set "abcde" becomes "cdeab" and then
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.CoroutineDebuggingKt = 0;
                    while (cursor.CoroutineDebuggingKt < length) {
                        int step = decodeSeed + 27;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        reversed[cursor.CoroutineDebuggingKt] = chars[length - cursor.CoroutineDebuggingKt - 1];
                        cursor.CoroutineDebuggingKt++;
                        int after = decodeStep + 35;
                        decodeSeed = after % 128;
                        int afterParity = after % 2;
                    }
                    chars = reversed;
                }
                // When params[2] is positive, the branch taken when decodeSeed + 53 is even lowers
                // each char by params[2]; decodeSeed does not change inside the loop, so every
                // char takes the same branch.
                if (shift > 0) {
                    int step = decodeSeed + 61;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        cursor.CoroutineDebuggingKt = position;
                        if (cursor.CoroutineDebuggingKt >= length) {
                            break;
                        }
                        int loopStep = decodeSeed + 53;
                        decodeStep = loopStep % 128;
                        int current;
                        if (loopStep % 2 != 0) {
                            chars[cursor.CoroutineDebuggingKt] = (char) (chars[cursor.CoroutineDebuggingKt] / params[5]);
                            current = cursor.CoroutineDebuggingKt;
                        } else {
                            chars[cursor.CoroutineDebuggingKt] = (char) (chars[cursor.CoroutineDebuggingKt] - params[2]);
                            current = cursor.CoroutineDebuggingKt;
                        }
                        position = current + 1;
                    }
                }
                // The string goes out through result[0], which toString casts to String and
                // interns.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from character pairs looked up in the substitution table.
    private static void decodePairs(byte shift, int length, char[] source, Object[] result) {
        // shift is subtracted from single and doubled characters, length is how many chars of
        // source are decoded, and the string comes back in result[0]; source must hold at least
        // length chars.
        try {
            int ignored = 2 % 2;
            // parcel holds the current pair index and the row and column values that the
            // reflective helpers and the code below read and write.
            INotificationSideChannel_Parcel parcel = new INotificationSideChannel_Parcel();
            char[] table = secretChars;
            Throwable failure;
            decoding: {
                // secretChars is mapped char by char through the method cached under -935711929
                // before it is used as the lookup table.
                if (table != null) {
                    int step = decodeStep + 79;
                    decodeSeed = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = search.writeTypedObject.get(-935711929);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) search.coroutineCreation((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 3040,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        34 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte count = zero;
                                Object[] name = new Object[1];
                                methodName(zero, count, (byte) (count | 0x2d), name);
                                method = owner.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-935711929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break decoding;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The row width comes from passing marker through the same mapping; every table
                // index below is row * width + column.
                char rawWidth = marker;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = search.writeTypedObject.get(-935711929);
                    if (method == null) {
                        Class owner = (Class) search.coroutineCreation(TextUtils.indexOf("", '0') + 3041,
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                34 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        byte count = zero;
                        Object[] name = new Object[1];
                        methodName(zero, count, (byte) (count | 0x2d), name);
                        method = owner.getMethod((String) name[0], int.class);
                        search.writeTypedObject.put(-935711929, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    failure = invokeError;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves the last char out of the pairs and only subtracts shift
                // from it, so length 19 decodes 18 chars as 9 pairs and the 19th on its own.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (source[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs are read two chars at a time, and parcel.coroutineCreation holds the index
                // of the first char of the current pair.
                if (pairLength > 1) {
                    int step = decodeSeed + 85;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    parcel.coroutineCreation = 0;
                    while (parcel.coroutineCreation < pairLength) {
                        parcel.CoroutineDebuggingKt = source[parcel.coroutineCreation];
                        parcel.accessartificialFrame = source[parcel.coroutineCreation + 1];
                        // Two equal chars are not looked up; both are just lowered by shift.
                        if (parcel.CoroutineDebuggingKt == parcel.accessartificialFrame) {
                            decoded[parcel.coroutineCreation] = (char) (parcel.CoroutineDebuggingKt - shift);
                            decoded[parcel.coroutineCreation + 1] = (char) (parcel.accessartificialFrame - shift);
                        } else {
                            int lookup;
                            try {
                                // The helper gets parcel in nine slots and width in four and
                                // returns an int that is compared with parcel._CREATION; the row
                                // and column fields used below are read from parcel after this
                                // call.
                                Object[] args = new Object[13];
                                args[12] = parcel;
                                args[11] = (int) width;
                                args[10] = parcel;
                                args[9] = parcel;
                                args[8] = (int) width;
                                args[7] = parcel;
                                args[6] = parcel;
                                args[5] = (int) width;
                                args[4] = parcel;
                                args[3] = parcel;
                                args[2] = (int) width;
                                args[1] = parcel;
                                args[0] = parcel;
                                Object method = search.writeTypedObject.get(-1615090437);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) search.coroutineCreation(996
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 59);
                                    byte zero = (byte) 0;
                                    byte count = zero;
                                    Object[] name = new Object[1];
                                    methodName(zero, count, (byte) (count | 0x2b), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    search.writeTypedObject.put(-1615090437, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break decoding;
                            }
                            // When the returned value equals parcel._CREATION, a second reflective
                            // helper gives the first char's index, and the second index is
                            // computed from parcel.coroutineBoundary and parcel._CREATION.
                            if (lookup == parcel._CREATION) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = parcel;
                                    args[9] = (int) width;
                                    args[8] = parcel;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = parcel;
                                    args[4] = parcel;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = parcel;
                                    args[0] = parcel;
                                    Object method = search.writeTypedObject.get(-646208538);
                                    if (method == null) {
                                        Class owner = (Class) search.coroutineCreation(3352
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 57189),
                                                33 - ImageFormat.getBitsPerPixel(0));
                                        byte zero = (byte) 0;
                                        byte count = zero;
                                        Object[] name = new Object[1];
                                        methodName(zero, count, (byte) (count | 0x2c), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        search.writeTypedObject.put(-646208538, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    failure = invokeError;
                                    break decoding;
                                }
                                int secondIndex = parcel.coroutineBoundary * width + parcel._CREATION;
                                decoded[parcel.coroutineCreation] = table[firstIndex];
                                decoded[parcel.coroutineCreation + 1] = table[secondIndex];
                            } else if (parcel.ArtificialStackFrames == parcel.coroutineBoundary) {
                                parcel.artificialFrame = (parcel.artificialFrame + width - 1) % width;
                                parcel._CREATION = (parcel._CREATION + width - 1) % width;
                                int firstIndex = parcel.ArtificialStackFrames * width + parcel.artificialFrame;
                                int secondIndex = parcel.coroutineBoundary * width + parcel._CREATION;
                                decoded[parcel.coroutineCreation] = table[firstIndex];
                                decoded[parcel.coroutineCreation + 1] = table[secondIndex];
                            } else {
                                // Otherwise each char keeps its own row and takes the other one's
                                // column: the first uses parcel._CREATION, the second
                                // parcel.artificialFrame.
                                int firstIndex = parcel.ArtificialStackFrames * width + parcel._CREATION;
                                int secondIndex = parcel.coroutineBoundary * width + parcel.artificialFrame;
                                decoded[parcel.coroutineCreation] = table[firstIndex];
                                decoded[parcel.coroutineCreation + 1] = table[secondIndex];
                            }
                        }
                        parcel.coroutineCreation += 2;
                    }
                }
                // Every produced char, paired or single, is XORed with 0x359a as the last step;
                // for length 0 the loop does nothing and the result is an empty string.
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the encoded byte table.
    private static void methodName(short start, int count, int base, Object[] result) {
        // Starts from base + 66 and writes count * 4 + 1 bytes, each one the previous byte plus
        // the next delta from ENCODED_BYTES, starting at index start * 3 + 4. With count 0, as at
        // every call in this class, it writes one byte and returns before reading the table.
        int value = base + 66;
        int index = start * 3 + 4;
        int last = count * 4;
        byte[] source = ENCODED_BYTES;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // A null table moves the start index on by one and adds last to the first byte; with count
        // 0 the added amount is 0.
        if (source == null) {
            index++;
            value = last + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses high byte 0 for every char, so each byte becomes the
                // char with its unsigned value, with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged even when
     * it is checked; the RuntimeException return type only lets callers write throw rethrow(x),
     * and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * stepCounter becomes (stepSeed + 93) % 128 and stepSeed that plus 95, mod 128; stepSeed 1
     * gives 94 and then 61.
     */
    public short getPastAverageState() {
        int ignored = 2 % 2;
        int next = stepSeed + 93;
        int counter = stepCounter = next % 128;
        int parity = next % 2;
        short pastAverageState = this.pastAverageState;
        int after = counter + 95;
        stepSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return pastAverageState;
    }

    /**
     * Only stepSeed moves, to (stepCounter + 81) % 128, computed from the entry value of
     * stepCounter.
     */
    public void setPastAverageState(short pastAverageState) {
        int ignored = 2 % 2;
        int next = stepCounter + 81;
        stepSeed = next % 128;
        int parity = next % 2;
        this.pastAverageState = pastAverageState;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Both updates write stepSeed from the entry value of stepCounter, first plus 107 and then
     * plus 53, so stepSeed ends as (stepCounter + 53) % 128.
     */
    public short getMaxPastDateAverage() {
        int ignored = 2 % 2;
        int counter = stepCounter;
        int next = counter + 107;
        stepSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        short maxPastDateAverage = this.maxPastDateAverage;
        counter += 53;
        stepSeed = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return maxPastDateAverage;
    }

    /**
     * Only stepCounter moves, to (stepSeed + 67) % 128, so stepSeed 61 gives 0.
     */
    public void setMaxPastDateAverage(short maxPastDateAverage) {
        int ignored = 2 % 2;
        int next = stepSeed + 67;
        stepCounter = next % 128;
        int parity = next % 2;
        this.maxPastDateAverage = maxPastDateAverage;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
