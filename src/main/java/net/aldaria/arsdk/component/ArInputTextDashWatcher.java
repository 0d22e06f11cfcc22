package net.aldaria.arsdk.component;

import android.text.Editable;
import android.text.TextWatcher;

final class ArInputTextDashWatcher implements TextWatcher {
    private static char[] table = {};

    private ArInputText view;
    private boolean busy;

    // decodes an obfuscated string literal from the shared table
    private static String decode(int[] arrn, byte[] arrby, boolean bl) {
        int n = arrn[0];
        int n2 = arrn[1];
        int n3 = arrn[2];
        int n4 = arrn[3];
        char[] arrc = new char[n2];
        System.arraycopy(table, n, arrc, 0, n2);
        if (arrby != null) {
            char[] arrc2 = new char[n2];
            char c = '\u0000';
            int n5 = 0;
            while (n5 < n2) {
                arrc2[n5] = arrby[n5] == 1 ? (char) (-c + ((arrc[n5] << 1) + 1)) : (char) (-c + (arrc[n5] << 1));
                c = arrc2[n5];
                ++n5;
            }
            arrc = arrc2;
        }
        if (n4 > 0) {
            char[] arrc3 = new char[n2];
            System.arraycopy(arrc, 0, arrc3, 0, n2);
            int n6 = n2 - n4;
            System.arraycopy(arrc3, 0, arrc, n6, n4);
            System.arraycopy(arrc3, n4, arrc, 0, n6);
        }
        if (bl) {
            char[] arrc4 = new char[n2];
            for (int i = 0; i < n2; ++i) {
                arrc4[i] = arrc[n2 - i - 1];
            }
            arrc = arrc4;
        }
        if (n3 > 0) {
            for (int i = 0; i < n2; ++i) {
                arrc[i] = (char) (arrc[i] - n3);
            }
        }
        return new String(arrc);
    }

    ArInputTextDashWatcher(ArInputText arInputText) {
        this.view = arInputText;
        this.busy = false;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        ArInputTextDashWatcher arInputTextDashWatcher = this;
        synchronized (arInputTextDashWatcher) {
            if (editable.length() > 33 || this.busy) {
                this.busy = false;
                return;
            }
            this.busy = true;
            String string = editable.toString()
                    .replaceAll(ArInputTextDashWatcher.decode(new int[]{}, new byte[]{}, false).intern(), "")
                    .replaceAll(ArInputTextDashWatcher.decode(new int[]{}, new byte[]{}, false).intern(), "");
            StringBuilder stringBuilder = new StringBuilder(string);
            int n = string.length();
            for (int i = 1; i <= n / 4; ++i) {
                int n2 = n - (i << 2);
                if (n2 >= 0) {
                    stringBuilder = stringBuilder.insert(n2 + 2, '-');
                }
            }
            String string2 = stringBuilder.toString();
            this.view.setText(new StringBuilder().append(ArInputTextDashWatcher.decode(new int[]{}, new byte[]{}, false).intern()).append(string2).toString());
            this.view.setSelection(string2.length() + 3);
            this.busy = false;
        }
    }
}
