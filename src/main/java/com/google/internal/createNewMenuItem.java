package com.google.internal;

import com.google.gson.reflect.TypeToken;

import java.util.List;

// The JSON type of a DTO's list field.
public final class createNewMenuItem extends TypeToken<List<Long>> {
}
