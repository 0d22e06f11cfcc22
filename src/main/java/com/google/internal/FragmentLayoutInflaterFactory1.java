/*
 * Binds a CoordinatorLayout-rooted layout to typed view fields. inflate inflates a layout resource
 * and passes its root to bind. bind looks up each child by resource id with
 * ViewBindings.findChildViewById and builds an instance only when every lookup succeeds. On the
 * first miss it decodes a message prefix with decodeChars and throws a NullPointerException naming
 * the missing resource. decodeChars runs a pair-wise table cipher whose table and key first go
 * through methods fetched by reflection and cached in MethodCache; decodeName builds those method
 * names. The static counters flowCounter, flowToggle, decodeCounter and decodeToggle are shared,
 * and most methods step them modulo 128.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Method;

/**
 * Instances are created only by bind, because the constructor is private; getRoot satisfies
 * ViewBinding by returning the inflated root.
 */
public final class FragmentLayoutInflaterFactory1 implements ViewBinding {
    /**
     * Used only as the base for each decodeToggle step in decodeChars. No shown code writes it
     * after the static block, so every step adds a constant to 0.
     */
    private static int decodeCounter;

    private static int decodeToggle;

    private static final int SEED;

    /**
     * flowCounter and flowToggle are stepped alternately: a method adds a constant to one of them
     * and stores the sum modulo 128 in the other, so both stay in 0..127. For example, getRoot
     * with flowToggle 1 sets flowCounter to (1 + 115) % 128 = 116.
     */
    private static int flowCounter;

    private static int flowToggle;

    // Data used to build reflected method names.
    private static final byte[] codes1 = {};

    // Lookup table of the string cipher.
    private static char[] codes2;

    /**
     * Key of the string cipher. decodeChars maps it through the cached reflected method, and the
     * result, keyChar, is the row width of the lookup table: index = row * keyChar + column.
     */
    private static char cipherKey;

    /**
     * Each public view field is non-null once bind has returned, because bind checks every lookup
     * before it calls the constructor.
     */
    public final ContentView blurButton;

    public final ContentView bottomBlueHighlight;

    public final ContentView deleteButton;

    public final ContentView instruction1;

    private ContentView instruction2;

    public final ContentView instructionHelpImage;

    private ContentView runningVSVBottomSection;

    private ContentView toolText;

    public final AppBarLayout appbar48686Activity;

    public final com.google.android.material.floatingactionbutton.FloatingActionButton deleteImageRecord48686;

    public final LinearLayout groupbox0101place48686;

    private LinearLayout groupbox0102place48686;

    public final LinearLayout groupbox01place48686;

    public final LineChart linechart148686;

    public final RecyclerView listView148686;

    private com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;

    private CoordinatorLayout coordinatorLayout;

    /**
     * Returned by both getRoot and getLayout; bind passes the same cast root here and as
     * coordinatorLayout.
     */
    private final CoordinatorLayout rootView;

    /**
     * Stores each argument in its field as given. bind passes the root view twice, as
     * coordinatorLayout and as coordinatorLayout2.
     */
    private FragmentLayoutInflaterFactory1(CoordinatorLayout coordinatorLayout, ContentView contentView,
                                           ContentView contentView2, LinearLayout linearLayout,
                                           ContentView contentView3, LinearLayout linearLayout2,
                                           com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton,
                                           ContentView contentView4, ContentView contentView5,
                                           LinearLayout linearLayout3, LineChart lineChart,
                                           AppBarLayout appBarLayout,
                                           com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout,
                                           CoordinatorLayout coordinatorLayout2, ContentView contentView6,
                                           RecyclerView recyclerView,
                                           ContentView contentView7,
                                           ContentView contentView8) {
        this.rootView = coordinatorLayout;
        this.blurButton = contentView;
        this.bottomBlueHighlight = contentView2;
        this.groupbox01place48686 = linearLayout;
        this.deleteButton = contentView3;
        this.groupbox0101place48686 = linearLayout2;
        this.deleteImageRecord48686 = floatingActionButton;
        this.instruction1 = contentView4;
        this.instruction2 = contentView5;
        this.groupbox0102place48686 = linearLayout3;
        this.linechart148686 = lineChart;
        this.appbar48686Activity = appBarLayout;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.coordinatorLayout = coordinatorLayout2;
        this.instructionHelpImage = contentView6;
        this.listView148686 = recyclerView;
        this.runningVSVBottomSection = contentView7;
        this.toolText = contentView8;
    }

    static {
        SEED = 172;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        codes2 = new char[]{};
        cipherKey = '\u5209';
    }

    /**
     * Returns the same object as getLayout; the counter arithmetic around the call only changes
     * flowCounter and flowToggle.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // With flowToggle at its initial value 1, this gives 116, and flowCounter becomes 116.
        int i1 = flowToggle + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        CoordinatorLayout rootView = getLayout();
        if (i2 != 0) {
            int m = 15 / 0;
        }
        return rootView;
    }

    /**
     * Returns rootView after two counter steps. flowToggle becomes (flowCounter + 73) % 128, then
     * flowCounter becomes (that + 49) % 128. From flowCounter 116 these give 61 and then 110.
     */
    public final CoordinatorLayout getLayout() {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        int i2 = flowToggle = i1 % 128;
        int i3 = i1 % 2;
        CoordinatorLayout layout = rootView;
        int i4 = i2 + 49;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Inflates layout resource 2131493620 under root and hands the inflated view to bind, so any
     * missing child surfaces as bind's NullPointerException.
     */
    public static FragmentLayoutInflaterFactory1 inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        // The attachToRoot flag passed to inflate comes from the parity of this sum: attach only
        // when flowCounter + 17 is even. For example, flowCounter 110 gives 127, which is odd, so
        // the view is not attached.
        int i1 = flowCounter + 17;
        flowToggle = i1 % 128;
        FragmentLayoutInflaterFactory1 bind = bind(inflater.inflate(2131493620, root, i1 % 2 == 0));
        int i2 = flowToggle + 65;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Looks up views in a fixed order, with each lookup nested inside the success of the previous
     * one, so the first missing view decides the error. missingId is either set just before a
     * lookup or set in the matching else branch. Either way it holds the failing id when control
     * falls through to the throw at the end. The views are returned only through the constructor
     * after all have been found.
     */
    private static FragmentLayoutInflaterFactory1 bind(View rootView) {
        int i = 2 % 2;
        // Starts at the first id, so a missing blurButton needs no else branch: if that lookup
        // returns null, missingId is still 2131296395.
        int missingId = 2131296395;
        ContentView blurButton = (ContentView) ViewBindings.findChildViewById(rootView, 2131296395);
        if (blurButton != null) {
            missingId = 2131296399;
            ContentView bottomBlueHighlight = (ContentView) ViewBindings.findChildViewById(rootView, 2131296399);
            if (bottomBlueHighlight != null) {
                missingId = 2131296873;
                LinearLayout groupbox01place = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131296873);
                if (groupbox01place != null) {
                    // Changes flowCounter only; the normal path continues with the deleteButton
                    // lookup below.
                    int i2 = flowToggle + 63;
                    flowCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        ContentView deleteButton = (ContentView) ViewBindings.findChildViewById(rootView, 2131297493);
                        throw null;
                    }
                    // This lookup does not set missingId first; its else branch sets 2131297493
                    // instead, as the later lookups without a preceding assignment also do.
                    ContentView deleteButton = (ContentView) ViewBindings.findChildViewById(rootView, 2131297493);
                    if (deleteButton != null) {
                        missingId = 2131297554;
                        LinearLayout groupbox0101place = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131297554);
                        if (groupbox0101place != null) {
                            missingId = 2131297558;
                            com.google.android.material.floatingactionbutton.FloatingActionButton deleteImageRecord = (com.google.android.material.floatingactionbutton.FloatingActionButton) ViewBindings.findChildViewById(rootView, 2131297558);
                            if (deleteImageRecord != null) {
                                int i3 = flowCounter + 9;
                                flowToggle = i3 % 128;
                                int i4 = i3 % 2;
                                // Set before the lookup, so a null instruction1 reports 2131297730
                                // without an else branch.
                                missingId = 2131297730;
                                ContentView instruction1 = (ContentView) ViewBindings.findChildViewById(rootView, 2131297730);
                                if (instruction1 != null) {
                                    int i5 = flowCounter + 107;
                                    flowToggle = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        ContentView instruction2 = (ContentView) ViewBindings.findChildViewById(rootView, 2131297729);
                                        throw null;
                                    }
                                    ContentView instruction2 = (ContentView) ViewBindings.findChildViewById(rootView, 2131297729);
                                    if (instruction2 != null) {
                                        LinearLayout groupbox0102place = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298023);
                                        if (groupbox0102place != null) {
                                            LineChart linechart1 = (LineChart) ViewBindings.findChildViewById(rootView, 2131298574);
                                            if (linechart1 != null) {
                                                int i6 = flowToggle + 53;
                                                flowCounter = i6 % 128;
                                                int i7 = i6 % 2;
                                                AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, 2131298617);
                                                if (appbar != null) {
                                                    com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar = (com.google.android.material.appbar.CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, 2131298620);
                                                    if (collapsingToolbar != null) {
                                                        int i8 = flowToggle + 19;
                                                        flowCounter = i8 % 128;
                                                        if (i8 % 2 != 0) {
                                                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                                                            ContentView instructionHelpImage = (ContentView) ViewBindings.findChildViewById(rootView, 2131298930);
                                                            throw null;
                                                        }
                                                        // The root itself is cast to CoordinatorLayout and
                                                        // used as both rootView and coordinatorLayout. A
                                                        // root of any other type makes this cast throw
                                                        // ClassCastException before the error path is
                                                        // reached.
                                                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                                                        ContentView instructionHelpImage = (ContentView) ViewBindings.findChildViewById(rootView, 2131298930);
                                                        if (instructionHelpImage != null) {
                                                            RecyclerView listView1 = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131299044);
                                                            if (listView1 != null) {
                                                                int i9 = flowCounter + 45;
                                                                flowToggle = i9 % 128;
                                                                int i10 = i9 % 2;
                                                                ContentView runningVSVBottomSection = (ContentView) ViewBindings.findChildViewById(rootView, 2131299269);
                                                                if (runningVSVBottomSection != null) {
                                                                    ContentView toolText = (ContentView) ViewBindings.findChildViewById(rootView, 2131299510);
                                                                    if (toolText != null) {
                                                                        // All fifteen child lookups plus the root have
                                                                        // succeeded here, so the instance is built from
                                                                        // non-null views and returned.
                                                                        FragmentLayoutInflaterFactory1 binding = new FragmentLayoutInflaterFactory1(coordinatorLayout, blurButton, bottomBlueHighlight, groupbox01place, deleteButton, groupbox0101place, deleteImageRecord, instruction1, instruction2, groupbox0102place, linechart1, appbar, collapsingToolbar, coordinatorLayout, instructionHelpImage, listView1, runningVSVBottomSection, toolText);
                                                                        int i11 = flowCounter + 121;
                                                                        flowToggle = i11 % 128;
                                                                        int i12 = i11 % 2;
                                                                        return binding;
                                                                    }
                                                                    missingId = 2131299510;
                                                                } else {
                                                                    missingId = 2131299269;
                                                                }
                                                            } else {
                                                                missingId = 2131299044;
                                                            }
                                                        } else {
                                                            missingId = 2131298930;
                                                        }
                                                    } else {
                                                        missingId = 2131298620;
                                                    }
                                                } else {
                                                    missingId = 2131298617;
                                                }
                                            } else {
                                                missingId = 2131298574;
                                            }
                                        } else {
                                            missingId = 2131298023;
                                        }
                                    } else {
                                        missingId = 2131297729;
                                    }
                                }
                            }
                        }
                    } else {
                        missingId = 2131297493;
                    }
                }
            }
        }
        // Reached only after a failed lookup. The missing id is resolved to its full resource
        // name, which becomes the tail of the exception message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // For any scroll delay below 65536 the shift yields 0, so offset is 108.
        byte offset = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 108);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The signum of the elapsed CPU time plus 30 gives length 31 when the time is positive and
        // 30 when it is zero.
        int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 30;
        char[] data = {};
        java.lang.Object[] holder = new java.lang.Object[1];
        // decodeChars leaves its result in holder[0], because it returns nothing; the string is
        // interned, then joined with the resource name to form the NullPointerException message.
        decodeChars(offset, length, data, holder);
        String message = ((String) holder[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string into holder[0].
    private static void decodeChars(byte offset, int length, char[] data, java.lang.Object[] holder) {
        // Every Throwable from the steps below, including one unwrapped from a reflective call,
        // leaves through rethrow, which throws it unchanged without this method declaring it.
        try {
            int i = 2 % 2;
            // The same CipherState instance is passed to the reflected methods several times per
            // call. Its firstRow, secondRow, firstColumn and secondColumn fields are read after
            // those calls without being set in this method.
            CipherState state = new CipherState();
            char[] table = FragmentLayoutInflaterFactory1.codes2;
            Throwable failure;
            decode: {
                // When a table exists, each entry is replaced by the result of the reflected
                // int-to-Character method. The mapped copy then replaces table for every later
                // lookup.
                if (table != null) {
                    int i2 = decodeCounter + 53;
                    decodeToggle = i2 % 128;
                    int i3 = i2 % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        int i5 = decodeCounter + 81;
                        decodeToggle = i5 % 128;
                        int i6 = i5 % 2;
                        char c = table[j];
                        char mappedChar;
                        try {
                            java.lang.Object[] args = {(int) c};
                            // The method is cached in MethodCache under -1141844096, so reflection
                            // runs once. Later characters, and the key step below, reuse the
                            // cached Method.
                            java.lang.Object method = MethodCache.methods.get(-1141844096);
                            if (method == null) {
                                // On a cache miss, the class is loaded and the method is located
                                // by a one-argument int signature, using a name from decodeName.
                                // It is stored in the cache before use.
                                Class type = (Class) MethodCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 36 - Color.red(0), View.MeasureSpec.getSize(0) + 799);
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(b1, b2, (byte) (b2 + 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(-1141844096, method);
                            }
                            mappedChar = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failing lookup or invoke jumps out of the labelled block to the
                            // cause-unwrapping code at its end, so holder[0] is never set for a
                            // partial decode.
                            failure = thrown;
                            break decode;
                        }
                        mapped[j] = mappedChar;
                    }
                    table = mapped;
                }
                // The key goes through the same cached method. Its result, keyChar, is both the
                // table's row width and the modulus for column shifts below.
                char key = FragmentLayoutInflaterFactory1.cipherKey;
                char keyChar;
                try {
                    java.lang.Object[] args = {(int) key};
                    java.lang.Object method = MethodCache.methods.get(-1141844096);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                36 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                798 - android.os.Process.getGidForName(""));
                        byte b1 = (byte) -1;
                        byte b2 = (byte) (b1 + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(b1, b2, (byte) (b2 + 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(-1141844096, method);
                    }
                    keyChar = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] decoded = new char[length];
                int end;
                // An odd length leaves one final char outside the pairs. In the usual branch it is
                // decoded alone as data[length - 1] - offset, and end stops the pair loop before
                // it. For example, length 31 gives end 30, so pairs cover indices 0 to 29.
                if (length % 2 != 0) {
                    int i3 = decodeCounter + 87;
                    decodeToggle = i3 % 128;
                    if (i3 % 2 == 0) {
                        end = length + 104;
                        decoded[end] = (char) (data[end] * offset);
                    } else {
                        end = length - 1;
                        decoded[end] = (char) (data[end] - offset);
                    }
                } else {
                    end = length;
                }
                // Characters are decoded in pairs.
                if (end > 1) {
                    // offsetB is the index of the first char of the current pair; it advances by 2
                    // until it reaches end.
                    state.offsetB = 0;
                    while (state.offsetB < end) {
                        state.offsetA = data[state.offsetB];
                        state.rowSize = data[state.offsetB + 1];
                        // A pair of equal chars needs no table lookup and is only shifted down by
                        // offset. For example, with offset 108 the pair (200, 200) becomes (92,
                        // 92).
                        if (state.offsetA == state.rowSize) {
                            decoded[state.offsetB] = (char) (state.offsetA - offset);
                            decoded[state.offsetB + 1] = (char) (state.rowSize - offset);
                        } else {
                            int firstColumn;
                            try {
                                // The 13 arguments alternate between the shared state and keyChar,
                                // in the order required by the signature looked up below.
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) keyChar;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyChar;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyChar;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyChar;
                                args[1] = state;
                                args[0] = state;
                                // Cached under 272487438. The returned int is compared with
                                // state.secondColumn to pick one of the three cases below.
                                java.lang.Object method = MethodCache.methods.get(272487438);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) MethodCache.loadClass((char) ((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36586),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 53,
                                            1664 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b1 = (byte) -1;
                                    byte b2 = (byte) (b1 + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(b1, b2, (byte) b2, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    MethodCache.methods.put(272487438, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned column equals secondColumn, a second reflected
                            // method, cached under -1728135928, gives the first char's table
                            // index. The second char's index comes from secondRow and
                            // secondColumn.
                            if (firstColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyChar;
                                    args[8] = state;
                                    args[7] = (int) keyChar;
                                    args[6] = (int) keyChar;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyChar;
                                    args[2] = (int) keyChar;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object method = MethodCache.methods.get(-1728135928);
                                    if (method == null) {
                                        Class type = (Class) MethodCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                                >> 16), MotionEvent.axisFromString("") + 51, Color.red(0) + 2500);
                                        byte b1 = (byte) -1;
                                        byte b2 = (byte) (b1 + 1);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(b1, b2, (byte) (b2 + 1), name);
                                        method = type.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        MethodCache.methods.put(-1728135928, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * keyChar + state.secondColumn;
                                decoded[state.offsetB] = table[firstIndex];
                                decoded[state.offsetB + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int i3 = decodeCounter + 89;
                                decodeToggle = i3 % 128;
                                int i4 = i3 % 2;
                                // Adding keyChar - 1 before the modulo keeps the result
                                // non-negative. For a width of 5, column 0 becomes (0 + 4) % 5 =
                                // 4, the last column, and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + keyChar - 1) % keyChar;
                                state.secondColumn = (state.secondColumn + keyChar - 1) % keyChar;
                                int firstIndex = state.firstRow * keyChar + state.firstColumn;
                                int secondIndex = state.secondRow * keyChar + state.secondColumn;
                                decoded[state.offsetB] = table[firstIndex];
                                decoded[state.offsetB + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each char takes the other char's
                                // column within its own row. For a width of 5, rows 1 and 2 with
                                // columns 0 and 3 give indices 1 * 5 + 3 = 8 and 2 * 5 + 0 = 10.
                                int firstIndex = state.firstRow * keyChar + state.secondColumn;
                                int secondIndex = state.secondRow * keyChar + state.firstColumn;
                                decoded[state.offsetB] = table[firstIndex];
                                decoded[state.offsetB + 1] = table[secondIndex];
                            }
                        }
                        // Every branch above fills both slots of the pair before this advance, so
                        // each index below end is written exactly once.
                        state.offsetB += 2;
                        int i3 = decodeCounter + 13;
                        decodeToggle = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
                // Runs over the full length, so the single odd char is also XORed with the fixed
                // mask 0x359a before the string is built.
                for (int j = 0; j < length; j++) {
                    decoded[j] ^= 0x359a;
                }
                holder[0] = new String(decoded);
                return;
            }
            // Reached only through break decode. A wrapped cause, as from a reflective invoke, is
            // thrown in preference to its wrapper; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name into holder[0].
    private static void decodeName(short start, short count, byte base, java.lang.Object[] holder) {
        // The name is count * 2 + 1 bytes long. The first byte is 120 - base, and each later byte
        // adds source[position] to the previous one, with position starting at start + 5 for the
        // first read. With count 0, as the shown callers pass, last is 0 and the loop stores one
        // byte and returns without reading source.
        int position = start + 4;
        int value = 120 - base;
        int last = count * 2;
        byte[] source = codes1;
        byte[] name = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            position++;
            // The loop ends only after index reaches last, so name is always fully written before
            // the string is built.
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses 0 as each char's high byte,
                // so every byte becomes the char with the same low eight bits.
                holder[0] = new String(name, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * An unchecked cast to the type parameter lets a checked Throwable be thrown from a method
     * that declares none. The RuntimeException return type lets callers write throw rethrow(...),
     * so the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
