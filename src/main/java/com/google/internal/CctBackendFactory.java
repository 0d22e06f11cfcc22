/*
 * Shows one credit facility's details (contract, customer, status and debt amounts) and exports
 * the visible content as a PDF, which it then offers to another app. onCreateView inflates the
 * layout and then runs bindViews, populateViews and setListeners in that order, filling text views
 * from a FacilityDTO in the fragment arguments. The share button goes through read and
 * ensureStoragePermission, which either saves at once or requests a permission.
 * onRequestPermissionsResult then saves, asks again or opens showConfirmDialog. Display strings
 * come from decodeBytes and decodeInts, which serialize on shared static state.
 */
package com.google.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.FacilityDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import com.torlero.mobile.R;

public class CctBackendFactory extends getLogoDescription {

    /**
     * View references filled by bindViews from the inflated layout, so any method that touches
     * them must run after onCreateView.
     */
    private setHighlightCircleStrokeColor branchView;
    private setHighlightCircleStrokeColor capitalDebtView;
    private getHighlightCircleStrokeWidth actionButton;
    private setHighlightCircleStrokeColor penaltyView;
    private setHighlightCircleStrokeColor totalView;
    private setHighlightCircleStrokeColor customerNameView;
    /**
     * Set only in populateViews from the fragment arguments, and stays null when the arguments
     * bundle is null.
     */
    private FacilityDTO facility;
    private setHighlightCircleStrokeColor contractIdView;

    private setHighlightCircleStrokeColor interestView;
    /**
     * Kept so saveReceiptAsPdf can look up the content view to draw into the PDF page.
     */
    private View rootView;
    private setHighlightCircleStrokeColor primaryButton;
    private setHighlightCircleStrokeColor purposeView;
    private setHighlightCircleStrokeColor statusView;

    /**
     * bindViews must fill the view fields before populateViews writes text into them and before
     * setListeners attaches handlers. The screen title is set from a decoded string passed through
     * UiUtils.formatText before inflation. Because attachToRoot is false, the container adds the
     * returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        stateA = (stateB + 99) % 128;
        super.onCreateView(layoutInflater, viewGroup, bundle);
        Object[] decoded = new Object[1];
        decodeBytes(new byte[]{}, null, 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16), null, decoded);
        BaseActivity.title = UiUtils.formatText(((String) decoded[0]).intern());
        rootView = layoutInflater.inflate(R.layout.fragment_facility_detail_print, viewGroup, false);
        bindViews(rootView);
        populateViews(getArguments());
        setListeners();
        View view = rootView;
        stateA = (stateB + 15) % 128;
        return view;
    }

    /**
     * Each findViewById result is cast to the custom view type. A layout lacking one of these ids
     * leaves that field null, and the later setText or setOnClickListener call on it throws.
     */
    private void bindViews(View view) {
        stateB = (stateA + 59) % 128;
        primaryButton = (setHighlightCircleStrokeColor) view.findViewById(R.id.facility_detail_back);
        purposeView = (setHighlightCircleStrokeColor) view.findViewById(R.id.facility_detail_purpose);
        contractIdView = (setHighlightCircleStrokeColor) view.findViewById(R.id.facility_detail_contract);
        customerNameView = (setHighlightCircleStrokeColor) view.findViewById(R.id.facility_detail_customer);
        statusView = (setHighlightCircleStrokeColor) view.findViewById(R.id.facility_detail_status);
        branchView = (setHighlightCircleStrokeColor) view.findViewById(R.id.facility_detail_branch);
        capitalDebtView = (setHighlightCircleStrokeColor) view.findViewById(R.id.facility_detail_capital);
        interestView = (setHighlightCircleStrokeColor) view.findViewById(R.id.facility_detail_interest);
        penaltyView = (setHighlightCircleStrokeColor) view.findViewById(R.id.facility_detail_penalty);
        totalView = (setHighlightCircleStrokeColor) view.findViewById(R.id.facility_detail_total);
        actionButton = (getHighlightCircleStrokeWidth) view.findViewById(R.id.facility_detail_share);
        int next = stateA + 13;
        stateB = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * With a null bundle nothing is written and the views keep their layout text. Otherwise a
     * FacilityDTO must be stored under the decoded key: Bundle.getSerializable returns null for a
     * missing key, and the first getter call would then throw.
     */
    private void populateViews(Bundle bundle) {
        stateA = (stateB + 77) % 128;
        if (bundle != null) {
            stateA = (stateB + 95) % 128;
            Object[] key = new Object[1];
            decodeInts(View.combineMeasuredStates(0, 0) + 7, new int[]{}, key);
            facility = (FacilityDTO) bundle.getSerializable(((String) key[0]).intern());
            purposeView.setText(facility.getPrpsltypdsc());
            // The contract id is a number turned into text with String.valueOf, and the customer
            // name is trimmed of surrounding whitespace.
            contractIdView.setText(String.valueOf(facility.getCntrctid()));
            customerNameView.setText(facility.getCstmrname().trim());
            // Status is a short code that labelFor maps to display text.
            statusView.setText(labelFor(facility.getFcltysts()));
            branchView.setText(facility.getBranchName());

            // Each amount goes from number to String.valueOf, then UiUtils.formatAmount, then
            // UiUtils.formatText, and finally gets its own decoded suffix appended. Interest,
            // penalty and total below repeat the same pattern.
            String capitalDebt = UiUtils.formatText(UiUtils.formatAmount(String.valueOf(facility.getCptldbtamnt())));
            Object[] capitalSuffix = new Object[1];
            decodeBytes(new byte[]{}, null, KeyEvent.normalizeMetaState(0) + 127, null, capitalSuffix);
            capitalDebtView.setText(capitalDebt.concat(((String) capitalSuffix[0]).intern()));

            String interest = UiUtils.formatText(UiUtils.formatAmount(String.valueOf(facility.getIntrstdbtamnt())));
            Object[] interestSuffix = new Object[1];
            decodeBytes(new byte[]{}, null, Color.blue(0) + 127, null, interestSuffix);
            interestView.setText(interest.concat(((String) interestSuffix[0]).intern()));

            String penalty = UiUtils.formatText(UiUtils.formatAmount(String.valueOf(facility.getPnltydbtamnt())));
            Object[] penaltySuffix = new Object[1];
            decodeBytes(new byte[]{}, null, 126 - TextUtils.indexOf("", '0', 0, 0), null, penaltySuffix);
            penaltyView.setText(penalty.concat(((String) penaltySuffix[0]).intern()));

            String total = UiUtils.formatText(UiUtils.formatAmount(String.valueOf(facility.getTotaldbtamnt())));
            Object[] totalSuffix = new Object[1];
            decodeBytes(new byte[]{}, null, Color.alpha(0) + 127, null, totalSuffix);
            totalView.setText(total.concat(((String) totalSuffix[0]).intern()));
        }
        stateB = (stateA + 33) % 128;
    }

    // Decodes an obfuscated string constant into out[0].
    private static void decodeInts(int length, int[] blocks, Object[] out) {
        // Locks on a shared object because the loop index and both block halves live in static
        // fields of getAllPossibleShapes. Two concurrent calls would otherwise overwrite each
        // other's progress.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] block = new char[4];
            // Every int yields two chars, so output holds blocks.length * 2 chars, and length
            // trims the result in the String constructor. For example, two ints give four chars,
            // and a length of 3 keeps the first three.
            char[] output = new char[(blocks.length << 1)];
            // Works on a clone of roundKeys, so the key calls below act on a per-call array
            // instead of the shared field.
            int[] keys = (int[]) roundKeys.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < blocks.length) {
                // Each pair of ints is split into four 16-bit chars and reassembled as two 32-bit
                // halves, read on the left and MediaBrowserCompat$CustomActionResultReceiver on
                // the right.
                block[0] = (char) (blocks[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) blocks[getAllPossibleShapes.RemoteActionCompatParcelizer];
                block[2] = (char) (blocks[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char) blocks[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keys);
                // Sixteen rounds: XOR the left half with the round key, XOR the right half with
                // getAllPossibleShapes.RemoteActionCompatParcelizer applied to the left, then
                // exchange the halves with three XORs (a ^= b, b ^= a, a ^= b).
                for (int round = 0; round < 16; round++) {
                    getAllPossibleShapes.read ^= keys[round];
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read) ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.read ^= getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver ^= getAllPossibleShapes.read;
                    getAllPossibleShapes.read ^= getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                }
                // Undoes the last exchange and mixes in keys[16] and keys[17], so keys needs at
                // least 18 entries whenever blocks is non-empty.
                int left = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left ^ keys[16];
                getAllPossibleShapes.read ^= keys[17];
                block[0] = (char) (getAllPossibleShapes.read >>> 16);
                block[1] = (char) getAllPossibleShapes.read;
                block[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                block[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keys);
                // The four chars land at positions 2k to 2k+3 for block start k, and k advances by
                // two ints, so blocks must have an even length.
                output[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
                output[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
                output[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
                output[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            out[0] = new String(output, 0, length);
        }
    }

    // Decodes an obfuscated string constant into out[0].
    private static void decodeBytes(byte[] bytes, int[] ints, int shift, char[] chars, Object[] out) {
        // Synchronized for the same reason as decodeInts: the input length and loop index are
        // static fields of getYRange.
        synchronized (getYRange.read) {
            char[] table = charTable;
            int base = offset;
            // Input is read back to front: each element plus shift indexes charTable, and offset
            // is subtracted from the char found there. For a three-element input, decoded[0] comes
            // from bytes[2] and decoded[2] from bytes[0].
            if (useBytes) {
                getYRange.RemoteActionCompatParcelizer = bytes.length;
                char[] decoded = new char[getYRange.RemoteActionCompatParcelizer];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    decoded[getYRange.IconCompatParcelizer] = (char) (table[bytes[(getYRange.RemoteActionCompatParcelizer - 1) - getYRange.IconCompatParcelizer] + shift] - base);
                    getYRange.IconCompatParcelizer++;
                }
                out[0] = new String(decoded);
            } else if (useChars) {
                getYRange.RemoteActionCompatParcelizer = chars.length;
                char[] decoded = new char[getYRange.RemoteActionCompatParcelizer];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    decoded[getYRange.IconCompatParcelizer] = (char) (table[chars[(getYRange.RemoteActionCompatParcelizer - 1) - getYRange.IconCompatParcelizer] - shift] - base);
                    getYRange.IconCompatParcelizer++;
                }
                out[0] = new String(decoded);
            } else {
                getYRange.RemoteActionCompatParcelizer = ints.length;
                char[] decoded = new char[getYRange.RemoteActionCompatParcelizer];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    decoded[getYRange.IconCompatParcelizer] = (char) (table[ints[(getYRange.RemoteActionCompatParcelizer - 1) - getYRange.IconCompatParcelizer] - shift] - base);
                    getYRange.IconCompatParcelizer++;
                }
                out[0] = new String(decoded);
            }
        }
    }

    /**
     * The back button pops this fragment off the back stack, and the share button starts the
     * export through read.
     */
    private void setListeners() {
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CctBackendFactory.this.getFragmentManager().popBackStack();
            }
        });
        actionButton.setOnClickListener(v -> read());
        stateA = (stateB + 61) % 128;
    }

    /**
     * Public entry for the export; its work is done by ensureStoragePermission.
     */
    public final void read() {
        stateA = (stateB + 65) % 128;
        ensureStoragePermission();
        int next = stateA + 97;
        stateB = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Records this fragment's class name on the shared list before the superclass attach. onDetach
     * removes an entry, so the two calls must stay paired.
     */
    @Override
    public void onAttach(Context context) {
        int next = stateA + 83;
        stateB = next % 128;
        getGranularity.MediaBrowserCompat$SearchResultReceiver.add(getClass().getName());
        super.onAttach(context);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Relies on onAttach having added an entry, because on an empty list the index is negative and
     * get throws. On the even-parity branch the entry removed is the one at size - 1.
     */
    @Override
    public void onDetach() {
        int next = stateB + 43;
        stateA = next % 128;
        getServiceWithTimeout<String> list = getGranularity.MediaBrowserCompat$SearchResultReceiver;
        int index;
        if (next % 2 != 0) {
            list.get(list.size() >> 1);
            index = list.size() >>> 1;
        } else {
            list.get(list.size() - 1);
            index = list.size() - 1;
        }
        list.remove(index);
        super.onDetach();
        int after = stateA + 109;
        stateB = after % 128;
        if (after % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    // Saves the receipt directly or asks for the storage permission first, depending on the API level.
    private void ensureStoragePermission() {
        // Leaving the checked block through break skips the permission check and saves at once; on
        // API 19 and up, the bound tested depends on the parity of stateA + 39. Otherwise, below
        // API 23 the method returns without saving, and from API 23 on the permission named by the
        // decoded string is checked.
        checked: {
            if (Build.VERSION.SDK_INT >= 19) {
                int next = stateA + 39;
                stateB = next % 128;
                if (next % 2 != 0 ? Build.VERSION.SDK_INT < 23 : Build.VERSION.SDK_INT < 42) {
                    break checked;
                }
            }
            if (Build.VERSION.SDK_INT < 23) {
                return;
            }
            Context context = getContext();
            Object[] permission = new Object[1];
            decodeInts((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 41, new int[]{}, permission);
            // 0 is PackageManager.PERMISSION_GRANTED. When the permission is not granted, a
            // request with code 10 is sent and the save waits for onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(context, ((String) permission[0]).intern()) != 0) {
                Object[] requested = new Object[1];
                decodeInts((ViewConfiguration.getTouchSlop() >> 8) + 41, new int[]{}, requested);
                requestPermissions(new String[]{((String) requested[0]).intern()}, 10);
                return;
            }
        }
        saveReceiptAsPdf();
        stateB = (stateA + 47) % 128;
    }

    /**
     * Acts on request code 10 (90 on the other parity branch). A single granted result on API 19
     * or higher saves the PDF. Otherwise, when neither decoded permission should show a rationale,
     * the settings dialog appears; in any other case the permission is requested again with code
     * 10.
     */
    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        int next = stateB + 7;
        stateA = next % 128;
        if (next % 2 != 0 ? i == 90 : i == 10) {
            if (iArr.length == 1 && Build.VERSION.SDK_INT >= 19) {
                int check = stateB + 51;
                stateA = check % 128;
                if (check % 2 != 0 ? iArr[1] == 0 : iArr[0] == 0) {
                    saveReceiptAsPdf();
                    int after = stateB + 111;
                    stateA = after % 128;
                    if (after % 2 != 0) {
                        int quotient = 97 / 0;
                    }
                    return;
                }
            }
            Object[] first = new Object[1];
            decodeInts((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 41, new int[]{}, first);
            if (!shouldShowRequestPermissionRationale(((String) first[0]).intern())) {
                Object[] second = new Object[1];
                decodeInts(MotionEvent.axisFromString("") + 42, new int[]{}, second);
                if (!shouldShowRequestPermissionRationale(((String) second[0]).intern())) {
                    showConfirmDialog();
                    return;
                }
            }
            Object[] requested = new Object[1];
            decodeInts(41 - View.MeasureSpec.getMode(0), new int[]{}, requested);
            requestPermissions(new String[]{((String) requested[0]).intern()}, 10);
        }
        stateB = (stateA + 37) % 128;
    }

    /**
     * Dialog of type 3 that touching outside cannot dismiss. Confirm hands off to
     * CctBackendFactory$2 with this fragment, and cancel hands off to CctBackendFactory$3, which
     * dismisses this dialog.
     */
    private void showConfirmDialog() {
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 3).setTitleText(getString(R.string.facility_detail_permission_title));
        dialog.show();
        dialog.setContentText(getString(R.string.facility_detail_permission_text));
        dialog.showCancelButton(true);
        dialog.setCancelText(getString(R.string.facility_detail_permission_cancel));
        dialog.setConfirmText(getString(R.string.facility_detail_permission_confirm));
        dialog.setCanceledOnTouchOutside(false);
        dialog.setConfirmClickListener(new CctBackendFactory$2(this));
        dialog.setCancelClickListener(new CctBackendFactory$3(dialog));
        int next = stateB + 49;
        stateA = next % 128;
        if (next % 2 == 0) {
            return;
        }
        ((CctBackendFactory) null).superHashCode();
    }

    private void saveReceiptAsPdf() {
        PdfDocument pdfDocument = new PdfDocument();
        View findViewById = rootView.findViewById(R.id.facility_detail_content);
        // Extra page height is 200 dp converted to pixels with rounding. At density 2.0, 2.0 * 200
        // + 0.5 = 400.5 truncates to 400, so a 1080 x 1500 content view gives a 1080 x 1900 page.
        int i = (int) ((getContext().getResources().getDisplayMetrics().density * 200.0f) + 0.5f);
        PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(findViewById.getWidth(), findViewById.getHeight() + i, 1).create());
        // The content view draws itself onto the page canvas, and the page is finished before
        // writeTo.
        findViewById.draw(startPage.getCanvas());
        pdfDocument.finishPage(startPage);
        // Public Documents directory, created with mkdirs when absent.
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        if (!externalStoragePublicDirectory.exists()) {
            stateA = (stateB + 101) % 128;
            externalStoragePublicDirectory.mkdirs();
        }
        Object[] pattern = new Object[1];
        decodeInts((ViewConfiguration.getLongPressTimeout() >> 16) + 14, new int[]{}, pattern);
        DateFormat dateFormat = new SimpleDateFormat(((String) pattern[0]).intern());
        Object[] prefix = new Object[1];
        decodeBytes(new byte[]{}, null, TextUtils.indexOf("", "", 0, 0) + 127, null, prefix);
        // The file name is a decoded prefix, then the current time formatted with the decoded
        // pattern, then a decoded extension.
        StringBuilder name = new StringBuilder().append(((String) prefix[0]).intern()).append(dateFormat.format(Calendar.getInstance().getTime()));
        Object[] extension = new Object[1];
        decodeInts(4 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new int[]{1950657276, 680567260}, extension);
        File file = new File(externalStoragePublicDirectory, name.append(((String) extension[0]).intern()).toString());
        // An IOException is only printed, and the file.exists test below then decides whether the
        // share step runs.
        try {
            file.createNewFile();
            OutputStream fileOutputStream = new FileOutputStream(file);
            pdfDocument.writeTo(fileOutputStream);
            pdfDocument.close();
            fileOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Shows the saved path, then builds a content URI whose authority is the app's package
        // name plus a decoded suffix. That authority must match a FileProvider declared for the
        // app.
        if (file.exists()) {
            Toast.makeText(getContext(), file.getPath(), 1).show();
            Context context = getContext();
            StringBuilder sb = new StringBuilder();
            sb.append(getContext().getApplicationContext().getPackageName());
            Object[] authority = new Object[1];
            decodeBytes(new byte[]{}, null, 127 - View.combineMeasuredStates(0, 0), null, authority);
            Uri uri = FileProvider.getUriForFile(context, sb.append(((String) authority[0]).intern()).toString(), file);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] action = new Object[1];
            decodeInts(25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), new int[]{}, action);
            Intent intent = new Intent(((String) action[0]).intern());
            Object[] type = new Object[1];
            decodeInts((ViewConfiguration.getDoubleTapTimeout() >> 16) + 15, new int[]{}, type);
            // Action and MIME type are decoded strings. setDataAndType sets both at once, because
            // setData or setType alone clears the other.
            intent.setDataAndType(uri, ((String) type[0]).intern());
            // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
            // read the content URI.
            intent.addFlags(1);
            try {
                getContext().startActivity(intent);
                return;
            } catch (ActivityNotFoundException e2) {
                Context context2 = getContext();
                Object[] message = new Object[1];
                decodeBytes(new byte[]{}, null, 127 - TextUtils.getTrimmedLength(""), null, message);
                Toast.makeText(context2, ((String) message[0]).intern(), 1).show();
            }
        }
        stateB = (stateA + 115) % 128;
    }

    /**
     * Maps a facility status code to display text. Codes 1 and 2 have their own strings, then 3,
     * 4, 8 and 10 are tested in turn. On the other parity branches, the third and fifth tests
     * compare against 2 and 14 instead.
     */
    private static String labelFor(short s) {
        Object[] decoded = new Object[1];
        if (s == 1) {
            decodeBytes(new byte[]{}, null, 127 - KeyEvent.normalizeMetaState(0), null, decoded);
            return ((String) decoded[0]).intern();
        }
        stateA = (stateB + 111) % 128;
        if (s == 2) {
            long uptimeMillis = SystemClock.uptimeMillis();
            decodeBytes(new byte[]{}, null, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126, null, decoded);
            String label = ((String) decoded[0]).intern();
            int next = stateB + 1;
            stateA = next % 128;
            if (next % 2 == 0) {
                return label;
            }
            ((CctBackendFactory) null).superHashCode();
            return label;
        }
        int next = stateA + 47;
        stateB = next % 128;
        if (next % 2 == 0 ? s == 2 : s == 3) {
            decodeInts((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4, new int[]{-2051732144, -359626190}, decoded);
        } else if (s == 4) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            decodeInts(12 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1), new int[]{}, decoded);
        } else {
            int check = stateB + 111;
            stateA = check % 128;
            if (check % 2 != 0 ? s == 14 : s == 8) {
                decodeInts(5 - Gravity.getAbsoluteGravity(0, 0), new int[]{}, decoded);
                return ((String) decoded[0]).intern();
            }
            // Default label for any code not matched above, decoded from a one-byte input.
            if (s != 10) {
                float maxVolume = AudioTrack.getMaxVolume();
                decodeBytes(new byte[]{-127}, null, (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 126, null, decoded);
                String label = ((String) decoded[0]).intern();
                stateB = (stateA + 115) % 128;
                return label;
            }
            decodeInts(ExpandableListView.getPackedPositionType(0L) + 15, new int[]{}, decoded);
        }
        return ((String) decoded[0]).intern();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    // Branch state shared by the control-flow checks above.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Key schedule cloned by each decodeInts call; indices 0 through 17 are read.
     */
    private static int[] roundKeys = {};
    /**
     * Lookup table for decodeBytes, indexed by an input element plus or minus shift.
     */
    private static char[] charTable = {};
    /**
     * Select the input array decodeBytes reads: bytes when useBytes is set, chars when only
     * useChars is set, and ints otherwise.
     */
    private static boolean useBytes = true;
    private static boolean useChars = true;
    /**
     * Subtracted from each char that decodeBytes looks up in charTable.
     */
    private static int offset = 152;
}
