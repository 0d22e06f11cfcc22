/*
 * Gson type adapter that turns a BankListDTO into a JSON object holding its bank list, and builds
 * one back from such an object. On output, member names come from the name writer by index. On
 * input, member names are turned into integer indices by the name reader, and these must match the
 * indices tested here. The list itself is handed to whatever adapter Gson holds for its type.
 */
package com.google.internal;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.torlero.mobile.dto.Bank;
import com.torlero.mobile.dto.BankListDTO;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class RealmLineScatterCandleRadarDataSet extends TypeAdapter implements setMaxAngle {

    /**
     * Looks up the adapter for the nested ArrayList of Bank, both when writing and when reading.
     */
    private Gson gson;
    private setCenterTextSize nameReader;
    private setDrawHoleEnabled nameWriter;

    public RealmLineScatterCandleRadarDataSet(Gson gson, setCenterTextSize setcentertextsize, setDrawHoleEnabled setdrawholeenabled) {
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
        // A non-null argument must be a BankListDTO; any other type fails here with
        // ClassCastException.
        BankListDTO bankListDTO = (BankListDTO) obj;
        Gson gson = this.gson;
        setDrawHoleEnabled nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        if ((Object) bankListDTO != bankListDTO.bankList) {
            // Emits the member name registered under index 26 ahead of the list value.
            nameWriter.IconCompatParcelizer(jsonWriter, 26);
            TypeToken<ArrayList<Bank>> token = new setValuesField();
            ArrayList<Bank> bankList = bankListDTO.bankList;
            Type declaredType = token.getType();
            Type runtimeType;
            // Prefer the runtime type when the declared type is too general
            if (bankList != null && (declaredType == Object.class || declaredType instanceof TypeVariable || declaredType instanceof Class)) {
                runtimeType = bankList.getClass();
            } else {
                runtimeType = declaredType;
            }
            TypeAdapter adapter = gson.getAdapter(TypeToken.get(runtimeType));
            // If the runtime class was chosen but its adapter fails the setCenterTextTypeface
            // check, the adapter for the declared ArrayList<Bank> token replaces it, but only when
            // that adapter passes the same check.
            if (declaredType != runtimeType && !setCenterTextTypeface.MediaBrowserCompat$CustomActionResultReceiver(adapter)) {
                TypeAdapter declaredAdapter = gson.getAdapter(token);
                if (setCenterTextTypeface.MediaBrowserCompat$CustomActionResultReceiver(declaredAdapter)) {
                    adapter = declaredAdapter;
                }
            }
            // A null list is passed to the chosen adapter as null, so that adapter decides what
            // appears in the output.
            adapter.write(jsonWriter, bankList);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null gives a null DTO, and the token is consumed so the reader is left after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BankListDTO bankListDTO = new BankListDTO();
        Gson gson = this.gson;
        setCenterTextSize nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each member name becomes an index. Only index 10 maps to bankList, and every other
            // member's value is skipped whole, so unknown keys do not stop parsing.
            int fieldIndex = nameReader.RemoteActionCompatParcelizer(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 10) {
                jsonReader.skipValue();
            } else if (hasValue) {
                bankListDTO.bankList = (ArrayList) gson.getAdapter(new setValuesField()).read(jsonReader);
            } else {
                bankListDTO.bankList = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return bankListDTO;
    }
}
