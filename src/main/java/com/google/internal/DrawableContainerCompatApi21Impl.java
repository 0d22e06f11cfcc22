/*
 * Holds an inflated CardView root and its child views, and builds that object from a layout
 * resource. inflate passes the LayoutInflater through the two inflateImpl overloads to
 * inflateBinding, which inflates the layout with no parent and hands the root to bindViews.
 * bindViews looks up each required child in constructor order and either builds the instance or
 * throws a NullPointerException naming the first absent view. Its message prefix comes from
 * decryptString, which resolves helper methods by reflection and gets their names from
 * decodeString. Static counters stepped by the lookup and inflation methods are shared by all
 * instances.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * getRoot hands out the CardView root to satisfy ViewBinding. The constructor is private, and
 * bindViews is the only place in this class that creates an instance.
 */
public final class DrawableContainerCompatApi21Impl implements ViewBinding {
    /**
     * Byte table that decodeString walks. Each byte it reads is added to a running value, and each
     * running value becomes the next byte of a helper method name.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyBase;
    /**
     * sequenceA and sequenceB are stepped modulo 128 by decryptString, once before its loop and
     * once per output character.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * counterA and counterB are static and stepped modulo 128 by getRoot, getCardView,
     * inflateImpl, inflateBinding and bindViews. They start at 0 and 1 and only ever get positive
     * increments, so they stay within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * keyLong, keyInt and keyChar are each XORed with one shared 64-bit constant and then XORed
     * into every character decryptString produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Root of the inflated layout, set once in the constructor and returned by both getRoot and
     * getCardView.
     */
    private final CardView cardView;
    /**
     * The public final fields are the child views callers can reach directly. The private fields
     * between them hold views that bindViews requires just as strictly, but only this class can
     * read them.
     */
    public final asyncExecuteSyncRequestedAndStoredLocales warningDownload;
    private asyncExecuteSyncRequestedAndStoredLocales warningDownloadCookie;
    public final RelativeLayout download;
    public final asyncExecuteSyncRequestedAndStoredLocales warningExtensions;
    private asyncExecuteSyncRequestedAndStoredLocales warningFief;
    public final RelativeLayout fief;
    public final asyncExecuteSyncRequestedAndStoredLocales warningGallery;
    private asyncExecuteSyncRequestedAndStoredLocales warningLatestStories;
    public final RelativeLayout latestStories;
    public final asyncExecuteSyncRequestedAndStoredLocales warningPdfTexts;
    private asyncExecuteSyncRequestedAndStoredLocales warningRequestLimitDownload;
    public final RelativeLayout requests;
    public final asyncExecuteSyncRequestedAndStoredLocales warningRequestLimitInfo;
    private asyncExecuteSyncRequestedAndStoredLocales warningSubscriptions;
    public final RelativeLayout subscriptions;
    public final asyncExecuteSyncRequestedAndStoredLocales warningDownloads;
    private asyncExecuteSyncRequestedAndStoredLocales warningTexts;
    public final RelativeLayout texts;
    public final asyncExecuteSyncRequestedAndStoredLocales warningVids;
    private asyncExecuteSyncRequestedAndStoredLocales warningDownloadStats;
    public final RelativeLayout downloadStats;
    public final asyncExecuteSyncRequestedAndStoredLocales warningRequests;
    private asyncExecuteSyncRequestedAndStoredLocales extensionsWarning;
    public final RelativeLayout extensions;
    public final asyncExecuteSyncRequestedAndStoredLocales galleryIndicator;
    private asyncExecuteSyncRequestedAndStoredLocales galleryWarning;
    public final RelativeLayout gallery;
    public final asyncExecuteSyncRequestedAndStoredLocales requestLimitsIndicator;
    private asyncExecuteSyncRequestedAndStoredLocales requestLimitsWarning;
    public final RelativeLayout requestLimits;
    /**
     * generalSettings and vidsSettings are the only LinearLayout children; the cast in bindViews
     * must match the view class the layout uses for each id.
     */
    public final LinearLayout generalSettings;
    public final asyncExecuteSyncRequestedAndStoredLocales serversSettingsIndicator;
    private asyncExecuteSyncRequestedAndStoredLocales serversSettingsWarning;
    public final RelativeLayout serversSettings;
    public final asyncExecuteSyncRequestedAndStoredLocales searchSettingsIndicator;
    private asyncExecuteSyncRequestedAndStoredLocales downloads;
    public final RelativeLayout searchSettings;
    /**
     * This is the only child looked up through a library constant, androidx.media.R.id.icon,
     * rather than a literal id.
     */
    public final asyncExecuteSyncRequestedAndStoredLocales icon;
    public final LinearLayout vidsSettings;
    public final asyncExecuteSyncRequestedAndStoredLocales proxySettingsIndicator;
    private asyncExecuteSyncRequestedAndStoredLocales proxySettingsWarning;
    public final RelativeLayout proxySettings;
    public final asyncExecuteSyncRequestedAndStoredLocales cogsSettingsIndicator;
    private asyncExecuteSyncRequestedAndStoredLocales cogsSettingsWarning;
    public final RelativeLayout cogsSettings;
    public final asyncExecuteSyncRequestedAndStoredLocales extraSettingsIndicator;
    private asyncExecuteSyncRequestedAndStoredLocales extraSettingsWarning;
    public final RelativeLayout extraSettings;

    /**
     * Forwards only objArr to the private one-argument overload, whose element 0 must be the
     * LayoutInflater.
     */
    public static Object inflateImpl(Object[] objArr, int index, int accumulator, int depth) {
        return inflateImpl(objArr);
    }

    /**
     * Returns the same CardView as getCardView and steps the shared counters on the way. For
     * example, with counterA at 0, step is 33 and counterB becomes 33.
     */
    @Override
    public final View getRoot() {
        int ignored = 2 % 2;
        int step = counterA + 33;
        counterB = step % 128;
        int parity = step % 2;
        CardView cardView = getCardView();
        int nextStep = counterB + 97;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return cardView;
    }

    // Decodes an obfuscated string into result[0].
    private static void decryptString(char c, char[] mut, int k, char[] arr1, char[] arr2, Object[] result) {
        // The whole body sits in one try. Any Throwable, including checked ones surfaced from the
        // reflective helpers, therefore leaves through rethrow unchanged and needs no throws
        // clause.
        try {
            int ignored = 2 % 2;
            // state holds the output position in coroutineBoundary and is passed to three of the
            // four helper calls made per character. Its CoroutineDebuggingKt field is read after
            // those calls.
            asInterface state = new asInterface();
            // Both tables are private copies, so the edits below and the per-character writes
            // touch table1 and table2, not the caller's arr1 or mut.
            int table1Length = arr1.length;
            char[] table1 = new char[table1Length];
            int table2Length = mut.length;
            char[] table2 = new char[table2Length];
            System.arraycopy(arr1, 0, table1, 0, table1Length);
            System.arraycopy(mut, 0, table2, 0, table2Length);
            // Precondition: arr1 needs at least one element and mut at least three, or these two
            // edits throw ArrayIndexOutOfBoundsException. c and k affect the result only through
            // these two edits.
            table1[0] ^= c;
            table2[2] += (char) k;
            // One output character is produced per element of arr2, so the resulting string has
            // arr2.length characters. An empty arr2 skips the loop and yields an empty string.
            int outputLength = arr2.length;
            char[] output = new char[outputLength];
            // coroutineBoundary is both the loop index and the output position, and it starts at
            // 0.
            state.coroutineBoundary = 0;
            // sequenceB is stepped once here. With sequenceA at its initial 0, step is 49 and
            // sequenceB becomes 49.
            int step = sequenceA + 49;
            sequenceB = step % 128;
            int parity = step % 2;
            // Each pass runs four reflective helpers. Two return table indices, one takes the
            // state plus two ints, and one combines two ints into a char that is written back into
            // table2.
            while (state.coroutineBoundary < outputLength) {
                // sequenceA is set from sequenceB plus 77, modulo 128. On the first pass after the
                // step above, 49 + 77 gives 126.
                int loopStep = sequenceB + 77;
                sequenceA = loopStep % 128;
                int loopParity = loopStep % 2;
                int firstIndex;
                try {
                    // This helper takes state as its only argument. Its Integer result becomes
                    // firstIndex, which selects the table2 character for both helper pairs below.
                    Object[] args = {state};
                    // Methods are cached in search.writeTypedObject under a fixed int key. When
                    // the lookup returns null, the method is resolved by reflection and stored
                    // under the same key for later passes.
                    Object method = search.writeTypedObject.get(-1365361822);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The helper class comes from search.coroutineCreation, whose three
                        // arguments are built from framework calls combined with integer offsets.
                        // The method name comes from decodeString.
                        Class helperClass = (Class) search.coroutineCreation((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1196, (char) Color.blue(0),
                                -16777160 - Color.rgb(0, 0, 0));
                        // Every helper lookup in this method decodes its name with start -1 and
                        // count 0 and varies only the seed argument.
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeString(start, count, (byte) (count + 1), name);
                        // getMethod with a single Object parameter must match the helper's
                        // signature. Because invoke is given a null receiver, the helper must also
                        // be static.
                        method = helperClass.getMethod((String) name[0], Object.class);
                        search.writeTypedObject.put(-1365361822, method);
                    }
                    // The boxed result is unboxed to int, so a null return would throw
                    // NullPointerException here.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    // This second helper has the same shape as the first but its own cache key. It
                    // yields secondIndex, which picks the table slots overwritten at the end of
                    // the pass.
                    Object[] args = {state};
                    Object method = search.writeTypedObject.get(1860568786);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1963;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) search.coroutineCreation(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                29 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeString(start, count, (byte) count, name);
                        method = helperClass.getMethod((String) name[0], Object.class);
                        search.writeTypedObject.put(1860568786, method);
                    }
                    // secondIndex must be a valid index into both table1 and table2, since both
                    // are read or written at it later in the pass.
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // scaled reads table1 cyclically through coroutineBoundary % 4, so positions 0, 4
                // and 8 all read table1[0]; once the output reaches four characters, table1 needs
                // four elements. Even the largest char, 65535, times 32718 gives 2144174130, which
                // still fits in an int.
                int scaled = table1[state.coroutineBoundary % 4] * 32718;
                // firstIndex must be in range for table2, or this read throws
                // ArrayIndexOutOfBoundsException.
                char tableChar = table2[firstIndex];
                try {
                    // The array is filled from index 2 down, but the order passed is state,
                    // scaled, then the table2 char widened to int, matching getMethod(Object, int,
                    // int).
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaled;
                    args[0] = state;
                    Object method = search.writeTypedObject.get(-1403135820);
                    if (method == null) {
                        int classId = 1472 - KeyEvent.keyCodeFromString("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) search.coroutineCreation(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                TextUtils.getOffsetBefore("", 0) + 50);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeString(start, count, (byte) (count | 6), name);
                        method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        search.writeTypedObject.put(-1403135820, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This pair reads table1 at secondIndex instead of the cyclic slot, but again
                // reads table2 at firstIndex. The same factor of 32718 keeps the product within
                // int range, as shown above.
                int scaledSecond = table1[secondIndex] * 32718;
                char tableCharSecond = table2[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    // This helper takes no state, only the two ints, and its Character result is
                    // unboxed into mixed.
                    args[1] = (int) tableCharSecond;
                    args[0] = scaledSecond;
                    Object method = search.writeTypedObject.get(2006436218);
                    if (method == null) {
                        Class helperClass = (Class) search.coroutineCreation(513 - View.resolveSizeAndState(0, 0, 0),
                                (char) (48 - AndroidCharacter.getMirror('0')), Color.red(0) + 28);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeString(start, count, (byte) (count | 8), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        search.writeTypedObject.put(2006436218, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both tables are updated at secondIndex before the output is formed. The
                // table1[secondIndex] used in the expression below is therefore already the new
                // value taken from state, and later passes read the altered tables.
                table2[secondIndex] = mixed;
                table1[secondIndex] = state.CoroutineDebuggingKt;
                int outputIndex = state.coroutineBoundary;
                // encoded is the arr2 character at the current position, which runs from 0 to
                // outputLength - 1.
                char encoded = arr2[state.coroutineBoundary];
                // The output char is table1[secondIndex] XOR encoded XOR the three static keys,
                // each first XORed with the same 64-bit constant. The long result is cut to int
                // and then to char, so only the low 16 bits of each term survive.
                output[outputIndex] = (char) (int) (table1[secondIndex] ^ encoded ^ (keyLong ^ 0x9b75afa85a56a934L)
                        ^ (int) (keyInt ^ 0x9b75afa85a56a934L)
                        ^ (char) (int) (keyChar ^ 0x9b75afa85a56a934L));
                // This increment advances the loop. Because the helpers receive state, any change
                // they make to coroutineBoundary would also move the position.
                state.coroutineBoundary++;
            }
            // result is an out-parameter: callers pass a one-element array and read result[0]
            // afterwards.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw just lets the catch end in a throw
            // statement, and the original Throwable propagates without a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores each view as given without checking anything. bindViews calls it only after every
     * child lookup has returned non-null.
     */
    private DrawableContainerCompatApi21Impl(CardView cardView,
            asyncExecuteSyncRequestedAndStoredLocales warningDownload,
            asyncExecuteSyncRequestedAndStoredLocales warningDownloadCookie, RelativeLayout download,
            asyncExecuteSyncRequestedAndStoredLocales warningExtensions,
            asyncExecuteSyncRequestedAndStoredLocales warningFief, RelativeLayout fief,
            asyncExecuteSyncRequestedAndStoredLocales warningGallery,
            asyncExecuteSyncRequestedAndStoredLocales warningLatestStories, RelativeLayout latestStories,
            asyncExecuteSyncRequestedAndStoredLocales warningPdfTexts,
            asyncExecuteSyncRequestedAndStoredLocales warningRequestLimitDownload, RelativeLayout requests,
            asyncExecuteSyncRequestedAndStoredLocales warningRequestLimitInfo,
            asyncExecuteSyncRequestedAndStoredLocales warningSubscriptions, RelativeLayout subscriptions,
            asyncExecuteSyncRequestedAndStoredLocales warningDownloads,
            asyncExecuteSyncRequestedAndStoredLocales warningTexts, RelativeLayout texts,
            asyncExecuteSyncRequestedAndStoredLocales warningVids,
            asyncExecuteSyncRequestedAndStoredLocales warningDownloadStats, RelativeLayout downloadStats,
            asyncExecuteSyncRequestedAndStoredLocales warningRequests,
            asyncExecuteSyncRequestedAndStoredLocales extensionsWarning, RelativeLayout extensions,
            asyncExecuteSyncRequestedAndStoredLocales galleryIndicator,
            asyncExecuteSyncRequestedAndStoredLocales galleryWarning, RelativeLayout gallery,
            asyncExecuteSyncRequestedAndStoredLocales requestLimitsIndicator,
            asyncExecuteSyncRequestedAndStoredLocales requestLimitsWarning, RelativeLayout requestLimits,
            LinearLayout generalSettings, asyncExecuteSyncRequestedAndStoredLocales serversSettingsIndicator,
            asyncExecuteSyncRequestedAndStoredLocales serversSettingsWarning, RelativeLayout serversSettings,
            asyncExecuteSyncRequestedAndStoredLocales searchSettingsIndicator,
            asyncExecuteSyncRequestedAndStoredLocales downloads, RelativeLayout searchSettings,
            asyncExecuteSyncRequestedAndStoredLocales icon, LinearLayout vidsSettings,
            asyncExecuteSyncRequestedAndStoredLocales proxySettingsIndicator,
            asyncExecuteSyncRequestedAndStoredLocales proxySettingsWarning, RelativeLayout proxySettings,
            asyncExecuteSyncRequestedAndStoredLocales cogsSettingsIndicator,
            asyncExecuteSyncRequestedAndStoredLocales cogsSettingsWarning, RelativeLayout cogsSettings,
            asyncExecuteSyncRequestedAndStoredLocales extraSettingsIndicator,
            asyncExecuteSyncRequestedAndStoredLocales extraSettingsWarning, RelativeLayout extraSettings) {
        this.cardView = cardView;
        this.warningDownload = warningDownload;
        this.warningDownloadCookie = warningDownloadCookie;
        this.download = download;
        this.warningExtensions = warningExtensions;
        this.warningFief = warningFief;
        this.fief = fief;
        this.warningGallery = warningGallery;
        this.warningLatestStories = warningLatestStories;
        this.latestStories = latestStories;
        this.warningPdfTexts = warningPdfTexts;
        this.warningRequestLimitDownload = warningRequestLimitDownload;
        this.requests = requests;
        this.warningRequestLimitInfo = warningRequestLimitInfo;
        this.warningSubscriptions = warningSubscriptions;
        this.subscriptions = subscriptions;
        this.warningDownloads = warningDownloads;
        this.warningTexts = warningTexts;
        this.texts = texts;
        this.warningVids = warningVids;
        this.warningDownloadStats = warningDownloadStats;
        this.downloadStats = downloadStats;
        this.warningRequests = warningRequests;
        this.extensionsWarning = extensionsWarning;
        this.extensions = extensions;
        this.galleryIndicator = galleryIndicator;
        this.galleryWarning = galleryWarning;
        this.gallery = gallery;
        this.requestLimitsIndicator = requestLimitsIndicator;
        this.requestLimitsWarning = requestLimitsWarning;
        this.requestLimits = requestLimits;
        this.generalSettings = generalSettings;
        this.serversSettingsIndicator = serversSettingsIndicator;
        this.serversSettingsWarning = serversSettingsWarning;
        this.serversSettings = serversSettings;
        this.searchSettingsIndicator = searchSettingsIndicator;
        this.downloads = downloads;
        this.searchSettings = searchSettings;
        this.icon = icon;
        this.vidsSettings = vidsSettings;
        this.proxySettingsIndicator = proxySettingsIndicator;
        this.proxySettingsWarning = proxySettingsWarning;
        this.proxySettings = proxySettings;
        this.cogsSettingsIndicator = cogsSettingsIndicator;
        this.cogsSettingsWarning = cogsSettingsWarning;
        this.cogsSettings = cogsSettings;
        this.extraSettingsIndicator = extraSettingsIndicator;
        this.extraSettingsWarning = extraSettingsWarning;
        this.extraSettings = extraSettings;
    }

    /**
     * Returns the root stored at construction and steps counterA, then counterB. From counterB at
     * 1, counterA becomes 44, then 44 + 123 = 167 and 167 % 128 = 39 sets counterB.
     */
    public final CardView getCardView() {
        int ignored = 2 % 2;
        int step = counterB + 43;
        int current = counterA = step % 128;
        int parity = step % 2;
        CardView cardView = this.cardView;
        int nextStep = current + 123;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return cardView;
    }

    /**
     * objArr[0] must be a LayoutInflater or the cast throws ClassCastException; inflate always
     * puts one there.
     */
    private static Object inflateImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int ignored = 2 % 2;
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
        // inflateBinding does the real work; the counter steps around this call do not change
        // impl.
        DrawableContainerCompatApi21Impl impl = inflateBinding(layoutInflater);
        int nextStep = counterA + 25;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 91 / 0;
        }
        return impl;
    }

    /**
     * Inflates the layout with a null parent and attachToRoot false. The root is returned
     * detached, and layout parameters on the XML root element are not applied until a caller adds
     * it to a parent.
     */
    private static DrawableContainerCompatApi21Impl inflateBinding(LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        int step = counterB + 85;
        counterA = step % 128;
        int parity = step % 2;
        // The inflated root goes straight to bindViews, which either returns a fully bound
        // instance or throws, so no partially bound object comes back.
        DrawableContainerCompatApi21Impl impl = bindViews(layoutInflater.inflate(2131493328, null, false));
        int nextStep = counterB + 109;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return impl;
    }

    // Binds all child views; throws with the missing view's resource name when one is absent.
    private static DrawableContainerCompatApi21Impl bindViews(View view) {
        int ignored = 2 % 2;
        int step;
        int parity;
        // When any lookup returns null, control falls out of the nesting to the message code at
        // the end. At that point missingId must hold the failing id. Some lookups assign it before
        // the call and others in their else branch, and in each case it names the first absent
        // child.
        int missingId = 2131296591;
        // Lookups run in constructor parameter order, not numeric id order, and stop at the first
        // null. findChildViewById searches the root's descendants, not the root itself. The cast
        // throws ClassCastException if the layout puts a different view class under that id.
        asyncExecuteSyncRequestedAndStoredLocales warningDownload = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                2131296591);
        if (warningDownload != null) {
            missingId = 2131296592;
            asyncExecuteSyncRequestedAndStoredLocales warningDownloadCookie = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                    2131296592);
            if (warningDownloadCookie != null) {
                missingId = 2131296593;
                RelativeLayout download = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296593);
                if (download != null) {
                    missingId = 2131296692;
                    asyncExecuteSyncRequestedAndStoredLocales warningExtensions = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                            2131296692);
                    if (warningExtensions != null) {
                        missingId = 2131296700;
                        asyncExecuteSyncRequestedAndStoredLocales warningFief = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                2131296700);
                        if (warningFief != null) {
                            missingId = 2131296701;
                            RelativeLayout fief = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296701);
                            if (fief != null) {
                                missingId = 2131297234;
                                asyncExecuteSyncRequestedAndStoredLocales warningGallery = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                        2131297234);
                                if (warningGallery != null) {
                                    missingId = 2131297235;
                                    asyncExecuteSyncRequestedAndStoredLocales warningLatestStories = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                            2131297235);
                                    if (warningLatestStories != null) {
                                        missingId = 2131297236;
                                        RelativeLayout latestStories = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                2131297236);
                                        if (latestStories != null) {
                                            missingId = 2131297237;
                                            asyncExecuteSyncRequestedAndStoredLocales warningPdfTexts = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                    2131297237);
                                            if (warningPdfTexts != null) {
                                                missingId = 2131297238;
                                                asyncExecuteSyncRequestedAndStoredLocales warningRequestLimitDownload = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                        2131297238);
                                                if (warningRequestLimitDownload != null) {
                                                    step = counterB + 15;
                                                    counterA = step % 128;
                                                    parity = step % 2;
                                                    missingId = 2131297240;
                                                    if (parity != 0) {
                                                        RelativeLayout requests = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                2131297240);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    RelativeLayout requests = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                            2131297240);
                                                    // No else follows this check. missingId was set to
                                                    // this view's id before the lookup, so a null here
                                                    // reaches the message code with the right id.
                                                    if (requests != null) {
                                                        // From here on, missingId is mostly assigned in the
                                                        // else branch matching each lookup rather than
                                                        // before the call.
                                                        asyncExecuteSyncRequestedAndStoredLocales warningRequestLimitInfo = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                2131297262);
                                                        if (warningRequestLimitInfo != null) {
                                                            asyncExecuteSyncRequestedAndStoredLocales warningSubscriptions = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                    2131297263);
                                                            if (warningSubscriptions != null) {
                                                                step = counterA + 41;
                                                                counterB = step % 128;
                                                                parity = step % 2;
                                                                missingId = 2131297264;
                                                                if (parity == 0) {
                                                                    RelativeLayout subscriptions = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                            2131297264);
                                                                    throw null;
                                                                }
                                                                RelativeLayout subscriptions = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                        2131297264);
                                                                // As with requests, missingId was set before this
                                                                // lookup, so no else branch is needed.
                                                                if (subscriptions != null) {
                                                                    asyncExecuteSyncRequestedAndStoredLocales warningDownloads = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                            2131297265);
                                                                    if (warningDownloads != null) {
                                                                        asyncExecuteSyncRequestedAndStoredLocales warningTexts = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                2131297266);
                                                                        if (warningTexts != null) {
                                                                            RelativeLayout texts = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                    2131297267);
                                                                            if (texts != null) {
                                                                                asyncExecuteSyncRequestedAndStoredLocales warningVids = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                        2131297268);
                                                                                if (warningVids != null) {
                                                                                    asyncExecuteSyncRequestedAndStoredLocales warningDownloadStats = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                            2131297269);
                                                                                    if (warningDownloadStats != null) {
                                                                                        RelativeLayout downloadStats = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                2131297270);
                                                                                        if (downloadStats != null) {
                                                                                            step = counterB + 69;
                                                                                            counterA = step % 128;
                                                                                            parity = step % 2;
                                                                                            asyncExecuteSyncRequestedAndStoredLocales warningRequests = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                    2131297271);
                                                                                            if (warningRequests != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales extensionsWarning = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131297272);
                                                                                                if (extensionsWarning != null) {
                                                                                                RelativeLayout extensions = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131297273);
                                                                                                if (extensions != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales galleryIndicator = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131297274);
                                                                                                if (galleryIndicator != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales galleryWarning = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131297275);
                                                                                                if (galleryWarning != null) {
                                                                                                RelativeLayout gallery = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131297276);
                                                                                                if (gallery != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales requestLimitsIndicator = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131297277);
                                                                                                if (requestLimitsIndicator != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales requestLimitsWarning = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131297278);
                                                                                                if (requestLimitsWarning != null) {
                                                                                                step = counterB + 19;
                                                                                                counterA = step % 128;
                                                                                                parity = step % 2;
                                                                                                RelativeLayout requestLimits = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131297279);
                                                                                                if (requestLimits != null) {
                                                                                                // generalSettings is checked after requestLimits
                                                                                                // even though its id is smaller, because the order
                                                                                                // follows the constructor, not the ids.
                                                                                                LinearLayout generalSettings = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131297261);
                                                                                                if (generalSettings != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales serversSettingsIndicator = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131297281);
                                                                                                if (serversSettingsIndicator != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales serversSettingsWarning = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131297282);
                                                                                                if (serversSettingsWarning != null) {
                                                                                                step = counterB + 67;
                                                                                                counterA = step % 128;
                                                                                                parity = step % 2;
                                                                                                RelativeLayout serversSettings = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131297283);
                                                                                                if (serversSettings != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales searchSettingsIndicator = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131297284);
                                                                                                if (searchSettingsIndicator != null) {
                                                                                                step = counterA + 95;
                                                                                                counterB = step % 128;
                                                                                                parity = step % 2;
                                                                                                missingId = 2131297285;
                                                                                                if (parity == 0) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales downloads = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131297285);
                                                                                                throw null;
                                                                                                }
                                                                                                asyncExecuteSyncRequestedAndStoredLocales downloads = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131297285);
                                                                                                // missingId already holds this view's id from before
                                                                                                // the lookup, so the null case needs no else branch.
                                                                                                if (downloads != null) {
                                                                                                step = counterB + 123;
                                                                                                counterA = step % 128;
                                                                                                parity = step % 2;
                                                                                                RelativeLayout searchSettings = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131297286);
                                                                                                if (searchSettings != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales icon = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        androidx.media.R.id.icon);
                                                                                                if (icon != null) {
                                                                                                step = counterA + 15;
                                                                                                counterB = step % 128;
                                                                                                parity = step % 2;
                                                                                                LinearLayout vidsSettings = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131299704);
                                                                                                if (vidsSettings != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales proxySettingsIndicator = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131299808);
                                                                                                if (proxySettingsIndicator != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales proxySettingsWarning = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131299809);
                                                                                                if (proxySettingsWarning != null) {
                                                                                                step = counterB + 51;
                                                                                                counterA = step % 128;
                                                                                                parity = step % 2;
                                                                                                missingId = 2131299810;
                                                                                                if (parity != 0) {
                                                                                                RelativeLayout proxySettings = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131299810);
                                                                                                throw null;
                                                                                                }
                                                                                                RelativeLayout proxySettings = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131299810);
                                                                                                // missingId was assigned before this lookup, so a
                                                                                                // null falls through carrying this view's id.
                                                                                                if (proxySettings != null) {
                                                                                                step = counterB + 11;
                                                                                                counterA = step % 128;
                                                                                                if (step % 2 != 0) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales cogsSettingsIndicator = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131299811);
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                asyncExecuteSyncRequestedAndStoredLocales cogsSettingsIndicator = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131299811);
                                                                                                if (cogsSettingsIndicator != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales cogsSettingsWarning = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131299812);
                                                                                                if (cogsSettingsWarning != null) {
                                                                                                RelativeLayout cogsSettings = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131299813);
                                                                                                if (cogsSettings != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales extraSettingsIndicator = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131299814);
                                                                                                if (extraSettingsIndicator != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales extraSettingsWarning = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131299815);
                                                                                                if (extraSettingsWarning != null) {
                                                                                                RelativeLayout extraSettings = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131299816);
                                                                                                if (extraSettings != null) {
                                                                                                // The root itself must be a CardView, or this cast
                                                                                                // throws ClassCastException. Reaching this line
                                                                                                // means every child was found.
                                                                                                CardView cardView = (CardView) view;
                                                                                                // The arguments follow the constructor order
                                                                                                // exactly, and each was checked for null before this
                                                                                                // point.
                                                                                                return new DrawableContainerCompatApi21Impl(cardView,
                                                                                                        warningDownload, warningDownloadCookie, download,
                                                                                                        warningExtensions, warningFief, fief,
                                                                                                        warningGallery, warningLatestStories, latestStories,
                                                                                                        warningPdfTexts, warningRequestLimitDownload, requests,
                                                                                                        warningRequestLimitInfo, warningSubscriptions, subscriptions,
                                                                                                        warningDownloads, warningTexts, texts,
                                                                                                        warningVids, warningDownloadStats, downloadStats,
                                                                                                        warningRequests, extensionsWarning, extensions,
                                                                                                        galleryIndicator, galleryWarning, gallery,
                                                                                                        requestLimitsIndicator, requestLimitsWarning, requestLimits,
                                                                                                        generalSettings,
                                                                                                        serversSettingsIndicator, serversSettingsWarning, serversSettings,
                                                                                                        searchSettingsIndicator, downloads, searchSettings,
                                                                                                        icon, vidsSettings,
                                                                                                        proxySettingsIndicator, proxySettingsWarning, proxySettings,
                                                                                                        cogsSettingsIndicator, cogsSettingsWarning, cogsSettings,
                                                                                                        extraSettingsIndicator, extraSettingsWarning, extraSettings);
                                                                                                }
                                                                                                // Reached only when extraSettings is null, because
                                                                                                // the non-null path returned above.
                                                                                                missingId = 2131299816;
                                                                                                } else {
                                                                                                missingId = 2131299815;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299814;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299813;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299812;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299811;
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299809;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299808;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299704;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = androidx.media.R.id.icon;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297286;
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297284;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297283;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297282;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297281;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297261;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297279;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297278;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297277;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297276;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297275;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297274;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297273;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131297272;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131297271;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131297270;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131297269;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131297268;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131297267;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131297266;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131297265;
                                                                    }
                                                                }
                                                            } else {
                                                                missingId = 2131297263;
                                                            }
                                                        } else {
                                                            missingId = 2131297262;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. getResourceName turns missingId into the
        // package:type/entry form that ends the message.
        String resourceName = view.getResources().getResourceName(missingId);
        char c = (char) (28227 - Drawable.resolveOpacity(0, 0));
        char[] cArr = {};
        int k = 1626077916 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] cArr2 = {};
        char[] cArr3 = {};
        Object[] message = new Object[1];
        // decryptString writes the message prefix into message[0] from the character inputs and
        // key computed just above.
        decryptString(c, cArr, k, cArr2, cArr3, message);
        // intern returns the pooled copy of the prefix, and concat appends the resource name with
        // no separator added between them.
        String text = ((String) message[0]).intern().concat(resourceName);
        // Callers of inflate get this exception instead of a binding with null fields.
        throw new NullPointerException(text);
    }

    /**
     * Entry point for callers. It wraps the LayoutInflater in a one-element array for inflateImpl
     * and casts the Object returned back to this class. The result is either a fully bound
     * instance or an exception from bindViews.
     */
    public static DrawableContainerCompatApi21Impl inflate(LayoutInflater layoutInflater) {
        return (DrawableContainerCompatApi21Impl) inflateImpl(new Object[]{layoutInflater}, 861647769, -861647769,
                (int) System.currentTimeMillis());
    }

    // Decodes a name from encodedBytes into result[0].
    private static void decodeString(byte start, byte count, short seed, Object[] result) {
        // value starts at seed + 107 and becomes the first byte. Each later byte adds the next
        // source byte to the running value, so every byte is a cumulative sum truncated to 8 bits.
        int value = seed + 107;
        byte[] source = encodedBytes;
        // position is incremented before each read, so reading starts at source[start + 5]; with
        // start -1 the first read would be source[4].
        int position = start + 4;
        // The name has count * 3 + 1 bytes. With count 0, as every call in this class passes, last
        // is 0, so the loop stores one byte and returns before any read from source.
        int last = count * 3;
        byte[] decoded = new byte[last + 1];
        int index;
        // When source is null, the first byte is position + last instead of the seed-based value.
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        // The only exit is the index == last check. The byte is stored before that test, so
        // decoded[last] is filled before the string is built.
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                // new String(byte[], int) with hibyte 0 maps each byte to a char from 0 to 255.
                // The bytes are treated as unsigned values, not decoded with a charset.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = source[position] + value;
        }
    }

    /**
     * Throws any Throwable as if it were unchecked. T is inferred as RuntimeException at the call
     * site, so a checked exception passes without a throws clause, and the declared return type
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Starting values for the counters and keys. Because the counters start at 0 and 1, each
        // method's first step is predictable; for example, if getCardView runs first, it sets
        // counterA to 44.
        keyBase = 87;
        sequenceA = 0;
        sequenceB = 1;
        counterA = 0;
        counterB = 1;
        // Only the low 16 bits of each key, after its XOR with the shared constant in
        // decryptString, reach the output char. Changing higher bits of keyLong or keyInt leaves
        // every produced character the same.
        keyLong = 345115706009037564L;
        keyInt = 1515628852;
        keyChar = '\ua934';
    }
}
