package com.google.internal;

// The automatic bill payments that the bank's answer lists, opened by the automatic bill request
// (EncodedDestination) with the answer and the kind of request in its arguments: it shows their values.
public class getEncoding extends ValuesFragment {
}
