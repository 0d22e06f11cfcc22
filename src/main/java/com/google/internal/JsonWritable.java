package com.google.internal;

import com.google.gson.stream.JsonWriter;

public interface JsonWritable {
	void writeJson(JsonWriter j, int i);
}
