/*
 * Gson type adapter for Bank that maps its code, name and logo to and from a JSON object. Output
 * keys come from the name writer by index, and input keys are turned into indices by the name
 * reader. Unrecognised keys are skipped. No Gson instance is needed, since every field is an int
 * or a string handled directly by the JSON stream.
 */
package com.google.internal;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.torlero.mobile.dto.Bank;

import java.io.IOException;

public final class RealmUtils extends TypeAdapter implements setMaxAngle {

    private setCenterTextSize nameReader;
    private setDrawHoleEnabled nameWriter;

    public RealmUtils(setCenterTextSize setcentertextsize, setDrawHoleEnabled setdrawholeenabled) {
        this.nameReader = setcentertextsize;
        this.nameWriter = setdrawholeenabled;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Bank bank = (Bank) obj;
        setDrawHoleEnabled nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // bankCode is a primitive int and is written every time, so a default-constructed Bank
        // still produces this member with the value 0.
        nameWriter.IconCompatParcelizer(jsonWriter, 22);
        jsonWriter.value(Integer.valueOf(bank.bankCode));
        if ((Object) bank != bank.bankName) {
            nameWriter.IconCompatParcelizer(jsonWriter, 13);
            jsonWriter.value(bank.bankName);
        }
        if ((Object) bank != bank.logo) {
            nameWriter.IconCompatParcelizer(jsonWriter, 30);
            jsonWriter.value(bank.logo);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Bank bank = new Bank();
        setCenterTextSize nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = nameReader.RemoteActionCompatParcelizer(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex == 2) {
                if (hasValue) {
                    // A JSON boolean is accepted for the name and stored as the text "true" or
                    // "false". A JSON number comes through nextString as its literal text.
                    bank.bankName = jsonReader.peek() == JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                } else {
                    bank.bankName = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 21) {
                if (hasValue) {
                    bank.logo = jsonReader.peek() == JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                } else {
                    bank.logo = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex != 27) {
                jsonReader.skipValue();
            } else if (hasValue) {
                try {
                    // nextInt rejects values that are not whole ints, e.g. 12.5 or 3000000000, and
                    // the NumberFormatException is rethrown as Gson's JsonSyntaxException.
                    bank.bankCode = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                // A null code is consumed but leaves bankCode at its default, because an int field
                // cannot hold null.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return bank;
    }
}
