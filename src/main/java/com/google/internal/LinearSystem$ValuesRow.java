package com.google.internal;

public interface LinearSystem$ValuesRow {
    void reset();
}
