/*
 * A click listener that opens a PieChartRenderer dialog over the host BubbleDataProvider. It
 * stores the dialog in the provider's field, targets the provider with request code 1, and passes
 * a Bundle that maps a decoded key to 23. The key comes from decode, a pairwise substitution over
 * the static table. Each char pair is mapped through row and column lookups in getDrawOrder, and
 * the rule used depends on whether the two chars share a row, share a column, or neither. Pairs of
 * equal chars and a trailing odd char are shifted down by a byte value instead.
 */
package com.google.internal;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

final class BubbleDataProvider$4 implements View.OnClickListener {
    private static char[] table = {};
    private static int counter = 0;
    private static int nextCounter = 1;
    private static char cipherKey = 2;
    private BubbleDataProvider provider;

    BubbleDataProvider$4(BubbleDataProvider bubbleDataProvider) {
        this.provider = bubbleDataProvider;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        setImeOptions fragmentManager = this.provider.getFragmentManager();
        Bundle bundle = new Bundle();
        // Linux thread ids stay below 2^22, so the shift yields 0 and the shift byte is 37.
        bundle.putInt(decode(new char[0], KeyEvent.keyCodeFromString("") + 4, (byte) ((android.os.Process.myTid() >> 22) + 37)).intern(), 23);
        this.provider.RemoteActionCompatParcelizer = new PieChartRenderer();
        this.provider.RemoteActionCompatParcelizer.setArguments(bundle);
        this.provider.RemoteActionCompatParcelizer.setTargetFragment(this.provider, 1);
        this.provider.RemoteActionCompatParcelizer.show(fragmentManager, PieChartRenderer.class.getName());
        int i = nextCounter + 111;
        counter = i % 128;
        int i2 = i % 2;
    }

    // Decodes an obfuscated string constant pair by pair through a substitution table.
    private static String decode(char[] encoded, int length, byte shift) {
        char[] chars = table;
        char key = cipherKey;
        char[] decoded = new char[length];
        // An odd length handles the last char first by shifting it down, so the pair loop sees an
        // even count. With length 5, index 4 is handled here and the loop covers indexes 0 to 3.
        if ((length % 2 != 0 ? (char) 1 : 28) != 28) {
            try {
                length--;
                decoded[length] = (char) (encoded[length] - shift);
            } catch (Exception e) {
                throw e;
            }
        }
        // A length of 0 or 1 skips the pair loop entirely.
        if (length > 1) {
            int step = counter + 43;
            nextCounter = step % 128;
            int parity = step % 2;
            int index = 0;
            while (index < length) {
                char first = encoded[index];
                int next = index + 1;
                char second = encoded[next];
                // Equal chars cannot be substituted as a pair, so they take the plain shift in the
                // else branch.
                if ((first == second ? '2' : 'M') == 'M') {
                    int firstRow = getDrawOrder.write(first, key);
                    int firstColumn = getDrawOrder.MediaBrowserCompat$CustomActionResultReceiver(first, key);
                    int secondRow = getDrawOrder.write(second, key);
                    int secondColumn = getDrawOrder.MediaBrowserCompat$CustomActionResultReceiver(second, key);
                    if ((firstColumn != secondColumn ? '1' : 'B') == '1') {
                        // When the chars differ in both row and column, each one takes the other's
                        // column in its own row, and the table entry at that cell becomes the
                        // output.
                        if ((firstRow != secondRow ? '\f' : 'N') == '\f') {
                            int firstIndex = getDrawOrder.IconCompatParcelizer(firstRow, secondColumn, key);
                            int secondIndex = getDrawOrder.IconCompatParcelizer(secondRow, firstColumn, key);
                            decoded[index] = chars[firstIndex];
                            decoded[next] = chars[secondIndex];
                        } else {
                            // In the same row, each column is passed through getDrawOrder.read,
                            // and the result is used as the new column while the row is kept.
                            int rowStep = nextCounter + 99;
                            counter = rowStep % 128;
                            int rowParity = rowStep % 2;
                            int shiftedFirst = getDrawOrder.read(firstColumn, key);
                            int shiftedSecond = getDrawOrder.read(secondColumn, key);
                            int firstIndex = getDrawOrder.IconCompatParcelizer(firstRow, shiftedFirst, key);
                            int secondIndex = getDrawOrder.IconCompatParcelizer(secondRow, shiftedSecond, key);
                            decoded[index] = chars[firstIndex];
                            decoded[next] = chars[secondIndex];
                        }
                    } else {
                        // In the same column, the rows are passed through getDrawOrder.read
                        // instead, and the original columns are kept.
                        int shiftedFirst = getDrawOrder.read(firstRow, key);
                        int shiftedSecond = getDrawOrder.read(secondRow, key);
                        int firstIndex = getDrawOrder.IconCompatParcelizer(shiftedFirst, firstColumn, key);
                        int secondIndex = getDrawOrder.IconCompatParcelizer(shiftedSecond, secondColumn, key);
                        decoded[index] = chars[firstIndex];
                        decoded[next] = chars[secondIndex];
                    }
                } else {
                    decoded[index] = (char) (first - shift);
                    decoded[next] = (char) (second - shift);
                    int pairStep = counter + 1;
                    nextCounter = pairStep % 128;
                    int pairParity = pairStep % 2;
                }
                // Moves to the start of the next pair, two places on.
                index = next + 1;
            }
        }
        String str = new String(decoded);
        int endStep = nextCounter + 109;
        counter = endStep % 128;
        int endParity = endStep % 2;
        return str;
    }
}
