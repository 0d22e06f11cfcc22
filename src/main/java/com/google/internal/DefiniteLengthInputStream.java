/*
 * Runs a two-form inquiry screen: the user switches between two input groups, and the visible
 * group is checked and packed into a GuaranteeArzRialInfoDTO. The serialized request goes to a
 * RequestTask, whose results come back through onResponse or onError. Most view actions go through
 * the static dispatcher isCompatVectorFromResourcesEnabled, which picks a branch from the sum of
 * its first two integers, so each caller chooses an action by the pair it passes. onCreateView
 * must bind the views before the initial layout and the listeners use them. A reply shows an error
 * dialog, broadcasts an archive result, or opens a MenuCompat fragment that carries the returned
 * DTO.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.GuaranteeArzRialInfoDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Fragment for the rial guarantee inquiry: one of two input forms is filled in and sent as a request.
 */
public class DefiniteLengthInputStream extends Fragment implements RequestCallback {
    /**
     * Byte table that decodeName reads as a chain of increments; decodeName keeps a running sum
     * over its entries to build each method name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeCounterMirror are stepped only inside decodeString, and each is
     * reduced modulo 128, so both stay between 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    /**
     * flowCounter and flowCounterMirror are the counters the UI methods advance. Each update adds
     * a positive constant to a non-negative value and takes % 128, so both stay in 0..127. They
     * are static, so every instance of the fragment steps the same pair.
     */
    private static int flowCounter;
    private static int flowCounterMirror;
    /**
     * Raw key words for decodeString; each entry goes through a reflected int-to-int method before
     * it is used as a round key.
     */
    private static int[] decodeKeys;
    /**
     * Disabled while a request is in flight and enabled again by onResponse and onError; the
     * confirm handler reaches it through dispatcher sum 2.
     */
    private ActionButton confirmButton;
    /**
     * Error holder for inputFirst: validateInputs marks it when inputFirst is empty, and the
     * inputFirst watcher clears it.
     */
    private TextInputLayout layoutFirst;
    /**
     * optionOne and optionTwo are the switch buttons; a click swaps their on and off backgrounds
     * and changes which input group is visible.
     */
    private IconButton optionOne;
    /**
     * Optional group B field; empty text is sent as 0.
     */
    private InputField inputFourth;
    private InputField inputFirst;
    /**
     * Group A, holding inputSecond and inputThird. Whichever group is VISIBLE decides what confirm
     * checks and sends, and group A is tested first.
     */
    private RelativeLayout layoutVisibleA;
    /**
     * Error holder paired with inputSecond, not inputThird; validateInputs and the inputSecond
     * watcher both use it that way.
     */
    private TextInputLayout layoutThird;
    /**
     * The running request; its callback field points back to this fragment, so results arrive in
     * onResponse or onError.
     */
    private RequestTask task;
    /**
     * Group A field, parsed as the cbankno value.
     */
    private InputField inputSecond;
    /**
     * Scene root for the fade transitions that run when the groups are switched.
     */
    private ConstraintLayout rootLayout;
    /**
     * Group B, holding inputFirst and inputFourth; it is the group shown when the view is first
     * created.
     */
    private RelativeLayout layoutVisibleB;
    /**
     * Progress dialog created by sendRequest. It stays null until the first request starts, which
     * is why onError guards its dismiss.
     */
    private SweetAlertDialog progressDialog;
    private IconButton optionTwo;
    /**
     * Group A field, parsed as the prpslid value.
     */
    private InputField inputThird;
    /**
     * Error holder paired with inputThird.
     */
    private TextInputLayout layoutSecond;
    private IconButton backButton;
    private int state = 0;

    static {
        // Seeds the counters with 0 and 1 before any method steps them.
        NAME_SEED = 155;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        flowCounter = 0;
        flowCounterMirror = 1;
        decodeKeys = new int[]{};
    }

    /**
     * Picks an action from an arithmetic selector of the three numbers: 1 shows the contract form,
     * 2 returns the confirm button, 3 shows the contract form, 4 sends a request, anything else
     * returns the first input.
     */
    public static java.lang.Object isCompatVectorFromResourcesEnabled(java.lang.Object[] args, int first, int second,
            int third) {
        // The selector works bit by bit and always equals first + second in 32-bit int arithmetic;
        // third has no effect. For example, 664310587 + -664310586 gives 1, 1726965751 +
        // -1726965749 gives 2, and -1713503145 + 1713503145 gives 0. Callers can therefore pass
        // any third value, such as a time stamp or an identity hash.
        int notSecond = ~second;
        int notThird = ~third;
        int mask = notThird | first;
        int selector = first * 1773 + second * -885
                + (~(~first | notSecond) | ~(notSecond | third) | ~(mask | second)) * 886
                + (first | ~(second | notThird)) * -1772 + ~mask * 886;
        java.lang.Object result;
        // Sum 1 is handled inline. Every other sum goes to a helper that takes the same args
        // array, whose first element must be an instance of this fragment class.
        if (selector != 1) {
            // The nested conditionals send 2 to confirmButtonOf, 3 to showContractLayout, 4 to
            // sendRequest and every other sum to inputFirstOf.
            result = selector != 2
                    ? selector != 3 ? selector != 4 ? inputFirstOf(args) : sendRequest(args)
                    : showContractLayout(args) : confirmButtonOf(args);
        } else {
            // Sum 1 fades in group B and marks option two as on. It leaves the enabled and
            // clickable flags of optionOne as they are, whereas showFallbackLayout sets them.
            DefiniteLengthInputStream stream = (DefiniteLengthInputStream) args[0];
            int ignored = 2 % 2;
            TransitionManager.beginDelayedTransition(stream.rootLayout, new Fade(1));
            stream.optionOne.setBackground(stream.getResources().getDrawable(R.drawable.guarantee_option_one_off));
            stream.optionTwo.setBackground(stream.getResources().getDrawable(R.drawable.guarantee_option_two_on));
            // 0 is View.VISIBLE and 8 is View.GONE, so only the shown group takes space in the
            // layout.
            stream.layoutVisibleB.setVisibility(0);
            stream.layoutVisibleA.setVisibility(8);
            int step = flowCounterMirror + 71;
            flowCounter = step % 128;
            int parity = step % 2;
            // Only sums 0 and 2 return a view; the others return null, so a caller that casts the
            // result must use one of those two pairs.
            result = null;
        }
        return result;
    }

    /**
     * Static accessor the listener classes use to reach layoutFirst.
     */
    static TextInputLayout layoutFirstOf(DefiniteLengthInputStream stream) {
        int ignored = 2 % 2;
        int step = flowCounter + 37;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        TextInputLayout layout = stream.layoutFirst;
        if (parity == 0) {
            int trap = 59 / 0;
        }
        return layout;
    }

    /**
     * Static accessor for group B, which the confirm handler reads to decide whether to send the
     * group B request.
     */
    static RelativeLayout layoutVisibleBOf(DefiniteLengthInputStream stream) {
        int ignored = 2 % 2;
        int step = flowCounter + 59;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        RelativeLayout layout = stream.layoutVisibleB;
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Static accessor for group A; it steps both counters once before returning.
     */
    static RelativeLayout layoutVisibleAOf(DefiniteLengthInputStream stream) {
        int ignored = 2 % 2;
        int step = flowCounter + 77;
        int mirror = flowCounterMirror = step % 128;
        int parity = step % 2;
        RelativeLayout layout = stream.layoutVisibleA;
        int next = mirror + 15;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    /**
     * Static entry for showFallbackLayout, called by the optionTwo click handler.
     */
    static void showFallbackLayoutOf(DefiniteLengthInputStream stream) {
        int ignored = 2 % 2;
        int step = flowCounterMirror + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        stream.showFallbackLayout();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int next = flowCounter + 97;
        flowCounterMirror = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Target for sum 0 and for any sum with no case of its own. It returns inputFirst as an
     * Object, so the caller must cast it to InputField.
     */
    private static java.lang.Object inputFirstOf(java.lang.Object[] args) {
        DefiniteLengthInputStream stream = (DefiniteLengthInputStream) args[0];
        int ignored = 2 % 2;
        int mirror = flowCounterMirror;
        int step = mirror + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        InputField input = stream.inputFirst;
        int next = mirror + 1;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return input;
    }

    /**
     * Static entry for validateInputs; the confirm handler calls it before it builds any request.
     */
    static boolean validateInputsOf(DefiniteLengthInputStream stream) {
        int ignored = 2 % 2;
        int step = flowCounter + 37;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        boolean valid = stream.validateInputs();
        if (parity == 0) {
            int trap = 72 / 0;
        }
        return valid;
    }

    /**
     * Returns inputFourth. The confirm handler calls it twice: once to test for empty text and
     * once to parse it.
     */
    static InputField inputFourthOf(DefiniteLengthInputStream stream) {
        int ignored = 2 % 2;
        int counter = DefiniteLengthInputStream.flowCounter;
        int step = counter + 3;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        InputField input = stream.inputFourth;
        if (parity == 0) {
            throw null;
        }
        counter += 49;
        flowCounterMirror = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return input;
    }

    /**
     * Target for sum 3. It re-enters the dispatcher with a pair that sums to 1, so it ends in the
     * same inline branch that shows group B. The identity hash is fetched by reflection only to
     * fill the ignored third argument.
     */
    private static java.lang.Object showContractLayout(java.lang.Object[] args) {
        try {
            DefiniteLengthInputStream stream = (DefiniteLengthInputStream) args[0];
            int ignored = 2 % 2;
            int step = flowCounter + 41;
            flowCounterMirror = step % 128;
            int parity = step % 2;
            isCompatVectorFromResourcesEnabled(new java.lang.Object[]{stream}, 664310587, -664310586,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, stream)).intValue());
            int next = flowCounterMirror + 105;
            flowCounter = next % 128;
            int nextParity = next % 2;
            return null;
        } catch (Throwable thrown) {
            // Reflection failures are rethrown unchecked, so the method can keep its Object return
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accessor for layoutSecond, the error holder for inputThird.
     */
    static TextInputLayout layoutSecondOf(DefiniteLengthInputStream stream) {
        int ignored = 2 % 2;
        int step = flowCounter + 85;
        int mirror = step % 128;
        flowCounterMirror = mirror;
        int parity = step % 2;
        TextInputLayout layout = stream.layoutSecond;
        if (parity == 0) {
            int trap = 69 / 0;
        }
        mirror += 41;
        flowCounter = mirror % 128;
        if (mirror % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Accessor for inputThird, which the confirm handler parses as the prpslid value.
     */
    static InputField inputThirdOf(DefiniteLengthInputStream stream) {
        int ignored = 2 % 2;
        int counter = DefiniteLengthInputStream.flowCounter;
        int step = counter + 47;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        InputField input = stream.inputThird;
        int next = counter + 17;
        flowCounterMirror = next % 128;
        int nextParity = next % 2;
        return input;
    }

    /**
     * Accessor for inputSecond, which the confirm handler parses as the cbankno value.
     */
    static InputField inputSecondOf(DefiniteLengthInputStream stream) {
        int ignored = 2 % 2;
        int step = flowCounter + 91;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        InputField input = stream.inputSecond;
        if (parity == 0) {
            throw null;
        }
        return input;
    }

    /**
     * Target for sum 2. The confirm handler casts the result to ActionButton and disables it while
     * the request runs.
     */
    private static java.lang.Object confirmButtonOf(java.lang.Object[] args) {
        DefiniteLengthInputStream stream = (DefiniteLengthInputStream) args[0];
        int ignored = 2 % 2;
        int step = flowCounterMirror + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        ActionButton button = stream.confirmButton;
        if (parity != 0) {
            int trap = 18 / 0;
        }
        return button;
    }

    /**
     * Accessor for layoutThird, the error holder for inputSecond.
     */
    static TextInputLayout layoutThirdOf(DefiniteLengthInputStream stream) {
        int ignored = 2 % 2;
        int mirror = flowCounterMirror;
        int step = mirror + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        TextInputLayout layout = stream.layoutThird;
        int next = mirror + 53;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup group, Bundle savedInstanceState) {
        // Order matters: bindViews fills every view field, and both showInitialLayout and
        // setListeners use those fields. Calling either of them before bindViews would throw
        // NullPointerException.
        int ignored = 2 % 2;
        int step = flowCounter + 27;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        super.onCreateView(layoutInflater, group, savedInstanceState);
        // The screen title string goes to an outside helper, and the result is stored in a static
        // field of another class before the view is inflated.
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.guarantee_inquiry_title));
        // Inflated with attachToRoot false, so the container attaches the returned view itself.
        View view = layoutInflater.inflate(R.layout.fragment_guarantee_inquiry, group, false);
        // loadArguments fetches the arguments bundle but keeps nothing from it.
        loadArguments();
        bindViews(view);
        showInitialLayout();
        setListeners();
        int next = flowCounterMirror + 3;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return view;
    }

    /**
     * Registers every handler once per created view. The anonymous classes reach private state
     * through the static accessors and the dispatcher rather than through the fields.
     */
    private void setListeners() {
        int ignored = 2 % 2;
        // Captured final reference that every anonymous listener below uses.
        final DefiniteLengthInputStream fragment = this;
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Pops the back stack down to the entry named BaseActivity.backStackName; flag 0
                // leaves that named entry on the stack.
                fragment.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        });
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The pair sums to 3, so this goes through showContractLayout and ends by showing
                // group B with option two marked on.
                DefiniteLengthInputStream.isCompatVectorFromResourcesEnabled(new java.lang.Object[]{fragment},
                        -484343638, 484343641, (int) System.currentTimeMillis());
                // A switch clears all three error holders, so an error raised in the group being
                // hidden does not stay visible.
                DefiniteLengthInputStream.layoutFirstOf(fragment).setErrorEnabled(false);
                DefiniteLengthInputStream.layoutFirstOf(fragment).setError(null);
                DefiniteLengthInputStream.layoutThirdOf(fragment).setErrorEnabled(false);
                DefiniteLengthInputStream.layoutThirdOf(fragment).setError(null);
                DefiniteLengthInputStream.layoutSecondOf(fragment).setError(null);
                DefiniteLengthInputStream.layoutSecondOf(fragment).setErrorEnabled(false);
            }
        });
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Shows group A with option one marked on, enabled and clickable.
                DefiniteLengthInputStream.showFallbackLayoutOf(fragment);
                DefiniteLengthInputStream.layoutFirstOf(fragment).setErrorEnabled(false);
                DefiniteLengthInputStream.layoutFirstOf(fragment).setError(null);
                DefiniteLengthInputStream.layoutThirdOf(fragment).setErrorEnabled(false);
                DefiniteLengthInputStream.layoutThirdOf(fragment).setError(null);
                DefiniteLengthInputStream.layoutSecondOf(fragment).setError(null);
                DefiniteLengthInputStream.layoutSecondOf(fragment).setErrorEnabled(false);
            }
        });
        inputFirst.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Each watcher clears the error on its paired holder as soon as its text is about
                // to change: inputFirst pairs with layoutFirst, inputSecond with layoutThird, and
                // inputThird with layoutSecond.
                DefiniteLengthInputStream.layoutFirstOf(fragment).setError(null);
                DefiniteLengthInputStream.layoutFirstOf(fragment).setErrorEnabled(false);
            }

            @Override
            public final void afterTextChanged(Editable s) {}

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {}
        });
        inputSecond.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                DefiniteLengthInputStream.layoutThirdOf(fragment).setErrorEnabled(false);
                DefiniteLengthInputStream.layoutThirdOf(fragment).setError(null);
            }

            @Override
            public final void afterTextChanged(Editable s) {}

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {}
        });
        inputThird.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                DefiniteLengthInputStream.layoutSecondOf(fragment).setError(null);
                DefiniteLengthInputStream.layoutSecondOf(fragment).setErrorEnabled(false);
            }

            @Override
            public final void afterTextChanged(Editable s) {}

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {}
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                try {
                    // When validation fails, nothing is sent and the button stays enabled;
                    // validateInputs has already set the error text.
                    if (DefiniteLengthInputStream.validateInputsOf(fragment)) {
                        ((ActionButton) DefiniteLengthInputStream.isCompatVectorFromResourcesEnabled(
                                new java.lang.Object[]{fragment}, 1726965751, -1726965749,
                                (int) System.currentTimeMillis())).setEnabled(false);
                        // One DTO is filled with only the fields of the visible group.
                        GuaranteeArzRialInfoDTO checkResp = new GuaranteeArzRialInfoDTO();
                        // Group A is tested first, and the return below means the group B branch
                        // is never reached while group A is visible.
                        if (DefiniteLengthInputStream.layoutVisibleAOf(fragment).getVisibility() == 0) {
                            // Long.parseLong throws NumberFormatException for text that is not a
                            // decimal long, including values beyond the long range; the catch
                            // below rethrows it unchecked.
                            checkResp.setCbankno(Long.parseLong(DefiniteLengthInputStream.inputSecondOf(fragment)
                                    .getText().toString()));
                            checkResp.setPrpslid(Long.parseLong(DefiniteLengthInputStream.inputThirdOf(fragment)
                                    .getText().toString()));
                            // The DTO becomes the request string under command code 548 for group
                            // A. The same code is also passed as text, so sendRequest can hand it
                            // to the task.
                            String json = RequestBuilder.CipherOutputStream(fragment.getContext(), 548, checkResp);
                            // The pair sums to 4, which routes the args array {fragment, json,
                            // command} to sendRequest; sendRequest reads the elements in that
                            // order.
                            DefiniteLengthInputStream.isCompatVectorFromResourcesEnabled(new java.lang.Object[]{fragment,
                                    json, "548"}, 1493402394, -1493402390,
                                    ((Integer) Class.forName("java.lang.System")
                                    .getMethod("identityHashCode", java.lang.Object.class).invoke(null, fragment))
                                    .intValue());
                            return;
                        }
                        if (DefiniteLengthInputStream.layoutVisibleBOf(fragment).getVisibility() == 0) {
                            // The pair sums to 0, so the dispatcher falls through to inputFirstOf
                            // and returns inputFirst, whose text is parsed as the cntrctid value.
                            checkResp.setCntrctid(Long.parseLong(((InputField) DefiniteLengthInputStream
                                    .isCompatVectorFromResourcesEnabled(new java.lang.Object[]{fragment},
                                    -1713503145, 1713503145, (int) System.currentTimeMillis())).getText().toString()));
                            // An empty inputFourth is sent as 0; any other text must parse as a
                            // long.
                            checkResp.setCbirefcd(DefiniteLengthInputStream.inputFourthOf(fragment).getText()
                                    .toString().equals("") ? 0L
                                    : Long.parseLong(DefiniteLengthInputStream.inputFourthOf(fragment)
                                    .getText().toString()));
                            // Group B uses command code 550 and the same dispatcher pair as group
                            // A.
                            String json = RequestBuilder.CipherOutputStream(fragment.getContext(), 550, checkResp);
                            DefiniteLengthInputStream.isCompatVectorFromResourcesEnabled(new java.lang.Object[]{fragment,
                                    json, "550"}, 1493402394, -1493402390,
                                    ((Integer) Class.forName("java.lang.System")
                                    .getMethod("identityHashCode", java.lang.Object.class).invoke(null, fragment))
                                    .intValue());
                        }
                    }
                } catch (Throwable thrown) {
                    // Checked reflection exceptions and parse errors leave the click handler
                    // unchecked through the generic rethrow.
                    throw sneakyThrow(thrown);
                }
            }

            // Because T is erased, the cast does nothing at run time, and the original throwable
            // is thrown unchanged.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step = flowCounterMirror + 63;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 93 / 0;
        }
    }

    /**
     * Decrypts an encoded string in 64-bit blocks; round functions are loaded by reflection and cached.
     */
    private static void decodeString(int outputLength, int[] keyParts, java.lang.Object[] outResult) {
        try {
            int ignored = 2 % 2;
            // context carries the two block halves and the block index between this method and the
            // reflected methods, which receive it as an argument.
            BlockState context = new BlockState();
            // Scratch space for the four 16-bit chars of one 64-bit block.
            char[] chars = new char[4];
            // Each int of keyParts yields two chars, so the buffer holds keyParts.length * 2 chars
            // before it is cut to outputLength.
            char[] decrypted = new char[keyParts.length * 2];
            int[] keys = DefiniteLengthInputStream.decodeKeys;
            // When a key table exists, each raw word is mapped through a method found by
            // reflection and cached under id 90409449, so the lookup is done once while the cache
            // keeps it.
            if (keys != null) {
                int step = decodeCounterMirror + 55;
                decodeCounter = step % 128;
                int count;
                int[] resolved;
                if (step % 2 != 0) {
                    count = keys.length;
                    resolved = new int[count];
                } else {
                    count = keys.length;
                    resolved = new int[count];
                }
                // Both branches above build an array of the same size, so the parity test does not
                // change the result.
                for (int i = 0; i < count; i++) {
                    int next = decodeCounter + 17;
                    decodeCounterMirror = next % 128;
                    int parity = next % 2;
                    int key = keys[i];
                    int value;
                    try {
                        java.lang.Object[] args = {key};
                        java.lang.Object method = ReflectionCache.methods.get(90409449);
                        if (method == null) {
                            Class keyClass = (Class) ReflectionCache.getCheckAfter((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 17391), (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                    TextUtils.getOffsetBefore("", 0) + 1794);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zero, minusOne, (byte) -minusOne, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(90409449, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[i] = value;
                }
                keys = resolved;
            }
            // The round-key array takes its size from the mapped keys; the pass below over
            // decodeKeys fills it through the same cached mapping.
            int length = keys.length;
            int[] roundKeys = new int[length];
            int[] source = DefiniteLengthInputStream.decodeKeys;
            if (source != null) {
                int sourceLength = source.length;
                int[] resolved = new int[sourceLength];
                int i = 0;
                while (i < sourceLength) {
                    int step = decodeCounterMirror + 113;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int key = source[i];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = ReflectionCache.methods.get(90409449);
                            if (method == null) {
                                char classKey = (char) (Color.alpha(0) + 17391);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) ReflectionCache.getCheckAfter(classKey,
                                        22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        1794 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, name);
                                method = keyClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        resolved[i] = value;
                        i <<= 1;
                    } else {
                        int key = source[i];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = ReflectionCache.methods.get(90409449);
                            if (method == null) {
                                Class keyClass = (Class) ReflectionCache.getCheckAfter((char) (17391
                                        - Drawable.resolveOpacity(0, 0)), 20 - TextUtils.indexOf("", '0', 0),
                                        1794 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, name);
                                method = keyClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        resolved[i] = value;
                        i++;
                    }
                }
                source = resolved;
            }
            // Both arrays come from decodeKeys, so their lengths agree and the copy fills
            // roundKeys completely.
            System.arraycopy(source, 0, roundKeys, 0, length);
            context.index = 0;
            int step = decodeCounter + 1;
            decodeCounterMirror = step % 128;
            int parity = step % 2;
            // Each pass handles one 64-bit block made of keyParts[index] and keyParts[index + 1].
            // The index is moved forward by the reflected call at the end of the block, not in
            // this loop.
            while (context.index < keyParts.length) {
                int next = decodeCounter + 37;
                decodeCounterMirror = next % 128;
                int nextParity = next % 2;
                // Splitting each int into its high and low 16 bits and joining them again rebuilds
                // the same 32-bit value, which becomes left or right.
                chars[0] = (char) (keyParts[context.index] >> 16);
                chars[1] = (char) keyParts[context.index];
                chars[2] = (char) (keyParts[context.index + 1] >> 16);
                chars[3] = (char) keyParts[context.index + 1];
                context.left = (chars[0] << 16) + chars[1];
                context.right = (chars[2] << 16) + chars[3];
                BlockState.isCompatVectorFromResourcesEnabled(roundKeys);
                // Sixteen Feistel rounds: left is XORed with round key r and mixed, the mixed
                // value and the state go to a reflected round function, then the old right becomes
                // left and the round result becomes right.
                for (int round = 0; round < 16; round++) {
                    context.left ^= roundKeys[round];
                    int mixed = BlockState.mix(context.left);
                    int value;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = context;
                        args[2] = context;
                        args[1] = mixed;
                        args[0] = context;
                        java.lang.Object method = ReflectionCache.methods.get(161312255);
                        if (method == null) {
                            Class roundClass = (Class) ReflectionCache.getCheckAfter((char) (Color.alpha(0)
                                    + 19591), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 69,
                                    TextUtils.getCapsMode("", 0, 0) + 1042);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            // Here decodeName gets a different third byte than for the key method,
                            // so it builds a different method name.
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = roundClass.getMethod((String) name[0], java.lang.Object.class, int.class,
                                    java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(161312255, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    context.left = context.right;
                    context.right = value;
                }
                // After the rounds the halves are swapped back and XORed with roundKeys[16] and
                // roundKeys[17], so the key table needs at least 18 entries.
                int swap = context.left;
                context.left = context.right;
                context.right = swap;
                context.right ^= roundKeys[16];
                context.left ^= roundKeys[17];
                int finalLeft = context.left;
                int finalRight = context.right;
                // Unsigned shifts take the high 16 bits without sign fill before each half is
                // written out as two chars.
                chars[0] = (char) (context.left >>> 16);
                chars[1] = (char) context.left;
                chars[2] = (char) (context.right >>> 16);
                chars[3] = (char) context.right;
                BlockState.isCompatVectorFromResourcesEnabled(roundKeys);
                // The four chars land at index * 2 through index * 2 + 3, which matches two ints
                // of input producing four chars of output.
                decrypted[context.index * 2] = chars[0];
                decrypted[context.index * 2 + 1] = chars[1];
                decrypted[context.index * 2 + 2] = chars[2];
                decrypted[context.index * 2 + 3] = chars[3];
                try {
                    // A third cached reflected method receives the state after each block; the
                    // loop depends on this call to move context.index forward.
                    java.lang.Object[] args = {context, context};
                    java.lang.Object method = ReflectionCache.methods.get(-2105471667);
                    if (method == null) {
                        method = ((Class) ReflectionCache.getCheckAfter((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 40,
                                3402 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-2105471667, method);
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
            // Only the first outputLength chars become the result; any chars past that point are
            // dropped.
            outResult[0] = new String(decrypted, 0, outputLength);
        } catch (Throwable thrown) {
            // Any failure, reflection errors included, leaves as an unchecked throw.
            throw sneakyThrow(thrown);
        }
    }

    private static java.lang.Object sendRequest(java.lang.Object[] args) {
        // Reads the three args in the order the dispatcher callers pack them: fragment, request
        // string, then command code as text.
        DefiniteLengthInputStream stream = (DefiniteLengthInputStream) args[0];
        String request = (String) args[1];
        String command = (String) args[2];
        int ignored = 2 % 2;
        int step = flowCounterMirror + 9;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            MenuAdapter.CoroutineDebuggingKt current = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(
                    new java.lang.Object[]{stream.getActivity()}, 1022672747, -1022672744,
                    (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt blocked = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // A request starts only when the value Mutex.CipherOutputStream returns for the activity
        // is not ArtificialStackFrames and is CoroutineDebuggingKt. The call is made twice, so
        // each comparison sees its own result; otherwise nothing is shown or sent.
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{stream.getActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis())
                != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames
                && (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{stream.getActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            // Type 5 is the library's progress dialog style; decodeString produces its title.
            SweetAlertDialog dialog = new SweetAlertDialog(stream.getContext(), 5);
            int titleLength = TextUtils.getOffsetBefore("", 0) + 16;
            int[] titleKey = {};
            java.lang.Object[] title = new java.lang.Object[1];
            decodeString(titleLength, titleKey, title);
            (stream.progressDialog = dialog.setTitleText(((String) title[0]).intern())).show();
            // The confirm click dismisses the dialog, and setCancelable(false) stops the back key
            // from closing it.
            stream.progressDialog.setConfirmClickListener(Dialog::dismiss);
            stream.progressDialog.setCancelable(false);
            (stream.task = new RequestTask()).callback = stream;
            // The task receives the context, the request string, the fixed value "3" and the
            // command code, in that order.
            stream.task.execute(stream.getContext(), request, "3", command);
        }
        int next = flowCounterMirror + 95;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final void onResponse(ArrayList response) {
        int ignored = 2 % 2;
        // sendRequest sets progressDialog before the task starts, so it exists here. Confirm is
        // enabled again before any branch, so every reply path leaves the button usable.
        this.progressDialog.dismiss();
        confirmButton.setEnabled(true);
        // The first list element is read as a SituationDTO. Cmd 2000 marks an error reply, and its
        // message passes through UiUtils.dispatch before it is shown.
        SituationDTO situationDTO = (SituationDTO) response.get(0);
        if (situationDTO.getCmd() == 2000) {
            int step = flowCounter + 89;
            flowCounterMirror = step % 128;
            if (step % 2 == 0) {
                showMessage((String) UiUtils.dispatch(new java.lang.Object[]{situationDTO.getErrorMessage()},
                        -1469716628, 1469716634, (int) System.currentTimeMillis()));
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            showMessage((String) UiUtils.dispatch(new java.lang.Object[]{situationDTO.getErrorMessage()},
                    -1469716628, 1469716634, (int) System.currentTimeMillis()));
            return;
        }
        SituationDTO tokenDTO = (SituationDTO) response.get(0);
        // Every reply other than cmd 2000 stores its token in Session before its status is
        // checked.
        Session.tokenId = tokenDTO.getTokenID();
        Bundle bundle = new Bundle();
        int listKeyLength = 7 - View.resolveSizeAndState(0, 0, 0);
        int[] listKey = {};
        java.lang.Object[] listKeyResult = new java.lang.Object[1];
        decodeString(listKeyLength, listKey, listKeyResult);
        bundle.putStringArrayList(((String) listKeyResult[0]).intern(), response);
        int valueKeyLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
        int[] valueKey = {};
        java.lang.Object[] valueKeyResult = new java.lang.Object[1];
        decodeString(valueKeyLength, valueKey, valueKeyResult);
        bundle.putString(((String) valueKeyResult[0]).intern(), Session.extraData);
        // A non-zero status is reported by showArchiveResult as an archive entry with state 3 and
        // the DTO's error message as its description.
        if (tokenDTO.getStatus() != 0) {
            String errorMessage = tokenDTO.getErrorMessage();
            ArchiveDTO archive = new ArchiveDTO();
            archive.setDescription(errorMessage);
            archive.setState(3);
            showArchiveResult(archive);
            return;
        }
        // For cmd 549 the second element is the guarantee DTO. It is passed as a serializable
        // argument to a new MenuCompat fragment that replaces main_container and is added to the
        // back stack under its class name, so back returns here.
        if (tokenDTO.getCmd() == 549) {
            GuaranteeArzRialInfoDTO guarantee = (GuaranteeArzRialInfoDTO) response.get(1);
            Dialog dialog = this.progressDialog;
            if (dialog != null) {
                int step = flowCounter + 1;
                flowCounterMirror = step % 128;
                if (step % 2 == 0) {
                    dialog.dismiss();
                    throw null;
                }
                dialog.dismiss();
            }
            Fragment fragment = new MenuCompat();
            Bundle dialogBundle = new Bundle();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int keyLength = 4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int[] key = {186926290, 1447910958};
            java.lang.Object[] keyResult = new java.lang.Object[1];
            decodeString(keyLength, key, keyResult);
            dialogBundle.putSerializable(((String) keyResult[0]).intern(), guarantee);
            fragment.setArguments(dialogBundle);
            FragmentTransaction tran = getFragmentManager().beginTransaction();
            tran.addToBackStack(MenuCompat.class.getName());
            tran.replace(R.id.main_container, fragment).commit();
            return;
        }
        // Cmd 551 opens the same kind of result fragment as 549. A zero-status reply with any
        // other cmd only updates Session.tokenId.
        if (tokenDTO.getCmd() == 551) {
            int step = flowCounter + 71;
            flowCounterMirror = step % 128;
            GuaranteeArzRialInfoDTO guarantee;
            Dialog dialog;
            if (step % 2 == 0) {
                guarantee = (GuaranteeArzRialInfoDTO) response.get(0);
                dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
            } else {
                guarantee = (GuaranteeArzRialInfoDTO) response.get(1);
                dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            Fragment fragment = new MenuCompat();
            Bundle dialogBundle = new Bundle();
            int keyLength = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
            int[] key = {186926290, 1447910958};
            java.lang.Object[] keyResult = new java.lang.Object[1];
            decodeString(keyLength, key, keyResult);
            dialogBundle.putSerializable(((String) keyResult[0]).intern(), guarantee);
            fragment.setArguments(dialogBundle);
            FragmentTransaction tran = getFragmentManager().beginTransaction();
            tran.addToBackStack(MenuCompat.class.getName());
            tran.replace(R.id.main_container, fragment).commit();
        }
    }

    @Override
    public final void onError(RequestError response) {
        int ignored = 2 % 2;
        // Confirm is enabled again first, so the user can retry whatever happens below.
        confirmButton.setEnabled(true);
        try {
            progressDialog.dismiss();
            int step = flowCounterMirror + 5;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            // the progress dialog may be missing or already gone
        }
        // An empty message is replaced by a fixed text from decodeString; any other message is
        // shown as received.
        if (response.message.equals("")) {
            int step = flowCounterMirror + 7;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                float complexToFloat = TypedValue.complexToFloat(1);
                int messageLength = 15 / (complexToFloat > 1.0F ? 1 : complexToFloat == 1.0F ? 0 : -1);
                int[] messageKey = {};
                java.lang.Object[] message = new java.lang.Object[1];
                decodeString(messageLength, messageKey, message);
                showMessage(((String) message[0]).intern());
                return;
            }
            float complexToFloat = TypedValue.complexToFloat(0);
            int messageLength = 21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int[] messageKey = {};
            java.lang.Object[] message = new java.lang.Object[1];
            decodeString(messageLength, messageKey, message);
            showMessage(((String) message[0]).intern());
            return;
        }
        showMessage(response.message);
    }

    private void showArchiveResult(ArchiveDTO archive) {
        int ignored = 2 % 2;
        // The archive entry is wrapped in a one-item list because the extra carries a serialized
        // list.
        ArrayList items = new ArrayList<>();
        items.add(archive);
        // State 3 and other states use different decoded intent actions. Both paths put the
        // serialized list under a decoded extra name and send the broadcast.
        if (archive.getState() == 3) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int actionLength = 27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int[] actionKey = {};
            java.lang.Object[] action = new java.lang.Object[1];
            decodeString(actionLength, actionKey, action);
            String actionName = ((String) action[0]).intern();
            Intent intent = new Intent(actionName);
            try {
                float minVolume = AudioTrack.getMinVolume();
                int extraLength = 7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int[] extraKey = {};
                java.lang.Object[] extra = new java.lang.Object[1];
                decodeString(extraLength, extraKey, extra);
                intent.putExtra(((String) extra[0]).intern(), ResultSerializer.serialize(items));
            } catch (Exception ex1) {
                ex1.printStackTrace();
                getContext().sendBroadcast(intent);
                return;
            }
            int step = flowCounter + 115;
            flowCounterMirror = step % 128;
            int parity = step % 2;
            getContext().sendBroadcast(intent);
            return;
        }
        int actionLength = (ViewConfiguration.getEdgeSlop() >> 16) + 33;
        int[] actionKey = {};
        java.lang.Object[] action = new java.lang.Object[1];
        decodeString(actionLength, actionKey, action);
        String actionName = ((String) action[0]).intern();
        Intent intent = new Intent(actionName);
        try {
            int extraLength = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int[] extraKey = {};
            java.lang.Object[] extra = new java.lang.Object[1];
            decodeString(extraLength, extraKey, extra);
            intent.putExtra(((String) extra[0]).intern(), ResultSerializer.serialize(items));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // As in the state 3 branch, the broadcast goes out even when the extra could not be added.
        getContext().sendBroadcast(intent);
    }

    private boolean validateInputs() {
        int ignored = 2 % 2;
        // Only the visible group is checked, group A first; when neither group is visible the
        // method returns true.
        if (layoutVisibleA.getVisibility() == 0) {
            // An empty inputSecond is flagged on layoutThird, the holder its watcher clears. The
            // check stops at the first error, so only one message shows.
            if (inputSecond.getText().toString().equals("")) {
                int step = flowCounterMirror + 75;
                flowCounter = step % 128;
                int parity = step % 2;
                layoutThird.setErrorEnabled(true);
                layoutThird.setError(getString(R.string.guarantee_inquiry_error_a));
                return false;
            }
            // inputThird is checked only after inputSecond passes.
            if (inputThird.getText().toString().equals("")) {
                layoutSecond.setError(getString(R.string.guarantee_inquiry_error_b));
                layoutSecond.setErrorEnabled(true);
                return false;
            }
        } else if (layoutVisibleB.getVisibility() == 0) {
            int step = flowCounter + 107;
            flowCounterMirror = step % 128;
            if (step % 2 == 0) {
                inputFirst.getText().toString().equals("");
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Group B requires inputFirst; inputFourth may stay empty and is then sent as 0.
            if (inputFirst.getText().toString().equals("")) {
                layoutFirst.setErrorEnabled(true);
                layoutFirst.setError(getString(R.string.guarantee_inquiry_error_a));
                return false;
            }
        }
        // Text is checked only for emptiness here, so a non-numeric value passes and fails later
        // in Long.parseLong.
        return true;
    }

    private void showMessage(String msg) {
        int ignored = 2 % 2;
        SweetAlertDialog sweetAlertDialog;
        // When the fragment has no context, falls back to the activity recorded in
        // BaseActivity.currentActivity, and shows nothing when neither exists.
        if (getContext() != null) {
            // Type 1 is the library's error style.
            sweetAlertDialog = new SweetAlertDialog(getContext(), 1);
        } else {
            if (BaseActivity.currentActivity == null) {
                return;
            }
            sweetAlertDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            int step = flowCounter + 55;
            flowCounterMirror = step % 128;
            int parity = step % 2;
        }
        // The back key, a touch outside or the confirm button can each close the dialog.
        sweetAlertDialog.setCancelable(true);
        sweetAlertDialog.setTitleText(getString(R.string.dialog_error_title));
        sweetAlertDialog.setContentText(msg).setConfirmText(getString(R.string.dialog_confirm));
        sweetAlertDialog.setCanceledOnTouchOutside(true);
        sweetAlertDialog.show();
        int step = flowCounter + 15;
        flowCounterMirror = step % 128;
        int parity = step % 2;
    }

    private void showFallbackLayout() {
        int ignored = 2 % 2;
        // Fade(1) fades views in; the visibility changes below are animated from this root.
        TransitionManager.beginDelayedTransition(rootLayout, new Fade(1));
        optionOne.setBackground(getResources().getDrawable(R.drawable.guarantee_option_one_on));
        // optionOne is explicitly enabled and clickable here; dispatcher sum 1 leaves those flags
        // as they are.
        optionOne.setEnabled(true);
        optionOne.setClickable(true);
        optionTwo.setBackground(getResources().getDrawable(R.drawable.guarantee_option_two_off));
        // Group B is hidden and group A shown, the opposite of dispatcher sum 1.
        layoutVisibleB.setVisibility(8);
        layoutVisibleA.setVisibility(0);
        int step = flowCounterMirror + 45;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    private void showInitialLayout() {
        try {
            int ignored = 2 % 2;
            int step = flowCounterMirror + 117;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                // Both branches call the dispatcher with a pair that sums to 1, so the view starts
                // with group B visible and option two marked on.
                isCompatVectorFromResourcesEnabled(new java.lang.Object[]{this}, 664310587, -664310586,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                int trap = 46 / 0;
            } else {
                isCompatVectorFromResourcesEnabled(new java.lang.Object[]{this}, 664310587, -664310586,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadArguments() {
        int ignored = 2 % 2;
        int step = flowCounterMirror + 115;
        flowCounter = step % 128;
        int parity = step % 2;
        // The arguments bundle is fetched, but nothing is read from it.
        getArguments();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void bindViews(View view) {
        int ignored = 2 % 2;
        int step = flowCounterMirror + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        // Assigns every view field that the listeners and the dispatcher use. The casts require
        // the layout to declare these ids with these view types; otherwise a ClassCastException or
        // a later NullPointerException follows.
        rootLayout = (ConstraintLayout) view.findViewById(R.id.guarantee_root);
        optionOne = (IconButton) view.findViewById(R.id.guarantee_option_one);
        backButton = (IconButton) view.findViewById(R.id.back_view);
        optionTwo = (IconButton) view.findViewById(R.id.guarantee_option_two);
        layoutVisibleA = (RelativeLayout) view.findViewById(R.id.guarantee_group_a);
        layoutVisibleB = (RelativeLayout) view.findViewById(R.id.guarantee_group_b);
        confirmButton = (ActionButton) view.findViewById(R.id.guarantee_confirm);
        inputFirst = (InputField) view.findViewById(R.id.guarantee_input_first);
        inputSecond = (InputField) view.findViewById(R.id.guarantee_input_second);
        inputThird = (InputField) view.findViewById(R.id.guarantee_input_third);
        inputFourth = (InputField) view.findViewById(R.id.guarantee_input_fourth);
        layoutFirst = (TextInputLayout) view.findViewById(R.id.guarantee_layout_first);
        layoutSecond = (TextInputLayout) view.findViewById(R.id.guarantee_layout_second);
        layoutThird = (TextInputLayout) view.findViewById(R.id.guarantee_layout_third);
        int next = flowCounterMirror + 97;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onDestroy() {
        int ignored = 2 % 2;
        int step = flowCounterMirror + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        // Beyond the counter steps, only the superclass runs here; the running task and
        // progressDialog are left as they are.
        super.onDestroy();
        int next = flowCounterMirror + 49;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    public final void isCompatVectorFromResourcesEnabled(String request, String command) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Public entry that sends a prepared request string with its command code; the pair sums
        // to 4, so the call reaches sendRequest.
        isCompatVectorFromResourcesEnabled(new java.lang.Object[]{this, request, command}, 1493402394, -1493402390,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    private void resetToContractLayout() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The pair sums to 1, giving the same group B view as the initial layout.
        isCompatVectorFromResourcesEnabled(new java.lang.Object[]{this}, 664310587, -664310586,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    static ActionButton dispatchConfirmButton(DefiniteLengthInputStream stream) {
        // Sum 2 returns confirmButton.
        return (ActionButton) isCompatVectorFromResourcesEnabled(new java.lang.Object[]{stream}, 1726965751, -1726965749,
                (int) System.currentTimeMillis());
    }

    static InputField dispatchInputFirst(DefiniteLengthInputStream stream) {
        // Sum 0 falls to the default branch and returns inputFirst.
        return (InputField) isCompatVectorFromResourcesEnabled(new java.lang.Object[]{stream},
                -1713503145, 1713503145, (int) System.currentTimeMillis());
    }

    static void dispatchShowContractLayout(DefiniteLengthInputStream stream) {
        // Sum 3 reaches showContractLayout, which re-enters the dispatcher with sum 1.
        isCompatVectorFromResourcesEnabled(new java.lang.Object[]{stream}, -484343638, 484343641,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a method name from the name byte table, starting at the given offsets.
     */
    private static void decodeName(short lengthFactor, short indexBase, short valueBase, java.lang.Object[] results) {
        // The name has 1 - 4 * lengthFactor bytes; a lengthFactor of -2, for example, gives 9
        // bytes at positions 0 through 8, and last marks the final position.
        int index = indexBase + 4;
        int scaledLength = lengthFactor * 4;
        byte[] source = NAME_BYTES;
        // The first byte is 67 - 2 * valueBase; the branch for a null table adds the start index
        // to it.
        int value = 67 - valueBase * 2;
        byte[] nameBytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        // Each later byte is the previous value plus the next table entry, a running sum that is
        // cut to a byte when stored.
        while (true) {
            nameBytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with its unsigned value.
                results[0] = new String(nameBytes, 0);
                return;
            }
            position++;
            index++;
            value = source[index] + value;
        }
    }

    /**
     * Generic rethrow: erasure makes the cast a no-op, so checked exceptions such as
     * InvocationTargetException can leave methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
