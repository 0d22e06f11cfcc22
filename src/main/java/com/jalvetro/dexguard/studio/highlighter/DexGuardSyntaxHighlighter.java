package com.jalvetro.dexguard.studio.highlighter;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.google.internal.getExtras;
import com.jalvetro.dexguard.studio.DexGuardLexerAdapter;
import com.jalvetro.dexguard.studio.psi.DexGuardTypes;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.editor.DefaultLanguageHighlighterColors;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.fileTypes.SyntaxHighlighterBase;
import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;

public class DexGuardSyntaxHighlighter
extends SyntaxHighlighterBase {
    public static final TextAttributesKey[] EMPTY_KEY;
    public static final TextAttributesKey COMMENT;
    public static final TextAttributesKey[] COMMENTS_KEY;
    public static final TextAttributesKey BAD_CHAR;
    public static final TextAttributesKey[] BAD_CHARS_KEY;
    public static final TextAttributesKey OPERATOR;
    public static final TextAttributesKey[] OPERATOR_KEY;
    public static final TextAttributesKey FLAGNAME;
    public static final TextAttributesKey[] FLAGNAME_KEY;
    public static final TextAttributesKey CLASS_SPEC;
    public static final TextAttributesKey[] CLASS_SPEC_KEY;
    public static final TextAttributesKey JAVA_KEYWORD;
    public static final TextAttributesKey[] JAVA_KEYWORD_KEY;
    public static final TextAttributesKey SEMICOLON;
    public static final TextAttributesKey[] SEMICOLON_KEY;
    public static final TextAttributesKey JAVA_INS;
    public static final TextAttributesKey[] JAVA_INS_KEY;
    public static final TextAttributesKey ANNOTATION_GEN;
    public static final TextAttributesKey[] ANNOTATION_GEN_KEY;
    public static final TextAttributesKey WILDCARD;
    public static final TextAttributesKey[] WILDCARD_KEY;
    private static char[] encodedData;
    private static char[] keyTable;
    private static boolean reverseOrder;
    private static boolean useInputIndices;
    private static int xorKey;
    private static int counterA;
    private static int counterB = 1;
    private static int stateA = 1;
    private static int stateB;
    int offset = -2;

    static {
        DexGuardSyntaxHighlighter.initTables();
        EMPTY_KEY = new TextAttributesKey[0];
        Object[] decoded = new Object[1];
        DexGuardSyntaxHighlighter.decodeString(new byte[]{-116, -111, -101, -102, -102, -103, -104}, ExpandableListView.getPackedPositionType(0L) + 127, null, null, decoded);
        COMMENT = TextAttributesKey.createTextAttributesKey(((String) decoded[0]).intern(), DefaultLanguageHighlighterColors.LINE_COMMENT);
        COMMENTS_KEY = new TextAttributesKey[]{COMMENT};
        decoded = new Object[1];
        DexGuardSyntaxHighlighter.decodeChars(new int[]{69, 8, 131, 0}, new byte[]{1, 1, 1, 1, 0, 1, 1, 1}, true, decoded);
        BAD_CHAR = TextAttributesKey.createTextAttributesKey(((String) decoded[0]).intern(), DefaultLanguageHighlighterColors.INVALID_STRING_ESCAPE);
        BAD_CHARS_KEY = new TextAttributesKey[]{BAD_CHAR};
        float pointLength = PointF.length(0.0f, 0.0f);
        decoded = new Object[1];
        DexGuardSyntaxHighlighter.decodeString(new byte[]{-99, -103, -116, -98, -99, -101, -100, -103}, 127 - (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1)), null, null, decoded);
        OPERATOR = TextAttributesKey.createTextAttributesKey(((String) decoded[0]).intern(), DefaultLanguageHighlighterColors.BRACES);
        OPERATOR_KEY = new TextAttributesKey[]{OPERATOR};
        float minVolume = AudioTrack.getMinVolume();
        decoded = new Object[1];
        DexGuardSyntaxHighlighter.decodeString(new byte[]{-101, -102, -98, -111, -96, -98, -119, -97}, 127 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), null, null, decoded);
        FLAGNAME = TextAttributesKey.createTextAttributesKey(((String) decoded[0]).intern(), DefaultLanguageHighlighterColors.KEYWORD);
        FLAGNAME_KEY = new TextAttributesKey[]{FLAGNAME};
        decoded = new Object[1];
        DexGuardSyntaxHighlighter.decodeString(new byte[]{-104, -101, -100, -95, -94, -95, -95, -98, -119, -104}, 127 - (android.os.Process.myTid() >> 22), null, null, decoded);
        CLASS_SPEC = TextAttributesKey.createTextAttributesKey(((String) decoded[0]).intern(), DefaultLanguageHighlighterColors.INSTANCE_FIELD);
        CLASS_SPEC_KEY = new TextAttributesKey[]{CLASS_SPEC};
        decoded = new Object[1];
        DexGuardSyntaxHighlighter.decodeChars(new int[]{77, 12, 0, 5}, new byte[]{1, 0, 1, 1, 1, 0, 0, 1, 0, 0, 0, 0}, true, decoded);
        JAVA_KEYWORD = TextAttributesKey.createTextAttributesKey(((String) decoded[0]).intern(), DefaultLanguageHighlighterColors.KEYWORD);
        JAVA_KEYWORD_KEY = new TextAttributesKey[]{JAVA_KEYWORD};
        decoded = new Object[1];
        DexGuardSyntaxHighlighter.decodeChars(new int[]{89, 9, 116, 4}, null, true, decoded);
        SEMICOLON = TextAttributesKey.createTextAttributesKey(((String) decoded[0]).intern(), DefaultLanguageHighlighterColors.SEMICOLON);
        SEMICOLON_KEY = new TextAttributesKey[]{SEMICOLON};
        decoded = new Object[1];
        DexGuardSyntaxHighlighter.decodeChars(new int[]{98, 8, 8, 0}, new byte[]{1, 1, 1, 0, 0, 1, 1, 1}, true, decoded);
        JAVA_INS = TextAttributesKey.createTextAttributesKey(((String) decoded[0]).intern(), DefaultLanguageHighlighterColors.INSTANCE_FIELD);
        JAVA_INS_KEY = new TextAttributesKey[]{JAVA_INS};
        decoded = new Object[1];
        DexGuardSyntaxHighlighter.decodeString(new byte[]{-111, -101, -96, -94, -111, -103, -93, -116, -98, -116, -103, -111, -111, -98}, 126 - ImageFormat.getBitsPerPixel(0), null, null, decoded);
        ANNOTATION_GEN = TextAttributesKey.createTextAttributesKey(((String) decoded[0]).intern(), DefaultLanguageHighlighterColors.METADATA);
        ANNOTATION_GEN_KEY = new TextAttributesKey[]{ANNOTATION_GEN};
        decoded = new Object[1];
        DexGuardSyntaxHighlighter.decodeString(new byte[]{-91, -99, -98, -104, -91, -119, -93, -92}, 126 - ExpandableListView.getPackedPositionChild(0L), null, null, decoded);
        WILDCARD = TextAttributesKey.createTextAttributesKey(((String) decoded[0]).intern(), DefaultLanguageHighlighterColors.STRING);
        WILDCARD_KEY = new TextAttributesKey[]{WILDCARD};
        int n = stateA + 97;
        stateB = n % 128;
    }

    // Fills the encoded character tables read by decodeChars and decodeString.
    static void initTables() {
        encodedData = new char[]{'\ud480', '\ud4d8', '\ud4fb', '\ud4f1', '\ud4fb', '\ud4e3', '\ud4e4', '\ud4c6', '\ud4de',
                '\ud4fc', '\ud4fe', '\ud4fc', '\ud4f9', '\ud4f8', '\ud4f9', '\ud4f3', '\ud4de', '\ud4dd', '\ud4fc',
                '\ud4fe', '\ud4fc', '\ud4e4', '\ud4e5', '\ud4fc', '\ud4fc', '\ud4fe', '\ud4fc', '\ud4f9', '\ud4dc',
                '\ud4d9', '\ud4f9', '\ud4fe', '\ud4fd', '\ud4fc', '\ud4fb', '\ud4f9', '\ud4f0', '\ud4ff', '\ud4fd',
                '\ud4fd', '\ud4f0', '\ud4ff', '\ud4cf', '\ud4f7', '\ud4fb', '\ud4fd', '\ud4e6', '\ud4e4', '\ud4f1',
                '\ud4cc', '\ud4fc', '\ud4fe', '\ud4fc', '\ud4c9', '\ud4c8', '\ud4f9', '\ud4c3', '\ud4ae', '\ud4c7',
                '\ud4fc', '\ud4fb', '\ud4f9', '\ud4f0', '\ud4ff', '\ud4fd', '\ud4fd', '\ud4f0', '\ud4ff', '\ud4ff',
                '\ud4fd', '\ud45b', '\ud450', '\ud45f', '\ud443', '\ud443', '\ud452', '\ud453', '\ud4b8', '\ud4c7',
                '\ud4dc', '\ud4dc', '\ud4d2', '\ud4d0', '\ud4dc', '\ud4c7', '\ud4c4', '\ud4cf', '\ud4d8', '\ud4df',
                '\ud42a', '\ud456', '\ud42e', '\ud450', '\ud455', '\ud454', '\ud457', '\ud454', '\ud420', '\ud4ba',
                '\ud4cf', '\ud4c4', '\ud4cb', '\ud4cf', '\ud4c4', '\ud4c4', '\ud4da'};
        useInputIndices = true;
        xorKey = 317064144;
        reverseOrder = true;
        keyTable = new char[]{'\u026b', '\u026d', '\u025c', '\u0208', '\u0269', '\u0268', '\u0264', '\u0262', '\u0204',
                '\u0258', '\u025e', '\u027c', '\u0263', '\u0267', '\u025f', '\u0210', '\u0202', '\u025d', '\u0230',
                '\u0265', '\u026c', '\u022d', '\u0222', '\u020f', '\u0203', '\u0205', '\u020d', '\u0200', '\u027e',
                '\u0211', '\u020a', '\u020b', '\u027f', '\u0273', '\u0209', '\u027b', '\u020c'};
    }

    public Lexer getHighlightingLexer() {
        DexGuardLexerAdapter dexGuardLexerAdapter = new DexGuardLexerAdapter();
        int n = stateA + 89;
        stateB = n % 128;
        if (n % 2 == 0) {
            return dexGuardLexerAdapter;
        }
        int unreachable = 52 / 0;
        return dexGuardLexerAdapter;
    }

    public TextAttributesKey[] getTokenHighlights(IElementType iElementType) {
        if (iElementType.equals(DexGuardTypes.LINE_CMT)) {
            TextAttributesKey[] textAttributesKeyArray = COMMENTS_KEY;
            if (textAttributesKeyArray == null) {
                $$$reportNull$$$0(1);
                int n = stateB + 113;
                stateA = n % 128;
            }
            return textAttributesKeyArray;
        }
        if (iElementType.equals(TokenType.BAD_CHARACTER)) {
            TextAttributesKey[] textAttributesKeyArray = BAD_CHARS_KEY;
            if (textAttributesKeyArray == null) {
                int n = stateA + 87;
                stateB = n % 128;
                $$$reportNull$$$0(2);
            }
            return textAttributesKeyArray;
        }
        if (iElementType.equals(DexGuardTypes.JAVA_DECL_FLAG)) {
            TextAttributesKey[] textAttributesKeyArray = CLASS_SPEC_KEY;
            if (textAttributesKeyArray == null) {
                $$$reportNull$$$0(3);
            }
            return textAttributesKeyArray;
        }
        operators: {
            if (iElementType.equals(DexGuardTypes.OPEN_BRACE)
                    || iElementType.equals(DexGuardTypes.CLOSE_BRACE)
                    || iElementType.equals(DexGuardTypes.OPEN_PARENTHESIS)) {
                break operators;
            }
            int n = stateB + 109;
            stateA = n % 128;
            if (iElementType.equals(DexGuardTypes.CLOSE_PARENTHESIS)
                    || iElementType.equals(DexGuardTypes.OPEN_BRACKET)
                    || iElementType.equals(DexGuardTypes.CLOSE_BRACKET)) {
                break operators;
            }
            flagNames: {
                if (iElementType.equals(DexGuardTypes.NO_ARG_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.CLASS_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.CLASS_WITH_MODIFIER_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.CLASS_WITH_STRENGTH_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.CLASS_WITH_ENCRYPTSTRINGS_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.CLASSPATH_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.CLASS_FILTER_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.CLASS_FILTER_OPTIONAL_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.CLASS_QUALIFIER_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.FILE_FILTER_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.FILENAME_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.FILENAME_OPTIONAL_FLAGNAME)) {
                    break flagNames;
                }
                n = stateB + 83;
                stateA = n % 128;
                if (iElementType.equals(DexGuardTypes.PRINTCONFIGURATION_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.CLASS_FILTER_OR_CLASS_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.STRING_FILTER_OR_CLASS_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.STRING_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.ATTRIBUTE_FILTER_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.OPTIMIZATIONS_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.PACKAGE_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.KEEP_RESOURCES_FILTER_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.KEEP_RESOURCES_MODIFIER)
                        || iElementType.equals(DexGuardTypes.ENCRYPT_RESOURCES_FILTER_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.XML_ELEMENT_FILTER_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.XML_ATTRIBUTE_FILTER_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.RASP_CHECKS_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.RASP_CONTINUE_FLAGNAME)) {
                    break flagNames;
                }
                n = stateB + 67;
                stateA = n % 128;
                if (n % 2 == 0) {
                    boolean isRaspFeature = iElementType.equals(DexGuardTypes.RASP_FEATURE);
                    ((DexGuardSyntaxHighlighter) null).superHashCode();
                    if (isRaspFeature) {
                        break flagNames;
                    }
                } else if (iElementType.equals(DexGuardTypes.RASP_FEATURE)) {
                    break flagNames;
                }
                if (iElementType.equals(DexGuardTypes.RASP_AGGRESSIVENESS_FLAGNAME)
                        || iElementType.equals(DexGuardTypes.RASP_AGGRESSIVENESS_LEVEL)
                        || iElementType.equals(DexGuardTypes.RASP_INJECTION_MODIFIERS)
                        || iElementType.equals(DexGuardTypes.RASP_CHECKPOINT)
                        || iElementType.equals(DexGuardTypes.FEATURE_FLAGNAME)) {
                    break flagNames;
                }
                n = stateB + 47;
                stateA = n % 128;
                if (n % 2 == 0) {
                    boolean isIntermediateDirectory = iElementType.equals(DexGuardTypes.INTERMEDIATE_DIRECTORY_FLAGNAME);
                    int length = ((Object[]) null).length;
                    if (isIntermediateDirectory) {
                        break flagNames;
                    }
                } else if (iElementType.equals(DexGuardTypes.INTERMEDIATE_DIRECTORY_FLAGNAME)) {
                    break flagNames;
                }
                if (iElementType.equals(DexGuardTypes.JAVA_CLASS_TYPE)
                        || iElementType.equals(DexGuardTypes.JAVA_EXTENDS)) {
                    TextAttributesKey[] textAttributesKeyArray = JAVA_KEYWORD_KEY;
                    if (textAttributesKeyArray == null) {
                        $$$reportNull$$$0(6);
                        n = stateA + 19;
                        stateB = n % 128;
                    }
                    return textAttributesKeyArray;
                }
                n = stateB + 45;
                stateA = n % 128;
                boolean isSemicolon;
                if (n % 2 == 0) {
                    isSemicolon = iElementType.equals(DexGuardTypes.SEMICOLON);
                    int length = ((Object[]) null).length;
                } else {
                    isSemicolon = iElementType.equals(DexGuardTypes.SEMICOLON);
                }
                if (isSemicolon) {
                    TextAttributesKey[] textAttributesKeyArray = SEMICOLON_KEY;
                    if (textAttributesKeyArray == null) {
                        $$$reportNull$$$0(7);
                    }
                    return textAttributesKeyArray;
                }
                if (!iElementType.equals(DexGuardTypes.WILDCARD)
                        && !iElementType.equals(DexGuardTypes.INITWILDCARD)
                        && !iElementType.equals(DexGuardTypes.ANYSTRING)
                        && !iElementType.equals(DexGuardTypes.SINGLEQUOTE)) {
                    n = stateA + 17;
                    stateB = n % 128;
                    if (!iElementType.equals(DexGuardTypes.DOUBLEQUOTE)) {
                        if (!iElementType.equals(DexGuardTypes.EXCLAMATION)
                                && !iElementType.equals(DexGuardTypes.AT)
                                && !iElementType.equals(DexGuardTypes.STAR)) {
                            TextAttributesKey[] textAttributesKeyArray = EMPTY_KEY;
                            if (textAttributesKeyArray == null) {
                                $$$reportNull$$$0(10);
                            }
                            return textAttributesKeyArray;
                        }
                        TextAttributesKey[] textAttributesKeyArray = ANNOTATION_GEN_KEY;
                        if (textAttributesKeyArray == null) {
                            $$$reportNull$$$0(9);
                        }
                        return textAttributesKeyArray;
                    }
                }
                TextAttributesKey[] textAttributesKeyArray = WILDCARD_KEY;
                if (textAttributesKeyArray == null) {
                    $$$reportNull$$$0(8);
                }
                return textAttributesKeyArray;
            }
            TextAttributesKey[] textAttributesKeyArray = FLAGNAME_KEY;
            if (textAttributesKeyArray == null) {
                n = stateA + 27;
                stateB = n % 128;
                $$$reportNull$$$0(5);
            }
            return textAttributesKeyArray;
        }
        TextAttributesKey[] textAttributesKeyArray = OPERATOR_KEY;
        if (textAttributesKeyArray == null) {
            $$$reportNull$$$0(4);
        }
        return textAttributesKeyArray;
    }

    private static void decodeString(byte[] byArray, int n, char[] cArray, int[] nArray, Object[] objectArray) {
        MediaBrowserCompat$CallbackHandler callbackHandler = new MediaBrowserCompat$CallbackHandler();
        char[] table = keyTable;
        if (table != null) {
            int counter = counterA + 85;
            counterB = counter % 128;
            int length = table.length;
            char[] decodedTable = new char[length];
            for (int i = 0; i < length; i++) {
                decodedTable[i] = (char) (int) (table[i] ^ 0xef5b78b12e6033eL);
            }
            counter = counterB + 43;
            counterA = counter % 128;
            table = decodedTable;
        }
        int key = (int) (0xef5b78b12e6033eL ^ xorKey);
        if (!reverseOrder) {
            if (!useInputIndices) {
                callbackHandler.d = nArray.length;
                char[] chars = new char[callbackHandler.d];
                callbackHandler.b = 0;
                while (callbackHandler.b < callbackHandler.d) {
                    chars[callbackHandler.b] = (char) (table[nArray[callbackHandler.d - 1 - callbackHandler.b] - n] - key);
                    callbackHandler.b++;
                }
                objectArray[0] = new String(chars);
                return;
            }
            callbackHandler.d = cArray.length;
            char[] chars = new char[callbackHandler.d];
            callbackHandler.b = 0;
            while (callbackHandler.b < callbackHandler.d) {
                chars[callbackHandler.b] = (char) (table[cArray[callbackHandler.d - 1 - callbackHandler.b] - n] - key);
                callbackHandler.b++;
            }
            objectArray[0] = new String(chars);
            return;
        }
        callbackHandler.d = byArray.length;
        char[] chars = new char[callbackHandler.d];
        callbackHandler.b = 0;
        while (callbackHandler.b < callbackHandler.d) {
            int counter = counterA + 53;
            counterB = counter % 128;
            chars[callbackHandler.b] = (char) (table[byArray[callbackHandler.d - 1 - callbackHandler.b] + n] - key);
            callbackHandler.b++;
            counter = counterB + 49;
            counterA = counter % 128;
        }
        String string = new String(chars);
        int counter = counterA + 3;
        counterB = counter % 128;
        objectArray[0] = string;
    }

    private static void decodeChars(int[] nArray, byte[] byArray, boolean bl, Object[] objectArray) {
        getExtras getExtras = new getExtras();
        int start = nArray[0];
        int length = nArray[1];
        int subtrahend = nArray[2];
        int rotation = nArray[3];
        char[] source = encodedData;
        if (source != null) {
            int sourceLength = source.length;
            char[] decodedSource = new char[sourceLength];
            for (int i = 0; i < sourceLength; i++) {
                decodedSource[i] = (char) (int) (source[i] ^ 0x10cd09eed1c2d497L);
            }
            source = decodedSource;
        }
        char[] chars = new char[length];
        System.arraycopy(source, start, chars, 0, length);
        if (byArray != null) {
            char[] unfolded = new char[length];
            getExtras.e = 0;
            char previous = '\u0000';
            while (getExtras.e < length) {
                if (byArray[getExtras.e] == 1) {
                    unfolded[getExtras.e] = (char) (chars[getExtras.e] * 2 + 1 - previous);
                } else {
                    unfolded[getExtras.e] = (char) (chars[getExtras.e] * 2 - previous);
                }
                previous = unfolded[getExtras.e];
                getExtras.e++;
            }
            chars = unfolded;
        }
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (bl) {
            char[] reversed = new char[length];
            getExtras.e = 0;
            int counter = counterA + 77;
            counterB = counter % 128;
            while (getExtras.e < length) {
                reversed[getExtras.e] = chars[length - getExtras.e - 1];
                getExtras.e++;
            }
            chars = reversed;
        }
        if (subtrahend > 0) {
            int counter = counterB + 79;
            counterA = counter % 128;
            getExtras.e = 0;
            counter = counterB + 7;
            counterA = counter % 128;
            while (getExtras.e < length) {
                chars[getExtras.e] = (char) (chars[getExtras.e] - nArray[2]);
                getExtras.e++;
            }
        }
        objectArray[0] = new String(chars);
    }

    private static void $$$reportNull$$$0(int n) {
        int counter = stateA + 67;
        stateB = counter % 128;
        Object[] objectArray = new Object[2];
        Object[] decoded = new Object[1];
        DexGuardSyntaxHighlighter.decodeChars(new int[]{0, 69, 0, 32}, new byte[]{1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 1,
                1, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 0, 1, 0,
                1}, true, decoded);
        objectArray[0] = ((String) decoded[0]).intern();
        switch (n) {
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: 
            case 9: 
            case 10: {
                decoded = new Object[1];
                DexGuardSyntaxHighlighter.decodeString(new byte[]{-113, -125, -122, -127, -123, -121, -122, -127, -123, -124, -120, -126, -114, -115,
                        -116, -125, -126, -127}, 126 - TextUtils.lastIndexOf("", '0'), null, null, decoded);
                objectArray[1] = ((String) decoded[0]).intern();
                counter = stateA + 87;
                stateB = counter % 128;
                break;
            }
            default: {
                decoded = new Object[1];
                DexGuardSyntaxHighlighter.decodeString(new byte[]{-117, -126, -118, -126, -119, -127, -120, -123, -125, -122, -127, -123, -121, -122,
                        -127, -123, -124, -125, -126, -127}, 126 - TextUtils.indexOf("", '0', 0), null, null, decoded);
                objectArray[1] = ((String) decoded[0]).intern();
                break;
            }
        }
        decoded = new Object[1];
        DexGuardSyntaxHighlighter.decodeString(new byte[]{-121, -121, -110, -120, -109, -120, -117, -110, -125, -126, -117, -109, -125, -115, -120, -109,
                -125, -113, -110, -108, -109, -113, -106, -105, -113, -106, -109, -107, -115, -122, -125, -126, -108,
                -109, -121, -121, -110, -111, -125, -115, -111, -112}, (ViewConfiguration.getTouchSlop() >> 8) + 127, null, null, decoded);
        String message = String.format(((String) decoded[0]).intern(), objectArray);
        throw new IllegalStateException(message);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
