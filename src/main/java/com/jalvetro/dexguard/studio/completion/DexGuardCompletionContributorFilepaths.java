package com.jalvetro.dexguard.studio.completion;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.MediaBrowserCompat$ConnectionCallback;
import com.google.internal.getSessionToken;
import com.google.internal.isConnected;
import com.google.internal.setCallbacksMessenger;
import com.google.internal.unsubscribe;
import com.jalvetro.dexguard.studio.DexGuardStrings;
import com.jalvetro.dexguard.studio.psi.DexGuardFileFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepath;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepathIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardPowerfulIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardTypes;
import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.codeInsight.completion.PlainPrefixMatcher;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.patterns.ElementPattern;
import com.intellij.util.ProcessingContext;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.io.FilenameFilter;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.intellij.patterns.PlatformPatterns.or;
import static com.intellij.patterns.PlatformPatterns.psiElement;

/**
 * Context-sensitive completions for filepaths in the DexGuard configuration file.
 */
public class DexGuardCompletionContributorFilepaths extends CompletionContributor {

    /**
     * This pattern is used as a condition for determining when the first part of a filepath should be autocompleted.
     * It matches elements that are preceded by any whitespace and then by a filename, optional filename or classpath flag.
     */
    private static final ElementPattern PATTERN_FIRST_PART =
            psiElement().afterLeafSkipping(
                    or(psiElement(DexGuardTypes.WS)),
                    or(
                            psiElement(DexGuardTypes.FILENAME_FLAGNAME),
                            psiElement(DexGuardTypes.FILENAME_OPTIONAL_FLAGNAME),
                            psiElement(DexGuardTypes.CLASSPATH_FLAGNAME)));

    /**
     * This pattern is used as a condition for determining when a further part of a filepath should be autocompleted.
     * It matches elements whose parent is a DexGuardFilepathIdentifier inside a DexGuardFilepath.
     */
    private static final ElementPattern PATTERN_NON_FIRST_PART =
            psiElement()
                    .withParent(
                            or(
                                    psiElement(DexGuardFilepathIdentifier.class).withParent(psiElement(DexGuardFilepath.class))
                            )
                    );

    /**
     * This returns the files of the given directory that the filter accepts, or an empty array if they can't be listed.
     */
    private static File[] listFilesOrEmpty(File dir, FilenameFilter filter) {
        final File[] files = dir.listFiles(filter);
        return files == null ? new File[0] : files;
    }

    /**
     * This pattern is used as a condition for determining when the first filepath of a filter should be autocompleted.
     * It matches elements that are preceded by any whitespace and then by a file filter flag.
     */
    private static final ElementPattern PATTERN_FILTER_FIRST_ARGUMENT =
            psiElement().afterLeafSkipping(
                    or(psiElement(DexGuardTypes.WS)),
                    psiElement(DexGuardTypes.FILE_FILTER_FLAGNAME));

    /**
     * This pattern is used as a condition for determining when a further part of a filepath within a filter should be autocompleted.
     *
     * It matches elements whose parent is a DexGuardPowerfulIdentifier inside a DexGuardFileFilter, directly after a slash.
     */
    private static final ElementPattern PATTERN_FILTER_NON_FIRST_PART =
            psiElement()
                    .withParent(
                            psiElement(DexGuardPowerfulIdentifier.class).withParent(psiElement(DexGuardFileFilter.class)))
                    .afterLeaf(psiElement(DexGuardTypes.SLASH));

    /**
     * This pattern is used as a condition for determining when a non first filepath within a filter filepath sequence should be autocompleted.
     * It matches elements inside a DexGuardFileFilter that are preceded by any whitespace or exclamation marks and then by a comma.
     */
    private static final ElementPattern PATTERN_FILTER_NON_FIRST_ARGUMENT =
            psiElement()
                    .withParent(
                            psiElement(DexGuardPowerfulIdentifier.class).withParent(psiElement(DexGuardFileFilter.class)))
                    .afterLeafSkipping(
                            or(psiElement(DexGuardTypes.WS), psiElement(DexGuardTypes.EXCLAMATION)),
                            psiElement(DexGuardTypes.COMMA));

    public DexGuardCompletionContributorFilepaths() {
        extend(CompletionType.BASIC, PATTERN_FIRST_PART, new CompletionProvider<CompletionParameters>() {
            private static long decodeKey = -5544436535745020966L;

            /**
             * This provides proposals for the first part of a filepath:
             * the filepath wildcards and one more fixed entry.
             */
            @Override
            protected void addCompletions(@NotNull final CompletionParameters parameters,
                                          final ProcessingContext context,
                                          @NotNull final CompletionResultSet resultSet) {
                final String s = parameters.getPosition().getText();
                final String prefix = s.replace(decode(android.os.Process.getThreadPriority(0) + 20 >> 6, new char[]{}), "");
                final CompletionResultSet set = resultSet.withPrefixMatcher(new PlainPrefixMatcher(prefix));

                for (String completion : DexGuardStrings.FILEPATH_WILDCARDS) {
                    set.addElement(LookupElementBuilder.create(completion));
                }

                set.addElement(LookupElementBuilder.create(decode(ViewConfiguration.getKeyRepeatDelay() >> 16, new char[]{})));
            }

            /**
             * Decodes one of the hidden strings of this provider.
             */
            private static String decode(int offset, char[] encoded) {
                getSessionToken token = new getSessionToken();
                char[] chars = getSessionToken.INotificationSideChannel(decodeKey ^ 0x59666f3bee9ddf3cL, encoded, offset);
                token.e = 4;
                while (token.e < chars.length) {
                    token.a = token.e - 4;
                    chars[token.e] = (char) (int) (chars[token.e] ^ chars[token.e % 4]
                            ^ token.a * (decodeKey ^ 0x59666f3bee9ddf3cL));
                    token.e++;
                }
                return new String(chars, 4, chars.length - 4).intern();
            }
        });
        extend(CompletionType.BASIC, PATTERN_NON_FIRST_PART, new CompletionProvider<CompletionParameters>() {
            private static char[] encodedChars = {};
            private static long seed = -4316169909967702362L;
            private static long stateKeyLong = -4197912252354080251L;
            private static int stateKeyInt = 954313473;
            private static char stateKeyChar = '\uab01';

            /**
             * This proposes the next part of a filepath: the completions of the path typed so far or,
             * if there are none, the matching files and folders of its directory.
             */
            @Override
            protected void addCompletions(@NotNull final CompletionParameters parameters,
                                          final ProcessingContext context,
                                          @NotNull final CompletionResultSet resultSet) {
                final Project project = parameters.getPosition().getProject();

                // The text of the whole filepath so far.
                final String filepath = parameters.getPosition().getParent().getParent().getText();

                String s = filepath.replace(decodeWithState((char) (KeyEvent.normalizeMetaState(0) + 44637),
                        new char[]{}, new char[]{}, 179907823 - (byte) KeyEvent.getModifierMetaStateMask(), new char[]{}), "");

                String previous = s.replaceFirst(decodeWithState((char) (21223 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        new char[]{}, new char[]{}, TextUtils.getOffsetAfter("", 0), new char[]{}), "");

                // Substitute the system properties that the path refers to.
                String regex = decodeWithState((char) (View.MeasureSpec.getMode(0) + 55798),
                        new char[]{}, new char[]{}, -1 - (byte) KeyEvent.getModifierMetaStateMask(), new char[]{});
                Matcher matcher = Pattern
                        .compile(regex)
                        .matcher(previous);
                while (matcher.find()) {
                    String p = matcher.group(1);
                    if (System.getProperty(p) != null) {
                        String before = decodeSlice(107 - TextUtils.indexOf("", "", 0),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                -TextUtils.indexOf("", '0', 0))
                                + p
                                + decodeSlice(TextUtils.indexOf("", '0') + 109,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1);
                        previous = previous.replaceFirst(before, Matcher.quoteReplacement(System.getProperty(p)));
                    }
                }

                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if (previous.endsWith(decodeSlice(110 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 55225),
                        TextUtils.indexOf("", "", 0, 0) + 1))) {
                    return;
                }

                // Get the possible proposals (folders and files) for the given filepath.
                final List<String> possibleProposals = DexGuardCompletionUtil.possiblePathCompletions(
                        DexGuardCompletionUtil.getCurrentDir(project), previous);
                for (String proposal : possibleProposals) {
                    resultSet.addElement(LookupElementBuilder.create(proposal));
                }

                if (!possibleProposals.isEmpty()) {
                    // Don't go further if we already got some proposals back.
                    return;
                }

                final VirtualFile currentDirectoryFile = DexGuardCompletionUtil.getCurrentDir(project);

                // Join the current directory and the path typed so far.
                final String absolutePath = (currentDirectoryFile.getPath()
                        + decodeSlice(110 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) TextUtils.indexOf("", "", 0, 0),
                        View.MeasureSpec.getSize(0) + 1)
                        + previous);

                // Split the absolute pathname into its filename, and directory portions.
                final String directoryPortion = absolutePath.replaceFirst(decodeSlice(110 - TextUtils.lastIndexOf("", '0'),
                        (char) (57463 - ImageFormat.getBitsPerPixel(0)),
                        Gravity.getAbsoluteGravity(0, 0) + 7), "");
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                final String filenamePortion = absolutePath.replace(directoryPortion
                        + decodeSlice(111 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        1 - KeyEvent.keyCodeFromString("")), "");

                // Add only the files/folders that match the filename portion of the filepath to the result set.
                final File[] listFiles = listFilesOrEmpty(new File(directoryPortion), new FilenameFilter() {
                    @Override
                    public boolean accept(final File dir, final String name) {
                        return name.startsWith(filenamePortion);
                    }
                });
                for (File f : listFiles) {
                    String name;
                    if (f.isDirectory()) {
                        // Directories get an extra suffix.
                        String directoryName = f.getName();
                        float minVolume = AudioTrack.getMinVolume();
                        name = directoryName + decodeSlice(110 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                -(byte) KeyEvent.getModifierMetaStateMask());
                    } else {
                        name = f.getName();
                    }
                    resultSet.addElement(LookupElementBuilder.create(name));
                }
            }

            /**
             * Decodes the hidden string of the given length that starts at the given offset in the encoded characters.
             */
            private static String decodeSlice(int offset, char key, int length) {
                setCallbacksMessenger messenger = new setCallbacksMessenger();
                long[] values = new long[length];
                messenger.c = 0;
                while (messenger.c < length) {
                    values[messenger.c] = (char) (int) (encodedChars[messenger.c + offset] ^ 0x9943546d5cd02057L)
                            ^ messenger.c * (0x9943546d5cd02057L ^ seed) ^ key;
                    messenger.c++;
                }
                char[] resultBuffer = new char[length];
                messenger.c = 0;
                while (messenger.c < length) {
                    resultBuffer[messenger.c] = (char) (int) values[messenger.c];
                    messenger.c++;
                }
                return new String(resultBuffer).intern();
            }

            /**
             * Decodes a hidden string with a state that is updated for every character.
             */
            private static String decodeWithState(char key, char[] state, char[] encoded, int stateOffset, char[] multipliers) {
                isConnected connected = new isConnected();
                int multipliersLength = multipliers.length;
                char[] multipliersCopy = new char[multipliersLength];
                int stateLength = state.length;
                char[] stateCopy = new char[stateLength];
                System.arraycopy(multipliers, 0, multipliersCopy, 0, multipliersLength);
                System.arraycopy(state, 0, stateCopy, 0, stateLength);
                multipliersCopy[0] ^= key;
                stateCopy[2] += (char) stateOffset;
                int encodedLength = encoded.length;
                char[] resultBuffer = new char[encodedLength];
                connected.b = 0;
                while (connected.b < encodedLength) {
                    int next = (connected.b + 2) % 4;
                    int current = (connected.b + 3) % 4;
                    connected.e = (char) ((multipliersCopy[connected.b % 4] * 32718 + stateCopy[next]) % 65535);
                    stateCopy[current] = (char) ((multipliersCopy[current] * 32718 + stateCopy[next]) / 65535);
                    multipliersCopy[current] = connected.e;
                    int index = connected.b;
                    char encodedChar = encoded[connected.b];
                    resultBuffer[index] = (char) (int) (multipliersCopy[current] ^ encodedChar ^ (stateKeyLong ^ 0x4d994eec38e1ab01L)
                            ^ (int) (stateKeyInt ^ 0x4d994eec38e1ab01L) ^ (char) (int) (stateKeyChar ^ 0x4d994eec38e1ab01L));
                    connected.b++;
                }
                return new String(resultBuffer).intern();
            }
        });
        extend(CompletionType.BASIC, PATTERN_FILTER_FIRST_ARGUMENT, new CompletionProvider<CompletionParameters>() {
            /**
             * This provides proposals for the first filepath of a file filter:
             * the path completions in the current directory and one fixed entry.
             */
            @Override
            protected void addCompletions(@NotNull final CompletionParameters parameters,
                                          final ProcessingContext context,
                                          @NotNull final CompletionResultSet resultSet) {
                final List<String> proposals = DexGuardCompletionUtil.possiblePathCompletions(
                        DexGuardCompletionUtil.getCurrentDir(parameters.getPosition().getProject()), "");
                for (String proposal : proposals) {
                    resultSet.addElement(LookupElementBuilder.create(proposal));
                }

                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                resultSet.addElement(LookupElementBuilder.create(
                        decode(128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), null, new byte[]{}, null)));
            }


            private static boolean dir = true, filenameFound = true;

            private static int seed_offset = -487847423;

            private static char[] encodedChars = new char[]{};

            /**
             * Decodes a hidden string by looking up the given indices, in reverse order, in the decoded characters.
             * Which of the index arrays is used depends on the flags of this provider.
             */
            private static String decode(int offset, char[] charIndices, byte[] byteIndices, int[] intIndices) {
                unsubscribe state = new unsubscribe();
                char[] codedChars = encodedChars;

                if (codedChars != null) {
                    int length = codedChars.length;
                    char[] decodedChars = new char[length];
                    for (int i = 0; i < length; i++) {
                        decodedChars[i] = (char) (int) (codedChars[i] ^ 0xd84520fae2ec0b09L);
                    }
                    codedChars = decodedChars;
                }

                int key = (int) (0xd84520fae2ec0b09L ^ seed_offset);

                if (dir) {
                    state.d = byteIndices.length;
                    char[] outchars = new char[state.d];
                    state.b = 0;
                    while (state.b < state.d) {
                        outchars[state.b] = (char) (codedChars[byteIndices[state.d - 1 - state.b] + offset] - key);
                        state.b++;
                    }
                    return new String(outchars).intern();
                }
                if (filenameFound) {
                    state.d = charIndices.length;
                    char[] outchars = new char[state.d];
                    state.b = 0;
                    while (state.b < state.d) {
                        outchars[state.b] = (char) (codedChars[charIndices[state.d - 1 - state.b] - offset] - key);
                        state.b++;
                    }
                    return new String(outchars).intern();
                }
                state.d = intIndices.length;
                char[] outchars = new char[state.d];
                state.b = 0;
                while (state.b < state.d) {
                    outchars[state.b] = (char) (codedChars[intIndices[state.d - 1 - state.b] - offset] - key);
                    state.b++;
                }
                return new String(outchars).intern();
            }

        });
        extend(CompletionType.BASIC, PATTERN_FILTER_NON_FIRST_PART, new CompletionProvider<CompletionParameters>() {
            /**
             * This handles the completions for a further part of a filepath within a file filter.
             */
            @Override
            protected void addCompletions(@NotNull final CompletionParameters parameters,
                                          final ProcessingContext context,
                                          @NotNull final CompletionResultSet resultSet) {
                final Project project = parameters.getPosition().getProject();
                final String filepath = parameters.getPosition().getParent().getText();

                String s = filepath.replace(decodeSlice(178 - KeyEvent.normalizeMetaState(0),
                        (char) (Color.blue(0) + 58351),
                        19 - TextUtils.indexOf("", "", 0)), "");
                String previous = s.replaceFirst(decodeSlice(View.resolveSizeAndState(0, 0, 0) + 197,
                        (char) (6759 - ExpandableListView.getPackedPositionChild(0L)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 4), "");

                final List<String> possibleProposals = DexGuardCompletionUtil.possiblePathCompletions(
                        DexGuardCompletionUtil.getCurrentDir(project), previous);
                for (String proposal : possibleProposals) {
                    resultSet.addElement(LookupElementBuilder.create(proposal));
                }
            }

            private static char[] encodedChars = new char[]{};

            private static long seed = -6257878657015650814L;

            /**
             * Decodes the hidden string of the given length that starts at the given offset in the encoded characters.
             */
            private static String decodeSlice(int offset, char key, int length) {
                setCallbacksMessenger messenger = new setCallbacksMessenger();

                long[] charArr = new long[length];
                messenger.c = 0;
                while (messenger.c < length) {
                    charArr[messenger.c] = (char) (int) (encodedChars[messenger.c + offset] ^ 0x9943546d5cd02057L)
                            ^ messenger.c * (0x9943546d5cd02057L ^ seed) ^ key;
                    messenger.c++;
                }

                char[] resultBuffer = new char[length];
                messenger.c = 0;
                while (messenger.c < length) {
                    resultBuffer[messenger.c] = (char) (int) charArr[messenger.c];
                    messenger.c++;
                }

                return new String(resultBuffer).intern();
            }

        });
        extend(CompletionType.BASIC, PATTERN_FILTER_NON_FIRST_ARGUMENT, new CompletionProvider<CompletionParameters>() {
            /**
             * This handles the completions for the already chained filepath sequences
             * (ones that already at least contain one filepath, already contain a preceding comma,
             * and the filepath currently being inputted.
             */
            @Override
            protected void addCompletions(@NotNull final CompletionParameters parameters,
                                          final ProcessingContext context,
                                          @NotNull final CompletionResultSet resultSet) {
                for (String proposal : DexGuardCompletionUtil.possiblePathCompletions(
                        DexGuardCompletionUtil.getCurrentDir(parameters.getPosition().getProject()), "")) {
                    resultSet.addElement(LookupElementBuilder.create(proposal));
                }

                resultSet.addElement(LookupElementBuilder.create(decode(3 - View.MeasureSpec.getMode(0), new char[]{})));
            }

            private static char key0 = '\u6287';
            private static char key2 = '\u9573';
            private static char key1 = '\u3227';
            private static char key3 = '\u2629';

            /**
             * Decodes a hidden string that is encrypted in blocks of two characters, and keeps its first characters.
             */
            private static String decode(int length, char[] encoded) {
                MediaBrowserCompat$ConnectionCallback callback = new MediaBrowserCompat$ConnectionCallback();
                char[] chars = new char[encoded.length];
                callback.c = 0;
                char[] block = new char[2];
                while (callback.c < encoded.length) {
                    block[0] = encoded[callback.c];
                    block[1] = encoded[callback.c + 1];
                    int sum = 58224;
                    for (int round = 0; round < 16; round++) {
                        block[1] -= block[0] + sum ^ (block[0] << 4) + (char) (int) (key2 ^ 0x2cb8bd39a7c7b217L)
                                ^ (block[0] >>> 5) + (char) (int) (key3 ^ 0x2cb8bd39a7c7b217L);
                        block[0] -= block[1] + sum ^ (block[1] << 4) + (char) (int) (key0 ^ 0x2cb8bd39a7c7b217L)
                                ^ (block[1] >>> 5) + (char) (int) (key1 ^ 0x2cb8bd39a7c7b217L);
                        sum -= 40503;
                    }
                    chars[callback.c] = block[0];
                    chars[callback.c + 1] = block[1];
                    callback.c += 2;
                }
                return new String(chars, 0, length).intern();
            }
        });
    }

}
