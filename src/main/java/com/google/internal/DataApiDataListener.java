/*
 * Shows a card request taken from the fragment arguments, lets the user edit its address, run a
 * post-code inquiry and open a detail dialog, then submits the request and handles the reply.
 * onCreateView inflates the views and calls dispatch with arguments whose sum is 0, which loads
 * the card and fills the screen. A later dispatch with a sum of 1 validates the address and sends
 * the request through submitRequest; the reply arrives through the two interface overrides, which
 * close the progress dialog. Labels and bundle keys are built at run time by resolveStringKey and
 * resolveStringChars, which call helper methods found by reflection and cached by integer id.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.PostInquiryDTO;
import com.torlero.mobile.dto.RequestAccessCardNewDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Receives request outcomes through the getEventUptimeMs interface, whose two methods are
 * overridden near the end of the class.
 */
public class DataApiDataListener extends Fragment implements getEventUptimeMs {

    /**
     * View holder from onCreateView; it is set to null in onDestroyView, so code that touches
     * views must run only while the view exists.
     */
    private getHorizontalSnapPreference binding;
    /**
     * The card being edited, shared by bindCard, loadInquiry, openCardDialog and handleDispatch;
     * it is first set by the load branch of dispatch, and each of those later steps needs it to be
     * non-null.
     */
    private RequestAccessCardNewDTO accessCard;
    private getFcltytypdsc detailFragment;
    /**
     * Background task for the current submission; submitRequest replaces it on each call.
     */
    private getCacheDirectory task;
    /**
     * Progress dialog shown by submitRequest and dismissed by whichever result callback runs
     * first.
     */
    private SweetAlertDialog progressDialog;
    /**
     * The fragment's own arguments bundle, kept so the success branch of getCheckAfter can add the
     * reply card and forward the whole bundle to ResultActivity.
     */
    private Bundle savedArgs;

    // opcode + operand == 1 submits the entered address; any other sum loads the card from the arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int opcode, int operand, int hash) {
        // The branch value does not depend on hash: checking all eight bit patterns of opcode,
        // operand and hash, the weighted sum below equals opcode + operand bit for bit. So
        // -408775521 + 408775521 = 0 takes the load branch, while 887187972 + -887187971 = 1 takes
        // handleDispatch.
        int notOperand = ~operand;
        int notHash = ~hash;
        int notBoth = notOperand | notHash;
        java.lang.Object result;
        if (opcode * 51 + operand * -49 + (opcode | hash) * -50 + (~(~opcode | notOperand | hash) | ~(notBoth | opcode)) * 50
                + (~(opcode | notHash) | (~(notOperand | opcode) | ~notBoth)) * 50 != 1) {
            // Load branch: args[0] must be a DataApiDataListener, and its arguments are kept in
            // savedArgs even when they are null.
            DataApiDataListener listener = (DataApiDataListener) args[0];
            Bundle arguments = listener.getArguments();
            listener.savedArgs = arguments;
            if (arguments != null) {
                // Length of the bundle key handed to resolveStringKey; the key decides which
                // serializable entry is read.
                int length = 6 - (byte) KeyEvent.getModifierMetaStateMask();
                java.lang.Object[] key = new java.lang.Object[1];
                resolveStringKey(length, new int[]{}, key);
                // The entry is expected to be an ArrayList whose element at index 1 is the card; a
                // missing key, a different type or a list shorter than two elements throws here.
                listener.bindCard(listener.accessCard = (RequestAccessCardNewDTO) ((ArrayList) arguments.getSerializable(((String) key[0])
                        .intern())).get(1));
            }
            result = null;
        } else {
            result = handleDispatch(args);
        }
        return result;
    }

    /**
     * Delta table read by buildMethodName only when its count argument is negative.
     */
    private static final byte[] keyBytes = {};
    private static final int keyMask = 39;
    /**
     * Encoded key words; resolveStringKey decodes them twice per call, once to size the key and
     * once to fill it.
     */
    private static int[] keyWords = {};

    /**
     * Runs the submit path only when validateInput passes; otherwise the error shown by
     * validateInput is the only effect.
     */
    private static java.lang.Object handleDispatch(java.lang.Object[] args) {
        DataApiDataListener listener = (DataApiDataListener) args[0];
        if (listener.validateInput()) {
            // The trimmed text is stored, while validateInput measured the text before trimming.
            listener.accessCard.setAddress(listener.binding.getCheckAfter.getText().toString().trim());
            // unlock.scheduleImpl must hold a decimal long, or Long.parseLong throws
            // NumberFormatException before anything is sent.
            listener.accessCard.setExtcustId(Long.parseLong(unlock.scheduleImpl));
            // The request body comes from RequestBuilder.build on the updated card, and "906" is
            // passed on as the request path argument.
            listener.submitRequest(RequestBuilder.build(listener.getContext(), listener.accessCard), "906");
        }
        return null;
    }

    /**
     * The order matters: binding has to exist before dispatch, because the load branch writes into
     * its views through bindCard.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = getHorizontalSnapPreference.pb_(inflater, container);
        // Writes a shared static that other classes can read, computed from the card label
        // resource.
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.label_card));
        // The arguments sum to 0, so this call loads the card from the arguments rather than
        // submitting.
        dispatch(new java.lang.Object[]{this}, -408775521, 408775521, System.identityHashCode(this));
        // Listeners are attached after the first bind, so filling the address field here does not
        // go through the text watcher.
        attachListeners();
        return binding.pc_();
    }

    /**
     * The arguments sum to 1, so this runs handleDispatch; the hash is fetched by reflection but
     * plays no part in the branch.
     */
    final void callBindCard() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 887187972, -887187971,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * Copies the card's fields into the views with String.valueOf, so a null field is shown as the
     * text "null" and no exception is thrown.
     */
    private void bindCard(RequestAccessCardNewDTO card) {
        binding.setIconSize.setText(String.valueOf(card.getExtAccNo()));
        binding.isCompatVectorFromResourcesEnabled.setText(String.valueOf(card.getExtAccNoCommission()));
        binding.lookAheadTest.setText(String.valueOf(card.getStateName()));
        binding.isDecoratedIdentitySupported.setText(String.valueOf(card.getCityName()));
        binding.OptionalProviderExternalSyntheticLambda1_2.setText(String.valueOf(card.getPostCode()));
        binding.getCheckAfter.setText(String.valueOf(card.getAddress()));
        java.lang.Object requestType;
        // A request type of 1 picks one decoded label and any other value picks the other; the
        // uptime sign term adds at most 1 to the key length.
        if (card.getRequestType() == 1) {
            long uptimeMillis = SystemClock.uptimeMillis();
            java.lang.Object[] label = new java.lang.Object[1];
            resolveStringKey((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4, new int[]{}, label);
            requestType = label[0];
        } else {
            java.lang.Object[] label = new java.lang.Object[1];
            resolveStringChars(TextUtils.getTrimmedLength("") + 1711, false, KeyEvent.keyCodeFromString("") + 2,
                    ExpandableListView.getPackedPositionGroup(0L) + 6, new char[]{}, label);
            requestType = label[0];
        }
        binding.getSavePassword.setText(((String) requestType).intern());
        binding.getCertificateNotAfter.setText(String.valueOf(card.getFullName()));
        binding.setMaxEms.setText(String.valueOf(card.getNationalCode()));
        // Amounts pass through component13.lookAheadTest, and a decoded suffix is then appended to
        // the result.
        String cardCommission = component13.lookAheadTest(String.valueOf(card.getCardCommission()));
        java.lang.Object[] cardSuffix = new java.lang.Object[1];
        resolveStringKey(5 - View.resolveSizeAndState(0, 0, 0), new int[]{}, cardSuffix);
        binding._NestfgetmTabPaddingTop_2.setText(cardCommission.concat(((String) cardSuffix[0]).intern()));
        String postCost = component13.lookAheadTest(String.valueOf(card.getPostCust()));
        java.lang.Object[] postSuffix = new java.lang.Object[1];
        resolveStringKey(5 - TextUtils.indexOf("", "", 0), new int[]{}, postSuffix);
        binding.scheduleImpl.setText(postCost.concat(((String) postSuffix[0]).intern()));
        // 687 is the marker that loadInquiry sets after a post-code inquiry; only then is the post
        // commission amount shown, and otherwise a formatted zero is written and the row is
        // hidden.
        if (card.getCommissionPostInquiry() == 687) {
            String postCommission = component13.lookAheadTest(String.valueOf(card.getPostCommission()));
            java.lang.Object[] suffix = new java.lang.Object[1];
            resolveStringKey((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, new int[]{}, suffix);
            binding.indexOfKeyframe.setText(postCommission.concat(((String) suffix[0]).intern()));
            binding.indexOfKeyframe.setVisibility(View.VISIBLE);
        } else {
            String postCommission = component13.lookAheadTest("0");
            // complexToFraction(0, 0, 0) evaluates to 0, so the sign term is 0 and the key length
            // is 5.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            java.lang.Object[] suffix = new java.lang.Object[1];
            resolveStringKey((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5, new int[]{}, suffix);
            binding.indexOfKeyframe.setText(postCommission.concat(((String) suffix[0]).intern()));
            binding.indexOfKeyframe.setVisibility(View.GONE);
        }
    }

    /**
     * Applies an inquiry result: it reads a PostInquiryDTO from extras, copies its address and
     * post code into accessCard, sets the 687 marker and rebinds. It needs accessCard to be set
     * already.
     */
    final void loadInquiry(Bundle extras) {
        java.lang.Object[] key = new java.lang.Object[1];
        resolveStringKey(10 - ExpandableListView.getPackedPositionChild(0L), new int[]{}, key);
        PostInquiryDTO dto = (PostInquiryDTO) extras.getSerializable(((String) key[0]).intern());
        accessCard.setAddress(dto.getAddress());
        accessCard.setPostCode(dto.getPostCodeOut());
        // Makes the next bindCard show the post commission row.
        accessCard.setCommissionPostInquiry(687);
        bindCard(accessCard);
    }

    /**
     * Wires the two click targets and the address watcher, and registers a result listener on the
     * child FragmentManager, with this fragment as its lifecycle owner.
     */
    private void attachListeners() {
        binding.isJavaIdentifierPart.setOnClickListener(new go(this));
        binding.getCheckAfter.addTextChangedListener(new TextWatcher() {
            @Override public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each edit clears the error that validateInput sets, so the message disappears as
                // soon as the user types.
                binding.getMaxElevation.setErrorEnabled(false);
            }

            @Override public final void afterTextChanged(Editable editable) {}
        });
        binding.CipherOutputStream.setOnClickListener(new AccessCardSendClickListener(this));
        FragmentManager childFragmentManager = getChildFragmentManager();
        java.lang.Object[] requestKey = new java.lang.Object[1];
        resolveStringKey(ExpandableListView.getPackedPositionChild(0L) + 11, new int[]{}, requestKey);
        // The listener holds this fragment, and a child fragment posting a result under this key
        // reaches it while the fragment is at least started.
        childFragmentManager.setFragmentResultListener(((String) requestKey[0]).intern(), this, new PostCodeInquiryResultListener(this));
    }

    /**
     * Same load call as onCreateView: the sum is 0, so it reloads the card from the arguments and
     * rebinds.
     */
    private void reloadArguments() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, -408775521, 408775521,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * Opens the detail dialog with the account number, post commission and owner type of
     * accessCard, each stored under a key decoded at run time.
     */
    final void openCardDialog() {
        detailFragment = new getFcltytypdsc();
        Bundle arguments = new Bundle();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        java.lang.Object[] accountKey = new java.lang.Object[1];
        resolveStringChars(191 - Color.alpha(0), false, Color.green(0) + 5,
                7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), new char[]{}, accountKey);
        arguments.putLong(((String) accountKey[0]).intern(), accessCard.getExtAccNo());
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        java.lang.Object[] commissionKey = new java.lang.Object[1];
        resolveStringKey((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13, new int[]{}, commissionKey);
        arguments.putLong(((String) commissionKey[0]).intern(), accessCard.getPostCommission());
        java.lang.Object[] ownerKey = new java.lang.Object[1];
        resolveStringChars(View.MeasureSpec.makeMeasureSpec(0, 0) + 201, true, 4 - View.MeasureSpec.getSize(0),
                (ViewConfiguration.getTouchSlop() >> 8) + 9, new char[]{}, ownerKey);
        arguments.putShort(((String) ownerKey[0]).intern(), accessCard.getOwnerType());
        detailFragment.setArguments(arguments);
        // The tag is the dialog's class name, so it can be looked up in the child FragmentManager.
        detailFragment.show(getChildFragmentManager(), detailFragment.getClass().getName());
    }

    /**
     * Returns false and shows an error when the address is empty or shorter than 10 characters;
     * for example, a 9-character address fails and a 10-character one passes.
     */
    private Boolean validateInput() {
        boolean isValid = true;
        if (binding.getCheckAfter.getText().toString().equals("") || binding.getCheckAfter.getText().toString().length() < 10) {
            isValid = false;
            binding.getMaxElevation.setErrorEnabled(true);
            java.lang.Object[] error = new java.lang.Object[1];
            resolveStringChars(1384 - KeyEvent.normalizeMetaState(0), true, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20,
                    TextUtils.lastIndexOf("", '0') + 21, new char[]{}, error);
            binding.getMaxElevation.setError(((String) error[0]).intern());
        }
        return isValid;
    }

    /**
     * Second argument to the per-character helper in resolveStringChars; it is the same for every
     * character.
     */
    private static int seedValue = 550981452;

    // Decodes an obfuscated string into result[0].
    private static void resolveStringChars(int scheduleListener, boolean reverse, int meta, int offset, char[] work, java.lang.Object[] result) {
        try {
            // state.setIconSize is the character index, and state.CipherOutputStream holds the
            // current input value.
            scheduleImpl state = new scheduleImpl();
            char[] chars = new char[offset];
            state.setIconSize = 0;
            Throwable failure;
            decode:
            while (true) {
                // Decoding ends once the index reaches offset; that index moves forward only
                // through the reflective call with id -341534725, which receives state twice.
                if (state.setIconSize >= offset) {
                    // Rotates left by meta positions; for example, offset 5 with meta 2 turns
                    // "abcde" into "cdeab". meta must not exceed offset, or System.arraycopy
                    // throws.
                    if (meta > 0) {
                        state.getCheckAfter = meta;
                        char[] arr = new char[offset];
                        System.arraycopy(chars, 0, arr, 0, offset);
                        System.arraycopy(arr, 0, chars, offset - state.getCheckAfter, state.getCheckAfter);
                        System.arraycopy(arr, state.getCheckAfter, chars, 0, offset - state.getCheckAfter);
                    }
                    // Reverses the rotated text, so "cdeab" becomes "baedc"; the index is reset to
                    // 0 and moves forward through the same reflective call.
                    if (reverse) {
                        char[] arr2 = new char[offset];
                        state.setIconSize = 0;
                        while (state.setIconSize < offset) {
                            arr2[state.setIconSize] = chars[offset - state.setIconSize - 1];
                            try {
                                java.lang.Object[] callArgs = {state, state};
                                // Methods are cached in a map keyed by integer id, so each class
                                // and method lookup is done once and later calls reuse it.
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                                if (method == null) {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (48485
                                            - TextUtils.indexOf("", "", 0, 0)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                            (android.os.Process.myTid() >> 22) + 2682);
                                    byte first = (byte) (keyMask & 0xf8);
                                    byte second = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildMethodName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decode;
                            }
                        }
                        chars = arr2;
                    }
                    // Only a complete pass reaches here, and only then is result[0] written; every
                    // failure leaves through the throw below.
                    result[0] = new String(chars);
                    return;
                }
                // Each output character starts as scheduleListener plus work[i], so work needs at
                // least offset entries.
                state.CipherOutputStream = work[state.setIconSize];
                chars[state.setIconSize] = (char) (scheduleListener + state.CipherOutputStream);
                int index = state.setIconSize;
                char k = chars[index];
                int seed = seedValue;
                char decoded;
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = (int) k;
                    // Helper taking (int, int) and returning a Character, combining the shifted
                    // value with seedValue to give the final character.
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (method == null) {
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (1488
                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 22, 2291 - TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) (keyMask & 0xf9);
                        byte second = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildMethodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                    }
                    decoded = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break;
                }
                chars[index] = decoded;
                try {
                    java.lang.Object[] callArgs = {state, state};
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((packedPositionForChild < 0L
                                ? -1 : packedPositionForChild == 0L ? 0 : 1) + 48486),
                                KeyEvent.keyCodeFromString("") + 22, 2682 - KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) (keyMask & 0xf8);
                        byte second = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildMethodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // Continues only when the call that advances the index succeeded; any failure
                    // falls through to break with failure set.
                    continue;
                } catch (Throwable throwable) {
                    failure = throwable;
                }
                break;
            }
            // Reflective calls wrap their errors in InvocationTargetException, so the cause is
            // thrown when there is one, keeping the original exception type.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged and unchecked, so callers need no throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void resolveStringKey(int byteCount, int[] intData, java.lang.Object[] result) {
        try {
            // The block holds the two 32-bit halves of each pair and, in getCheckAfter, the index
            // into intData.
            OptionalProviderExternalSyntheticLambda1 block = new OptionalProviderExternalSyntheticLambda1();
            char[] secretBuf = new char[4];
            // Each pair of ints gives four chars, so the output length is twice intData.length,
            // and byteCount must not exceed it.
            char[] out = new char[intData.length * 2];
            int[] words = keyWords;
            // The first decode pass only sets keyLength, because decodedWords has the same length
            // as words.
            if (words != null) {
                int count = words.length;
                int[] decodedWords = new int[count];
                for (int index = 0; index < count; index++) {
                    int word = words[index];
                    int value;
                    try {
                        java.lang.Object[] callArgs = {word};
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                        if (method == null) {
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (Drawable.resolveOpacity(0,
                                    0) + 17391), 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    1794 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildMethodName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    decodedWords[index] = value;
                }
                words = decodedWords;
            }
            int keyLength = words.length;
            int[] key = new int[keyLength];
            int[] source = keyWords;
            Throwable failure;
            decode:
            {
                // Second pass over the same words; its values fill key, which then goes through
                // OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled
                // before and after each block.
                if (source != null) {
                    int count = source.length;
                    int[] decodedWords = new int[count];
                    for (int index = 0; index < count; index++) {
                        int word = source[index];
                        int value;
                        try {
                            java.lang.Object[] callArgs = {word};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                char seedChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17391);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter(seedChar,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                                        MotionEvent.axisFromString("") + 1795);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                buildMethodName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decode;
                        }
                        decodedWords[index] = value;
                    }
                    source = decodedWords;
                }
                System.arraycopy(source, 0, key, 0, keyLength);
                block.getCheckAfter = 0;
                rounds:
                while (true) {
                    // The loop ends only when the index is no longer below intData.length; the
                    // index moves forward only through the reflective call with id -2105471667.
                    if (block.getCheckAfter < intData.length) {
                        // Splits two ints into 16-bit halves and rejoins them; for example
                        // {0x00010002, 0x00030004} gives a left half of 0x00010002 and a right
                        // half of 0x00030004.
                        secretBuf[0] = (char) (intData[block.getCheckAfter] >> 16);
                        secretBuf[1] = (char) intData[block.getCheckAfter];
                        secretBuf[2] = (char) (intData[block.getCheckAfter + 1] >> 16);
                        secretBuf[3] = (char) intData[block.getCheckAfter + 1];
                        block._NestfgetmTabPaddingTop_2 = (secretBuf[0] << 16) + secretBuf[1];
                        block.setIconSize = (secretBuf[2] << 16) + secretBuf[3];
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(key);
                        // Sixteen Feistel-style rounds: the left half is XORed with key[round],
                        // mixed by the helper function, then handed with the block to the
                        // reflective helper, whose result becomes the new right half while the old
                        // right half moves to the left.
                        for (int round = 0; round < 16; round++) {
                            block._NestfgetmTabPaddingTop_2 ^= key[round];
                            int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(block._NestfgetmTabPaddingTop_2);
                            int value;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[4];
                                callArgs[3] = block;
                                callArgs[2] = block;
                                callArgs[1] = mixed;
                                callArgs[0] = block;
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (method == null) {
                                    char seedChar = (char) (19591 - ExpandableListView.getPackedPositionType(0L));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(seedChar,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 68, 1041 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) (keyMask & 0xa);
                                    byte second = (byte) (first - 2);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildMethodName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break rounds;
                            }
                            block._NestfgetmTabPaddingTop_2 = block.setIconSize;
                            block.setIconSize = value;
                        }
                        // Undoes the last round's swap, then XORs in key[16] and key[17], so the
                        // key needs at least 18 words.
                        int val = block._NestfgetmTabPaddingTop_2;
                        block._NestfgetmTabPaddingTop_2 = block.setIconSize;
                        block.setIconSize = val;
                        block.setIconSize ^= key[16];
                        block._NestfgetmTabPaddingTop_2 ^= key[17];
                        secretBuf[0] = (char) (block._NestfgetmTabPaddingTop_2 >>> 16);
                        secretBuf[1] = (char) block._NestfgetmTabPaddingTop_2;
                        secretBuf[2] = (char) (block.setIconSize >>> 16);
                        secretBuf[3] = (char) block.setIconSize;
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(key);
                        // Writes four chars starting at twice the index, matching the output size
                        // set above.
                        out[block.getCheckAfter * 2] = secretBuf[0];
                        out[block.getCheckAfter * 2 + 1] = secretBuf[1];
                        out[block.getCheckAfter * 2 + 2] = secretBuf[2];
                        out[block.getCheckAfter * 2 + 3] = secretBuf[3];
                        try {
                            java.lang.Object[] callArgs = {block, block};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("", "", 0, 0),
                                        40 - View.MeasureSpec.getSize(0),
                                        3402 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break;
                        }
                    }
                    // Keeps only the first byteCount chars of the decoded output.
                    result[0] = new String(out, 0, byteCount);
                    return;
                }
            }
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
     * Shows a progress dialog that cannot be cancelled and starts the task; the reply comes back
     * to this fragment through the interface methods below.
     */
    private void submitRequest(String body, String path) {
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        java.lang.Object[] title = new java.lang.Object[1];
        resolveStringKey(16 - KeyEvent.normalizeMetaState(0), new int[]{}, title);
        progressDialog = dialog.setTitleText(((String) title[0]).intern());
        progressDialog.show();
        // The confirm button only closes the dialog; it does not stop the task.
        progressDialog.setConfirmClickListener(Dialog::dismiss);
        progressDialog.setCancelable(false);
        task = new getCacheDirectory();
        // The task keeps this fragment as its listener field, so the reply can reach it.
        task._NestfgetmTabPaddingTop_2 = this;
        // Runs with the activity, the request body, "3" and the path argument.
        task.execute(getActivity(), body, "3", path);
    }

    /**
     * data.get(0) must be a SituationDTO. A command of 2000 shows an error and leaves the token
     * unchanged; otherwise the token is saved before the status is checked.
     */
    @Override
    public final void getCheckAfter(ArrayList data) {
        progressDialog.dismiss();
        SituationDTO status = (SituationDTO) data.get(0);
        if (status.getCmd() == 2000) {
            showMessage((String) component13.setIconSize(new java.lang.Object[]{status.getErrorMessage()},
                    -1469716628, 1469716634, (int) System.currentTimeMillis()));
        } else {
            // Saved even when the status then shows an error.
            Session.tokenId = status.getTokenID();
            if (status.getStatus() != 0) {
                showMessage((String) component13.setIconSize(new java.lang.Object[]{status.getErrorMessage()},
                        -1469716628, 1469716634, (int) System.currentTimeMillis()));
            } else if (status.getCmd() == 907) {
                RequestAccessCardNewDTO responseCard = (RequestAccessCardNewDTO) data.get(1);
                java.lang.Object[] key = new java.lang.Object[1];
                resolveStringKey(3 - Color.argb(0, 0, 0, 0), new int[]{1153417464, 1543476127}, key);
                // savedArgs must be non-null here, which holds only if the fragment was created
                // with arguments.
                savedArgs.putSerializable(((String) key[0]).intern(), responseCard);
                startActivity(new Intent(getContext(), ResultActivity.class).putExtras(savedArgs));
                // Flag 0 pops entries above the named back stack entry and keeps the named entry
                // itself.
                getParentFragment().getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        }
    }

    /**
     * Failure callback: shows the message it carries or, when that text is empty, a decoded
     * fallback.
     */
    @Override
    public final void CipherOutputStream(onLooperPrepared identity) {
        // Errors from dismiss are ignored, so a missing or already closed dialog does not stop the
        // message below from being shown.
        try {
            progressDialog.dismiss();
        } catch (Exception ignored) {
        }
        if (!identity.CipherOutputStream.equals("")) {
            showMessage(identity.CipherOutputStream);
        } else {
            java.lang.Object[] message = new java.lang.Object[1];
            resolveStringChars(View.MeasureSpec.getSize(0) + 1461, false, 9 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    21 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, message);
            showMessage(((String) message[0]).intern());
        }
    }

    /**
     * Error dialog that the user can cancel by touching outside it; its title and confirm text are
     * decoded, and the elapsed and uptime sign terms each add at most 1 to the title lengths.
     */
    private void showMessage(String msg) {
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long uptimeMillis = SystemClock.uptimeMillis();
        java.lang.Object[] title = new java.lang.Object[1];
        resolveStringChars(View.combineMeasuredStates(0, 0) + 1579, false,
                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7,
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12, new char[]{}, title);
        SweetAlertDialog content = dialog.setTitleText(((String) title[0]).intern()).setContentText(msg);
        java.lang.Object[] confirm = new java.lang.Object[1];
        resolveStringKey(ExpandableListView.getPackedPositionGroup(0L) + 4, new int[]{-1629377113, -903871760}, confirm);
        content.setConfirmText(((String) confirm[0]).intern()).changeAlertType(SweetAlertDialog.ERROR_TYPE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Pushes this class name onto a shared stack before attaching.
     */
    @Override
    public void onAttach(Context context) {
        myLooper.CipherOutputStream_5.add(getClass().getName());
        super.onAttach(context);
    }

    /**
     * Removes the last stack entry; the get result is discarded. This depends on the stack being
     * non-empty and on this fragment's entry being the latest one.
     */
    @Override
    public void onDetach() {
        onImageSaved<String> positions = myLooper.CipherOutputStream_5;
        positions.get(positions.size() - 1);
        positions.remove(positions.size() - 1);
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Builds a method name from bytes. value starts at base + 65 and takes one delta from the
     * table per extra byte, starting at index offset * 4 + 4. For count 0 the array has one byte,
     * last is 0, and the loop stores the starting value once and returns without reading the
     * table.
     */
    private static void buildMethodName(short base, byte offset, short count, java.lang.Object[] result) {
        byte[] table = keyBytes;
        int index = offset * 4 + 4;
        int value = base + 65;
        int scaled = count * 4;
        // Negative counts give longer names; for example, count -1 makes 5 bytes and reads 4
        // deltas.
        byte[] name = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte's low 8 bits into one
                // char.
                result[0] = new String(name, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Throws its argument unchanged; the cast to T is unchecked, so checked throwables pass
     * through, and the RuntimeException return type exists only so callers can write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
