/*
 * Warns about known-bad flags in the plugin's configuration language, using a bundled reference
 * file that pairs each bad flag with an explanatory comment. On each annotate call, getBadPsiFile
 * loads that resource and parses it into an in-memory PSI file. getBadConfs then maps every
 * normalized flag in it to the comment that precedes it. If the visited element is a flag whose
 * normalized text is a key, annotate attaches the mapped comment as a weak warning. Every literal
 * string is produced at runtime by two static decoders that read tables and keys set by
 * initDecodeData, so those fields must be assigned before any decode runs.
 */
package com.jalvetro.dexguard.studio.annotation;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setCallbacksMessenger;
import com.google.internal.unsubscribe;
import com.jalvetro.dexguard.studio.DexGuardLanguage;
import com.jalvetro.dexguard.studio.psi.DexGuardFlag;
import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiComment;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;

public class DexGuardBadConfigurationAnnotator implements Annotator {
    /**
     * Resource path built once in the static initializer by joining two decoded pieces;
     * getBadPsiFile uses it both to open the resource and in its failure message.
     */
    private static final String BAD_PSI_FILE_NAME;
    /**
     * Source table for decodeWithKey; output character i reads decodeDataA[offset + i], so offset
     * + length must stay within its length.
     */
    private static char[] decodeDataA;
    /**
     * Masked source table for decodeString, which unmasks a copy on every call.
     */
    private static char[] decodeDataB;
    /**
     * Together with decodeFlagD, picks the index array that decodeString reads: bytes when this is
     * true, otherwise chars if decodeFlagD is true, otherwise ints.
     */
    private static boolean decodeFlagB;
    private static boolean decodeFlagD;
    /**
     * Mixed into the per-position term of decodeWithKey, so the same table entry decodes
     * differently at different positions.
     */
    private static long decodeKeyLong;
    /**
     * XORed with a constant to form the value that decodeString subtracts from each looked-up
     * table character.
     */
    private static int decodeKeyInt;
    /**
     * Static counters rewritten by the decoders and other methods; each assignment takes a value
     * mod 128, so they stay in 0..127 and are shared by every instance without synchronization.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int stepIndex = 0;
    private static int stepCounter = 1;

    static {
        // Must come first: both decodes below read the tables, keys and flags assigned here, and
        // the final static field depends on their output.
        initDecodeData();
        StringBuilder builder = new StringBuilder();
        Object[] prefix = new Object[1];
        decodeString(127 - View.MeasureSpec.getMode(0), new byte[]{}, null, null, prefix);
        StringBuilder append = builder.append(((String) prefix[0]).intern());
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] suffix = new Object[1];
        // The sign of elapsedRealtime is folded into the offset, giving -1, 0 or 1.
        // View.resolveSize(0, 0) returns 0, so the length is 4.
        decodeWithKey(98 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 4 - View.resolveSize(0, 0), suffix);
        BAD_PSI_FILE_NAME = append.append(((String) suffix[0]).intern()).toString();
        int step = stepCounter + 73;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Warns on a flag element when its normalized text matches a bad flag from the reference file.
     * Both arguments are checked first, and a null argument never reaches the lookup.
     */
    public void annotate(PsiElement psiElement, AnnotationHolder annotationHolder) {
        // reportNullArgument always ends in a throw, so a null element or holder stops here. Index
        // 0 and index 1 choose different decoded argument names.
        if (psiElement == null) {
            reportNullArgument(0);
            int step = stepCounter + 51;
            stepIndex = step % 128;
            int parity = step % 2;
        }
        if (annotationHolder == null) {
            reportNullArgument(1);
        }
        Project project = psiElement.getProject();
        // The resource is read and parsed again, and the map rebuilt, on every call, so the cost
        // applies to each visited element.
        PsiFile badPsiFile = getBadPsiFile(project);
        // getBadPsiFile returns null only when reading the resource fails; a missing resource
        // throws instead.
        if (badPsiFile == null) {
            int step = stepCounter + 53;
            stepIndex = step % 128;
            int parity = step % 2;
            return;
        }
        Map<String, String> badConfs = getBadConfs(badPsiFile);
        // Elements that are not flags fall through with no annotation, although the map has
        // already been built.
        if (psiElement instanceof DexGuardFlag) {
            int step = stepIndex + 55;
            stepCounter = step % 128;
            // The lookup key goes through the same normalize used to build the map, so texts that
            // differ only in what normalize rewrites or strips still match.
            boolean containsKey = badConfs.containsKey(normalize(psiElement.getText()));
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (!containsKey) {
                return;
            }
            String str = badConfs.get(normalize(psiElement.getText()));
            Object[] pattern = new Object[1];
            decodeWithKey(152 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (TextUtils.indexOf("", '0', 0) + 1), 1 - (ViewConfiguration.getTapTimeout() >> 16), pattern);
            // Every match of the decoded regex is removed from the comment text, and the result
            // becomes the weak warning message on the whole flag element.
            annotationHolder.createWeakWarningAnnotation(psiElement, str.replaceAll(((String) pattern[0]).intern(), ""));
            int step2 = stepCounter + 37;
            stepIndex = step2 % 128;
            int parity = step2 % 2;
        }
    }

    /**
     * Loads the bundled reference resource and parses it with the plugin's language, so the same
     * parser that handles user files splits it into comments and flags.
     */
    private PsiFile getBadPsiFile(Project project) {
        int step = stepCounter + 63;
        stepIndex = step % 128;
        int parity = step % 2;
        // Class.getResourceAsStream resolves a name relative to this class's package unless the
        // name starts with '/'.
        InputStream resourceAsStream = DexGuardBadConfigurationAnnotator.class.getResourceAsStream(BAD_PSI_FILE_NAME);
        if (resourceAsStream != null) {
            int step2 = stepIndex + 77;
            stepCounter = step2 % 128;
            PsiFile file;
            try {
                // IOUtils.toString(InputStream) decodes the bytes with the platform default
                // charset. Any IOException turns into a null return, which annotate treats as
                // "nothing to check".
                file = PsiFileFactory.getInstance(project).createFileFromText(DexGuardLanguage.INSTANCE, IOUtils.toString(resourceAsStream));
            } catch (IOException e) {
                return null;
            }
            if (step2 % 2 == 0) {
                int quotient = 30 / 0;
            }
            return file;
        }
        Object[] message = new Object[1];
        decodeString(127 - KeyEvent.normalizeMetaState(0), new byte[]{}, null, null, message);
        // A missing resource is treated as broken packaging: an AssertionError whose message is a
        // decoded prefix followed by the resource name.
        throw new AssertionError(new StringBuilder().append(((String) message[0]).intern()).append(BAD_PSI_FILE_NAME).toString());
    }

    // Maps each normalized flag to the comment that precedes it.
    private Map<String, String> getBadConfs(PsiFile psiFile) {
        Map<String, String> hashMap = new HashMap<>();
        // Only direct children of the file are scanned, so the comments and flags must sit at the
        // top level of the parsed resource.
        for (PsiElement psiElement : psiFile.getChildren()) {
            if (psiElement instanceof PsiComment) {
                PsiElement nextSibling = psiElement.getNextSibling();
                // The walk stops at the next comment or at the end, so each flag between two
                // comments maps to the earlier one. For example, comment A, flag x, flag y,
                // comment B, flag z gives x→A, y→A, z→B. Flags before the first comment are never
                // mapped.
                while (!(nextSibling instanceof PsiComment) && nextSibling != null) {
                    if (nextSibling instanceof DexGuardFlag) {
                        int step = stepIndex + 43;
                        stepCounter = step % 128;
                        // Flags with empty text are skipped and never become keys.
                        boolean isEmpty = nextSibling.getText().equals("");
                        if (step % 2 == 0) {
                            int quotient = 42 / 0;
                        }
                        if (!isEmpty) {
                            int step2 = stepCounter + 63;
                            stepIndex = step2 % 128;
                            int parity = step2 % 2;
                            // When two flags normalize to the same key, the later put overwrites
                            // the earlier one, so the comment met last in file order wins.
                            hashMap.put(normalize(nextSibling.getText()), psiElement.getText());
                        }
                    }
                    nextSibling = nextSibling.getNextSibling();
                }
            }
        }
        return hashMap;
    }

    /**
     * Canonicalizes flag text for map keys with a chain of decoded patterns. First comes one regex
     * replaceAll, then thirteen literal removals with String.replace, then a final regex
     * replaceAll. Each step works on the previous step's output, so reordering them can change the
     * keys and break matches between annotate and getBadConfs.
     */
    private String normalize(String str) {
        int step = stepIndex + 109;
        stepCounter = step % 128;
        int parity = step % 2;

        Object[] regex = new Object[1];
        decodeString(127 - (ViewConfiguration.getFadingEdgeLength() >> 16), new byte[]{}, null, null, regex);
        Object[] replacement = new Object[1];
        decodeString((android.os.Process.myTid() >> 22) + 127, new byte[]{-119}, null, null, replacement);
        // replaceAll treats the first argument as a regex, and '$' and '\' in the replacement
        // string as group references and escapes.
        String result = str.replaceAll(((String) regex[0]).intern(), ((String) replacement[0]).intern());

        Object[] target1 = new Object[1];
        decodeString(TextUtils.indexOf("", "") + 127, new byte[]{}, null, null, target1);
        // String.replace matches the decoded text literally and removes every occurrence, not only
        // the first.
        result = result.replace(((String) target1[0]).intern(), "");

        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] target2 = new Object[1];
        decodeString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126, new byte[]{}, null, null, target2);
        result = result.replace(((String) target2[0]).intern(), "");

        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] target3 = new Object[1];
        decodeWithKey(View.combineMeasuredStates(0, 0) + 101, (char) (16682 - View.resolveSize(0, 0)), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4, target3);
        result = result.replace(((String) target3[0]).intern(), "");

        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Object[] target4 = new Object[1];
        decodeWithKey(ImageFormat.getBitsPerPixel(0) + 107, (char) View.combineMeasuredStates(0, 0), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 7, target4);
        result = result.replace(((String) target4[0]).intern(), "");

        Object[] target5 = new Object[1];
        decodeString(127 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new byte[]{}, null, null, target5);
        result = result.replace(((String) target5[0]).intern(), "");

        long elapsedRealtime1 = SystemClock.elapsedRealtime();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] target6 = new Object[1];
        decodeWithKey(114 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1), (char) (64660 - View.MeasureSpec.makeMeasureSpec(0, 0)), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5, target6);
        result = result.replace(((String) target6[0]).intern(), "");

        float length = PointF.length(0.0F, 0.0F);
        Object[] target7 = new Object[1];
        decodeString((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127, new byte[]{}, null, null, target7);
        result = result.replace(((String) target7[0]).intern(), "");

        Object[] target8 = new Object[1];
        decodeWithKey(119 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), ImageFormat.getBitsPerPixel(0) + 9, target8);
        result = result.replace(((String) target8[0]).intern(), "");

        Object[] target9 = new Object[1];
        decodeWithKey(ExpandableListView.getPackedPositionGroup(0L) + 127, (char) (42060 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 12 - (KeyEvent.getMaxKeyCode() >> 16), target9);
        result = result.replace(((String) target9[0]).intern(), "");

        Object[] target10 = new Object[1];
        decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) + 127, new byte[]{}, null, null, target10);
        result = result.replace(((String) target10[0]).intern(), "");

        Object[] target11 = new Object[1];
        decodeWithKey(Color.blue(0) + 139, (char) (Color.blue(0) + 48442), TextUtils.indexOf("", '0', 0) + 10, target11);
        result = result.replace(((String) target11[0]).intern(), "");

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] target12 = new Object[1];
        decodeString(128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), new byte[]{}, null, null, target12);
        result = result.replace(((String) target12[0]).intern(), "");

        Object[] target13 = new Object[1];
        decodeString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127, new byte[]{}, null, null, target13);
        result = result.replace(((String) target13[0]).intern(), "");

        Object[] finalRegex = new Object[1];
        decodeWithKey(View.getDefaultSize(0, 0) + 148, (char) Drawable.resolveOpacity(0, 0), 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16), finalRegex);
        String finalPattern = ((String) finalRegex[0]).intern();
        Object[] finalReplacement = new Object[1];
        decodeString(127 - (ViewConfiguration.getScrollBarSize() >> 8), new byte[]{-119}, null, null, finalReplacement);
        // This regex pass runs after all literal removals, so it sees text the earlier steps have
        // already stripped.
        result = result.replaceAll(finalPattern, ((String) finalReplacement[0]).intern());

        int step2 = stepIndex + 57;
        stepCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    // Decodes a string from decodeDataA, starting at the given offset, into out[0].
    private static void decodeWithKey(int offset, char key, int length, Object[] out) {
        // state.c serves as the loop index for both passes.
        setCallbacksMessenger state = new setCallbacksMessenger();
        long[] decoded = new long[length];
        state.c = 0;
        int step = decodeIndexB + 99;
        decodeIndexA = step % 128;
        while (state.c < length) {
            // Output character i is (decodeDataA[offset + i] XOR a constant, narrowed to char) XOR
            // (i times (that constant XOR decodeKeyLong)) XOR key. Multiplication binds tighter
            // than XOR here, and the result is held as a long.
            decoded[state.c] = (char) (int) (decodeDataA[state.c + offset] ^ 0x9943546d5cd02057L)
                    ^ state.c * (0x9943546d5cd02057L ^ decodeKeyLong) ^ key;
            state.c++;
            step = decodeIndexB + 87;
            decodeIndexA = step % 128;
        }
        char[] chars = new char[length];
        state.c = 0;
        int step2 = decodeIndexA + 35;
        decodeIndexB = step2 % 128;
        int parity = step2 % 2;
        while (state.c < length) {
            // Narrowing to char keeps only the low 16 bits of each long computed above.
            chars[state.c] = (char) (int) decoded[state.c];
            state.c++;
        }
        // The result goes back through the one-element array; every caller reads out[0] and
        // interns it.
        out[0] = new String(chars);
    }

    // Decodes a string by looking up the given indices (in reverse order) in decodeDataB, into out[0].
    private static void decodeString(int offset, byte[] bytes, char[] chars, int[] ints, Object[] out) {
        unsubscribe state = new unsubscribe();
        char[] table = decodeDataB;
        // The table is unmasked into a fresh array by XOR with a constant. The cast keeps the low
        // 16 bits, and decodeDataB itself is never changed.
        if (table != null) {
            int step = decodeIndexA + 81;
            decodeIndexB = step % 128;
            int parity = step % 2;
            int tableLength = table.length;
            char[] unmasked = new char[tableLength];
            for (int j = 0; j < tableLength; j++) {
                int step2 = decodeIndexB + 77;
                decodeIndexA = step2 % 128;
                unmasked[j] = (char) (int) (table[j] ^ 0xd84520fae2ec0b09L);
            }
            table = unmasked;
        }
        // Only the low 32 bits of the XOR survive the int cast; this mask is subtracted from every
        // looked-up character.
        int mask = (int) (decodeKeyInt ^ 0xd84520fae2ec0b09L);
        // With the values initDecodeData assigns, decodeFlagB is true and nothing else writes it,
        // so the bytes branch below is the path taken.
        if (!decodeFlagB) {
            if (decodeFlagD) {
                int step = decodeIndexA + 87;
                decodeIndexB = step % 128;
                char[] result;
                if (step % 2 == 0) {
                    state.d = chars.length;
                    result = new char[state.d];
                    state.b = 1;
                } else {
                    state.d = chars.length;
                    result = new char[state.d];
                    state.b = 0;
                }
                while (state.b < state.d) {
                    // The index array is read from its end, so output character i comes from the
                    // last-minus-i entry, shifted down by offset.
                    result[state.b] = (char) (table[chars[state.d - 1 - state.b] - offset] - mask);
                    state.b++;
                }
                out[0] = new String(result);
                return;
            }
            state.d = ints.length;
            char[] result = new char[state.d];
            state.b = 0;
            while (state.b < state.d) {
                result[state.b] = (char) (table[ints[state.d - 1 - state.b] - offset] - mask);
                state.b++;
            }
            out[0] = new String(result);
            return;
        }
        state.d = bytes.length;
        char[] result = new char[state.d];
        state.b = 0;
        while (state.b < state.d) {
            int step = decodeIndexB + 43;
            decodeIndexA = step % 128;
            int parity = step % 2;
            // Here offset is added rather than subtracted, and bytes are signed, so a negative
            // byte still indexes from zero upward; for example, -100 + 127 reads index 27.
            result[state.b] = (char) (table[bytes[state.d - 1 - state.b] + offset] - mask);
            state.b++;
        }
        out[0] = new String(result);
    }

    /**
     * Builds three decoded strings and always throws IllegalArgumentException, so it never returns
     * normally. The first string is an argument name chosen by index; the other two follow it.
     */
    private static void reportNullArgument(int argumentIndex) {
        int step = stepIndex + 1;
        stepCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[3];
        // Index 1 selects the second name; any other index, including 0, selects the first.
        if (argumentIndex != 1) {
            int step2 = stepCounter + 5;
            stepIndex = step2 % 128;
            int parity2 = step2 % 2;
            Object[] name = new Object[1];
            decodeWithKey(KeyEvent.keyCodeFromString(""), (char) (48269 - TextUtils.lastIndexOf("", '0', 0)), 7 - ExpandableListView.getPackedPositionGroup(0L), name);
            args[0] = ((String) name[0]).intern();
            int step3 = stepIndex + 81;
            stepCounter = step3 % 128;
            int parity3 = step3 % 2;
        } else {
            Object[] name = new Object[1];
            decodeWithKey(6 - TextUtils.indexOf("", '0'), (char) (62701 - TextUtils.getCapsMode("", 0, 0)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6, name);
            args[0] = ((String) name[0]).intern();
        }
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] className = new Object[1];
        decodeWithKey((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12, (char) ((android.os.Process.myPid() >> 22) + 38736), (ViewConfiguration.getJumpTapTimeout() >> 16) + 76, className);
        args[1] = ((String) className[0]).intern();
        Object[] methodName = new Object[1];
        decodeWithKey(88 - ExpandableListView.getPackedPositionChild(0L), (char) (47052 - AndroidCharacter.getMirror('0')), (ViewConfiguration.getPressedStateDuration() >> 16) + 8, methodName);
        args[2] = ((String) methodName[0]).intern();
        Object[] format = new Object[1];
        decodeString((ViewConfiguration.getLongPressTimeout() >> 16) + 127, new byte[]{}, null, null, format);
        // String.format fills the decoded format with the three strings in args order.
        throw new IllegalArgumentException(String.format(((String) format[0]).intern(), args));
    }

    /**
     * Assigns the decoder tables, keys and flags. The static initializer calls it before its first
     * decode, and calling it again restores the same values.
     */
    static void initDecodeData() {
        decodeDataA = new char[]{};
        decodeKeyLong = -8263842939863017149L;
        decodeFlagD = true;
        decodeKeyInt = -487847060;
        decodeFlagB = true;
        decodeDataB = new char[]{};
    }
}
