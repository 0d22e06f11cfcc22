/*
 * Shows an archived result record as a scrolling list of cards and offers two outputs from it:
 * sharing screenshots of the cards as JPEG images, and requesting a receipt PDF, then saving it to
 * Downloads and opening it in a viewer. Setup, screenshot sharing and receipt saving all go
 * through dispatch, which picks setupList, shareBitmaps or saveReceipt from the sum of two
 * selector arguments. A 617 action sends a 618 request through ShareTask unless a receipt is
 * already held; a 619 reply to onListReceived stores it in savedDto and starts SaveFileTask, and
 * errors end in an alert dialog. File names, intent actions, MIME types and dialog texts are built
 * at run time by decodeChars, decryptString and SaveFileTask.unscramble, whose steps are methods
 * looked up by reflection and cached in ReflectionCache.methodCache.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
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

import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.dto.HPlusArchiveDTO;
import com.torlero.mobile.dto.PropertiesDTO;
import com.torlero.mobile.dto.SahamEdalatHpDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.cert.CertificateExpiredException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import com.torlero.mobile.R;

public class Internal extends Fragment implements ActionCallback, DataCallback {

    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 221;
    /**
     * Round-key words for decryptString; each word is passed through a reflective step before use,
     * and the copied schedule must hold at least 18 words because indices 16 and 17 are read after
     * the rounds.
     */
    private static int[] keyWords = {};
    /**
     * XORed with a fixed constant in decodeChars to form the mask applied to each decoded value,
     * so changing it changes every string that method yields.
     */
    private static long CIPHER_SEED = -4132364496102266990L;

    private int retryLimit = 2;

    /**
     * Set in onCreate from the arguments written by newInstance; setupList and onActionResult read
     * its message, dto and cmd.
     */
    private HPlusArchiveDTO archive;
    /**
     * Created only in startShare; onListReceived and onFailure dismiss it, and onFailure also
     * tolerates it being null.
     */
    private SweetAlertDialog progressDialog;
    private ArrayList<PropertiesDTO> items;
    /**
     * Starts as a fresh DTO so onActionResult can call getReceiptPdf before any 619 reply has
     * arrived; onListReceived replaces it.
     */
    private SahamEdalatHpDTO savedDto = new SahamEdalatHpDTO();
    private ResultAdapter adapter;
    private FragmentBinding binding;
    /**
     * Last request task started by startShare; onDestroyView clears its owner so it stops pointing
     * at this fragment.
     */
    private ShareTask shareTask;

    /**
     * Stores the archive under the DTO class name, the same key onCreate reads; fragment arguments
     * are kept when the system recreates the fragment, so the record comes back with it.
     */
    public static Internal newInstance(HPlusArchiveDTO archive) {
        Internal fragment = new Internal();
        Bundle args = new Bundle();
        args.putSerializable(HPlusArchiveDTO.class.getName(), archive);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Restores archive and tries to parse its message into items; a parse error is only printed
     * and leaves items null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            archive = ((HPlusArchiveDTO) getArguments().getSerializable(HPlusArchiveDTO.class.getName()));
            try {
                items = (ArrayList<PropertiesDTO>) setDeviceSurfaceManagerProvider.coroutineCreation(archive.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * The binding made here lives until onDestroyView nulls it, so code touching binding must run
     * while the view exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (savedInstanceState != null)
            onSaveInstanceState(savedInstanceState);
        binding = FragmentBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    /**
     * The list is built before clicks are wired because the share click captures rows through
     * adapter, which setupList creates.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dispatchSetup();
        bindClickListeners();
    }

    /**
     * Handler for dispatch route 1; it takes the fragment from args[0] because dispatch hands
     * every handler a plain Object array. With no dto in the archive it shows one group parsed
     * from the message, so a parse error leaves the list empty instead of failing; otherwise
     * ListLoader builds the groups. The adapter receives the archive's cmd and the fragment
     * itself, which adapter.owner also references until onDestroyView clears it.
     */
    private static java.lang.Object setupList(java.lang.Object[] args) {
        Internal fragment = (Internal) args[0];
        fragment.binding.content.toolbarTitle.setText("");
        String title = (String) AppUtils.getStringResource(new java.lang.Object[]{fragment.requireContext()},
                -948012272, 948012287, (int) System.currentTimeMillis());
        fragment.binding.titleView.setText(title);
        ArrayList<ArrayList<PropertiesDTO>> fragmentResults = new ArrayList<>();
        // A null dto and an empty string are both treated as having no dto.
        if (fragment.archive.getDto() == null || fragment.archive.getDto().equals(""))
            try {
                fragmentResults.add((ArrayList<PropertiesDTO>) setDeviceSurfaceManagerProvider.coroutineCreation(fragment.archive.getMessage()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        else
            fragmentResults = ListLoader.load(fragment.getContext(), fragment.archive);
        fragment.adapter = new ResultAdapter(fragmentResults, fragment.archive.getCmd(), fragment);
        LinearLayoutManager manager = new LinearLayoutManager(fragment.getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        fragment.binding.recyclerView.setLayoutManager(manager);
        fragment.binding.recyclerView.setAdapter(fragment.adapter);
        fragment.binding.recyclerView.invalidate();
        return null;
    }

    /**
     * The subtitle click starts the screenshot share despite the handler's name, since
     * dismissProgress only calls captureBitmaps. The confirm button gets a DismissClickListener
     * bound to this fragment, and a tap on the content list opens the drawer.
     */
    private void bindClickListeners() {
        binding.content.subtitleView.setOnClickListener(v -> dismissProgress());
        binding.content.confirmButton.setOnClickListener(new DismissClickListener(this));
        binding.content.recyclerView.setOnClickListener(v -> openDrawer());
    }

    /**
     * Pops every back stack entry above the one named after ParentFragment; flag 0 leaves that
     * named entry itself on the stack.
     */
    final void dismissFragment() {
        getFragmentManager().popBackStack(ParentFragment.class.getName(), 0);
    }

    final void dismissProgress() {
        captureBitmaps();
    }

    /**
     * Requires the host activity to be a DrawerActivity; any other host makes the cast throw
     * ClassCastException.
     */
    final void openDrawer() {
        ((DrawerActivity) requireActivity()).openDrawer(GravityCompat.START);
    }

    /**
     * Renders one bitmap per adapter item, with the header image stacked above the first card so
     * the header appears once, at the top of the first image. For three items the array holds
     * header plus card 0, then card 1, then card 2. With no items the array is empty and nothing
     * gets shared. The array then goes through dispatch to shareBitmaps.
     */
    private void captureBitmaps() {
        binding.recyclerView.setDrawingCacheEnabled(true);
        binding.recyclerView.buildDrawingCache();
        Bitmap[] bitmaps = new Bitmap[adapter.getItemCount()];
        for (int i = 0; i < adapter.getItemCount(); i++)
            if (i == 0)
                bitmaps[i] = stackBitmaps(AppUtils.captureView(binding.headerView),
                        AppUtils.captureView(rowAt(i)));
            else
                bitmaps[i] = AppUtils.captureView(rowAt(i));
        dispatchBitmapShare(bitmaps);
    }

    // The result's card at the position, made and laid out at the list's width, as the list holds
    // views only for the cards on screen.
    private View rowAt(int position) {
        // A fresh holder is created and bound on every call, so the capture reflects the adapter's
        // current data at that position and the holders on screen are left alone.
        ResultAdapter.CardHolder row = adapter.createViewHolder(binding.recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        // Width is forced to the list's width with EXACTLY, and height is UNSPECIFIED so the card
        // takes its full natural height instead of being clipped; layout then places it at the
        // origin with those sizes so it can be drawn.
        row.itemView.measure(View.MeasureSpec.makeMeasureSpec(binding.recyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.itemView.layout(0, 0, row.itemView.getMeasuredWidth(), row.itemView.getMeasuredHeight());
        return row.itemView;
    }

    /**
     * Output width and pixel config come from the top image, and the lower one is drawn starting
     * at the top image's height. A 1080x200 header over a 1080x600 card gives a 1080x800 bitmap; a
     * wider lower image is cut off at the right edge.
     */
    private static Bitmap stackBitmaps(Bitmap bmp1, Bitmap bmp2) {
        Bitmap merged = Bitmap.createBitmap(bmp1.getWidth(), bmp1.getHeight() + bmp2.getHeight(),
                bmp1.getConfig());
        Canvas canvas = new Canvas(merged);
        canvas.drawBitmap(bmp1, new android.graphics.Matrix(), null);
        canvas.drawBitmap(bmp2, 0f, bmp1.getHeight(), null);
        return merged;
    }

    /**
     * Handler for dispatch route 0 and for any route other than 1 or 2: args[0] is the fragment
     * and args[1] the bitmap array from dispatchBitmapShare.
     */
    private static java.lang.Object shareBitmaps(java.lang.Object[] args) {
        Internal fragment = (Internal) args[0];
        Bitmap[] bitmaps = (Bitmap[]) args[1];
        fragment.saveAndShareBitmaps(bitmaps);
        return null;
    }

    /**
     * Writes each bitmap as a JPEG at quality 100 into the app's external Pictures directory,
     * collects one URI per file and, when at least one was written, offers them all in a single
     * share intent through a chooser. On Android N and later the URI comes from FileProvider,
     * because plain file URIs may not be handed to other apps there; older releases use
     * Uri.fromFile. An IOException stops the loop and skips sharing, and files already written
     * stay on disk.
     */
    private void saveAndShareBitmaps(Bitmap... bitmaps) {
        try {
            Uri imageUri = null;
            ArrayList<Uri> uriList = new ArrayList<>();
            for (Bitmap bitmap : bitmaps) {
                File path = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                java.lang.Object[] prefix = new java.lang.Object[1];
                // The seed subtracts a ViewConfiguration timeout shifted right by 16, which is 0
                // for any timeout under 65536 ms, leaving 24763. The decoded prefix, the current
                // time in milliseconds and the extension decoded below form the file name.
                decodeChars(24763 - (ViewConfiguration.getDoubleTapTimeout() >> 16), new char[]{}, prefix);
                String stamped = ((String) prefix[0]).intern() + System.currentTimeMillis();
                java.lang.Object[] extension = new java.lang.Object[1];
                // getModifierMetaStateMask() is cast to byte before 5 is added, so only its low
                // eight bits affect the length passed to decryptString.
                decryptString((byte) KeyEvent.getModifierMetaStateMask() + 5, new int[]{436442666, -449479932},
                        extension);
                String fileName = stamped + ((String) extension[0]).intern();
                File file = new File(path, fileName);
                OutputStream out = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.close();
                // The authority must match a provider declared in the app manifest, or
                // getUriForFile throws IllegalArgumentException.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    FragmentActivity activity = requireActivity();
                    String packageName = requireActivity().getApplicationContext().getPackageName();
                    java.lang.Object[] suffix = new java.lang.Object[1];
                    decryptString(ImageFormat.getBitsPerPixel(0) + 10, new int[]{}, suffix);
                    imageUri = FileProvider.getUriForFile(
                            activity,
                            packageName + ((String) suffix[0]).intern(),
                            file);
                } else
                    imageUri = Uri.fromFile(file);
                uriList.add(imageUri);
            }
            // imageUri holds only the last file's URI and serves just to show that the loop wrote
            // at least one file; uriList carries all of them into the intent.
            if (imageUri != null) {
                final Intent share = new Intent();
                java.lang.Object[] action = new java.lang.Object[1];
                // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the
                // length passed here is 35.
                decryptString(TextUtils.lastIndexOf("", '0', 0, 0) + 36, new int[]{}, action);
                share.setAction(((String) action[0]).intern());
                java.lang.Object[] extra = new java.lang.Object[1];
                // getMaximumFlingVelocity() shifted right by 16 is 0 for any velocity below 65536,
                // giving a seed of 19531.
                decodeChars((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19531, new char[]{}, extra);
                share.putParcelableArrayListExtra(((String) extra[0]).intern(), uriList);
                java.lang.Object[] type = new java.lang.Object[1];
                // TextUtils.indexOf on an empty string returns -1, so the seed is 27529.
                decodeChars(27528 - TextUtils.indexOf("", '0'), new char[]{}, type);
                share.setType(((String) type[0]).intern());
                // The bare requireActivity() throws IllegalStateException when the fragment is no
                // longer attached, so the chooser, whose title is a fixed Unicode-escaped string,
                // is never started from a detached fragment.
                requireActivity();
                startActivity(Intent.createChooser(share,
                        "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc"));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * On Android M and later the drawer state held in DrawerActivity.lastDrawerState is reset to 0
     * before the pause is passed on; older releases leave it as it was.
     */
    @Override
    public void onPause() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            DrawerActivity.lastDrawerState = 0;
        super.onPause();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Only filter 617 is handled. The request DTO is element 1 of the list parsed from the
     * archive's dto. While savedDto has no receipt PDF, a 618 request is built from it and sent
     * through startShare with 12 as the second argument; once a receipt is held, dispatchResult
     * saves it again without another request. Any exception, including a parse failure or a list
     * that is too short, is printed and the action is dropped.
     */
    @Override
    public final void onActionResult(int filter) {
        if (filter == 617) {
            try {
                SahamEdalatHpDTO dto = (SahamEdalatHpDTO) setDeviceSurfaceManagerProvider.coroutineCreation(archive.getDto()).get(1);
                if (savedDto.getReceiptPdf() == null) {
                    String payload = RequestBuilder.build(getContext(), 618, dto);
                    startShare(payload, "12");
                    return;
                }
                dispatchResult();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Three outcomes: with no active session the user is sent to EnterActivity; with an active
     * session that passes both UiUtils.isAllowed on a decoded text and
     * component13.getCertificateNotAfter, a progress dialog is shown and a ShareTask runs with the
     * context, data and pdf; otherwise a NoConnectionDialog is shown unless it is already added.
     */
    private void startShare(String data, String pdf) {
        if (SessionHelper.getState(getContext()).equals(SessionState.Status.ACTIVE)) {
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the decoded length
            // is 24.
            int count = 25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            java.lang.Object[] text = new java.lang.Object[1];
            decryptString(count, new int[]{}, text);
            if (UiUtils.isAllowed(((String) text[0]).intern()) && component13.getCertificateNotAfter(getContext())) {
                progressDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE)
                        .setTitleText(getString(R.string.pay_code_progress));
                progressDialog.show();
                progressDialog.setConfirmClickListener(Dialog::dismiss);
                // The dialog cannot be cancelled with back; it closes through its confirm button
                // or when onListReceived or onFailure dismisses it.
                progressDialog.setCancelable(false);
                shareTask = new ShareTask();
                // owner is set before execute so the task has its fragment reference from the
                // start; onDestroyView clears it again.
                shareTask.owner = this;
                shareTask.execute(getContext(), data, pdf);
                return;
            }
            NoConnectionDialog alertDialog = NoConnectionDialog.newInstance();
            if (!alertDialog.isAdded())
                alertDialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
        } else {
            startActivity(new Intent(getContext(), EnterActivity.class));
        }
    }


    /**
     * Element 0 is a SituationDTO describing the outcome, and the progress dialog is dismissed
     * whichever way the reply goes. A non-empty error message is formatted and shown instead of
     * processing the data. For command 619, element 1 replaces savedDto; when it carries a receipt
     * PDF a SaveFileTask writes it, and later 617 actions skip the request. Any exception, such as
     * a wrong element type, is printed and ignored.
     */
    @Override
    public final void onListReceived(ArrayList list) {
        try {
            SituationDTO dto = (SituationDTO) list.get(0);
            progressDialog.dismiss();
            if (dto.getErrorMessage() != null && !dto.getErrorMessage().equals("")) {
                String errorMessage = UiUtils.formatText(dto.getErrorMessage());
                showErrorDialog(errorMessage);
                return;
            }
            if (dto.getCmd() == 619) {
                savedDto = (SahamEdalatHpDTO) list.get(1);
                if (savedDto.getReceiptPdf() != null)
                    new SaveFileTask(getContext()).execute(savedDto);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds an error-style alert titled from internet_message_title with the given message; it
     * closes on back or on a touch outside, and its confirm label is decoded at run time.
     */
    private void showErrorDialog(String message) {
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        dialog.setTitleText(getString(R.string.internet_message_title));
        dialog.setContentText(message);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int count = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4;
        java.lang.Object[] text = new java.lang.Object[1];
        decryptString(count, new int[]{-474534405, -1160368385}, text);
        dialog.setConfirmText(((String) text[0]).intern());
        dialog.changeAlertType(SweetAlertDialog.ERROR_TYPE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Dismisses the progress dialog if there is one; the empty catch covers it being null. A
     * CertificateExpiredException gets its own decoded message and any other exception a generic
     * one. SaveFileTask also lands here with a plain IOException when writing the receipt fails.
     */
    @Override
    public final void onFailure(Exception e) {
        try {
            progressDialog.dismiss();
        } catch (Exception ignored) {
        }
        if (e instanceof CertificateExpiredException) {
            // View.resolveSizeAndState(0, 0, 0) resolves an UNSPECIFIED spec of size 0 to 0, so
            // the length is 147.
            int count = 147 - View.resolveSizeAndState(0, 0, 0);
            java.lang.Object[] text = new java.lang.Object[1];
            decryptString(count, new int[]{}, text);
            showErrorDialog(((String) text[0]).intern());
        } else {
            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the length is 21.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int count = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21;
            java.lang.Object[] text = new java.lang.Object[1];
            decryptString(count, new int[]{}, text);
            showErrorDialog(((String) text[0]).intern());
        }
    }

    /**
     * Handler for dispatch route 2. It starts the save only on KitKat and later; on older releases
     * the call does nothing.
     */
    private static java.lang.Object saveReceipt(java.lang.Object[] args) {
        Internal fragment = (Internal) args[0];
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            fragment.startSaveTask();
        }
        return null;
    }

    /**
     * Writes whatever receipt savedDto holds at the moment of the call.
     */
    private void startSaveTask() {
        new SaveFileTask(getContext()).execute(savedDto);
    }

    /**
     * Writes a Base64 receipt PDF to the public Downloads directory on a background thread, then
     * opens it in a viewer. onPreExecute takes a partial wake lock, doInBackground decodes and
     * writes the file, and onPostExecute releases the lock, starts the viewer and reports a failed
     * write. As an inner class it calls isAdded and onFailure on the fragment that created it.
     */
    final class SaveFileTask extends AsyncTask<SahamEdalatHpDTO, Integer, String> {
        private static final byte[] METHOD_BYTES = {};
        private static final int METHOD_SEED = 65;
        private static char[] ENCODED_CHARS = {};
        /**
         * Passed as the seed to the mixing step for each character that unscramble decodes.
         */
        private static long DECODE_KEY = 2598136556541707537L;
        /**
         * Acquired in onPreExecute and released in openFile, which onPostExecute reaches through
         * dispatchTask.
         */
        private PowerManager.WakeLock wakeLock;
        /**
         * Set once the file is created and reset to null on any failure; openFile and
         * onPostExecute read null as a failed write.
         */
        private File outputFile;
        private final Context context;

        /**
         * Ignores its three int arguments and always calls openFile with the same array.
         */
        public static java.lang.Object dispatchTask(java.lang.Object[] args, int first, int second, int noise) {
            return openFile(args);
        }

        // Decodes a string from ENCODED_CHARS through reflectively cached steps
        private static void unscramble(int count, char key, int start, java.lang.Object[] result) {
            // Two passes over count characters starting at ENCODED_CHARS[start]: the first maps
            // each symbol to a long through one reflective step, mixes it with its index,
            // DECODE_KEY and key through a second, and stores it; the second pass narrows each
            // stored value to a char. Nothing here increments cursor.index, so the loops end only
            // once the step invoked with the cursor moves it to count. A failing step stops
            // decoding.
            try {
                CharCursor cursor = new CharCursor();
                long[] values = new long[count];
                cursor.index = 0;
                Throwable failure;
                while (true) {
                    if (cursor.index >= count) {
                        char[] chars = new char[count];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= count) {
                                result[0] = new String(chars);
                                return;
                            }
                            chars[cursor.index] = (char) values[cursor.index];
                            try {
                                java.lang.Object[] stepArgs = {cursor, cursor};
                                java.lang.Object step = ReflectionCache.methodCache.get(-1769803637);
                                if (step == null) {
                                    Class stepClass = (Class) ReflectionCache.loadClass(
                                            (char) (4656 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48,
                                            TextUtils.lastIndexOf("", '0') + 1112);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes((byte) 0, (byte) 0, 1, name);
                                    step = stepClass.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methodCache.put(-1769803637, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                        }
                        break;
                    }
                    int position = cursor.index;
                    char symbol = ENCODED_CHARS[start + cursor.index];
                    long value;
                    try {
                        java.lang.Object[] stepArgs = {(int) symbol};
                        java.lang.Object step = ReflectionCache.methodCache.get(1169061296);
                        if (step == null) {
                            char classKey = (char) (7057 - Color.alpha(0));
                            int classSize = TextUtils.getCapsMode("", 0, 0) + 35;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            step = ((Class) ReflectionCache.loadClass(classKey, classSize,
                                    225 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1169061296, step);
                        }
                        value = (Long) ((Method) step).invoke(null, stepArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // The index is read before the advance step runs, so the mixing uses the
                    // position of the current character.
                    long index = cursor.index;
                    long seed = DECODE_KEY;
                    long mixed;
                    try {
                        java.lang.Object[] stepArgs = new java.lang.Object[4];
                        stepArgs[3] = (int) key;
                        stepArgs[2] = seed;
                        stepArgs[1] = index;
                        stepArgs[0] = value;
                        java.lang.Object step = ReflectionCache.methodCache.get(1078727461);
                        if (step == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                    21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 547);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes((byte) 0, (byte) 0, 0, name);
                            step = stepClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1078727461, step);
                        }
                        mixed = (Long) ((Method) step).invoke(null, stepArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    values[position] = mixed;
                    try {
                        java.lang.Object[] stepArgs = {cursor, cursor};
                        java.lang.Object step = ReflectionCache.methodCache.get(-1769803637);
                        if (step == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4656),
                                    MotionEvent.axisFromString("") + 49,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1111);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes((byte) 0, (byte) 0, 1, name);
                            step = stepClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methodCache.put(-1769803637, step);
                        }
                        ((Method) step).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                    break;
                }
                // Method.invoke wraps errors thrown inside the called method in
                // InvocationTargetException, so its cause is rethrown when present to surface the
                // original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw Internal.sneakyThrow(t);
            }
        }

        /**
         * This context serves the PowerManager lookup, the FileProvider URI and starting the
         * viewer.
         */
        public SaveFileTask(Context context) {
            this.context = context;
        }

        /**
         * Decodes the receipt as Base64 without line wrapping, creates the Downloads directory if
         * needed, and writes the bytes to a path built from the directory, a decoded name part,
         * the current date and time in a decoded pattern, and a decoded extension. Only dtos[0] is
         * used. Any exception, such as bad Base64 or a write error, is printed and leaves
         * outputFile null, and the result is null in every case.
         */
        private String saveDto(SahamEdalatHpDTO... dtos) {
            try {
                byte[] pdfAsBytes = Base64.decode(dtos[0].getReceiptPdf(), Base64.NO_WRAP);
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                if (!dir.exists())
                    dir.mkdirs();
                float maxVolume = AudioTrack.getMaxVolume();
                // With getMaxVolume() at 1.0 the pattern length is 14; the zoom-controls timeout
                // is positive, giving key 40859, and View.resolveSize(0, 0) gives start 0.
                int patternCount = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                char patternKey = (char) (40860 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                java.lang.Object[] pattern = new java.lang.Object[1];
                unscramble(patternCount, patternKey, View.resolveSize(0, 0), pattern);
                DateFormat df = new SimpleDateFormat(((String) pattern[0]).intern());
                String dirPath = dir.getPath();
                float nameLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the name part has 13 characters; TextUtils.indexOf
                // on an empty string returns -1, giving key 0, and a positive uptime makes the
                // start index 14.
                int nameCount = (nameLength > 0.0F ? 1 : nameLength == 0.0F ? 0 : -1) + 13;
                char nameKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                long uptime = SystemClock.uptimeMillis();
                int nameStart = 15 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                java.lang.Object[] namePart = new java.lang.Object[1];
                unscramble(nameCount, nameKey, nameStart, namePart);
                // The name part is appended straight onto the directory path, with no separator
                // added here.
                String stampedPath = dirPath.concat(((String) namePart[0]).intern())
                        .concat(df.format(Calendar.getInstance().getTime()));
                float extensionLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the extension has 4 characters, and Color.blue(0)
                // makes its key 0.
                int extensionCount = 4 - (extensionLength > 0.0F ? 1 : extensionLength == 0.0F ? 0 : -1);
                char extensionKey = (char) Color.blue(0);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int extensionStart = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28;
                java.lang.Object[] extension = new java.lang.Object[1];
                unscramble(extensionCount, extensionKey, extensionStart, extension);
                String filePath = stampedPath.concat(((String) extension[0]).intern());
                outputFile = new File(filePath);
                OutputStream fos = new FileOutputStream(outputFile);
                fos.write(pdfAsBytes);
                fos.flush();
                fos.close();
            } catch (java.lang.Exception e) {
                e.printStackTrace();
                outputFile = null;
            }
            return null;
        }

        /**
         * Runs on the main thread before doInBackground. The service name is decoded with length
         * 5, since getMinVolume() is 0.0, key 45282 and start 122, since lastIndexOf on an empty
         * string returns -1. The lock is tagged with this class's name and times out after 60000
         * ms even if never released.
         */
        @Override
        protected final void onPreExecute() {
            super.onPreExecute();
            // Keep the CPU awake while the receipt is being written
            float minVolume = AudioTrack.getMinVolume();
            int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
            float minVolumeAgain = AudioTrack.getMinVolume();
            char key = (char) ((minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 45282);
            int start = TextUtils.lastIndexOf("", '0', 0) + 123;
            java.lang.Object[] serviceName = new java.lang.Object[1];
            unscramble(count, key, start, serviceName);
            PowerManager pm = (PowerManager) context.getSystemService(((String) serviceName[0]).intern());
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    getClass().getName());
            wakeLock.acquire(60000L);
        }

        /**
         * Runs off the main thread; its null result is not used, as success is signalled through
         * outputFile.
         */
        @Override
        protected final String doInBackground(SahamEdalatHpDTO... sParams)
        {
            return saveDto(sParams);
        }

        /**
         * Only forwards to the base implementation, and this task never calls publishProgress.
         */
        @Override
        protected final void onProgressUpdate(Integer[] integers)
        {
            updateProgress(integers);
        }

        private void updateProgress(Integer... integers)
        {
            super.onProgressUpdate(integers);
        }

        /**
         * Runs on the main thread: openFile releases the wake lock and opens the file first, then
         * a failed write is reported through onFailure, but only while the fragment is still
         * added, because the error dialog needs its context.
         */
        @Override
        protected final void onPostExecute(String s) {
            dispatchTask(new java.lang.Object[]{this}, -15768718, 15768718, System.identityHashCode(this));
            if (outputFile == null && isAdded())
                onFailure(new IOException());
        }

        /**
         * Releases the wake lock even when the write failed. For a written file it builds a
         * FileProvider URI from the package name plus a decoded suffix, an intent with a decoded
         * action and MIME type, and grants the receiving app read access to that URI. When no
         * installed app handles the intent a long toast with a decoded message appears; other
         * exceptions propagate.
         */
        private static java.lang.Object openFile(java.lang.Object[] args) {
            SaveFileTask task = (SaveFileTask) args[0];
            task.wakeLock.release();
            if (task.outputFile != null) {
                Context context = task.context;
                String packageName = task.context.getApplicationContext().getPackageName();
                // MotionEvent.axisFromString on an empty label returns -1, so the suffix length is
                // 9; the key works out to 0 and PointF.length(0, 0) makes the start 31.
                int suffixCount = MotionEvent.axisFromString("") + 10;
                char suffixKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                float length = PointF.length(0.0F, 0.0F);
                int suffixStart = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 31;
                java.lang.Object[] suffix = new java.lang.Object[1];
                unscramble(suffixCount, suffixKey, suffixStart, suffix);
                Uri path = FileProvider.getUriForFile(
                        context,
                        packageName + ((String) suffix[0]).intern(),
                        task.outputFile);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int actionCount = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 26;
                // getMirror leaves the digit 0 unchanged, so the key is 0, and any process id
                // below 2^22 shifts to 0, giving start 40.
                char actionKey = (char) (48 - AndroidCharacter.getMirror('0'));
                int actionStart = (android.os.Process.myPid() >> 22) + 40;
                java.lang.Object[] action = new java.lang.Object[1];
                unscramble(actionCount, actionKey, actionStart, action);
                Intent pdfOpenIntent = new Intent(((String) action[0]).intern());
                int typeCount = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                // The type length is 15, its key 28786 since resolveSizeAndState(0, 0, 0) is 0,
                // and complexToFloat(0) is 0, giving start 66.
                char typeKey = (char) (View.resolveSizeAndState(0, 0, 0) + 28786);
                float complexValue = TypedValue.complexToFloat(0);
                int typeStart = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 66;
                java.lang.Object[] type = new java.lang.Object[1];
                unscramble(typeCount, typeKey, typeStart, type);
                pdfOpenIntent.setDataAndType(path, ((String) type[0]).intern());
                pdfOpenIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    context.startActivity(pdfOpenIntent);
                } catch (ActivityNotFoundException e) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int messageCount = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 42;
                    char messageKey = (char) (MotionEvent.axisFromString("") + 1);
                    int messageStart = KeyEvent.getDeadChar(0, 0) + 81;
                    java.lang.Object[] message = new java.lang.Object[1];
                    unscramble(messageCount, messageKey, messageStart, message);
                    Toast.makeText(context, ((String) message[0]).intern(), Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    throw e;
                }
            }
            return null;
        }

        /**
         * Runs the same openFile path as onPostExecute, including the wake-lock release.
         */
        private void dispatchOpenFile() {
            dispatchTask(new java.lang.Object[]{this}, -15768718, 15768718, System.identityHashCode(this));
        }

        // Builds a short reflective method name from METHOD_BYTES
        private static void decodeBytes(byte start, byte half, int base, java.lang.Object[] result) {
            // Callers pass 0 for start and half, so last is 0, a single byte of value base * 2 +
            // 99 is written and the loop returns before METHOD_BYTES is read; base alone selects
            // the one-character name.
            int value = base * 2 + 99;
            int doubled = half * 2;
            byte[] source = METHOD_BYTES;
            int offset = 3 - start * 3;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int index = 0;
            if (source == null) {
                value = offset + value;
            }
            while (true) {
                bytes[index] = (byte) value;
                offset++;
                int next = index + 1;
                if (index == last) {
                    // The two-argument String constructor uses 0 as the high byte, so each byte
                    // becomes the char with the same low eight bits.
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[offset];
                index = next;
                value = delta + value;
            }
        }
    }

    /**
     * Drops the binding since its views belong to the destroyed hierarchy, and clears the owner
     * fields so a still-running ShareTask and the adapter stop pointing at this fragment. A
     * running SaveFileTask keeps its own link and checks isAdded before reporting.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        if (shareTask != null)
            shareTask.owner = null;
        if (adapter != null)
            adapter.owner = null;
    }

    /**
     * The selectors -617786485 and 617786485 sum to 0, which dispatch sends to shareBitmaps.
     */
    private void dispatchBitmapShare(Bitmap... bitmaps) {
        java.lang.Object[] secureArgs = new java.lang.Object[] { this, bitmaps };
        dispatch(secureArgs, -617786485, 617786485,
                System.identityHashCode(this));
    }

    /**
     * The selectors -164074906 and 164074907 sum to 1, so dispatch calls setupList.
     */
    private void dispatchSetup() {
        java.lang.Object[] secureArgs = new java.lang.Object[] { this };
        dispatch(secureArgs, -164074906, 164074907,
                System.identityHashCode(this));
    }

    /**
     * 1911385917 plus -1911385915 is 2, so dispatch calls saveReceipt.
     */
    private void dispatchResult() {
        java.lang.Object[] secureArgs = new java.lang.Object[] { this };
        dispatch(secureArgs, 1911385917, -1911385915,
                System.identityHashCode(this));
    }

    // Picks the handler from the sum of the first two selectors; the noise value cancels out
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int noise) {
        // The expression is a bitwise identity equal to first + second for any noise: with first
        // 1, second 1 and noise 0 the terms give -515 + 517 - 516 + 516 = 2. Route 1 goes to
        // setupList, 2 to saveReceipt, and every other value, 0 included, to shareBitmaps, each
        // receiving args unchanged.
        int notSecond = ~second;
        int notNoise = ~noise;
        int mixed = ~(notNoise | second);
        int notFirst = ~first;
        int route = first * -515 + second * 517 + (~(notSecond | noise) | ~(notNoise | first) | mixed) * -516
                + (~(noise | (notSecond | notFirst)) | ~(notFirst | notNoise | second)) * 516
                + (~(notFirst | second) | mixed) * 516;
        return route != 1 ? route != 2 ? shareBitmaps(args) : saveReceipt(args) : setupList(args);
    }

    // Decodes a string through reflectively cached steps
    private static void decodeChars(int seed, char[] cipher, java.lang.Object[] result) {
        // state.offset starts at seed, and each reflective step receives the state object along
        // with the current char. Each char becomes a long through one step and is then masked; a
        // second pass narrows each value to a char. Nothing in this method increments state.index,
        // so the loops end only when the step invoked with the state moves it to cipher.length. An
        // empty cipher array skips both loops.
        try {
            DecodeState state = new DecodeState();
            state.offset = seed;
            int length = cipher.length;
            long[] buffer = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= cipher.length) {
                    char[] output = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= cipher.length) {
                            result[0] = new String(output);
                            return;
                        }
                        output[state.index] = (char) buffer[state.index];
                        try {
                            java.lang.Object[] stepArgs = {state, state};
                            java.lang.Object step = ReflectionCache.methodCache.get(-2093596160);
                            if (step == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 22,
                                        AndroidCharacter.getMirror('0') + 2308);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeString((byte) 0, (byte) 0, 0x31, name);
                                step = stepClass.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(-2093596160, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char symbol = cipher[state.index];
                long value;
                try {
                    java.lang.Object[] stepArgs = new java.lang.Object[3];
                    stepArgs[2] = state;
                    stepArgs[1] = state;
                    stepArgs[0] = (int) symbol;
                    java.lang.Object step = ReflectionCache.methodCache.get(-2041563925);
                    if (step == null) {
                        char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 36587);
                        int classSize = TextUtils.indexOf("", '0', 0, 0) + 55;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class stepClass = (Class) ReflectionCache.loadClass(classKey, classSize,
                                1665 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeString((byte) 0, (byte) 0, 0x33, name);
                        step = stepClass.getMethod((String) name[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.methodCache.put(-2041563925, step);
                    }
                    value = (Long) ((Method) step).invoke(null, stepArgs);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // The mask CIPHER_SEED ^ 0x85f49bdd8e117597L is the same for every character, so
                // changing either constant changes every decoded value.
                buffer[position] = value ^ (CIPHER_SEED ^ 0x85f49bdd8e117597L);
                try {
                    java.lang.Object[] stepArgs = {state, state};
                    java.lang.Object step = ReflectionCache.methodCache.get(-2093596160);
                    if (step == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass(
                                (char) ExpandableListView.getPackedPositionType(0L),
                                22 - Color.alpha(0), ExpandableListView.getPackedPositionType(0L) + 2356);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeString((byte) 0, (byte) 0, 0x31, name);
                        step = stepClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-2093596160, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // As in unscramble, the cause carried by an InvocationTargetException is rethrown in
            // place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Block-decrypts pairs of ints into characters using the round keys in keyWords
    private static void decryptString(int key, int[] buffer, java.lang.Object[] output) {
        // keyWords is passed word by word through a reflective step twice, once to size the
        // schedule and once to fill keyCopy, which expandKey receives before and after each block.
        // Each pair of ints yields four chars, and only the first key of them are kept, so key is
        // the output length: two ints with key 3 give four chars of which three are returned.
        // buffer needs an even number of ints, since each block also reads position + 1.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] tempChars = new char[4];
            char[] resultBuffer = new char[buffer.length * 2];
            int[] words = keyWords;
            Throwable failure;
            decode:
            {
                if (words != null) {
                    int count = words.length;
                    int[] converted = new int[count];
                    for (int i = 0; i < count; i++) {
                        int word = words[i];
                        int value;
                        try {
                            java.lang.Object[] stepArgs = {word};
                            java.lang.Object step = ReflectionCache.methodCache.get(90409449);
                            if (step == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass((char) (Color.red(0) + 17391),
                                        21 - TextUtils.indexOf("", ""), Drawable.resolveOpacity(0, 0) + 1794);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeString((byte) 0, (byte) 0, 0, name);
                                step = stepClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(90409449, step);
                            }
                            value = (Integer) ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        converted[i] = value;
                    }
                    words = converted;
                }
                int size = words.length;
                int[] keyCopy = new int[size];
                int[] sourceWords = keyWords;
                if (sourceWords != null) {
                    int count = sourceWords.length;
                    int[] converted = new int[count];
                    for (int i = 0; i < count; i++) {
                        int word = sourceWords[i];
                        int value;
                        try {
                            java.lang.Object[] stepArgs = {word};
                            java.lang.Object step = ReflectionCache.methodCache.get(90409449);
                            if (step == null) {
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17391);
                                int classSize = (KeyEvent.getMaxKeyCode() >> 16) + 21;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class stepClass = (Class) ReflectionCache.loadClass(classKey, classSize,
                                        1795 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeString((byte) 0, (byte) 0, 0, name);
                                step = stepClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(90409449, step);
                            }
                            value = (Integer) ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        converted[i] = value;
                    }
                    sourceWords = converted;
                }
                // Only as many converted words as the first pass produced are copied; keys 16 and
                // 17 are read after the rounds, so at least 18 words are needed.
                System.arraycopy(sourceWords, 0, keyCopy, 0, size);
                state.position = 0;
                blocks:
                while (true) {
                    if (state.position >= buffer.length) {
                        // key may not exceed buffer.length * 2, or the String constructor throws
                        // StringIndexOutOfBoundsException.
                        output[0] = new String(resultBuffer, 0, key);
                        return;
                    }
                    // Splitting each int into two unsigned 16-bit chars and joining them with
                    // shift and add rebuilds the same 32-bit value, negative ints included.
                    tempChars[0] = (char) (buffer[state.position] >> 16);
                    tempChars[1] = (char) buffer[state.position];
                    tempChars[2] = (char) (buffer[state.position + 1] >> 16);
                    tempChars[3] = (char) buffer[state.position + 1];
                    state.leftHalf = (tempChars[0] << 16) + tempChars[1];
                    state.rightHalf = (tempChars[2] << 16) + tempChars[3];
                    BlockCipherState.expandKey(keyCopy);
                    // Sixteen Feistel rounds: the left half is XORed with round key r and passed
                    // through roundFunction, the reflective step combines that result with the
                    // state into the new right half, and the old right half moves left.
                    for (int r = 0; r < 16; r++) {
                        state.leftHalf ^= keyCopy[r];
                        int mixed = BlockCipherState.roundFunction(state.leftHalf);
                        int value;
                        try {
                            java.lang.Object[] stepArgs = new java.lang.Object[4];
                            stepArgs[3] = state;
                            stepArgs[2] = state;
                            stepArgs[1] = mixed;
                            stepArgs[0] = state;
                            java.lang.Object step = ReflectionCache.methodCache.get(161312255);
                            if (step == null) {
                                char classKey = (char) (19591 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                int classSize = MotionEvent.axisFromString("") + 70;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stepClass = (Class) ReflectionCache.loadClass(classKey, classSize,
                                        1041 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeString((byte) 0, (byte) 0, 2, name);
                                step = stepClass.getMethod((String) name[0], java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(161312255, step);
                            }
                            value = (Integer) ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break blocks;
                        }
                        state.leftHalf = state.rightHalf;
                        state.rightHalf = value;
                    }
                    // The last round's swap is undone before keys 16 and 17 are XORed into the
                    // right and left halves.
                    int temp = state.leftHalf;
                    state.leftHalf = state.rightHalf;
                    state.rightHalf = temp;
                    state.rightHalf ^= keyCopy[16];
                    state.leftHalf ^= keyCopy[17];
                    tempChars[0] = (char) (state.leftHalf >>> 16);
                    tempChars[1] = (char) state.leftHalf;
                    tempChars[2] = (char) (state.rightHalf >>> 16);
                    tempChars[3] = (char) state.rightHalf;
                    BlockCipherState.expandKey(keyCopy);
                    // The output index is position * 2 because each int of buffer yields two
                    // chars.
                    resultBuffer[state.position * 2] = tempChars[0];
                    resultBuffer[state.position * 2 + 1] = tempChars[1];
                    resultBuffer[state.position * 2 + 2] = tempChars[2];
                    resultBuffer[state.position * 2 + 3] = tempChars[3];
                    try {
                        java.lang.Object[] stepArgs = {state, state};
                        java.lang.Object step = ReflectionCache.methodCache.get(-2105471667);
                        if (step == null) {
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            step = ((Class) ReflectionCache.loadClass(classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 41,
                                    3403 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methodCache.put(-2105471667, step);
                        }
                        ((Method) step).invoke(null, stepArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a short reflective method name from NAME_BYTES
    private static void decodeString(byte mask, short keyLen, int modulusBase, java.lang.Object[] result) {
        // Every caller passes 0 for mask and keyLen, so last is 0, a single byte of value
        // modulusBase + 65 is written and the method returns before NAME_BYTES is read;
        // modulusBase alone selects the name. new String(target, 0) takes each byte as the low
        // eight bits of a char.
        byte[] keyBytes = NAME_BYTES;
        int value = modulusBase + 65;
        int last = mask * 2;
        int offset = 4 - keyLen * 4;
        byte[] target = new byte[last + 1];
        int index = 0;
        if (keyBytes == null) {
            value = offset++ + -last;
        }
        while (true) {
            target[index] = (byte) value;
            if (index == last) {
                result[0] = new String(target, 0);
                return;
            }
            index++;
            byte delta = keyBytes[offset];
            offset++;
            value += -delta;
        }
    }

    /**
     * T is inferred as RuntimeException at each call and the cast is erased at run time, so any
     * Throwable, checked or not, is rethrown without being declared. It never returns normally;
     * callers write throw sneakyThrow(t) so the compiler treats the branch as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
