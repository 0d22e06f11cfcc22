/*
 * Holds a single icon constant, FILE, loaded once in the static initializer through IconLoader
 * from a path decoded at run time. initDecodeKey runs before the decode so the helper sees its
 * key. The decode helper uses the same scheme as in DexGuardFileType but with this class's own
 * key, and after decoding it steps decodeRound, whose parity picks a branch.
 */
package com.jalvetro.dexguard.studio;

import android.view.KeyEvent;

import com.google.internal.getSessionToken;
import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public class DexGuardIcons {
    private static int decodeStep;
    private static int decodeRound = 1;
    private static long decodeKey;
    private static int flowSeed;
    public static final Icon FILE;
    private static int flowCounter;

    static {
        flowCounter = 1;
        initDecodeKey();
        Object[] objArr = new Object[1];
        decodeString(1 - KeyEvent.getDeadChar(0, 0), new char[0], objArr);
        // FILE is final and set here, so the icon is loaded once per class initialization.
        FILE = IconLoader.getIcon(((String) objArr[0]).intern());
        int i = flowSeed + 113;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            // deliberately throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The decoding matches DexGuardFileType: the first four chars are a repeating key, positions
     * from index 4 are XORed with that key char and with position times the masked key, and only
     * the chars after the key are kept.
     */
    private static void decodeString(int offset, char[] encoded, Object[] out) {
        getSessionToken token = new getSessionToken();
        char[] chars = getSessionToken.INotificationSideChannel(decodeKey ^ 0x59666f3bee9ddf3cL, encoded, offset);
        token.e = 4;
        while (token.e < chars.length) {
            int tick = decodeRound + 9;
            decodeStep = tick % 128;
            token.a = token.e - 4;
            chars[token.e] = (char) (chars[token.e]
                    ^ chars[token.e % 4]
                    ^ token.a * (decodeKey ^ 0x59666f3bee9ddf3cL));
            token.e++;
        }
        String str = new String(chars, 4, chars.length - 4);
        // decodeRound is advanced from decodeStep only after the loop ends.
        int tick = decodeStep + 25;
        decodeRound = tick % 128;
        if (tick % 2 == 0) {
            // deliberately throws NullPointerException
            ((Object) null).hashCode();
        }
        out[0] = str;
    }

    static void initDecodeKey() {
        // This key differs from the one DexGuardFileType sets, so the masked key differs as well.
        decodeKey = 3488242375862570393L;
    }
}
