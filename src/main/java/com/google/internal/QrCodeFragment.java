/*
 * Shows a QR code and a CODE_128 barcode for a QrCodeDTO passed in the fragment arguments, and
 * lets the user share both images. onViewCreated reads the DTO, sets the header title, shows a
 * non-cancelable progress dialog and starts a QrCodeTask, which fills qrBitmap and barcodeBitmap
 * and then dismisses the dialog. Sharing runs through dispatch, which picks a static step from a
 * key and salt pair; the image step writes each bitmap as a JPEG under the app's external pictures
 * directory and offers the FileProvider URIs in a chooser. Several strings and reflective method
 * names are rebuilt at run time by decodeString and decodeMethodName.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.QrCodeDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class QrCodeFragment extends Fragment {
    /**
     * Byte deltas that decodeMethodName reads, starting at a position derived from its step
     * argument, to build method names.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 81;
    /**
     * Character table for decodeString; each entry is first passed through a reflectively resolved
     * per-char method, then indexed by offset plus an index array.
     */
    private static char[] cipherChars = new char[]{};
    /**
     * Passed through a reflective int method in decodeString; the result is subtracted from every
     * table entry it reads.
     */
    private static int cipherKey = -540619248;
    /**
     * Together with useByteIndices, selects which index array decodeString reads: bytes when
     * useByteIndices is set, otherwise chars when this is set, otherwise ints.
     */
    private static boolean useCharIndices = true;
    private static boolean useByteIndices = true;

    private int mode = 2;
    /**
     * View binding, valid only between onCreateView and onDestroyView; QrCodeTask checks it for
     * null before touching views.
     */
    FragmentQrCodeBinding binding;
    /**
     * Set by loadArguments from the arguments bundle; stays null when the fragment was created
     * without arguments.
     */
    QrCodeDTO qrCodeDto;

    /**
     * Written by QrCodeTask on its background thread and read by the share steps once the user
     * asks to share.
     */
    Bitmap qrBitmap;
    Bitmap barcodeBitmap;

    // Routes to one of the static steps; the step is chosen by the key and salt pair.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        // The expression reduces to key + salt: the shown callers pass pairs summing to 0
        // (1289724523, -1289724523) for shareImagesStep, 1 (-1484863880, 1484863881) for
        // shareBitmapsStep and 2 (1442153457, -1442153455) for dismissing a dialog.
        switch ((key * (-700)) + (salt * 702) + ((~(~key | (~salt))) * 701) + ((~key | salt) * (-701)) + ((~salt) * 701)) {
            case 1:
                return shareBitmapsStep(args);
            case 2:
                ((Dialog) args[0]).dismiss();
                return null;
            default:
                return shareImagesStep(args);
        }
    }

    /**
     * Stores the DTO as a Serializable under the DTO class name, the same key loadArguments reads
     * back.
     */
    public static QrCodeFragment newInstance(QrCodeDTO param1) {
        QrCodeFragment fragment = new QrCodeFragment();
        Bundle args = new Bundle();
        args.putSerializable(QrCodeDTO.class.getName(), param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            onSaveInstanceState(savedInstanceState);}
        // Inflated against the container without attaching; onDestroyView releases it again.
        binding = FragmentQrCodeBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: the DTO must be loaded before the task starts, because the task reads
        // qrCodeDto on its background thread.
        loadArguments();
        startQrCodeTask();
        setupClickListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding lets QrCodeTask skip its view updates when it finishes after the
        // view is gone.
        binding = null;
    }

    private void loadArguments() {
        // Without arguments qrCodeDto stays null; the rest of the fragment expects creation
        // through newInstance.
        if (getArguments() == null) {
            return;
        }
        qrCodeDto = (QrCodeDTO) getArguments().getSerializable(QrCodeDTO.class.getName());
    }

    private void startQrCodeTask() {
        Object[] title = new Object[1];
        // TextUtils.indexOf on an empty string finds nothing and gives -1, so the offset passed is
        // 127.
        decodeString(null, TextUtils.indexOf("", '0', 0) + 128, null, new byte[0], title);
        binding.header.titleText.setText(((String) title[0]).intern());
        binding.detailsButton.setVisibility(View.GONE);
        requireActivity();
        requireActivity();
        // The progress dialog is made non-cancelable below so it stays up until QrCodeTask
        // dismisses it in onPostExecute.
        SweetAlertDialog pDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE).setTitleText(getString(R.string.qr_code_progress));
        pDialog.show();
        pDialog.setConfirmClickListener(sweetAlertDialog -> {
            sweetAlertDialog.dismiss();
        });
        pDialog.setCancelable(false);
        // The task keeps references to this fragment and the dialog; the string argument to
        // execute is not read by doInBackground.
        QrCodeTask qrCodeTask = new QrCodeTask(this, pDialog);
        qrCodeTask.execute("");
    }

    // Decodes a string from the cipher table; the result is put into result[0].
    private static void decodeString(char[] charIndices, int offset, int[] intIndices, byte[] byteIndices, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] table = cipherChars;
            try {
                // Each table char is mapped through a reflective method; the Method is cached in
                // ReflectionCache.methods under a fixed int key so the lookup runs once per
                // process.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        Object[] charArgs = {(int) table[index]};
                        Object charMethod = ReflectionCache.methods.get(-1611057514);
                        if (charMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            charMethod = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 26, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    36 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-1611057514, charMethod);
                        }
                        decodedTable[index] = (Character) ((Method) charMethod).invoke(null, charArgs);
                    }
                    table = decodedTable;
                }
                // The effective key is the reflective method's result for cipherKey, cached the
                // same way as the char method.
                Object[] keyArgs = {cipherKey};
                Object keyMethod = ReflectionCache.methods.get(164854642);
                if (keyMethod == null) {
                    Class keyClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                            + 2515, (char) (13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            TextUtils.getTrimmedLength("") + 36);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) second, name);
                    keyMethod = keyClass.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(164854642, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                // Indices are read back to front: chars[i] comes from byteIndices[length - 1 - i]
                // plus offset, so with three indices chars[0] uses byteIndices[2]; state.index is
                // advanced only by the reflective step method.
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        chars[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - key);
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ReflectionCache.methods.get(1303154965);
                        if (stepMethod == null) {
                            int classId = 2579 - TextUtils.getOffsetBefore("", 0);
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stepClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29);
                            byte first = (byte) (methodNameSeed & 7);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1303154965, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    }
                    result[0] = new String(chars);
                    return;
                }
                // The int path runs only when both flags are false; unlike the byte path it
                // subtracts the offset and advances the index itself.
                if (!useCharIndices) {
                    state.length = intIndices.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        chars[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - key);
                        state.index++;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // The char path also reads back to front, subtracts the offset and relies on the
                // reflective step method to advance state.index.
                state.length = charIndices.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    chars[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - key);
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.methods.get(1303154965);
                    if (stepMethod == null) {
                        Class stepClass = (Class) ReflectionCache.resolveClass(2579
                                - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.blue(0),
                                30 - KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) (methodNameSeed & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1303154965, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }
                result[0] = new String(chars);
            } catch (Throwable e) {
                // Reflection wraps failures of the invoked method; rethrowing the cause surfaces
                // the underlying exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked or not, without declaring it on this method.
            throw sneakyThrow(thrown);
        }
    }

    private void setupClickListeners() {
        // Each listener receives this fragment so it can reach the fragment's actions.
        binding.header.backButton.setOnClickListener(
            new BackClickListener(this));
        binding.header.menuButton.setOnClickListener(
            new MenuClickListener(this));
        binding.shareButton.setOnClickListener(
            new ShareClickListener(this));
        binding.detailsButton.setOnClickListener(
            new DetailsClickListener(this));
    }

    private void popToRoot() {
        UiUtils.dispatch(
            new Object[]{getActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        // With flags 0, popBackStack removes the entries above the one named after
        // QrCodeHomeFragment and keeps that entry on top.
        getFragmentManager().popBackStack(
            QrCodeHomeFragment.class.getName(), 0);
    }


    /**
     * The host activity must be a DrawerActivity; any other host makes the cast throw
     * ClassCastException.
     */
    private void openDrawer() {
        ((DrawerActivity) requireActivity()).openDrawer(GravityCompat.START);
    }

    /**
     * Reads both bitmaps from the fragment and hands them to shareBitmaps, which dispatches to
     * shareImagesStep.
     */
    private static Object shareBitmapsStep(Object[] objArr) {
        ((QrCodeFragment) objArr[0]).shareBitmaps(((QrCodeFragment) objArr[0]).qrBitmap, ((QrCodeFragment) objArr[0]).barcodeBitmap);
        return null;
    }

    private void openPriceDialog() {
        showPriceDialog();
    }

    /**
     * Fills a title-less dialog from the DTO: the formatted price with a decoded suffix, the title
     * and the description.
     */
    private void showPriceDialog() {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_facility_detail_print);
        // The layout is set after setContentView so the dialog spans the full width and wraps its
        // content height.
        dialog.getWindow().setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        AppTextView privacyBtn = dialog.findViewById(
            R.id.privacyBtn);
        AppTextView costTv = dialog.findViewById(
            R.id.costTv);
        AppTextView titleTv = dialog.findViewById(
            R.id.titleTv);
        AppTextView descTv = dialog.findViewById(
            R.id.descTv);
        RelativeLayout mainRl = dialog.findViewById(
            R.id.priceRl);
        String price = UiUtils.formatAmount(String.valueOf(qrCodeDto.getPrice()));
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] currency = new Object[1];
        decodeString(null, 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), null,
            new byte[0], currency);
        costTv.setText(price.concat(((String) currency[0]).intern()));
        mainRl.setVisibility(View.VISIBLE);
        titleTv.setText(qrCodeDto.getTitle());
        descTv.setText(qrCodeDto.getDescription());
        // The button is given the dialog so it can close it.
        privacyBtn.setOnClickListener(new DialogDismissListener(
            dialog));
        dialog.show();
    }

    /**
     * Key and salt sum to 0, so dispatch runs shareImagesStep with this fragment and the bitmaps.
     */
    private void shareBitmaps(Bitmap... bitmaps) {
        dispatch(new Object[]{this, bitmaps}, 1289724523, -1289724523, System.identityHashCode(this));
    }

    /**
     * Writes every bitmap to its own file, turns each into a FileProvider content URI and sends
     * the whole list in one chooser.
     */
    private static Object shareImagesStep(Object[] objArr) {
        QrCodeFragment fragment = (QrCodeFragment) objArr[0];
        Bitmap[] bitmaps = (Bitmap[]) objArr[1];
        try {
            ArrayList<Uri> files = new ArrayList<>();
            int count = bitmaps.length;
            Uri tmpUri = null;
            for(int index = 0; index < count; ++index) {
                Bitmap bitmap = bitmaps[index];
                File path = fragment.requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                Object[] prefix = new Object[1];
                decodeString(null, 127 + Gravity.getAbsoluteGravity(0, 0), null, new byte[0], prefix);
                // File name is a decoded prefix, the current time in milliseconds and a decoded
                // suffix.
                StringBuilder append = new StringBuilder().append(((String) prefix[0]).intern())
                    .append(System.currentTimeMillis());
                Object[] suffix = new Object[1];
                decodeString(null, 128 + TextUtils.indexOf("", '0', 0), null, new byte[0], suffix);
                String stringBuilder = append.append(((String) suffix[0]).intern()).toString();
                File file = new File(path, stringBuilder);
                OutputStream fOut = new FileOutputStream(file);
                // JPEG at quality 100, the highest the compress call accepts.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                fOut.close();
                FragmentActivity activity = fragment.requireActivity();
                String packageName = fragment.requireActivity().getApplicationContext().getPackageName();
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] authority = new Object[1];
                decodeString(null, 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), null, new byte[0], authority);
                // The authority is the package name joined to a decoded suffix; FileProvider
                // accepts it only when it matches a provider declared in the manifest.
                tmpUri = FileProvider.getUriForFile(activity,
                    packageName.concat(((String) authority[0]).intern()), file);
                files.add(tmpUri);
            }
            // tmpUri stays null only when no bitmaps were passed, in which case nothing is shared.
            if (tmpUri != null) {
                Intent shareIntent = new Intent();
                Object[] action = new Object[1];
                decodeString(null, 127 + (ViewConfiguration.getFadingEdgeLength() >> 16), null, new byte[0], action);
                shareIntent.setAction(((String) action[0]).intern());
                Object[] extraName = new Object[1];
                decodeString(null, 126 - (byte) KeyEvent.getModifierMetaStateMask(), null, new byte[0], extraName);
                shareIntent.putParcelableArrayListExtra(((String) extraName[0]).intern(), files);
                Object[] type = new Object[1];
                decodeString(null, (byte) KeyEvent.getModifierMetaStateMask() + 128, null, new byte[0], type);
                shareIntent.setType(((String) type[0]).intern());
                if (shareIntent.resolveActivity(
                    fragment.getActivity().getPackageManager()) == null) {
                    fragment.startActivity(Intent.createChooser(shareIntent,
                        "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc"));
                    return null;
                }
                fragment.getActivity();
                fragment.startActivity(Intent.createChooser(shareIntent,
                    "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc"));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any denied permission aborts; an empty result array, as when the request is cancelled,
        // passes the loop and shares.
        int count = grantResults.length;
        for(int index = 0; index < count; ++index) {
            if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                return;
            }
        }
        shareBitmaps(qrBitmap, barcodeBitmap);
    }

    /**
     * Same dispatch as shareBitmaps: a sum of 0 selects shareImagesStep.
     */
    private void dispatchShare(Bitmap... bitmaps) {
        dispatch(new Object[]{this, bitmaps}, 1289724523, -1289724523, System.identityHashCode(this));
    }

    /**
     * Key and salt sum to 2, so dispatch dismisses the dialog in args[0].
     */
    static void dismissDialog(Dialog dialog) {
        dispatch(new Object[]{dialog}, 1442153457, -1442153455, (int) System.currentTimeMillis());
    }

    /**
     * Key and salt sum to 1, so dispatch runs shareBitmapsStep on the fragment's current bitmaps.
     */
    private void shareCurrentBitmaps() {
        dispatch(new Object[]{this}, -1484863880, 1484863881, System.identityHashCode(this));
    }

    /**
     * Returns null once the view has been destroyed.
     */
    static FragmentQrCodeBinding getBinding(QrCodeFragment fragment) {
        return fragment.binding;
    }

    public static void requestPopToRoot(QrCodeFragment fragment) {
        fragment.popToRoot();
    }

    public static void requestPriceDialog(QrCodeFragment fragment) {
        fragment.openPriceDialog();
    }

    /**
     * Same pair as shareCurrentBitmaps, so it shares the fragment's stored bitmaps.
     */
    public static void requestShare(QrCodeFragment fragment) {
        dispatch(new Object[]{fragment}, -1484863880, 1484863881, System.identityHashCode(fragment));
    }

    public static void requestDrawer(QrCodeFragment fragment) {
        fragment.openDrawer();
    }

    // Builds a reflective method name from methodNameBytes; the result is put into out[0].
    private static void decodeMethodName(int start, short step, int size, Object[] out) {
        // Output length is 1 - 3 * size, the read position starts at 4 - 4 * step and the first
        // byte is 67 - 2 * start; a call with all zeros yields one byte, 67, and reads no deltas.
        int length = 1 - size * 3;
        byte[] data = methodNameBytes;
        int position = 4 - step * 4;
        int value = 67 - start * 2;
        byte[] bytes = new byte[length];
        int index;
        // When there is no delta array the position moves up by one and the first value becomes
        // the old position plus the length.
        if (data == null) {
            int previous = position;
            position++;
            value = previous + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // This String constructor sets each char's high byte to the given 0, so each char
                // equals its byte taken as 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value plus the next delta, so with deltas 2 and 3
            // after 65 the bytes are 65, 67 and 70.
            byte delta = data[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * The cast to T is erased at run time, so a checked exception passes without being declared;
     * it never returns, and callers write throw before it to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
