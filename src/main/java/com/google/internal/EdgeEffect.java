/*
 * Binds the views of the layout fragment_urllist: inflate hands off to inflateView, which inflates
 * R.layout.fragment_urllist with no parent and passes the result to bind. bind looks up 33
 * children by id, stops at the first one that is missing, and otherwise builds the binding from
 * them plus the RelativeLayout root. A missing child ends in a NullPointerException whose message
 * is a string built by decodeChars followed by that child's resource name. getRoot reaches the
 * root through invokeDecoded, rootOf and getRootLayout. inflate, inflateView, bind, rootOf and
 * getRootLayout share the static counters guardA and guardB and advance them mod 128; every write
 * keeps guardA even and guardB odd, and that parity steers each check onto its normal path.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

/**
 * The binding for fragment_urllist
 */
public final class EdgeEffect implements ViewBinding {
    /**
     * Holds the zh_cn_arrow child found by bind; unlike the public fields it is private and not
     * final, so only code inside this class can reach it.
     */
    @NonNull
    private CustomView sequenceEleven;

    /**
     * The TextInputLayout found under src_exclude_list_edit.
     */
    @NonNull
    public final TextInputLayout inputTwo;

    /**
     * Holds src_exclude_mode_check, cast to CustomWidget in bind.
     */
    @NonNull
    public final CustomWidget wrapperTwo;

    /**
     * Holds tun_input_linear; bind casts it to MotionLayout, so the layout must declare that id on
     * a MotionLayout or binding fails with ClassCastException.
     */
    @NonNull
    public final MotionLayout motionLayout;

    /**
     * Holds ClashIPInputSwitch.
     */
    @NonNull
    public final CustomView sequenceFive;

    /**
     * Holds tun_output_linear.
     */
    @NonNull
    public final CustomView sequenceEight;

    /**
     * Holds tunnel_inoutbound_switch.
     */
    @NonNull
    public final CustomWidget wrapperThree;

    /**
     * Holds txtLimitBandwidthInput.
     */
    @NonNull
    public final TextInputLayout inputThree;

    /**
     * Holds wrapper_system_dns.
     */
    @NonNull
    public final CustomView sequenceNine;

    /**
     * Holds ClashSniExcludeLinear, read as a CustomView.
     */
    @NonNull
    public final CustomView sequenceSix;

    /**
     * Holds default_exclude_private_switch.
     */
    @NonNull
    public final CustomView sequenceSeven;

    /**
     * Holds ClashSniInputSwitch, read as a LinearLayout.
     */
    @NonNull
    public final LinearLayout linearTwo;

    /**
     * Holds more_item_ok.
     */
    @NonNull
    public final android.widget.ImageView imageFour;

    /**
     * Holds wrapper_udp_timeout.
     */
    @NonNull
    public final RelativeLayout relativeTwo;

    /**
     * Holds ClashForwardSwitch.
     */
    @NonNull
    public final CustomView sequenceFour;

    /**
     * Holds more_item_warpper.
     */
    @NonNull
    public final LinearLayout linearThree;

    /**
     * Holds more_setting_item_wrapper.
     */
    @NonNull
    public final LinearLayout linearFour;

    /**
     * Holds proxy_mode_type_item_linear.
     */
    @NonNull
    public final LinearLayout linearFive;

    /**
     * Holds rule_list; nothing in this class sets an adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds wrapper_udp.
     */
    @NonNull
    public final CustomView sequenceTen;

    /**
     * Holds btn_clear.
     */
    @NonNull
    public final CustomView sequenceThree;

    /**
     * The inflated root itself, cast to RelativeLayout in bind; getRootLayout and getRoot both
     * return it.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Holds exclude_mode_check.
     */
    @NonNull
    public final CustomWidget wrapperOne;

    /**
     * Holds bottom_linear, the first id bind checks.
     */
    @NonNull
    public final CustomView sequenceOne;

    /**
     * Holds btn_apply.
     */
    @NonNull
    public final CustomView sequenceTwo;

    private CustomView sequenceTwelve;
    /**
     * Holds zh_cn_title, the last id bind checks.
     */
    private TextView textView;
    /**
     * Holds bulkheader, stored from the groupView parameter.
     */
    private RelativeLayout groupLayout;
    /**
     * Holds ClashIPExcludeLinear, stored from the linearLayout parameter.
     */
    private LinearLayout linearOne;
    /**
     * Holds ip_exclude_list_edit.
     */
    private TextInputLayout inputOne;
    /**
     * Holds more_item_check.
     */
    private android.widget.ImageView imageTwo;
    /**
     * Holds more_item_arrow.
     */
    private android.widget.ImageView imageOne;
    /**
     * Holds zh_cn_check.
     */
    private android.widget.ImageView imageFive;
    /**
     * Holds more_item_icon.
     */
    private android.widget.ImageView imageThree;

    private EdgeEffect(@NonNull RelativeLayout rootView, @NonNull CustomView sequenceOne, @NonNull CustomView sequenceTwo,
                       @NonNull CustomView sequenceThree, @NonNull RelativeLayout groupView,
                       @NonNull CustomView sequenceFour,
                       @NonNull LinearLayout linearLayout, @NonNull CustomView sequenceFive, @NonNull CustomView sequenceSix,
                       @NonNull LinearLayout linearTwo,
                       @NonNull CustomView sequenceSeven, @NonNull CustomWidget wrapperOne,
                       @NonNull TextInputLayout inputOne, @NonNull android.widget.ImageView imageOne, @NonNull android.widget.ImageView imageTwo, @NonNull android.widget.ImageView imageThree, @NonNull android.widget.ImageView imageFour, @NonNull LinearLayout linearThree,
                       @NonNull LinearLayout linearFour, @NonNull LinearLayout linearFive, @NonNull RecyclerView recyclerView,
                       @NonNull TextInputLayout inputTwo,
                       @NonNull CustomWidget wrapperTwo, @NonNull MotionLayout motionLayout, @NonNull CustomView sequenceEight,
                       @NonNull CustomWidget wrapperThree,
                       @NonNull TextInputLayout inputThree, @NonNull CustomView sequenceNine, @NonNull CustomView sequenceTen,
                       @NonNull RelativeLayout relativeTwo,
                       @NonNull CustomView sequenceEleven, @NonNull android.widget.ImageView imageFive, @NonNull CustomView sequenceTwelve, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.sequenceOne = sequenceOne;
        this.sequenceTwo = sequenceTwo;
        this.sequenceThree = sequenceThree;
        // Two parameters change name on the way in: groupView goes to groupLayout here and
        // linearLayout to linearOne two lines down; the rest keep their names.
        this.groupLayout = groupView;
        this.sequenceFour = sequenceFour;
        this.linearOne = linearLayout;
        this.sequenceFive = sequenceFive;
        this.sequenceSix = sequenceSix;
        this.linearTwo = linearTwo;
        this.sequenceSeven = sequenceSeven;
        this.wrapperOne = wrapperOne;
        this.inputOne = inputOne;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.linearThree = linearThree;
        this.linearFour = linearFour;
        this.linearFive = linearFive;
        this.recyclerView = recyclerView;
        this.inputTwo = inputTwo;
        this.wrapperTwo = wrapperTwo;
        this.motionLayout = motionLayout;
        this.sequenceEight = sequenceEight;
        this.wrapperThree = wrapperThree;
        this.inputThree = inputThree;
        this.sequenceNine = sequenceNine;
        this.sequenceTen = sequenceTen;
        this.relativeTwo = relativeTwo;
        this.sequenceEleven = sequenceEleven;
        this.imageFive = imageFive;
        this.sequenceTwelve = sequenceTwelve;
        this.textView = textView;
    }

    /**
     * Returns rootLayout after writing guardB twice, first to guardA + 27 and then to guardA +
     * 117, both mod 128. The root comes back only when guardA + 117 is odd, that is when guardA is
     * even, which every write to guardA keeps true. Example: with guardA 86, guardB becomes 113
     * and then 203 % 128 = 75; 203 is odd, so the root is returned.
     */
    @NonNull
    public final RelativeLayout getRootLayout() {
        int start = guardA;
        int flow = start + 27;
        guardB = flow % 128;
        RelativeLayout root = rootLayout;
        // The parity test below uses this unreduced sum, not guardB; since 117 is odd, flow's
        // parity is always the opposite of start's.
        flow = start + 117;
        guardB = flow % 128;
        // an even counter state ends in a NullPointerException
        if (flow % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Public entry for callers: delegates to inflateView, then sets guardA from guardB + 119,
     * which is even again because binding leaves guardB odd. Example from the starting counters
     * guardA 0 and guardB 1: the whole chain ends with guardB 19 and guardA 138 % 128 = 10.
     */
    @NonNull
    public static EdgeEffect inflate(@NonNull LayoutInflater inflater) {
        int flow = guardA + 1;
        guardB = flow % 128;
        EdgeEffect binding = inflateView(inflater);
        flow = guardB + 119;
        guardA = flow % 128;
        return binding;
    }

    /**
     * Inflates R.layout.fragment_urllist and hands the view to bind, setting guardB to guardA + 17
     * before binding and to guardA + 31 after; both are odd while guardA is even, and an odd
     * guardB is what lets bind pass its checks.
     */
    @NonNull
    private static EdgeEffect inflateView(@NonNull LayoutInflater inflater) {
        int flow = guardA + 17;
        guardB = flow % 128;
        // A null parent with attachToRoot false returns a detached view whose root attributes are
        // not turned into LayoutParams, so the caller must add getRoot() to a container itself.
        View rootView = inflater.inflate(R.layout.fragment_urllist, null, false);
        EdgeEffect binding = bind(rootView);
        flow = guardA + 31;
        guardB = flow % 128;
        return binding;
    }

    /**
     * Looks up each child by id in a fixed order, assigning id before every lookup so that, when a
     * lookup returns null, id still names the child that was missing. Both break missingId and
     * falling out of the nested ifs reach the failure code after the block, so the two styles
     * behave the same. Only when all 33 children exist is a binding built and returned; rootView
     * is cast to RelativeLayout there, so a layout with another root type throws
     * ClassCastException.
     */
    @NonNull
    private static EdgeEffect bind(@NonNull View rootView) {
        int id;
        int flow;
        // Leaving this labeled block, by break or by any failed null check, skips the return and
        // lands on the exception code below.
        missingId:
        {
            id = R.id.bottom_linear;
            // findChildViewById returns null when no child of rootView carries the id; a view of
            // another class under this id throws ClassCastException at the cast rather than
            // counting as missing.
            CustomView sequenceOne = (CustomView) ViewBindings.findChildViewById(rootView, id);
            if (sequenceOne != null) {
                id = R.id.btn_apply;
                CustomView sequenceTwo = (CustomView) ViewBindings.findChildViewById(rootView, id);
                if (sequenceTwo != null) {
                    id = R.id.btn_clear;
                    CustomView sequenceThree = (CustomView) ViewBindings.findChildViewById(rootView, id);
                    if (sequenceThree != null) {
                        id = R.id.bulkheader;
                        RelativeLayout groupView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (groupView != null) {
                            // counter steps; an odd or even state diverts into a throwing branch
                            flow = guardB + 11;
                            // guardB is odd here, so guardB + 11 is even and the check below is
                            // skipped; from the starting counters guardB is 17, flow 28 and guardA
                            // becomes 28.
                            guardA = flow % 128;
                            id = R.id.ClashForwardSwitch;
                            CustomView sequenceFour =
                                    (CustomView) ViewBindings.findChildViewById(rootView, id);
                            if (flow % 2 != 0) {
                                int trap = 83 / 0;
                            }
                            // Here and at the three similar checks below, a null breaks out to the
                            // failure code with id still set to the id just tried.
                            if (sequenceFour == null) {
                                break missingId;
                            }
                            id = R.id.ClashIPExcludeLinear;
                            LinearLayout linearLayout =
                                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (linearLayout != null) {
                                id = R.id.ClashIPInputSwitch;
                                CustomView sequenceFive =
                                        (CustomView) ViewBindings.findChildViewById(rootView, id);
                                if (sequenceFive != null) {
                                    id = R.id.ClashSniExcludeLinear;
                                    CustomView sequenceSix =
                                            (CustomView) ViewBindings.findChildViewById(rootView, id);
                                    if (sequenceSix != null) {
                                        id = R.id.ClashSniInputSwitch;
                                        LinearLayout linearTwo =
                                                (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (linearTwo != null) {
                                            id = R.id.default_exclude_private_switch;
                                            CustomView sequenceSeven =
                                                    (CustomView) ViewBindings.findChildViewById(rootView, id);
                                            if (sequenceSeven != null) {
                                                // Same rule with +31: an odd guardB gives an even
                                                // flow, e.g. 17 + 31 = 48.
                                                flow = guardB + 31;
                                                guardA = flow % 128;
                                                id = R.id.exclude_mode_check;
                                                CustomWidget wrapperOne =
                                                        (CustomWidget)
                                                                ViewBindings.findChildViewById(rootView, id);
                                                if (flow % 2 != 0) {
                                                    int trap = 72 / 0;
                                                }
                                                if (wrapperOne == null) {
                                                    break missingId;
                                                }
                                                id = R.id.ip_exclude_list_edit;
                                                TextInputLayout inputOne =
                                                        (TextInputLayout)
                                                                ViewBindings.findChildViewById(rootView, id);
                                                if (inputOne != null) {
                                                    id = R.id.more_item_arrow;
                                                    android.widget.ImageView imageOne =
                                                            (android.widget.ImageView)
                                                                    ViewBindings.findChildViewById(rootView, id);
                                                    if (imageOne != null) {
                                                        id = R.id.more_item_check;
                                                        android.widget.ImageView imageTwo =
                                                                (android.widget.ImageView)
                                                                        ViewBindings.findChildViewById(rootView, id);
                                                        if (imageTwo != null) {
                                                            // Again an odd addend on an odd guardB, e.g. 17 + 59
                                                            // = 76, so the check below is skipped.
                                                            flow = guardB + 59;
                                                            guardA = flow % 128;
                                                            id = R.id.more_item_icon;
                                                            android.widget.ImageView imageThree =
                                                                    (android.widget.ImageView)
                                                                            ViewBindings.findChildViewById(rootView, id);
                                                            if (flow % 2 != 0) {
                                                                int trap = 95 / 0;
                                                            }
                                                            if (imageThree == null) {
                                                                break missingId;
                                                            }
                                                            id = R.id.more_item_ok;
                                                            android.widget.ImageView imageFour =
                                                                    (android.widget.ImageView)
                                                                            ViewBindings.findChildViewById(rootView, id);
                                                            if (imageFour != null) {
                                                                // This step writes guardB from guardA instead;
                                                                // guardA was just set to guardB + 59 mod 128, so the
                                                                // new guardB is the old one plus 64 and stays odd,
                                                                // e.g. 76 + 5 = 81.
                                                                flow = guardA + 5;
                                                                guardB = flow % 128;
                                                                id = R.id.more_item_warpper;
                                                                LinearLayout linearThree =
                                                                        (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (linearThree != null) {
                                                                    id = R.id.more_setting_item_wrapper;
                                                                    LinearLayout linearFour =
                                                                            (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (linearFour != null) {
                                                                        id = R.id.proxy_mode_type_item_linear;
                                                                        LinearLayout linearFive =
                                                                                (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (linearFive != null) {
                                                                            id = R.id.rule_list;
                                                                            RecyclerView recyclerView =
                                                                                    (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (recyclerView != null) {
                                                                                id = R.id.src_exclude_list_edit;
                                                                                TextInputLayout inputTwo =
                                                                                        (TextInputLayout)
                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                if (inputTwo != null) {
                                                                                    id = R.id.src_exclude_mode_check;
                                                                                    CustomWidget wrapperTwo =
                                                                                            (CustomWidget)
                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                    if (wrapperTwo != null) {
                                                                                        // Writes guardA only and no check follows; with
                                                                                        // guardB 81, flow 150 leaves guardA at 22.
                                                                                        flow = guardB + 69;
                                                                                        guardA = flow % 128;
                                                                                        id = R.id.tun_input_linear;
                                                                                        MotionLayout motionLayout =
                                                                                                (MotionLayout)
                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                        if (motionLayout != null) {
                                                                                            // With guardB 81 this gives 102, so guardA becomes
                                                                                            // 102.
                                                                                            flow = guardB + 21;
                                                                                            guardA = flow % 128;
                                                                                            id = R.id.tun_output_linear;
                                                                                            CustomView sequenceEight =
                                                                                                    (CustomView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (sequenceEight != null) {
                                                                                                // With guardB 81, flow is 206 and guardA 78; 206 is
                                                                                                // even, so the check below is skipped.
                                                                                                flow = guardB + 125;
                                                                                                guardA = flow % 128;
                                                                                                id = R.id.tunnel_inoutbound_switch;
                                                                                                CustomWidget wrapperThree =
                                                                                                        (CustomWidget)
                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                if (flow % 2 != 0) {
                                                                                                    int trap = 57 / 0;
                                                                                                }
                                                                                                if (wrapperThree == null) {
                                                                                                    break missingId;
                                                                                                }
                                                                                                id = R.id.txtLimitBandwidthInput;
                                                                                                TextInputLayout inputThree =
                                                                                                        (TextInputLayout)
                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                if (inputThree != null) {
                                                                                                    id = R.id.wrapper_system_dns;
                                                                                                    CustomView sequenceNine =
                                                                                                            (CustomView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (sequenceNine != null) {
                                                                                                        id = R.id.wrapper_udp;
                                                                                                        CustomView sequenceTen =
                                                                                                                (CustomView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (sequenceTen != null) {
                                                                                                            id = R.id.wrapper_udp_timeout;
                                                                                                            RelativeLayout relativeTwo =
                                                                                                                    (RelativeLayout)
                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (relativeTwo != null) {
                                                                                                                // With guardB 81, flow is 98, even, so the throw
                                                                                                                // below is skipped and guardA becomes 98.
                                                                                                                flow = guardB + 17;
                                                                                                                guardA = flow % 128;
                                                                                                                id = R.id.zh_cn_arrow;
                                                                                                                CustomView sequenceEleven =
                                                                                                                        (CustomView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (flow % 2 != 0) {
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                if (sequenceEleven != null) {
                                                                                                                    id = R.id.zh_cn_check;
                                                                                                                    android.widget.ImageView imageFive =
                                                                                                                            (android.widget.ImageView)
                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (imageFive != null) {
                                                                                                                        id = R.id.zh_cn_ok;
                                                                                                                        CustomView sequenceTwelve =
                                                                                                                                (CustomView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (sequenceTwelve != null) {
                                                                                                                            // This check throws on an even flow, the opposite of
                                                                                                                            // the others; guardA is even here, 98 in the running
                                                                                                                            // example, so 98 + 39 = 137 is odd and guardB
                                                                                                                            // becomes 9.
                                                                                                                            flow = guardA + 39;
                                                                                                                            guardB = flow % 128;
                                                                                                                            id = R.id.zh_cn_title;
                                                                                                                            TextView textView =
                                                                                                                                    (TextView)
                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (flow % 2 == 0) {
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            if (textView != null) {
                                                                                                                                // Arguments follow the constructor's parameter
                                                                                                                                // order, which matches the lookup order above; the
                                                                                                                                // first is the view passed in, not a child.
                                                                                                                                EdgeEffect binding = new EdgeEffect(
                                                                                                                                        (RelativeLayout) rootView,
                                                                                                                                        sequenceOne,
                                                                                                                                        sequenceTwo,
                                                                                                                                        sequenceThree,
                                                                                                                                        groupView,
                                                                                                                                        sequenceFour,
                                                                                                                                        linearLayout,
                                                                                                                                        sequenceFive,
                                                                                                                                        sequenceSix,
                                                                                                                                        linearTwo,
                                                                                                                                        sequenceSeven,
                                                                                                                                        wrapperOne,
                                                                                                                                        inputOne,
                                                                                                                                        imageOne,
                                                                                                                                        imageTwo,
                                                                                                                                        imageThree,
                                                                                                                                        imageFour,
                                                                                                                                        linearThree,
                                                                                                                                        linearFour,
                                                                                                                                        linearFive,
                                                                                                                                        recyclerView,
                                                                                                                                        inputTwo,
                                                                                                                                        wrapperTwo,
                                                                                                                                        motionLayout,
                                                                                                                                        sequenceEight,
                                                                                                                                        wrapperThree,
                                                                                                                                        inputThree,
                                                                                                                                        sequenceNine,
                                                                                                                                        sequenceTen,
                                                                                                                                        relativeTwo,
                                                                                                                                        sequenceEleven,
                                                                                                                                        imageFive,
                                                                                                                                        sequenceTwelve,
                                                                                                                                        textView);
                                                                                                                                // Leaves guardA even, 9 + 107 = 116 in the example,
                                                                                                                                // so inflateView's next write makes guardB odd
                                                                                                                                // again.
                                                                                                                                flow = guardB + 107;
                                                                                                                                guardA = flow % 128;
                                                                                                                                return binding;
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
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id holds that child's id, and getResourceName
        // returns its full name in package:type/entry form.
        String resourceName = rootView.getResources().getResourceName(id);
        // The seed subtracts the sign of the process's CPU time so far, -1, 0 or 1, from a fixed
        // base; decodeChars stores it in the DecodeState it passes to each reflective call.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int seed = 42720 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        java.lang.Object[] decoded = new java.lang.Object[1];
        // decodeChars reports its string through decoded[0] rather than a return value.
        decodeChars(seed, new char[]{}, decoded);
        // The message is the decoded string followed by the resource name; intern returns the
        // pooled copy of the decoded string before the concatenation.
        throw new NullPointerException(((String) decoded[0]).intern().concat(resourceName));
    }

    /**
     * Implements ViewBinding.getRoot by wrapping this in a one-element array and going through
     * invokeDecoded and rootOf, which end in getRootLayout, so it returns the same rootLayout.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return (View) invokeDecoded(new java.lang.Object[]{this},
                884315285,
                -884315285,
                System.identityHashCode(this));
    }

    /**
     * Public and static, so any caller can reach it; it returns what rootOf gives for args, which
     * needs args[0] to be an EdgeEffect (else ClassCastException) and args to have at least one
     * element (else ArrayIndexOutOfBoundsException).
     */
    public static java.lang.Object invokeDecoded(java.lang.Object[] args,
                                                 int authorityId,
                                                 int checksum,
                                                 int seed) {
        return rootOf(args);
    }

    /**
     * Casts args[0] back to an EdgeEffect and returns its root after setting guardA to guardB +
     * 67; because guardB is always odd, flow is even and the branch below is skipped. Example just
     * after a fresh inflate: guardB 19 gives flow 86, guardA becomes 86, and getRootLayout then
     * leaves guardB at 75.
     */
    private static java.lang.Object rootOf(java.lang.Object[] args) {
        EdgeEffect binding = (EdgeEffect) args[0];
        int flow = guardB + 67;
        guardA = flow % 128;
        if (flow % 2 != 0) {
            binding.getRootLayout();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return binding.getRootLayout();
    }

    /**
     * Builds a string from the given chars through reflectively loaded helper methods
     * and stores it in {@code out[0]}.
     */
    private static void decodeChars(int seed, char[] chars, java.lang.Object[] out) {
        // Wraps the whole body so that every Throwable, checked ones included, leaves through
        // rethrow unchanged and undeclared.
        try {
            // state carries seed and index; the same object is passed as both trailing arguments
            // of every reflective call, so those calls can read and change it.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            // Neither loop increments state.index itself; each iteration moves on only if the
            // reflective call made with state advances it, otherwise the same element is processed
            // again.
            while (state.index < chars.length) {
                // The index is captured before the calls so the value lands at the element that
                // was current when it was computed, even if a call moves state.index.
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Methods are cached in MethodCache.methods under a fixed int key; the class
                    // lookup, name building and getMethod run only when get returns null, and the
                    // found Method is put back under the same key.
                    java.lang.Object method = MethodCache.methods.get(-2041563925);
                    if (method == null) {
                        Class<?> owner = (Class<?>) MethodCache.loadClass(
                                (char) (View.MeasureSpec.getSize(0) + 36587),
                                ExpandableListView.getPackedPositionChild(0L) + 55,
                                1665 - Long.signum(SystemClock.elapsedRealtimeNanos()));
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes((byte) 0, (byte) 1, (byte) 0, name);
                        // Looks up a public method taking (int, Object, Object); invoke with a
                        // null receiver below works only if that method is static.
                        method = owner.getMethod((String) name[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        MethodCache.methods.put(-2041563925, method);
                    }
                    // The char goes in as an int; the result is cast to Long and unboxed, so a
                    // null return would throw NullPointerException.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException;
                    // rethrowing the cause passes the target's own exception on, while a throwable
                    // without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each result is XORed with xorKey combined with a fixed constant before it is
                // stored.
                values[position] = value ^ (xorKey ^ 0x85f49bdd8e117597L);
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = MethodCache.methods.get(-2093596160);
                    if (method == null) {
                        Class<?> owner = (Class<?>) MethodCache.loadClass(
                                (char) TextUtils.getOffsetBefore("", 0),
                                22 - Color.blue(0),
                                2357 - Long.signum(SystemClock.uptimeMillis()));
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        // Uses the same cache key as the second loop, so whichever loop finds the
                        // method first fills the cache for the other.
                        method = owner.getMethod((String) name[0], java.lang.Object.class,
                                java.lang.Object.class);
                        MethodCache.methods.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result has one char per input char.
            char[] result = new char[length];
            state.index = 0;
            // No method here assigns step, so with its initial 1 flow is 76 here and 112 on every
            // pass below; 112 is even, so each pass takes the else branch when loading and skips
            // the throw at the end of the loop.
            int flow = step + 75;
            cursor = flow % 128;
            while (state.index < chars.length) {
                flow = step + 111;
                cursor = flow % 128;
                // Casting the long to int and then to char keeps only its low 16 bits.
                result[state.index] = (char) (int) values[state.index];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = MethodCache.methods.get(-2093596160);
                    if (method == null) {
                        Class<?> owner;
                        // Both branches load a class for the same cache key and differ only in how
                        // the three loadClass arguments are computed.
                        if (flow % 2 != 0) {
                            owner = (Class<?>) MethodCache.loadClass(
                                    (char) (Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                    Color.argb(0, 0, 0, 0) + 2356);
                        } else {
                            char keyChar = (char) KeyEvent.keyCodeFromString("");
                            int keyLength = 21 - ImageFormat.getBitsPerPixel(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            owner = (Class<?>) MethodCache.loadClass(keyChar, keyLength,
                                    2357 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        }
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], java.lang.Object.class,
                                java.lang.Object.class);
                        MethodCache.methods.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (flow % 2 != 0) {
                    throw null;
                }
            }
            // new String copies the chars, so the result array is not shared with the returned
            // string.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow's return type lets this read as a throw statement; the throwable itself
            // leaves unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a short string from {@link #encodedChars} and stores it in {@code out[0]}.
     */
    private static void decodeBytes(byte lengthKey, int startKey, byte offsetKey, java.lang.Object[] out) {
        // value starts from startKey and position from offsetKey; each pass writes value as the
        // next byte and, until index reaches last, subtracts the next byte of encodedChars from
        // it. The array length is 1 - 3 * lengthKey, so lengthKey must be 0 or negative.
        int value = startKey * 2 + 114;
        int position = 4 - offsetKey * 3;
        byte[] source = encodedChars;
        int scaled = lengthKey * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (source == null) {
            value += -last;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) makes each char from the given high byte, here 0, and
                // one low byte, so each char takes its byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            // The subtraction runs in int, and only the low 8 bits survive the byte cast above.
            value += -source[position];
            position++;
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is not checked at run
        // time because T is erased, so checked exceptions pass through as they are; the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * The bytes decodeBytes subtracts one by one; together with its three arguments they fix the
     * name it builds.
     */
    private static final byte[] encodedChars = {};
    private static final int reservedSeed = 198;
    // counters that drive the branch choices above
    private static int cursor = 0;
    /**
     * Read by decodeChars only; the parity of step plus a fixed odd number picks the loading
     * branch and the end-of-loop check there.
     */
    private static int step = 1;
    /**
     * Combined with a fixed constant and XORed into every value decodeChars gets back from its
     * first reflective call.
     */
    private static long xorKey = 7033398378644979087L;
    /**
     * Every write in these methods sets guardA to guardB plus an odd number, mod 128, so it stays
     * even; getRootLayout returns normally only while it is even.
     */
    private static int guardA = 0;
    /**
     * Starts odd, and each write adds an odd number to the even guardA, mod 128, so it stays odd;
     * the checks in bind and rootOf rely on that.
     */
    private static int guardB = 1;
}
