/*
 * Renders a view to a file in external storage and hands it to other apps through a FileProvider
 * content URI. shareView picks the route by SDK level. From API 30 the content view is drawn into
 * a one-page PDF in the public Documents folder and opened with an intent that carries the file's
 * URI and MIME type. Below API 30 a bitmap snapshot is written as a JPEG to the app's pictures
 * folder and offered through a chooser. File names, the provider authority suffix, intent actions,
 * the extra key and MIME types are rebuilt at run time by decodeSeries and decodeCipher. Both
 * return their string through a one-element out array and call helper methods found by reflection
 * and cached in ReflectionCache.methods, with decodeName building the method names. Several
 * methods share the static counter fields and advance them modulo 128.
 */
package com.google.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.pdf.PdfDocument;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class ExperimentalGetImage {
    /**
     * Byte table that decodeName walks: each byte it reads is subtracted from the running value to
     * give the next output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter pair shared by decodeSeries and decodeCipher. Each update adds a fixed step to one
     * counter and stores the result modulo 128 in the other, so both stay in 0..127. In
     * decodeSeries the parity of the result chooses which branch builds the next value.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Counter pair advanced by the share methods in the same add-then-modulo-128 way, so the
     * values stay in 0..127 across calls from any thread that shares this class.
     */
    private static int shareCounterA;
    private static int shareCounterB;
    /**
     * Source characters for decodeSeries. Each call reads a run of them located by its offset
     * argument.
     */
    private static char[] seriesData;
    /**
     * Long key passed unchanged, together with the per-call char key, into the reflective step
     * that turns each source char into its output value.
     */
    private static long seriesKey;
    /**
     * Grid cells for decodeCipher in row-major order. A cell's index is row times the grid size
     * plus its column.
     */
    private static char[] cipherAlphabet;
    /**
     * Run through the same reflective char mapping as the alphabet to give the grid size used for
     * every row and column calculation in decodeCipher.
     */
    private static char cipherGridKey;

    static {
        nameSeed = 220;
        cipherCounterA = 0;
        cipherCounterB = 1;
        shareCounterA = 0;
        shareCounterB = 1;
        seriesData = new char[]{};
        seriesKey = 7700449826403715149L;
        cipherAlphabet = new char[]{};
        cipherGridKey = '\u2b62';
    }

    // Shares the content as a PDF on API 30 and above, otherwise as an image.
    public static void shareView(View content, View frame, Context context) {
        int i = 2 % 2;
        // API 30 and above takes the PDF route. frame is used only there, for the page width, and
        // the bitmap route ignores it.
        if (Build.VERSION.SDK_INT >= 30) {
            // Adds a fixed step to the shared counter and stores the result modulo 128 in the
            // partner counter, for example 120 + 115 = 235, which becomes 107.
            int counter = shareCounterA + 115;
            shareCounterB = counter % 128;
            int parity = counter % 2;
            savePdfAndShare(content, frame, context);
            int nextCounter = shareCounterB + 121;
            shareCounterA = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return;
        }
        // Before API 30 the content view is captured as a Bitmap and passed to the JPEG route.
        shareBitmap(ViewSnapshot.capture(content), context);
    }

    /**
     * Draws content onto a single PDF page and writes it to the public Documents folder under a
     * time-stamped name. If the file then exists, it shows the path in a toast and opens the file
     * with an intent granting read access. If no app handles that intent, it shows a decoded
     * message instead.
     */
    private static void savePdfAndShare(View content, View frame, Context context) {
        int i = 2 % 2;
        PdfDocument document = new PdfDocument();
        // Converts 200 density-independent pixels to pixels, rounding by adding 0.5 before the int
        // cast truncates. At density 2.0 this gives 400.5, which becomes 400, so the page is 400
        // px taller than the content.
        int extraHeight = (int) (context.getResources().getDisplayMetrics().density * 200.0F + 0.5F);
        int width = frame.getWidth();
        int height = content.getHeight() + extraHeight;
        // One page sized to the frame's width and the padded content height, numbered 1.
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, 1).create());
        // Draws content at its current laid-out size onto the page canvas. This must happen before
        // finishPage, which closes the page for drawing.
        content.draw(page.getCanvas());
        document.finishPage(page);
        // Shared Documents directory on external storage. It is created with mkdirs when missing
        // so the new File below has a parent.
        File documentsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        if (!documentsDir.exists()) {
            int counter = shareCounterA + 37;
            shareCounterB = counter % 128;
            if (counter % 2 == 0) {
                documentsDir.mkdirs();
                throw null;
            }
            documentsDir.mkdirs();
            int nextCounter = shareCounterB + 33;
            shareCounterA = nextCounter % 128;
            int parity = nextCounter % 2;
        }
        // The length is 15 plus the sign (-1, 0 or 1) of a platform value. The offset and key come
        // from similar platform calls. Together the three select the run of seriesData that
        // decodeSeries turns into the date pattern.
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int patternLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15;
        int patternOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
        char patternKey = (char) ExpandableListView.getPackedPositionType(0L);
        Object[] patternOut = new Object[1];
        decodeSeries(patternLength, patternOffset, patternKey, patternOut);
        String pattern = ((String) patternOut[0]).intern();
        // The decoded string is used as a SimpleDateFormat pattern in the default locale, so the
        // file name carries the current time in that format.
        DateFormat format = new SimpleDateFormat(pattern);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int prefixLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int prefixOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13;
        char prefixKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4262);
        Object[] prefixOut = new Object[1];
        decodeSeries(prefixLength, prefixOffset, prefixKey, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        // The file name is the decoded prefix, then the formatted current time, then the decoded
        // suffix from decodeCipher.
        StringBuilder nameBuilder = new StringBuilder(prefix).append(format.format(Calendar.getInstance().getTime()));
        byte suffixKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 57);
        int suffixLength = 4 - TextUtils.getOffsetAfter("", 0);
        char[] suffixChars = {};
        Object[] suffixOut = new Object[1];
        decodeCipher(suffixKey, suffixLength, suffixChars, suffixOut);
        String fileName = nameBuilder.append(((String) suffixOut[0]).intern()).toString();
        File file = new File(documentsDir, fileName);
        // createNewFile returns false when the file already exists. FileOutputStream opens and
        // truncates it either way, so a name collision overwrites the older file.
        try {
            file.createNewFile();
            OutputStream stream = new FileOutputStream(file);
            // The document is written out fully before it is closed. The stream is closed after
            // that, so the PDF bytes are flushed to the file.
            document.writeTo(stream);
            document.close();
            stream.close();
        } catch (IOException e) {
            // A write failure is only printed. The file.exists check below then decides whether
            // anything is shared, so a partly written file can still be offered.
            e.printStackTrace();
        }
        if (file.exists()) {
            // Toast duration 1 is Toast.LENGTH_LONG. The message is the absolute path that was
            // just written.
            Toast.makeText(context, file.getPath(), 1).show();
            StringBuilder authorityBuilder = new StringBuilder().append(context.getApplicationContext().getPackageName());
            int authorityLength = 9 - Gravity.getAbsoluteGravity(0, 0);
            int authorityOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27;
            char authorityKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] authorityOut = new Object[1];
            decodeSeries(authorityLength, authorityOffset, authorityKey, authorityOut);
            // The authority is the package name followed by a decoded suffix.
            // FileProvider.getUriForFile throws IllegalArgumentException if no provider with that
            // authority covers the file's directory.
            Uri uriForFile = FileProvider.getUriForFile(context,
                    authorityBuilder.append(((String) authorityOut[0]).intern()).toString(), file);
            int actionLength = 26 - (KeyEvent.getMaxKeyCode() >> 16);
            int actionOffset = 36 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char actionKey = (char) (-1 - android.os.Process.getGidForName(""));
            Object[] actionOut = new Object[1];
            decodeSeries(actionLength, actionOffset, actionKey, actionOut);
            String action = ((String) actionOut[0]).intern();
            // Intent action decoded from seriesData. Its length and offset come from platform
            // values shifted right by 16 bits.
            Intent intent = new Intent(action);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte typeKey = (byte) (28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int typeLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] typeChars = {};
            Object[] typeOut = new Object[1];
            decodeCipher(typeKey, typeLength, typeChars, typeOut);
            // Sets the content URI and the MIME type from decodeCipher together. Setting them
            // separately would clear the one set first.
            intent.setDataAndType(uriForFile, ((String) typeOut[0]).intern());
            // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. Without it the receiving app
            // cannot open the content URI.
            intent.addFlags(1);
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException e) {
                // No activity matched the action and type. The user gets a decoded long toast
                // instead, and the saved PDF stays in Documents.
                int messageLength = 41 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int messageOffset = 61 - ImageFormat.getBitsPerPixel(0);
                char messageKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                Object[] messageOut = new Object[1];
                decodeSeries(messageLength, messageOffset, messageKey, messageOut);
                Toast.makeText(context, ((String) messageOut[0]).intern(), 1).show();
                return;
            }
        }
    }

    // Decodes a string from the series table through reflectively resolved steps.
    private static void decodeSeries(int count, int offset, char key, Object[] out) {
        // Runs in two passes over count positions. The first pass fills values[i] by sending each
        // source char through two reflective steps. The second pass narrows each value to a char.
        // The position lives in state.index, which this method resets but never increments itself:
        // each iteration ends with the reflective (state, state) call, and the loops only move on
        // if that call changes it.
        try {
            int i = 2 % 2;
            // One state object per call, passed by reference into the reflective calls so they can
            // read and change its index.
            SeriesState state = new SeriesState();
            long[] values = new long[count];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (state.index >= count) {
                        // Second pass: every value has been produced, and each is now cast down to
                        // a char at the same position.
                        char[] chars = new char[count];
                        state.index = 0;
                        // Advances the shared counter and stores the result modulo 128. The even
                        // case does only local arithmetic.
                        int counter = cipherCounterA + 89;
                        cipherCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            int quotient = 5 / 4;
                        }
                        while (true) {
                            if (state.index >= count) {
                                // After the last position the chars become the result string in
                                // out[0], and the method returns normally.
                                out[0] = new String(chars);
                                return;
                            }
                            // The long-to-char cast keeps only the low 16 bits, so a value of
                            // 0x10041 becomes 0x0041.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Looks up the Method cached under this integer key. On a miss it
                                // loads a class through ReflectionCache.loadClass, builds the
                                // method name with decodeName, finds the two-Object method and
                                // caches it, so later lookups skip the reflection.
                                Object method = ReflectionCache.methods.get(122297249);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(2551 - View.combineMeasuredStates(0, 0),
                                            (char) (Color.green(0) + 41022), 28 - TextUtils.getTrimmedLength(""));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xa), zero, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(122297249, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Keeps the exception and leaves the loop. The unwrapping after
                                // the labelled block rethrows its cause.
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // First pass: the parity of the shared counter chooses between two
                        // branches. They do the same work but read seriesData at different
                        // positions and fetch methods with different lookup expressions.
                        int counter = cipherCounterB + 17;
                        cipherCounterA = counter % 128;
                        if (counter % 2 == 0) {
                            int position = state.index;
                            // This branch reads the source char at offset plus the current
                            // position, so consecutive positions read consecutive entries.
                            char source = seriesData[offset + state.index];
                            long mixed;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methods.get(1830057132);
                                if (method == null) {
                                    int classId = View.resolveSizeAndState(0, 0, 0) + 3512;
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            80 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(1830057132, method);
                                }
                                // First reflective step: maps the source char's int value to a
                                // long.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions from the called method in
                                // InvocationTargetException. Rethrowing the cause lets the
                                // original exception reach the caller.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long step = state.index;
                            long keyValue = seriesKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = step;
                                // Second step: combines the mapped value, the position, seriesKey
                                // and the char key into the value stored for this position. The
                                // argument order must match the four-parameter lookup below.
                                args[0] = mixed;
                                Object method = ReflectionCache.methods.get(1816555998);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(2278 - (currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xc), zero, nameOut);
                                    method = type.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methods.put(1816555998, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Stores the result at the position captured before the calls, so a
                            // change to state.index inside them cannot misplace it.
                            values[position] = decoded;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(122297249);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2551;
                                    char classKey = (char) (41022 - KeyEvent.keyCodeFromString(""));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xa), zero, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(122297249, method);
                                }
                                ((Method) method).invoke(null, args);
                                // The (state, state) call is expected to advance state.index.
                                // Without that the loop would reprocess the same position.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = state.index;
                        // The other branch reads the source char at offset unsigned-shifted right
                        // by the position.
                        char source = seriesData[offset >>> state.index];
                        long mixed;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methods.get(1830057132);
                            if (method == null) {
                                int classId = 3512 - Color.argb(0, 0, 0, 0);
                                char classKey = (char) View.resolveSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 79))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1830057132, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Leaves the labelled block so the shared unwrapping code below
                            // rethrows the cause.
                            break failure;
                        }
                        long step = state.index;
                        long keyValue = seriesKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = step;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(1816555998);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 2277;
                                char classKey = (char) View.resolveSize(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        37 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0xc), zero, nameOut);
                                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methods.put(1816555998, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(122297249);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(2551
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 41023),
                                        28 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0xa), zero, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(122297249, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Common exit for every failure stored in error. The wrapped cause is rethrown
                // when present, otherwise the exception itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Sends any Throwable out of this method unchanged, checked ones included, without
            // declaring them.
            throw rethrow(thrown);
        }
    }

    /**
     * Advances the shared counter, stores the result modulo 128, and hands the bitmap to
     * saveBitmapAndShare. The parity of the new value is computed before the save and tested after
     * it returns.
     */
    public static void shareBitmap(Bitmap bitmap, Context context) {
        int i = 2 % 2;
        int counter = shareCounterA + 83;
        shareCounterB = counter % 128;
        int parity = counter % 2;
        saveBitmapAndShare(bitmap, context);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the bitmap as a JPEG into the app-specific pictures directory and wraps the file in a
     * FileProvider URI. If that succeeds, it starts a chooser with a send-style intent carrying
     * the URI as data and as an extra. Any IOException leaves the URI null, and then nothing is
     * shared.
     */
    private static void saveBitmapAndShare(Bitmap bitmap, Context context) {
        int i = 2 % 2;
        Uri uriForFile;
        try {
            // App-specific external directory for pictures. Files here need no storage permission
            // and are removed when the app is uninstalled.
            File picturesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            byte prefixKey = (byte) (78 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The length is 13 minus the sign of the process CPU time, so it is 12 once the
            // process has used any CPU.
            int prefixLength = 13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char[] prefixChars = {};
            Object[] prefixOut = new Object[1];
            decodeCipher(prefixKey, prefixLength, prefixChars, prefixOut);
            String prefix = ((String) prefixOut[0]).intern();
            // Epoch milliseconds between the decoded prefix and suffix keep names distinct unless
            // two saves land in the same millisecond. For example, 1700000000123 sits in the
            // middle of the name.
            StringBuilder nameBuilder = new StringBuilder(prefix).append(System.currentTimeMillis());
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int suffixLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
            int suffixOffset = 103 - Color.alpha(0);
            char suffixKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50434);
            Object[] suffixOut = new Object[1];
            decodeSeries(suffixLength, suffixOffset, suffixKey, suffixOut);
            String fileName = nameBuilder.append(((String) suffixOut[0]).intern()).toString();
            File file = new File(picturesDir, fileName);
            OutputStream stream = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting. compress writes into the stream, which must
            // be closed before the file is shared.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.close();
            StringBuilder authorityBuilder = new StringBuilder().append(context.getApplicationContext().getPackageName());
            int authorityLength = TextUtils.indexOf("", "", 0, 0) + 9;
            float maxVolume = AudioTrack.getMaxVolume();
            int authorityOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26;
            char authorityKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            Object[] authorityOut = new Object[1];
            decodeSeries(authorityLength, authorityOffset, authorityKey, authorityOut);
            // Same authority scheme as the PDF route: the package name plus a decoded suffix,
            // which must name a declared FileProvider.
            uriForFile = FileProvider.getUriForFile(context,
                    authorityBuilder.append(((String) authorityOut[0]).intern()).toString(), file);
        } catch (IOException e) {
            // On failure the URI is set to null, which the check below treats as "do not share".
            e.printStackTrace();
            uriForFile = null;
        }
        if (uriForFile != null) {
            Intent intent = new Intent();
            int actionLength = 25 - TextUtils.lastIndexOf("", '0', 0);
            int actionOffset = 107 - TextUtils.getCapsMode("", 0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            char actionKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] actionOut = new Object[1];
            decodeSeries(actionLength, actionOffset, actionKey, actionOut);
            // The intent action is decoded from seriesData at a fixed-looking offset whose key is
            // the sign of a platform float.
            intent.setAction(((String) actionOut[0]).intern());
            // Grants read permission on the URI to whichever app receives the intent.
            intent.addFlags(1);
            // Asks the content resolver for the MIME type, which FileProvider derives from the
            // file extension.
            intent.setDataAndType(uriForFile, context.getContentResolver().getType(uriForFile));
            int extraLength = 27 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int extraOffset = (KeyEvent.getMaxKeyCode() >> 16) + 133;
            char extraKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
            Object[] extraOut = new Object[1];
            decodeSeries(extraLength, extraOffset, extraKey, extraOut);
            // Puts the same URI under a decoded extra key, so receivers that read the stream from
            // an extra also get the file.
            intent.putExtra(((String) extraOut[0]).intern(), uriForFile);
            byte typeKey = (byte) (42 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int typeLength = View.getDefaultSize(0, 0) + 10;
            char[] typeChars = {};
            Object[] typeOut = new Object[1];
            // decodeCipher supplies an explicit type string for the intent.
            decodeCipher(typeKey, typeLength, typeChars, typeOut);
            intent.setType(((String) typeOut[0]).intern());
            // The chooser lets the user pick a target app. Flag 268435456 is
            // Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when context is not an
            // Activity.
            context.startActivity(Intent.createChooser(intent,
                    "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc")
                    .setFlags(268435456));
            // The shared counter advances only after a share has been started.
            int counter = shareCounterB + 77;
            shareCounterA = counter % 128;
            int parity = counter % 2;
        }
    }

    // Decodes a string by pair substitution over a grid alphabet.
    private static void decodeCipher(byte garbageKey, int length, char[] noise, Object[] out) {
        // Maps every alphabet cell and the grid key through a reflective char step, then decodes
        // the noise characters two at a time against the mapped grid. An odd trailing char only
        // has garbageKey subtracted. Finally it XORs every output char with 0x359a. Reflective
        // failures leave the labelled block and are rethrown from their cause.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // Works on a local reference, so the static alphabet is never changed. The mapped copy
            // replaces only the local variable.
            char[] alphabet = cipherAlphabet;
            Throwable error;
            failure: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    int position = 0;
                    while (position < alphabetLength) {
                        int counter = cipherCounterA + 103;
                        cipherCounterB = counter % 128;
                        int parity = counter % 2;
                        char source = alphabet[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            // Char-to-char mapping cached under this key. The same method also
                            // turns cipherGridKey into the grid size.
                            Object method = ReflectionCache.methods.get(-935711929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(3040 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 34);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, nameKey, (byte) nameKey, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-935711929, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        mapped[position] = mappedChar;
                        position++;
                        int nextCounter = cipherCounterB + 107;
                        cipherCounterA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    // From here on, grid lookups use the mapped cells.
                    alphabet = mapped;
                }
                char gridKey = cipherGridKey;
                char gridSize;
                try {
                    Object[] args = {(int) gridKey};
                    Object method = ReflectionCache.methods.get(-935711929);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 3040,
                                (char) TextUtils.getOffsetAfter("", 0),
                                34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte nameKey = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, nameKey, (byte) nameKey, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-935711929, method);
                    }
                    // Grid side length. For any pair whose chars differ it must be positive,
                    // because it is used as a modulus and in row*size+column indexing.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                char[] results = new char[length];
                int pairsEnd;
                // With an odd length the last char is decoded alone. For length 5, pairsEnd is 4,
                // results[4] is noise[4] minus garbageKey, and indices 0 to 3 form two pairs.
                if (length % 2 != 0) {
                    pairsEnd = length - 1;
                    results[pairsEnd] = (char) (noise[pairsEnd] - garbageKey);
                } else {
                    pairsEnd = length;
                }
                // With fewer than two chars in pairs, such as length 0 or 1, the pair loop is
                // skipped and only the XOR pass runs.
                if (pairsEnd > 1) {
                    int counter = cipherCounterA + 103;
                    cipherCounterB = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairsEnd) {
                        state.first = noise[state.index];
                        state.second = noise[state.index + 1];
                        // A pair of identical chars is not looked up in the grid. Each char just
                        // has garbageKey subtracted.
                        if (state.first == state.second) {
                            results[state.index] = (char) (state.first - garbageKey);
                            results[state.index + 1] = (char) (state.second - garbageKey);
                        } else {
                            int locatedColumn;
                            try {
                                // Thirteen-argument reflective call that receives state and the
                                // grid size several times. Its integer result is compared with
                                // state.secondColumn to choose one of the three cases below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1615090437);
                                if (method == null) {
                                    int classId = KeyEvent.keyCodeFromString("") + 995;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            android.os.Process.getGidForName("") + 60);
                                    byte zero = (byte) 0;
                                    byte nameKey = (byte) (zero + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, nameKey, (byte) (nameKey - 2), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1615090437, method);
                                }
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // First case: the result matches the second char's column. The first
                            // output comes from a second reflective index calculation. The second
                            // output comes straight from the second char's cell.
                            if (locatedColumn == state.secondColumn) {
                                int columnCounter = cipherCounterA + 69;
                                cipherCounterB = columnCounter % 128;
                                int columnParity = columnCounter % 2;
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-646208538);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 3351,
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57188),
                                                34 - TextUtils.indexOf("", "", 0, 0));
                                        byte zero = (byte) 0;
                                        byte nameKey = (byte) (zero + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, nameKey, (byte) (nameKey - 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-646208538, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Row-major cell index. With grid size 5, row 2 and column 3 give
                                // 2*5+3 = 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                results[state.index] = alphabet[shiftedIndex];
                                results[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowCounter = cipherCounterA + 81;
                                cipherCounterB = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                results[state.index] = alphabet[firstIndex];
                                results[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the two chars form the corners of a rectangle, and
                                // each takes the other's column in its own row. With size 5, cells
                                // (1,0) and (3,4) become indices 1*5+4 = 9 and 3*5+0 = 15.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                results[state.index] = alphabet[firstIndex];
                                results[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair. Because pairsEnd is even, index + 1 always stays
                        // inside the array.
                        state.index += 2;
                        int pairCounter = cipherCounterB + 1;
                        cipherCounterA = pairCounter % 128;
                        int pairParity = pairCounter % 2;
                    }
                }
                // XOR with a fixed mask is its own inverse, so this undoes a matching XOR applied
                // to the stored characters.
                for (int position = 0; position < length; position++) {
                    results[position] ^= 0x359a;
                }
                out[0] = new String(results);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void decodeName(int first, int second, short count, Object[] out) {
        // Starts at value 111 - second. Each following byte is the previous value minus the next
        // nameBytes entry, read from index 4 - 3*first onward. The output is count*3 + 1 bytes
        // long. Every call in this class passes count 0, so the result is a single char and
        // nameBytes is never indexed.
        int index = 3 - first * 3;
        int value = 111 - second;
        byte[] data = nameBytes;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int position;
        // When the table is null the start value is shifted down by the start index. Any call that
        // needs more than one byte would then fail when it indexes the missing table.
        if (data == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // Each byte is stored before the size check, so count 0 still produces exactly one
            // byte.
            bytes[position] = (byte) value;
            if (next == size) {
                // The hibyte constructor puts 0 in the high 8 bits of each char, so each char is
                // the byte's unsigned value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[index];
            position = next;
            value = -step + value;
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the original Throwable is thrown as it is,
     * checked or not, without a throws clause at the call site. The RuntimeException return type
     * lets callers write throw rethrow(e), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
