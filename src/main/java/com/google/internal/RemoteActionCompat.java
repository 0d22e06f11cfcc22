/*
 * Gson type adapter for WalletPushDto, covering its dates, time, amount, service code, title and
 * transaction number. Strings are written and read directly, while the boxed Integer and Long
 * members go through adapters obtained from Gson. Output member names come from the name writer by
 * index, and input names are turned into indices by the name reader, with unknown members skipped.
 * Any member can be written or read as JSON null.
 */
package com.google.internal;

import com.zaldetra.mqtt.model.WalletPushDto;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RemoteActionCompat extends TypeAdapter implements setMaxAngle {
    private Gson gson;
    private setDrawHoleEnabled nameWriter;
    private setCenterTextSize nameReader;

    public RemoteActionCompat(Gson gson, setCenterTextSize setcentertextsize, setDrawHoleEnabled setdrawholeenabled) {
        this.gson = gson;
        this.nameReader = setcentertextsize;
        this.nameWriter = setdrawholeenabled;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        WalletPushDto walletPushDto = (WalletPushDto) obj;
        Gson gson = this.gson;
        setDrawHoleEnabled nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        if ((Object) walletPushDto != walletPushDto.additionalDate) {
            nameWriter.IconCompatParcelizer(jsonWriter, 9);
            jsonWriter.value(walletPushDto.additionalDate);
        }
        if ((Object) walletPushDto != walletPushDto.amount) {
            nameWriter.IconCompatParcelizer(jsonWriter, 12);
            // setCenterTextTypeface.write is given gson, the declared Long class and the current
            // value, and returns the adapter that then writes it.
            setCenterTextTypeface.write(gson, Long.class, walletPushDto.amount).write(jsonWriter, walletPushDto.amount);
        }
        if ((Object) walletPushDto != walletPushDto.currentDate) {
            nameWriter.IconCompatParcelizer(jsonWriter, 6);
            setCenterTextTypeface.write(gson, Integer.class, walletPushDto.currentDate).write(jsonWriter, walletPushDto.currentDate);
        }
        if ((Object) walletPushDto != walletPushDto.currentTime) {
            nameWriter.IconCompatParcelizer(jsonWriter, 3);
            setCenterTextTypeface.write(gson, Integer.class, walletPushDto.currentTime).write(jsonWriter, walletPushDto.currentTime);
        }
        if ((Object) walletPushDto != walletPushDto.serviceCode) {
            nameWriter.IconCompatParcelizer(jsonWriter, 15);
            setCenterTextTypeface.write(gson, Integer.class, walletPushDto.serviceCode).write(jsonWriter, walletPushDto.serviceCode);
        }
        if ((Object) walletPushDto != walletPushDto.title) {
            nameWriter.IconCompatParcelizer(jsonWriter, 0);
            // title and additionalDate are plain strings and go straight to JsonWriter.value,
            // which writes JSON null for a null string.
            jsonWriter.value(walletPushDto.title);
        }
        if ((Object) walletPushDto != walletPushDto.transactionNo) {
            nameWriter.IconCompatParcelizer(jsonWriter, 34);
            setCenterTextTypeface.write(gson, Long.class, walletPushDto.transactionNo).write(jsonWriter, walletPushDto.transactionNo);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        WalletPushDto walletPushDto = new WalletPushDto();
        Gson gson = this.gson;
        setCenterTextSize nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Turns the member name into an index: 8 serviceCode, 9 amount, 14 title, 15
            // currentDate, 23 additionalDate, 24 currentTime, 26 transactionNo. Any other index is
            // skipped.
            int fieldIndex = nameReader.RemoteActionCompatParcelizer(jsonReader);
            // Checked before dispatch, so each field can take an explicit JSON null without
            // passing it to a value adapter.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex == 8) {
                if (hasValue) {
                    // Whatever adapter gson holds for Integer decides which numbers and strings
                    // are accepted here and how a bad value is reported.
                    walletPushDto.serviceCode = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                } else {
                    walletPushDto.serviceCode = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 9) {
                if (hasValue) {
                    walletPushDto.amount = (Long) gson.getAdapter(Long.class).read(jsonReader);
                } else {
                    walletPushDto.amount = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 14) {
                if (hasValue) {
                    // A JSON boolean is kept as the text "true" or "false" rather than rejected.
                    walletPushDto.title = jsonReader.peek() == JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                } else {
                    walletPushDto.title = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 15) {
                if (hasValue) {
                    walletPushDto.currentDate = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                } else {
                    walletPushDto.currentDate = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 23) {
                if (hasValue) {
                    walletPushDto.additionalDate = jsonReader.peek() == JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                } else {
                    walletPushDto.additionalDate = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 24) {
                if (hasValue) {
                    walletPushDto.currentTime = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                } else {
                    walletPushDto.currentTime = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex != 26) {
                jsonReader.skipValue();
            } else if (hasValue) {
                // Read into a Long, which can hold values beyond the int range, such as
                // 3000000000, that an Integer field could not.
                walletPushDto.transactionNo = (Long) gson.getAdapter(Long.class).read(jsonReader);
            } else {
                walletPushDto.transactionNo = null;
                // Consuming the null leaves the reader on the next member name.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return walletPushDto;
    }
}
