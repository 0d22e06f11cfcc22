/*
 * Binds an inflated layout to typed view references, as an androidx ViewBinding. inflate inflates
 * a layout resource without attaching it, and bind looks up 48 child ids in a fixed order, casts
 * the root to RelativeLayout and passes everything to the private constructor, which stores each
 * view in a field. If any lookup returns null, bind stops at that id, resolves its resource name
 * and throws a NullPointerException whose message is a decoded prefix followed by that name. The
 * prefix comes from decryptString, which rewrites a character array through two helper methods
 * found by reflection, with decodeMethodName building the method names. Two static counters,
 * advanced by getRoot, getRootLayout, inflate and bind, are shared by all instances, so the
 * branches they steer depend on every earlier call.
 */
package com.google.internal;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

/**
 * Each instance holds the views of one inflated layout. The instance fields are set only in the
 * constructor, so an instance never changes after bind returns it; only the static counters change
 * from call to call.
 */
public final class BarHighlighter implements ViewBinding {
    /**
     * Byte deltas read by decodeMethodName, one per output character after the first; it is empty
     * here, so only a name of length one can be built without reading past its end.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decryptString reads this counter but never writes it, and nothing else in the class assigns
     * it after the static initializer, so it keeps its initial value.
     */
    private static int decodeCounter;
    /**
     * Written by decryptString as the running sum modulo 128; the parities taken from that sum are
     * never used to pick a branch.
     */
    private static int decodeToggle;
    /**
     * One of two counters that are shared by all instances; each tracked method adds an odd
     * constant to one of them and stores the sum modulo 128 in the other, so both stay in the
     * range 0 to 127.
     */
    private static int TAP_TARGET_COUNT;
    /**
     * Partner counter of TAP_TARGET_COUNT; the two are updated alternately, so reading them in a
     * different order from the one shown changes every later branch choice.
     */
    private static int TARGET_PAUSE_COUNT;
    /**
     * Key passed unchanged to the first reflective helper for every character, and passed XORed
     * with a fixed mask to CharCursor.prepare; it is static, so all decodes share it.
     */
    private static long decodeKey;

    /**
     * The public final fields form the binding's typed API and are assigned exactly once, in the
     * constructor, from the views bind found; none of them can be null once bind has returned.
     */
    public final TouchView actv1;
    public final SequenceView btnContinue;
    /**
     * The private fields hold views that bind also requires, so a missing one still makes bind
     * fail, but callers outside the class cannot reach them.
     */
    private RelativeLayout container01;
    public final RelativeLayout container02;
    public final RelativeLayout container03;
    private LinearLayout container04;
    private LinearLayout container05;
    private LinearLayout container06;
    private LinearLayout container07;
    private RelativeLayout container08;
    private LinearLayout container09;
    private LinearLayout container10;
    private LinearLayout container11;
    private RelativeLayout container12;
    public final WrapperView headerWrapper;
    public final WrapperView ivLogoHeader;
    public final SequenceView linkBtn1;
    public final View linkLine1;
    public final SequenceView linkLine2;
    public final SequenceView linkLine3;
    public final View line1;
    public final SequenceView line3;
    public final WrapperView merchant01;
    public final SequenceView merchant02;
    public final SequenceView merchant03;
    public final SequenceView merchant04;
    public final View merchant05;
    public final SequenceView merchant06;
    public final SequenceView merchant07;
    public final View merchant08;
    public final SequenceView merchant09;
    public final SequenceView merchant10;
    public final View merchant11;
    public final SequenceView merchant12;
    public final SequenceView merchant13;
    public final View merchant14;
    public final SequenceView merchant15;
    private SequenceView merchant16;
    public final WrapperView merchantHotspot1;
    private View mixedcharge;
    private View nfcLogo;
    private View partnerlogo;
    private View postpaid;
    /**
     * The view passed to bind, cast to RelativeLayout; getRootLayout and getRoot both return it.
     */
    private final RelativeLayout rootView;
    private TextInputLayout tilPhone;
    private TextInputLayout tilReference1;
    private TextInputLayout tilReference2;
    private TextInputLayout tilReference3;
    private View wpsautoconnect;

    static {
        NAME_SEED = 66;
        decodeCounter = 0;
        decodeToggle = 1;
        TAP_TARGET_COUNT = 0;
        TARGET_PAUSE_COUNT = 1;
        decodeKey = 5940994879974433334L;
    }

    /**
     * Takes all 49 views positionally, in an order that differs from the field declarations: the
     * last five are mixedcharge, postpaid, partnerlogo, wpsautoconnect and nfcLogo. bind is the
     * only caller, and its argument list must keep this order, because several parameters share a
     * type and a swap would still compile.
     */
    private BarHighlighter(
            RelativeLayout rootView,
            TextInputLayout tilPhone,
            TextInputLayout tilReference1,
            TextInputLayout tilReference2,
            TextInputLayout tilReference3,
            TouchView actv1,
            SequenceView btnContinue,
            RelativeLayout container01,
            RelativeLayout container02,
            RelativeLayout container03,
            LinearLayout container04,
            LinearLayout container05,
            LinearLayout container06,
            LinearLayout container07,
            RelativeLayout container08,
            LinearLayout container09,
            LinearLayout container10,
            LinearLayout container11,
            RelativeLayout container12,
            WrapperView headerWrapper,
            WrapperView ivLogoHeader,
            SequenceView linkBtn1,
            View linkLine1,
            SequenceView linkLine2,
            SequenceView linkLine3,
            View line1,
            SequenceView line3,
            WrapperView merchant01,
            SequenceView merchant02,
            SequenceView merchant03,
            SequenceView merchant04,
            View merchant05,
            SequenceView merchant06,
            SequenceView merchant07,
            View merchant08,
            SequenceView merchant09,
            SequenceView merchant10,
            View merchant11,
            SequenceView merchant12,
            SequenceView merchant13,
            View merchant14,
            SequenceView merchant15,
            SequenceView merchant16,
            WrapperView merchantHotspot1,
            View mixedcharge,
            View postpaid,
            View partnerlogo,
            View wpsautoconnect,
            View nfcLogo) {
        // Stores each argument in the field of the same name without checking it; bind has already
        // rejected nulls, which is what keeps the non-null rule of the public fields.
        this.rootView = rootView;
        this.tilPhone = tilPhone;
        this.tilReference1 = tilReference1;
        this.tilReference2 = tilReference2;
        this.tilReference3 = tilReference3;
        this.actv1 = actv1;
        this.btnContinue = btnContinue;
        this.container01 = container01;
        this.container02 = container02;
        this.container03 = container03;
        this.container04 = container04;
        this.container05 = container05;
        this.container06 = container06;
        this.container07 = container07;
        this.container08 = container08;
        this.container09 = container09;
        this.container10 = container10;
        this.container11 = container11;
        this.container12 = container12;
        this.headerWrapper = headerWrapper;
        this.ivLogoHeader = ivLogoHeader;
        this.linkBtn1 = linkBtn1;
        this.linkLine1 = linkLine1;
        this.linkLine2 = linkLine2;
        this.linkLine3 = linkLine3;
        this.line1 = line1;
        this.line3 = line3;
        this.merchant01 = merchant01;
        this.merchant02 = merchant02;
        this.merchant03 = merchant03;
        this.merchant04 = merchant04;
        this.merchant05 = merchant05;
        this.merchant06 = merchant06;
        this.merchant07 = merchant07;
        this.merchant08 = merchant08;
        this.merchant09 = merchant09;
        this.merchant10 = merchant10;
        this.merchant11 = merchant11;
        this.merchant12 = merchant12;
        this.merchant13 = merchant13;
        this.merchant14 = merchant14;
        this.merchant15 = merchant15;
        this.merchant16 = merchant16;
        this.merchantHotspot1 = merchantHotspot1;
        this.mixedcharge = mixedcharge;
        this.postpaid = postpaid;
        this.partnerlogo = partnerlogo;
        this.wpsautoconnect = wpsautoconnect;
        this.nfcLogo = nfcLogo;
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // Adds 71 to TAP_TARGET_COUNT and stores the result modulo 128 in TARGET_PAUSE_COUNT. From
        // the initial values 0 and 1, the first call gives 71, which is odd, so it goes on to the
        // lookup below.
        int step = TAP_TARGET_COUNT + 71;
        TARGET_PAUSE_COUNT = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // Goes through getRootLayout rather than reading rootView directly, so that method's
        // counter updates also happen on this path. In the first-call trace it sets
        // TARGET_PAUSE_COUNT to 17 and TAP_TARGET_COUNT to 30.
        RelativeLayout rootLayout = getRootLayout();
        // Continues the chain from the value getRootLayout left, 17 in the trace, so
        // TAP_TARGET_COUNT becomes 90; the parity below is computed but not used.
        int nextStep = TARGET_PAUSE_COUNT + 73;
        TAP_TARGET_COUNT = nextStep % 128;
        int parity = nextStep % 2;
        // The same RelativeLayout object that getRootLayout returns, widened to View to satisfy
        // the ViewBinding contract.
        return rootLayout;
    }

    /**
     * Typed accessor for the root. Unlike getRoot it returns RelativeLayout, so callers can use
     * RelativeLayout methods without a cast.
     */
    public final RelativeLayout getRootLayout() {
        int zero = 2 % 2;
        // Reads TAP_TARGET_COUNT plus 17 and writes it modulo 128 to TARGET_PAUSE_COUNT. With
        // TAP_TARGET_COUNT at 0 the sum is 17, which is odd, so the path continues to the field
        // read.
        int step = TAP_TARGET_COUNT + 17;
        int counter = step % 128;
        TARGET_PAUSE_COUNT = counter;
        if (step % 2 == 0) {
            throw null;
        }
        // Reads the root stored by the constructor; no lookup or cast happens here.
        RelativeLayout rootLayout = rootView;
        // Builds on the value just stored rather than rereading a field: 17 plus 13 gives 30,
        // which becomes the new TAP_TARGET_COUNT.
        int nextStep = counter + 13;
        TAP_TARGET_COUNT = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 30 / 0;
        }
        return rootLayout;
    }

    /**
     * Creates a binding from a layout resource. Because attachToParent is false, parent only
     * supplies layout parameters, and the caller must add getRoot() to a container itself; parent
     * may be null.
     */
    public static BarHighlighter inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        // Starts from TARGET_PAUSE_COUNT; from the initial value 1 the sum is 52, stored in
        // TAP_TARGET_COUNT, and its parity is not used.
        int step = TARGET_PAUSE_COUNT + 51;
        TAP_TARGET_COUNT = step % 128;
        int parity = step % 2;
        // The int is passed to LayoutInflater as a layout resource id. Any failure in bind,
        // including the NullPointerException for a missing child, propagates out of inflate
        // unchanged.
        BarHighlighter bind = bind(inflater.inflate(2131493020, parent, false));
        // Reads the TAP_TARGET_COUNT left by bind, not the 52 set above, because bind updates the
        // counters as it goes; a change to bind's updates therefore shifts this branch as well.
        int nextStep = TAP_TARGET_COUNT + 13;
        TARGET_PAUSE_COUNT = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 97 / 0;
        }
        // The binding from bind is returned as is; inflate keeps no reference to it.
        return bind;
    }

    // Looks up every child view; a missing one ends in an exception naming its resource.
    private static BarHighlighter bind(View rootView) {
        // The lookups nest, so the method returns only if all 48 children exist; the first null
        // skips the rest and leaves its id in missingId for the error message at the end.
        int zero = 2 % 2;
        // Holds the id of the lookup under way. The first six lookups set it before the lookup is
        // made, and the later ones set it in their else branches, so in both cases it names the
        // view that was not found when control reaches the error code.
        int missingId = 2131296298;
        // ViewBindings.findChildViewById searches the root's descendants for the id and returns
        // null when none matches; the cast assumes the matched view has the declared type and
        // throws ClassCastException otherwise.
        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, 2131296298);
        if (textInputLayout != null) {
            missingId = 2131296300;
            TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, 2131296300);
            if (textInputLayout2 != null) {
                missingId = 2131296303;
                TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(rootView, 2131296303);
                if (textInputLayout3 != null) {
                    missingId = 2131296388;
                    TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(rootView, 2131296388);
                    if (textInputLayout4 != null) {
                        // Counter updates are interleaved with the lookups, so each lookup that is
                        // reached moves the shared counters. How far bind gets therefore changes
                        // the values that inflate and later calls see.
                        int step1 = TARGET_PAUSE_COUNT + 25;
                        TAP_TARGET_COUNT = step1 % 128;
                        int parity1 = step1 % 2;
                        missingId = 2131296787;
                        // These four locals become tilPhone, tilReference1, tilReference2 and
                        // tilReference3, in that order, through the constructor's positional
                        // arguments.
                        TouchView actv12 = (TouchView) ViewBindings.findChildViewById(rootView, 2131296787);
                        if (actv12 != null) {
                            missingId = 2131297730;
                            // Becomes btnContinue; locals are named by lookup order, not by the
                            // fields they fill.
                            SequenceView sequenceView = (SequenceView) ViewBindings.findChildViewById(rootView, 2131297730);
                            if (sequenceView != null) {
                                int step2 = TAP_TARGET_COUNT + 65;
                                TARGET_PAUSE_COUNT = step2 % 128;
                                int parity2 = step2 % 2;
                                missingId = 2131298187;
                                // This lookup and the next eleven fill container01 to container12
                                // in order. Their types alternate between RelativeLayout and
                                // LinearLayout, matching the constructor's parameter types one by
                                // one.
                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298187);
                                if (relativeLayout != null) {
                                    missingId = 2131298193;
                                    RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298193);
                                    if (relativeLayout2 != null) {
                                        missingId = 2131298199;
                                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298199);
                                        if (relativeLayout3 != null) {
                                            missingId = 2131298280;
                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298280);
                                            if (linearLayout != null) {
                                                // From here on missingId is not set before each
                                                // lookup; the matching else branch further down sets
                                                // it when the lookup returns null.
                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298509);
                                                if (linearLayout2 != null) {
                                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298510);
                                                    if (linearLayout3 != null) {
                                                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298511);
                                                        if (linearLayout4 != null) {
                                                            RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298512);
                                                            if (relativeLayout4 != null) {
                                                                LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298513);
                                                                if (linearLayout5 != null) {
                                                                    LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298514);
                                                                    if (linearLayout6 != null) {
                                                                        // This sum adds the constant to TAP_TARGET_COUNT as
                                                                        // it was set before the step2 update, so
                                                                        // TARGET_PAUSE_COUNT is overwritten here without
                                                                        // building on step2.
                                                                        int step3 = TAP_TARGET_COUNT + 25;
                                                                        TARGET_PAUSE_COUNT = step3 % 128;
                                                                        int parity3 = step3 % 2;
                                                                        LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298515);
                                                                        if (linearLayout7 != null) {
                                                                            RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298516);
                                                                            if (relativeLayout5 != null) {
                                                                                // These two become headerWrapper and ivLogoHeader,
                                                                                // and the next four become linkBtn1, linkLine1,
                                                                                // linkLine2 and linkLine3.
                                                                                WrapperView wrapperView = (WrapperView) ViewBindings.findChildViewById(rootView, 2131299751);
                                                                                if (wrapperView != null) {
                                                                                    WrapperView wrapperView2 = (WrapperView) ViewBindings.findChildViewById(rootView, 2131299754);
                                                                                    if (wrapperView2 != null) {
                                                                                        SequenceView sequenceView2 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131299781);
                                                                                        if (sequenceView2 != null) {
                                                                                            // Looked up as a plain View because linkLine1 is
                                                                                            // declared as View; no cast means any view type with
                                                                                            // this id is accepted.
                                                                                            View findChildViewById = ViewBindings.findChildViewById(rootView, 2131299782);
                                                                                            if (findChildViewById != null) {
                                                                                                int step4 = TARGET_PAUSE_COUNT + 107;
                                                                                                TAP_TARGET_COUNT = step4 % 128;
                                                                                                if (step4 % 2 != 0) {
                                                                                                    SequenceView instaHotspotAuth = (SequenceView) ViewBindings.findChildViewById(rootView, 2131299783);
                                                                                                    throw null;
                                                                                                }
                                                                                                // The lookup repeated on the path that continues;
                                                                                                // its result, instaHotspotAuth2, fills linkLine2.
                                                                                                SequenceView instaHotspotAuth2 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131299783);
                                                                                                if (instaHotspotAuth2 != null) {
                                                                                                    SequenceView line32 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131299784);
                                                                                                    if (line32 != null) {
                                                                                                        // Fills line1 (a View), while the next local, named
                                                                                                        // line1, fills line3 (a SequenceView); local names
                                                                                                        // here do not match field names.
                                                                                                        View findChildViewById2 = ViewBindings.findChildViewById(rootView, 2131299785);
                                                                                                        if (findChildViewById2 != null) {
                                                                                                            SequenceView line1 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131299786);
                                                                                                            if (line1 != null) {
                                                                                                                // Becomes merchant01. The lookups through
                                                                                                                // separatorSLine2 fill merchant01 to merchant16 in
                                                                                                                // order, with plain View lookups for merchant05,
                                                                                                                // merchant08, merchant11 and merchant14.
                                                                                                                WrapperView wrapperView3 = (WrapperView) ViewBindings.findChildViewById(rootView, 2131299790);
                                                                                                                if (wrapperView3 != null) {
                                                                                                                    SequenceView btnGenerateReceipt2 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131299994);
                                                                                                                    if (btnGenerateReceipt2 != null) {
                                                                                                                        SequenceView lnkAction = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300096);
                                                                                                                        if (lnkAction != null) {
                                                                                                                            SequenceView noInternet = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300181);
                                                                                                                            if (noInternet != null) {
                                                                                                                                int step5 = TAP_TARGET_COUNT + 13;
                                                                                                                                TARGET_PAUSE_COUNT = step5 % 128;
                                                                                                                                if (step5 % 2 == 0) {
                                                                                                                                    View findChildViewById3 = ViewBindings.findChildViewById(rootView, 2131300182);
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                // The lookup on the path that continues; it becomes
                                                                                                                                // merchant05, declared as View, so the result is not
                                                                                                                                // cast.
                                                                                                                                View findChildViewById4 = ViewBindings.findChildViewById(rootView, 2131300182);
                                                                                                                                if (findChildViewById4 != null) {
                                                                                                                                    SequenceView lineNfcAutoConnect = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300183);
                                                                                                                                    if (lineNfcAutoConnect != null) {
                                                                                                                                        SequenceView pdu = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300184);
                                                                                                                                        if (pdu != null) {
                                                                                                                                            View findChildViewById5 = ViewBindings.findChildViewById(rootView, 2131300185);
                                                                                                                                            if (findChildViewById5 != null) {
                                                                                                                                                int step6 = TAP_TARGET_COUNT + 51;
                                                                                                                                                TARGET_PAUSE_COUNT = step6 % 128;
                                                                                                                                                if (step6 % 2 == 0) {
                                                                                                                                                    SequenceView instaAction = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300186);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // Becomes merchant09 on the path that continues.
                                                                                                                                                SequenceView instaAction2 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300186);
                                                                                                                                                if (instaAction2 != null) {
                                                                                                                                                    SequenceView linkBtn = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300191);
                                                                                                                                                    if (linkBtn != null) {
                                                                                                                                                        View showCaseLinkCCLogo = ViewBindings.findChildViewById(rootView, 2131300192);
                                                                                                                                                        if (showCaseLinkCCLogo != null) {
                                                                                                                                                            SequenceView showCaseAddFounds = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300193);
                                                                                                                                                            if (showCaseAddFounds != null) {
                                                                                                                                                                SequenceView showCaseLinkNfc = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300194);
                                                                                                                                                                if (showCaseLinkNfc != null) {
                                                                                                                                                                    View showCaseToEltrnReceipt = ViewBindings.findChildViewById(rootView, 2131300195);
                                                                                                                                                                    if (showCaseToEltrnReceipt != null) {
                                                                                                                                                                        int step7 = TARGET_PAUSE_COUNT + 35;
                                                                                                                                                                        TAP_TARGET_COUNT = step7 % 128;
                                                                                                                                                                        if (step7 % 2 != 0) {
                                                                                                                                                                            SequenceView showCaseAddNumberToTopupReceipt = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300196);
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                        // Becomes merchant15 on the path that continues.
                                                                                                                                                                        SequenceView showCaseAddNumberToTopupReceipt2 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300196);
                                                                                                                                                                        if (showCaseAddNumberToTopupReceipt2 != null) {
                                                                                                                                                                            int step8 = TAP_TARGET_COUNT + 57;
                                                                                                                                                                            TARGET_PAUSE_COUNT = step8 % 128;
                                                                                                                                                                            if (step8 % 2 == 0) {
                                                                                                                                                                                SequenceView separatorSLine = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300324);
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                            // Becomes merchant16, the last of the merchant
                                                                                                                                                                            // fields.
                                                                                                                                                                            SequenceView separatorSLine2 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300324);
                                                                                                                                                                            if (separatorSLine2 != null) {
                                                                                                                                                                                // Becomes merchantHotspot1. The five plain View
                                                                                                                                                                                // lookups after it fill mixedcharge, postpaid,
                                                                                                                                                                                // partnerlogo, wpsautoconnect and nfcLogo, in the
                                                                                                                                                                                // constructor's order rather than the field
                                                                                                                                                                                // declaration order.
                                                                                                                                                                                WrapperView instaLogoFooter = (WrapperView) ViewBindings.findChildViewById(rootView, 2131300429);
                                                                                                                                                                                if (instaLogoFooter != null) {
                                                                                                                                                                                    View visaLogoCCLogo = ViewBindings.findChildViewById(rootView, 2131300594);
                                                                                                                                                                                    if (visaLogoCCLogo != null) {
                                                                                                                                                                                        int step9 = TAP_TARGET_COUNT + 23;
                                                                                                                                                                                        TARGET_PAUSE_COUNT = step9 % 128;
                                                                                                                                                                                        int parity9 = step9 % 2;
                                                                                                                                                                                        View view = ViewBindings.findChildViewById(rootView, 2131300595);
                                                                                                                                                                                        if (view != null) {
                                                                                                                                                                                            View infoCard = ViewBindings.findChildViewById(rootView, 2131300596);
                                                                                                                                                                                            if (infoCard != null) {
                                                                                                                                                                                                View backLogo = ViewBindings.findChildViewById(rootView, 2131300609);
                                                                                                                                                                                                if (backLogo != null) {
                                                                                                                                                                                                    View view2 = ViewBindings.findChildViewById(rootView, 2131300610);
                                                                                                                                                                                                    if (view2 != null) {
                                                                                                                                                                                                        // The root itself is not looked up; it is cast, so a
                                                                                                                                                                                                        // root that is not a RelativeLayout throws
                                                                                                                                                                                                        // ClassCastException here, after all children have
                                                                                                                                                                                                        // been found.
                                                                                                                                                                                                        RelativeLayout relativeLayout6 = (RelativeLayout) rootView;
                                                                                                                                                                                                        // Passes the 49 views in constructor order. The
                                                                                                                                                                                                        // mapping is positional, so local names such as
                                                                                                                                                                                                        // line1 or view say nothing about the field each one
                                                                                                                                                                                                        // fills.
                                                                                                                                                                                                        BarHighlighter highlighter = new BarHighlighter(relativeLayout6, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, actv12, sequenceView, relativeLayout, relativeLayout2, relativeLayout3, linearLayout, linearLayout2, linearLayout3, linearLayout4, relativeLayout4, linearLayout5, linearLayout6, linearLayout7, relativeLayout5, wrapperView, wrapperView2, sequenceView2, findChildViewById, instaHotspotAuth2, line32, findChildViewById2, line1, wrapperView3, btnGenerateReceipt2, lnkAction, noInternet, findChildViewById4, lineNfcAutoConnect, pdu, findChildViewById5, instaAction2, linkBtn, showCaseLinkCCLogo, showCaseAddFounds, showCaseLinkNfc, showCaseToEltrnReceipt, showCaseAddNumberToTopupReceipt2, separatorSLine2, instaLogoFooter, visaLogoCCLogo, view, infoCard, backLogo, view2);
                                                                                                                                                                                                        // Reads the TARGET_PAUSE_COUNT left by the last
                                                                                                                                                                                                        // update on this path, and its sum sets the
                                                                                                                                                                                                        // TAP_TARGET_COUNT that the caller, such as inflate,
                                                                                                                                                                                                        // reads next.
                                                                                                                                                                                                        int step10 = TARGET_PAUSE_COUNT + 103;
                                                                                                                                                                                                        TAP_TARGET_COUNT = step10 % 128;
                                                                                                                                                                                                        if (step10 % 2 != 0) {
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Returned only when every lookup succeeded; each
                                                                                                                                                                                                        // failure path falls through to the exception below
                                                                                                                                                                                                        // instead.
                                                                                                                                                                                                        return highlighter;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        // Each else branch records the id of the lookup
                                                                                                                                                                                                        // whose if it belongs to, so the innermost failure
                                                                                                                                                                                                        // decides the id reported.
                                                                                                                                                                                                        missingId = 2131300610;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    missingId = 2131300609;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                missingId = 2131300596;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            missingId = 2131300595;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        missingId = 2131300594;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    missingId = 2131300429;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                missingId = 2131300324;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            missingId = 2131300196;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        missingId = 2131300195;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    missingId = 2131300194;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                missingId = 2131300193;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            missingId = 2131300192;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        missingId = 2131300191;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    missingId = 2131300186;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                missingId = 2131300185;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingId = 2131300184;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingId = 2131300183;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingId = 2131300182;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = 2131300181;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = 2131300096;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = 2131299994;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = 2131299790;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = 2131299786;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = 2131299785;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = 2131299784;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = 2131299783;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131299782;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131299781;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131299754;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131299751;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131298516;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131298515;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131298514;
                                                                    }
                                                                } else {
                                                                    missingId = 2131298513;
                                                                }
                                                            } else {
                                                                missingId = 2131298512;
                                                            }
                                                        } else {
                                                            missingId = 2131298511;
                                                        }
                                                    } else {
                                                        missingId = 2131298510;
                                                    }
                                                } else {
                                                    missingId = 2131298509;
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
        // Turns the numeric id into its full resource name. An id the Resources object cannot
        // resolve would throw Resources.NotFoundException instead of the message below.
        String resourceName = rootView.getResources().getResourceName(missingId);
        StringBuilder sb = new StringBuilder();
        char[] encoded = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        // View.combineMeasuredStates(0, 0) ORs two zero states, so the seed passed is 1. The
        // decoded text comes back through the one-element array, because decryptString returns
        // nothing.
        decryptString(1 - View.combineMeasuredStates(0, 0), encoded, decoded);
        // intern() returns the canonical String instance for the decoded text, so repeated
        // failures share one copy.
        sb.append(((String) decoded[0]).intern());
        // The message is the decoded prefix immediately followed by the resource name, with no
        // separator added here.
        sb.append(resourceName);
        // Thrown as an unchecked exception, so bind and inflate declare nothing, and callers see a
        // failure that names the first missing view.
        throw new NullPointerException(sb.toString());
    }

    // Decodes an encoded character array into a string through reflectively loaded helper methods.
    private static void decryptString(int seed, char[] encoded, java.lang.Object[] result) {
        // Everything runs inside one catch so that checked exceptions from reflection, or from the
        // helpers themselves, leave through sneakyThrow without a throws clause.
        try {
            int zero = 2 % 2;
            // The cursor carries the loop's position and index and is handed to the second helper,
            // which is the only code in the loop that can advance position.
            CharCursor cursor = new CharCursor();
            // CharCursor.prepare receives the XOR-masked key, the encoded characters and the seed
            // and returns the working array; the loop treats its first four characters as a prefix
            // that is never rewritten.
            char[] chars = CharCursor.prepare(BarHighlighter.decodeKey ^ 0xa2cd2aee28431edfL, encoded, seed);
            // Decoding starts at position 4 because positions 0 to 3 are only read, as the mixing
            // partners for later characters.
            cursor.position = 4;
            // Updates decodeToggle from the fixed decodeCounter; the parity result is not used to
            // pick a branch.
            int step = decodeCounter + 55;
            decodeToggle = step % 128;
            int parity = step % 2;
            // The loop ends only when cursor.position reaches the array length, and since only the
            // second helper can change position, that helper must advance it. An array of four
            // characters or fewer skips the loop.
            while (cursor.position < chars.length) {
                int loopStep = decodeCounter + 69;
                decodeToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                // The index counts from 0 at the first rewritten character, so position 4 gives
                // index 0 and position 9 gives index 5.
                cursor.index = cursor.position - 4;
                // Remembers the slot to write, because the second helper may move cursor.position
                // before the write happens.
                int target = cursor.position;
                // XORs the current character with one of the four prefix characters, chosen by
                // position modulo 4, so position 6 is paired with position 2.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long index = cursor.index;
                // The raw key goes to the helper for each character, while prepare received the
                // masked form.
                long key = BarHighlighter.decodeKey;
                Throwable failure;
                // The labelled block separates the two reflective calls. Breaking out of it jumps
                // to the shared error handling below, while a normal finish of the second call
                // continues the loop.
                invocation: {
                    char decodedChar;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // Both helper methods are looked up once and cached under fixed integer
                        // keys, so each later call, including later calls to decryptString, skips
                        // class loading and name decoding.
                        java.lang.Object method = ReflectionCache.methods.get(-759279416);
                        if (method == null) {
                            // KeyEvent.getMaxKeyCode() shifted right by 16 and the Color calls are
                            // used as ordinary int and char arguments; Color.red(0) and
                            // Color.argb(0, 0, 0, 0) are both 0, so the last two arguments are
                            // fixed.
                            Class helper = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                    >> 16), Color.red(0) + 21, Color.argb(0, 0, 0, 0) + 1378);
                            byte offset = (byte) 0;
                            byte count = (byte) offset;
                            java.lang.Object[] name = new java.lang.Object[1];
                            // Builds the method name with offset 0, count 0 and base 1, so
                            // decodeMethodName produces a single character without reading
                            // NAME_TABLE.
                            decodeMethodName(offset, count, (byte) (count + 1), name);
                            // getMethod finds only public methods. This one must take three long
                            // parameters, which is why mixed, index and key are held as long and
                            // boxed as Long.
                            method = helper.getMethod((String) name[0], long.class, long.class, long.class);
                            // Caching happens only after getMethod succeeds, so a failed lookup is
                            // retried on the next call.
                            ReflectionCache.methods.put(-759279416, method);
                        }
                        // Invoked as a static method, with null as the receiver. The result is
                        // unboxed from Character, so a helper that returns something else fails
                        // with ClassCastException, which the outer catch rethrows.
                        decodedChar = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Any failure in the first call, including an exception wrapped by
                        // Method.invoke, skips the write and goes to the shared handling below.
                        failure = e;
                        break invocation;
                    }
                    // Writes the decoded character in place; only positions from 4 onward are
                    // overwritten.
                    chars[target] = decodedChar;
                    try {
                        // The cursor is passed twice, as both arguments; the helper's two-Object
                        // signature requires two values.
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = ReflectionCache.methods.get(1089431658);
                        if (method == null) {
                            // These three values feed loadClass. getPackedPositionType(0L) and
                            // complexToFloat(0) give fixed results, and the CPU time counts only
                            // by its sign, -1, 0 or 1, added to the base.
                            char type = (char) ExpandableListView.getPackedPositionType(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helper = (Class) ReflectionCache.loadClass(type,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2154);
                            byte offset = (byte) 0;
                            byte count = (byte) offset;
                            java.lang.Object[] name = new java.lang.Object[1];
                            // Here base is count itself, 0, unlike the first helper's base of 1,
                            // so the one-character name differs from the first helper's name.
                            decodeMethodName(offset, count, (byte) count, name);
                            // Must be a public static method taking two Object parameters,
                            // matching the two-element argument array.
                            method = helper.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1089431658, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful call moves on to the next loop test, reading whatever
                        // cursor.position the helper left.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps what a helper throws in InvocationTargetException, so the
                // wrapped cause is rethrown when present, letting the helper's own exception reach
                // the caller.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Failures with no cause, such as a missing method, are rethrown as they are.
                throw failure;
            }
            // The prefix is dropped: the string holds only positions 4 onward, so an array of
            // exactly four characters yields an empty string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Rethrows the original throwable, checked or not, unchanged; the throw keyword
            // satisfies the compiler, since sneakyThrow itself never returns.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from NAME_TABLE.
    private static void decodeMethodName(byte offset, short count, byte base, java.lang.Object[] result) {
        // Works on the shared static array directly, so NAME_TABLE must not be modified.
        byte[] table = NAME_TABLE;
        // Table reading starts at offset times 2 plus 4, so offset 0 starts at index 4.
        int position = offset * 2 + 4;
        // The first output byte is derived from base alone, as 70 minus twice base, so different
        // bases give different first characters.
        int value = 70 - base * 2;
        // count sets the output length as 1 minus 3 times count; with count 0 the name has exactly
        // one byte.
        int span = count * 3;
        byte[] out = new byte[1 - span];
        // The last index to write is the negated span, which equals the output length minus 1;
        // with count 0 it is 0.
        int end = 0 - span;
        // Starts at -1 because the loop increments before writing, so the first byte goes to index
        // 0.
        int written = -1;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            written = -1;
            value = position + end;
            position = nextPosition;
        }
        // Each pass writes the current value, then stops if that was the last index; otherwise it
        // adds the next table delta. With count 0 it returns on the first pass without touching
        // the table.
        while (true) {
            written++;
            out[written] = (byte) value;
            if (written == end) {
                // The two-argument byte-array String constructor takes each byte as the low eight
                // bits of a character with a zero high byte, so the result has one character per
                // output byte.
                result[0] = new String(out, 0);
                return;
            }
            // Each later character is the previous value plus the next delta, a running sum, so
            // one changed delta alters every character after it.
            byte delta = table[position];
            position++;
            // The sum is truncated to a byte when it is stored in out, so it wraps modulo 256.
            value = delta + value;
        }
    }

    /**
     * The generic type T is erased at runtime, so the cast never checks anything and any
     * Throwable, checked or not, is thrown without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never completes normally; the declared RuntimeException return type exists only so
        // callers can write throw sneakyThrow(e) and end the path for the compiler.
        throw (T) thrown;
    }
}
