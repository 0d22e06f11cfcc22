package com.google.internal;

import com.google.zxing.common.BitArray;

/**
 * Base of the flattened barcode decoders that read a weight from the bits: holds the bits and leaves
 * the weight's code and its check to the subclass.
 */
public abstract class getCenterText {
    protected final BitArray information;

    protected getCenterText(BitArray information) {
        this.information = information;
    }

    protected abstract void MediaBrowserCompat$CustomActionResultReceiver(StringBuilder sb, int weight);

    protected abstract int read(int weight);
}
