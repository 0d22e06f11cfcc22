/*
 * Reports warnings on file paths in parsed configuration elements that point to missing or
 * wrong-kind files, through the IntelliJ Annotator interface. annotate picks one of three cases
 * from the element's type and its parent. It resolves each unquoted path with translateFilePath,
 * then checks the file system and attaches warnings to the AnnotationHolder. The warning texts,
 * regex patterns and marker strings are built at run time by decodeChars or decodeString, each
 * writing its result into a one-element Object array. Four static counters (flowState,
 * flowCounter, decodeState, decodeCounter) are read and rewritten by all the methods, so they form
 * shared state across calls.
 */
package com.jalvetro.dexguard.studio.annotation;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.google.internal.isConnected;
import com.jalvetro.dexguard.studio.completion.DexGuardCompletionUtil;
import com.jalvetro.dexguard.studio.psi.DexGuardClasspath;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepath;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepathBody;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagfilename;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagoptionalfilename;
import com.jalvetro.dexguard.studio.psi.DexGuardQuotedString;
import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.openapi.util.io.FileUtil;
import com.intellij.psi.PsiElement;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class checks for warnings and adds the highlighting information to the annotation holder.
 */
public class DexGuardFilepathWarningAnnotator implements Annotator {

    /**
     * Every update of these counters takes a non-negative sum modulo 128, so after the first
     * update each one stays within 0..127.
     */
    private static int decodeState;
    private static int decodeCounter = 1;
    private static int flowState = 1;
    private static boolean useDirectMapping = true;
    private static int flowCounter;
    private static boolean useIndexMapping = true;
    /**
     * Combined with a long constant in decodeString to form the key that is subtracted from each
     * looked-up table character.
     */
    private static int xorKey = 317064061;
    /**
     * Never read directly as text: decodeString XORs a copy of these 38 entries with a constant,
     * then indexes that copy with each input byte plus an offset.
     */
    private static char[] mappingTable = {'\u0396', '\u0391', '\u038e', '\u038f', '\u0389', '\u0395', '\u038c', '\u0399',
            '\u038b', '\u03ba', '\u0394', '\u0386', '\u035d', '\u0397', '\u03bd', '\u03af', '\u038d', '\u039a',
            '\u0354', '\u0356', '\u0388', '\u034f', '\u039b', '\u039f', '\u0392', '\u0343', '\u03a1', '\u0355',
            '\u0353', '\u0359', '\u0341', '\u0350', '\u0352', '\u03bf', '\u03a9', '\u0398', '\u0382', '\u0385'};
    /**
     * decodeChars reads a run of length entries starting at its start argument, so start plus
     * length must not exceed this table's size or an ArrayIndexOutOfBoundsException follows.
     */
    private static char[] encodedChars = {'\ud3db', '\u2de4', '\u2fb3', '\u290e', '\u2b13', '\u2532', '\u26eb', '\u20af',
            '\u2244', '\u3c00', '\u3e37', '\u3ffc', '\u39bd', '\u3b5d', '\u3517', '\u376a', '\u30ec', '\u32be',
            '\u0c56', '\u0e16', '\u0831', '\u09f6', '\u0ba8', '\u0549', '\u075f', '\u0130', '\u02e2', '\u1cac',
            '\u1e48', '\u1816', '\u1a2d', '\u1bba', '\u15b9', '\u1745', '\u1110', '\u132e', '\u6ce0', '\u6e86',
            '\u685e', '\u6a14', '\u642f', '\u65fd', '\u67c9', '\u616d', '\u6319', '\u7d37', '\u7ed5', '\u7890',
            '\u7a49', '\u7409', '\u762a', '\u77d7', '\u718d', '\u735b', '\u4d1f', '\u4f3d', '\u48f1', '\u4a97',
            '\u445e', '\u462e', '\u402d', '\u41ed', '\u438c', '\u5d5c', '\u5f16', '\u592c', '\u5adf', '\u548f',
            '\u565a', '\u5068', '\u523e', '\u53fc', '\uad94', '\uaf5c', '\ua974', '\u66d9', '\u98e5', '\u9ab0',
            '\u9c4e', '\u9e00', '\u9026', '\u93fe', '\u95b8', '\uc61a', '\u382b', '\u3a51', '\u3cf7', '\ud3e6',
            '\u2de1', '\u2fbf', '\u2953', '\u2b4e', '\ue236', '\u1c0a', '\u1e5b', '\u18aa', '\ud384', '\u9dbc',
            '\u63b3', '\u61e7', '\u6702', '\u6504', '\u6b71', '\u68b3', '\u6ee1', '\u6c15', '\u7203', '\u7072',
            '\u71b6', '\u77e9', '\u750c', '\u7b02', '\u797b', '\u7eb7', '\u7cff', '\u425e', '\u4044', '\u466c',
            '\u47ae', '\u45f9', '\u4b09', '\u490e', '\ud398', '\u2de2', '\u2fad', '\u2901', '\u2b15', '\u2567',
            '\u26ee', '\u20b4', '\u2252', '\u3c16', '\u3e25', '\u3ffd', '\u39b3', '\u3b5d', '\u350b', '\u376b',
            '\ud3f1', '\u2de5', '\u2fa8', '\u2940', '\u2b18', '\u252e', '\u26ee', '\u20fd', '\u2246', '\u3c1a',
            '\u3e2a', '\u3fec', '\u39fc', '\u3b5f', '\u3513', '\u3731', '\u30e0', '\u32f5'};
    /**
     * Mixed with a constant and multiplied by the character index in decodeChars, so each position
     * of a decoded run uses a different mask.
     */
    private static long mixKey = -969911786450244213L;

    /**
     * Called by the platform for elements of the file. Each call handles a single element, and
     * only the three parent/child combinations tested below produce warnings.
     */
    @Override
    public void annotate(PsiElement psiElement, AnnotationHolder annotationHolder) {
        // reportNullArgument always ends by throwing, so a null element never reaches the
        // instanceof tests below.
        if (psiElement == null) {
            flowCounter = (flowState + 55) % 128;
            reportNullArgument(0);
        }
        // Same guard for the holder, using argument index 1 in the exception message.
        if (annotationHolder == null) {
            flowState = (flowCounter + 95) % 128;
            reportNullArgument(1);
        }
        boolean isFilepathBody = psiElement instanceof DexGuardFilepathBody;
        // Case one is a path body under a mandatory filename option: the named file itself must
        // exist and must not be a directory.
        if (isFilepathBody &&
            psiElement.getParent() instanceof DexGuardFlagfilename) {
            int counter = flowState + 31;
            flowCounter = counter % 128;
            PsiElement[] children = psiElement.getChildren();
            if (counter % 2 != 0) {
                // Throws a NullPointerException on this branch.
                int length = ((Object[]) null).length;
            }
            // Only DexGuardFilepath children whose last child is not a quoted string are checked;
            // quoted paths get no warning.
            for (PsiElement child : children) {
                if (child instanceof DexGuardFilepath &&
                    !(child.getLastChild() instanceof DexGuardQuotedString)) {
                    // Resolves properties and relative paths first, so the exists and isDirectory
                    // tests below see an absolute file-system path.
                    String path = translateFilePath(psiElement, child.getText());
                    Object[] skipMarker = new Object[1];
                    // Decodes a marker string. If the resolved path contains it, annotate returns
                    // at once, so any later children of this body are also left unchecked.
                    decodeChars(96 - Color.argb(0, 0, 0, 0),
                            (char) (Long.signum(SystemClock.elapsedRealtime()) - 1),
                            Long.signum(SystemClock.elapsedRealtime()),
                            skipMarker);
                    if (path.contains(((String) skipMarker[0]).intern())) {
                        return;
                    }
                    // Three outcomes for a mandatory file: missing gives a fixed warning, an
                    // existing directory gives a warning starting with the directory's name, and a
                    // regular file gives none.
                    File file = new File(path);
                    // If the path does not exist highlights it.
                    if (!file.exists()) {
                        int messageCounter = flowCounter + 7;
                        flowState = messageCounter % 128;
                        Object[] message = new Object[1];
                        // The parity of messageCounter decides which of two decoded runs becomes
                        // the text. For example, flowCounter 40 gives 47, which is odd, so the
                        // second call is used.
                        if (messageCounter % 2 == 0) {
                            decodeChars(92 >>> Color.alpha(0),
                                    (char) (23158 >>> ImageFormat.getBitsPerPixel(0)),
                                    84 >> ViewConfiguration.getMaximumFlingVelocity() / 21,
                                    message);
                        } else {
                            decodeChars(Color.alpha(0) + 97,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 20049),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25,
                                    message);
                        }
                        annotationHolder.createWarningAnnotation(child, ((String) message[0]).intern());
                    } else if (file.isDirectory()) {
                        // The directory name goes first, and the decoded text is appended after it
                        // into a single warning string.
                        StringBuilder builder = new StringBuilder().append(file.getName());
                        Object[] message = new Object[1];
                        decodeChars(TextUtils.lastIndexOf("", '0', 0, 0) + 123,
                                (char) Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                                16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                message);
                        annotationHolder.createWarningAnnotation(
                            child,
                            builder.append(((String) message[0]).intern()).toString()
                        );
                    }
                }
            }
        } else if (isFilepathBody &&
                   psiElement.getParent() instanceof DexGuardFlagoptionalfilename) {
            for (final PsiElement child : psiElement.getChildren()) {
                int counter = flowCounter + 35;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    // Throws a NullPointerException on this branch.
                    int length = ((Object[]) null).length;
                }
                if (child instanceof DexGuardFilepath &&
                    !(child.getLastChild() instanceof DexGuardQuotedString)) {
                    // Resolved before the marker test, exactly as in case one, so both cases skip
                    // on the same resolved form of the path.
                    String path = translateFilePath(psiElement, child.getText());
                    Object[] skipMarker = new Object[1];
                    decodeChars(ExpandableListView.getPackedPositionGroup(0L) + 96,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            1 - TextUtils.getOffsetAfter("", 0),
                            skipMarker);
                    if (path.contains(((String) skipMarker[0]).intern())) {
                        return;
                    }
                    // The parent is taken from the resolved path. When no parent File is returned,
                    // the last else branch reports a separate warning.
                    File file = FileUtil.getParentFile(new File(path));
                    if (file != null) {
                        // A missing parent directory makes the path unusable even though the file
                        // itself is optional, so it is warned about here.
                        if (!file.exists()) {
                            Object[] message = new Object[1];
                            // Each byte is read in reverse order, added to the offset, and used as
                            // an index into the unmasked mapping table.
                            decodeString(null, new byte[]{-106, -123, -107, -103, -90, -127, -115, -123, -121, -124,
                                    -115, -107, -127, -121, -120, -115, -127, -126, -103, -114, -115, -107, -103, -122,
                                    -123, -115, -114, -121, -115, -91, -119, -121, -123, -92, -127, -119, -103, -120,
                                    -115, -127, -122, -93}, KeyEvent.keyCodeFromString("") + 127, null, message);
                            annotationHolder.createWarningAnnotation(child, ((String) message[0]).intern());
                        } else if (!file.isDirectory()) {
                            StringBuilder builder = new StringBuilder().append(file.getName());
                            Object[] message = new Object[1];
                            decodeString(null, new byte[]{-106, -91, -119, -121, -123, -92, -127, -119, -103, -120,
                                    -115, -110, -115, -123, -121, -124, -115, -107, -103, -115},
                                    126 - MotionEvent.axisFromString(""), null, message);
                            annotationHolder.createWarningAnnotation(
                                child,
                                builder.append(((String) message[0]).intern()).toString()
                            );
                        } else {
                            // The parent is a valid directory, so the only remaining problem is
                            // when the path itself names a directory rather than a file.
                            File filePath = new File(path);
                            if (filePath.isDirectory()) {
                                StringBuilder builder = new StringBuilder().append(filePath.getName());
                                Object[] message = new Object[1];
                                decodeChars(TextUtils.indexOf("", '0') + 123,
                                        (char) Color.green(0),
                                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        message);
                                annotationHolder.createWarningAnnotation(
                                    child,
                                    builder.append(((String) message[0]).intern()).toString()
                                );
                            }
                        }
                    } else {
                        // Reached only when getParentFile returned null, so there is no directory
                        // to test.
                        Object[] message = new Object[1];
                        decodeChars(138 - TextUtils.indexOf("", "", 0, 0),
                                (char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18,
                                message);
                        annotationHolder.createWarningAnnotation(child, ((String) message[0]).intern());
                    }
                }
            }
        } else if (psiElement instanceof DexGuardFilepath &&
                   psiElement.getParent() instanceof DexGuardClasspath) {
            flowState = (flowCounter + 63) % 128;
            // Unlike the other two cases, there is no quoted-string test here, so the element's
            // full text is resolved.
            String path = translateFilePath(psiElement, psiElement.getText());
            Object[] skipMarker = new Object[1];
            decodeChars(96 - View.resolveSizeAndState(0, 0, 0),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                    1 - Color.red(0),
                    skipMarker);
            if (path.contains(((String) skipMarker[0]).intern())) {
                return;
            }
            File file = new File(path);
            if (!file.exists()) {
                // The missing file's name leads the warning text, and the decoded text is appended
                // after it.
                StringBuilder builder = new StringBuilder().append(file.getName());
                Object[] message = new Object[1];
                decodeString(null, new byte[]{-106, -123, -107, -103, -90, -127, -115, -123, -121, -124, -115, -107,
                        -127, -121, -120, -115}, 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6), null,
                        message);
                annotationHolder.createWarningAnnotation(psiElement,
                        builder.append(((String) message[0]).intern()).toString());
            }
        }
    }

    /**
     * <p>This method replaces the system properties found in a filepath by their values and makes the
     * filepath absolute, relative to the current directory of the project of a {@link com.intellij.psi.PsiElement}.</p>
     *
     * @param element Any {@link PsiElement} in the tree.
     * @param filepath the filepath to translate.
     * @return the resolved filepath.
     */
    private String translateFilePath(final PsiElement element, String filepath) {
        // Steps run in order: five leading-text removals, then system-property substitution, then
        // anchoring a relative result at the project's current directory.
        flowState = (flowCounter + 7) % 128;

        Object[] decoded = new Object[1];
        decodeChars((byte) KeyEvent.getModifierMetaStateMask() + 84,
                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 5628),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 4,
                decoded);
        // replaceFirst treats the decoded text as a regular expression and removes only its first
        // match. Each later removal works on the output of the one before.
        filepath = filepath.replaceFirst(((String) decoded[0]).intern(), "");

        decoded = new Object[1];
        decodeChars((ViewConfiguration.getEdgeSlop() >> 16) + 87,
                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                decoded);
        filepath = filepath.replaceFirst(((String) decoded[0]).intern(), "");

        decoded = new Object[1];
        decodeString(null, new byte[]{-102, -127, -126, -103, -114, -104},
                127 - (ViewConfiguration.getScrollBarSize() >> 8), null, decoded);
        filepath = filepath.replaceFirst(((String) decoded[0]).intern(), "");

        decoded = new Object[1];
        decodeChars(TextUtils.lastIndexOf("", '0') + 93,
                (char) (12720 - Long.signum(SystemClock.uptimeMillis())),
                4 - (ViewConfiguration.getPressedStateDuration() >> 16),
                decoded);
        filepath = filepath.replaceFirst(((String) decoded[0]).intern(), "");

        decoded = new Object[1];
        decodeString(null, new byte[]{-98, -99, -106, -100, -101},
                (ViewConfiguration.getLongPressTimeout() >> 16) + 127, null, decoded);
        filepath = filepath.replaceFirst(((String) decoded[0]).intern(), "");

        // Search for system property in the filepath
        float scrollFriction = ViewConfiguration.getScrollFriction();
        decoded = new Object[1];
        decodeString(null, new byte[]{-94, -95, -96, -106, -100, -97},
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126, null, decoded);
        // Group 1 of this pattern must capture a property name, because the loop below reads it
        // with matcher.group(1).
        Matcher matcher = Pattern.compile(((String) decoded[0]).intern()).matcher(filepath);
        flowCounter = (flowState + 107) % 128;

        // The matcher scans the string as it was when the matcher was created, while each
        // replacement produces a new string. One match therefore rewrites at most one occurrence
        // in the current path.
        while (matcher.find()) {
            flowCounter = (flowState + 79) % 128;
            String systemProperty = matcher.group(1);
            // Undefined properties are left in the path unchanged, so the file checks later see
            // the unexpanded text.
            if (System.getProperty(systemProperty) == null) {
                continue;
            }
            Object[] prefix = new Object[1];
            decodeChars(96 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (char) (1 - Long.signum(SystemClock.elapsedRealtime())),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1,
                    prefix);
            // The search text is rebuilt as decoded prefix + property name + decoded suffix, and
            // replaceFirst then uses it as a regex.
            StringBuilder builder = new StringBuilder()
                    .append(((String) prefix[0]).intern())
                    .append(systemProperty);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] suffix = new Object[1];
            decodeString(null, new byte[]{-94},
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127, null, suffix);
            // quoteReplacement keeps any $ or \ in the property value literal instead of treating
            // them as group references.
            filepath = filepath.replaceFirst(builder.append(((String) suffix[0]).intern()).toString(),
                    Matcher.quoteReplacement(System.getProperty(systemProperty)));
        }
        // Only relative paths are anchored. An absolute path, including one produced by
        // substitution above, is returned as is.
        if (!FileUtil.isAbsolutePlatformIndependent(filepath)) {
            String currentDir = DexGuardCompletionUtil.getCurrentDir(element.getProject()).getPath();
            Object[] propertyName = new Object[1];
            decodeString(null, new byte[]{-119, -121, -123, -110, -119, -110, -111, -127, -107, -106, -127, -126,
                    -103, -114}, Color.rgb(0, 0, 0) + 16777343, null, propertyName);
            // Result is current directory, then the value of a system property whose name is
            // decoded above, then the relative path, joined with no further normalization.
            filepath = currentDir + System.getProperty(((String) propertyName[0]).intern()) + filepath;
            flowState = (flowCounter + 103) % 128;
        }

        return filepath;
    }

    /**
     * Builds a String of length characters from encodedChars starting at start. Each position XORs
     * the table entry with a constant, then with index times (constant XOR mixKey), then with key.
     * At index 0 the product is zero, so the first character depends only on its table entry, the
     * constant and key.
     */
    private static void decodeChars(int start, char key, int length, Object[] ret) {
        isConnected index = new isConnected();
        // The XOR with long terms yields a long, so intermediate values are held as longs and cut
        // to 16 bits only in the second loop.
        long[] resultChars = new long[length];
        index.c = 0;
        while (index.c < length) {
            resultChars[index.c] = (char) (int) (encodedChars[index.c + start] ^ 0x7e0ac84a2ffed3b8L)
                    ^ index.c * (0x7e0ac84a2ffed3b8L ^ mixKey) ^ key;
            index.c++;
        }
        char[] result = new char[length];
        index.c = 0;
        while (index.c < length) {
            decodeCounter = (decodeState + 45) % 128;
            // The (char) cast keeps the low 16 bits, discarding everything the long mask added
            // above them.
            result[index.c] = (char) (int) resultChars[index.c];
            index.c++;
        }
        String decoded = new String(result);
        int counter = decodeCounter + 13;
        decodeState = counter % 128;
        if (counter % 2 != 0) {
            // Throws an ArithmeticException on this branch.
            int quotient = 54 / 0;
        }
        // The result is returned through ret[0] rather than a return value. Callers cast it to
        // String and intern it.
        ret[0] = decoded;
    }

    /**
     * Chooses between three input forms (bytes, ints or chars) by two static flags.
     * useDirectMapping starts true and no method here assigns it, so every call in this class
     * takes the byte branch.
     */
    private static void decodeString(char[] chars, byte[] bytes, int offset, int[] ints, Object[] ret) {
        MediaBrowserCompat$CallbackHandler state = new MediaBrowserCompat$CallbackHandler();
        // The unmasked copy is rebuilt on every call, and mappingTable itself is never
        // overwritten.
        char[] table = mappingTable;
        if (table != null) {
            int length = table.length;
            char[] unmasked = new char[length];
            for (int index = 0; index < length; index++) {
                unmasked[index] = (char) (int) (table[index] ^ 0xef5b78b12e6033eL);
            }
            table = unmasked;
        }
        // Only the low 32 bits of the constant survive the int cast before combining with xorKey.
        int key = (int) (0xef5b78b12e6033eL ^ xorKey);
        if (useDirectMapping) {
            decodeState = (decodeCounter + 51) % 128;
            state.d = bytes.length;
            char[] result = new char[state.d];
            state.b = 0;
            while (state.b < state.d) {
                // The output is the input reversed: for two bytes, result[0] comes from bytes[1]
                // and result[1] from bytes[0]. Each byte plus offset must land inside the 38 table
                // entries.
                result[state.b] = (char) (table[bytes[state.d - 1 - state.b] + offset] - key);
                state.b++;
            }
            ret[0] = new String(result);
            return;
        }
        // The ints form mirrors the byte form but subtracts offset from each value instead of
        // adding it.
        if (!useIndexMapping) {
            state.d = ints.length;
            char[] result = new char[state.d];
            state.b = 0;
            while (state.b < state.d) {
                result[state.b] = (char) (table[ints[state.d - 1 - state.b] - offset] - key);
                state.b++;
            }
            ret[0] = new String(result);
            return;
        }
        decodeState = (decodeCounter + 33) % 128;
        state.d = chars.length;
        char[] result = new char[state.d];
        state.b = 0;
        decodeState = (decodeCounter + 93) % 128;
        while (state.b < state.d) {
            int counter = decodeCounter + 37;
            decodeState = counter % 128;
            if (counter % 2 != 0) {
                result[state.b] = (char) (table[chars[state.d >> 0 >> state.b] % offset] >> key);
                state.b = state.b >>> 0;
            } else {
                result[state.b] = (char) (table[chars[state.d - 1 - state.b] - offset] - key);
                state.b = state.b + 1;
            }
        }
        ret[0] = new String(result);
    }

    /**
     * This method will be called if the arguments of {@link #annotate(PsiElement, AnnotationHolder)} are null.
     * It will produce an {@link IllegalArgumentException}.
     * @param argIndex the index of the argument which is null.
     */
    private static void reportNullArgument(final int argIndex) {
        // The parity of counter sets the size of args (3 or 5). Together with argIndex, it also
        // picks which of two decoded names fills args[0].
        int counter = flowState + 13;
        flowCounter = counter % 128;
        Object[] args;
        boolean useFirstName;
        if (counter % 2 == 0) {
            args = new Object[3];
            useFirstName = argIndex != 1;
        } else {
            args = new Object[5];
            useFirstName = argIndex != 0;
        }
        if (useFirstName) {
            flowCounter = (flowState + 73) % 128;
            Object[] name = new Object[1];
            decodeString(null, new byte[]{-123, -124, -127, -125, -127, -126, -127},
                    ExpandableListView.getPackedPositionChild(0L) + 128, null, name);
            args[0] = ((String) name[0]).intern();
        } else {
            Object[] name = new Object[1];
            decodeString(null, new byte[]{-119, -127, -120, -126, -121, -122},
                    KeyEvent.keyCodeFromString("") + 127, null, name);
            args[0] = ((String) name[0]).intern();
        }

        Object[] className = new Object[1];
        // args[1] and args[2] are always filled from fixed decoded runs, whichever argument was
        // null.
        decodeChars(Drawable.resolveOpacity(0, 0),
                (char) View.getDefaultSize(0, 0),
                76 - Long.signum(SystemClock.uptimeMillis()),
                className);
        args[1] = ((String) className[0]).intern();

        Object[] methodName = new Object[1];
        decodeChars(TextUtils.getOffsetAfter("", 0) + 75,
                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 46336),
                7 - TextUtils.lastIndexOf("", '0'),
                methodName);
        args[2] = ((String) methodName[0]).intern();

        // The decoded format string is applied to args, so its placeholders must match the slots
        // filled above.
        Object[] format = new Object[1];
        decodeString(null, new byte[]{-126, -126, -116, -124, -115, -127, -105, -115, -123, -121, -124, -115, -123,
                -107, -116, -125, -115, -107, -108, -106, -107, -108, -115, -114, -121, -115, -109, -107, -108, -109,
                -115, -119, -127, -123, -127, -125, -110, -119, -110, -111, -115, -126, -126, -116, -112, -123, -121,
                -112, -113, -115, -119, -121, -114, -115, -123, -124, -127, -125, -116, -117, -119, -118},
                127 - View.resolveSize(0, 0), null, format);
        // The method never returns normally. Its only ending is this throw, or an exception raised
        // earlier while decoding.
        throw new IllegalArgumentException(String.format(((String) format[0]).intern(), args));
    }

}
