/*
 * Binds an inflated layout to typed references for its child views and, when a required child is
 * absent, builds an error message through a reflective character decoder. inflate hands the
 * inflated view to bind, which looks up each child by resource id in a fixed order and passes them
 * all to the private constructor only if every lookup succeeds; the first failed lookup stops the
 * chain and its id names the missing view in the thrown exception. decode and decodeString share
 * the static counters, key fields and a method cache with the rest of the class, and decode
 * resolves its helper methods by reflection on first use.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding so callers reach the layout root through getRoot; instances come only
 * from bind, because the constructor is private, and the view fields are assigned once there.
 */
public final class JobIntentServiceJobServiceEngineImpl implements ViewBinding {
    /**
     * Mask source for the one-byte keys that decode passes to decodeString when naming its
     * reflected helpers; each call site ANDs it with its own small constant.
     */
    private static final int keySeed = 0x8b;
    /**
     * Byte source that decodeString walks from a computed offset, subtracting each byte from a
     * running value; when it is null, decodeString mirrors its start value instead.
     */
    private static final byte[] encodedData = new byte[]{};
    /**
     * cursorA, counterA, cursorB and counterB are shared step counters: each update adds a
     * constant to another of them and stores the sum modulo 128, so from these non-negative
     * starting values they stay within 0 to 127, and the parity of the sum picks between branches.
     */
    private static int cursorA = 0;
    private static int counterA = 0;
    private static int cursorB = 1;
    private static int counterB = 1;
    /**
     * Passed through the same reflected char mapping as the table entries; the mapped value
     * becomes tableWidth, the row width decode uses to turn a row and column into a table index.
     */
    private static char keyMarker = '\u5209';
    /**
     * Lookup table for pair decoding; decode maps each entry through a reflected method into a
     * fresh array and indexes that copy, leaving this array as it is.
     */
    private static char[] keyChars = new char[]{};

    /**
     * Root of the inflated layout, returned by getRootLayout and getRoot; bind casts the inflated
     * view to LinearLayout, so a root of another type fails there with ClassCastException.
     */
    private final LinearLayout rootView;

    /**
     * Private child references are set only by the constructor; unlike the public final fields
     * they are not exposed to callers.
     */
    private ItemView carCareActivityHistoryListFirstLine;

    private ItemView carCareActivityHistoryListSecondLine;

    /**
     * Public final view fields give callers direct typed access; each is non-null whenever a
     * binding exists, because bind constructs an instance only after every lookup has succeeded.
     */
    public final RelativeLayout costAnalysisBtnCompare;

    public final RelativeLayout costAnalysisBtnLayout;

    public final ItemView costAnalysisBtnMulti;

    private LinearLayout costAnalysisMoudleParticle2;

    public final RelativeLayout detailLayout;

    public final TextInputLayout editText1;

    private RelativeLayout overhead;

    private LinearLayout costParticle1ProportionRow;

    private LinearLayout costParticle1Expand;

    public final LinearLayout costParticle1View;

    public final TextInputLayout editText2;

    private LinearLayout costParticle2Expand;

    private LinearLayout costParticle2ProportionRow;

    public final PanelView divider;

    public final ItemView footItemView;

    public final ItemView tvFootFour;

    public final BiConsumerVivifiedWrapper rvParticle1Breakdown;

    public final ItemView tvFootFive;

    public final ItemView extraItemView;

    public final ItemView secondExtraItemView;

    public final ItemView carDetailCompareFirst;

    public final ItemView carDetailCompareSecond;

    public final ItemView carDetailCompareThird;

    public final BiConsumerVivifiedWrapper rvParticle2Breakdown;

    /**
     * Satisfies ViewBinding by returning the same root that getRootLayout returns; around that
     * call it advances cursorA twice from counterB, and the parity of the second sum decides the
     * branch taken before returning.
     */
    @Override
    public final View getRoot() {
        int family = 2 % 2;
        // Step counter update: counterB plus a constant, reduced modulo 128, becomes cursorA; with
        // counterB at its starting value 1 this gives 38.
        int bidi = counterB + 37;
        cursorA = bidi % 128;
        int packed = bidi % 2;
        // The root comes through getRootLayout rather than the field, so both accessors return the
        // same object and both advance the counters.
        LinearLayout layout = getRootLayout();
        int length = counterB + 41;
        cursorA = length % 128;
        if (length % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Stores the root and every child view found by bind; arguments come in the exact order bind
     * looked them up, so reordering either side would silently swap views of the same type, such
     * as the many ItemView fields.
     */
    private JobIntentServiceJobServiceEngineImpl(LinearLayout rootView, ItemView carCareActivityHistoryListFirstLine, ItemView carCareActivityHistoryListSecondLine, RelativeLayout costAnalysisBtnCompare, RelativeLayout costAnalysisBtnLayout, ItemView costAnalysisBtnMulti, LinearLayout costAnalysisMoudleParticle2, RelativeLayout detailLayout, TextInputLayout editText1, RelativeLayout overhead, LinearLayout costParticle1ProportionRow, LinearLayout costParticle1Expand, LinearLayout costParticle1View, TextInputLayout editText2, LinearLayout costParticle2Expand, LinearLayout costParticle2ProportionRow, PanelView divider, ItemView footItemView, ItemView tvFootFour, BiConsumerVivifiedWrapper rvParticle1Breakdown, ItemView tvFootFive, ItemView extraItemView, ItemView secondExtraItemView, ItemView carDetailCompareFirst, ItemView carDetailCompareSecond, ItemView carDetailCompareThird, BiConsumerVivifiedWrapper rvParticle2Breakdown) {
        this.rootView = rootView;
        this.carCareActivityHistoryListFirstLine = carCareActivityHistoryListFirstLine;
        this.carCareActivityHistoryListSecondLine = carCareActivityHistoryListSecondLine;
        this.costAnalysisBtnCompare = costAnalysisBtnCompare;
        this.costAnalysisBtnLayout = costAnalysisBtnLayout;
        this.costAnalysisBtnMulti = costAnalysisBtnMulti;
        this.costAnalysisMoudleParticle2 = costAnalysisMoudleParticle2;
        this.detailLayout = detailLayout;
        this.editText1 = editText1;
        this.overhead = overhead;
        this.costParticle1ProportionRow = costParticle1ProportionRow;
        this.costParticle1Expand = costParticle1Expand;
        this.costParticle1View = costParticle1View;
        this.editText2 = editText2;
        this.costParticle2Expand = costParticle2Expand;
        this.costParticle2ProportionRow = costParticle2ProportionRow;
        this.divider = divider;
        this.footItemView = footItemView;
        this.tvFootFour = tvFootFour;
        this.rvParticle1Breakdown = rvParticle1Breakdown;
        this.tvFootFive = tvFootFive;
        this.extraItemView = extraItemView;
        this.secondExtraItemView = secondExtraItemView;
        this.carDetailCompareFirst = carDetailCompareFirst;
        this.carDetailCompareSecond = carDetailCompareSecond;
        this.carDetailCompareThird = carDetailCompareThird;
        this.rvParticle2Breakdown = rvParticle2Breakdown;
    }

    /**
     * Returns the rootView field unchanged; both counter updates start from the counterB value
     * read at entry, so with counterB 1 cursorA becomes 76 and then 94, independent of the first
     * update.
     */
    public final LinearLayout getRootLayout() {
        int package_name = 2 % 2;
        int package_version = counterB;
        int package_version2 = package_version + 75;
        cursorA = package_version2 % 128;
        int accepts = package_version2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i = package_version + 93;
        cursorA = i % 128;
        int i2 = i % 2;
        return linearLayout;
    }

    /**
     * Inflates the layout resource without attaching it, then binds it; parent supplies layout
     * parameters only, so the caller must add getRoot to a parent itself.
     */
    public static JobIntentServiceJobServiceEngineImpl inflate(LayoutInflater inflater, ViewGroup parent) {
        int search = 2 % 2;
        // Seeds counterB from cursorA before inflation; with cursorA at 0 the sum is 71 and
        // counterB becomes 71.
        int cropRight = cursorA + 71;
        counterB = cropRight % 128;
        int findPacked = cropRight % 2;
        // bind throws NullPointerException if an expected child is absent from the inflated tree,
        // so a missing child surfaces here as that exception rather than as a null field later.
        JobIntentServiceJobServiceEngineImpl bind = bind(inflater.inflate(2131492957, parent, false));
        int size = counterB + 15;
        cursorA = size % 128;
        if (size % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Looks up each child beneath rootView by id through ViewBindings.findChildViewById, in a
     * fixed order, and constructs the binding only when all of them are found. Each null check's
     * else branch records the id of the view just looked up in editorInfoAction; breaking out of
     * the labelled block, or falling out of the nesting, reaches the shared failure path after it.
     */
    private static JobIntentServiceJobServiceEngineImpl bind(View rootView) {
        int codesInfoTag = 2 % 2;
        // Holds the id of the first child view that could not be found
        int editorInfoAction = 2131296812;
        // The first lookup uses the id the tracking variable already holds, so a null here needs
        // no assignment: leaving the block reports this id as it stands.
        ItemView carCareActivityHistoryListFirstLine = (ItemView) ViewBindings.findChildViewById(rootView, 2131296812);
        // Labelled block: break missing jumps straight to the failure path with editorInfoAction
        // already set; it serves the lookups that sit outside the nested else chain.
        missing: {
            if (carCareActivityHistoryListFirstLine != null) {
                int editorInfoIme = counterB + 101;
                cursorA = editorInfoIme % 128;
                if (editorInfoIme % 2 != 0) {
                    ItemView carCareActivityHistoryListSecondLine = (ItemView) ViewBindings.findChildViewById(rootView, 2131296814);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // From here on each lookup is followed by a null check whose else branch stores
                // that lookup's id, and the success path nests one level deeper per view.
                ItemView carCareActivityHistoryListSecondLine = (ItemView) ViewBindings.findChildViewById(rootView, 2131296814);
                if (carCareActivityHistoryListSecondLine != null) {
                    // The id is stored before this lookup rather than in an else branch: the null
                    // case for this view has no else, so the value set here is what the failure
                    // path reports.
                    editorInfoAction = 2131296815;
                    RelativeLayout costAnalysisBtnCompare = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131296815);
                    if (costAnalysisBtnCompare != null) {
                        RelativeLayout costAnalysisBtnLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131296817);
                        if (costAnalysisBtnLayout != null) {
                            ItemView costAnalysisBtnMulti = (ItemView) ViewBindings.findChildViewById(rootView, 2131297205);
                            if (costAnalysisBtnMulti != null) {
                                LinearLayout costAnalysisMoudleParticle2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298168);
                                if (costAnalysisMoudleParticle2 != null) {
                                    RelativeLayout detailLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298213);
                                    if (detailLayout != null) {
                                        // The cast is checked at runtime: if the view under this
                                        // id is not a TextInputLayout, bind fails with
                                        // ClassCastException instead of the NullPointerException
                                        // it uses for missing views.
                                        TextInputLayout editText1 = (TextInputLayout) ViewBindings.findChildViewById(rootView, 2131297967);
                                        if (editText1 != null) {
                                            int d8Flags = cursorA + 21;
                                            counterB = d8Flags % 128;
                                            if (d8Flags % 2 == 0) {
                                                RelativeLayout overhead = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298304);
                                                throw null;
                                            }
                                            RelativeLayout overhead = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298304);
                                            if (overhead != null) {
                                                LinearLayout costParticle1ProportionRow = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298408);
                                                if (costParticle1ProportionRow != null) {
                                                    LinearLayout costParticle1Expand = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298409);
                                                    if (costParticle1Expand != null) {
                                                        LinearLayout costParticle1View = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298427);
                                                        if (costParticle1View != null) {
                                                            TextInputLayout editText2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, 2131298044);
                                                            if (editText2 != null) {
                                                                LinearLayout costParticle2Expand = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298597);
                                                                if (costParticle2Expand != null) {
                                                                    LinearLayout costParticle2ProportionRow = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298599);
                                                                    if (costParticle2ProportionRow != null) {
                                                                        // Counter step between lookups; it changes only the
                                                                        // shared counters, not which view is looked up or
                                                                        // which id is reported on failure.
                                                                        int editorInfoMaskPhrase = cursorA + 19;
                                                                        counterB = editorInfoMaskPhrase % 128;
                                                                        int editorInfoMaskParity = editorInfoMaskPhrase % 2;
                                                                        PanelView divider = (PanelView) ViewBindings.findChildViewById(rootView, 2131299282);
                                                                        if (divider != null) {
                                                                            int codesInfoTdt = counterB + 45;
                                                                            cursorA = codesInfoTdt % 128;
                                                                            if (codesInfoTdt % 2 != 0) {
                                                                                ItemView footItemView = (ItemView) ViewBindings.findChildViewById(rootView, 2131299881);
                                                                                throw null;
                                                                            }
                                                                            ItemView footItemView = (ItemView) ViewBindings.findChildViewById(rootView, 2131299881);
                                                                            if (footItemView != null) {
                                                                                ItemView tvFootFour = (ItemView) ViewBindings.findChildViewById(rootView, 2131299882);
                                                                                if (tvFootFour != null) {
                                                                                    BiConsumerVivifiedWrapper rvParticle1Breakdown = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(rootView, 2131299729);
                                                                                    if (rvParticle1Breakdown != null) {
                                                                                        int codesInfoTextLenCaps = cursorA + 27;
                                                                                        counterB = codesInfoTextLenCaps % 128;
                                                                                        if (codesInfoTextLenCaps % 2 == 0) {
                                                                                            ItemView tvFootFive = (ItemView) ViewBindings.findChildViewById(rootView, 2131300325);
                                                                                            throw null;
                                                                                        }
                                                                                        ItemView tvFootFive = (ItemView) ViewBindings.findChildViewById(rootView, 2131300325);
                                                                                        if (tvFootFive != null) {
                                                                                            ItemView extraItemView = (ItemView) ViewBindings.findChildViewById(rootView, 2131300326);
                                                                                            if (extraItemView != null) {
                                                                                                ItemView secondExtraItemView = (ItemView) ViewBindings.findChildViewById(rootView, 2131300341);
                                                                                                if (secondExtraItemView != null) {
                                                                                                    int inputTypeNumber = counterB + 81;
                                                                                                    cursorA = inputTypeNumber % 128;
                                                                                                    int inputTypeTime = inputTypeNumber % 2;
                                                                                                    ItemView carDetailCompareFirst = (ItemView) ViewBindings.findChildViewById(rootView, 2131300342);
                                                                                                    if (carDetailCompareFirst != null) {
                                                                                                        // Both branches look up the same id and, on null,
                                                                                                        // record it and leave through the labelled block,
                                                                                                        // because these lookups sit outside the else chain
                                                                                                        // that reports the others.
                                                                                                        int inputTypeTextShortMessage = counterB + 5;
                                                                                                        cursorA = inputTypeTextShortMessage % 128;
                                                                                                        ItemView carDetailCompareSecond;
                                                                                                        if (inputTypeTextShortMessage % 2 != 0) {
                                                                                                            carDetailCompareSecond = (ItemView) ViewBindings.findChildViewById(rootView, 2131300412);
                                                                                                            int divided = 86 / 0;
                                                                                                            if (carDetailCompareSecond == null) {
                                                                                                                editorInfoAction = 2131300412;
                                                                                                                break missing;
                                                                                                            }
                                                                                                        } else {
                                                                                                            carDetailCompareSecond = (ItemView) ViewBindings.findChildViewById(rootView, 2131300412);
                                                                                                            if (carDetailCompareSecond == null) {
                                                                                                                editorInfoAction = 2131300412;
                                                                                                                break missing;
                                                                                                            }
                                                                                                        }
                                                                                                        ItemView carDetailCompareThird = (ItemView) ViewBindings.findChildViewById(rootView, 2131300413);
                                                                                                        if (carDetailCompareThird != null) {
                                                                                                            BiConsumerVivifiedWrapper rvParticle2Breakdown = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(rootView, 2131299744);
                                                                                                            if (rvParticle2Breakdown != null) {
                                                                                                                // Reached only when every lookup above returned a
                                                                                                                // view; the cast requires the inflated root itself
                                                                                                                // to be a LinearLayout.
                                                                                                                LinearLayout layout = (LinearLayout) rootView;
                                                                                                                // Arguments follow the constructor's parameter
                                                                                                                // order, which is also the order of lookup above.
                                                                                                                return new JobIntentServiceJobServiceEngineImpl(layout, carCareActivityHistoryListFirstLine, carCareActivityHistoryListSecondLine, costAnalysisBtnCompare, costAnalysisBtnLayout, costAnalysisBtnMulti, costAnalysisMoudleParticle2, detailLayout, editText1, overhead, costParticle1ProportionRow, costParticle1Expand, costParticle1View, editText2, costParticle2Expand, costParticle2ProportionRow, divider, footItemView, tvFootFour, rvParticle1Breakdown, tvFootFive, extraItemView, secondExtraItemView, carDetailCompareFirst, carDetailCompareSecond, carDetailCompareThird, rvParticle2Breakdown);
                                                                                                            }
                                                                                                            // The else branches unwind from the innermost view
                                                                                                            // outward, each storing the id of the view whose own
                                                                                                            // check failed, so only one assignment runs per
                                                                                                            // failed bind.
                                                                                                            editorInfoAction = 2131299744;
                                                                                                        } else {
                                                                                                            editorInfoAction = 2131300413;
                                                                                                        }
                                                                                                    } else {
                                                                                                        editorInfoAction = 2131300342;
                                                                                                    }
                                                                                                } else {
                                                                                                    editorInfoAction = 2131300341;
                                                                                                }
                                                                                            } else {
                                                                                                editorInfoAction = 2131300326;
                                                                                            }
                                                                                        } else {
                                                                                            editorInfoAction = 2131300325;
                                                                                        }
                                                                                    } else {
                                                                                        editorInfoAction = 2131299729;
                                                                                    }
                                                                                } else {
                                                                                    editorInfoAction = 2131299882;
                                                                                }
                                                                            } else {
                                                                                editorInfoAction = 2131299881;
                                                                            }
                                                                        } else {
                                                                            editorInfoAction = 2131299282;
                                                                        }
                                                                    } else {
                                                                        editorInfoAction = 2131298599;
                                                                    }
                                                                } else {
                                                                    editorInfoAction = 2131298597;
                                                                }
                                                            } else {
                                                                editorInfoAction = 2131298044;
                                                            }
                                                        } else {
                                                            editorInfoAction = 2131298427;
                                                        }
                                                    } else {
                                                        editorInfoAction = 2131298409;
                                                    }
                                                } else {
                                                    editorInfoAction = 2131298408;
                                                }
                                            } else {
                                                editorInfoAction = 2131298304;
                                            }
                                        } else {
                                            editorInfoAction = 2131297967;
                                        }
                                    } else {
                                        editorInfoAction = 2131298213;
                                    }
                                } else {
                                    editorInfoAction = 2131298168;
                                }
                            } else {
                                editorInfoAction = 2131297205;
                            }
                        } else {
                            editorInfoAction = 2131296817;
                        }
                    }
                } else {
                    // Outermost recorded failure: the second history line was absent, so none of
                    // the later lookups ran.
                    editorInfoAction = 2131296814;
                }
            }
        }
        // Fails with the resource name of the missing view
        String throwCompassError = rootView.getResources().getResourceName(editorInfoAction);
        // Decode key: the sign of the elapsed-time clock (-1, 0 or 1) plus a constant, truncated
        // to a byte.
        long sdkVersionMajor = SystemClock.elapsedRealtimeNanos();
        byte messageKey = (byte) ((sdkVersionMajor < 0L ? -1 : sdkVersionMajor == 0L ? 0 : 1) + 41);
        // Output length: a constant minus the scroll bar size shifted right by 8.
        int messageLength = 31 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] encodedMessage = {};
        // decode writes its String into element 0 of this one-slot array instead of returning it.
        java.lang.Object[] helperHexNukeInt = new java.lang.Object[1];
        decode(messageKey, messageLength, encodedMessage, helperHexNukeInt);
        // The decoded prefix is interned and the missing view's resource name appended, so the
        // message ends in the package:type/entry form that getResourceName returns.
        String message = ((String) helperHexNukeInt[0]).intern().concat(throwCompassError);
        // bind does not return from here: the missing view is reported as NullPointerException,
        // which is unchecked, so inflate and its callers need no throws clause.
        throw new NullPointerException(message);
    }

    /**
     * Decodes length characters from encoded into out[0]. It first builds a working table by
     * mapping every keyChars entry through a reflected int-to-Character method, maps keyMarker the
     * same way to get the row width, then decodes the input two characters at a time by row and
     * column positions in that table, and finally XORs every output character with a fixed mask.
     * Reflected methods are resolved once and cached by integer id; a failure is unwrapped to its
     * cause and rethrown unchecked.
     */
    private static void decode(byte key, int length, char[] encoded, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            // Per-call scratch holding the current pair index, the two input characters and the
            // row and column fields the pair branches read; the same object fills several argument
            // slots of the reflected helpers.
            DecodeState state = new DecodeState();
            // table starts as keyChars and is replaced by the mapped copy once every entry has
            // mapped, so the pair branches index mapped characters.
            char[] table = keyChars;
            Throwable failure;
            decoding: {
                // A null table skips the mapping loop entirely and goes straight to mapping the
                // marker.
                if (table != null) {
                    int step = counterA + 5;
                    cursorB = step % 128;
                    int stepParity = step % 2;
                    int tableLength = table.length;
                    // A fresh array receives the mapped entries, so a failure mid-loop leaves
                    // keyChars itself untouched.
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = cursorB + 13;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char tableChar = table[index];
                        char mapped;
                        try {
                            // The character is boxed as an Integer because the reflected method is
                            // resolved with an int parameter.
                            java.lang.Object[] args = {(int) tableChar};
                            // The Method is cached under a fixed id, so class resolution and name
                            // decoding happen only on a miss; the marker lookup below uses the
                            // same id and, once the cache is filled, the same Method.
                            java.lang.Object method = ReflectionCache.methodCache.get(-1141844096);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                // On a cache miss the owning class is resolved from three numbers
                                // derived partly from runtime values, and the method name is
                                // produced by decodeString.
                                Class owner = (Class) ReflectionCache.resolveClass((char) ((elapsedCpuTime < 0L
                                        ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 35,
                                        799 - (android.os.Process.myTid() >> 22));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeString(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                // getMethod finds only public methods, matched here by the decoded
                                // name and a single int parameter; caching the result lets later
                                // characters skip this block.
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1141844096, method);
                            }
                            // invoke is called with a null receiver, which succeeds only for a
                            // static method; the result is unboxed from Character to char.
                            mapped = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decoding;
                        }
                        decodedTable[index] = mapped;
                    }
                    int endStep = cursorB + 3;
                    counterA = endStep % 128;
                    int endParity = endStep % 2;
                    // The mapped copy is swapped in only after the loop completes, so table never
                    // holds a mix of mapped and unmapped entries.
                    table = decodedTable;
                }
                // The marker goes through the identical mapping to yield tableWidth; its fallback
                // class resolution uses different runtime expressions but the same cache id, so
                // with a filled cache both mappings invoke one Method.
                char marker = keyMarker;
                char tableWidth;
                try {
                    java.lang.Object[] args = {(int) marker};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1141844096);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((char) TextUtils.getCapsMode("", 0, 0),
                                Color.argb(0, 0, 0, 0) + 36, (android.os.Process.myPid() >> 22) + 799);
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeString(nameKey, nameOffset, (byte) nameOffset, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-1141844096, method);
                    }
                    // tableWidth serves as the row stride in index = row * tableWidth + column and
                    // as the modulus for column shifts, so it must be non-zero whenever a pair
                    // reaches those branches.
                    tableWidth = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decoding;
                }
                // result has exactly length slots, and encoded must hold at least length
                // characters for the reads below.
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves one trailing character without a partner; it is decoded
                // alone by subtracting key, and only the first length-1 characters go through
                // pairs. For length 5, pairedLength is 4, result[4] is encoded[4] minus key, and
                // pairs start at 0 and 2.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // Characters are decoded in pairs through the lookup table
                if (pairedLength > 1) {
                    // state.index walks the pairs in steps of two; because pairedLength is even,
                    // index+1 never passes the last paired slot.
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int pairStep = counterA + 5;
                        cursorB = pairStep % 128;
                        pair: {
                            if (pairStep % 2 == 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index];
                                // Two equal characters cannot be told apart by table position, so
                                // both are simply shifted down by key and the table is not
                                // consulted.
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - key);
                                    result[state.index + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            } else {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - key);
                                    result[state.index + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                // The helper takes thirteen arguments mixing the shared state and
                                // tableWidth; its Integer result is compared with
                                // state.secondColumn to choose the branch.
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                // This helper is cached under its own id; its name key comes from
                                // keySeed masked with a small constant, and the name is decoded
                                // only on a cache miss.
                                java.lang.Object method = ReflectionCache.methodCache.get(272487438);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((char) (36586
                                            - TextUtils.indexOf("", '0', 0, 0)), Gravity.getAbsoluteGravity(0, 0) + 54,
                                            1664 - KeyEvent.getDeadChar(0, 0));
                                    byte nameKey = (byte) (keySeed & 6);
                                    byte nameOffset = (byte) (nameKey - 2);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeString(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                    // The parameter types must match the resolved method exactly
                                    // and in the same order as args, or getMethod throws
                                    // NoSuchMethodException, which the catch below routes to
                                    // failure.
                                    method = owner.getMethod((String) nameOut[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methodCache.put(272487438, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decoding;
                            }
                            // Three cases follow, chosen by the helper's result and the rows in
                            // state: a match with state.secondColumn, the same row for both
                            // characters, or neither.
                            if (column == state.secondColumn) {
                                int columnStep = cursorB + 123;
                                counterA = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object method = ReflectionCache.methodCache.get(-1728135928);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class owner = (Class) ReflectionCache.resolveClass((char) ((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                49 - TextUtils.lastIndexOf("", '0'),
                                                2500 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte nameKey = (byte) (keySeed & 5);
                                        byte nameOffset = (byte) (nameKey - 1);
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeString(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                        method = owner.getMethod((String) nameOut[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methodCache.put(-1728135928, method);
                                    }
                                    // The first index comes from a second reflected helper, while
                                    // the second is computed inline from state.secondRow and
                                    // state.secondColumn.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // Unlike the other reflective calls, a failure here is
                                    // unwrapped and thrown at once instead of being routed through
                                    // failure; the outer catch still passes it to sneakyThrow.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // Row-major index: with tableWidth 5, row 2 and column 3 give
                                // 2*5+3 = 13.
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = cursorB + 105;
                                counterA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Same row: both columns move one to the left, wrapping at the row
                                // edge; adding tableWidth - 1 instead of subtracting 1 keeps the
                                // sum non-negative before the modulus. With tableWidth 5, columns
                                // 0 and 3 become 4 and 2.
                                state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                                state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth;
                                int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two characters swap columns and keep their rows:
                                // with tableWidth 5, the first at row 1 column 3 and the second at
                                // row 2 column 0 give indices 1*5+0 = 5 and 2*5+3 = 13.
                                int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                                int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Every path through a pair, including the identical-character shortcut,
                        // advances by two.
                        state.index += 2;
                    }
                }
                // The mask is applied to every output slot, including the odd trailing character
                // and the shortcut pairs, so each character is first key-shifted or taken from the
                // table and then XORed.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // The char array becomes a new String stored in out[0]; the method itself returns
                // nothing.
                out[0] = new String(result);
                return;
            }
            // Reached only through break decoding: a wrapped cause, such as the target exception
            // of a reflective call, is rethrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, checked or not, without decode
            // declaring it; the throw keyword here only satisfies the compiler, since sneakyThrow
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String of len*2+1 characters from a running value: it starts at val plus a
     * constant, emits its low byte, then repeatedly subtracts the next encodedData byte from an
     * offset derived from key and emits again. Each character equals one emitted byte value from 0
     * to 255.
     */
    private static void decodeString(short val, short key, int len, java.lang.Object[] decodedArray) {
        // The output length is always odd; len 1 gives 3 characters and reads two data bytes,
        // since the first character needs none.
        int size = len * 2 + 1;
        // Start value; only its low 8 bits survive the byte cast, so a start of 300 and one of 44
        // emit the same first character.
        int current = val + 118;
        byte[] data = encodedData;
        // Data offset is key*3+4, so key 1 starts reading at index 7.
        int offset = key * 3 + 4;
        byte[] b = new byte[size];
        int index;
        // With a null data array the start value becomes size minus itself and the offset moves on
        // by one.
        if (data == null) {
            current = -current + size;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The byte is written before the length check, so the final character is the running
            // value after size-1 subtractions.
            b[index] = (byte) current;
            if (next == size) {
                // new String(b, 0) forms each char from a zero high byte and the unsigned byte
                // value, giving one character per byte without a charset.
                decodedArray[0] = new String(b, 0);
                return;
            }
            // Each step subtracts the next data byte as a signed value, so a byte of -3 adds 3.
            // With val 2, key 1, len 1, data[7] = 5 and data[8] = -3, the emitted bytes are 120,
            // 115 and 118.
            current = -data[offset] + current;
            offset++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T at runtime and the caller infers an unchecked T, so a
        // checked throwable leaves without a throws clause; the RuntimeException return type lets
        // call sites write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
