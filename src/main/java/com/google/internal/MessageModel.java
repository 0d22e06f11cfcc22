/*
 * Holds a message encoded in the protocol buffers wire format, with scalar, string, bytes,
 * nested-message and repeated fields. The read method consumes tagged values from a setPushMessage
 * until it sees tag 0 or a field the superclass declines. IconCompatParcelizer(output) writes
 * every field that is not at its default, in field-number order, and then hands off to the
 * superclass. The size method adds up the same fields under the same skip rules, so the two must
 * change together. equals and hashCode cover every field and treat null or empty RatingCompat
 * extras as absent.
 */
package com.google.internal;

import java.util.Arrays;

public final class MessageModel extends setIsRead<MessageModel> {
    public getFilePath[] messages;
    public setMobileNo[] otherMessages;
    /**
     * Field 1: starts as the shared setStepCode default, and the writer and size method skip it
     * while its contents equal that default.
     */
    public byte[] bytesValue = setStepCode.IconCompatParcelizer;
    /**
     * Field 2: the writer leaves it out when it is either null or "".
     */
    public String stringValue = "";
    public double doubleValue = 0.0;
    public float floatValue = 0.0f;
    public long longValue = 0;
    public int intValue = 0;
    /**
     * Field 7: sent zigzag-encoded so that small negative values stay short on the wire.
     */
    public int sintValue = 0;
    public boolean boolValue = false;
    /**
     * Repeated fields 11, 12 and 14 start from shared setStepCode defaults, and read builds a new
     * array for each batch instead of writing into the existing one.
     */
    public String[] stringList = setStepCode.RemoteActionCompatParcelizer;
    public long[] longList = setStepCode.write;
    public float[] floatList = setStepCode.read;
    /**
     * Field 13: read and sized with the same varint calls as longValue.
     */
    public long uint64Value = 0L;

    /**
     * Resets inherited state as well: RatingCompat is set to null, which equals and hashCode treat
     * as having no extras, and PlaybackStateCompat$CustomAction is set to -1.
     */
    public MessageModel() {
        this.messages = getFilePath.RemoteActionCompatParcelizer();
        this.otherMessages = setMobileNo.IconCompatParcelizer();
        this.RatingCompat = null;
        this.PlaybackStateCompat$CustomAction = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MessageModel)) {
            return false;
        }
        MessageModel other = (MessageModel) o;
        if (!Arrays.equals(this.bytesValue, other.bytesValue)) {
            return false;
        }
        String str = this.stringValue;
        if (str == null) {
            if (other.stringValue != null) {
                return false;
            }
        } else if (!str.equals(other.stringValue)) {
            return false;
        }
        // Floating fields are compared by bit pattern, so NaN equals NaN but 0.0 does not equal
        // -0.0; this matches hashCode and the writer's default check.
        if (Double.doubleToLongBits(this.doubleValue) != Double.doubleToLongBits(other.doubleValue)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatValue) != Float.floatToIntBits(other.floatValue)) {
            return false;
        }
        if (this.longValue != other.longValue) {
            return false;
        }
        if (this.intValue != other.intValue) {
            return false;
        }
        if (this.sintValue != other.sintValue) {
            return false;
        }
        if (this.boolValue != other.boolValue) {
            return false;
        }
        // Repeated fields are compared through getErrorDesc helpers, with separate calls for
        // object arrays, long arrays and float arrays.
        if (!getErrorDesc.write(this.messages, other.messages)) {
            return false;
        }
        if (!getErrorDesc.write(this.otherMessages, other.otherMessages)) {
            return false;
        }
        if (!getErrorDesc.write(this.stringList, other.stringList)) {
            return false;
        }
        if (!getErrorDesc.RemoteActionCompatParcelizer(this.longList, other.longList)) {
            return false;
        }
        if (!getErrorDesc.MediaBrowserCompat$CustomActionResultReceiver(this.floatList, other.floatList)) {
            return false;
        }
        if (this.uint64Value != other.uint64Value) {
            return false;
        }
        // An empty set of extra data counts as equal to none at all
        if (this.RatingCompat != null && !this.RatingCompat.write()) {
            // Non-empty extras on this side must equal the other object's extras.
            return this.RatingCompat.equals(other.RatingCompat);
        }
        return other.RatingCompat == null || other.RatingCompat.write();
    }

    @Override
    public final int hashCode() {
        // Starts from 17*31 plus the class name's hash, so another message type with identical
        // field values still hashes differently.
        int result = 527 + getClass().getName().hashCode();
        result = result * 31 + Arrays.hashCode(this.bytesValue);
        String str = this.stringValue;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        // 64-bit values fold their high and low halves together, as Long.hashCode does.
        long doubleBits = Double.doubleToLongBits(this.doubleValue);
        result = result * 31 + (int) (doubleBits ^ (doubleBits >>> 32));
        result = result * 31 + Float.floatToIntBits(this.floatValue);
        long longVal = this.longValue;
        result = result * 31 + (int) (longVal ^ (longVal >>> 32));
        result = result * 31 + this.intValue;
        result = result * 31 + this.sintValue;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = result * 31 + (this.boolValue ? 1231 : 1237);
        result = result * 31 + getErrorDesc.MediaBrowserCompat$CustomActionResultReceiver(this.messages);
        result = result * 31 + getErrorDesc.MediaBrowserCompat$CustomActionResultReceiver(this.otherMessages);
        result = result * 31 + getErrorDesc.MediaBrowserCompat$CustomActionResultReceiver(this.stringList);
        result = result * 31 + getErrorDesc.write(this.longList);
        result = result * 31 + getErrorDesc.write(this.floatList);
        long uint64Val = this.uint64Value;
        result = result * 31 + (int) (uint64Val ^ (uint64Val >>> 32));
        // Extras contribute 0 whenever equals treats them as absent, so objects that are equal
        // always hash the same.
        result = result * 31
                + (this.RatingCompat != null && !this.RatingCompat.write() ? this.RatingCompat.hashCode() : 0);
        return result;
    }

    @Override
    public final getErrorCode read(setPushMessage input) {
        // Each pass reads one tag and stores its value; repeated fields append to whatever the
        // array already holds, so calling read again adds to earlier data.
        while (true) {
            // A tag is the field number times 8 plus the wire type; for example, 10 is field 1
            // with wire type 2 (length-delimited).
            int tag = input.MediaBrowserCompat$CustomActionResultReceiver();
            switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                    return this;
                case 10:
                    this.bytesValue = input.read();
                    continue;
                case 18:
                    this.stringValue = input.write();
                    continue;
                // Tag 25 is field 3 as a fixed 64-bit value, turned back into a double from its
                // raw bits.
                case 25:
                    this.doubleValue = Double.longBitsToDouble(input.MediaBrowserCompat$ItemReceiver());
                    continue;
                // Tag 37 is field 4 as a fixed 32-bit value, rebuilt into a float from its bits.
                case 37:
                    this.floatValue = Float.intBitsToFloat(input.MediaBrowserCompat$SearchResultReceiver());
                    continue;
                case 40:
                    this.longValue = input.MediaBrowserCompat$MediaItem();
                    continue;
                case 48:
                    this.intValue = input.RemoteActionCompatParcelizer();
                    continue;
                case 56:
                    int zigZag = input.RemoteActionCompatParcelizer();
                    // Undoes zigzag: for example, 3 gives -(1) ^ 1 = -2, and 4 gives 0 ^ 2 = 2.
                    this.sintValue = (-(zigZag & 1)) ^ (zigZag >>> 1);
                    continue;
                case 64:
                    this.boolValue = input.RemoteActionCompatParcelizer() != 0;
                    continue;
                // Tag 74 is repeated field 9. The count from setStepCode gives the new entries,
                // which are appended after any existing ones. For example, with 2 messages already
                // present and a count of 3, the array grows to 5 and slots 2, 3 and 4 are filled.
                case 74:
                    int messageCount = setStepCode.IconCompatParcelizer(input, 74);
                    getFilePath[] oldMessages = this.messages;
                    int messageIndex = oldMessages == null ? 0 : oldMessages.length;
                    getFilePath[] newMessages = new getFilePath[messageIndex + messageCount];
                    if (messageIndex != 0) {
                        System.arraycopy(oldMessages, 0, newMessages, 0, messageIndex);
                    }
                    // Reads the tag that sits between entries, but not the one after the last
                    // entry; the last entry is read below, and the outer loop then reads the next
                    // tag.
                    while (messageIndex < newMessages.length - 1) {
                        newMessages[messageIndex] = new getFilePath();
                        input.write(newMessages[messageIndex]);
                        input.MediaBrowserCompat$CustomActionResultReceiver();
                        messageIndex++;
                    }
                    newMessages[messageIndex] = new getFilePath();
                    input.write(newMessages[messageIndex]);
                    this.messages = newMessages;
                    continue;
                // Tag 82 is repeated field 10, read with the same append pattern as field 9 but
                // with setMobileNo entries.
                case 82:
                    int otherCount = setStepCode.IconCompatParcelizer(input, 82);
                    setMobileNo[] oldOthers = this.otherMessages;
                    int otherIndex = oldOthers == null ? 0 : oldOthers.length;
                    setMobileNo[] newOthers = new setMobileNo[otherIndex + otherCount];
                    if (otherIndex != 0) {
                        System.arraycopy(oldOthers, 0, newOthers, 0, otherIndex);
                    }
                    while (otherIndex < newOthers.length - 1) {
                        newOthers[otherIndex] = new setMobileNo();
                        input.write(newOthers[otherIndex]);
                        input.MediaBrowserCompat$CustomActionResultReceiver();
                        otherIndex++;
                    }
                    newOthers[otherIndex] = new setMobileNo();
                    input.write(newOthers[otherIndex]);
                    this.otherMessages = newOthers;
                    continue;
                // Tag 90 is repeated field 11: strings appended with the same count-then-read
                // pattern.
                case 90:
                    int stringCount = setStepCode.IconCompatParcelizer(input, 90);
                    String[] oldStrings = this.stringList;
                    int stringIndex = oldStrings == null ? 0 : oldStrings.length;
                    String[] newStrings = new String[stringIndex + stringCount];
                    if (stringIndex != 0) {
                        System.arraycopy(oldStrings, 0, newStrings, 0, stringIndex);
                    }
                    while (stringIndex < newStrings.length - 1) {
                        newStrings[stringIndex] = input.write();
                        input.MediaBrowserCompat$CustomActionResultReceiver();
                        stringIndex++;
                    }
                    newStrings[stringIndex] = input.write();
                    this.stringList = newStrings;
                    continue;
                // Tag 96 is field 12 in unpacked form, with one varint after each tag.
                case 96:
                    int longCount = setStepCode.IconCompatParcelizer(input, 96);
                    long[] oldLongs = this.longList;
                    int longIndex = oldLongs == null ? 0 : oldLongs.length;
                    long[] newLongs = new long[longIndex + longCount];
                    if (longIndex != 0) {
                        System.arraycopy(oldLongs, 0, newLongs, 0, longIndex);
                    }
                    while (longIndex < newLongs.length - 1) {
                        newLongs[longIndex] = input.MediaBrowserCompat$MediaItem();
                        input.MediaBrowserCompat$CustomActionResultReceiver();
                        longIndex++;
                    }
                    newLongs[longIndex] = input.MediaBrowserCompat$MediaItem();
                    this.longList = newLongs;
                    continue;
                // Tag 98 is the same field 12 in packed form (wire type 2), so both forms append
                // to the one longList.
                case 98:
                    // Packed longs: count the entries first, then rewind and read them
                    int packedOldLimit = input.IconCompatParcelizer(input.RemoteActionCompatParcelizer());
                    // Saves the position where the packed bytes start, so the counting pass can be
                    // rewound.
                    int packedStart = input.IconCompatParcelizer();
                    int packedCount = 0;
                    while (input.MediaDescriptionCompat() > 0) {
                        input.MediaBrowserCompat$MediaItem();
                        packedCount++;
                    }
                    // Returns to the start of the packed bytes so the second pass can store the
                    // values it just counted.
                    input.RemoteActionCompatParcelizer(packedStart);
                    long[] oldPackedLongs = this.longList;
                    int packedIndex = oldPackedLongs == null ? 0 : oldPackedLongs.length;
                    long[] newPackedLongs = new long[packedIndex + packedCount];
                    if (packedIndex != 0) {
                        System.arraycopy(oldPackedLongs, 0, newPackedLongs, 0, packedIndex);
                    }
                    while (packedIndex < newPackedLongs.length) {
                        newPackedLongs[packedIndex] = input.MediaBrowserCompat$MediaItem();
                        packedIndex++;
                    }
                    this.longList = newPackedLongs;
                    // Restores the limit saved when the packed length was read, so parsing
                    // continues in the enclosing message.
                    input.read(packedOldLimit);
                    continue;
                case 104:
                    this.uint64Value = input.MediaBrowserCompat$MediaItem();
                    continue;
                case 114:
                    int packedLength = input.RemoteActionCompatParcelizer();
                    int floatOldLimit = input.IconCompatParcelizer(packedLength);
                    // Each fixed 32-bit float takes 4 bytes, so a packed length of 12 gives 3
                    // floats.
                    int packedFloatCount = packedLength / 4;
                    float[] oldPackedFloats = this.floatList;
                    int packedFloatIndex = oldPackedFloats == null ? 0 : oldPackedFloats.length;
                    float[] newPackedFloats = new float[packedFloatIndex + packedFloatCount];
                    if (packedFloatIndex != 0) {
                        System.arraycopy(oldPackedFloats, 0, newPackedFloats, 0, packedFloatIndex);
                    }
                    while (packedFloatIndex < newPackedFloats.length) {
                        newPackedFloats[packedFloatIndex] = Float.intBitsToFloat(input.MediaBrowserCompat$SearchResultReceiver());
                        packedFloatIndex++;
                    }
                    this.floatList = newPackedFloats;
                    input.read(floatOldLimit);
                    continue;
                // Tag 117 is field 14 in unpacked form, with one fixed 32-bit value after each
                // tag.
                case 117:
                    int floatCount = setStepCode.IconCompatParcelizer(input, 117);
                    float[] oldFloats = this.floatList;
                    int floatIndex = oldFloats == null ? 0 : oldFloats.length;
                    float[] newFloats = new float[floatIndex + floatCount];
                    if (floatIndex != 0) {
                        System.arraycopy(oldFloats, 0, newFloats, 0, floatIndex);
                    }
                    while (floatIndex < newFloats.length - 1) {
                        newFloats[floatIndex] = Float.intBitsToFloat(input.MediaBrowserCompat$SearchResultReceiver());
                        input.MediaBrowserCompat$CustomActionResultReceiver();
                        floatIndex++;
                    }
                    newFloats[floatIndex] = Float.intBitsToFloat(input.MediaBrowserCompat$SearchResultReceiver());
                    this.floatList = newFloats;
                    continue;
                default:
                    // When the superclass takes the field, break leaves only the switch, and the
                    // while loop goes on to the next tag.
                    if (super.RemoteActionCompatParcelizer(input, tag)) {
                        break;
                    } else {
                        // Stops parsing as soon as the superclass declines the field.
                        return this;
                    }
            }
        }
    }

    @Override
    public final void IconCompatParcelizer(getPushMessage output) throws getIsRead {
        // Each scalar field is written only when it differs from its default, so default values
        // take no bytes.
        if (!Arrays.equals(this.bytesValue, setStepCode.IconCompatParcelizer)) {
            byte[] bytes = this.bytesValue;
            // Writes the tag for field 1 with wire type 2, then the length and the raw bytes; read
            // parses this under tag 10.
            output.RemoteActionCompatParcelizer(1, 2);
            output.write(bytes.length);
            output.IconCompatParcelizer(bytes);
        }
        String str = this.stringValue;
        if (str != null && !str.equals("")) {
            output.MediaBrowserCompat$CustomActionResultReceiver(2, this.stringValue);
        }
        // Compared by bits, so -0.0 still counts as non-default and is written.
        if (Double.doubleToLongBits(this.doubleValue) != Double.doubleToLongBits(0.0d)) {
            // Writes wire type 1 followed by the raw 64 bits, which read parses under tag 25.
            output.RemoteActionCompatParcelizer(3, 1);
            output.MediaBrowserCompat$CustomActionResultReceiver(Double.doubleToLongBits(this.doubleValue));
        }
        if (Float.floatToIntBits(this.floatValue) != Float.floatToIntBits(0.0f)) {
            output.IconCompatParcelizer(4, this.floatValue);
        }
        long longVal = this.longValue;
        if (longVal != 0) {
            output.MediaBrowserCompat$CustomActionResultReceiver(5, longVal);
        }
        int intVal = this.intValue;
        if (intVal != 0) {
            output.write(6, intVal);
        }
        int sintVal = this.sintValue;
        if (sintVal != 0) {
            // Writes a wire type 0 tag followed by the zigzag-encoded value, which matches the
            // decoding under tag 56.
            output.RemoteActionCompatParcelizer(7, 0);
            output.write(getPushMessage.IconCompatParcelizer(sintVal));
        }
        boolean flag = this.boolValue;
        if (flag) {
            // Only true is written, as the single byte 1; false is the default and is left out.
            output.RemoteActionCompatParcelizer(8, 0);
            output.read((byte) (flag ? 1 : 0));
        }
        getFilePath[] messageArr = this.messages;
        // Null entries are skipped, and each non-null message gets its own field 9 tag.
        if (messageArr != null && messageArr.length > 0) {
            int messageIndex = 0;
            while (true) {
                // Re-reads the field on each pass instead of using the local copy taken above.
                getFilePath[] currentMessages = this.messages;
                if (messageIndex >= currentMessages.length) {
                    break;
                }
                getFilePath message = currentMessages[messageIndex];
                if (message != null) {
                    output.read(9, message);
                }
                messageIndex++;
            }
        }
        setMobileNo[] otherArr = this.otherMessages;
        if (otherArr != null && otherArr.length > 0) {
            int otherIndex = 0;
            while (true) {
                setMobileNo[] currentOthers = this.otherMessages;
                if (otherIndex >= currentOthers.length) {
                    break;
                }
                setMobileNo otherMessage = currentOthers[otherIndex];
                if (otherMessage != null) {
                    output.read(10, otherMessage);
                }
                otherIndex++;
            }
        }
        String[] strings = this.stringList;
        if (strings != null && strings.length > 0) {
            int stringIndex = 0;
            while (true) {
                String[] currentStrings = this.stringList;
                if (stringIndex >= currentStrings.length) {
                    break;
                }
                String string = currentStrings[stringIndex];
                if (string != null) {
                    // Each non-null string is written with its own field 11 tag.
                    output.MediaBrowserCompat$CustomActionResultReceiver(11, string);
                }
                stringIndex++;
            }
        }
        long[] longs = this.longList;
        if (longs != null && longs.length > 0) {
            int longIndex = 0;
            while (true) {
                long[] currentLongs = this.longList;
                if (longIndex >= currentLongs.length) {
                    break;
                }
                // Each long gets its own field 12 tag (the unpacked form), which read handles
                // under tag 96.
                output.MediaBrowserCompat$CustomActionResultReceiver(12, currentLongs[longIndex]);
                longIndex++;
            }
        }
        long uint64Val = this.uint64Value;
        if (uint64Val != 0) {
            output.MediaBrowserCompat$CustomActionResultReceiver(13, uint64Val);
        }
        float[] floats = this.floatList;
        if (floats != null && floats.length > 0) {
            int floatIndex = 0;
            while (true) {
                float[] currentFloats = this.floatList;
                if (floatIndex >= currentFloats.length) {
                    break;
                }
                // Floats are written unpacked, as tag 117 with 4 raw bytes each.
                output.IconCompatParcelizer(14, currentFloats[floatIndex]);
                floatIndex++;
            }
        }
        // Any extra data the superclass holds is written after all the known fields.
        super.IconCompatParcelizer(output);
    }

    /**
     * Computes the byte count that IconCompatParcelizer(output) would produce. It starts from the
     * superclass's size and adds each field under the same skip rules the writer uses.
     */
    @Override
    protected final int MediaBrowserCompat$CustomActionResultReceiver() {
        long[] currentLongs;
        int varintSize;
        int size = super.MediaBrowserCompat$CustomActionResultReceiver();
        if (!Arrays.equals(this.bytesValue, setStepCode.IconCompatParcelizer)) {
            byte[] bytes = this.bytesValue;
            // Adds the tag size, the size of the length prefix, and the bytes themselves.
            size += getPushMessage.MediaBrowserCompat$CustomActionResultReceiver(1) + getPushMessage.RemoteActionCompatParcelizer(bytes.length) + bytes.length;
        }
        String str = this.stringValue;
        if (str != null && !str.equals("")) {
            size += getPushMessage.read(2, this.stringValue);
        }
        if (Double.doubleToLongBits(this.doubleValue) != Double.doubleToLongBits(0.0d)) {
            // Adds the tag plus 8 fixed bytes for the double.
            size += getPushMessage.MediaBrowserCompat$CustomActionResultReceiver(3) + 8;
        }
        if (Float.floatToIntBits(this.floatValue) != Float.floatToIntBits(0.0f)) {
            // Adds the tag plus 4 fixed bytes for the float.
            size += getPushMessage.MediaBrowserCompat$CustomActionResultReceiver(4) + 4;
        }
        long longVal = this.longValue;
        if (longVal != 0) {
            size += getPushMessage.IconCompatParcelizer(5, longVal);
        }
        int intVal = this.intValue;
        if (intVal != 0) {
            size += getPushMessage.MediaBrowserCompat$CustomActionResultReceiver(6, intVal);
        }
        int sintVal = this.sintValue;
        if (sintVal != 0) {
            // The varint size is measured on the zigzag-encoded value, the same value the writer
            // emits.
            size += getPushMessage.MediaBrowserCompat$CustomActionResultReceiver(7) + getPushMessage.RemoteActionCompatParcelizer(getPushMessage.IconCompatParcelizer(sintVal));
        }
        if (this.boolValue) {
            // Adds the tag plus the single byte that encodes true.
            size += getPushMessage.MediaBrowserCompat$CustomActionResultReceiver(8) + 1;
        }
        getFilePath[] messageArr = this.messages;
        int longIndex = 0;
        if (messageArr != null && messageArr.length > 0) {
            int messageIndex = 0;
            while (true) {
                getFilePath[] currentMessages = this.messages;
                if (messageIndex >= currentMessages.length) {
                    break;
                }
                getFilePath message = currentMessages[messageIndex];
                if (message != null) {
                    size += getPushMessage.write(9, message);
                }
                messageIndex++;
            }
        }
        setMobileNo[] otherArr = this.otherMessages;
        if (otherArr != null && otherArr.length > 0) {
            int otherIndex = 0;
            while (true) {
                setMobileNo[] currentOthers = this.otherMessages;
                if (otherIndex >= currentOthers.length) {
                    break;
                }
                setMobileNo otherMessage = currentOthers[otherIndex];
                if (otherMessage != null) {
                    size += getPushMessage.write(10, otherMessage);
                }
                otherIndex++;
            }
        }
        String[] strings = this.stringList;
        if (strings != null && strings.length > 0) {
            int stringIndex = 0;
            int stringBytes = 0;
            int stringCount = 0;
            while (true) {
                String[] currentStrings = this.stringList;
                if (stringIndex >= currentStrings.length) {
                    break;
                }
                String string = currentStrings[stringIndex];
                // Null entries are skipped here, exactly as the writer skips them.
                if (string != null) {
                    stringCount++;
                    stringBytes += getPushMessage.IconCompatParcelizer(string);
                }
                stringIndex++;
            }
            // One tag byte per non-null entry
            size = size + stringBytes + stringCount * 1;
        }
        long[] longs = this.longList;
        if (longs != null && longs.length > 0) {
            int longBytes = 0;
            while (true) {
                currentLongs = this.longList;
                if (longIndex >= currentLongs.length) {
                    break;
                }
                long value = currentLongs[longIndex];
                // Varint length of the value
                if ((value & (-128)) == 0) {
                    varintSize = 1;
                } else if ((value & (-16384)) == 0) {
                    // For example, 300 & -128 is 256, which is not zero, but 300 & -16384 is 0, so
                    // 300 takes 2 bytes.
                    varintSize = 2;
                } else if ((value & (-2097152)) == 0) {
                    varintSize = 3;
                } else if ((value & (-268435456)) == 0) {
                    varintSize = 4;
                } else if ((value & (-34359738368L)) == 0) {
                    varintSize = 5;
                } else if ((value & (-4398046511104L)) == 0) {
                    varintSize = 6;
                } else if ((value & (-562949953421312L)) == 0) {
                    varintSize = 7;
                } else {
                    // Any negative value has the Long.MIN_VALUE bit set and takes the full 10
                    // bytes.
                    varintSize = (value & (-72057594037927936L)) == 0 ? 8 : (Long.MIN_VALUE & value) == 0 ? 9 : 10;
                }
                longBytes += varintSize;
                longIndex++;
            }
            // One tag byte per entry
            size = size + longBytes + currentLongs.length * 1;
        }
        long uint64Val = this.uint64Value;
        if (uint64Val != 0) {
            // Field 13 is sized with the same varint helper used for longValue.
            size += getPushMessage.IconCompatParcelizer(13, uint64Val);
        }
        float[] floats = this.floatList;
        // Each float costs 4 bytes plus a one-byte tag (117), matching the unpacked writer; for
        // example, 3 floats add 15 bytes.
        return (floats == null || floats.length <= 0) ? size : size + (floats.length * 4) + (floats.length * 1);
    }
}
