/*
 * Shows the rows of a RevokePayaDTO passed in the fragment arguments and lets the user clear their
 * labels, confirm the chosen rows and send them. onCreateView drives setup: it binds views, reads
 * the arguments into rows and labels, shows the request number, builds the recycler adapter and
 * then wires the buttons. The action button copies the adapter's chosen rows back into the DTO,
 * queues it in items and opens a confirm dialog. Confirming calls write, which shows a progress
 * dialog, cycles its bar colour on a timer and hands items on when the timer ends. The dialog
 * field holds whichever dialog was built last, and every listener dismisses through that field.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torlero.mobile.dto.RevokePayaDTO;
import com.torlero.mobile.dto.RevokePayaRowDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's callback interface, whose single override near the end sets the reset
 * button text. The lifecycle overrides all call through to super.
 */
public class DefaultScheduler extends getLogoDescription implements getFillDrawable.RemoteActionCompatParcelizer {
    // XOR key of the string decoder
    private static long decodeKey = 4653700312261907448L;

    // keys of the block decoder used for the action button messages
    private static final char BLOCK_KEY_0 = '\ua8ed';
    /**
     * BLOCK_KEY_0 and BLOCK_KEY_1 update the second char of each pair in decodeBlock, and
     * BLOCK_KEY_2 and BLOCK_KEY_3 update the first.
     */
    private static final char BLOCK_KEY_1 = '\u649d';
    private static final char BLOCK_KEY_2 = '\u4bce';
    private static final char BLOCK_KEY_3 = '\u594c';

    // lookup tables of the integrity check
    private static byte[] contextLookupTable = new byte[]{};
    /**
     * decodeCheckLookup adds entries of this table to a running value, starting from a position
     * derived from its seed. The check path also reads index 5 to build its seeds.
     */
    private static byte[] checkLookupTable = {};

    /**
     * Rebuilt on every reset. Its selected-row list is compared with rows.size() and copied into
     * dto by the action button.
     */
    private getFillDrawable adapter;
    private setHighlightCircleStrokeColor resetButton, requestNumberView;
    private getHighlightCircleStrokeWidth actionButton;
    private setOnHide recyclerView;
    /**
     * Comes from the DTO, or is empty when there are no arguments. labels is built to the same
     * size.
     */
    private ArrayList<RevokePayaRowDTO> rows;
    /**
     * Holds one entry per row, so the reset loops can call labels.set(i, ...) for every index of
     * rows without going out of range.
     */
    private ArrayList<String> labels;
    private LinearLayoutManager layoutManager;
    private setHighlightCircleStrokeColor sendButton;
    /**
     * Created in onCreateView and released in onDestroy, so it is null before the view is first
     * created.
     */
    public toXVals helper;

    /**
     * Incremented before the switch, so the first timer run starts at case 1 and never shows case
     * 0. onFinish sets it to -1, so the next run of write starts at case 0.
     */
    private int index = 0;
    /**
     * Each of the three dialog methods replaces this field. A listener therefore dismisses
     * whatever dialog is current when it fires, not necessarily the one it was attached to.
     */
    private cn.pedant.SweetAlert.SweetAlertDialog dialog;

    private RevokePayaDTO dto;
    /**
     * DTOs queued for sending. The contains check keeps the same dto from being queued twice when
     * the action button is pressed again.
     */
    private ArrayList<RevokePayaDTO> items = new ArrayList<>();

    //    بارگذاری پارامترهای ارسالی
    private void readArguments(Bundle args) {
        // onCreateView reads dto right after this method returns, so the arguments bundle is
        // expected to carry the DTO. The cast on the next lines requires the DTO's row list to be
        // an ArrayList.
        if (args != null) {
            // complexToFraction(0, 0, 0) yields 0, so the sign test gives 0 and the key is 1087.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            dto = (RevokePayaDTO) args.getSerializable(decodeString(1087 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), new char[]{}));
            rows = (ArrayList<RevokePayaRowDTO>) dto.getRevokePayaRowDTOs();
        } else {
            rows = new ArrayList<>();
        }

        // Built after rows is settled, so both lists have the same length. The getResources()
        // result is discarded.
        labels = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            getResources();
            labels.add("");
        }


    }

//    شناسه ها
    private void bindViews(View view) {
        // Each id must exist in the layout inflated in onCreateView. This runs before
        // readArguments, so the views exist when requestNumberView is filled.
        resetButton = view.findViewById(2131296916);
        requestNumberView = view.findViewById(2131299063);
        actionButton = view.findViewById(2131299098);
        recyclerView = view.findViewById(2131298977);
        sendButton = view.findViewById(2131297672);


    }

//    کلیک رویداد ها
    private void setUpClickListeners() {
        // Passes the context and every queued DTO on, then calls the activity-level helper. The
        // getLifecycle() result is not used.
        sendButton.setOnClickListener(v -> {

            getBroadcastExecutor.MediaMetadataCompat(getContext(), items);
            getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getActivity());
            getFragmentManager().getLifecycle();
        });
//        رویداد دکمه پاک کردن
        resetButton.setOnClickListener(v -> {

            // Both branches set the button text and reset every label, so after a reset labels
            // still match rows one to one, whatever the selection size was.
            if (adapter.MediaBrowserCompat$CustomActionResultReceiver().size() != rows.size()) {
                getResources();
                resetButton.setText("");
                for (int i = 0; i < rows.size(); i++) {
                    getResources();
                    labels.set(i, "");
                }
            } else {
                getResources();
                resetButton.setText("");
                for (int i = 0; i < rows.size(); i++) {
                    getResources();
                    labels.set(i, "");
                }

            }

            // Repeats setUpRecyclerView, so a reset yields a fresh adapter over the cleared
            // labels. read(this) registers the fragment again so the adapter's callback still
            // reaches it.
            layoutManager.MediaBrowserCompat$SearchResultReceiver(1);
            adapter = new getFillDrawable(rows, labels, getContext());
            adapter.read(this);

            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.invalidate();
        });
//        رویداد دکمه رویداد اضافی
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getActivity());
                boolean isOrange;
                //                ثبت تعداد موارد
                int count = adapter.MediaBrowserCompat$CustomActionResultReceiver().size();
                if (count > 0) {
                    dto.setRevokePayaRowDTOs(adapter.MediaBrowserCompat$CustomActionResultReceiver());
                    dto.setMode(false);
                    if (!items.contains(dto)) {
                        items.add(dto);
                    }
                    // Color.green(0) is 0, so decodeBlock keeps the first 38 decoded chars.
                    showConfirmDialog(decodeBlock(Color.green(0) + 38, new char[]{}));
                    isOrange = true;
                } else {
                    isOrange = false;
                }
                if (!isOrange) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The sign of the global action key timeout picks the length: a positive
                    // timeout gives 27 and zero gives 26.
                    showMessageDialog(decodeBlock((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26, new char[]{}));
                    return;
                }
            }
        });
    }

//  تایید ارسال تعداد موارد
    public final void showConfirmDialog(String message) {
        // A warning dialog with two buttons. Cancel runs the check below before dismissing, and
        // confirm starts the send through write.
        dialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(), cn.pedant.SweetAlert.SweetAlertDialog.WARNING_TYPE);
        // convertQuartSecToDecDegrees(0) is 0.0, so the title key is 6299. Color.alpha(0) and
        // Color.red(0) are also 0, so the cancel and confirm keys are 43913 and 49991.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        dialog.setTitleText(decodeString(6299 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), new char[]{}));
        dialog.setContentText(message);
        dialog.showCancelButton(true);
        dialog.setCancelText(decodeString(43913 - Color.alpha(0), new char[]{}));
        dialog.setConfirmText(decodeString(49991 - Color.red(0), new char[]{}));
        // With outside touches ignored, the dialog closes only through one of the two listeners.
        dialog.setCanceledOnTouchOutside(false);

        dialog.setCancelClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                // integrity check before the dialog is closed; a stored result is reused for a short time
                try {
                    char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                    int fadingEdge = (ViewConfiguration.getFadingEdgeLength() >> 16) + 37;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // Reads a cached timestamp from the static field "write" of a class obtained
                    // from getAxisLineColor.write. A value of -1 means no check has been stored
                    // yet.
                    long lastCheckTime = ((Class) getAxisLineColor.write(deadChar, fadingEdge,
                            37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("write").getLong(null);
                    Object checker;
                    // A stored checker is reused for 1914 ms. For example, with a last check at
                    // 10000 and now at 11500, 11914 >= 11500, so it is reused; at 12000 the full
                    // path runs again.
                    if (lastCheckTime != -1L && lastCheckTime + 1914L >= SystemClock.elapsedRealtime()) {
                        char doubleTap = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        checker = ((Class) getAxisLineColor.write(doubleTap,
                                37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 36)).getField("read").get(null);
                    } else {
                        byte contextClassKey = contextLookupTable[8];
                        // Finds a Context through a static method whose class and method names
                        // come from contextLookupTable. If no context is found, the dialog is
                        // dismissed without checking.
                        Class<?> contextClass = Class.forName(decodeContextLookup(contextClassKey, contextClassKey, contextClassKey));
                        byte contextMethodKey = (byte) (contextLookupTable[8] - 1);
                        Context context = (Context) contextClass.getMethod(decodeContextLookup(contextMethodKey, contextMethodKey, contextMethodKey))
                                .invoke(null, (Object[]) null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            dialog.dismiss();
                            return;
                        }
                        Object verifier;
                        try {
                            // Reflective failures go through unwrapCause, so the exception raised
                            // inside the invoked code is rethrown rather than its wrapper.
                            verifier = ((Class) getAxisLineColor.write((char) TextUtils.indexOf("", "", 0),
                                    Color.blue(0) + 37, Drawable.resolveOpacity(0, 0) + 36))
                                    .getDeclaredConstructor(Context.class).newInstance(context);
                        } catch (Throwable e) {
                            throw unwrapCause(e);
                        }
                        int expected;
                        try {
                            // The expected value comes from a static method that takes this
                            // listener as an Object argument.
                            byte checkClassKey = (byte) -checkLookupTable[5];
                            Class<?> checkClass = Class.forName(decodeCheckLookup(checkClassKey, checkClassKey, (byte) (checkClassKey - 1)));
                            byte checkMethodKey = (byte) (checkLookupTable[5] + 1);
                            expected = (Integer) checkClass.getMethod(decodeCheckLookup(checkMethodKey, checkMethodKey, checkMethodKey), Object.class)
                                    .invoke(null, this);
                        } catch (Throwable e) {
                            throw unwrapCause(e);
                        }
                        try {
                            char black = (char) Color.argb(0, 0, 0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The checker comes from calling the verifier's method with the
                            // expected value.
                            checker = ((Class) getAxisLineColor.write(black,
                                    37 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    35 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class)
                                    .invoke(verifier, expected);
                        } catch (Throwable e) {
                            throw unwrapCause(e);
                        }
                        // The checker is stored before the timestamp. A later click inside the
                        // time window then reads both fields and skips this whole branch.
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) getAxisLineColor.write((char) ((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36)).getField("read").set(null, checker);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) getAxisLineColor.write((char) ExpandableListView.getPackedPositionGroup(0L),
                                View.getDefaultSize(0, 0) + 37, (android.os.Process.myTid() >> 22) + 36))
                                .getField("write").set(null, now);
                    }
                    int actual;
                    try {
                        // The actual value and, next, the reference value are both read from the
                        // checker, whether it was cached or freshly built.
                        actual = (Integer) ((Class) getAxisLineColor.write((char) (31017
                                - ExpandableListView.getPackedPositionType(0L)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 31,
                                (byte) KeyEvent.getModifierMetaStateMask() + 74))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null)
                                .invoke(checker, (Object[]) null);
                    } catch (Throwable e) {
                        throw unwrapCause(e);
                    }
                    int reference;
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char keyTimeout = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 31016);
                        int pressedState = 30 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        reference = (Integer) ((Class) getAxisLineColor.write(keyTimeout, pressedState,
                                (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1) + 73))
                                .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null)
                                .invoke(checker, (Object[]) null);
                    } catch (Throwable e) {
                        throw unwrapCause(e);
                    }
                    // On a mismatch, a detail from the checker is collected and reported through
                    // getGranularity.write together with both values and 256. A RuntimeException
                    // carrying the reference value is then thrown, so the dialog stays open.
                    if (reference != actual) {
                        List<Object> details = new ArrayList<>();
                        Object detail;
                        try {
                            detail = ((Class) getAxisLineColor.write((char) (TextUtils.indexOf("", "", 0, 0) + 31017),
                                    TextUtils.getOffsetAfter("", 0) + 30,
                                    73 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("IconCompatParcelizer", (Class<?>[]) null)
                                    .invoke(checker, (Object[]) null);
                        } catch (Throwable e) {
                            throw unwrapCause(e);
                        }
                        details.add(detail);
                        getGranularity.write(new getAxisMaximum(reference, actual, 256, details));
                        throw new RuntimeException(String.valueOf(reference));
                    }
                    // Reached only when the reference and actual values match.
                    dialog.dismiss();
                } catch (Throwable thrown) {
                    // onClick cannot declare checked exceptions, so reflective ones pass through
                    // sneakyThrow unwrapped.
                    throw sneakyThrow(thrown);
                }
            }
        });
        dialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {

                // Keep only the last two characters of the string
                String onCreate = Session.tokenId;
                // substring needs tokenId to have at least two chars. A shorter string throws
                // StringIndexOutOfBoundsException.
                String lastTwo = onCreate.substring(onCreate.length() - 2);
                // Call the request method on the helper object
                helper.MediaBrowserCompat$CustomActionResultReceiver(lastTwo, getSenderId.getLastCustomNonConfigurationInstance);

                // Dismissed before write because write assigns a new progress dialog to the same
                // field. Dismissing afterwards would close the progress dialog instead.
                dialog.dismiss();
                DefaultScheduler.this.write(items);

            }

        });

        dialog.show();


    }

//    ارسال صورت موارد
    public final void write(ArrayList<RevokePayaDTO> sendingItems) {


        // Not cancelable, so Back cannot close it while the timer runs. Only the confirm listener
        // dismisses it.
        dialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(), cn.pedant.SweetAlert.SweetAlertDialog.PROGRESS_TYPE);
        // normalizeMetaState(0) is 0, so the title key is 30293.
        dialog.setTitleText(decodeString(KeyEvent.normalizeMetaState(0) + 30293, new char[]{}));
        dialog.show();

        dialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                dialog.dismiss();
            }
        });
        dialog.setCancelable(false);

        // Runs for 560 ms with a tick every 50 ms, about eleven ticks. index values 1 to 6 set a
        // bar colour, and later ticks fall to default.
        new CountDownTimer(560, 50) {
            @Override
            public final void onTick(long millisUntilFinished) {
                index++;
                switch (index) {
                    case 0:
                        getResources();
                        dialog.getProgressHelper().setBarColor(-5316876);
                        break;
                    case 1:
                        getResources();
                        dialog.getProgressHelper().setBarColor(-16738680);
                        break;
                    case 2:
                        getResources();
                        dialog.getProgressHelper().setBarColor(-5907322);
                        break;
                    case 3:
                        getResources();
                        dialog.getProgressHelper().setBarColor(-8336444);
                        break;
                    case 4:
                        getResources();
                        dialog.getProgressHelper().setBarColor(-13154481);
                        break;
                    case 5:
                        getResources();
                        dialog.getProgressHelper().setBarColor(-476282);
                        break;
                    case 6:
                        getResources();
                        dialog.getProgressHelper().setBarColor(-5907322);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public final void onFinish() {
                // Resetting to -1 makes the first tick of the next write land on case 0.
                index = -1;

                // Passes the context, the current progress dialog, the converted sendingItems, 3
                // and 58 to a new getSenderId. The fragment manager is then called with the
                // setTransportContext class name.
                new getSenderId().MediaBrowserCompat$CustomActionResultReceiver(getContext(), dialog, getBroadcastExecutor.MediaMetadataCompat(DefaultScheduler.this.getContext(), sendingItems), 3, 58);
                getFragmentManager().MediaBrowserCompat$CustomActionResultReceiver(setTransportContext.class.getName());
            }

        }.start();


    }



//    نمایش پیغام
    public final void showMessageDialog(String message) {
        // Falls back to BaseActivity.currentActivity when the fragment has no context. If neither
        // is available, the message is dropped silently.
        if (getContext() != null) {
            dialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(), cn.pedant.SweetAlert.SweetAlertDialog.ERROR_TYPE);
        } else if (BaseActivity.currentActivity != null) {
            dialog = new cn.pedant.SweetAlert.SweetAlertDialog(BaseActivity.currentActivity, cn.pedant.SweetAlert.SweetAlertDialog.ERROR_TYPE);
        } else {
            return;
        }
        dialog.setCancelable(true);
        // combineMeasuredStates(0, 0) is 0, giving key 61231. getBitsPerPixel(0) returns -1 for
        // the unknown format, giving 7013.
        dialog.setTitleText(decodeString(61231 - View.combineMeasuredStates(0, 0), new char[]{})).setContentText(message)
                .setConfirmText(decodeString(ImageFormat.getBitsPerPixel(0) + 7014, new char[]{}));
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                dialog.dismiss();
            }
        });
        dialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                dialog.dismiss();

            }
        });
        dialog.show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Order matters: helper must exist before any dialog sends, views must be bound before dto
        // fills requestNumberView, rows and labels must be ready before the adapter is built, and
        // listeners come last because they use adapter and layoutManager.
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(2131493623, container, false);
        helper = new toXVals(getContext(), false);
        bindViews(view);
        readArguments(getArguments());
        requestNumberView.setText(makeGooglePlayServicesAvailable.write(dto.getRequestNumber()));
        setUpRecyclerView();
        setUpClickListeners();
        return view;
    }

    private void setUpRecyclerView() {
        // The result is discarded, but the call still requires getActivity() to be non-null.
        getActivity().getApplicationContext();
        layoutManager = new LinearLayoutManager();
        layoutManager.MediaBrowserCompat$SearchResultReceiver(1);
        adapter = new getFillDrawable(rows, labels, getContext());
        adapter.read(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.invalidate();
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Boolean value) {
        if (value) {
            getResources();
            resetButton.setText("");
        } else {
            getResources();
            resetButton.setText("");
        }
    }

    @Override
    public void onAttach(Context context) {
        // Pushes this class name onto a shared list before super.onAttach. onDetach removes the
        // last entry, so attach and detach calls must nest in stack order.
        getGranularity.MediaBrowserCompat$SearchResultReceiver.add(this.getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        getServiceWithTimeout<String> dataNamesServiceWithTimeout = getGranularity.MediaBrowserCompat$SearchResultReceiver;
        // The value read is unused. Only the removal of the top entry has an effect.
        dataNamesServiceWithTimeout.get(dataNamesServiceWithTimeout.size() - 1);
        dataNamesServiceWithTimeout.remove(dataNamesServiceWithTimeout.size() - 1);
        super.onDetach();
    }

    @Override
    public void onDestroy() {


        // Releases helper before super.onDestroy. helper is set only in onCreateView.
        helper.PlaybackStateCompat$CustomAction();
        super.onDestroy();
    }

    // XOR string decoder
    private static String decodeString(int key, char[] data) {
        // Each output char is data[i] ^ (i * key) ^ decodeKey. Multiplication binds tighter than
        // XOR, and the long result is cut to its low 16 bits. For example, i = 2 with key 1087
        // gives data[2] ^ 2174 ^ decodeKey. The index and key live in static fields of
        // ScatterChart$ScatterShape, so the lock keeps concurrent calls from sharing them.
        String result;
        synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
            ScatterChart$ScatterShape.write = key;
            char[] out = new char[data.length];
            ScatterChart$ScatterShape.read = 0;
            while (ScatterChart$ScatterShape.read < data.length) {
                out[ScatterChart$ScatterShape.read] = (char) (int) (data[ScatterChart$ScatterShape.read]
                        ^ ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write ^ decodeKey);
                ScatterChart$ScatterShape.read++;
            }
            result = new String(out);
        }
        return result.intern();
    }

    // block decoder working on pairs of chars
    private static String decodeBlock(int length, char[] data) {
        // Processes data two chars at a time, so its length must be even. length keeps the first
        // length chars and must not exceed data.length.
        String result;
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] out = new char[data.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] block = new char[2];
            while (setWebAlpha.IconCompatParcelizer < data.length) {
                block[0] = data[setWebAlpha.IconCompatParcelizer];
                block[1] = data[setWebAlpha.IconCompatParcelizer + 1];
                int sum = 58224;
                // Each of 16 rounds subtracts from one half a value built from the other half.
                // Addition binds tighter than XOR, so each term is (half + sum) ^ ((half << 4) +
                // key) ^ ((half >>> 5) + key). sum falls by 40503 per round, and char arithmetic
                // wraps modulo 65536.
                for (int round = 0; round < 16; round++) {
                    block[1] -= block[0] + sum ^ (block[0] << 4) + BLOCK_KEY_0
                            ^ (block[0] >>> 5) + BLOCK_KEY_1;
                    block[0] -= block[1] + sum ^ (block[1] << 4) + BLOCK_KEY_2 ^ (block[1] >>> 5) + BLOCK_KEY_3;
                    sum -= 40503;
                }
                out[setWebAlpha.IconCompatParcelizer] = block[0];
                out[setWebAlpha.IconCompatParcelizer + 1] = block[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            result = new String(out, 0, length);
        }
        return result.intern();
    }

    // builds a name from the running sum of the context lookup table
    private static String decodeContextLookup(short valueSeed, byte positionSeed, short lengthSeed) {
        // Output length is lengthSeed * 8 + 18, the start position is 29 - 25 * positionSeed, and
        // the first byte is 99 - 2 * valueSeed. For example, all seeds 0 give 18 bytes from
        // position 29, starting at 99.
        int length = (lengthSeed << 3) + 18;
        byte[] table = contextLookupTable;
        int position = 29 - positionSeed * 25;
        int value = 99 - valueSeed * 2;
        byte[] out = new byte[length];
        int count;
        if (table == null) {
            int next = position;
            next++;
            count = 0;
            value = length + position - 7;
            position = next;
        } else {
            count = 0;
        }
        // Each next byte adds table[position] - 7 to the running value. new String(bytes, 0) maps
        // each byte to a char in 0 to 255.
        while (true) {
            int next = count + 1;
            out[count] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            byte step = table[position];
            position++;
            count = next;
            value = value + step - 7;
        }
    }

    // builds a name from the running sum of the check lookup table
    private static String decodeCheckLookup(short positionSeed, int valueSeed, int lengthSeed) {
        // The first byte is valueSeed + 105, the length is 16 - 2 * lengthSeed and the start
        // position is 15 * positionSeed + 4. For example, lengthSeed 7 gives two bytes, and
        // lengthSeed 0 gives sixteen.
        int value = valueSeed + 105;
        byte[] table = checkLookupTable;
        int length = 16 - lengthSeed * 2;
        int position = positionSeed * 15 + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        decode:
        {
            int count;
            int step;
            if (table == null) {
                count = 0;
                step = position;
            } else {
                out[0] = (byte) value;
                count = 1;
                // A one-byte result skips the loop, since last is 0.
                if (last == 0) {
                    break decode;
                }
                step = table[position];
            }
            while (true) {
                position++;
                // Each later byte adds the current table step plus 2 to the running value.
                value = value + step + 2;
                int current = count;
                out[current] = (byte) value;
                count = current + 1;
                if (current == last) {
                    break;
                }
                step = table[position];
            }
        }
        return new String(out, 0);
    }

    private static Throwable unwrapCause(Throwable thrown) {
        // Reflective calls wrap exceptions in InvocationTargetException, so the cause is returned.
        // A throwable without a cause is returned unchanged.
        Throwable cause = thrown.getCause();
        return cause != null ? cause : thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
