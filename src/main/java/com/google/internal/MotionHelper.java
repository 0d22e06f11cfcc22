package com.google.internal;

import com.zaldetra.mqtt.model.IPMqttMessage;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class MotionHelper extends TypeAdapter implements getAbsoluteAngles {

    private Gson gson;

    private PieChart fieldReader;

    private LineChart fieldWriter;

    public MotionHelper(Gson gson, PieChart reader, LineChart writer) {
        this.gson = gson;
        this.fieldReader = reader;
        this.fieldWriter = writer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        IPMqttMessage ipMqttMessage = (IPMqttMessage) value;

        LineChart nameWriter = this.fieldWriter;
        out.beginObject();

        if ((Object) ipMqttMessage != ipMqttMessage.appId) {
            nameWriter.IconCompatParcelizer(out, 13);
            out.value(ipMqttMessage.appId);
        }

        if ((Object) ipMqttMessage != ipMqttMessage.data) {
            nameWriter.IconCompatParcelizer(out, 28);
            out.value(ipMqttMessage.data);
        }

        if ((Object) ipMqttMessage != ipMqttMessage.fileUrl) {
            nameWriter.IconCompatParcelizer(out, 0);
            out.value(ipMqttMessage.fileUrl);
        }

        if ((Object) ipMqttMessage != ipMqttMessage.image) {
            nameWriter.IconCompatParcelizer(out, 1);
            out.value(ipMqttMessage.image);
        }

        if ((Object) ipMqttMessage != ipMqttMessage.message) {
            nameWriter.IconCompatParcelizer(out, 31);
            out.value(ipMqttMessage.message);
        }
        if ((Object) ipMqttMessage != ipMqttMessage.messageType) {
            nameWriter.IconCompatParcelizer(out, 23);
            out.value(ipMqttMessage.messageType);
        }
        if ((Object) ipMqttMessage != ipMqttMessage.smsNo) {
            nameWriter.IconCompatParcelizer(out, 11);
            out.value(ipMqttMessage.smsNo);
        }

        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        IPMqttMessage ipMqttMessage = new IPMqttMessage();
        PieChart fieldNameReader = this.fieldReader;
        in.beginObject();

        while (in.hasNext()) {
            int fieldIndex = fieldNameReader.IconCompatParcelizer(in);
            boolean hasNotNull = in.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 6:
                    if (hasNotNull) {
                        ipMqttMessage.data = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        ipMqttMessage.data = null;
                        in.nextNull();
                    }
                    break;
                case 7:
                    if (hasNotNull) {
                        ipMqttMessage.smsNo = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        ipMqttMessage.smsNo = null;
                        in.nextNull();
                    }
                    break;
                case 9:
                    if (hasNotNull) {
                        ipMqttMessage.messageType = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        ipMqttMessage.messageType = null;
                        in.nextNull();
                    }
                    break;
                case 14:
                    if (hasNotNull) {
                        ipMqttMessage.image = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        ipMqttMessage.image = null;
                        in.nextNull();
                    }
                    break;
                case 21:
                    if (hasNotNull) {
                        ipMqttMessage.fileUrl = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        ipMqttMessage.fileUrl = null;
                        in.nextNull();
                    }
                    break;
                case 24:
                    if (hasNotNull) {
                        ipMqttMessage.message = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        ipMqttMessage.message = null;
                        in.nextNull();
                    }
                    break;
                case 25:
                    if (hasNotNull) {
                        ipMqttMessage.appId = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        ipMqttMessage.appId = null;
                        in.nextNull();
                    }
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return ipMqttMessage;
    }
}
