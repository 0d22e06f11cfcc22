/*
 * Fragment that shows a PayDTO's token as QR and barcode images, and can share them as JPEG files
 * or show the amount in a dialog. newInstance stores the PayDTO in the fragment arguments.
 * onViewCreated reads it back into payDto, opens a non-cancelable loading dialog, starts the
 * SessionConfigurationCompatSessionMode$1 task that fills qrBitmap and barcodeBitmap, and attaches
 * click listeners. The binding lives between onCreateView and onDestroyView and is read by the
 * task through access$2400. Several static entry points go through dispatch, which picks an action
 * from the sum of two ints, and most methods advance the shared counters tokenA and tokenB. Text
 * for file names, the share intent and the dialog suffix comes from decodeString, whose helper
 * methods are found by reflection and named by buildMethodName.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.PayDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class SessionConfigurationCompatSessionMode extends Fragment {
    /**
     * encodedBytes is the table that buildMethodName subtracts entries from when a generated name
     * is longer than one byte.
     */
    private static final byte[] encodedBytes = new byte[0];
    private static final int encodingKey = 193;
    // Path counters updated as the methods run
    private static int sState = 0;
    /**
     * decodeString only reads sStep and only writes sState. Because sStep stays at 1, the two
     * updates there store (1 + 65) % 128 = 66 and (1 + 115) % 128 = 116.
     */
    private static int sStep = 1;
    /**
     * Each update sets one counter to (other counter + constant) % 128, which keeps both within
     * 0..127. For example, with tokenB = 1 the back-stack branch of dispatch sets tokenA to (1 +
     * 55) % 128 = 56.
     */
    static int tokenA = 0;
    static int tokenB = 1;
    /**
     * charKeyA and charKeyC are folded into decodeString's mixed values, while charKeyB and
     * charKeyD go as the fourth argument to the round helper. All four are static and shared by
     * every decode.
     */
    private static char charKeyA = '\ud8cf';
    private static char charKeyB = '\ua224';
    private static char charKeyC = '\u87b0';
    private static char charKeyD = '\uc70b';
    /**
     * Both bitmaps are written by the background task and stay null until it finishes. Sharing
     * reads whatever they hold at that moment.
     */
    Bitmap barcodeBitmap;
    /**
     * Set in onCreateView and cleared in onDestroyView. Code that can run after the view is gone,
     * such as the task's onPostExecute, must check it for null.
     */
    CollapsibleActionView binding;
    /**
     * Filled from the arguments in loadArguments. The task and buildDialog dereference it
     * directly, so the arguments must hold a PayDTO before either runs.
     */
    PayDTO payDto;
    Bitmap qrBitmap;
    private int retryLimit = 2;

    /**
     * Picks one of three actions from the selector. A value of 1 pops the back stack, 2 opens the
     * amount dialog through openCustomDialog, and any other value builds a new fragment. For
     * example, newInstance passes -1417138468 and 1417138468, which sum to 0 and reach the
     * new-fragment branch; refresh and bindListeners sum to 1; refreshContent sums to 2. args[0]
     * must fit the branch: a fragment for 1 and 2, and a PayDTO otherwise.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        Object result;
        int notFirst = ~first;
        int notSecond = ~second;
        // Evaluates to first + second
        int selector = first * 678 + second * -676 + notFirst * 677 + (notFirst | notSecond) * -677 + ~(first | notSecond) * 677;
        if (selector == 1) {
            Fragment fragment = (SessionConfigurationCompatSessionMode) args[0];
            int unused = 2 % 2;
            int step = tokenB + 55;
            tokenA = step % 128;
            int parity = step % 2;
            getAutoCancelDurationInMillis.accessartificialFrame(new Object[]{fragment.getActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
            // With flags 0, popBackStack removes the entries added after the one named with this
            // class name and keeps that entry. If no entry has that name, nothing is popped, and
            // the pop is carried out asynchronously.
            fragment.getFragmentManager().popBackStack(SessionConfigurationCompatSessionConfigurationCompatApi28Impl.class.getName(), 0);
            step = tokenA + 87;
            tokenB = step % 128;
            parity = step % 2;
            result = null;
        } else if (selector != 2) {
            PayDTO payDTO = (PayDTO) args[0];
            int unused = 2 % 2;
            SessionConfigurationCompatSessionMode fragment = new SessionConfigurationCompatSessionMode();
            result = fragment;
            Bundle bundle = new Bundle();
            // The key is PayDTO's class name, which is the same key loadArguments reads, so the
            // two must change together.
            bundle.putSerializable(PayDTO.class.getName(), payDTO);
            fragment.setArguments(bundle);
            int step = tokenB + 27;
            tokenA = step % 128;
            int parity = step % 2;
        } else {
            result = openCustomDialog(args);
        }
        return result;
    }

    /**
     * Each return path assigns binding before returning its root view, so binding is non-null once
     * the view exists.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int unused = 2 % 2;
        int step = tokenA + 75;
        tokenB = step % 128;
        if (step % 2 == 0) {
            int trap = 24 / 0;
            if (bundle == null) {
                return (this.binding = CollapsibleActionView.rc_(layoutInflater, viewGroup)).rd_();
            }
        } else if (bundle == null) {
            return (this.binding = CollapsibleActionView.rc_(layoutInflater, viewGroup)).rd_();
        }
        // When a saved-state bundle is present, the fragment's current state is written into that
        // same bundle before the layout is inflated.
        onSaveInstanceState(bundle);
        step = tokenA + 119;
        tokenB = step % 128;
        int parity = step % 2;
        return (this.binding = CollapsibleActionView.rc_(layoutInflater, viewGroup)).rd_();
    }

    /**
     * The order of calls matters. loadArguments sets payDto before showLoadingDialog starts the
     * task that reads it, and showLoadingDialog uses binding, which onCreateView has already set.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int unused = 2 % 2;
        int step = tokenA + 21;
        tokenB = step % 128;
        if (step % 2 != 0) {
            super.onViewCreated(view, bundle);
            loadArguments();
            showLoadingDialog();
            bindClickListeners();
            return;
        }
        super.onViewCreated(view, bundle);
        loadArguments();
        showLoadingDialog();
        bindClickListeners();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Clearing binding lets a still-running task see that the view is gone and skip the image
     * updates.
     */
    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        int unused = 2 % 2;
        int step = tokenA + 31;
        tokenB = step % 128;
        if (step % 2 == 0) {
            super.onDestroyView();
            this.binding = null;
            ((Object) null).hashCode();
            throw null;
        }
        super.onDestroyView();
        this.binding = null;
        step = tokenB + 49;
        tokenA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes char pairs in 16 rounds; the round helpers are looked up by reflection and cached.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            RemoteActionCompatParcelizer position = new RemoteActionCompatParcelizer();
            // The output array has the input's length. The loop reads chars at index and index +
            // 1, so the input length must be even.
            char[] decoded = new char[encoded.length];
            position.coroutineCreation = 0;
            char[] pair = new char[2];
            while (position.coroutineCreation < encoded.length) {
                pair[0] = encoded[position.coroutineCreation];
                pair[1] = encoded[position.coroutineCreation + 1];
                // sum starts at 58224 and drops by 40503 after each round. It is an int and can go
                // negative: after two rounds it is 58224 - 81006 = -22782.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    int step = sStep + 65;
                    sState = step % 128;
                    int parity = step % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // By operator precedence this is (left + sum) ^ ((left << 4) + key), where key
                    // is the low 16 bits of charKeyC XOR the long constant.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0x48aefee5e62c2b8aL);
                    int shiftedLeft = left >>> 5;
                    char newRight;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) charKeyD;
                        mixArgs[2] = shiftedLeft;
                        mixArgs[1] = mixedLeft;
                        mixArgs[0] = (int) right;
                        // The Method is cached in search.writeTypedObject under this id, so
                        // reflection runs only on the first miss. Both halves of a round share
                        // this id and the same helper.
                        Object mixMethod = search.writeTypedObject.get(1507839858);
                        if (mixMethod == null) {
                            Class mixClass = (Class) search.coroutineCreation(Color.alpha(0) + 1396,
                                    (char) View.MeasureSpec.getSize(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 76);
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] methodName = new Object[1];
                            buildMethodName(seed, count, (byte) (count + 1), methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            search.writeTypedObject.put(1507839858, mixMethod);
                        }
                        // The helper is static, so invoke gets a null target. Its result is cast
                        // to Character and unboxed.
                        newRight = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable th) {
                        // Rethrowing getCause passes on what the helper itself threw instead of
                        // the reflective wrapper. A throwable without a cause is rethrown as it
                        // is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The right half is replaced first, and its new value feeds the mixing of the
                    // left half in the same round.
                    pair[1] = newRight;
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyA ^ 0x48aefee5e62c2b8aL);
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) charKeyB;
                        mixArgs[2] = shiftedRight;
                        mixArgs[1] = mixedRight;
                        mixArgs[0] = (int) left;
                        Object mixMethod = search.writeTypedObject.get(1507839858);
                        if (mixMethod == null) {
                            int classKey = TextUtils.getTrimmedLength("") + 1396;
                            char classSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class mixClass = (Class) search.coroutineCreation(classKey, classSeed,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 75);
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] methodName = new Object[1];
                            buildMethodName(seed, count, (byte) (count + 1), methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            search.writeTypedObject.put(1507839858, mixMethod);
                        }
                        newLeft = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                    round++;
                }
                // Each decoded pair is written back at the same two positions it was read from.
                decoded[position.coroutineCreation] = pair[0];
                decoded[position.coroutineCreation + 1] = pair[1];
                try {
                    // position.coroutineCreation is the loop index. In this method only this
                    // reflective call, which receives the holder twice, changes it, so the outer
                    // loop advances only through it.
                    Object[] advanceArgs = {position, position};
                    Object advanceMethod = search.writeTypedObject.get(521434692);
                    if (advanceMethod == null) {
                        int classKey = 2579 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class advanceClass = (Class) search.coroutineCreation(classKey,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                78 - AndroidCharacter.getMirror('0'));
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] methodName = new Object[1];
                        // Here start equals count rather than count + 1. The single name byte is
                        // therefore 112 instead of the 114 used for the round helper.
                        buildMethodName(seed, count, (byte) count, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        search.writeTypedObject.put(521434692, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int step = sStep + 115;
                sState = step % 128;
                int parity = step % 2;
            }
            // Only the first length chars are kept, so length must not exceed encoded.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Checked throwables from the reflective calls leave this method unchanged even though
            // it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Without arguments, payDto is left as it was, which is null for a fresh fragment.
     */
    private void loadArguments() {
        int unused = 2 % 2;
        int step = tokenB + 77;
        tokenA = step % 128;
        if (step % 2 != 0) {
            Bundle arguments = getArguments();
            int trap = 54 / 0;
            if (arguments == null) {
                step = tokenB + 45;
                tokenA = step % 128;
                int parity = step % 2;
                return;
            }
        } else if (getArguments() == null) {
            step = tokenB + 45;
            tokenA = step % 128;
            int parity = step % 2;
            return;
        }
        step = tokenA + 69;
        tokenB = step % 128;
        if (step % 2 == 0) {
            this.payDto = (PayDTO) getArguments().getSerializable(PayDTO.class.getName());
            throw null;
        }
        // Reads the PayDTO under the same key that newInstance wrote.
        this.payDto = (PayDTO) getArguments().getSerializable(PayDTO.class.getName());
        step = tokenB + 45;
        tokenA = step % 128;
        int parity = step % 2;
    }

    private void showLoadingDialog() {
        int unused = 2 % 2;
        // Clears a text view and hides another view in the binding before any image exists.
        this.binding.coroutineBoundary.CoroutineDebuggingKt.setText("");
        this.binding.accessartificialFrame.setVisibility(View.GONE);
        // Each requireActivity call throws IllegalStateException if the fragment is not attached.
        // The returned activity is not kept.
        requireActivity();
        requireActivity();
        SweetAlertDialog loadingDialog = new SweetAlertDialog(getContext(), 5).setTitleText(getString(2131757337));
        loadingDialog.show();
        loadingDialog.setConfirmClickListener(clickedDialog -> {
            int spare = 2 % 2;
            int clickStep = tokenB + 79;
            tokenA = clickStep % 128;
            int clickParity = clickStep % 2;
            clickedDialog.dismiss();
            clickStep = tokenA + 87;
            tokenB = clickStep % 128;
            if (clickStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // Because the dialog is not cancelable, it closes only through its confirm button or the
        // task's onPostExecute.
        loadingDialog.setCancelable(false);
        // execute must be called on the main thread, which holds when this runs from
        // onViewCreated. The one empty-string parameter is ignored by the task.
        new SessionConfigurationCompatSessionMode$1(this, loadingDialog).execute(new String[]{""});
        int step = tokenB + 1;
        tokenA = step % 128;
        int parity = step % 2;
    }

    private void bindClickListeners() {
        int unused = 2 % 2;
        // All four listeners are built with this fragment and need binding, so this must run after
        // onCreateView.
        this.binding.coroutineBoundary.coroutineCreation.setOnClickListener(new AspectRatioLegacyApi21Quirk(this));
        this.binding.coroutineBoundary.coroutineBoundary.setOnClickListener(new AfRegionFlipHorizontallyQuirk(this));
        this.binding.CoroutineDebuggingKt.setOnClickListener(new getRange(this));
        this.binding.accessartificialFrame.setOnClickListener(new AutoFlashUnderExposedQuirk(this));
        int step = tokenA + 117;
        tokenB = step % 128;
        int parity = step % 2;
    }

    /**
     * The host activity must be an Rstyle. Any other activity fails the cast with
     * ClassCastException.
     */
    private void setToolbarGravity() {
        int unused = 2 % 2;
        int step = tokenB + 5;
        tokenA = step % 128;
        int parity = step % 2;
        ((Rstyle) requireActivity()).CoroutineDebuggingKt(Gravity.START);
        step = tokenA + 115;
        tokenB = step % 128;
        parity = step % 2;
    }

    /**
     * Both branches pass qrBitmap and then barcodeBitmap. The explicit array and the varargs call
     * produce the same argument.
     */
    private void shareQrCodes() {
        int unused = 2 % 2;
        int step = tokenB + 45;
        tokenA = step % 128;
        if (step % 2 != 0) {
            Bitmap[] bitmaps = new Bitmap[2];
            bitmaps[0] = this.qrBitmap;
            bitmaps[1] = this.barcodeBitmap;
            prepareShareImages(bitmaps);
        } else {
            prepareShareImages(this.qrBitmap, this.barcodeBitmap);
        }
        step = tokenB + 39;
        tokenA = step % 128;
        int parity = step % 2;
    }

    private void showCustomDialog() {
        int unused = 2 % 2;
        int step = tokenB + 77;
        tokenA = step % 128;
        int parity = step % 2;
        buildDialog();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void buildDialog() {
        int unused = 2 % 2;
        Dialog dialog = new Dialog(getActivity());
        // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView.
        dialog.requestWindowFeature(1);
        dialog.setContentView(2131493417);
        // -1 and -2 are MATCH_PARENT for the width and WRAP_CONTENT for the height.
        dialog.getWindow().setLayout(-1, -2);
        // All three views are cast to asyncExecuteSyncRequestedAndStoredLocales, so the layout
        // must use that view type at these ids. The first view is used only for its click
        // listener.
        View actionView = (asyncExecuteSyncRequestedAndStoredLocales) dialog.findViewById(2131301190);
        TextView amountView = (asyncExecuteSyncRequestedAndStoredLocales) dialog.findViewById(2131301167);
        TextView descriptionView = (asyncExecuteSyncRequestedAndStoredLocales) dialog.findViewById(2131301171);
        String amount = getAutoCancelDurationInMillis.notify(String.valueOf(this.payDto.getAmount()));
        char[] suffixChars = {};
        Object[] suffix = new Object[1];
        decodeString(suffixChars, TextUtils.lastIndexOf("", '0', 0, 0) + 6, suffix);
        // The shown amount is the text built from payDto's amount with a decoded suffix appended,
        // so payDto must already be set.
        amountView.setText(amount.concat(((String) suffix[0]).intern()));
        descriptionView.setText(this.payDto.getDesc());
        actionView.setOnClickListener(new load(dialog));
        dialog.show();
        int step = tokenB + 79;
        tokenA = step % 128;
        if (step % 2 != 0) {
            int trap = 70 / 0;
        }
    }

    /**
     * Lets code outside this class dismiss a given dialog.
     */
    static void access$2300(Dialog dialog) {
        int unused = 2 % 2;
        int step = tokenB + 65;
        tokenA = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        if (parity != 0) {
            int trap = 77 / 0;
        }
    }

    /**
     * Passes the same array straight to saveBitmapsAndShare.
     */
    private void prepareShareImages(Bitmap... bitmaps) {
        int unused = 2 % 2;
        int step = tokenA + 59;
        tokenB = step % 128;
        int parity = step % 2;
        saveBitmapsAndShare(bitmaps);
        step = tokenA + 5;
        tokenB = step % 128;
        if (step % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    private void saveBitmapsAndShare(Bitmap... bitmaps) {
        int unused = 2 % 2;
        try {
            ArrayList uris = new ArrayList();
            int length = bitmaps.length;
            int step = tokenB + 101;
            tokenA = step % 128;
            int parity = step % 2;
            Uri uri = null;
            for (int index = 0; index < length; index++) {
                Bitmap bitmap = bitmaps[index];
                File picturesDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                StringBuilder nameBuilder = new StringBuilder();
                char[] nameStartChars = {};
                Object[] nameStart = new Object[1];
                decodeString(nameStartChars, 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), nameStart);
                // The file name is a decoded prefix, the current time in milliseconds and a
                // decoded suffix. The file goes in the app's external pictures directory.
                nameBuilder.append(((String) nameStart[0]).intern()).append(System.currentTimeMillis());
                char[] nameEndChars = {};
                Object[] nameEnd = new Object[1];
                decodeString(nameEndChars, MotionEvent.axisFromString("") + 5, nameEnd);
                File file = new File(picturesDir, nameBuilder.append(((String) nameEnd[0]).intern()).toString());
                OutputStream stream = new FileOutputStream(file);
                // The image is saved as a JPEG at quality 100. The stream is closed before sharing
                // so the bytes are written out.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                stream.close();
                FragmentActivity activity = requireActivity();
                StringBuilder authorityBuilder = new StringBuilder()
                        .append(requireActivity().getApplicationContext().getPackageName());
                char[] authorityChars = {};
                Object[] authoritySuffix = new Object[1];
                decodeString(authorityChars, (byte) KeyEvent.getModifierMetaStateMask() + 10, authoritySuffix);
                // The authority is the package name plus a decoded suffix. It must match a
                // provider declared in the manifest, and the file must lie under a path that
                // provider exposes, or getUriForFile throws IllegalArgumentException.
                uri = FileProvider.getUriForFile(activity,
                        authorityBuilder.append(((String) authoritySuffix[0]).intern()).toString(), file);
                uris.add(uri);
                step = tokenB + 101;
                tokenA = step % 128;
                parity = step % 2;
            }
            // uri is non-null only if at least one bitmap was saved, so an empty argument list
            // starts no share.
            if (uri != null) {
                Intent intent = new Intent();
                char[] actionChars = {};
                Object[] action = new Object[1];
                decodeString(actionChars, 34 - MotionEvent.axisFromString(""), action);
                intent.setAction(((String) action[0]).intern());
                char[] extraChars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] extraKey = new Object[1];
                decodeString(extraChars,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27, extraKey);
                // The list carries one URI per bitmap, in input order. The action, extra key and
                // MIME type are all decoded strings.
                intent.putParcelableArrayListExtra(((String) extraKey[0]).intern(), uris);
                char[] typeChars = {};
                Object[] type = new Object[1];
                decodeString(typeChars, 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), type);
                intent.setType(((String) type[0]).intern());
                requireActivity();
                startActivity(Intent.createChooser(intent, "به اشتراک گذاری"));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Any result of -1, which is PERMISSION_DENIED, ends the method without sharing. If every
     * result is granted, or the array is empty, both bitmaps are shared. requestCode is not
     * checked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int unused = 2 % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int length = grantResults.length;
        int step = tokenB + 21;
        tokenA = step % 128;
        int parity = step % 2;
        for (int index = 0; index < length; index++) {
            if (grantResults[index] == -1) {
                return;
            }
            step = tokenA + 45;
            tokenB = step % 128;
            parity = step % 2;
        }
        prepareShareImages(this.qrBitmap, this.barcodeBitmap);
    }

    /**
     * This is the selector-2 branch of dispatch. args[0] must be a
     * SessionConfigurationCompatSessionMode, and the method returns null.
     */
    private static Object openCustomDialog(Object[] args) {
        SessionConfigurationCompatSessionMode fragment = (SessionConfigurationCompatSessionMode) args[0];
        int unused = 2 % 2;
        int step = tokenB + 69;
        tokenA = step % 128;
        int parity = step % 2;
        fragment.showCustomDialog();
        step = tokenA + 109;
        tokenB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds the fragment through dispatch's default branch, since -1417138468 + 1417138468 = 0.
     * The time value only fills dispatch's fourth parameter.
     */
    public static SessionConfigurationCompatSessionMode newInstance(PayDTO payDTO) {
        return (SessionConfigurationCompatSessionMode) dispatch(new Object[]{payDTO}, -1417138468, 1417138468, (int) System.currentTimeMillis());
    }

    /**
     * Sends selector 1 to dispatch (-2106330698 + 2106330699), which passes the activity to
     * getAutoCancelDurationInMillis.accessartificialFrame and then pops the back stack.
     */
    private void refresh() {
        dispatch(new Object[]{this}, -2106330698, 2106330699, System.identityHashCode(this));
    }

    /**
     * Returns the current binding for the task. It is null before onCreateView and after
     * onDestroyView.
     */
    static CollapsibleActionView access$2400(SessionConfigurationCompatSessionMode fragment) {
        int unused = 2 % 2;
        int step = tokenB + 49;
        tokenA = step % 128;
        int parity = step % 2;
        CollapsibleActionView binding = fragment.binding;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Sends selector 2 to dispatch (-232614009 + 232614011), which opens the amount dialog through
     * openCustomDialog.
     */
    public static void refreshContent(SessionConfigurationCompatSessionMode fragment) {
        dispatch(new Object[]{fragment}, -232614009, 232614011, (int) System.currentTimeMillis());
    }

    /**
     * Static entry point for setToolbarGravity. The fragment must be attached to an Rstyle
     * activity.
     */
    public static void configureToolbar(SessionConfigurationCompatSessionMode fragment) {
        int unused = 2 % 2;
        int step = tokenB + 29;
        tokenA = step % 128;
        int parity = step % 2;
        fragment.setToolbarGravity();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step = tokenB + 11;
        tokenA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends selector 1 to dispatch, which is the same back-stack pop as refresh. No listeners are
     * bound here.
     */
    public static void bindListeners(SessionConfigurationCompatSessionMode fragment) {
        int unused = 2 % 2;
        int step = tokenB + 121;
        tokenA = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{fragment}, -2106330698, 2106330699, System.identityHashCode(fragment));
        step = tokenB + 31;
        tokenA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point that shares both images through shareQrCodes; it does not display them.
     */
    public static void showQrCodes(SessionConfigurationCompatSessionMode fragment) {
        int unused = 2 % 2;
        int step = tokenA + 87;
        tokenB = step % 128;
        int parity = step % 2;
        fragment.shareQrCodes();
        step = tokenB + 69;
        tokenA = step % 128;
        parity = step % 2;
    }

    // Builds the name of a reflectively looked-up method from encodedBytes.
    private static void buildMethodName(int offset, byte count, short start, Object[] out) {
        // The first name byte is start * 2 + 112. With count 0, as every call here passes, the
        // name is that single byte: 114 for start 1 and 112 for start 0.
        int value = start * 2 + 112;
        // The name holds count * 3 + 1 bytes. Each byte after the first is the previous value
        // minus the next table entry.
        int last = count * 3;
        byte[] table = encodedBytes;
        // Reading starts at table index 4 - offset * 4, which is 4 for offset 0.
        int index = 4 - offset * 4;
        byte[] name = new byte[last + 1];
        int position;
        // A null table changes the first value to last - index and starts reading one entry later.
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) puts the given high byte 0 above each byte's low 8 bits, so
                // each byte becomes a char in 0..255.
                out[0] = new String(name, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * T is erased at run time, so the cast checks nothing and any throwable, checked or not,
     * propagates unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
