package com.google.internal;

// A failed check of the app's code: the value found, the value expected, the check's flag and what
// the check looked at.
public final class getAxisMaximum {
    public final int actual;
    public final int expected;
    public final int flag;
    public final Object subject;

    public getAxisMaximum(int actual, int expected, int flag) {
        this(actual, expected, flag, null);
    }

    public getAxisMaximum(int actual, int expected, int flag, Object subject) {
        this.actual = actual;
        this.expected = expected;
        this.flag = flag;
        this.subject = subject;
    }
}
