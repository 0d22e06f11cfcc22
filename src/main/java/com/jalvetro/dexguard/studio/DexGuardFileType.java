/*
 * Registers the IDE file type as one shared INSTANCE bound to DexGuardLanguage.INSTANCE, with its
 * extension, description and name decoded from strings at run time and its icon taken from
 * DexGuardIcons.FILE. The static initializer sets the decode key first, then fills EXT_PRO and
 * DOT_PRO, and builds INSTANCE last. Every getter also advances the shared static counters
 * flowSeed and flowCounter modulo 128, and their parity picks a branch in getIcon, getDescription
 * and getName.
 */
package com.jalvetro.dexguard.studio;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getSessionToken;
import com.intellij.openapi.fileTypes.LanguageFileType;

import javax.swing.Icon;

public class DexGuardFileType extends LanguageFileType {
    private static int decodeStep;
    private static int decodeRound = 1;
    /**
     * Set by initDecodeKey; decodeString always uses it XORed with the same fixed mask.
     */
    private static long decodeKey;
    private static int flowCounter = 1;
    public static final String EXT_PRO;
    public static final String DOT_PRO;
    public static final DexGuardFileType INSTANCE;
    private static int flowSeed;

    static {
        // Must come before any decodeString call, because decodeString reads decodeKey, which
        // would still be the default 0 otherwise.
        initDecodeKey();
        Object[] objArr = new Object[1];
        decodeString((KeyEvent.getMaxKeyCode() >> 16) + 1, new char[0], objArr);
        // Interning makes equal decoded results share one String instance.
        EXT_PRO = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeString(1 - Color.red(0), new char[0], objArr);
        DOT_PRO = ((String) objArr[0]).intern();
        // INSTANCE is built only after both constants are set; its super call reads
        // DexGuardLanguage.INSTANCE, which initializes that class first.
        INSTANCE = new DexGuardFileType();
        int i = flowCounter + 19;
        // flowCounter is still 1 here, so flowSeed becomes 20.
        flowSeed = i % 128;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DexGuardFileType() {
        super(DexGuardLanguage.INSTANCE);
    }

    static void initDecodeKey() {
        decodeKey = 6941016967980619435L;
    }

    /**
     * The helper's returned array supplies the result: chars 0 to 3 are never changed and act as a
     * repeating key, each later char is XORed with chars[index % 4] and with (index - 4) times the
     * masked key, and the first four chars are then dropped. For index 5 that is chars[1] and 1
     * times the masked key. out must have at least one slot; an array shorter than four chars
     * makes the String constructor throw.
     */
    private static void decodeString(int offset, char[] encoded, Object[] out) {
        getSessionToken token = new getSessionToken();
        char[] chars = getSessionToken.INotificationSideChannel(decodeKey ^ 0x59666f3bee9ddf3cL, encoded, offset);
        token.e = 4;
        int tick = decodeRound + 83;
        decodeStep = tick % 128;
        while (token.e < chars.length) {
            tick = decodeRound + 41;
            decodeStep = tick % 128;
            token.a = token.e - 4;
            // The long product is cut to its low 16 bits by the char cast.
            chars[token.e] = (char) (chars[token.e]
                    ^ chars[token.e % 4]
                    ^ token.a * (decodeKey ^ 0x59666f3bee9ddf3cL));
            token.e++;
        }
        out[0] = new String(chars, 4, chars.length - 4);
    }

    /**
     * Reading DexGuardIcons.FILE initializes that class on first use, which loads the icon.
     */
    public Icon getIcon() {
        int i = flowSeed + 29;
        flowCounter = i % 128;
        Icon icon = DexGuardIcons.FILE;
        i = flowSeed + 75;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            // deliberately throws NullPointerException
            ((Object) null).hashCode();
        }
        return icon;
    }

    public String getDefaultExtension() {
        int i = flowSeed + 33;
        flowCounter = i % 128;
        Object[] objArr = new Object[1];
        // Decodes the string again on every call instead of caching it; intern keeps repeated
        // results as one object.
        decodeString(1 - View.combineMeasuredStates(0, 0), new char[0], objArr);
        String str = ((String) objArr[0]).intern();
        i = flowCounter + 117;
        flowSeed = i % 128;
        return str;
    }

    public String getDescription() {
        int i = flowSeed + 39;
        flowCounter = i % 128;
        Object[] objArr = new Object[1];
        // The parity of flowSeed + 39 picks which offset expression reaches decodeString; for
        // example, with flowSeed 20, i is 59, which is odd, so the first branch runs.
        if (i % 2 != 0) {
            decodeString(1 - (ViewConfiguration.getTapTimeout() >> 16), new char[0], objArr);
        } else {
            decodeString((ViewConfiguration.getTapTimeout() << 11) + 0, new char[0], objArr);
        }
        return ((String) objArr[0]).intern();
    }

    public String getName() {
        int i = flowCounter + 3;
        flowSeed = i % 128;
        Object[] objArr = new Object[1];
        decodeString(-MotionEvent.axisFromString(""), new char[0], objArr);
        String str = ((String) objArr[0]).intern();
        i = flowSeed + 115;
        flowCounter = i % 128;
        // The parity of flowSeed + 115 decides which return path is taken.
        if (i % 2 != 0) {
            return str;
        }
        // deliberately throws NullPointerException
        ((Object) null).hashCode();
        return str;
    }
}
