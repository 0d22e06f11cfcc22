/*
 * Shows the revoke requests passed in the fragment arguments, with a search field that filters
 * them and an action button that confirms and submits them. onCreateView reads the list, calls
 * dispatch to bind the views through initViews, picks one of two adapters by the mode from
 * ensureSubDecor.accessartificialFrame and keeps it as requestSource. It then calls dispatch again
 * to install listeners through attachListeners. A confirmed dialog leads through handleConfirm to
 * handleRequests, which submits directly or after a short progress animation and then pops the
 * back stack. Static accessors expose private fields to the listener classes.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.RevokePayaDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class RevokePayaFragment extends Fragment {
    // Key character and table used by decryptString
    private static char defaultChar;
    /**
     * Character table that decryptString indexes as row * width + column, after each entry has
     * gone through the reflected conversion; set by initStatics.
     */
    private static char[] decodeTable;
    /**
     * Deltas read by decodeMethodName, which subtracts each one from the running byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesBase;
    // Counters driving the opaque branch checks
    private static int stateA;
    /**
     * stateA and stateB are advanced only by decryptString; flowCounter and flowState by the other
     * methods. Each update adds a constant to one of a pair and stores the sum modulo 128 in the
     * other.
     */
    private static int stateB;
    private static int flowCounter;
    private static int flowState;

    /**
     * Bound by initViews, so the dispatch to initViews in onCreateView must come before any
     * adapter is set on it.
     */
    private RecyclerView recyclerView;
    /**
     * attachListeners calls into this widget and the action button, so it must run after initViews
     * has bound them.
     */
    private SearchEditText searchInput;
    private ActionButton actionButton;
    /**
     * Full request list from the arguments; it is null when the arguments lack the decoded key.
     */
    private ArrayList<RevokePayaDTO> requests;
    /**
     * Only one of the two adapters is created per onCreateView, chosen by mode; $5 replaces it
     * with a filtered one on each edit.
     */
    private RequestListAdapter currentAdapter;
    private RequestListScrollAdapter scrollAdapter;
    /**
     * The most recently built dialog; the progress timer reads it through getAlertDialog.
     */
    private SweetAlertDialog alertDialog;
    /**
     * Opened in onCreateView and closed in onDestroy; handleCancel and handleConfirm log through
     * it in the second mode.
     */
    private getCount logger;
    /**
     * The adapter picked in onCreateView; the action button and handleConfirm read the current
     * requests from it. It stays null when the mode matches neither value.
     */
    private RequestSource requestSource;

    /**
     * Both adapters are assigned to requestSource, so each one is a RequestSource.
     */
    public interface RequestSource {
        ArrayList<RevokePayaDTO> getRequests();
    }
    /**
     * Counts the progress ticks; it is incremented before each switch and set to -1 in onFinish.
     * On a fresh fragment it starts at 0, so the first tick is numbered 1. A later run on the same
     * fragment starts at -1, so its first tick is 0.
     */
    int tickCount = 0;

    static {
        encodedBytesBase = 160;
        stateA = 0;
        stateB = 1;
        flowCounter = 0;
        flowState = 1;
        // Runs once during class initialization, so decodeTable and defaultChar are set before
        // decryptString first reads them.
        initStatics();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ExpandableListView.getPackedPositionForGroup(0);
        // From flowState 1 this leaves flowCounter at 2, the value the first onAttach starts from.
        int step = flowState + 1;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Sets the table and the key character for decryptString; after the reflected conversion,
     * defaultChar becomes the table width.
     */
    static void initStatics() {
        decodeTable = new char[]{};
        defaultChar = '\u2b61';
    }

    // Routes to initViews, attachListeners or dismissHelper depending on the key arguments
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int inverted = ~key1;
        int selector = key1 * -381 + key2 * 192 + inverted * -191 + (key1 | ~(key2 | key3)) * 191
                + (~(inverted | key2) | ~(key2 | ~key3)) * 191;
        return selector != 1 ? selector != 2 ? attachListeners(args) : initViews(args) : dismissHelper(args);
    }

    /**
     * Order matters: the arguments load the list, initViews binds the views, the adapter is set by
     * mode, and only then are the listeners attached. That way the search watcher and click
     * listener find both the widgets and the request source in place.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int unused = 2 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        logger = new getCount(getContext(), false);
        BaseActivity.title = TextConverter.convert(getString(R.string.deleteRequestFeatureName));
        View view = inflater.inflate(R.layout.fragment_delete_request, container, false);
        Bundle args = getArguments();

        if (args != null) {
            // The counter parity picks one of two decodes of the argument key. Starting from the
            // initial statics, onAttach leaves flowCounter at 98, so the first onCreateView
            // computes 105, which is odd, and takes the else branch.
            int step = flowCounter + 7;
            flowState = step % 128;
            Object key;
            if (step % 2 == 0) {
                requests = null;
                ViewConfiguration.getScrollFriction();
                char[] encoded = {};
                int length = 47 - KeyEvent.getDeadChar(1, 1);
                Object[] decoded = new Object[1];
                decryptString((byte) 0, encoded, length, decoded);
                key = decoded[0];
            } else {
                requests = null;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The offset is 62 for the usual positive scroll friction and 61 for zero.
                byte offset = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 61);
                char[] encoded = {};
                int length = KeyEvent.getDeadChar(0, 0) + 7;
                Object[] decoded = new Object[1];
                decryptString(offset, encoded, length, decoded);
                key = decoded[0];
            }
            // getSerializable returns null when the key is absent, which leaves requests null. The
            // cast is unchecked, so a list of another element type fails only when an element is
            // read.
            requests = (ArrayList<RevokePayaDTO>) args.getSerializable(((String) key).intern());
        } else {
            // Without arguments the list is empty rather than null.
            requests = new ArrayList<>();
            int step = flowCounter + 59;
            flowState = step % 128;
            int parity = step % 2;
        }
        // The keys sum to 2, so dispatch calls initViews with this fragment and the inflated view.
        dispatch(new Object[]{this, view}, -367325392, 367325394, System.identityHashCode(this));

        FragmentActivity fragmentActivity = getActivity();
        RecyclerView.LayoutManager manager = new LinearLayoutManager(
                fragmentActivity.getApplicationContext());
        ((LinearLayoutManager) manager).setOrientation(LinearLayoutManager.VERTICAL);

        // The mode is fetched again for each comparison. When it matches neither value, no adapter
        // is set and requestSource remains null.
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            currentAdapter = new RequestListAdapter(requests,
                    getContext(), getActivity().getSupportFragmentManager());
            requestSource = currentAdapter;
            recyclerView.setAdapter(currentAdapter);
            recyclerView.setLayoutManager(manager);
            recyclerView.invalidate();

        } else if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            scrollAdapter = new RequestListScrollAdapter(requests,
                    getContext(), getActivity().getSupportFragmentManager());
            requestSource = scrollAdapter;
            recyclerView.setAdapter(scrollAdapter);
            recyclerView.setLayoutManager(manager);
            recyclerView.invalidate();
            int step = flowState + 29;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        // The keys sum to 0, so dispatch calls attachListeners once the adapter exists.
        dispatch(new Object[]{this}, 1157841863, -1157841863, System.identityHashCode(this));
        return view;
    }

    private void onViewCreated(final View view) {
        dispatch(new Object[]{this, view}, -367325392, 367325394, System.identityHashCode(this));
    }

    /**
     * args holds the fragment at index 0 and the view at index 1. Each findViewById result is cast
     * to the fragment's widget type, so a layout with another view type at one of those ids throws
     * ClassCastException.
     */
    private static Object initViews(Object[] args) {
        RevokePayaFragment fragment = (RevokePayaFragment) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        int step = flowState + 103;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            fragment.recyclerView = (RecyclerView) view.findViewById(R.id.list_request_pays);
            fragment.searchInput = (SearchEditText) view.findViewById(R.id.editText);
            fragment.actionButton = (ActionButton) view.findViewById(R.id.button_delete_request);
            throw null;
        }
        fragment.recyclerView = (RecyclerView) view.findViewById(R.id.list_request_pays);
        fragment.searchInput = (SearchEditText) view.findViewById(R.id.editText);
        fragment.actionButton = (ActionButton) view.findViewById(R.id.button_delete_request);
        return null;
    }

    /**
     * args[0] is the fragment. setOnClickListener replaces any earlier click listener, while
     * addTextChangedListener adds one more watcher on each call.
     */
    private static Object attachListeners(Object[] args) {
        RevokePayaFragment fragment = (RevokePayaFragment) args[0];
        int unused = 2 % 2;
        fragment.searchInput.addTextChangedListener(new RevokePayaFragment$5(fragment));
        fragment.actionButton.setOnClickListener(new RevokePayaFragment$4(fragment));
        int step = flowState + 31;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 25 / 0;
        }
        return null;
    }

    /**
     * Builds an error dialog with the given message as content and a decoded title and button
     * text. It can be cancelled with back but not by touching outside, and both buttons get a
     * DialogClickListener.
     */
    public final void showErrorDialog(String message) {
        int unused = 2 % 2;
        alertDialog = new SweetAlertDialog(getContext(),
                SweetAlertDialog.ERROR_TYPE);
        alertDialog.setCancelable(true);
        SweetAlertDialog titleTarget = this.alertDialog;
        // getPackedPositionChild(0L) is -1 because packed 0 is a group position, so the title
        // offset is 53. With AudioTrack.getMinVolume() at 0.0, the title length is 3.
        byte titleOffset = (byte) (ExpandableListView.getPackedPositionChild(0L) + 54);
        char[] titleChars = {};
        float minVolume = AudioTrack.getMinVolume();
        int titleLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3;
        Object[] title = new Object[1];
        decryptString(titleOffset, titleChars, titleLength, title);
        SweetAlertDialog dialog = titleTarget.setTitleText(((String) title[0]).intern()).setContentText(message);
        // indexOf on an empty string is -1, so the offset is 70. The touch slop shifted by 8 is 0
        // for any slop below 256, which gives length 4.
        byte confirmOffset = (byte) (69 - TextUtils.indexOf("", '0', 0));
        char[] confirmChars = {};
        int confirmLength = (ViewConfiguration.getTouchSlop() >> 8) + 4;
        Object[] confirmText = new Object[1];
        decryptString(confirmOffset, confirmChars, confirmLength, confirmText);
        dialog.setConfirmText(((String) confirmText[0]).intern());
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelClickListener(new DialogClickListener());
        alertDialog.setConfirmClickListener(new DialogClickListener());

        // show runs only after every text and listener has been set.
        alertDialog.show();
        int step = flowCounter + 57;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a warning dialog whose cancel and confirm buttons run handleCancel and handleConfirm
     * on this fragment. The title decodes with offset 126 and length 4, and the cancel text with
     * offset 31 and length 3, since getBitsPerPixel(0) is -1.
     */
    public final void showConfirmDialog(String message) {
        int unused = 2 % 2;
        SweetAlertDialog dialog = alertDialog = new SweetAlertDialog(getContext(),
                SweetAlertDialog.WARNING_TYPE);
        byte titleOffset = (byte) (126 - View.combineMeasuredStates(0, 0));
        char[] titleChars = {};
        int titleLength = TextUtils.indexOf("", '0', 0) + 5;
        Object[] title = new Object[1];
        decryptString(titleOffset, titleChars, titleLength, title);
        dialog.setTitleText(((String) title[0]).intern());
        alertDialog.setContentText(message);
        alertDialog.showCancelButton(true);
        SweetAlertDialog cancelTarget = alertDialog;
        byte cancelOffset = (byte) (31 - (ViewConfiguration.getEdgeSlop() >> 16));
        char[] cancelChars = {};
        int cancelLength = ImageFormat.getBitsPerPixel(0) + 4;
        Object[] cancelText = new Object[1];
        decryptString(cancelOffset, cancelChars, cancelLength, cancelText);
        cancelTarget.setCancelText(((String) cancelText[0]).intern());
        SweetAlertDialog confirmTarget = alertDialog;
        // Color.rgb(0, 0, 0) is -16777216, so the offset is 50. Thread priorities run from -20 to
        // 19, so the shift below is 0 and the length 3.
        byte confirmOffset = (byte) (Color.rgb(0, 0, 0) + 16777266);
        char[] confirmChars = {};
        int confirmLength = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] confirmText = new Object[1];
        decryptString(confirmOffset, confirmChars, confirmLength, confirmText);
        confirmTarget.setConfirmText(((String) confirmText[0]).intern());
        alertDialog.setCanceledOnTouchOutside(false);
        RevokePayaFragment fragment = this;
        // Each lambda steps the shared counters before calling its handler on the captured
        // fragment.
        alertDialog.setCancelClickListener(sweetAlertDialog -> {
            int clickUnused = 2 % 2;
            int clickStep = flowState + 89;
            flowCounter = clickStep % 128;
            int clickParity = clickStep % 2;
            fragment.handleCancel(sweetAlertDialog);
            if (clickParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });

        alertDialog.setConfirmClickListener(sweetAlertDialog -> {
            int clickUnused = 2 % 2;
            int clickStep = flowState + 101;
            flowCounter = clickStep % 128;
            int clickParity = clickStep % 2;
            fragment.handleConfirm(sweetAlertDialog);
            if (clickParity != 0) {
                throw null;
            }
            int endStep = flowState + 95;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        });

        alertDialog.show();
        int step = flowState + 13;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Logging happens only in the second mode; the dialog is dismissed in every mode. The counter
     * parity picks the suffix: for a 10-character identifier the odd branch logs its last 2
     * characters and the even branch logs from index 2 on. An identifier shorter than 2 characters
     * makes the odd branch throw.
     */
    private void handleCancel(SweetAlertDialog sweetAlertDialog) {
        int unused = 2 % 2;
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int step = flowCounter + 97;
            flowState = step % 128;
            int parity = step % 2;
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                int innerStep = flowCounter + 67;
                flowState = innerStep % 128;
                getCount requestLogger;
                int value;
                if (innerStep % 2 == 0) {
                    requestLogger = logger;
                    value = RequestSender.identifier.length() >> 2;
                } else {
                    requestLogger = logger;
                    value = RequestSender.identifier.length() - 2;
                }
                requestLogger.CoroutineDebuggingKt(RequestSender.identifier.substring(value));
            }
        }
        sweetAlertDialog.dismiss();
        int endStep = flowState + 67;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int fault = 89 / 0;
        }
    }

    /**
     * In the second mode it logs the last two characters of RequestSender.identifier with
     * RequestSender.extraInfo. It then dismisses the dialog and passes the request source's
     * current list to handleRequests; requestSource must have been set by onCreateView.
     */
    private void handleConfirm(SweetAlertDialog sweetAlertDialog) {
        int unused = 2 % 2;
        int step = flowCounter + 13;
        flowState = step % 128;
        int parity = step % 2;
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames
                && (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            getCount requestLogger = logger;
            String identifier = RequestSender.identifier;
            requestLogger.accessartificialFrame(identifier.substring(identifier.length() - 2),
                    RequestSender.extraInfo);
        }
        sweetAlertDialog.dismiss();
        ArrayList<RevokePayaDTO> selectedRequests = requestSource.getRequests();
        handleRequests(selectedRequests);
        int endStep = flowCounter + 45;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Submits the requests in one of two ways. The first mode hands them to CaptureBundles at
     * once; the second shows a progress dialog, waits out a 560 ms timer and sends them through
     * RequestSender. Both end by popping the parent's back stack to BaseActivity.backStackName
     * with flags 0, which keeps that entry.
     */
    private void handleRequests(ArrayList<RevokePayaDTO> selectedRequests) {
        int unused = 2 % 2;
        int step = flowCounter + 99;
        flowState = step % 128;
        if (step % 2 == 0) {
            MenuAdapter.CoroutineDebuggingKt mode = (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt directMode = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            throw null;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            new CaptureBundles(getActivity());
            try {
                // The static call receives what CameraXConfigProvider.accessartificialFrame builds
                // from the context and the selected requests. If it throws, the exception is
                // printed and the back stack is not popped.
                CaptureBundles.ArtificialStackFrames(
                        CameraXConfigProvider.accessartificialFrame(getContext(), selectedRequests));
                // Needs a parent fragment; the pop acts on that parent's fragment manager.
                getParentFragment().getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            SweetAlertDialog dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
            // getPackedPositionChild(0L) is -1, so the offset is 98. The packed child position has
            // its sign bit set, so the length is 16.
            byte titleOffset = (byte) (97 - ExpandableListView.getPackedPositionChild(0L));
            char[] titleChars = {};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int titleLength = 15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            Object[] title = new Object[1];
            decryptString(titleOffset, titleChars, titleLength, title);
            (this.alertDialog = dialog.setTitleText(((String) title[0]).intern())).show();
            // The progress dialog is kept in alertDialog so the timer callbacks can reach it
            // through getAlertDialog, and it cannot be cancelled while the timer runs.
            this.alertDialog.setConfirmClickListener(new DialogClickListener());
            this.alertDialog.setCancelable(false);
            RevokePayaFragment fragment = this;
            // The timer ticks every 50 ms for 560 ms. Tick numbers 0 to 6 set the progress bar
            // color, and any later number changes nothing.
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    fragment.tickCount++;
                    switch (fragment.tickCount) {
                        case 0: {
                            ProgressHelper progressHelper = RevokePayaFragment.getAlertDialog(fragment).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                        case 1: {
                            ProgressHelper progressHelper = RevokePayaFragment.getAlertDialog(fragment).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                        case 2: {
                            ProgressHelper progressHelper = RevokePayaFragment.getAlertDialog(fragment).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        case 3: {
                            ProgressHelper progressHelper = RevokePayaFragment.getAlertDialog(fragment).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                        case 4: {
                            ProgressHelper progressHelper = RevokePayaFragment.getAlertDialog(fragment).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                        case 5: {
                            ProgressHelper progressHelper = RevokePayaFragment.getAlertDialog(fragment).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                        case 6: {
                            ProgressHelper progressHelper = RevokePayaFragment.getAlertDialog(fragment).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // Reset to -1 so that the next run's first tick is numbered 0.
                    fragment.tickCount = -1;
                    RequestSender.dispatch(new Object[]{new RequestSender(), fragment.getContext(),
                            RevokePayaFragment.getAlertDialog(fragment),
                            RequestBuilder.build(fragment.getContext(), selectedRequests),
                            Integer.valueOf(3), Integer.valueOf(58)}, -1073250485, 1073250488, 3);
                    // The dialog is dismissed only after the RequestSender call returns, and the
                    // back stack is popped last.
                    RevokePayaFragment.getAlertDialog(fragment).dismiss();
                    fragment.getParentFragment().getFragmentManager()
                            .popBackStack(BaseActivity.backStackName, 0);
                }
            }.start();
        }
        int endStep = flowState + 101;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    private void setupListeners() {
        dispatch(new Object[]{this}, 1157841863, -1157841863, System.identityHashCode(this));
    }

    /**
     * Registers this fragment's class name before the superclass attaches, and onDetach removes an
     * entry again. From the initial statics this moves flowState to 9 and then flowCounter to 98.
     */
    @Override
    public void onAttach(Context context) {
        int unused = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        int parity = step % 2;
        FragmentTracker.activeFragments.add(this.getClass().getName());
        super.onAttach(context);
        int endStep = flowState + 89;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * On an even step it removes the last entry of FragmentTracker.activeFragments. The get calls
     * read the list first, so it must not be empty.
     */
    @Override
    public void onDetach() {
        int unused = 2 % 2;
        int step = flowState + 3;
        flowCounter = step % 128;
        TrackedList<String> activeFragments;
        int removeIndex;
        if (step % 2 != 0) {
            activeFragments = FragmentTracker.activeFragments;
            activeFragments.get(activeFragments.size() >> 1);
            removeIndex = activeFragments.size() % 1;
        } else {
            activeFragments = FragmentTracker.activeFragments;
            activeFragments.get(activeFragments.size() - 1);
            removeIndex = activeFragments.size() - 1;
        }
        activeFragments.remove(removeIndex);
        super.onDetach();
        int endStep = flowState + 47;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Closes the logger opened in onCreateView before the superclass is destroyed.
     */
    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int step = flowCounter + 73;
        flowState = step % 128;
        int parity = step % 2;
        logger.close();
        super.onDestroy();
        int endStep = flowState + 89;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * args[0] must be a SweetAlertDialog, as dismissDialog passes.
     */
    private static Object dismissHelper(Object[] args) {
        Dialog dialog = (SweetAlertDialog) args[0];
        int unused = 2 % 2;
        int step = flowCounter + 27;
        flowState = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The keys sum to 1, so dispatch calls dismissHelper; the time-based third key has no effect.
     */
    public static void dismissDialog(SweetAlertDialog sweetAlertDialog) {
        dispatch(new Object[]{sweetAlertDialog}, 368486918, -368486917, (int) System.currentTimeMillis());
    }

    /**
     * These package-level setters and getters let $4 and $5 reach private fields, and each one
     * also steps the shared counters.
     */
    static void setParams(RevokePayaFragment fragment,
            RequestListAdapter requestListAdapter) {
        int unused = 2 % 2;
        int counter = RevokePayaFragment.flowCounter;
        int step = counter + 39;
        flowState = step % 128;
        int parity = step % 2;
        fragment.currentAdapter = requestListAdapter;
        if (parity == 0) {
            int fault = 22 / 0;
        }
        counter += 67;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    static void setScrollAdapter(RevokePayaFragment fragment,
            RequestListScrollAdapter requestListScrollAdapter) {
        int unused = 2 % 2;
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        fragment.scrollAdapter = requestListScrollAdapter;
        if (parity == 0) {
            int fault = 74 / 0;
        }
    }

    /**
     * Returns the list adapter; it is null unless the first mode ran or $5 set one.
     */
    static RequestListAdapter getParams(RevokePayaFragment fragment) {
        int unused = 2 % 2;
        int step = flowState + 105;
        int nextCounter = step % 128;
        flowCounter = nextCounter;
        int parity = step % 2;
        RequestListAdapter requestListAdapter = fragment.currentAdapter;
        if (parity != 0) {
            int fault = 34 / 0;
        }
        nextCounter += 59;
        flowState = nextCounter % 128;
        int endParity = nextCounter % 2;
        return requestListAdapter;
    }

    /**
     * Returns the fragment's unfiltered list itself, not a copy; $5 filters from it.
     */
    static ArrayList getAllRequests(RevokePayaFragment fragment) {
        int unused = 2 % 2;
        int step = flowState + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        ArrayList<RevokePayaDTO> arrayList = fragment.requests;
        if (parity != 0) {
            int fault = 67 / 0;
        }
        return arrayList;
    }

    /**
     * Returns the scroll adapter; it is null unless the second mode ran or $5 set one.
     */
    static RequestListScrollAdapter getScrollAdapter(RevokePayaFragment fragment) {
        int unused = 2 % 2;
        int step = flowState + 91;
        int nextCounter = flowCounter = step % 128;
        int parity = step % 2;
        RequestListScrollAdapter requestListScrollAdapter = fragment.scrollAdapter;
        int endStep = nextCounter + 1;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return requestListScrollAdapter;
    }

    /**
     * The progress timer reads this on every tick, so it returns whichever dialog was built last.
     */
    static SweetAlertDialog getAlertDialog(RevokePayaFragment fragment) {
        int unused = 2 % 2;
        int step = flowState + 81;
        int nextCounter = flowCounter = step % 128;
        int parity = step % 2;
        SweetAlertDialog sweetAlertDialog = fragment.alertDialog;
        int endStep = nextCounter + 109;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return sweetAlertDialog;
    }

    /**
     * Returns the view bound by initViews; it is null before that runs.
     */
    static RecyclerView getRecyclerView(RevokePayaFragment fragment) {
        int unused = 2 % 2;
        int state = RevokePayaFragment.flowState;
        int step = state + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        RecyclerView recyclerView = fragment.recyclerView;
        int endStep = state + 91;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return recyclerView;
    }

    /**
     * Returns the adapter picked in onCreateView, which $4 asks for the current requests.
     */
    static RequestSource getRequestSource(RevokePayaFragment fragment) {
        int unused = 2 % 2;
        int state = RevokePayaFragment.flowState;
        int step = state + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        RequestSource requestSource = fragment.requestSource;
        if (parity != 0) {
            int fault = 78 / 0;
        }
        state += 91;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return requestSource;
    }

    // Builds a method name from encodedBytes for the reflective lookups in decryptString
    private static void decodeMethodName(byte positionKey, byte valueSeed, short halfLength, Object[] result) {
        // The name has 2 * halfLength + 1 bytes: the first is valueSeed + 109, and each later one
        // subtracts the next table entry. Reading starts at index 4 - 3 * positionKey, because
        // position is bumped before each write. Every call here passes halfLength 0, so the name
        // is one byte chosen by valueSeed and the table is never read.
        byte[] bytes = encodedBytes;
        int last = halfLength * 2;
        int position = 3 - positionKey * 3;
        int value = valueSeed + 109;
        byte[] name = new byte[last + 1];
        int index;
        if (bytes == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            name[index] = (byte) value;
            if (index == last) {
                // With high byte 0, each byte becomes a char in 0..255 with no charset decoding.
                result[0] = new String(name, 0);
                return;
            }
            index++;
            value += -bytes[position];
        }
    }

    // Decodes an obfuscated string with a two-character table cipher followed by an XOR pass
    private static void decryptString(byte offset, char[] encoded, int length, Object[] result) {
        // Works in four stages: each table entry goes through a reflected single-int function, the
        // width is derived from defaultChar the same way, the pair substitution is undone two
        // characters at a time, and then every character is XORed with 0x359a. encoded must hold
        // at least length characters.
        try {
            int unused = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] table = RevokePayaFragment.decodeTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] convertedTable = new char[tableLength];
                    int tableIndex = 0;
                    while (tableIndex < tableLength) {
                        int step = stateA + 83;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            char original = table[tableIndex];
                            char converted;
                            try {
                                Object[] callArgs = {(int) original};
                                // The class arguments are written differently at each call site,
                                // but with usual platform values they all come to 3040, character
                                // zero and 34. All three lookups under this key therefore agree.
                                Object method = ReflectionCache.methodCache.get(-935711929);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                            + 3041, (char) (-1 - TextUtils.indexOf("", '0')),
                                            MotionEvent.axisFromString("") + 35);
                                    byte nameKey = (byte) 0;
                                    byte nameSeed = (byte) (nameKey + 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameKey, nameSeed, (byte) (nameSeed - 2), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-935711929, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            convertedTable[tableIndex] = converted;
                            continue;
                        }
                        char original = table[tableIndex];
                        char converted;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-935711929);
                            if (method == null) {
                                int classId = 3040 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1),
                                        35 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte nameKey = (byte) 0;
                                byte nameSeed = (byte) (nameKey + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(nameKey, nameSeed, (byte) (nameSeed - 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-935711929, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        convertedTable[tableIndex] = converted;
                        tableIndex++;
                    }
                    table = convertedTable;
                }
                // defaultChar becomes the table width through the same conversion; pair
                // coordinates then become indices as row * width + column.
                char keyChar = defaultChar;
                char width;
                try {
                    Object[] callArgs = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(-935711929);
                    if (method == null) {
                        int classId = 3040 - (KeyEvent.getMaxKeyCode() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                34 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte nameKey = (byte) 0;
                        byte nameSeed = (byte) (nameKey + 2);
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameSeed, (byte) (nameSeed - 2), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-935711929, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // output has exactly length characters even when encoded is longer.
                char[] output = new char[length];
                int pairEnd;
                // For an odd length the last character skips the pair stage and is only shifted
                // down by offset. For length 7, the pairs cover 0..5 and index 6 is shifted alone.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // Pairs start at position 0; a length of 0 or 1 skips this stage.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        int step = stateA + 7;
                        stateB = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.firstChar = encoded[state.position];
                                state.secondChar = encoded[state.position];
                                if (state.firstChar == state.secondChar) {
                                    output[state.position] = (char) (state.firstChar - offset);
                                    output[state.position + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            } else {
                                // Two equal characters are only shifted down by offset, with no
                                // table lookup.
                                state.firstChar = encoded[state.position];
                                state.secondChar = encoded[state.position + 1];
                                if (state.firstChar == state.secondChar) {
                                    output[state.position] = (char) (state.firstChar - offset);
                                    output[state.position + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            }
                            int computedColumn;
                            try {
                                // The column function gets state in every object slot and the
                                // width in slots 2, 5, 8 and 11. Its result is compared with
                                // state.secondColumn to pick one of three cases.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1615090437);
                                if (method == null) {
                                    // This lookup resolves to 995, character zero and 59 when the
                                    // jump-tap timeout is below 65536 and the thread clock is
                                    // non-negative.
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 995;
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            60 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte nameKey = (byte) 0;
                                    byte nameSeed = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameKey, nameSeed, (byte) nameSeed, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1615090437, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Same column: the first index comes from another reflected call, and
                            // the second is computed from state's second row and column.
                            if (computedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-646208538);
                                    if (method == null) {
                                        // Color.red(0) and Color.alpha(0) are 0, so the class
                                        // arguments are 3352, character 57188 and 34 for a key
                                        // repeat delay below 65536.
                                        Class owner = (Class) ReflectionCache.loadClass(3352
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (57188 - Color.red(0)), Color.alpha(0) + 34);
                                        byte nameKey = (byte) 0;
                                        byte nameSeed = (byte) (nameKey + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameKey, nameSeed, (byte) (nameSeed - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-646208538, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Position advances by two whether the pair was equal or looked up.
                        state.position += 2;
                    }
                }
                // The XOR pass covers every output character, including an odd last one shifted
                // alone.
                int xorIndex = 0;
                while (xorIndex < length) {
                    int step = stateA + 113;
                    int nextState = stateB = step % 128;
                    int parity = step % 2;
                    output[xorIndex] ^= 0x359a;
                    xorIndex++;
                    int nextStep = nextState + 35;
                    stateA = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int unusedMod = 4 % 5;
                    }
                }
                // The whole output array becomes the string, so its length equals length.
                String decoded = new String(output);
                int finalStep = stateA + 63;
                stateB = finalStep % 128;
                if (finalStep % 2 == 0) {
                    int fault = 61 / 0;
                    result[0] = decoded;
                    return;
                }
                result[0] = decoded;
                return;
            }
            // Unwraps the InvocationTargetException from a failed reflective call so the caller
            // sees the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow passes any throwable on unchanged, without a checked declaration.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable keeps its own type. The return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
