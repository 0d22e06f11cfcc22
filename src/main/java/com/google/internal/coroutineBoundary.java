package com.google.internal;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

// Finds the adapter that writes the value of a DTO's field: for a field of a class type, the
// adapter of the value's own class (a subclass writes its own fields), else of the declared type.
public final class coroutineBoundary {

    private coroutineBoundary() {
    }

    @SuppressWarnings("unchecked")
    public static <T> TypeAdapter<T> coroutineCreation(Gson gson, Class<T> type, T value) {
        Class<?> runtimeType = value == null || type.isPrimitive() ? type : value.getClass();
        return (TypeAdapter<T>) gson.getAdapter(runtimeType);
    }

    public static <T> TypeAdapter<T> accessartificialFrame(Gson gson, TypeToken<T> type, T value) {
        return gson.getAdapter(type);
    }
}
