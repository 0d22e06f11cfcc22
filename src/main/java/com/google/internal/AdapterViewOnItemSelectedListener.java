/*
 * Binds one inflated card layout to typed references for its child views. inflate inflates a
 * layout resource and hands the root to bind, which looks up each child by id in a fixed order and
 * builds an instance only when every lookup succeeds. When a child is absent, bind throws a
 * NullPointerException whose message is text built by decodeChars followed by the missing view's
 * resource name. decodeChars resolves helper methods by reflection, caches them in
 * MethodCache.methods and gets method names from decodeBytes. inflate, bind, getRoot, getCardRoot
 * and decodeChars share static counters that they step modulo 128.
 */
package com.google.internal;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class AdapterViewOnItemSelectedListener implements ViewBinding {
    /**
     * Table of deltas read by decodeBytes: after each stored byte, the next entry is subtracted
     * from the running value.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeBase;
    /**
     * decodeChars reads decodeSeed, adds a constant, and stores the sum reduced modulo 128 in
     * decodeState, so decodeState stays within 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Counters shared by inflate, bind, getRoot and getCardRoot. Each update adds a constant to
     * one of them and stores the sum modulo 128 in the other, so stored values stay within 0..127.
     * In some steps the parity of that sum decides which branch runs.
     */
    private static int controlState;
    private static int controlSeed;
    /**
     * Source characters for decodeChars, read from index offset onward. offset + length must not
     * exceed the array's size, or the read throws ArrayIndexOutOfBoundsException and the catch in
     * decodeChars rethrows it.
     */
    private static char[] encodedChars;
    /**
     * Passed, widened to long, as the third argument of the reflective mixing call for every
     * character decodeChars processes.
     */
    private static long charKey;
    /**
     * Root returned by getCardRoot and getRoot. bind passes the same CardView object here and to
     * cardView.
     */
    private final CardView cardRoot;
    /**
     * Each numbered group has a label and a row, and most also have a container and a value view,
     * all found by id in bind. Only the value views, detailsLayout and cardView are public; the
     * rest are held but not exposed.
     */
    private SequenceView firstLabel;
    private RelativeLayout firstRow;
    public final SequenceView firstValue;
    private SequenceView secondLabel;
    private RelativeLayout secondRow;
    private RelativeLayout secondContainer;
    public final SequenceView secondValue;
    private SequenceView thirdLabel;
    private RelativeLayout thirdRow;
    private RelativeLayout thirdContainer;
    public final SequenceView thirdValue;
    /**
     * Public container that bind requires between the third and fourth groups. When it is absent,
     * missingId is set to its id in the matching else branch.
     */
    public final LinearLayout detailsLayout;
    private SequenceView fourthLabel;
    private RelativeLayout fourthRow;
    private RelativeLayout fourthContainer;
    public final SequenceView fourthValue;
    private SequenceView fifthLabel;
    private RelativeLayout fifthRow;
    private RelativeLayout fifthContainer;
    public final SequenceView fifthValue;
    /**
     * The sixth group has a label, a row and a container but no value view, so none of its views
     * is public.
     */
    private SequenceView sixthLabel;
    private RelativeLayout sixthRow;
    private RelativeLayout sixthContainer;
    /**
     * seventhRow, seventhContainer and eighthRow have no label or value view. bind still requires
     * each of them, so if any is absent, binding fails.
     */
    private RelativeLayout seventhRow;
    private RelativeLayout seventhContainer;
    private RelativeLayout eighthRow;
    /**
     * Private, unlike detailsLayout. bind checks it after eighthRow and before ninthLabel, and a
     * missing footer stops the walk there.
     */
    private LinearLayout footerLayout;
    private SequenceView ninthLabel;
    private RelativeLayout ninthRow;
    private RelativeLayout ninthContainer;
    public final SequenceView ninthValue;
    /**
     * The same object as cardRoot: bind casts the inflated root itself to CardView and passes it
     * for both parameters.
     */
    public final CardView cardView;
    /**
     * The tenth and eleventh groups have no container, so each is only a label, a row and a value.
     */
    private SequenceView tenthLabel;
    private RelativeLayout tenthRow;
    public final SequenceView tenthValue;
    private SequenceView eleventhLabel;
    private RelativeLayout eleventhRow;
    public final SequenceView eleventhValue;
    private SequenceView twelfthLabel;
    private RelativeLayout twelfthRow;
    private RelativeLayout twelfthContainer;
    public final SequenceView twelfthValue;
    /**
     * Stored as a plain View with no cast, so a child of any View type satisfies the lookup.
     */
    private View divider;

    static {
        // Runs once when the class loads, so the counters start from these values before inflate,
        // bind or decodeChars can step them.
        decodeBase = 10;
        decodeSeed = 0;
        decodeState = 1;
        controlState = 0;
        controlSeed = 1;
        encodedChars = new char[]{};
        charKey = -9060859244243273849L;
    }

    /**
     * Private, so instances come only from bind, which passes an argument only after its null
     * check has passed. The constructor does no lookup; it only stores the references.
     */
    private AdapterViewOnItemSelectedListener(CardView cardRoot, SequenceView firstLabel, RelativeLayout firstRow,
            SequenceView firstValue, SequenceView secondLabel, RelativeLayout secondRow,
            RelativeLayout secondContainer, SequenceView secondValue, SequenceView thirdLabel,
            RelativeLayout thirdRow, RelativeLayout thirdContainer, SequenceView thirdValue,
            LinearLayout detailsLayout, SequenceView fourthLabel, RelativeLayout fourthRow,
            RelativeLayout fourthContainer, SequenceView fourthValue, SequenceView fifthLabel,
            RelativeLayout fifthRow, RelativeLayout fifthContainer, SequenceView fifthValue,
            SequenceView sixthLabel, RelativeLayout sixthRow, RelativeLayout sixthContainer,
            RelativeLayout seventhRow, RelativeLayout seventhContainer, RelativeLayout eighthRow,
            LinearLayout footerLayout, SequenceView ninthLabel, RelativeLayout ninthRow,
            RelativeLayout ninthContainer, SequenceView ninthValue, CardView cardView, SequenceView tenthLabel,
            RelativeLayout tenthRow, SequenceView tenthValue, SequenceView eleventhLabel,
            RelativeLayout eleventhRow, SequenceView eleventhValue, SequenceView twelfthLabel,
            RelativeLayout twelfthRow, RelativeLayout twelfthContainer, SequenceView twelfthValue, View divider) {
        // The root reaches this field, and the same object arrives again as the cardView argument.
        this.cardRoot = cardRoot;
        this.firstLabel = firstLabel;
        this.firstRow = firstRow;
        this.firstValue = firstValue;
        this.secondLabel = secondLabel;
        this.secondRow = secondRow;
        this.secondContainer = secondContainer;
        this.secondValue = secondValue;
        this.thirdLabel = thirdLabel;
        this.thirdRow = thirdRow;
        this.thirdContainer = thirdContainer;
        this.thirdValue = thirdValue;
        this.detailsLayout = detailsLayout;
        this.fourthLabel = fourthLabel;
        this.fourthRow = fourthRow;
        this.fourthContainer = fourthContainer;
        this.fourthValue = fourthValue;
        this.fifthLabel = fifthLabel;
        this.fifthRow = fifthRow;
        this.fifthContainer = fifthContainer;
        this.fifthValue = fifthValue;
        this.sixthLabel = sixthLabel;
        this.sixthRow = sixthRow;
        this.sixthContainer = sixthContainer;
        this.seventhRow = seventhRow;
        this.seventhContainer = seventhContainer;
        this.eighthRow = eighthRow;
        this.footerLayout = footerLayout;
        this.ninthLabel = ninthLabel;
        this.ninthRow = ninthRow;
        this.ninthContainer = ninthContainer;
        this.ninthValue = ninthValue;
        this.cardView = cardView;
        this.tenthLabel = tenthLabel;
        this.tenthRow = tenthRow;
        this.tenthValue = tenthValue;
        this.eleventhLabel = eleventhLabel;
        this.eleventhRow = eleventhRow;
        this.eleventhValue = eleventhValue;
        this.twelfthLabel = twelfthLabel;
        this.twelfthRow = twelfthRow;
        this.twelfthContainer = twelfthContainer;
        this.twelfthValue = twelfthValue;
        this.divider = divider;
    }

    /**
     * Inflates the layout resource with attachToRoot false, so viewGroup only supplies layout
     * parameters and the caller must add getRoot() to a parent itself. The inflated root then goes
     * to bind, which throws NullPointerException if any expected child is absent or
     * ClassCastException if the root is not a CardView.
     */
    public static AdapterViewOnItemSelectedListener inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int parity = 2 % 2;
        // Steps the shared counter: for example, controlSeed 40 gives 145, and 145 % 128 stores 17
        // in controlState.
        int step = controlSeed + 105;
        controlState = step % 128;
        int stepParity = step % 2;
        AdapterViewOnItemSelectedListener binding = bind(layoutInflater.inflate(2131493229, viewGroup, false));
        // This step reads controlSeed again, not the controlState just written, so both steps
        // start from the same seed. bind may have changed controlSeed in between.
        int nextStep = controlSeed + 113;
        controlState = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    // Looks up every child view; the id of the first missing one ends up in missingId.
    private static AdapterViewOnItemSelectedListener bind(View view) {
        int parity = 2 % 2;
        int seedStep = controlSeed + 21;
        controlState = seedStep % 128;
        int seedParity = seedStep % 2;
        // missingId holds the id of the lookup in progress. It is set either before the lookup or
        // in the else branch after its null check, so whichever check fails, missingId names that
        // view when control leaves the block.
        int missingId = 2131296417;
        SequenceView firstLabel = (SequenceView) ViewBindings.findChildViewById(view, 2131296417);
        // The labeled block lets the sixthContainer check jump straight to the error path with
        // break lookup. Every other failure leaves by falling off the end of the nested ifs.
        lookup: {
            if (firstLabel != null) {
                missingId = 2131296419;
                // The lookup order matches the order of the constructor parameters, apart from
                // cardView, which is taken from the root rather than searched.
                RelativeLayout firstRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296419);
                if (firstRow != null) {
                    missingId = 2131296420;
                    SequenceView firstValue = (SequenceView) ViewBindings.findChildViewById(view, 2131296420);
                    if (firstValue != null) {
                        missingId = 2131296422;
                        SequenceView secondLabel = (SequenceView) ViewBindings.findChildViewById(view, 2131296422);
                        if (secondLabel != null) {
                            // Updates controlSeed from controlState mid-walk. As with every step,
                            // the stored value is reduced modulo 128; for example, controlState
                            // 100 gives 155 and stores 27.
                            int stepSecondRow = controlState + 55;
                            controlSeed = stepSecondRow % 128;
                            int paritySecondRow = stepSecondRow % 2;
                            missingId = 2131296423;
                            RelativeLayout secondRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296423);
                            if (secondRow != null) {
                                missingId = 2131296424;
                                RelativeLayout secondContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296424);
                                if (secondContainer != null) {
                                    missingId = 2131296427;
                                    SequenceView secondValue = (SequenceView) ViewBindings.findChildViewById(view, 2131296427);
                                    if (secondValue != null) {
                                        missingId = 2131296746;
                                        SequenceView thirdLabel = (SequenceView) ViewBindings.findChildViewById(view, 2131296746);
                                        if (thirdLabel != null) {
                                            missingId = 2131296747;
                                            RelativeLayout thirdRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296747);
                                            if (thirdRow != null) {
                                                // The same kind of step with a different constant.
                                                // For example, controlState 110 gives 135, so
                                                // controlSeed becomes 7.
                                                int stepThirdContainer = controlState + 25;
                                                controlSeed = stepThirdContainer % 128;
                                                int parityThirdContainer = stepThirdContainer % 2;
                                                missingId = 2131296748;
                                                RelativeLayout thirdContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296748);
                                                if (thirdContainer != null) {
                                                    missingId = 2131296749;
                                                    SequenceView thirdValue = (SequenceView) ViewBindings.findChildViewById(view, 2131296749);
                                                    if (thirdValue != null) {
                                                        // The parity of controlSeed + 5 picks the path. An
                                                        // even sum goes on to the lookup below: for example,
                                                        // controlSeed 3 gives 8, which is even.
                                                        int stepDetails = controlSeed + 5;
                                                        controlState = stepDetails % 128;
                                                        if (stepDetails % 2 != 0) {
                                                            LinearLayout detailsLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131297032);
                                                            ((java.lang.Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        // From here on, several lookups assign missingId
                                                        // only in the else branch after their null check
                                                        // rather than before the lookup. Both forms leave
                                                        // the right id when the chain stops.
                                                        LinearLayout detailsLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131297032);
                                                        if (detailsLayout != null) {
                                                            missingId = 2131297516;
                                                            // If fourthLabel or fourthRow is null, no else
                                                            // branch runs. missingId keeps the id assigned just
                                                            // before that lookup, and control drops out of the
                                                            // block to the error path.
                                                            SequenceView fourthLabel = (SequenceView) ViewBindings.findChildViewById(view, 2131297516);
                                                            if (fourthLabel != null) {
                                                                missingId = 2131297517;
                                                                RelativeLayout fourthRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297517);
                                                                if (fourthRow != null) {
                                                                    // No missingId assignment comes before this lookup.
                                                                    // The matching else branch further down sets it to
                                                                    // this view's id when the view is absent.
                                                                    RelativeLayout fourthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297518);
                                                                    if (fourthContainer != null) {
                                                                        SequenceView fourthValue = (SequenceView) ViewBindings.findChildViewById(view, 2131297519);
                                                                        if (fourthValue != null) {
                                                                            SequenceView fifthLabel = (SequenceView) ViewBindings.findChildViewById(view, 2131297581);
                                                                            if (fifthLabel != null) {
                                                                                // The step only rewrites controlState; the lookup
                                                                                // that follows does not depend on the sum.
                                                                                int stepFifthRow = controlSeed + 115;
                                                                                controlState = stepFifthRow % 128;
                                                                                int parityFifthRow = stepFifthRow % 2;
                                                                                RelativeLayout fifthRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297583);
                                                                                if (fifthRow != null) {
                                                                                    int stepFifthContainer = controlSeed + 29;
                                                                                    controlState = stepFifthContainer % 128;
                                                                                    int parityFifthContainer = stepFifthContainer % 2;
                                                                                    RelativeLayout fifthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297584);
                                                                                    if (fifthContainer != null) {
                                                                                        SequenceView fifthValue = (SequenceView) ViewBindings.findChildViewById(view, 2131297585);
                                                                                        if (fifthValue != null) {
                                                                                            int stepSixthLabel = controlState + 115;
                                                                                            controlSeed = stepSixthLabel % 128;
                                                                                            if (stepSixthLabel % 2 == 0) {
                                                                                                SequenceView sixthLabel = (SequenceView) ViewBindings.findChildViewById(view, 2131297734);
                                                                                                throw null;
                                                                                            }
                                                                                            // Reached when controlState + 115 is odd. For
                                                                                            // example, controlState 10 gives 125, which is odd,
                                                                                            // so controlSeed becomes 125 and this lookup runs.
                                                                                            SequenceView sixthLabel = (SequenceView) ViewBindings.findChildViewById(view, 2131297734);
                                                                                            if (sixthLabel != null) {
                                                                                                RelativeLayout sixthRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298302);
                                                                                                if (sixthRow != null) {
                                                                                                    // The parity of controlSeed + 59 chooses between the
                                                                                                    // two lookups of the same sixthContainer id below.
                                                                                                    int stepSixthContainer = controlSeed + 59;
                                                                                                    controlState = stepSixthContainer % 128;
                                                                                                    RelativeLayout sixthContainer;
                                                                                                    if (stepSixthContainer % 2 != 0) {
                                                                                                        sixthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298411);
                                                                                                        int forcedFault = 70 / 0;
                                                                                                        if (sixthContainer == null) {
                                                                                                            missingId = 2131298411;
                                                                                                            break lookup;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // With an even sum, for example controlSeed 5 giving
                                                                                                        // 64, a missing sixthContainer records its id and
                                                                                                        // leaves through break lookup instead of falling
                                                                                                        // through the remaining levels.
                                                                                                        sixthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298411);
                                                                                                        if (sixthContainer == null) {
                                                                                                            missingId = 2131298411;
                                                                                                            break lookup;
                                                                                                        }
                                                                                                    }
                                                                                                    // From seventhRow through ninthRow, each failure is
                                                                                                    // recorded only in the matching else branch near the
                                                                                                    // end of the method.
                                                                                                    RelativeLayout seventhRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298550);
                                                                                                    if (seventhRow != null) {
                                                                                                        RelativeLayout seventhContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298551);
                                                                                                        if (seventhContainer != null) {
                                                                                                            RelativeLayout eighthRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298552);
                                                                                                            if (eighthRow != null) {
                                                                                                                LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298576);
                                                                                                                if (footerLayout != null) {
                                                                                                                    SequenceView ninthLabel = (SequenceView) ViewBindings.findChildViewById(view, 2131298778);
                                                                                                                    if (ninthLabel != null) {
                                                                                                                        RelativeLayout ninthRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298781);
                                                                                                                        if (ninthRow != null) {
                                                                                                                            int stepNinthContainer = controlSeed + 65;
                                                                                                                            controlState = stepNinthContainer % 128;
                                                                                                                            if (stepNinthContainer % 2 != 0) {
                                                                                                                                RelativeLayout ninthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298782);
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            // Reached when controlSeed + 65 is even. For
                                                                                                                            // example, controlSeed 7 gives 72, so controlState
                                                                                                                            // becomes 72 and the normal ninthContainer lookup
                                                                                                                            // runs.
                                                                                                                            RelativeLayout ninthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298782);
                                                                                                                            if (ninthContainer != null) {
                                                                                                                                SequenceView ninthValue = (SequenceView) ViewBindings.findChildViewById(view, 2131298784);
                                                                                                                                if (ninthValue != null) {
                                                                                                                                    // The root itself is cast rather than searched. A
                                                                                                                                    // root that is not a CardView throws
                                                                                                                                    // ClassCastException here, before the remaining
                                                                                                                                    // children are checked and before any message is
                                                                                                                                    // built.
                                                                                                                                    CardView cardView = (CardView) view;
                                                                                                                                    SequenceView tenthLabel = (SequenceView) ViewBindings.findChildViewById(view, 2131299139);
                                                                                                                                    if (tenthLabel != null) {
                                                                                                                                        RelativeLayout tenthRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299141);
                                                                                                                                        if (tenthRow != null) {
                                                                                                                                            SequenceView tenthValue = (SequenceView) ViewBindings.findChildViewById(view, 2131299142);
                                                                                                                                            if (tenthValue != null) {
                                                                                                                                                // A counter step between the tenth and eleventh
                                                                                                                                                // groups. For example, controlSeed 20 gives 133, and
                                                                                                                                                // 133 % 128 stores 5 in controlState.
                                                                                                                                                int stepEleventhLabel = controlSeed + 113;
                                                                                                                                                controlState = stepEleventhLabel % 128;
                                                                                                                                                int parityEleventhLabel = stepEleventhLabel % 2;
                                                                                                                                                SequenceView eleventhLabel = (SequenceView) ViewBindings.findChildViewById(view, 2131299148);
                                                                                                                                                if (eleventhLabel != null) {
                                                                                                                                                    RelativeLayout eleventhRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299150);
                                                                                                                                                    if (eleventhRow != null) {
                                                                                                                                                        SequenceView eleventhValue = (SequenceView) ViewBindings.findChildViewById(view, 2131299153);
                                                                                                                                                        if (eleventhValue != null) {
                                                                                                                                                            SequenceView twelfthLabel = (SequenceView) ViewBindings.findChildViewById(view, 2131299422);
                                                                                                                                                            if (twelfthLabel != null) {
                                                                                                                                                                RelativeLayout twelfthRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299430);
                                                                                                                                                                if (twelfthRow != null) {
                                                                                                                                                                    RelativeLayout twelfthContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299431);
                                                                                                                                                                    if (twelfthContainer != null) {
                                                                                                                                                                        SequenceView twelfthValue = (SequenceView) ViewBindings.findChildViewById(view, 2131299433);
                                                                                                                                                                        if (twelfthValue != null) {
                                                                                                                                                                            View divider = ViewBindings.findChildViewById(view, 2131300603);
                                                                                                                                                                            if (divider != null) {
                                                                                                                                                                                // Reached only when every lookup returned non-null.
                                                                                                                                                                                // cardView is passed twice, once for cardRoot and
                                                                                                                                                                                // once for cardView.
                                                                                                                                                                                return new AdapterViewOnItemSelectedListener(cardView, firstLabel, firstRow, firstValue, secondLabel, secondRow, secondContainer, secondValue, thirdLabel, thirdRow, thirdContainer, thirdValue, detailsLayout, fourthLabel, fourthRow, fourthContainer, fourthValue, fifthLabel, fifthRow, fifthContainer, fifthValue, sixthLabel, sixthRow, sixthContainer, seventhRow, seventhContainer, eighthRow, footerLayout, ninthLabel, ninthRow, ninthContainer, ninthValue, cardView, tenthLabel, tenthRow, tenthValue, eleventhLabel, eleventhRow, eleventhValue, twelfthLabel, twelfthRow, twelfthContainer, twelfthValue, divider);
                                                                                                                                                                            }
                                                                                                                                                                            // Set when only divider is missing. Each else branch
                                                                                                                                                                            // below mirrors one null check above and records
                                                                                                                                                                            // that check's id, innermost first.
                                                                                                                                                                            missingId = 2131300603;
                                                                                                                                                                        } else {
                                                                                                                                                                            missingId = 2131299433;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        missingId = 2131299431;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    missingId = 2131299430;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                missingId = 2131299422;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            missingId = 2131299153;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        missingId = 2131299150;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    missingId = 2131299148;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                missingId = 2131299142;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingId = 2131299141;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingId = 2131299139;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingId = 2131298784;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = 2131298782;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = 2131298781;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = 2131298778;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = 2131298576;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = 2131298552;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = 2131298551;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = 2131298550;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = 2131298302;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131297734;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131297585;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131297584;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131297583;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131297581;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131297519;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131297518;
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // Records detailsLayout's id when it is absent; its
                                                            // lookup did not assign missingId beforehand.
                                                            missingId = 2131297032;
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
        // getResourceName turns the numeric id into a package:type/entry string. If the id is
        // unknown to these resources, it throws Resources.NotFoundException instead of the
        // NullPointerException below.
        String resourceName = view.getResources().getResourceName(missingId);
        // The decode arguments come from platform calls with fixed inputs. resolveOpacity(0, 0)
        // returns 0 because both arguments are equal, so messageLength is 31. complexToFraction of
        // 0 is 0, which leaves messageKey at 45354.
        int messageLength = Drawable.resolveOpacity(0, 0) + 31;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char messageKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 45354);
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the timeout adjusts the offset: a positive timeout gives 1 - 1 = 0, and a
        // zero timeout gives -1.
        int messageOffset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1;
        // A one-slot array serves as an out-parameter, since decodeChars returns void and places
        // its string in message[0].
        java.lang.Object[] message = new java.lang.Object[1];
        decodeChars(messageLength, messageKey, messageOffset, message);
        // The decoded text is interned and the resource name appended after it, so the message
        // ends with the name of the missing view.
        String text = ((String) message[0]).intern().concat(resourceName);
        // Throwing here means callers of inflate never receive a partly bound instance; every
        // public field of a returned binding is non-null.
        throw new NullPointerException(text);
    }

    // Builds a string from encodedChars through reflectively loaded helper methods.
    private static void decodeChars(int length, char key, int offset, java.lang.Object[] result) {
        try {
            int parity = 2 % 2;
            // The loop index is kept in an object, so the reflective advance method can change it
            // through the reference passed to it.
            HeadHolder headHolder = new HeadHolder();
            // Holds one long per output character. When length is 0, neither loop runs and no
            // reflective method is looked up.
            long[] values = new long[length];
            headHolder.index = 0;
            while (headHolder.index < length) {
                // Steps decodeState from decodeSeed on each iteration. For example, decodeSeed 0
                // gives 99, which stays 99 after % 128.
                int step = decodeSeed + 99;
                decodeState = step % 128;
                int stepParity = step % 2;
                // The position is captured before any reflective call, so the mixed value lands at
                // the index this iteration began with, even after the advance call changes index.
                int position = headHolder.index;
                // The read is shifted by offset, so entries offset through offset + length - 1 are
                // used. With offset 0, the first length characters are read.
                char encoded = encodedChars[offset + headHolder.index];
                java.lang.Object[] charArgs = {(int) encoded};
                // Lookups are cached in MethodCache.methods under fixed int keys, so loadClass and
                // getMethod run only when the cache has no entry for that key.
                java.lang.Object mapMethod = MethodCache.methods.get(1169061296);
                if (mapMethod == null) {
                    // On a cache miss, the class is loaded from three derived values, and a method
                    // taking one int is fetched from it. getMethod throws NoSuchMethodException if
                    // nothing matches, and the catch rethrows that exception.
                    mapMethod = ((Class) MethodCache.loadClass((char) (7057 - (android.os.Process.myPid() >> 22)),
                            View.getDefaultSize(0, 0) + 35, TextUtils.indexOf("", "", 0, 0) + 224))
                            .getMethod("", int.class);
                    MethodCache.methods.put(1169061296, mapMethod);
                }
                // Invoked with a null receiver, so the target must be static. Its result is cast
                // to Long and unboxed, so a null return would throw NullPointerException here.
                long mapped = (Long) ((Method) mapMethod).invoke(null, charArgs);
                long indexValue = headHolder.index;
                long seedKey = AdapterViewOnItemSelectedListener.charKey;
                // The slots follow the parameter list given to getMethod: the mapped value, the
                // index as long, charKey, and then key widened to int.
                java.lang.Object[] mixArgs = new java.lang.Object[4];
                mixArgs[3] = (int) key;
                mixArgs[2] = seedKey;
                mixArgs[1] = indexValue;
                mixArgs[0] = mapped;
                java.lang.Object mixMethod = MethodCache.methods.get(1078727461);
                if (mixMethod == null) {
                    // getBitsPerPixel(0) returns -1 for the unknown format, so the key becomes -1
                    // - (-1) = 0. A thread time of 0 or more compares greater than -1, so the
                    // index becomes 1 + 20 = 21.
                    char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class mixClass = (Class) MethodCache.loadClass(classKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 20,
                            547 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                    // decodeBytes returns the method name through nameHolder[0]. Here it is called
                    // with count 0, start 1 and offset 0, so it builds a single byte.
                    decodeBytes(zero, one, (byte) (one - 1), nameHolder);
                    mixMethod = mixClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                    MethodCache.methods.put(1078727461, mixMethod);
                }
                // The mixed long is stored at the position captured above, not at the current
                // index.
                long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                values[position] = mixed;
                // The same holder fills both argument slots. The advance method receives it by
                // reference and is what moves index forward for the loop test.
                java.lang.Object[] advanceArgs = {headHolder, headHolder};
                java.lang.Object advanceMethod = MethodCache.methods.get(-1769803637);
                if (advanceMethod == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // Only the sign of the packed position matters: it adjusts the class key by
                    // -1, 0 or 1.
                    Class advanceClass = (Class) MethodCache.loadClass((char) ((packedPosition < 0L
                            ? -1 : packedPosition == 0L ? 0 : 1) + 4656),
                            (KeyEvent.getMaxKeyCode() >> 16) + 48,
                            1111 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                    decodeBytes(zero, same, (byte) same, nameHolder);
                    advanceMethod = advanceClass.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class);
                    MethodCache.methods.put(-1769803637, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
            }
            // The second pass restarts the index at 0 and reuses the same advance method, so the
            // same reflective call drives both passes.
            char[] chars = new char[length];
            headHolder.index = 0;
            while (headHolder.index < length) {
                // Casting to int and then to char keeps only the low 16 bits of each long. For
                // example, 65601 (0x10041) becomes char 0x41.
                chars[headHolder.index] = (char) (int) values[headHolder.index];
                java.lang.Object[] advanceArgs = {headHolder, headHolder};
                java.lang.Object advanceMethod = MethodCache.methods.get(-1769803637);
                if (advanceMethod == null) {
                    // The cache key matches the first pass. Once that pass has run at least once,
                    // this read finds the stored entry, and the fallback lookup below is skipped.
                    char classKey = (char) (4656 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int classIndex = 48 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class advanceClass = (Class) MethodCache.loadClass(classKey, classIndex,
                            1111 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                    decodeBytes(zero, same, (byte) same, nameHolder);
                    advanceMethod = advanceClass.getMethod((String) nameHolder[0], java.lang.Object.class,
                            java.lang.Object.class);
                    MethodCache.methods.put(-1769803637, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
            }
            // Builds the result from every slot of chars, which the loop above filled in index
            // order.
            String str = new String(chars);
            // Steps decodeState again. An odd sum reaches the store into result[0]; for example,
            // decodeSeed 0 gives 39, which is odd.
            int endStep = decodeSeed + 39;
            decodeState = endStep % 128;
            if (endStep % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            result[0] = str;
        } catch (Throwable e) {
            // Reflective failures surface as their underlying cause.
            Throwable cause = e.getCause();
            // This unwraps every throwable that has a cause, not only reflection wrappers. For
            // example, an InvocationTargetException from invoke surfaces as the exception the
            // helper itself threw.
            if (cause != null) {
                // rethrow always throws, so the throw in front of it is never reached. It only
                // marks the statement as ending this path.
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    /**
     * Builds a string of count * 4 + 1 bytes. The first byte is 101 - 2 * start, and each later
     * byte is the previous one minus the next table entry. The table is read from index 3 - 3 *
     * offset + 1 onward, so offset 0 starts at entry 4 and offset 1 at entry 1.
     */
    private static void decodeBytes(short count, short start, int offset, java.lang.Object[] result) {
        byte[] table = decodeTable;
        // current is the running byte value, last is the final index to fill, and tableIndex is
        // incremented before each read.
        int current = 101 - start * 2;
        int last = count * 4;
        int tableIndex = 3 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            current += -tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is stored before the end check, so the slot at position last is written
            // too and the array is full when the method returns.
            bytes[position] = (byte) current;
            tableIndex++;
            if (position == last) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's low
                // eight bits under a zero high byte, so bytes map one-to-one with no charset
                // decoding. For example, byte -1 becomes char 0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            position++;
            // Subtraction happens in int and is narrowed to a byte only at the next store, so just
            // the low eight bits of current matter.
            current += -delta;
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int parity = 2 % 2;
        // For example, controlSeed 100 gives 133, which stores 5 in controlState.
        int step = controlSeed + 33;
        controlState = step % 128;
        int stepParity = step % 2;
        CardView root = getCardRoot();
        // getCardRoot writes only controlSeed, so this step starts from the controlState stored
        // above. For example, controlState 5 gives 66.
        int nextStep = controlState + 61;
        controlSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return root;
    }

    /**
     * Returns the stored root, the same object that bind also passed to cardView.
     */
    public final CardView getCardRoot() {
        int parity = 2 % 2;
        // state is read once, so both updates of controlSeed start from the same controlState. An
        // odd first sum continues to the field read; for example, controlState 0 gives 77.
        int state = controlState;
        int step = state + 77;
        controlSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        CardView cardView = this.cardRoot;
        // The second update adds 117 to the original state, not to step. For example, controlState
        // 20 gives 137, so controlSeed ends at 9.
        state += 117;
        controlSeed = state % 128;
        int stateParity = state % 2;
        return cardView;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
