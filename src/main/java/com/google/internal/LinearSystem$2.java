package com.google.internal;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewConfiguration;

final class LinearSystem$2 implements TextWatcher {
    private static int stateC = 0, stateD = 1;
    private static int textIndex = 0, textStep = 1;
    private static int decryptionKey2 = -692445694;
    private LinearSystem system;

    LinearSystem$2(LinearSystem system) {
        this.system = system;
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        textIndex = (textStep + 1) % 128;
        if (textIndex % 2 == 0) {
            component13.Jj_(this.system.binding.confirmInput, sequence);
        } else {
            component13.Jj_(this.system.binding.confirmInput, sequence);
            int length = ((Object[]) null).length;
        }
        textStep = (textIndex + 59) % 128;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        textStep = (textIndex + 95) % 128;
        boolean empty = editable.toString().equals("");
        if (textStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (!empty) {
            textIndex = (textStep + 53) % 128;
            String text = editable.toString();
            int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7;
            int offset = TextUtils.indexOf("", '0', 0) + 84;

            char[] chars = {};
            int shift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
            Object[] result = new Object[1];
            LinearSystem$2.decodeShifted(length, offset, chars, true, shift, result);
            String pattern = ((String) result[0]).intern();
            if (!text.matches(pattern)) {
                textStep = (textIndex + 79) % 128;
                this.system.binding.confirmInput.setText("");
                this.system.showConfirmDialog();
            }
        }
        textStep = (textIndex + 87) % 128;
        if (textStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        textIndex = (textStep + 45) % 128;
        if (textIndex % 2 != 0) {
            int unused = 70 / 0;
        }
    }

    // Decodes an obfuscated string literal into result[0].
    private static void decodeShifted(int length, int offset, char[] data, boolean reverse, int shift, Object[] result) {
        ShiftDecodeState state = new ShiftDecodeState();
        char[] chars = new char[length];
        state.index = 0;
        while (state.index < length) {
            state.current = data[state.index];
            chars[state.index] = (char) (state.current + offset);
            chars[state.index] -= (int) (decryptionKey2 ^ 0xcfe57ed6d6ba1e17L);
            state.index++;
        }
        if (shift > 0) {
            state.shift = shift;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            stateD = (stateC + 55) % 128;
        }
        if (reverse) {
            stateD = (stateC + 75) % 128;
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                reversed[state.index] = chars[length - state.index - 1];
                state.index++;
            }
            chars = reversed;
        }
        String str = new String(chars);
        stateC = (stateD + 85) % 128;
        if (stateC % 2 != 0) {
            int unused = 62 / 0;
        }
        result[0] = str;
    }
}
