package com.google.internal;

public interface LinearSystem$Row {
    void update(int value);
}
