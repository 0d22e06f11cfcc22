/*
 * Holds a short call type and four lists, and moves them to and from JSON with Gson's streaming
 * reader and writer. read consumes one JSON object. For each member it gets a number from
 * fields.coroutineBoundary and passes it to readBaseField, which fills the matching field through
 * a Gson adapter or skips the value. write opens an object, lets writeBaseFields emit the call
 * type and then each list, and closes the object. The member numbers on the reading side and the
 * writing side come from different objects passed in by the caller.
 */
package com.torlero.mobile.dto;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.MenuBuilder;
import com.google.internal.coroutineBoundary;
import com.google.internal.coroutineCreation;
import com.google.internal.createNewMenuItem;
import com.google.internal.getForceShowIcon;
import com.google.internal.notifyDataSetChanged;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every list field starts as null and stays null until a setter or readBaseField assigns it, while
 * callType starts at 0.
 */
public class ChakadBaseInfoDTO implements Serializable
{




    /**
     * A JSON null for this member leaves the previous value in place rather than resetting it,
     * unlike the four list fields, which readBaseField sets to null.
     */
    private short callType;
    public short getCallType()
    {
        return this.callType;
    }

    public void setCallType(short value)
    {
        this.callType = value;
    }

    private List<Long> jariAccList;
    /**
     * Getters return the stored list itself, so changes made through the result change this
     * object; the setters likewise keep the caller's list without copying it.
     */
    public List<Long> getJariAccList()
    {
        return this.jariAccList;
    }

    public void setJariAccList(List<Long> value)
    {
        this.jariAccList = value;
    }

    /**
     * typeOfBeneficiary and customerTypeDescription share the element type ChequePichakListDTO but
     * are read and written with different TypeToken classes (getForceShowIcon and
     * notifyDataSetChanged), so changing one pairing does not affect the other.
     */
    private ArrayList<ChequePichakListDTO> typeOfBeneficiary;
    public ArrayList<ChequePichakListDTO> getTypeOfBeneficiary()
    {
        return this.typeOfBeneficiary;
    }

    public void setTypeOfBeneficiary(ArrayList<ChequePichakListDTO> value)
    {
        this.typeOfBeneficiary = value;
    }

    private ArrayList<ChequePichakListDTO> customerTypeDescription;
    public ArrayList<ChequePichakListDTO> getCustomerTypeDescription()
    {
        return this.customerTypeDescription;
    }

    public void setCustomerTypeDescription(ArrayList<ChequePichakListDTO> value)
    {
        this.customerTypeDescription = value;
    }

    private ArrayList<PayaListDescDTO> reasonDescList;
    public ArrayList<PayaListDescDTO> getReasonDescList()
    {
        return this.reasonDescList;
    }

    public void setReasonDescList(ArrayList<PayaListDescDTO> value)
    {
        this.reasonDescList = value;
    }

    /**
     * Consumes exactly one JSON value for the member numbered fieldNumber. Numbers 22, 116, 25 and
     * 198 go to the four lists, 144 goes to callType, and any other number is skipped, so read's
     * loop stays aligned on the next member. It is final, so subclasses may call it but cannot
     * override it.
     */
    protected final void readBaseField(Gson gson, JsonReader reader, int fieldNumber) throws IOException {
        // Peeking once before the switch lets every case consume a null with nextNull instead of
        // passing the null token to an adapter or to nextInt.
        final boolean isNull = reader.peek() == JsonToken.NULL;

        switch (fieldNumber){
            case 22:
                if (isNull) {
                    this.jariAccList = null;
                    reader.nextNull();
                    break;
                }else{
                    // gson.getAdapter is given a TypeToken instance, and its generic type selects
                    // the adapter that parses the whole JSON array into the list.
                    this.jariAccList = gson.getAdapter(new createNewMenuItem()).read(reader);
                    break;
                }

            case 116:
                if (isNull) {
                    this.typeOfBeneficiary = null;
                    reader.nextNull();
                    break;
                }else{
                    this.typeOfBeneficiary = gson.getAdapter(new getForceShowIcon()).read(reader);
                    break;
                }

            case 25:
                if (isNull) {
                    this.customerTypeDescription = null;
                    reader.nextNull();
                    break;
                }else{
                    this.customerTypeDescription = gson.getAdapter(new notifyDataSetChanged()).read(reader);
                    break;
                }

            case 198:
                if (isNull) {
                    this.reasonDescList = null;
                    reader.nextNull();
                    break;
                }else{
                    this.reasonDescList = gson.getAdapter(new MenuBuilder()).read(reader);
                    break;
                }

            // callType is a primitive and has nothing to clear, so the null is only consumed and
            // the old value is kept.
            case 144:
                if (isNull) {
                    reader.nextNull();
                    break;
                }else{
                    try{
                        // The int is narrowed to short, so values outside -32768..32767 wrap; for
                        // example, 70000 becomes 70000 - 65536 = 4464.
                        this.callType = (short)reader.nextInt();
                        break;
                    }catch (NumberFormatException e){
                        throw new JsonSyntaxException(e);
                    }
                }

            // skipValue consumes the entire value, including any nested arrays or objects, so
            // unknown members never leave partial tokens behind.
            default:
                reader.skipValue();
        }
    }

    /**
     * The reader must be positioned at the start of an object, or beginObject throws
     * IllegalStateException. Members absent from the JSON leave their fields unchanged, because
     * only the members that are present get assigned.
     */
    public void read(Gson gson, JsonReader reader, coroutineCreation fields) throws IOException {
        reader.beginObject();
        while(reader.hasNext()){
            // The number is computed from reader before readBaseField reads the value, and
            // readBaseField consumes one value on every path, so the loop advances member by
            // member until hasNext returns false.
            this.readBaseField(gson, reader, fields.coroutineBoundary(reader));
        }

        // endObject succeeds only when every member has been consumed, which the default skip in
        // readBaseField provides for numbers it does not handle.
        reader.endObject();
    }

    /**
     * Writes callType, then customerTypeDescription, jariAccList, reasonDescList and
     * typeOfBeneficiary, each after a fields.accessartificialFrame call with its own number. It
     * must run inside an open JSON object, which write supplies.
     */
    protected final void writeBaseFields(Gson gson, JsonWriter writer, ArtificialStackFrames fields) throws IOException {
        fields.accessartificialFrame(writer, 79);

        // callType is written unconditionally, so output carries 0 when the value was never set or
        // read.
        writer.value(this.callType);
        if ((Object) this != this.customerTypeDescription){
            fields.accessartificialFrame(writer, 158);

            // The adapter comes from coroutineBoundary.accessartificialFrame with the same
            // TypeToken class that readBaseField uses for this list, so reading and writing agree
            // on the list's element type.
            TypeAdapter<ArrayList<ChequePichakListDTO>> customerTypeDescriptionAdapter = coroutineBoundary.accessartificialFrame(gson, new notifyDataSetChanged(), this.customerTypeDescription);
            customerTypeDescriptionAdapter.write(writer, this.customerTypeDescription);
        }

        if ((Object) this != this.jariAccList){
            fields.accessartificialFrame(writer, 94);

            TypeAdapter<List<Long>> jariAccListAdapter = coroutineBoundary.accessartificialFrame(gson, new createNewMenuItem(), this.jariAccList);
            jariAccListAdapter.write(writer, this.jariAccList);
        }

        if ((Object) this != this.reasonDescList){
            fields.accessartificialFrame(writer, 130);

            TypeAdapter<ArrayList<PayaListDescDTO>> reasonDescListAdapter = coroutineBoundary.accessartificialFrame(gson, new MenuBuilder(), this.reasonDescList);
            reasonDescListAdapter.write(writer, this.reasonDescList);
        }

        if ((Object) this != this.typeOfBeneficiary){
            fields.accessartificialFrame(writer, 124);

            TypeAdapter<ArrayList<ChequePichakListDTO>> typeOfBeneficiaryAdapter = coroutineBoundary.accessartificialFrame(gson, new getForceShowIcon(), this.typeOfBeneficiary);
            typeOfBeneficiaryAdapter.write(writer, this.typeOfBeneficiary);
        }

    }

    /**
     * Wraps writeBaseFields in an object so the output has the shape read expects.
     */
    public void write(Gson gson, JsonWriter writer, ArtificialStackFrames fields) throws IOException {
        writer.beginObject();
        this.writeBaseFields(gson, writer, fields);
        writer.endObject();
    }
}
