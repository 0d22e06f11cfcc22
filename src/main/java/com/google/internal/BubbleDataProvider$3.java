/*
 * A click listener that shows a PieChartRenderer dialog over the host BubbleDataProvider. It
 * passes a Bundle mapping a decoded key to 23, keeps the dialog in the provider's
 * RemoteActionCompatParcelizer field, and sets the provider as target with request code 1. The key
 * comes from decode, which sends each pair of chars, together with the four static key chars,
 * through setDrawOrder.read.
 */
package com.google.internal;

import android.os.Bundle;
import android.view.View;

final class BubbleDataProvider$3 implements View.OnClickListener {
    private static int nextCounter = 1;
    private static int counter = 0;
    private static char key2 = '\u05fc';
    private static char key0 = '\u693c';
    private static char key1 = '\u7dde';
    private BubbleDataProvider provider;
    private static char key3 = '\u67c1';

    BubbleDataProvider$3(BubbleDataProvider bubbleDataProvider) {
        this.provider = bubbleDataProvider;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        setImeOptions fragmentManager = this.provider.getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putInt(decode(android.os.Process.getGidForName("") + 5, new char[0]).intern(), 23);
        this.provider.RemoteActionCompatParcelizer = new PieChartRenderer();
        this.provider.RemoteActionCompatParcelizer.setArguments(bundle);
        this.provider.RemoteActionCompatParcelizer.setTargetFragment(this.provider, 1);
        this.provider.RemoteActionCompatParcelizer.show(fragmentManager, PieChartRenderer.class.getName());
        int i = nextCounter + 59;
        counter = i % 128;
        if (i % 2 == 0) {
            return;
        }
        try {
            int trap = 29 / 0;
        } catch (Throwable th) {
            throw th;
        }
    }

    // Decodes an obfuscated string constant two characters at a time.
    private static String decode(int length, char[] encoded) {
        try {
            int step = nextCounter + 3;
            counter = step % 128;
            boolean parity = step % 2 != 0;
            // The output array matches the input length, but only its first length chars are
            // returned at the end.
            char[] decoded = new char[encoded.length];
            char[] pair = new char[2];
            int index = 0;
            while (index < encoded.length) {
                int loopStep = nextCounter + 29;
                counter = loopStep % 128;
                boolean loopParity = loopStep % 2 != 0;
                // Reading encoded[index + 1] means the input must have an even length; an odd
                // length throws ArrayIndexOutOfBoundsException on the last pair.
                pair[0] = encoded[index];
                int next = index + 1;
                pair[1] = encoded[next];
                // setDrawOrder.read rewrites the two-char buffer in place, and the rewritten pair
                // is copied into the same two positions of the output.
                setDrawOrder.read(pair, key0, key1, key2, key3);
                decoded[index] = pair[0];
                decoded[next] = pair[1];
                index += 2;
            }
            // length must not exceed encoded.length. Any chars after length, such as padding that
            // filled out the final pair, are left out of the string.
            return new String(decoded, 0, length);
        } catch (Exception e) {
            throw e;
        }
    }
}
