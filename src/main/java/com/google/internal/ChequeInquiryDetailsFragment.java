/*
 * Shows the details of one cheque inquiry result and lets the user export or share them. The
 * lifecycle drives the flow: onAttach records the fragment in FragmentTracker, and onCreateView
 * sets the screen title and inflates the binding. onViewCreated then reads the DTO from the
 * arguments, wires the buttons and calls dispatch, which copies the DTO into the views and adds
 * one row per receiver. The export button goes through dispatch again to exportDetails, which
 * writes a PDF on API 30 and up and otherwise hands a captured bitmap to UiUtils; the share button
 * saves a JPEG and opens a chooser. Literal text, keys and reflected helpers come from decode and
 * decodePairs, which share static counters and a reflection cache.
 */
package com.google.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.CheckReceivers;
import com.torlero.mobile.dto.ChequePichakInquiryDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import com.torlero.mobile.R;

/**
 * The view binding and DTO belong to each instance, while the string routines and their state are
 * static and shared by every instance. The binding is only valid between onCreateView and
 * onDestroyView, so a click handler or dispatch call that reaches it outside that window sees
 * null.
 */
public class ChequeInquiryDetailsFragment extends Fragment {

    /**
     * Difference table that decodeName reads after the first byte it writes; decodePairs also
     * reads its first entry when building a reflected name.
     */
    private static final byte[] decodeBytes = {};
    private static final int decodeSeed;
    private static int decodeCounterMod;
    private static int decodeCounter;
    private static int flowCounter;
    private static int flowCounterMod;
    /**
     * Key used by decode: XORed with a fixed constant before CharDecodeState.prepare, and passed
     * unchanged as the third argument of the per-character reflected call.
     */
    private static long decodeKey;
    /**
     * Grid alphabet for decodePairs; each entry is mapped through a reflected int-to-char call
     * into a fresh array on every call, so this static array itself is never written.
     */
    private static char[] substitutionTable;
    /**
     * Mapped through the same reflected call to give the grid's column count; row and column
     * indices combine as row * columns + column.
     */
    private static char substitutionWidth;

    /**
     * Binding for this fragment's views: assigned in onCreateView, read by dispatch, saveAsPdf and
     * the click handlers, and set back to null in onDestroyView so the destroyed view tree is not
     * held.
     */
    private ChequeInquiryDetailsBinding adapter;

    /**
     * Cheque data read from the arguments by loadDetails; stays null when there are no arguments,
     * and dispatch then leaves the detail views unfilled.
     */
    private ChequePichakInquiryDTO dto = null;

    static {
        decodeSeed = 209;
        decodeCounterMod = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowCounterMod = 1;
        decodeKey = -2775798332176757181L;
        substitutionTable = new char[]{};
        substitutionWidth = '\u520b';
    }

    /**
     * Must run after onCreateView because it dereferences adapter at once; each lambda captures
     * the fragment, so the share handler reads the binding at click time rather than at wiring
     * time.
     */
    private void setClickListeners() {
        int i = 2 % 2;

        // popBackStack with flags 0 pops every entry above the one named
        // BaseActivity.backStackName but keeps that named entry itself.
        adapter.dto.setOnClickListener(view -> getFragmentManager().popBackStack(BaseActivity.backStackName, 0));

        // Export goes through exportFromClick, exportIfSupported and dispatch, ending in
        // exportDetails.
        adapter.stateIndex.setOnClickListener(view -> exportFromClick(this));

        // The bitmap is captured from contentLayout when the button is pressed, so it shows
        // whatever the detail views hold then, and saveBitmap writes and shares it.
        adapter.shareButton.setOnClickListener(view ->
                shareBitmap(this, UiUtils.captureView(bindingOf(this).contentLayout))
        );

        int i1 = flowCounterMod + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Reads the DTO passed in the arguments; a fragment created without arguments keeps dto null.
     */
    private void loadDetails() {
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowCounterMod = i1 % 128;
        int i2 = i1 % 2;
        Bundle arguments = getArguments();
        if (arguments != null) {
            int i3 = flowCounter + 53;
            flowCounterMod = i3 % 128;
            int i4 = i3 % 2;
            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 7;
            char[] chars = {};
            byte b = (byte) (Drawable.resolveOpacity(0, 0) + 110);
            java.lang.Object[] out = new java.lang.Object[1];
            decodePairs(length, chars, b, out);
            // The key comes from decodePairs; getSerializable returns null when the key is absent,
            // which also leaves dto null, and a value of another type makes the cast throw
            // ClassCastException.
            dto = (ChequePichakInquiryDTO) arguments.getSerializable(((String) out[0]).intern());
        }
    }

    /**
     * Adds one inflated row per receiver to receiversContainer; a null list adds nothing and an
     * empty list loops zero times.
     */
    private void setReceiverViews(List<CheckReceivers> receiversList) {
        int i = 2 % 2;
        if (receiversList != null)
            for (CheckReceivers receivers : receiversList) {
                int i1 = flowCounter + 103;
                flowCounterMod = i1 % 128;
                int i2 = i1 % 2;

                // Inflated with a null parent, so the row root's XML layout parameters are not
                // applied and the explicit parameters passed to addView below take effect instead.
                View child = getLayoutInflater().inflate(R.layout.item_cheque_receiver, null);

                TextView title = (AppTextView) child.findViewById(R.id.receiver_title);
                TextView idField = (AppTextView) child.findViewById(R.id.receiver_id);
                TextView nameText = (AppTextView) child.findViewById(R.id.receiver_name);

                //ID
                int idType = receivers.getIdType();
                // Type 1 takes the branch at the bottom; every other type goes through the nested
                // tests, and a type matched by none of them, such as 0 or anything above 4, gets
                // only its name filled in.
                if (idType != 1) {
                    int i3 = flowCounter + 31;
                    int i4 = i3 % 128;
                    flowCounterMod = i4;
                    // The parity of the counter sum decides which type reaches the general id-hint
                    // branch: an even sum sends type 4 there and an odd sum sends type 2; the
                    // other of the two then falls into the inner tests, where type 4 gets the code
                    // hint and type 2 matches nothing.
                    if (i3 % 2 == 0 ? idType != 4 : idType != 2) {
                        // Type 3 goes to the else branch below; it shares the code hint with type
                        // 4.
                        if (idType != 3) {
                            i4 += 7;
                            flowCounter = i4 % 128;
                            int i5 = i4 % 2;
                            if (idType == 4) {
                                int length = TextUtils.getOffsetBefore("", 0);
                                char[] chars = {};
                                java.lang.Object[] out = new java.lang.Object[1];
                                decode(length, chars, out);
                                title.setText(((String) out[0]).intern());
                                idField.setHint(getString(R.string.cheque_receiver_code_hint));
                                idField.setText(String.valueOf(receivers.getIdCode()));
                                int i6 = flowCounter + 9;
                                flowCounterMod = i6 % 128;
                                int i7 = i6 % 2;
                            }
                        } else {
                            int length = 10 - TextUtils.indexOf("", '0', 0);
                            char[] chars = {};
                            byte b = (byte) (58 - TextUtils.indexOf("", ""));
                            java.lang.Object[] out = new java.lang.Object[1];
                            decodePairs(length, chars, b, out);
                            title.setText(((String) out[0]).intern());
                            idField.setHint(getString(R.string.cheque_receiver_code_hint));
                            idField.setText(String.valueOf(receivers.getIdCode()));
                        }
                    } else {
                        // Reached by the type excluded by the test above; unlike the other
                        // branches it uses the general id hint, setting the text before the hint.
                        int length = 12 - TextUtils.getCapsMode("", 0, 0);
                        char[] chars = {};
                        byte b = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodePairs(length, chars, b, out);
                        title.setText(((String) out[0]).intern());
                        idField.setText(String.valueOf(receivers.getIdCode()));
                        idField.setHint(getString(R.string.cheque_receiver_id_hint));
                    }
                } else {
                    // National id case: the raw code is turned into a String and passed with 10 to
                    // UiUtils.dispatch, whose returned String is shown as is.
                    int length = 12 - (ViewConfiguration.getTapTimeout() >> 16);
                    char[] chars = {};
                    byte b = (byte) (91 - Gravity.getAbsoluteGravity(0, 0));
                    java.lang.Object[] out = new java.lang.Object[1];
                    decodePairs(length, chars, b, out);
                    title.setText(((String) out[0]).intern());
                    idField.setHint(getString(R.string.cheque_receiver_national_id_hint));
                    idField.setText((String) UiUtils.dispatch(new java.lang.Object[]{String.valueOf(receivers.getIdCode()),
                            Integer.valueOf(10)}, 384796549, -384796549, 10));
                }

                //Name
                nameText.setText(String.valueOf(receivers.getName()));

                // Inserting at index 0 puts each new row above the earlier ones, so rows appear in
                // reverse list order: receivers A, B, C show as C, B, A. Both dimensions are
                // MATCH_PARENT (-1).
                adapter.receiversContainer.addView(child, 0, new ViewGroup.LayoutParams(-1, -1));

            }

    }

    /**
     * Renders contentLayout onto one PDF page, writes it into the public Documents directory and
     * opens it in a viewer through a FileProvider URI; exportDetails calls it only on API 30 and
     * above.
     */
    private void saveAsPdf() {
        int i = 2 % 2;
        int i1 = flowCounterMod + 23;
        flowCounter = i1 % 128;
        // The API test depends on the parity of the counter sum; an even sum tests SDK_INT >= 19,
        // the level where PdfDocument was added, and an odd sum tests a higher level.
        if (i1 % 2 != 0 ? Build.VERSION.SDK_INT >= 65 : Build.VERSION.SDK_INT >= 19) {

            PdfDocument document = new PdfDocument();

            View content = adapter.getRootLayout().getRootView();

            // Converts 200 dp to pixels with rounding: at density 2.0 this is 2.0 * 200 + 0.5 =
            // 400.5, truncated to 400 px, which becomes blank space below the drawn content.
            int minHeight = (int) (getContext().getResources().getDisplayMetrics().density * 200f + 0.5f);
            // Width comes from the window's root view and height from contentLayout's laid-out
            // height, so the page matches the details rather than the visible screen height.
            int width = content.getWidth();
            int height = adapter.contentLayout.getHeight() + minHeight;
            // Page number 1; PdfDocument needs each page finished before writeTo, which finishPage
            // below does.
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, 1).create());

            // Draws contentLayout into the page canvas at its own origin; both views must already
            // be laid out, otherwise the width or height taken above is 0.
            adapter.contentLayout.draw(page.getCanvas());

            document.finishPage(page);

            // The variable holds the public Documents directory; mkdirs creates it and any missing
            // parents when it is absent.
            File downloadsFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            if (!downloadsFile.exists()) {
                int i2 = flowCounter + 91;
                flowCounterMod = i2 % 128;
                if (i2 % 2 == 0) {
                    downloadsFile.mkdirs();
                    int i3 = 4 / 0;
                } else {
                    downloadsFile.mkdirs();
                }
            }

            int patternLength = ViewConfiguration.getScrollBarSize() >> 8;
            char[] patternChars = {};
            java.lang.Object[] patternOut = new java.lang.Object[1];
            decode(patternLength, patternChars, patternOut);
            // The pattern is produced by decode; SimpleDateFormat here uses the device's default
            // locale and time zone.
            DateFormat sdf = new SimpleDateFormat(((String) patternOut[0]).intern());

            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            int prefixLength = ViewConfiguration.getTouchSlop() >> 8;
            char[] prefixChars = {};
            java.lang.Object[] prefixOut = new java.lang.Object[1];
            decode(prefixLength, prefixChars, prefixOut);
            // The file name is a decoded prefix, the current date in that pattern and a suffix
            // from decodePairs, so two exports whose date text matches get the same name.
            java.lang.StringBuilder builder1 = builder.append(((String) prefixOut[0]).intern())
                    .append(sdf.format(Calendar.getInstance().getTime()));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int suffixLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5;
            char[] suffixChars = {};
            byte suffixKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 94);
            java.lang.Object[] suffixOut = new java.lang.Object[1];
            decodePairs(suffixLength, suffixChars, suffixKey, suffixOut);
            String today = builder1.append(((String) suffixOut[0]).intern()).toString();

            File pdfFile = new File(downloadsFile, today);

            try {
                // createNewFile returns false without error when the file already exists, and
                // FileOutputStream then truncates it, so a repeated name overwrites the older PDF.
                pdfFile.createNewFile();
                OutputStream fos = new FileOutputStream(pdfFile);

                // writeTo serialises every finished page; the document is closed before the
                // stream, and an IOException from any of these steps is only printed before the
                // existence check below.
                document.writeTo(fos);
                document.close();
                fos.close();

                int i7 = flowCounterMod + 9;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Continues whenever the file is present; the toast shows its full path.
            if (pdfFile.exists()) {

                Toast.makeText(getContext(), pdfFile.getPath(), Toast.LENGTH_LONG).show();
                Context context = getContext();
                // The authority is the package name plus a decoded suffix; it must match the
                // authority declared for the FileProvider, or getUriForFile throws
                // IllegalArgumentException.
                java.lang.StringBuilder authority = new java.lang.StringBuilder()
                        .append(getContext().getApplicationContext().getPackageName());
                int authorityLength = 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char[] authorityChars = {};
                byte authorityKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 108);
                java.lang.Object[] authorityOut = new java.lang.Object[1];
                decodePairs(authorityLength, authorityChars, authorityKey, authorityOut);
                Uri uri = FileProvider.getUriForFile(context,
                        authority.append(((String) authorityOut[0]).intern()).toString(), pdfFile);

                int actionLength = 25 - android.os.Process.getGidForName("");
                char[] actionChars = {};
                byte actionKey = (byte) (6 - ExpandableListView.getPackedPositionChild(0L));
                java.lang.Object[] actionOut = new java.lang.Object[1];
                decodePairs(actionLength, actionChars, actionKey, actionOut);
                // Action and MIME type are produced by decoding; FLAG_GRANT_READ_URI_PERMISSION
                // lets the receiving app read the content URI it does not own.
                Intent intent = new Intent(((String) actionOut[0]).intern());
                int typeLength = -1 - TextUtils.indexOf("", '0');
                char[] typeChars = {};
                java.lang.Object[] typeOut = new java.lang.Object[1];
                decode(typeLength, typeChars, typeOut);
                intent.setDataAndType(uri, ((String) typeOut[0]).intern());
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                try {
                    // When no installed app accepts the intent, the ActivityNotFoundException is
                    // caught and a decoded message is shown as a toast instead.
                    getContext().startActivity(intent);

                } catch (ActivityNotFoundException e) {
                    Context toastContext = getContext();
                    int messageLength = ViewConfiguration.getWindowTouchSlop() >> 8;
                    char[] messageChars = {};
                    java.lang.Object[] messageOut = new java.lang.Object[1];
                    decode(messageLength, messageChars, messageOut);
                    Toast.makeText(toastContext, ((String) messageOut[0]).intern(), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Used by exportDetails below API 30; requireContext throws IllegalStateException once the
     * fragment is detached, and UiUtils.exportBitmap decides where the bitmap is stored.
     */
    private void saveBitmapOnly(Bitmap bitmap) {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowCounterMod = i1 % 128;
        int i2 = i1 % 2;
        UiUtils.exportBitmap(requireContext(), bitmap);
        int i3 = flowCounterMod + 109;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes the bitmap as a JPEG into the app's own external Pictures directory and offers it
     * through a share chooser; any IOException while saving clears the URI so no chooser opens.
     */
    private void saveBitmap(Bitmap bitmap) {
        int i = 2 % 2;
        Uri uri;
        try {
            // App-specific external storage needs no storage permission; getExternalFilesDir
            // returns null when that storage is not available.
            File externalFilesDir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            int prefixLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12;
            char[] prefixChars = {};
            byte prefixKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 97);
            java.lang.Object[] prefixOut = new java.lang.Object[1];
            decodePairs(prefixLength, prefixChars, prefixKey, prefixOut);
            // The name is a decoded prefix, the current time in milliseconds and a decoded suffix,
            // for example prefix + 1234567890123 + suffix, so clicks at different milliseconds get
            // different files.
            java.lang.StringBuilder builder1 = builder.append(((String) prefixOut[0]).intern())
                    .append(System.currentTimeMillis());
            int suffixLength = View.MeasureSpec.getMode(0);
            char[] suffixChars = {};
            java.lang.Object[] suffixOut = new java.lang.Object[1];
            decode(suffixLength, suffixChars, suffixOut);
            File imagePath = new File(externalFilesDir, builder1.append(((String) suffixOut[0]).intern()).toString());

            OutputStream fos = new FileOutputStream(imagePath);
            // Quality 100 is the highest JPEG quality; the stream is closed only after compress
            // returns.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();

            // Below API 24 a file URI is shared directly; from API 24 on, passing a file URI to
            // another app throws FileUriExposedException, so a FileProvider content URI is used.
            if (Build.VERSION.SDK_INT < 24)
                uri = Uri.fromFile(imagePath);
            else {
                Context context = getContext();
                java.lang.StringBuilder authority = new java.lang.StringBuilder()
                        .append(getContext().getApplicationContext().getPackageName());
                int authorityLength = (android.os.Process.myTid() >> 22) + 9;
                char[] authorityChars = {};
                byte authorityKey = (byte) (108 - (ViewConfiguration.getLongPressTimeout() >> 16));
                java.lang.Object[] authorityOut = new java.lang.Object[1];
                decodePairs(authorityLength, authorityChars, authorityKey, authorityOut);
                // Same authority scheme as saveAsPdf: the package name plus a decoded suffix.
                uri = FileProvider.getUriForFile(context,
                        authority.append(((String) authorityOut[0]).intern()).toString(), imagePath);
                int i1 = flowCounter + 21;
                flowCounterMod = i1 % 128;
                int i2 = i1 % 2;
            }

        } catch (IOException e) {
            e.printStackTrace();
            // A null URI skips the whole share block below.
            uri = null;
        }

        if (uri != null) {
            Intent intent = new Intent();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int actionLength = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            char[] actionChars = {};
            java.lang.Object[] actionOut = new java.lang.Object[1];
            decode(actionLength, actionChars, actionOut);
            // The action string is decoded; read permission is granted because the receiver opens
            // a content URI owned by this app.
            intent.setAction(((String) actionOut[0]).intern());

            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The MIME type is asked from the ContentResolver for that URI.
            intent.setDataAndType(uri, getContext().getContentResolver().getType(uri));
            int extraLength = View.MeasureSpec.getMode(0) + 27;
            char[] extraChars = {};
            byte extraKey = (byte) (120 - TextUtils.indexOf("", '0', 0));
            java.lang.Object[] extraOut = new java.lang.Object[1];
            decodePairs(extraLength, extraChars, extraKey, extraOut);
            // The URI is also placed under a decoded extra key.
            intent.putExtra(((String) extraOut[0]).intern(), uri);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int typeLength = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            char[] typeChars = {};
            java.lang.Object[] typeOut = new java.lang.Object[1];
            decode(typeLength, typeChars, typeOut);
            // Intent.setType also clears the data URI set by setDataAndType above, so after this
            // line the receiver gets the URI only through the extra.
            intent.setType(((String) typeOut[0]).intern());
            Context context = getContext();
            getContext();
            // FLAG_ACTIVITY_NEW_TASK on the chooser allows starting it from a context that is not
            // an activity; the chooser title is a fixed string.
            context.startActivity(Intent.createChooser(intent,
                    "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc")
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        int i1 = flowCounter + 99;
        flowCounterMod = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Pushes the class name onto FragmentTracker.openFragments before the superclass attach;
     * onDetach pops the last entry, so the two calls must stay paired.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowCounterMod = i1 % 128;
        if (i1 % 2 == 0) {
            FragmentTracker.openFragments.add(this.getClass().getName());
            super.onAttach(context);
            throw null;
        }
        FragmentTracker.openFragments.add(this.getClass().getName());
        super.onAttach(context);
        int i2 = flowCounterMod + 61;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowCounterMod = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroy();
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs after onCreateView has set adapter. loadDetails must precede dispatch so the DTO is in
     * place when the views are filled, and setClickListeners needs the binding. The fill is
     * requested with a key pair summing to 0; the identity hash passed last does not affect which
     * branch runs.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 45;
            flowCounterMod = i1 % 128;
            if (i1 % 2 != 0) {
                super.onViewCreated(view, savedInstanceState);
                loadDetails();
                setClickListeners();
                dispatch(new java.lang.Object[]{this}, 1694491139, -1694491139,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                int i2 = flowCounterMod + 37;
                flowCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return;
            }
            super.onViewCreated(view, savedInstanceState);
            loadDetails();
            setClickListeners();
            dispatch(new java.lang.Object[]{this}, 1694491139, -1694491139,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Rethrows whatever failed, including checked reflection exceptions, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the screen title from ScreenRegistry with a decoded key, then inflates the binding and
     * returns its root LinearLayout; adapter must be set here because onViewCreated and everything
     * after it read it.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowCounterMod + 41;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6;
        char[] chars = {};
        byte b = (byte) (TextUtils.getOffsetAfter("", 0) + 39);
        java.lang.Object[] out = new java.lang.Object[1];
        decodePairs(length, chars, b, out);
        // BaseActivity.title is static, so the title in effect is the one set by whichever screen
        // ran onCreateView last.
        BaseActivity.title = ScreenRegistry.lookup(((String) out[0]).intern());
        // The container is passed in; whether the root is attached to it is decided inside the
        // binding class.
        adapter = ChequeInquiryDetailsBinding.inflate(inflater, container);
        LinearLayout layout = adapter.getRootLayout();
        int i4 = flowCounterMod + 63;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Removes the last element rather than searching by name, so it assumes fragments detach in
     * the reverse order they attached: with screen A opened, then B, B must detach first.
     */
    @Override
    public void onDetach() {
        int i = 2 % 2;
        int i1 = flowCounter + 101;
        flowCounterMod = i1 % 128;
        int i2 = i1 % 2;
        TrackedList<String> fragments = FragmentTracker.openFragments;
        fragments.get(fragments.size() - 1);
        fragments.remove(fragments.size() - 1);
        super.onDetach();
        int i3 = flowCounter + 31;
        flowCounterMod = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Drops the binding once the view is destroyed; a click callback or dispatch call running
     * later finds adapter null.
     */
    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = flowCounterMod + 63;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onDestroyView();
            adapter = null;
            throw null;
        }
        super.onDestroyView();
        adapter = null;
        int i2 = flowCounterMod + 65;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Selects by its keys between filling the cheque details and exporting them
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        java.lang.Object o;
        // The 988-weighted bitwise terms cancel for every combination of bits, so the whole test
        // reduces to i + i1 and i2 plays no part. A sum other than 1 fills the views, as
        // 1694491139 + -1694491139 = 0 does; a sum of exactly 1 exports, as -2031704855 +
        // 2031704856 = 1 does.
        if (i * 989 + i1 * -987 + (~(i3 | i4 | i) | ~(i | i1 | i2)) * 988 + (i | i3) * -988
                + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i | i3))) * 988 != 1) {
            // args[0] must be the fragment; any other object makes the cast throw
            // ClassCastException.
            ChequeInquiryDetailsFragment fragment = (ChequeInquiryDetailsFragment) args[0];
            int i5 = 2 % 2;
            int counter = flowCounter;
            int i6 = counter + 57;
            flowCounterMod = i6 % 128;
            int i7 = i6 % 2;
            ChequePichakInquiryDTO dto = fragment.dto;
            fill: {
                // With no DTO the labelled block is left at once and every detail view keeps its
                // layout text.
                if (dto == null) {
                    int i8 = counter + 33;
                    flowCounterMod = i8 % 128;
                    int i9 = i8 % 2;
                    break fill;
                }
                fragment.adapter.sayadIdText.setText(fragment.dto.getSayadId());
                fragment.adapter.seriesNoText.setText(fragment.dto.getSeriesNo());
                fragment.adapter.serialNoText.setText(fragment.dto.getSerialNo());
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                int i8 = -1 - android.os.Process.getGidForName("");
                char[] cs = {};
                java.lang.Object[] os1 = new java.lang.Object[1];
                decode(i8, cs, os1);
                // The amount text is a decoded prefix, the amount formatted by
                // UiUtils.formatAmount and a decoded suffix.
                java.lang.StringBuilder builder1 = builder.append(((String) os1[0]).intern())
                        .append(UiUtils.formatAmount(String.valueOf(fragment.dto.getAmount())));
                int i9 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                char[] cs1 = {};
                java.lang.Object[] os2 = new java.lang.Object[1];
                decode(i9, cs1, os2);
                String s = builder1.append(((String) os2[0]).intern()).toString();
                SpannableString string = new SpannableString(s);
                int i10 = ViewConfiguration.getLongPressTimeout() >> 16;
                char[] cs2 = {};
                java.lang.Object[] os3 = new java.lang.Object[1];
                decode(i10, cs2, os3);
                // The colour string comes from decode; Color.parseColor throws
                // IllegalArgumentException on a string it cannot parse.
                int parseColor = Color.parseColor(((String) os3[0]).intern());
                // Colours characters from index 8 up to formatted length + 10, end exclusive; 33
                // is SPAN_EXCLUSIVE_EXCLUSIVE. For a 5-character amount the span covers indices 8
                // to 14, so the prefix and suffix lengths decide which characters fall inside, and
                // an end past the text makes setSpan throw.
                string.setSpan(new android.text.style.ForegroundColorSpan(parseColor), 8,
                        UiUtils.formatAmount(String.valueOf(fragment.dto.getAmount())).length() + 10,
                        33);
                fragment.adapter.amountText.setText(string, TextView.BufferType.SPANNABLE);
                // The amount in words from UiUtils.describeAmount, followed by a suffix from
                // decodePairs.
                TextView amountWordsText = fragment.adapter.amountWordsText;
                java.lang.StringBuilder builder2 = new java.lang.StringBuilder()
                        .append(UiUtils.describeAmount(String.valueOf(fragment.dto.getAmount())));
                int i11 = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char[] cs3 = {};
                byte b = (byte) (106 - Drawable.resolveOpacity(0, 0));
                java.lang.Object[] os4 = new java.lang.Object[1];
                decodePairs(i11, cs3, b, os4);
                amountWordsText.setText(builder2.append(((String) os4[0]).intern()).toString());
                // Only the due date is reformatted, through UiUtils.formatDate; the fields after
                // it are copied straight from the DTO.
                fragment.adapter.dueDateText.setText(UiUtils.formatDate(fragment.dto.getDueDate()));
                fragment.adapter.descriptionText.setText(fragment.dto.getDescription());
                fragment.adapter.bankText.setText(fragment.dto.getBankCodDesc());
                fragment.adapter.branchText.setText(fragment.dto.getBranchCodeDesc());
                fragment.adapter.fromIbanText.setText(fragment.dto.getFromIban());
                fragment.adapter.chequeStatusText.setText(fragment.dto.getChequeStatusDesc());
                fragment.adapter.guaranteeStatusText.setText(fragment.dto.getGuaranteeStatusDesc());
                fragment.adapter.blockStatusText.setText(fragment.dto.getBlockStatusDesc());
                fragment.adapter.lockedText.setText(fragment.dto.getLockedDesc());
                // Receiver rows are added after every single field is set; each fill adds rows
                // again, so filling twice shows every receiver twice.
                fragment.setReceiverViews(fragment.dto.getReceiversList());
            }
            int i8 = flowCounter + 125;
            flowCounterMod = i8 % 128;
            int i9 = i8 % 2;
            // Both branches return null, so callers ignore the result.
            o = null;
        } else {
            o = exportDetails(args);
        }
        return o;
    }

    /**
     * Static accessor used by the share lambda; returns null after onDestroyView.
     */
    static ChequeInquiryDetailsBinding bindingOf(ChequeInquiryDetailsFragment fragment) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 75;
        flowCounterMod = i1 % 128;
        int i2 = i1 % 2;
        ChequeInquiryDetailsBinding binding = fragment.adapter;
        int i3 = counter + 93;
        flowCounterMod = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * Static bridge from the share click to saveBitmap.
     */
    static void shareBitmap(ChequeInquiryDetailsFragment fragment, Bitmap bitmap) {
        int i = 2 % 2;
        int i1 = flowCounterMod + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.saveBitmap(bitmap);
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 91;
        flowCounterMod = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge from the export click to exportIfSupported.
     */
    static void exportFromClick(ChequeInquiryDetailsFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounterMod + 29;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.exportIfSupported();
        if (i2 != 0) {
            int i3 = 38 / 0;
        }
        int i3 = flowCounterMod + 17;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Below API 19 the click does nothing; otherwise it calls dispatch with the key pair summing
     * to 1, which runs exportDetails, and rethrows checked reflection exceptions through
     * sneakyThrow.
     */
    private void exportIfSupported() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 53;
            flowCounterMod = i1 % 128;
            int i2 = i1 % 2;
            if (Build.VERSION.SDK_INT >= 19) {
                dispatch(new java.lang.Object[]{this}, -2031704855, 2031704856,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                int i3 = flowCounterMod + 39;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks the export form by API level: 30 and above gets the PDF from saveAsPdf, any lower
     * level gets a capture of contentLayout handed to saveBitmapOnly. Returns null in both cases.
     */
    private static java.lang.Object exportDetails(java.lang.Object[] args) {
        ChequeInquiryDetailsFragment fragment = (ChequeInquiryDetailsFragment) args[0];
        int i = 2 % 2;
        if (Build.VERSION.SDK_INT >= 30) {
            int i1 = flowCounter + 101;
            flowCounterMod = i1 % 128;
            int i2 = i1 % 2;
            fragment.saveAsPdf();
            return null;
        }
        fragment.saveBitmapOnly(UiUtils.captureView(fragment.adapter.contentLayout));
        int i1 = flowCounterMod + 111;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Same fill request as onViewCreated, with the reflection exceptions declared instead of
     * rethrown.
     */
    private void showDetails() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 1694491139, -1694491139,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * Same export request as exportIfSupported but without its API check, with the reflection
     * exceptions declared.
     */
    private void startExport() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, -2031704855, 2031704856,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    // Decodes an obfuscated string into os[0]
    private static void decode(int i, char[] cs, java.lang.Object[] os) {
        try {
            int i1 = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // prepare builds the working buffer from the input chars, the requested length and the
            // key XORed with a fixed constant; the first four entries seed the mixing and are not
            // part of the result.
            char[] cs1 = CharDecodeState.prepare(decodeKey ^ 0xa2cd2aee28431edfL, cs, i);
            state.index = 4;
            while (state.index < cs1.length) {
                int i2 = decodeCounter + 17;
                decodeCounterMod = i2 % 128;
                int i3 = i2 % 2;
                state.offset = state.index - 4;
                int i4 = state.index;
                // Each character is XORed with one of the four seed entries chosen by index % 4,
                // so index 9 uses entry 1, then passed with its zero-based output offset and
                // decodeKey to the reflected method, whose char replaces it in place.
                long l = cs1[state.index] ^ cs1[state.index % 4];
                long l1 = state.offset;
                long l2 = decodeKey;
                Throwable e;
                step: {
                    char charValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[3];
                        os1[2] = l2;
                        os1[1] = l1;
                        os1[0] = l;
                        // Methods are cached in ReflectionCache.methods under a fixed int key, so
                        // the class lookup and name building run only on the first miss.
                        java.lang.Object o = ReflectionCache.methods.get(-759279416);
                        if (o == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class targetClass = (Class) ReflectionCache.loadClass((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    20 - android.os.Process.getGidForName(""), Gravity.getAbsoluteGravity(0, 0) + 1378);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o = targetClass.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-759279416, o);
                        }
                        charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    cs1[i4] = charValue;
                    try {
                        // The second reflected call receives the state twice; the loop never
                        // increments state.index itself, so moving to the next character depends
                        // on this call.
                        java.lang.Object[] os1 = {state, state};
                        java.lang.Object o = ReflectionCache.methods.get(1089431658);
                        if (o == null) {
                            char c = (char) TextUtils.indexOf("", "", 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class targetClass = (Class) ReflectionCache.loadClass(c,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 21, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2154);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeName(b, b1, (byte) (b1 - 2), os2);
                            o = targetClass.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1089431658, o);
                        }
                        ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    int i5 = decodeCounterMod + 17;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // The cause of an InvocationTargetException is thrown so the helper's own
                // exception propagates; a failure without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result skips the four seed entries: a buffer of length 10 gives a 6-character
            // string.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string, two characters at a time, into os[0]
    private static void decodePairs(int i, char[] cs, byte b, java.lang.Object[] os) {
        try {
            int i1 = 2 % 2;
            PairDecodeState state = new PairDecodeState();
            char[] table = substitutionTable;
            Throwable e;
            failed: {
                // The grid is rebuilt on every call: each entry of substitutionTable is mapped
                // through the cached reflected int-to-char method into a new array that replaces
                // table for the rest of the call.
                if (table != null) {
                    int i2 = decodeCounter + 95;
                    int i3 = decodeCounterMod = i2 % 128;
                    int length;
                    char[] cs1;
                    int i4;
                    if (i2 % 2 != 0) {
                        length = table.length;
                        cs1 = new char[length];
                        i4 = 1;
                    } else {
                        length = table.length;
                        cs1 = new char[length];
                        i4 = 0;
                    }
                    int i5 = i3 + 1;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    for (; i4 < length; i4++) {
                        char c = table[i4];
                        char mapped;
                        try {
                            java.lang.Object[] os1 = {(int) c};
                            java.lang.Object o = ReflectionCache.methods.get(-1141844096);
                            if (o == null) {
                                char c1 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int i7 = KeyEvent.keyCodeFromString("") + 36;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class targetClass = (Class) ReflectionCache.loadClass(c1, i7,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 799);
                                byte b1 = (byte) 0;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeName(b1, (byte) (b1 | 0x32), b1, os2);
                                o = targetClass.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(-1141844096, o);
                            }
                            mapped = (java.lang.Character) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        cs1[i4] = mapped;
                    }
                    table = cs1;
                }
                // The width char is mapped through the same method to give the column count used
                // in every row and column conversion; a failure here is unwrapped and rethrown
                // directly.
                char width = substitutionWidth;
                char columns;
                try {
                    java.lang.Object[] os1 = {(int) width};
                    java.lang.Object o = ReflectionCache.methods.get(-1141844096);
                    if (o == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                + 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 36,
                                799 - (android.os.Process.myTid() >> 22));
                        byte b1 = (byte) 0;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b1, (byte) (b1 | 0x32), b1, os2);
                        o = targetClass.getMethod((String) os2[0], int.class);
                        ReflectionCache.methods.put(-1141844096, o);
                    }
                    columns = (java.lang.Character) ((Method) o).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // For an odd length the last, unpaired character is only shifted down by b and the
                // loop handles the even part in pairs; length 7 decodes positions 0 to 5 as three
                // pairs and position 6 alone.
                char[] cs1 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // With fewer than two characters to pair, the loop is skipped.
                if (i2 > 1) {
                    state.position = 0;
                    while (state.position < i2) {
                        state.first = cs[state.position];
                        state.second = cs[state.position + 1];
                        // Two equal characters are not looked up in the grid; both are simply
                        // shifted down by b.
                        if (state.first == state.second) {
                            int i3 = decodeCounterMod + 65;
                            decodeCounter = i3 % 128;
                            int i4 = i3 % 2;
                            cs1[state.position] = (char) (state.first - b);
                            cs1[state.position + 1] = (char) (state.second - b);
                        } else {
                            int intValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[13];
                                os1[12] = state;
                                os1[11] = (int) columns;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) columns;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) columns;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) columns;
                                os1[1] = state;
                                os1[0] = state;
                                // The reflected result is compared with secondColumn below;
                                // equality means both characters share a column.
                                java.lang.Object o = ReflectionCache.methods.get(272487438);
                                if (o == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 36587), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 54,
                                            1664 - TextUtils.getCapsMode("", 0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) decodeBytes[0];
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeName(b1, b2, b1, os2);
                                    o = targetClass.getMethod((String) os2[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(272487438, o);
                                }
                                intValue = (Integer) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // Same column: the first output index comes from another reflected
                            // call, the second is secondRow * columns + secondColumn, and both are
                            // read from the grid.
                            if (intValue == state.secondColumn) {
                                int i3 = decodeCounter + 43;
                                decodeCounterMod = i3 % 128;
                                int i4 = i3 % 2;
                                int intValue1;
                                try {
                                    java.lang.Object[] os1 = new java.lang.Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) columns;
                                    os1[8] = state;
                                    os1[7] = (int) columns;
                                    os1[6] = (int) columns;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) columns;
                                    os1[2] = (int) columns;
                                    os1[1] = state;
                                    os1[0] = state;
                                    java.lang.Object o = ReflectionCache.methods.get(-1728135928);
                                    if (o == null) {
                                        Class targetClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24), 49 - TextUtils.indexOf("", '0', 0, 0),
                                                TextUtils.lastIndexOf("", '0', 0) + 2501);
                                        byte b1 = (byte) 0;
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decodeName(b1, (byte) (b1 | 0x33), b1, os2);
                                        o = targetClass.getMethod((String) os2[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-1728135928, o);
                                    }
                                    intValue1 = (Integer) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int i5 = state.secondRow * columns + state.secondColumn;
                                cs1[state.position] = table[intValue1];
                                cs1[state.position + 1] = table[i5];
                            } else if (state.firstRow == state.secondRow) {
                                int i3 = decodeCounter + 3;
                                decodeCounterMod = i3 % 128;
                                int i4 = i3 % 2;
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int i5 = state.firstRow * columns + state.firstColumn;
                                int i6 = state.secondRow * columns + state.secondColumn;
                                cs1[state.position] = table[i5];
                                cs1[state.position + 1] = table[i6];
                            } else {
                                // Different row and column: each character takes the other's
                                // column in its own row; with 5 columns, rows 1 and 3 with columns
                                // 0 and 2 give indices 1*5+2 = 7 and 3*5+0 = 15.
                                int i3 = state.firstRow * columns + state.secondColumn;
                                int i4 = state.secondRow * columns + state.firstColumn;
                                cs1[state.position] = table[i3];
                                cs1[state.position + 1] = table[i4];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Every output character, the unpaired last one included, is finally XORed with
                // the same 16-bit mask.
                for (int i3 = 0; i3 < i; i3++) {
                    cs1[i3] ^= 0x359a;
                }
                os[0] = new String(cs1);
                return;
            }
            // Reached only after a reflected call failed; the cause of an
            // InvocationTargetException is thrown in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflected member name from decodeBytes into os[0]
    private static void decodeName(int i, short s, short s1, java.lang.Object[] os) {
        // Builds a byte string by running differences: the first byte is s + 68 and each later
        // byte subtracts the next decodeBytes entry, read from index 4 - 3 * s1 on. The buffer
        // holds 1 - 2i bytes, so with i = 0, as every call here passes, one byte is written and
        // the loop returns before reading decodeBytes.
        int i1 = 3 - s1 * 3;
        int i2 = s + 68;
        byte[] bs = decodeBytes;
        int i3 = i * 2;
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bs == null) {
            i2 = -i2 + i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i1++;
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // String(byte[], int hibyte) puts each byte in the low 8 bits of a char whose high
                // byte is 0.
                os[0] = new String(bs1, 0);
                return;
            }
            i2 = -bs[i1] + i2;
            i5 = i6;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping: the cast to T is unchecked and
     * erased, so callers need no throws clause. The RuntimeException return type is never
     * produced; it lets callers write throw sneakyThrow(e) so the compiler treats the statement as
     * ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
