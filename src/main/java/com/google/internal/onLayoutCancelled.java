package com.google.internal;

// The list that the Pichak cheque issue (InflaterInputStream) picks the cheque's signers from, handed
// in its extras with the result code (54).
public class onLayoutCancelled extends PickListActivity {
}
