package com.google.internal;

// The automatic charges that the bank's answer to request 116 lists, opened by the automatic charge
// screen (Event) with the answer in its arguments: it shows the answer's values.
public class limitTransAndScale extends ValuesFragment {
}
