/*
 * Defines the language as a single INSTANCE whose id is decoded at run time from encodedChars,
 * using a start offset, a 16-bit key and a length. The static block calls initDecodeKey before
 * creating INSTANCE, because the constructor's super call decodes the id and reads both
 * encodedChars and decodeKey. DexGuardFileType passes this INSTANCE to its own superclass.
 */
package com.jalvetro.dexguard.studio;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setCallbacksMessenger;
import com.intellij.lang.Language;

public class DexGuardLanguage extends Language {
    private static int decodeStep;
    private static int decodeRound = 1;
    private static long decodeKey;
    private static char[] encodedChars;
    private static int flowCounter = 1;
    public static final DexGuardLanguage INSTANCE;
    private static int flowSeed;

    static {
        initDecodeKey();
        // If this ran before initDecodeKey, encodedChars would be null and decoding would throw a
        // NullPointerException.
        INSTANCE = new DexGuardLanguage();
        int i = flowCounter + 49;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            // deliberately throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }

    private DexGuardLanguage() {
        super(decodeLanguageId());
    }

    /**
     * Offset, key char and length are computed from platform calls on constant arguments and
     * passed unchanged to decodeString.
     */
    private static String decodeLanguageId() {
        int i = ViewConfiguration.getScrollBarSize() >> 8;
        char packedPositionType = (char) (39251 - ExpandableListView.getPackedPositionType(0L));
        int alpha = 8 - Color.alpha(0);
        Object[] objArr = new Object[1];
        decodeString(i, packedPositionType, alpha, objArr);
        return ((String) objArr[0]).intern();
    }

    /**
     * Works in two passes: the first XORs each source char with a 64-bit mask and cuts the result
     * to a char, then XORs in the index times the masked key and the key char. The second pass
     * keeps the low 16 bits of each value. For index 0 the position term is 0. The method needs
     * offset + length no larger than encodedChars.length, or indexing throws; a negative length
     * throws when the arrays are created.
     */
    private static void decodeString(int offset, char key, int length, Object[] out) {
        setCallbacksMessenger messenger = new setCallbacksMessenger();
        long[] values = new long[length];
        messenger.c = 0;
        while (messenger.c < length) {
            int tick = decodeRound + 41;
            decodeStep = tick % 128;
            values[messenger.c] = (char) (int) (encodedChars[messenger.c + offset] ^ 0x9943546d5cd02057L)
                    ^ messenger.c * (0x9943546d5cd02057L ^ decodeKey) ^ key;
            messenger.c++;
        }
        char[] chars = new char[length];
        messenger.c = 0;
        while (messenger.c < length) {
            int tick = decodeRound + 9;
            decodeStep = tick % 128;
            chars[messenger.c] = (char) (int) values[messenger.c];
            messenger.c++;
        }
        out[0] = new String(chars);
    }

    static void initDecodeKey() {
        // Both decode inputs are set together, before any decode reads them.
        encodedChars = new char[]{};
        decodeKey = 8563815765650964541L;
    }
}
