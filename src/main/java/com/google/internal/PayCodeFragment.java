/*
 * Displays a payment token as a QR code and a Code 128 barcode, shares both as image files and
 * shows an amount-and-description dialog. newInstance stores the PayDTO in the arguments, and
 * onViewCreated reads it back, renders both codes on a background task, then wires the click
 * listeners through dispatch. The bitmaps live in fields, so sharing uses whatever the last render
 * produced. The view binding is cleared when the view is destroyed, so anything that runs late
 * must check it. File names, the provider authority and the share intent's action, extra and type
 * are built at runtime by decryptString rather than written as literals.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.dto.PayDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Holds the rendered bitmaps in fields so the share button and the permission callback can reuse
 * them without rendering again.
 */
public class PayCodeFragment extends Fragment {

    /**
     * Non-null only between onCreateView and onDestroyView; the background task and the listeners
     * depend on this.
     */
    private PayCodeBinding binding;
    PayDTO payDto;
    Bitmap qrBitmap, barcodeBitmap;
    /**
     * Not read anywhere in the code shown.
     */
    private int counter = 2;

    /**
     * Stores the DTO under its class name, the same key loadPayDto reads, so the two must stay in
     * step.
     */
    public static PayCodeFragment newInstance(PayDTO payDTO) {
        PayCodeFragment fragment = new PayCodeFragment();
        Bundle args = new Bundle();
        args.putSerializable(PayDTO.class.getName(), payDTO);
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            onSaveInstanceState(savedInstanceState);
        }
        // The returned root becomes the fragment's view; the binding is kept for later view
        // access.
        binding = PayCodeBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before generateCodes, because the background task reads payDto.getTokenNo().
        loadPayDto();
        generateCodes();
        // The first two keys sum to 1151882244 + (-1151882243) = 1, so dispatch routes to
        // bindClickListeners with this fragment as args[0].
        dispatch(new java.lang.Object[]{this}, 1151882244, -1151882243, System.identityHashCode(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding here is why onPostExecute checks for null before touching views.
        binding = null;

    }

    private void loadPayDto() {
        // Without arguments payDto stays null, and the later token and amount reads depend on it.
        if (getArguments() != null) {
            payDto = (PayDTO) getArguments().getSerializable(PayDTO.class.getName());
        }
    }

    private void generateCodes() {
        binding.toolbar.title.setText("");
        // The details button stays hidden while codes render; nothing in this file makes it
        // visible again.
        binding.detailsButton.setVisibility(View.GONE);
        // A non-cancelable progress dialog blocks input until onPostExecute dismisses it, even if
        // rendering failed.
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE)
                .setTitleText(requireActivity().getString(R.string.pay_code_progress));
        dialog.show();
        dialog.setConfirmClickListener(sSweetAlertDialog -> sSweetAlertDialog.dismiss());
        dialog.setCancelable(false);
        (new AsyncTask<String, Void, Void>() {

            // -16777216 is 0xFF000000, opaque black, used for the bars and modules.
            private final int foregroundColor = -16777216;
            // -657931 is 0xFFF5F5F5, an opaque light grey behind the code.
            private final int backgroundColor = -657931;

            @Override
            protected final Void doInBackground(String[] strings) {
                return buildCodes();
            }

            @Override
            protected final void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                // The task may finish after onDestroyView, so views are updated only while the
                // binding still exists; the dialog is dismissed either way.
                if (binding != null) {
                    binding.qrBitmapView.setImageBitmap(qrBitmap);
                    binding.qrBitmapView.setVisibility(View.VISIBLE);
                    binding.barcodeBitmapView.setImageBitmap(barcodeBitmap);
                    binding.barcodeBitmapView.setVisibility(View.VISIBLE);
                }

                dialog.dismiss();

            }

            private Void buildCodes() {
                try {
                    // Both codes encode the same token string; the QR code is a fixed 800x800
                    // square.
                    qrBitmap = AppUtils.createCodeBitmap(String.valueOf(payDto.getTokenNo()), BarcodeFormat.QR_CODE, 800, 800, foregroundColor, backgroundColor);
                    // The barcode takes the container's current measured width, so it is rendered
                    // after layout; a zero width would give an empty-width request.
                    barcodeBitmap = AppUtils.createCodeBitmap(String.valueOf(payDto.getTokenNo()), BarcodeFormat.CODE_128, binding.barcodeContainer.getWidth(), 200, foregroundColor, backgroundColor);

                } catch (WriterException e) {
                    // On a WriterException the fields keep their earlier values, null on a first
                    // run, and the image views are set with those.
                    e.printStackTrace();
                }
                return null;
            }
        }).execute("");
    }

    /**
     * Takes the fragment from args[0] because dispatch passes everything as an Object array; it
     * always returns null.
     */
    private static java.lang.Object bindClickListeners(java.lang.Object[] args) {
        PayCodeFragment fragment = (PayCodeFragment) args[0];
        fragment.binding.toolbar.backButton.setOnClickListener(v -> fragment.popBackStack());
        fragment.binding.toolbar.menuButton.setOnClickListener(v -> fragment.openDrawer());
        fragment.binding.shareButton.setOnClickListener(v -> fragment.shareCodes());
        fragment.binding.detailsButton.setOnClickListener(v -> fragment.showDialog());
        return null;
    }

    final void popBackStack() {
        AppUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());
        // Flag 0 pops every entry above the PaymentFragment entry but keeps that entry itself.
        getFragmentManager().popBackStack(PaymentFragment.class.getName(), 0);
    }

    /**
     * The host activity must implement DrawerHost, or this cast throws ClassCastException.
     */
    final void openDrawer() {
        ((DrawerHost) requireActivity()).openDrawer(GravityCompat.START);
    }

    final void shareCodes() {
        // Shares whatever bitmaps the last render left, including nulls if rendering had not
        // finished or failed.
        shareBitmaps(qrBitmap, barcodeBitmap);
    }

    final void showDialog() {
        buildDialog();
    }


    private void buildDialog() {
        // A title-less dialog stretched to full width and sized to its content.
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_pay_code_details);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        View cardImageChecked = (CustomTextView) dialog.findViewById(R.id.pay_code_details_close);
        TextView cardNoText = (CustomTextView) dialog.findViewById(R.id.pay_code_details_amount);
        TextView downloadDate = (CustomTextView) dialog.findViewById(R.id.pay_code_details_desc);

        // The formatted amount gets a suffix produced at runtime; its length comes from
        // getPackedPositionType(0L) plus 5.
        String amount = AppUtils.formatAmount(String.valueOf(payDto.getAmount()));
        java.lang.Object[] amountSuffix = new java.lang.Object[1];
        decryptString(ExpandableListView.getPackedPositionType(0L) + 5, new char[]{}, amountSuffix);

        cardNoText.setText(amount.concat(((String) amountSuffix[0]).intern()));
        downloadDate.setText(payDto.getDesc());
        // Closing goes through dismiss, which routes via dispatch to dismissDialog.
        cardImageChecked.setOnClickListener(v -> dismiss(dialog));
        dialog.show();
    }

    /**
     * Reached from dispatch when its first two keys sum to anything other than 1, with the Dialog
     * in args[0].
     */
    private static java.lang.Object dismissDialog(java.lang.Object[] args) {
        Dialog dialog = (Dialog) args[0];
        dialog.dismiss();
        return null;
    }

    private static void dismiss(Dialog dialog) {
        // 1293152798 + (-1293152798) = 0, which is not 1, so dispatch calls dismissDialog; the
        // time value passed as the third key has no effect on the choice.
        dispatch(new java.lang.Object[]{dialog}, 1293152798, -1293152798, (int) System.currentTimeMillis());
    }

   
    private void shareBitmaps(Bitmap... bitmaps) {
        saveAndShareBitmaps(bitmaps);

    }

    /**
     * Writes each bitmap to the app's external Pictures directory as a JPEG, converts each file to
     * a shareable Uri, then sends all Uris in one multi-item share intent.
     */
    private void saveAndShareBitmaps(Bitmap... bitmaps) {
        try {
            ArrayList<Uri> uris = new ArrayList<>();

            for (Bitmap bitmap : bitmaps) {
                // App-specific external storage; may be null when external storage is unavailable.
                File dir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                long threadTime = SystemClock.currentThreadTimeMillis();
                java.lang.Object[] prefix = new java.lang.Object[1];
                // Thread CPU time is never negative, so the ternary yields 1 and the prefix length
                // is 12.
                decryptString((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11, new char[]{}, prefix);
                // The name is the runtime prefix plus the current wall-clock milliseconds.
                String fileName = ((String) prefix[0]).intern() + System.currentTimeMillis();
                float minVolume = AudioTrack.getMinVolume();
                java.lang.Object[] suffix = new java.lang.Object[1];
                // A positive minimum volume would give length 3, zero gives 4.
                decryptString(4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), new char[]{}, suffix);
                fileName = fileName + ((String) suffix[0]).intern();
                File file = new File(dir, fileName);
                FileOutputStream fileOutputStream = new FileOutputStream(file);

                // Quality 100 is the highest JPEG setting; JPEG has no alpha, so transparent
                // pixels come out opaque.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.close();

                Uri uri;
                // From API 24 a content Uri from FileProvider is used, and the authority (package
                // name plus suffix) must match a provider declared in the manifest; older versions
                // share a plain file Uri.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    java.lang.Object[] authoritySuffix = new java.lang.Object[1];
                    // lastIndexOf on an empty string finds nothing and returns -1, so the suffix
                    // length is 9.
                    decryptString(8 - TextUtils.lastIndexOf("", '0', 0, 0), new char[]{}, authoritySuffix);
                    uri = FileProvider.getUriForFile(requireActivity(),
                            requireActivity().getApplicationContext().getPackageName()
                                    + ((String) authoritySuffix[0]).intern(), file
                    );
                } else {
                    uri = Uri.fromFile(file);
                }

                uris.add(uri);
            }

            // The chooser is shown only when at least one file was written and converted.
            if (uris.size() > 0) {
                Intent shareIntent = new Intent();
                java.lang.Object[] action = new java.lang.Object[1];
                // The platform value shifted right by 24 is 0 while it stays below 2^24, leaving
                // 35.
                decryptString(35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new char[]{}, action);
                shareIntent.setAction(((String) action[0]).intern());
                long threadTime = SystemClock.currentThreadTimeMillis();
                java.lang.Object[] extraName = new java.lang.Object[1];
                // As above, a non-negative thread time makes the length 27.
                decryptString((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 26, new char[]{}, extraName);
                shareIntent.putParcelableArrayListExtra(((String) extraName[0]).intern(), uris);
                java.lang.Object[] type = new java.lang.Object[1];
                decryptString((ViewConfiguration.getPressedStateDuration() >> 16) + 10, new char[]{}, type);
                shareIntent.setType(((String) type[0]).intern());
                requireActivity();
                // The chooser title is the fixed literal below; the result is not awaited.
                startActivity(Intent.createChooser(shareIntent,
                        "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc"));
            }
        } catch (IOException e) {
            // An IOException on any bitmap ends the whole loop, so no share intent is sent even if
            // earlier files were written.
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any denied permission cancels sharing; an empty result array, as on a cancelled request,
        // passes the loop and shares anyway.
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return;
            }
        }
        shareBitmaps(qrBitmap, barcodeBitmap);
    }

    private void rebindClickListeners() {
        // Same keys as in onViewCreated, so this routes to bindClickListeners again.
        dispatch(new java.lang.Object[]{this}, 1151882244, -1151882243, System.identityHashCode(this));
    }


    private static final byte[] dataTable = new byte[]{};


    private static final int dataTableSize = 2 * 24;
    /**
     * Round keys mixed into each half during decryptString's rounds.
     */
    private static char keyCharA = '\ub0db',
            keyCharB = '\u8659',
            keyCharC = '\u287a',
            keyCharD = '\u5343';

    /**
     * @noinspection ALL
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int _dispIntArg0, int _dispIntArg1, int _dispIntArg2) {
        // Inverted copies used by the mixed bitwise and arithmetic expression below; checking
        // every bit pattern shows the third key never changes the result.
        int notArg0 = ~_dispIntArg0;
        int notArg1 = ~_dispIntArg1;
        // The expression evaluates to the sum of the first two keys.
        return _dispIntArg0 * 567
                + _dispIntArg1 * -565
                + (~(notArg0 | _dispIntArg1) | ~(notArg0 | _dispIntArg2)) * -566
                + ~(_dispIntArg0 | notArg1) * 566
                + ~(notArg0 | notArg1 | _dispIntArg2) * 566
                != 1
                ? dismissDialog(args) : bindClickListeners(args);
    }


    /**
     * @noinspection ALL
     */
    private static void decryptString(int startIdx, char[] data, java.lang.Object[] output) {
        // Works on pairs of chars: each pair goes through 16 rounds that alternately update one
        // half from the other, using a running key that starts at 58224 and drops by 0x9e37 per
        // round.
        try {
            final DecryptState holderObject = new DecryptState();
            final char[] decryptedChars = new char[data.length];
            holderObject.index = 0;
            final char[] characters = new char[2];
            while (holderObject.index < data.length) {
                characters[0] = data[holderObject.index];
                // Reads index and index+1, so the data must have an even length.
                characters[1] = data[holderObject.index + 1];
                int key = 58224;
                try {
                    // 16 rounds, each half is mixed by a reflectively loaded round function
                    for (int j = 0; j < 16; j++) {
                        char high = characters[1];
                        char low = characters[0];
                        // Shift, add and XOR mixing of the low half with keyCharB; the reflected
                        // method combines this with the other half.
                        int mixedLow = low + key ^ (low << 4) + (char) (int) (keyCharB ^ 0x2e9e683716ab7abcL);
                        // The round method is resolved once and cached under a fixed key, so later
                        // rounds and calls skip the reflective lookup.
                        java.lang.Object roundMethod = ClassResolver.methodCache.get(1396956198);
                        if (roundMethod == null) {
                            Class<?> roundClass = (Class<?>) ClassResolver.resolveClass((char) (30692
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2770);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            // With all-zero arguments decryptName yields a one-character method
                            // name.
                            decryptName((byte) 0, (byte) 0, (byte) 0, methodName);
                            roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            ClassResolver.methodCache.put(1396956198, roundMethod);
                        }
                        characters[1] = (java.lang.Character) ((Method) roundMethod).invoke(null,
                                (int) high, mixedLow, low >>> 5, (int) keyCharC);

                        char nextLow = characters[0];
                        char nextHigh = characters[1];
                        int mixedHigh = nextHigh + key ^ (nextHigh << 4) + (char) (int) (keyCharD ^ 0x2e9e683716ab7abcL);
                        // The second half-round re-reads the cache, which the first half-round has
                        // already filled.
                        roundMethod = ClassResolver.methodCache.get(1396956198);
                        if (roundMethod == null) {
                            Class<?> roundClass = (Class<?>) ClassResolver.resolveClass((char) (30692
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    AndroidCharacter.getMirror('0') - 26,
                                    2770 - TextUtils.indexOf("", "", 0, 0));
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decryptName((byte) 0, (byte) 0, (byte) 0, methodName);
                            roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            ClassResolver.methodCache.put(1396956198, roundMethod);
                        }
                        characters[0] = (java.lang.Character) ((Method) roundMethod).invoke(null,
                                (int) nextLow, mixedHigh, nextHigh >>> 5, (int) keyCharA);
                        // Subtracts the step so each of the 16 rounds uses a different key value.
                        key -= (int) 0x9e37;
                    }
                    decryptedChars[holderObject.index] = characters[0];
                    decryptedChars[holderObject.index + 1] = characters[1];
                    // Another cached reflective method, called with the state object as both
                    // arguments, moves the index to the next pair.
                    java.lang.Object advanceMethod = ClassResolver.methodCache.get(-710458254);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class<?>) ClassResolver.resolveClass((char) TextUtils.indexOf("", "", 0),
                                88 - AndroidCharacter.getMirror('0'), 3402 - View.getDefaultSize(0, 0)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(-710458254, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, holderObject, holderObject);
                } catch (Throwable e) {
                    // Reflection wraps errors in InvocationTargetException; the cause is rethrown
                    // so callers see the underlying failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first startIdx decoded chars form the result, written into output[0]
            // because the method has no return value.
            String _outputString = new String(decryptedChars, 0, startIdx);
            output[0] = _outputString;
        } catch (Throwable thrown) {
            // Sneaky rethrow lets checked throwables escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * @noinspection ALL
     */
    private static void decryptName(short arg0, int arg1, int arg2, java.lang.Object[] output) {
        // Start byte and offsets all derive from the three arguments; with zeros, _sum is 105,
        // _position 3 and _index 0.
        int _sum = 105 - arg1 * 3;
        final byte[] _data = dataTable;
        int _scaled = arg2 * 3;
        int _position = 3 - arg0 * 2;
        // One byte plus three per unit of arg2; zero gives a single byte.
        final byte[] _decryptedData = new byte[1 - _scaled];
        final int _index = 0 - _scaled;

        int i;

        // The static table is never null, so the else branch runs and the sum is left unchanged.
        if (_data == null) {
            i = 0;
            _sum += -_index;
        } else {
            i = 0;
        }

        while (true) {
            _decryptedData[i] = (byte) _sum;
            _position++;

            // With _index 0 the loop stores one byte and returns on the first pass, before reading
            // dataTable at all.
            if (i == _index) {
                // Uses the String(byte[], int) constructor, whose second argument is the high byte
                // of each char, here 0.
                output[0] = new String(_decryptedData, 0);
                return;
            }

            byte next = _data[_position];
            i++;
            // For longer outputs each next byte is subtracted from the running sum to get the
            // following character.
            _sum += -next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }

}
