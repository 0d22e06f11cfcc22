package com.google.internal;

// State of a char-decoding loop of PayReturnChequeFragment: the position it is at.
public final class ShuffleState {

    public int cursor;
}
