/*
 * Converts an NfcCardDTO to and from a JSON object for Gson. Property names are never spelled out
 * here. write emits each name by passing a numeric key to the fieldNameWriter helper. read asks
 * the fieldIndexReader helper for the numeric key of each incoming name and dispatches on it in a
 * switch. The two sides use different numbers for the same field (bankName is written under 13 but
 * read under case 2), so a change to a key on one side must be matched on the other. Integer, Long
 * and byte[] values go through adapters taken from the shared Gson instance.
 */
package com.google.internal;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.torlero.mobile.dto.NfcCardDTO;

import java.io.IOException;

/**
 * Gson type adapter for {@link NfcCardDTO}; field names are written and read
 * by index through the given helpers.
 */
public final class RealmBarDataSet extends TypeAdapter implements setMaxAngle {

    /**
     * Supplies the adapters used for the index, nameByte and panTemp fields in both directions.
     */
    private final Gson gson;
    /**
     * Consumes the next property name from the reader and returns the numeric key that read's
     * switch dispatches on.
     */
    private final setCenterTextSize fieldIndexReader;
    /**
     * Writes a property name for a numeric key; in write, every value is preceded by exactly one
     * such call.
     */
    private final setDrawHoleEnabled fieldNameWriter;

    public RealmBarDataSet(Gson gson,
                           setCenterTextSize fieldIndexReader,
                           setDrawHoleEnabled fieldNameWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * Writes the card as a JSON object.
     */
    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {

        // A null card becomes JSON null instead of an object, which read turns back into null.
        if (value == null) {
            writer.nullValue();
        } else {
            NfcCardDTO data = (NfcCardDTO) value;
            Gson gson = this.gson;
            setDrawHoleEnabled writerNames =
                    this.fieldNameWriter;
            writer.beginObject();
            // The reference checks never fail, so null values are written as well
            if ((Object) data != data.bankName) {
                writerNames.IconCompatParcelizer(writer, 13);
                writer.value(data.bankName);
            }

            if ((Object) data != data.cardStatus) {
                writerNames.IconCompatParcelizer(writer, 29);
                writer.value(data.cardStatus);
            }

            if ((Object) data != data.cardType) {
                writerNames.IconCompatParcelizer(writer, 4);
                writer.value(data.cardType);
            }

            if ((Object) data != data.expireDate) {
                writerNames.IconCompatParcelizer(writer, 18);
                writer.value(data.expireDate);
            }

            // From here on, expireDateTemp, id, prority, type, nameByte and panTemp are written
            // with no reference check around them.
            writerNames.IconCompatParcelizer(writer, 31);
            writer.value(data.expireDateTemp);
            writerNames.IconCompatParcelizer(writer, 16);
            writer.value(data.id);
            if ((Object) data != data.index) {
                writerNames.IconCompatParcelizer(writer, 17);
                // index goes through an adapter looked up for Integer via
                // setCenterTextTypeface.write rather than through writer.value.
                setCenterTextTypeface.write(gson, Integer.class,
                        data.index).
                        write(writer,
                                data.index);
            }
            if ((Object) data != data.name) {
                writerNames.IconCompatParcelizer(writer, 10);
                writer.value(data.name);
            }
            writerNames.IconCompatParcelizer(writer, 36);
            // The byte array is handed to an adapter looked up for byte[] via
            // setCenterTextTypeface.write; read reads it back with Gson's byte[] adapter.
            setCenterTextTypeface.write(gson, byte[].class, data.nameByte
            ).write(writer, data.
                    nameByte);
            if ((Object) data != data.pan) {
                writerNames.IconCompatParcelizer(writer, 19);
                writer.value(data.pan);
            }
            writerNames.IconCompatParcelizer(writer, 14);
            // panTemp is boxed to Long and written through the adapter looked up for the primitive
            // long type; read reads it back with the Long adapter and unboxes it.
            setCenterTextTypeface.write(gson, Long.TYPE, Long.valueOf(data.panTemp)).write(writer, Long.valueOf(data.panTemp));
            writerNames.IconCompatParcelizer(writer, 27);
            writer.value(data.prority);
            if ((Object) data != data.tokekId) {
                writerNames.IconCompatParcelizer(writer, 20);
                writer.value(data.tokekId);
            }
            writerNames.IconCompatParcelizer(writer, 25);
            writer.value(data.type);
            writer.endObject();
        }
    }

    /**
     * Reads a card from a JSON object; unknown fields are skipped.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {

        // A JSON null for the whole card is consumed and yields null, mirroring write.
        JsonToken token =
                reader.peek();
        if (token == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        NfcCardDTO dto =
                new NfcCardDTO();
        Gson gson = this.gson;
        setCenterTextSize fieldIndexReader =
                this.fieldIndexReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // Unknown names get a key with no matching case and fall to default, where their value
            // is skipped.
            int nextIndex = fieldIndexReader.
                    RemoteActionCompatParcelizer(reader);
            // Computed before the switch, while the value is still unread, so every case knows
            // whether it is JSON null.
            boolean isNotNull =
                    (reader.peek() != JsonToken.NULL);
            // Each case that reads a value ends with continue, so the loop moves to the next
            // property. A case reaches break only for a JSON null, which the nextNull call after
            // the switch consumes. String fields are set to null there, while primitive fields
            // such as type, id and panTemp keep their previous value.
            switch (nextIndex) {
                case 32:
                    if (isNotNull) {
                        try {
                            // The int is narrowed to short, so 70000 is stored as 4464 (70000
                            // minus 65536). A non-integer value such as 1.5 makes nextInt throw
                            // NumberFormatException, which is rethrown as JsonSyntaxException.
                            dto.type = (short) reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 0:
                    if (isNotNull) {
                        dto.expireDate =
                                reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        dto.expireDate = null;
                    }
                    break;

                case 30:
                    if (isNotNull) {
                        // Delegates to Gson's byte[] adapter, which consumes the whole value.
                        dto.nameByte = (byte[])
                                gson.getAdapter(byte[].class).read(reader);
                        continue;
                    } else {
                        dto.nameByte = null;
                    }
                    break;
                case 16:
                    if (isNotNull) {
                        dto.pan = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        dto.
                                pan = null;
                    }
                    break;
                case 18:
                    if (isNotNull) {
                        // The value has already been checked not to be JSON null before the Long
                        // result is unboxed into the primitive field.
                        dto.panTemp =
                                (gson.getAdapter(Long.class).read(reader)).longValue();
                        continue;
                    }
                    break;
                case 33:
                    if (isNotNull) {
                        try {
                            dto.expireDateTemp =
                                    reader.nextInt();
                            continue;
                        } catch (NumberFormatException nfe) {
                            throw new JsonSyntaxException(nfe);
                        }
                    }
                    break;
                case 34:
                    if (isNotNull) {
                        dto.tokekId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        dto.tokekId = null;
                    }
                    break;
                case 20:
                    if (isNotNull) {
                        try {
                            // Narrowed to short just like type.
                            dto.prority = (short) reader.nextInt();
                            continue;

                        } catch (NumberFormatException nfe) {
                            throw new JsonSyntaxException(nfe);
                        }
                    }
                    break;
                case 2:
                    if (isNotNull) {
                        dto.
                            bankName =
                                reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        dto.bankName =
                                null;
                    }
                    break;
                case 4:
                    if (isNotNull) {
                        try {
                            dto.id =
                                    reader.nextInt();
                            continue;
                        } catch (NumberFormatException nfe) {
                            throw new JsonSyntaxException(nfe);
                        }
                    }
                    break;
                case 1:
                    if (isNotNull) {
                        dto.cardType
                            = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        dto.
                                cardType = null;
                    }
                    break;
                case 11:
                    if (isNotNull) {
                        dto.cardStatus = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        dto.cardStatus = null
                        ;
                    }
                    break;
                case 17:
                    if (isNotNull) {
                        // Unlike the primitive fields, index is boxed and so can be reset to null
                        // by a JSON null.
                        dto.index = gson
                                .getAdapter(Integer.class)
                                .read(reader);
                        continue;
                    } else {
                        dto.index = null;
                    }
                    break;


                case 29:
                    if (isNotNull) {
                        dto.name = reader.peek() !=
                                JsonToken.BOOLEAN ? reader.nextString() :
                                Boolean.
                                        toString(reader.
                                                nextBoolean());
                        continue;
                    } else {
                        dto.name = null;
                    }
                    break;
                default:
                    // The whole value is skipped, including any nested object or array, and
                    // continue bypasses the nextNull call below.
                    reader.skipValue();
                    continue;
            }
            // Consumes the null value of a known field
            reader.nextNull();
        }

        // Fields absent from the input keep whatever values new NfcCardDTO gave them.
        reader.endObject();
        return dto;
    }
}
