/*
 * Runs the form for an access card request. It reads a request DTO from the fragment arguments and
 * shows its fields read-only. The user picks one of two card types and enters an address and
 * postal code, and the edited DTO is then sent by a background task. onCreateView inflates
 * FormViews, loadArguments fills the type selector and calls bindDto, and setListeners attaches
 * listener objects that receive the fragment. submit validates the form, builds a request and
 * passes it through dispatch to showProgress, which starts a LoadTask; the SituationListener
 * callbacks onSituation and onError dismiss the shared dialog and act on the reply. Text keys,
 * labels and messages are produced at run time by decodeString and decodeIntString rather than
 * written as literals.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.PanDTO;
import com.torlero.mobile.dto.PostInquiryDTO;
import com.torlero.mobile.dto.RequestAccessCardNewDTO;
import com.torlero.mobile.dto.SituationDTO;
import com.roughike.swipeselector.SwipeItem;
import com.roughike.swipeselector.SwipeSelectorOperator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;

/**
 * Implements SituationListener, so the reply to a submitted request arrives in onSituation or
 * onError. The instance fields hold per-view state, while the static fields are shared by every
 * instance and by the static helpers.
 */
public class AccessCardRequestFragment extends Fragment implements SituationListener {
    /**
     * Walked by decodeBytes as a list of deltas, each entry added to the previous output byte.
     */
    private static final byte[] decodeTable = {};
    /**
     * Masked with different constants (0x17, 0x38, 2) to give the base byte from which decodeBytes
     * builds each reflective method name.
     */
    private static final int decodeSeed;
    /**
     * decodeStep and decodeParity form a counter pair that the two decoders advance at each step
     * and wrap modulo 128.
     */
    private static int decodeStep;
    private static int decodeParity;
    /**
     * flowIndex and flowSeed are advanced by fixed amounts and wrapped modulo 128 in nearly every
     * method here. In several places the parity of the new value picks which branch runs, and
     * because both fields are static, all instances share them.
     */
    private static int flowIndex;
    private static int flowSeed;
    /**
     * decodeString XORs this key with a constant to seed CharCipherState.decode, and passes it
     * unchanged to the per-character transform.
     */
    private static long charKey;
    /**
     * Key material for decodeIntString; each entry is run through a reflective int transform
     * before it becomes a round key.
     */
    private static int[] blockKeys;

    /**
     * Bound views of the inflated layout, set in onCreateView and set to null in onDestroyView, so
     * code that touches it works only between those two calls.
     */
    private FormViews views;
    /**
     * The background task most recently started by showProgress, with this fragment stored as its
     * owner.
     */
    private LoadTask loadTask;
    /**
     * Request DTO taken from the arguments in loadArguments; bindDto displays it, and submit,
     * loadPostInquiry and onActivityResult change it in place.
     */
    private RequestAccessCardNewDTO accessCard;
    /**
     * One dialog slot shared by showError, showProgress and the reply callbacks, which dismiss
     * whatever it holds at that moment.
     */
    private SweetAlertDialog dialog;
    /**
     * Arguments bundle kept so that onSituation can add the reply DTO to it and forward it as
     * extras to ResultActivity.
     */
    private Bundle savedArgs;

    static {
        decodeSeed = 143;
        decodeStep = 0;
        decodeParity = 1;
        flowIndex = 0;
        flowSeed = 1;
        // Read only by decodeString after this point.
        charKey = 7917671100815202670L;
        blockKeys = new int[]{};
    }

    // Routes to a handler picked by combining the two selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The arithmetic below reduces to first + second: checked bit by bit, the masked terms
        // cancel, so the seed never changes the result. For example, submit and sendRequest pass
        // 672591453 and -672591453, whose sum is 0 and selects the default branch, showProgress.
        int inverted = ~seed;
        int index = first * -159 + second * -159 + (~first | second) * 160
                + (~(inverted | first) | ~(first | second)) * -160 + (first | ~(~second | inverted)) * 160;
        Object result;
        // Sum 1 goes to selectItem (from selectItem with -653245922 and 653245923), sum 2 to
        // clearError (301053624 and -301053622), sum 3 to the inline branch, and any other sum to
        // showProgress.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    result = showProgress(args);
                } else {
                    // Branch for sum 3, reached from startPostInquiry: it applies the bundle
                    // through loadPostInquiry and returns null, like the other handlers.
                    AccessCardRequestFragment fragment = (AccessCardRequestFragment) args[0];
                    Bundle bundle = (Bundle) args[1];
                    int zero = 2 % 2;
                    int step = flowIndex + 81;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    fragment.loadPostInquiry(bundle);
                    int next = flowIndex + 123;
                    flowSeed = next % 128;
                    int nextParity = next % 2;
                    result = null;
                }
            } else {
                result = clearError(args);
            }
        } else {
            result = selectItem(args);
        }
        return result;
    }

    // Decodes an obfuscated char sequence into result[0].
    private static void decodeString(char[] data, int seed, Object[] result) {
        // CharCipherState.decode yields a buffer whose first four chars act as a repeating mask.
        // Each later char is XORed with the mask char at index % 4, then passed with its offset
        // past the mask and with charKey to a reflective transform whose result overwrites it. The
        // returned string leaves out the four mask chars.
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] chars = CharCipherState.decode(charKey ^ 0x42ecac3601dad789L, data, seed);
            // Decoding starts right after the four mask chars.
            state.index = 4;
            int step = decodeParity + 17;
            decodeStep = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                int loopStep = decodeStep + 69;
                decodeParity = loopStep % 128;
                int loopParity = loopStep % 2;
                // The offset counts from 0 for the first char after the mask; for example, index 6
                // gives offset 2.
                state.offset = state.index - 4;
                int position = state.index;
                // Example of the mask: the char at index 9 is XORed with chars[1], because 9 % 4
                // is 1.
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = charKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = value;
                        // Each reflective Method is looked up once and cached in
                        // ReflectionCache.methods under a fixed integer id, so later characters
                        // and later calls reuse it.
                        Object method = ReflectionCache.methods.get(-1557839181);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(KeyEvent.normalizeMetaState(0) + 3074,
                                    (char) TextUtils.getOffsetBefore("", 0), TextUtils.getTrimmedLength("") + 59);
                            byte base = (byte) (decodeSeed & 0x17);
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            // decodeBytes supplies the name of the method to look up on the found
                            // class.
                            decodeBytes(base, start, (byte) start, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1557839181, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // This call gets the shared state in both arguments. Nothing in this loop
                        // increments state.index, so the loop moves to the next char and ends only
                        // through what this call does to the state.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-132273703);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(2608 - TextUtils.lastIndexOf("", '0'),
                                    (char) (KeyEvent.normalizeMetaState(0) + 61058),
                                    34 - Gravity.getAbsoluteGravity(0, 0));
                            byte base = (byte) (decodeSeed & 0x38);
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(base, start, (byte) start, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-132273703, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves on to the next char; only a thrown exception leaves the labeled
                        // block and reaches the code after it.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException, so the underlying cause is rethrown when there is
                // one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets any checked throwable escape from a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Order matters: views must exist before loadArguments fills the selector and bindDto writes
     * the text views, and setListeners runs on the views once they are filled.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowIndex + 45;
        flowSeed = step % 128;
        int parity = step % 2;
        views = FormViews.inflate(inflater, container);
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.label_card));
        loadArguments();
        setListeners();
        // The root of the inflated layout becomes the fragment's view.
        RelativeLayout root = views.getRoot();
        int next = flowIndex + 79;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Without arguments this returns early, leaving accessCard null and the form unfilled.
     */
    private void loadArguments() {
        int zero = 2 % 2;
        int step = flowSeed + 81;
        flowIndex = step % 128;
        Bundle arguments;
        if (step % 2 != 0) {
            arguments = getArguments();
            // savedArgs is stored even when it is null, before the null check.
            savedArgs = arguments;
            int trap = 98 / 0;
            if (arguments == null) {
                return;
            }
        } else {
            arguments = getArguments();
            savedArgs = arguments;
            if (arguments == null) {
                return;
            }
        }
        char[] keyData = {};
        int keyLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
        Object[] key = new Object[1];
        decodeString(keyData, keyLength, key);
        // The serialized list must hold at least two entries; only the one at index 1 is used as
        // the request DTO.
        accessCard = ((ArrayList<RequestAccessCardNewDTO>) arguments.getSerializable(
                ((String) key[0]).intern())).get(1);
        // A null or empty error message shows nothing; any other text opens showError before the
        // form is filled.
        if (accessCard.getErrorMessageDate() != null) {
            int next = flowSeed + 49;
            flowIndex = next % 128;
            int nextParity = next % 2;
            if (!accessCard.getErrorMessageDate().equals("")) {
                showError(accessCard.getErrorMessageDate());
            }
        }
        SwipeSelectorOperator selector = views.selector;
        SwipeItem[] items = new SwipeItem[2];
        // Value of the first selector item, decoded from this int pair; bindDto decodes the same
        // pair to compare against the sex field.
        int[] firstValueData = {-1389176560, -1183303659};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int firstValueLength = 1 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] firstValue = new Object[1];
        decodeIntString(firstValueData, firstValueLength, firstValue);
        String firstKey = ((String) firstValue[0]).intern();
        String firstTitle = getString(R.string.access_card_type_new);
        // Items carry a decoded value, but the code here and elsewhere tells them apart by title,
        // the localized string resource.
        items[0] = new SwipeItem(firstKey, firstTitle, "");
        char[] secondValueData = {};
        float friction = ViewConfiguration.getScrollFriction();
        int secondValueLength = friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1;
        Object[] secondValue = new Object[1];
        decodeString(secondValueData, secondValueLength, secondValue);
        String secondKey = ((String) secondValue[0]).intern();
        String secondTitle = getString(R.string.access_card_type_pan);
        items[1] = new SwipeItem(secondKey, secondTitle, "");
        selector.setItems(16, Boolean.TRUE, items);
        // The initially selected item sets the form. The new-card item hides the card number
        // field, while the existing-card item shows it with the PAN hint and empties it;
        // applySelection repeats this rule for later selections.
        if (views.selector.getSelectedItem().getTitle().equals(getString(R.string.access_card_type_new))) {
            views.cardNumberContainer.setVisibility(View.GONE);
        } else if (views.selector.getSelectedItem().getTitle().equals(getString(R.string.access_card_type_pan))) {
            views.cardNumberContainer.setVisibility(View.VISIBLE);
            views.cardNumberInput.setHint(getString(R.string.access_card_pan_hint));
            views.cardNumberInput.setText("");
        }

        // The DTO is shown only after the selector is set up, so the type fields are ready when
        // the values appear.
        bindDto(accessCard);
    }

    /**
     * Shows a cancelable warning dialog carrying the text, with decoded confirm and title labels.
     * It is stored in dialog, so a later onSituation or onError dismisses it along with anything
     * else kept there.
     */
    private void showError(String text) {
        int zero = 2 % 2;
        SweetAlertDialog content = new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                .setContentText(text);
        int[] confirmData = {-662476541, -1526505860};
        int confirmLength = TextUtils.getCapsMode("", 0, 0) + 4;
        Object[] confirm = new Object[1];
        decodeIntString(confirmData, confirmLength, confirm);
        SweetAlertDialog confirmed = content.setConfirmText(((String) confirm[0]).intern());
        char[] titleData = {};
        int titleLength = 1 - TextUtils.getTrimmedLength("");
        Object[] title = new Object[1];
        decodeString(titleData, titleLength, title);
        dialog = confirmed.setTitleText(((String) title[0]).intern());

        dialog.show();
        // The confirm button only dismisses the dialog.
        dialog.setConfirmClickListener(sweetAlertDialog -> {
            int none = 2 % 2;
            int tick = flowIndex + 9;
            flowSeed = tick % 128;
            int tickParity = tick % 2;
            sweetAlertDialog.dismiss();
            if (tickParity == 0) {
                int trap = 40 / 0;
            }
            int tock = flowSeed + 107;
            flowIndex = tock % 128;
            int tockParity = tock % 2;
        });
        dialog.setCancelable(true);
        int step = flowIndex + 39;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated int sequence into result[0].
    private static void decodeIntString(int[] data, int outputLength, Object[] result) {
        // Each pair of ints in data is split into four 16-bit chars and joined into two 32-bit
        // halves. The block then runs 16 rounds: the left half is XORed with a round key, mixed,
        // and passed with the state to a reflective call whose result becomes the new right half.
        // The halves are then swapped back and XORed with round keys 16 and 17, and the four chars
        // are written out; outputLength decides how many output chars form result[0].
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Two chars per input int, so each pair of ints produces four output chars.
            char[] chars = new char[data.length * 2];
            int[] keys = blockKeys;
            Throwable failure;
            failed: {
                // Before use, each entry of blockKeys is passed through the reflective int
                // transform; when blockKeys is null, this step is skipped.
                if (keys != null) {
                    int count = keys.length;
                    int[] decodedKeys = new int[count];
                    int step = decodeParity + 95;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < count) {
                        int loopStep = decodeStep + 29;
                        decodeParity = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = keys[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-48339105);
                                if (method == null) {
                                    int classId = 2176 - Drawable.resolveOpacity(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.findClass(classId,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            60 - Color.blue(0));
                                    byte base = (byte) (decodeSeed & 2);
                                    byte start = (byte) (base - 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(base, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-48339105, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedKeys[index] = decoded;
                            continue;
                        }
                        int key = keys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-48339105);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass(2176 - View.MeasureSpec.getSize(0),
                                        (char) TextUtils.getOffsetBefore("", 0), 59 - TextUtils.lastIndexOf("", '0'));
                                byte base = (byte) (decodeSeed & 2);
                                byte start = (byte) (base - 2);
                                Object[] name = new Object[1];
                                decodeBytes(base, start, (byte) start, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-48339105, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[index] = decoded;
                        index++;
                    }
                    keys = decodedKeys;
                }
                // roundKeys takes its size from the key count and is filled from the transformed
                // blockKeys by the arraycopy below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = blockKeys;
                if (source != null) {
                    int step = decodeParity + 13;
                    decodeStep = step % 128;
                    int[] decodedSource;
                    int position;
                    int sourceCount;
                    if (step % 2 != 0) {
                        sourceCount = source.length;
                        decodedSource = new int[sourceCount];
                        position = 1;
                    } else {
                        sourceCount = source.length;
                        decodedSource = new int[sourceCount];
                        position = 0;
                    }
                    for (; position < sourceCount; position++) {
                        int key = source[position];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-48339105);
                            if (method == null) {
                                float complexFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.findClass(2176
                                        - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                        (char) Color.blue(0), TextUtils.lastIndexOf("", '0', 0) + 61);
                                byte base = (byte) (decodeSeed & 2);
                                byte start = (byte) (base - 2);
                                Object[] name = new Object[1];
                                decodeBytes(base, start, (byte) start, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-48339105, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedSource[position] = decoded;
                    }
                    source = decodedSource;
                }
                // Copies keyCount entries, so the transformed source must be at least as long as
                // the key list.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int step = decodeStep + 39;
                decodeParity = step % 128;
                int parity = step % 2;
                rounds: while (true) {
                    if (state.index < data.length) {
                        int loopStep = decodeStep + 101;
                        decodeParity = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The high 16 bits come first; for example, the int 0x00410042 splits into
                        // the chars 0x0041 and 0x0042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // The four chars are joined back into two 32-bit halves, left from the
                        // first int and right from the second.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // permuteKeys runs on the same array before and after every block, so the
                        // key order a block sees depends on the blocks decoded before it.
                        BlockCipherState.permuteKeys(roundKeys);
                        // Sixteen rounds, using round keys 0 through 15.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1632191737);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(844 - MotionEvent.axisFromString(""),
                                            (char) (5735 - View.MeasureSpec.getMode(0)),
                                            KeyEvent.normalizeMetaState(0) + 64);
                                    byte base = (byte) 0;
                                    byte start = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1632191737, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            // Usual round shape: the old right half becomes the left, and the
                            // call's result becomes the right.
                            state.left = state.right;
                            state.right = next;
                        }
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        // Keys 16 and 17 are used only in this final step, so the round key array
                        // needs at least 18 entries.
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.permuteKeys(roundKeys);
                        // Output chars are written from index * 2, matching the two chars produced
                        // per input int.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // As in decodeString, nothing here advances state.index, so the loop
                            // relies on this call to step through the data two ints at a time.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1030572423);
                            if (method == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 63;
                                float friction = ViewConfiguration.getScrollFriction();
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.findClass(classId,
                                        (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1),
                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 31))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first outputLength chars are kept, and the rest of the last block
                    // is dropped.
                    String text = new String(chars, 0, outputLength);
                    int last = decodeParity + 43;
                    decodeStep = last % 128;
                    if (last % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[0] = text;
                    return;
                }
            }
            // Same unwrapping as in decodeString: the cause of a reflective failure is rethrown in
            // preference to its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes each DTO field into its text view, and a null DTO leaves the views as they are. Money
     * amounts go through UiUtils.formatAmount and get the decoded suffix appended.
     */
    private void bindDto(RequestAccessCardNewDTO dto) {
        int zero = 2 % 2;
        char[] suffixData = {};
        int suffixLength = TextUtils.getCapsMode("", 0, 0) + 1;
        Object[] suffixValue = new Object[1];
        decodeString(suffixData, suffixLength, suffixValue);
        String suffix = ((String) suffixValue[0]).intern();
        if (dto != null) {
            int step = flowSeed + 107;
            flowIndex = step % 128;
            int parity = step % 2;
            views.extAccNoView.setText(String.valueOf(dto.getExtAccNo()));
            views.extAccNoCommissionView.setText(String.valueOf(dto.getExtAccNoCommission()));
            views.stateView.setText(String.valueOf(dto.getStateName()));
            views.cityView.setText(String.valueOf(dto.getCityName()));
            views.fullNameView.setText(String.valueOf(dto.getFullName()));

            views.fatherView.setText(dto.getFather().trim());
            views.nationalCodeView.setText(String.valueOf(dto.getNationalCode()));
            views.idNoView.setText(String.valueOf(dto.getIdNo()));

            // The birth date is turned into text first and then formatted by UiUtils.formatDate.
            views.birthDateView.setText(UiUtils.formatDate(String.valueOf(dto.getBirthDate())));
            TextView sexView = views.sexView;
            String sex = dto.getSex();
            int[] firstValueData = {-1389176560, -1183303659};
            int firstValueLength = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] firstValue = new Object[1];
            decodeIntString(firstValueData, firstValueLength, firstValue);
            Object sexLabel;
            // The sex field is compared with a decoded value; a match shows one decoded label, and
            // any other value shows the other.
            if (sex.equals(((String) firstValue[0]).intern())) {
                int next = flowSeed + 67;
                flowIndex = next % 128;
                int nextParity = next % 2;
                char[] labelData = {};
                int labelLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                Object[] label = new Object[1];
                decodeString(labelData, labelLength, label);
                sexLabel = label[0];
            } else {
                char[] labelData = {};
                int labelLength = -TextUtils.indexOf("", '0');
                Object[] label = new Object[1];
                decodeString(labelData, labelLength, label);
                sexLabel = label[0];
            }
            sexView.setText(((String) sexLabel).intern());
            views.cardCommissionView.setText(UiUtils.formatAmount(String.valueOf(dto.getCardCommission())).concat(suffix));
            views.postCustView.setText(UiUtils.formatAmount(String.valueOf(dto.getPostCust())).concat(suffix));

            // A zero commission amount hides its row and leaves the row's earlier text unchanged.
            if (dto.getCommissionFormatCardAmount() != 0)
                views.commissionAmountView.setText(UiUtils.formatAmount(String.valueOf(dto.getCommissionFormatCardAmount())).concat(suffix));
            views.commissionAmountContainer.setVisibility(dto.getCommissionFormatCardAmount() != 0 ? View.VISIBLE : View.GONE);

            // loadPostInquiry stores 687 after a postal inquiry, and only then is the post
            // commission shown with its real amount. Otherwise it is set to a formatted zero and
            // hidden.
            if (dto.getCommissionPostInquiry() == 687) {
                views.postCommissionView.setText(UiUtils.formatAmount(String.valueOf(dto.getPostCommission())).concat(suffix));
                views.postCommissionView.setVisibility(View.VISIBLE);
            } else {
                views.postCommissionView.setText(UiUtils.formatAmount("0").concat(suffix));
                views.postCommissionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each input gets a listener object that receives this fragment.
     */
    private void setListeners() {
        int zero = 2 % 2;
        views.selector.setOnItemSelectedListener(new SwipeSelectItemListener(this));

        views.cardNumberInput.setOnClickListener(new CardNumberClickListener(this));

        views.addressInput.addTextChangedListener(new DisplayOrientedMeteringPointFactory(views.addressInput, new AddressChangeCallback(this)));

        final AccessCardRequestFragment fragment = this;
        views.postCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Any change to the post code clears its error, so a message set by validate
                // disappears as soon as the user types. The anonymous class reaches the views
                // through viewsOf.
                viewsOf(fragment).postCodeLayout.setErrorEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        views.panButton.setOnClickListener(new PanButtonClickListener(this));

        FragmentManager childFragmentManager = getChildFragmentManager();
        char[] keyData = {};
        float friction = ViewConfiguration.getScrollFriction();
        int keyLength = friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1;
        Object[] key = new Object[1];
        decodeString(keyData, keyLength, key);
        // Results posted to the child fragment manager under the decoded key go to a
        // SwipeSelectCallback. Because this fragment is passed as the lifecycle owner, they are
        // delivered only while it is at least started.
        childFragmentManager.setFragmentResultListener(((String) key[0]).intern(), this, new SwipeSelectCallback(this));
        int step = flowSeed + 37;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 38 / 0;
        }
    }

    /**
     * Applies the same visibility rule as loadArguments to a newly selected item; a title other
     * than the two known ones changes nothing.
     */
    private void applySelection(SwipeItem item) {
        int zero = 2 % 2;
        int step = flowSeed + 1;
        flowIndex = step % 128;
        int parity = step % 2;
        if (item.getTitle().equals(getString(R.string.access_card_type_new))) {
            views.cardNumberContainer.setVisibility(View.GONE);
        } else if (item.getTitle().equals(getString(R.string.access_card_type_pan))) {
            views.cardNumberContainer.setVisibility(View.VISIBLE);
            views.cardNumberInput.setHint(getString(R.string.access_card_pan_hint));
            views.cardNumberInput.setText("");
            int next = flowIndex + 115;
            flowSeed = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Sends the DTO's current PAN list to PanListActivity under a decoded extra key and waits for
     * a result with request code 16. The list is cast to ArrayList, so getPanDTOs must return one.
     */
    private void openPanList() {
        int zero = 2 % 2;
        Intent intent = new Intent();
        char[] keyData = {};
        int keyLength = -MotionEvent.axisFromString("");
        Object[] key = new Object[1];
        decodeString(keyData, keyLength, key);
        intent.putExtra(((String) key[0]).intern(), (ArrayList) accessCard.getPanDTOs());
        intent.setClass(getActivity(), PanListActivity.class);
        startActivityForResult(intent, 16);
        int step = flowSeed + 45;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Clears the address error; it is reached through clearError and the sum-2 branch of dispatch.
     */
    private void clearNotifyError() {
        int zero = 2 % 2;
        int step = flowIndex + 99;
        flowSeed = step % 128;
        int parity = step % 2;
        views.addressLayout.setErrorEnabled(false);
        int next = flowIndex + 21;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Only a valid form is sent; when validate fails, the DTO is left unchanged and nothing is
     * dispatched.
     */
    private void submit() {
        int zero = 2 % 2;
        int step = flowIndex + 27;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            validate().booleanValue();
            throw null;
        }
        if (validate()) {
            accessCard.setPostCode(views.postCodeInput.getText().toString());
            accessCard.setAddress(views.addressInput.getText().toString().trim());
            PanDTO dto = new PanDTO();
            // A new card sends pan 0; otherwise the card number text is parsed, which throws
            // NumberFormatException if it is not a decimal number that fits in a long.
            dto.setPan(views.selector.getSelectedItem().getTitle()
                    .equals(getString(R.string.access_card_type_new)) ? 0 : Long.parseLong(views.cardNumberInput.getText().toString()));
            List<PanDTO> list = new ArrayList<>();
            // The DTO's PAN list is replaced by this single entry, discarding the list that
            // onActivityResult reordered.
            list.add(dto);
            accessCard.setPanDTOs(list);
            // unlock.scheduleImpl must hold a decimal number, or parseLong throws.
            accessCard.setExtcustId(Long.parseLong(unlock.scheduleImpl));
            Object[] args = new Object[3];
            Context context = getContext();
            RequestAccessCardNewDTO request = accessCard;
            args[0] = this;
            // The request is built from the edited DTO and sent with command "906". The selector
            // pair sums to 0, so dispatch ends in showProgress with args[1] as the message and
            // args[2] as the command.
            args[1] = RequestBuilder.build(context, request);
            args[2] = "906";
            dispatch(args, 672591453, -672591453, System.identityHashCode(this));
        }
        int next = flowSeed + 75;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 40 / 0;
        }
    }

    /**
     * Applies a postal inquiry result. The bundle must carry a PostInquiryDTO under the decoded
     * key, or dto is null and the next line throws.
     */
    private void loadPostInquiry(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowSeed + 11;
        flowIndex = step % 128;
        int parity = step % 2;
        int[] keyData = {};
        int keyLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11;
        Object[] key = new Object[1];
        decodeIntString(keyData, keyLength, key);
        PostInquiryDTO dto = (PostInquiryDTO) bundle.getSerializable(((String) key[0]).intern());
        accessCard.setAddress(dto.getAddress());
        accessCard.setPostCode(dto.getPostCodeOut());
        // Setting 687 makes bindDto show the post commission row with its amount on the redraw
        // below.
        accessCard.setCommissionPostInquiry(687);
        bindDto(accessCard);
        int next = flowSeed + 83;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handles the PAN chosen in PanListActivity. Only result code 16 is acted on, the request code
     * is not looked at, and data must then be non-null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 16) {
            char[] keyData = {};
            int keyLength = 1 - KeyEvent.normalizeMetaState(0);
            Object[] key = new Object[1];
            decodeString(keyData, keyLength, key);
            PanDTO dto = (PanDTO) data.getSerializableExtra(((String) key[0]).intern());
            // The card number field shows the chosen PAN.
            views.cardNumberInput.setText(String.valueOf(dto.getPan()));
            List<PanDTO> list = accessCard.getPanDTOs();

            // Entries whose PAN equals the chosen one are removed during the scan.
            for (int i = 0; i < list.size(); i++) {
                int step = flowIndex + 109;
                flowSeed = step % 128;
                int parity = step % 2;
                if (list.get(i).getPan() == dto.getPan()) {
                    int next = flowSeed + 11;
                    flowIndex = next % 128;
                    if (next % 2 != 0) {
                        list.remove(i);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    list.remove(i);
                }
            }

            // The chosen DTO is put at index 0, so it comes first in the list that openPanList
            // sends next.
            list.add(0, dto);

            accessCard.setPanDTOs(list);
        }
    }

    /**
     * Handler for the default branch of dispatch. It replaces dialog with a non-cancelable
     * progress dialog, so the dialog stays up until a reply callback dismisses it.
     */
    private static Object showProgress(Object[] objArr) {
        Object[] taskArgs = new Object[4];
        AccessCardRequestFragment fragment = (AccessCardRequestFragment) objArr[0];
        String msg = (String) objArr[1];
        String command = (String) objArr[2];
        int zero = 2 % 2;
        SweetAlertDialog progressDialog = new SweetAlertDialog(fragment.getContext(), 5);
        char[] titleData = {};
        int titleLength = KeyEvent.getDeadChar(0, 0) + 1;
        Object[] title = new Object[1];
        decodeString(titleData, titleLength, title);
        fragment.dialog = progressDialog.setTitleText(((String) title[0]).intern());
        fragment.dialog.show();
        fragment.dialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                int none = 2 % 2;
                int tick = flowIndex + 9;
                flowSeed = tick % 128;
                int tickParity = tick % 2;
                sweetAlertDialog.dismiss();
                if (tickParity == 0) {
                    int trap = 40 / 0;
                }
                int tock = flowSeed + 107;
                flowIndex = tock % 128;
                int tockParity = tock % 2;
            }
        });
        fragment.dialog.setCancelable(false);
        // A new task is created for each call, because an AsyncTask instance can be executed only
        // once.
        fragment.loadTask = new LoadTask();
        fragment.loadTask.owner = fragment;
        AsyncTask task = fragment.loadTask;
        taskArgs[0] = fragment.getActivity();
        taskArgs[1] = msg;
        // The task gets four parameters in a fixed order: activity, message, the constant "3", and
        // the command.
        taskArgs[2] = "3";
        taskArgs[3] = command;
        task.execute(taskArgs);
        int step = flowIndex + 77;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Runs all three checks and marks every failing field rather than stopping at the first. The
     * trimmed address must be at least 10 chars, the post code must be non-empty, of the required
     * length and match a decoded pattern, and for the existing-card type the card number must not
     * be empty.
     */
    private Boolean validate() {
        int zero = 2 % 2;
        int step = flowIndex + 71;
        flowSeed = step % 128;
        int parity = step % 2;
        boolean addressEmpty = views.addressInput.getText().toString().trim().equals("");
        boolean result = false;
        boolean valid;
        // An empty address gets the first decoded error; a short one gets the second. For example,
        // "  short st " trims to 8 chars and fails with the second.
        if (addressEmpty) {
            views.addressLayout.setErrorEnabled(true);
            TextInputLayout addressLayout = views.addressLayout;
            char[] errorData = {};
            int errorLength = 1 - TextUtils.getOffsetAfter("", 0);
            Object[] error = new Object[1];
            decodeString(errorData, errorLength, error);
            addressLayout.setError(((String) error[0]).intern());
            int next = flowIndex + 65;
            flowSeed = next % 128;
            int nextParity = next % 2;
            valid = false;
        } else if (views.addressInput.getText().toString().trim().length() >= 10) {
            valid = true;
        } else {
            views.addressLayout.setErrorEnabled(true);
            TextInputLayout addressLayout = views.addressLayout;
            char[] errorData = {};
            int errorLength = 1 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] error = new Object[1];
            decodeString(errorData, errorLength, error);
            addressLayout.setError(((String) error[0]).intern());
            valid = false;
        }

        // The labeled block is left early only when the post code passes; every other path falls
        // through to set the post code error.
        checked: {
            // An empty post code fails at once; otherwise its length is compared and then its text
            // is matched against a decoded pattern.
            if (!views.postCodeInput.getText().toString().equals("")) {
                int next = flowIndex + 83;
                flowSeed = next % 128;
                if (next % 2 == 0
                        ? views.postCodeInput.getText().toString().length() == 86
                        : views.postCodeInput.getText().toString().length() == 10) {
                    int after = flowIndex + 69;
                    flowSeed = after % 128;
                    if (after % 2 == 0) {
                        String postCode = views.postCodeInput.getText().toString();
                        int[] patternData = {-831343574, -794520634};
                        int patternLength = 4 / Color.blue(0);
                        Object[] pattern = new Object[1];
                        decodeIntString(patternData, patternLength, pattern);
                        if (postCode.matches(((String) pattern[0]).intern())) {
                            break checked;
                        }
                    } else {
                        String postCode = views.postCodeInput.getText().toString();
                        int[] patternData = {-831343574, -794520634};
                        int patternLength = Color.blue(0) + 3;
                        Object[] pattern = new Object[1];
                        decodeIntString(patternData, patternLength, pattern);
                        if (postCode.matches(((String) pattern[0]).intern())) {
                            break checked;
                        }
                    }
                }
            }
            // Reached on any post code failure: empty, wrong length, or no pattern match.
            views.postCodeLayout.setErrorEnabled(true);
            TextInputLayout postCodeLayout = views.postCodeLayout;
            int[] errorData = {};
            long uptime = SystemClock.uptimeMillis();
            int errorLength = 23 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
            Object[] error = new Object[1];
            decodeIntString(errorData, errorLength, error);
            postCodeLayout.setError(((String) error[0]).intern());
            valid = false;
        }

        // If the existing-card type is selected and the card number is empty, a message dialog is
        // shown and the result stays false whatever the other checks found. Otherwise the result
        // is the address and post code outcome.
        if (!!views.selector.getSelectedItem().getTitle().equals(getString(R.string.access_card_type_pan))
                && views.cardNumberInput.getText().toString().length() == 0) {
            int[] messageData = {};
            int messageLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27;
            Object[] message = new Object[1];
            decodeIntString(messageData, messageLength, message);
            showMessage(((String) message[0]).intern());
        } else {
            result = valid;
        }

        return result;
    }

    /**
     * Shows a cancelable error-type dialog with a decoded title and confirm label. It is a local
     * dialog, not stored in the dialog field, so the reply callbacks do not dismiss it.
     */
    private void showMessage(String message) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        char[] titleData = {};
        int titleLength = View.combineMeasuredStates(0, 0) + 1;
        Object[] title = new Object[1];
        decodeString(titleData, titleLength, title);
        SweetAlertDialog content = dialog.setTitleText(((String) title[0]).intern())
                .setContentText(message);
        int[] confirmData = {-662476541, -1526505860};
        int confirmLength = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] confirm = new Object[1];
        decodeIntString(confirmData, confirmLength, confirm);
        content.setConfirmText(((String) confirm[0]).intern())
                .changeAlertType(SweetAlertDialog.ERROR_TYPE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int step = flowIndex + 115;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Pushes the class name onto FragmentTracker.attachedFragments before the superclass call, and
     * onDetach removes the last entry, so attach and detach calls must nest.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = flowSeed + 123;
        flowIndex = step % 128;
        int parity = step % 2;
        FragmentTracker.attachedFragments.add(getClass().getName());
        super.onAttach(context);
        int next = flowIndex + 107;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Removes the entry that onAttach added; with nested attaches, the last name in the list
     * belongs to the most recent one.
     */
    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int step = flowSeed + 111;
        flowIndex = step % 128;
        StackList<String> names;
        int last;
        if (step % 2 != 0) {
            names = FragmentTracker.attachedFragments;
            names.get(names.size());
            last = names.size() >>> 1;
        } else {
            names = FragmentTracker.attachedFragments;
            names.get(names.size() - 1);
            last = names.size() - 1;
        }
        names.remove(last);
        super.onDetach();
        int next = flowIndex + 45;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Handles a reply. The dialog is dismissed first, so showProgress must have set it, and
     * element 0 must be a SituationDTO.
     */
    @Override
    public final void onSituation(ArrayList arrayList) {
        int zero = 2 % 2;
        dialog.dismiss();
        SituationDTO situationPsp = (SituationDTO) arrayList.get(0);
        // Cmd 2000 shows the error message and stops before the token is touched.
        if (situationPsp.getCmd() == 2000) {
            showMessage(UiUtils.formatText(situationPsp.getErrorMessage()));
            return;
        }

        SituationDTO situation = (SituationDTO) arrayList.get(0);
        // The token id is stored before the status is checked, so failed replies update it too.
        Session.tokenId = situation.getTokenID();

        if (situation.getStatus() == 0) {
            // On status 0, only cmd 907 is handled: element 1 is the updated request DTO, which is
            // added to savedArgs and forwarded to ResultActivity. Any other cmd with status 0 does
            // nothing more.
            if (situation.getCmd() == 907) {
                RequestAccessCardNewDTO requestAccessCardNewDTO = (RequestAccessCardNewDTO) arrayList.get(1);

                Bundle bundle = savedArgs;
                int[] keyData = {224972935, -266642478};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int keyLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2;
                Object[] key = new Object[1];
                decodeIntString(keyData, keyLength, key);
                bundle.putSerializable(((String) key[0]).intern(),
                        requestAccessCardNewDTO);

                startActivity(new Intent(getContext(),
                        ResultActivity.class).putExtras(savedArgs));

                // Flag 0 pops every entry above the named back stack entry and keeps that entry.
                getParentFragment().getFragmentManager().popBackStack(
                        BaseActivity.backStackName,
                        0);
            }
        } else {
            // Any non-zero status shows the reply's error message.
            int step = flowSeed + 81;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                showMessage(UiUtils.formatText(situationPsp.getErrorMessage()));
                int trap = 76 / 0;
            } else {
                showMessage(UiUtils.formatText(situationPsp.getErrorMessage()));
            }
            int next = flowSeed + 87;
            flowIndex = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Handles a failed request by dismissing the dialog and then showing an error message.
     */
    @Override
    public final void onError(ErrorResponse errorResponse) {
        int zero = 2 % 2;
        dismissed: {
            // The dismiss is wrapped in a try so that a failure there, such as a null dialog,
            // still lets the message below be shown.
            try {
                dialog.dismiss();
            } catch (Exception e) {
                break dismissed;
            }
            int step = flowIndex + 71;
            flowSeed = step % 128;
            int parity = step % 2;
        }

        // A non-empty message is shown as it stands, and an empty one is replaced by a decoded
        // default; message must be non-null.
        if (!errorResponse.message.equals("")) {
            showMessage(errorResponse.message);
            return;
        }
        int step = flowIndex + 23;
        flowSeed = step % 128;
        int parity = step % 2;
        int[] messageData = {};
        int messageLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
        Object[] message = new Object[1];
        decodeIntString(messageData, messageLength, message);
        showMessage(((String) message[0]).intern());
    }

    /**
     * Clears views so the fragment keeps no reference to the destroyed layout; code that uses
     * views after this throws.
     */
    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int step = flowSeed + 17;
        flowIndex = step % 128;
        int parity = step % 2;
        super.onDestroyView();
        views = null;
        int next = flowIndex + 45;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Handler for the sum-2 branch of dispatch, reached from the static clearError.
     */
    private static Object clearError(Object[] objArr) {
        AccessCardRequestFragment fragment = (AccessCardRequestFragment) objArr[0];
        int zero = 2 % 2;
        int step = flowIndex + 23;
        flowSeed = step % 128;
        int parity = step % 2;
        fragment.clearNotifyError();
        if (parity == 0) {
            int trap = 80 / 0;
        }
        return null;
    }

    /**
     * Handler for the sum-1 branch of dispatch, reached from the static selectItem; it applies the
     * visibility rule for the given item.
     */
    private static Object selectItem(Object[] objArr) {
        AccessCardRequestFragment fragment = (AccessCardRequestFragment) objArr[0];
        SwipeItem item = (SwipeItem) objArr[1];
        int zero = 2 % 2;
        int step = flowSeed + 53;
        flowIndex = step % 128;
        int parity = step % 2;
        fragment.applySelection(item);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowSeed + 55;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 34 / 0;
        }
        return null;
    }

    /**
     * Takes the same route as the end of submit: a selector pair that sums to 0 leads to
     * showProgress with this message and command.
     */
    private void sendRequest(String msg, String command) {
        dispatch(new Object[]{this, msg, command}, 672591453, -672591453, System.identityHashCode(this));
    }

    /**
     * Static accessor for the views field, used by the post code watcher; it returns null after
     * onDestroyView.
     */
    static FormViews viewsOf(AccessCardRequestFragment fragment) {
        int zero = 2 % 2;
        int step = flowSeed + 45;
        int index = flowIndex = step % 128;
        int parity = step % 2;
        FormViews formViews = fragment.views;
        int next = index + 59;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return formViews;
    }

    /**
     * These static entry points take the fragment as an argument. openPanList and submit call the
     * instance methods directly, while clearError, selectItem and startPostInquiry go through
     * dispatch.
     */
    public static void openPanList(AccessCardRequestFragment fragment) {
        int zero = 2 % 2;
        int step = flowSeed + 49;
        flowIndex = step % 128;
        int parity = step % 2;
        fragment.openPanList();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void submit(AccessCardRequestFragment fragment) {
        int zero = 2 % 2;
        int step = flowIndex + 87;
        flowSeed = step % 128;
        int parity = step % 2;
        fragment.submit();
        int next = flowSeed + 123;
        flowIndex = next % 128;
        int nextParity = next % 2;
    }

    public static void clearError(AccessCardRequestFragment fragment) {
        // The selector pair sums to 2, routing to the clearError handler; passing the current time
        // as the seed does not change the branch.
        dispatch(new Object[]{fragment}, 301053624, -301053622, (int) System.currentTimeMillis());
    }

    public static void selectItem(AccessCardRequestFragment fragment, SwipeItem swipeItem) {
        // The selector pair sums to 1, routing to the selectItem handler.
        dispatch(new Object[]{fragment, swipeItem}, -653245922, 653245923, (int) System.currentTimeMillis());
    }

    public static void startPostInquiry(AccessCardRequestFragment fragment, Bundle bundle) {
        // The selector pair sums to 3, routing to the inline branch that calls loadPostInquiry.
        dispatch(new Object[]{fragment, bundle}, 1233203600, -1233203597, (int) System.currentTimeMillis());
    }

    // Builds a method name from the byte table into result[0].
    private static void decodeBytes(byte base, int size, byte start, Object[] result) {
        // Builds a byte string of length 1 - size * 4, so size 0 gives one byte. The first byte is
        // 120 - base * 2, and each later byte adds the next table entry to the byte before it,
        // reading from position 4 - start * 2.
        byte[] table = decodeTable;
        int value = 120 - base * 2;
        int position = 4 - start * 2;
        int scaled = size * 4;
        // Length example: size -1 gives 5 bytes, and the loop stops when index reaches 4.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            // With a null table, the starting value absorbs the position before the loop.
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into a
                // char holding those eight bits.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[position] + value;
            position++;
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...),
        // so the compiler sees that path end.
        throw (T) thrown;
    }
}
