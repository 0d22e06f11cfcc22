/*
 * Click listener bound to a TransportFactory; a click passes the activity to Retries.read, then
 * builds an ofUrgent from a string made by decode and shows it.
 */
package com.google.internal;

import android.view.View;

final class TransportFactory$5 implements View.OnClickListener {
    private TransportFactory factory;

    TransportFactory$5(TransportFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void onClick(View view) {
        Retries.read(factory.getActivity());

        // The ofUrgent class name is used as the show tag.
        ofUrgent.write(decode(new int[]{},
                new byte[]{}, true).intern())
                .show(factory.getFragmentManager(), ofUrgent.class.getName());
    }

    // Decodes an obfuscated string from the table.
    private static String decode(int[] b, byte[] iv, boolean ck) {
        // b[0] is the start index into table and b[1] the length, so b[0]+b[1] must not exceed
        // table's length.
        char[] c = new char[b[1]];
        System.arraycopy(table, b[0], c, 0, c.length);
        if (iv != null) {
            char pb = 0;
            for (int i = 0; i < c.length; ++i) {
                // Each char is doubled, gets 1 added when iv[i] is 1, and loses the previous
                // output char; iv needs at least b[1] entries.
                c[i] = (char) (((int) c[i] << 1) + (iv[i] == 1 ? 1 : 0) - pb);
                pb = c[i];
            }
        }
        if (b[3] > 0) {
            char[] sc = new char[c.length];
            System.arraycopy(c, 0, sc, 0, c.length);
            // Left rotation by b[3]: "abcde" with b[3]=2 becomes "cdeab".
            int index = c.length - b[3];
            System.arraycopy(sc, 0, c, index, b[3]);
            System.arraycopy(sc, b[3], c, 0, index);
        }
        if (ck) {
            char[] rc = new char[c.length];
            for (int i = 0; i < c.length; ++i) {
                rc[i] = c[c.length - i - 1];
            }
            c = rc;
        }
        if (b[2] > 0) {
            for (int i = 0; i < c.length; ++i) {
                c[i] = (char) (c[i] - b[2]);
            }
        }
        return new String(c);
    }

    private static char[] table = {};
}
