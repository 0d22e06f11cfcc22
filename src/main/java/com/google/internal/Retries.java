/*
 * Shows a list of RevokePayaDTO requests in a fragment, lets the user narrow it by request-number
 * prefix, and submits the list handed back by the current adapter. onCreateView loads the list
 * from the arguments, binds the views and picks one of two adapter types by the mode that
 * Approximator$1 reports for the activity. That adapter is stored both for display and as the
 * selectionSource that submit reads. Submit either shows a one-button alert (read) or a two-button
 * prompt (write) whose confirm hands the list to IconCompatParcelizer, which sends it directly or
 * after a timed progress dialog. Every user-visible string is built at run time by decode or
 * decodeXor, and the static step counters are shared by all instances.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.torlero.mobile.dto.RevokePayaDTO;

import java.util.ArrayList;

/**
 * The fragment holds one list of requests, one live adapter per mode and one dialog slot; each
 * dialog method overwrites alertDialog, so only the most recent dialog can be reached through
 * dialogOf.
 */
public class Retries extends getLogoDescription {
    // Step counters that decide which of the guarded branches below run.
    private static int sStepA;
    /**
     * Starts at 1 so the first sum taken before the static block runs is odd; both counters stay
     * in 0..127 because every update is taken modulo 128.
     */
    private static int sStepB = 1;
    private static int sStringShift;
    /**
     * Tick counter for the progress dialog's colour cycle; it is 0 on a new instance and is set to
     * -1 when a countdown finishes, so it carries over between submits on the same fragment.
     */
    int IconCompatParcelizer = 0;
    private cn.pedant.SweetAlert.SweetAlertDialog alertDialog;
    private setFillDrawable fillAdapter;
    private ArrayList<RevokePayaDTO> requests;
    private setHighlightCircleStrokeWidth searchInput;
    private isDrawFilledEnabled filledAdapter;
    private getHighlightCircleStrokeWidth submitButton;
    /**
     * Created in onCreateView and used later by write's button handlers and by onDestroy, so those
     * paths need onCreateView to have run first.
     */
    public toXVals RemoteActionCompatParcelizer;
    /**
     * Holds whichever adapter onCreateView built; it stays null when the mode matches neither
     * adapter branch, and submit then has no list to read.
     */
    private Retries.RemoteActionCompatParcelizer selectionSource;
    private setOnHide recyclerView;

    static {
        // Must run before any decode call, because decode subtracts sStringShift from every
        // character.
        initStringShift();
        ViewConfiguration.getScrollFriction();
        ExpandableListView.getPackedPositionForChild(0, 0);
        TextUtils.indexOf("", '0');
        // With sStepA still 0, this sets sStepB to (0 + 115) % 128 = 115.
        sStepB = (sStepA + 115) % 128;
    }

    /**
     * Implemented by both adapter types, since each is assigned to selectionSource; submit calls
     * it to get the list it checks for emptiness and passes to IconCompatParcelizer.
     */
    public interface RemoteActionCompatParcelizer {
        ArrayList<RevokePayaDTO> RemoteActionCompatParcelizer();
    }

    /**
     * Static setter used by the search listener; returns the adapter it stored so the call can be
     * chained.
     */
    static isDrawFilledEnabled storeFilledAdapter(Retries retries, isDrawFilledEnabled adapter) {
        int step = sStepB + 33;
        sStepA = step % 128;
        retries.filledAdapter = adapter;
        if (step % 2 != 0) {
            int unused = 20 / 0;
        }
        return adapter;
    }

    /**
     * Static setter for the other adapter type, used the same way by the search listener.
     */
    static setFillDrawable storeFillAdapter(Retries retries, setFillDrawable adapter) {
        int step = sStepB + 105;
        sStepA = step % 128;
        retries.fillAdapter = adapter;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        sStepB = (sStepA + 37) % 128;
        return adapter;
    }

    /**
     * This accessor and the ones below give the listener classes read access to the private
     * fields; each only moves the step counters and returns the field as it is.
     */
    static setOnHide recyclerOf(Retries retries) {
        sStepA = (sStepB + 91) % 128;
        setOnHide recycler = retries.recyclerView;
        int step = sStepB + 75;
        sStepA = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return recycler;
    }

    static Retries.RemoteActionCompatParcelizer selectionSourceOf(Retries retries) {
        int step = sStepB + 115;
        sStepA = step % 128;
        Retries.RemoteActionCompatParcelizer source = retries.selectionSource;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return source;
    }

    static cn.pedant.SweetAlert.SweetAlertDialog dialogOf(Retries retries) {
        sStepA = (sStepB + 53) % 128;
        cn.pedant.SweetAlert.SweetAlertDialog dialog = retries.alertDialog;
        int step = sStepA + 39;
        sStepB = step % 128;
        if (step % 2 == 0) {
            int unused = 10 / 0;
        }
        return dialog;
    }

    static setFillDrawable fillAdapterOf(Retries retries) {
        sStepB = (sStepA + 125) % 128;
        setFillDrawable adapter = retries.fillAdapter;
        int step = sStepB + 43;
        sStepA = step % 128;
        if (step % 2 != 0) {
            int unused = 92 / 0;
        }
        return adapter;
    }

    /**
     * Returns the live list itself, not a copy, so changes made through it reach the fragment's
     * list.
     */
    static ArrayList<RevokePayaDTO> requestsOf(Retries retries) {
        sStepA = (sStepB + 125) % 128;
        ArrayList<RevokePayaDTO> list = retries.requests;
        int step = sStepA + 119;
        sStepB = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return list;
    }

    static isDrawFilledEnabled filledAdapterOf(Retries retries) {
        sStepB = (sStepA + 83) % 128;
        isDrawFilledEnabled adapter = retries.filledAdapter;
        sStepB = (sStepA + 59) % 128;
        return adapter;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        Context context = getContext();
        // The false flag is passed unchanged to toXVals; this object later receives the token
        // suffix in write's handlers.
        this.RemoteActionCompatParcelizer = new toXVals(context, false);
        BarLineScatterCandleBubbleDataSet.IconCompatParcelizer = getSupportedEncodings.MediaBrowserCompat$CustomActionResultReceiver(Retries.class.getName());
        View inflate = layoutInflater.inflate(2131493607, viewGroup, false);
        Bundle arguments = getArguments();
        // With arguments present, the list is whatever was stored under the decoded key; if
        // nothing was stored there, requests becomes null and the later size calls in the filter
        // fail.
        if (arguments != null) {
            this.requests = null;
            char[] cArr = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6;
            int offset = 172 - (ViewConfiguration.getTapTimeout() >> 16);
            double quartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int rotation = (quartSecToDecDegrees > 0.0 ? 1 : quartSecToDecDegrees == 0.0 ? 0 : -1) + 4;
            Object[] objArr = new Object[1];
            decode(cArr, length, offset, false, rotation, objArr);
            // The cast is unchecked: the stored Serializable must really be an ArrayList of
            // RevokePayaDTO, or a ClassCastException surfaces later when elements are read.
            this.requests = (ArrayList<RevokePayaDTO>) arguments.getSerializable(((String) objArr[0]).intern());
            sStepA = (sStepB + 55) % 128;
        } else {
            // Without arguments the screen starts with an empty list, so the filter and submit
            // paths still have a non-null list to work on.
            this.requests = new ArrayList<>();
        }
        // Must come before the adapter branches, which call methods on recyclerView, and before
        // setUpListeners, which attaches to searchInput and submitButton.
        bindViews(inflate);
        getActivity().getApplicationContext();
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager();
        // The argument 1 is passed to the layout manager as is; both adapter branches share this
        // one manager instance.
        linearLayoutManager.MediaBrowserCompat$SearchResultReceiver(1);
        // The mode is read from the activity on every use, here and in each handler, and only two
        // values are handled; any other value leaves recyclerView without an adapter.
        if (Approximator$1.RemoteActionCompatParcelizer(getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.read) {
            Context adapterContext = getContext();
            getActivity().getSupportFragmentManager();
            isDrawFilledEnabled isdrawfilledenabled = new isDrawFilledEnabled(this.requests, adapterContext);
            this.filledAdapter = isdrawfilledenabled;
            // The same object serves as display adapter and selection source, so submit reads the
            // list this adapter was built with.
            this.selectionSource = isdrawfilledenabled;
            this.recyclerView.setAdapter(isdrawfilledenabled);
            this.recyclerView.setLayoutManager(linearLayoutManager);
            this.recyclerView.invalidate();
            sStepB = (sStepA + 71) % 128;
        } else {
            if (Approximator$1.RemoteActionCompatParcelizer(getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver) {
                // This adapter type also takes the activity's fragment manager, unlike the other
                // type, which is built from the list and context only.
                setFillDrawable setfilldrawable = new setFillDrawable(this.requests, getContext(), getActivity().getSupportFragmentManager());
                this.fillAdapter = setfilldrawable;
                this.selectionSource = setfilldrawable;
                this.recyclerView.setAdapter(setfilldrawable);
                this.recyclerView.setLayoutManager(linearLayoutManager);
                this.recyclerView.invalidate();
                sStepB = (sStepA + 99) % 128;
            }
        }
        setUpListeners();
        return inflate;
    }

    /**
     * Looks up the list, the search field and the submit button by resource id and stores them in
     * fields; the casts require the layout to hold views of exactly these types.
     */
    private void bindViews(View view) {
        int step = sStepA + 23;
        sStepB = step % 128;
        if (step % 2 != 0) {
            this.recyclerView = (setOnHide) view.findViewById(2131298977);
            this.searchInput = (setHighlightCircleStrokeWidth) view.findViewById(2131299143);
            this.submitButton = (getHighlightCircleStrokeWidth) view.findViewById(2131299098);
            return;
        }
        this.recyclerView = (setOnHide) view.findViewById(2131298977);
        this.searchInput = (setHighlightCircleStrokeWidth) view.findViewById(2131299143);
        this.submitButton = (getHighlightCircleStrokeWidth) view.findViewById(2131299098);
        Object obj = null;
        obj.hashCode();
    }

    /**
     * Wires the search field to rebuild the adapter on every edit and the submit button to
     * SubmitClickListener.
     */
    private void setUpListeners() {
        final Retries fragment = this;
        this.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                // Rebuilt from scratch after every edit, so each filter runs against the full
                // requests list and not against the previous result. For example, with request
                // numbers "1203", "1299" and "4500", typing "12" keeps the first two.
                ArrayList<RevokePayaDTO> list = new ArrayList<>();
                int i = 0;
                // The match is a case-sensitive prefix test on getRequestNumber, so a null request
                // number throws here.
                if (!editable.toString().equals("")) {
                    while (i < requestsOf(fragment).size()) {
                        if (requestsOf(fragment).get(i).getRequestNumber().startsWith(editable.toString())) {
                            list.add(requestsOf(fragment).get(i));
                        }
                        i++;
                    }
                } else {
                    // For empty text the loop only assigns the full list itself, not a copy; when
                    // requests is empty it never runs, and list stays a new empty ArrayList, which
                    // shows the same nothing.
                    while (i < requestsOf(fragment).size()) {
                        list = requestsOf(fragment);
                        i++;
                    }
                }
                fragment.getActivity().getApplicationContext();
                androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager();
                linearLayoutManager.MediaBrowserCompat$SearchResultReceiver(1);
                // A new adapter is made for the filtered list on each edit; selectionSource is not
                // reassigned here, so submit keeps reading the adapter created in onCreateView.
                if (Approximator$1.RemoteActionCompatParcelizer(fragment.getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.read) {
                    Retries retries = fragment;
                    Context context = retries.getContext();
                    fragment.getActivity().getSupportFragmentManager();
                    // The new adapter goes into the field through the static setter, and
                    // filledAdapterOf then reads it back to attach and refresh it.
                    storeFilledAdapter(retries, new isDrawFilledEnabled(list, context));
                    recyclerOf(fragment).setAdapter(filledAdapterOf(fragment));
                    recyclerOf(fragment).setLayoutManager(linearLayoutManager);
                    filledAdapterOf(fragment).notifyDataSetChanged();

                } else if (Approximator$1.RemoteActionCompatParcelizer(fragment.getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver) {
                    Retries retries = fragment;
                    Context context = retries.getContext();
                    getTitleMarginStart supportFragmentManager = fragment.getActivity().getSupportFragmentManager();
                    // Same rebuild for the other mode, passing the activity's fragment manager
                    // that this adapter type needs.
                    storeFillAdapter(retries, new setFillDrawable(list, context, supportFragmentManager));
                    recyclerOf(fragment).setAdapter(fillAdapterOf(fragment));
                    recyclerOf(fragment).setLayoutManager(linearLayoutManager);
                    fillAdapterOf(fragment).notifyDataSetChanged();

                }
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
        // The listener keeps a reference to this fragment and calls read or write on it.
        this.submitButton.setOnClickListener(new SubmitClickListener(this));
        int step = sStepB + 61;
        sStepA = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int unused = 82 / 0;
    }

    /**
     * Shows a single-button alert whose text is str; type 1 is the error style in the SweetAlert
     * library. Title and confirm text come from decode, and both buttons only dismiss.
     */
    public final void read(String str) {
        (this.alertDialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(), 1)).setCancelable(true);
        cn.pedant.SweetAlert.SweetAlertDialog dialog = this.alertDialog;
        char[] cArr = {};
        int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1649;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int rotation = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        Object[] titleText = new Object[1];
        decode(cArr, length, offset, true, rotation, titleText);
        // setTitleText returns the same dialog, which allows setContentText to be chained on it.
        cn.pedant.SweetAlert.SweetAlertDialog titledDialog = dialog.setTitleText(((String) titleText[0]).intern()).setContentText(str);
        char[] confirmChars = {};
        int confirmLength = Color.blue(0) + 4;
        int confirmOffset = TextUtils.getTrimmedLength("") + 1653;
        int confirmRotation = 4 - View.getDefaultSize(0, 0);
        Object[] confirmText = new Object[1];
        decode(confirmChars, confirmLength, confirmOffset, true, confirmRotation, confirmText);
        titledDialog.setConfirmText(((String) confirmText[0]).intern());
        // Together with setCancelable(true) this lets the back key close the dialog, but a tap
        // outside it does not.
        this.alertDialog.setCanceledOnTouchOutside(false);
        final Retries fragment = this;
        // The listener looks the dialog up through dialogOf instead of capturing it, so it
        // dismisses whatever alertDialog holds at click time.
        this.alertDialog.setCancelClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                dialogOf(fragment).dismiss();
            }
        });
        this.alertDialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                dialogOf(fragment).dismiss();
            }
        });
        this.alertDialog.show();
        sStepB = (sStepA + 81) % 128;
    }

    public final void write(String str) {
        // Type 3 is the warning style in the SweetAlert library; the dialog is stored in
        // alertDialog before its texts are set, so the handlers below find it there.
        cn.pedant.SweetAlert.SweetAlertDialog dialog = this.alertDialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(), 3);
        char[] cArr = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int length = 5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int offset = Gravity.getAbsoluteGravity(0, 0) + 1660;
        int rotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
        Object[] titleText = new Object[1];
        decode(cArr, length, offset, false, rotation, titleText);
        dialog.setTitleText(((String) titleText[0]).intern());
        this.alertDialog.setContentText(str);
        // Needed for the cancel text set below to appear, since the cancel button is hidden unless
        // turned on.
        this.alertDialog.showCancelButton(true);
        cn.pedant.SweetAlert.SweetAlertDialog cancelDialog = this.alertDialog;
        char[] cancelChars = {};
        int cancelLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
        int cancelOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1702;
        int cancelRotation = 3 - View.MeasureSpec.getMode(0);
        Object[] cancelText = new Object[1];
        decode(cancelChars, cancelLength, cancelOffset, true, cancelRotation, cancelText);
        cancelDialog.setCancelText(((String) cancelText[0]).intern());
        cn.pedant.SweetAlert.SweetAlertDialog confirmDialog = this.alertDialog;
        char[] confirmChars = {};
        int confirmLength = 3 - TextUtils.getCapsMode("", 0, 0);
        int confirmOffset = ExpandableListView.getPackedPositionChild(0L) + 1663;
        int confirmRotation = TextUtils.getTrimmedLength("") + 3;
        Object[] confirmText = new Object[1];
        decode(confirmChars, confirmLength, confirmOffset, true, confirmRotation, confirmText);
        confirmDialog.setConfirmText(((String) confirmText[0]).intern());
        this.alertDialog.setCanceledOnTouchOutside(false);
        final Retries fragment = this;
        this.alertDialog.setCancelClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                // Because the first test excludes read, the whole condition is true only for the
                // second mode; in read mode the cancel button only dismisses.
                if (Approximator$1.RemoteActionCompatParcelizer(fragment.getActivity()) != RealmLineRadarDataSet.CustomActionResultReceiver.read
                        && Approximator$1.RemoteActionCompatParcelizer(fragment.getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver) {
                    // Passes the last two characters of Session.tokenId, so a token shorter than
                    // two characters makes substring throw before the dismiss runs.
                    fragment.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(Session.tokenId.substring(Session.tokenId.length() - 2));
                }
                dialogOf(fragment).dismiss();
            }
        });
        this.alertDialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                if (Approximator$1.RemoteActionCompatParcelizer(fragment.getActivity()) != RealmLineRadarDataSet.CustomActionResultReceiver.read
                        && Approximator$1.RemoteActionCompatParcelizer(fragment.getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver) {
                    toXVals vals = fragment.RemoteActionCompatParcelizer;
                    String senderId = Session.tokenId;
                    // Same two-character token suffix as cancel, plus the value held in
                    // getSenderId.getLastCustomNonConfigurationInstance.
                    vals.MediaBrowserCompat$CustomActionResultReceiver(senderId.substring(senderId.length() - 2),
                            getSenderId.getLastCustomNonConfigurationInstance);
                }
                dialogOf(fragment).dismiss();
                Retries retries = fragment;
                // Confirm always ends here, in both modes, after the dialog is dismissed; it hands
                // on the list from the adapter built in onCreateView.
                retries.IconCompatParcelizer(selectionSourceOf(retries).RemoteActionCompatParcelizer());
            }
        });
        this.alertDialog.show();
        int step = sStepA + 55;
        sStepB = step % 128;
        if (step % 2 != 0) {
            return;
        }
        int unused = 30 / 0;
    }

    /**
     * Sends the given requests by one of two routes, chosen by the activity's mode; if the mode
     * matches neither, nothing happens.
     */
    public final void IconCompatParcelizer(final ArrayList<RevokePayaDTO> arrayList) {
        if (Approximator$1.RemoteActionCompatParcelizer(getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.read) {
            // Read mode sends at once: the controller receives a payload built from the context
            // and the list, and then the parent fragment's manager is called with
            // BarLineScatterCandleBubbleDataSet.write.
            IMessengerCompat$Impl messagingController = new IMessengerCompat$Impl(getActivity());
            try {
                messagingController.read(CloudMessagingReceiver$IntentActionKeys.IconCompatParcelizer(getContext(), arrayList));
                // Needs a parent fragment; if getParentFragment returns null, the exception
                // handler below catches the resulting NullPointerException.
                getParentFragment().getFragmentManager().MediaBrowserCompat$CustomActionResultReceiver(BarLineScatterCandleBubbleDataSet.write);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            sStepA = (sStepB + 115) % 128;
            return;
        }
        if (Approximator$1.RemoteActionCompatParcelizer(getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver) {
            // Type 5 is the progress style in the SweetAlert library; its progress bar colour is
            // changed by the timer ticks below.
            cn.pedant.SweetAlert.SweetAlertDialog dialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(), 5);
            char[] cArr = {};
            int length = View.combineMeasuredStates(0, 0) + 16;
            int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1484;
            float pointLength = PointF.length(0.0F, 0.0F);
            int rotation = 13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] titleText = new Object[1];
            decode(cArr, length, offset, false, rotation, titleText);
            (this.alertDialog = dialog.setTitleText(((String) titleText[0]).intern())).show();
            final Retries fragment = this;
            this.alertDialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                @Override
                public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                    dialogOf(fragment).dismiss();
                }
            });
            // Blocks the back key, so the dialog closes only through its confirm button or through
            // onFinish.
            this.alertDialog.setCancelable(false);
            // Runs for 560 ms with ticks about 50 ms apart; when it finishes, onFinish sends the
            // list and closes the dialog.
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    // Incremented before the switch, so a fresh fragment starts at case 1. Case 0
                    // is reached only when a previous run's onFinish left the counter at -1.
                    fragment.IconCompatParcelizer++;
                    switch (fragment.IconCompatParcelizer) {
                        case 0: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = dialogOf(fragment).getProgressHelper();
                            fragment.getResources();
                            // Colour values are packed ARGB ints; they are negative because the
                            // alpha byte occupies the sign bit.
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                        case 1: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = dialogOf(fragment).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                        case 2: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = dialogOf(fragment).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        case 3: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = dialogOf(fragment).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                        case 4: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = dialogOf(fragment).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                        case 5: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = dialogOf(fragment).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                        case 6: {
                            cn.pedant.SweetAlert.ProgressHelper progressHelper = dialogOf(fragment).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        // After the counter passes 6, later ticks in this run leave the bar colour
                        // as it is.
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // Resets the counter so a later submit on this fragment starts its colour
                    // cycle at case 0.
                    fragment.IconCompatParcelizer = -1;
                    // The send happens only after the countdown; it receives the progress dialog,
                    // a payload built from the context and the list, and the two numbers 3 and 58.
                    new getSenderId().MediaBrowserCompat$CustomActionResultReceiver(fragment.getContext(), dialogOf(fragment), getBroadcastExecutor.MediaMetadataCompat(fragment.getContext(), arrayList), 3, 58);
                    dialogOf(fragment).dismiss();
                    // Same navigation call as the read-mode path, made only after the dialog is
                    // dismissed; it also needs a parent fragment.
                    fragment.getParentFragment().getFragmentManager().MediaBrowserCompat$CustomActionResultReceiver(BarLineScatterCandleBubbleDataSet.write);
                }
            }.start();
            sStepA = (sStepB + 97) % 128;
        }
    }

    @Override
    public void onAttach(Context context) {
        sStepA = (sStepB + 51) % 128;
        // Pushes this class name onto a shared list; onDetach pops the last entry, so attach and
        // detach calls must pair up in last-in, first-out order.
        getGranularity.MediaBrowserCompat$SearchResultReceiver.add(getClass().getName());
        super.onAttach(context);
        sStepB = (sStepA + 123) % 128;
    }

    @Override
    public void onDetach() {
        sStepB = (sStepA + 121) % 128;
        // The entry read at size - 1 is discarded; on an empty list both get and remove throw
        // IndexOutOfBoundsException.
        getServiceWithTimeout<String> attachedScreens = getGranularity.MediaBrowserCompat$SearchResultReceiver;
        attachedScreens.get(attachedScreens.size() - 1);
        attachedScreens.remove(attachedScreens.size() - 1);
        super.onDetach();
        sStepA = (sStepB + 15) % 128;
    }

    @Override
    public void onDestroy() {
        int step = sStepB + 65;
        sStepA = step % 128;
        if (step % 2 == 0) {
            // Releases the toXVals made in onCreateView; this needs onCreateView to have run, or
            // the field is null.
            this.RemoteActionCompatParcelizer.PlaybackStateCompat$CustomAction();
            super.onDestroy();
            return;
        }
        this.RemoteActionCompatParcelizer.PlaybackStateCompat$CustomAction();
        super.onDestroy();
        int unused = 39 / 0;
    }

    // Decodes an obfuscated string (shift, optional rotation and reversal) into out[0].
    private static void decode(char[] chars, int length, int offset, boolean reverse, int rotation, Object[] out) {
        String str;
        // Index and current character live in static fields of setWebColorInner, so all callers
        // are serialised on this lock to keep decodes from sharing that state.
        synchronized (setWebColorInner.write) {
            char[] decoded = new char[length];
            // Precondition: chars must hold at least length entries, since every index below
            // length is read.
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                // Each output character is input + offset - sStringShift, computed in 16-bit char
                // arithmetic that wraps. For example, 10 + 100 - 67 gives 43.
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer + offset);
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= sStringShift;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // Rotation left by rotation places; it requires 0 < rotation <= length, or arraycopy
            // throws. For example, {43, 44, 45} with rotation 1 becomes {44, 45, 43}.
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // The first rotation characters of the snapshot go to the end of the output.
                System.arraycopy(copy, 0, decoded, length - setWebColorInner.RemoteActionCompatParcelizer, setWebColorInner.RemoteActionCompatParcelizer);
                // The remaining characters move to the front; working from the snapshot keeps the
                // two copies from overwriting each other.
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, decoded, 0, length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            // The reversal is applied after the rotation. Continuing the example, {44, 45, 43}
            // becomes {43, 45, 44}.
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = decoded[length - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                decoded = reversed;
            }
            // The string is built inside the lock; only the assignment to out[0] happens after it
            // is released.
            str = new String(decoded);
        }
        out[0] = str;
    }

    /**
     * Sets the shift that decode subtracts; until this has run, sStringShift is 0.
     */
    static void initStringShift() {
        sStringShift = 67;
    }

    // Handles the submit button: confirms the selected requests or reports that none are selected.
    static final class SubmitClickListener implements View.OnClickListener {
        private static int clickStepA;
        /**
         * Mixed into every character by decodeXor; it is a long, so each XOR is done in 64 bits
         * before being narrowed to a char.
         */
        private static long xorKey = 3657305888108352207L;
        private static int clickStepB = 1;
        /**
         * The fragment whose mode, selection source and dialogs every click uses.
         */
        private Retries fragment;

        SubmitClickListener(Retries retries) {
            fragment = retries;
        }

        @Override
        public final void onClick(View view) {
            clickStepA = (clickStepB + 13) % 128;
            // Called on the activity before the mode check, so it runs on every click whatever the
            // mode.
            getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(fragment.getActivity());
            if (Approximator$1.RemoteActionCompatParcelizer(fragment.getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.read) {
                // A non-empty list leads to write, whose confirm sends the list; an empty list
                // leads to read, which only shows a message.
                if (selectionSourceOf(fragment).RemoteActionCompatParcelizer().size() > 0) {
                    int seed = 6521 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decodeXor(seed, chars, out);
                    // Each branch decodes its own message with its own seed, so the two modes can
                    // show different texts.
                    fragment.write(((String) out[0]).intern());
                    return;
                }
                int seed = 39019 - Gravity.getAbsoluteGravity(0, 0);
                char[] chars = {};
                Object[] out = new Object[1];
                decodeXor(seed, chars, out);
                fragment.read(((String) out[0]).intern());
                clickStepA = (clickStepB + 17) % 128;
                return;
            }
            // The second mode follows the same rule: a non-empty list gives write, an empty one
            // gives read. Any other mode makes the click do nothing after the first call.
            if (Approximator$1.RemoteActionCompatParcelizer(fragment.getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver) {
                if (selectionSourceOf(fragment).RemoteActionCompatParcelizer().size() > 0) {
                    int step = clickStepA + 55;
                    clickStepB = step % 128;
                    if (step % 2 == 0) {
                        int seed = 37397 / Color.alpha(0);
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodeXor(seed, chars, out);
                        fragment.write(((String) out[0]).intern());
                        return;
                    }
                    // Color.alpha(0) is 0, so this seed is 37397.
                    int seed = Color.alpha(0) + 37397;
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decodeXor(seed, chars, out);
                    fragment.write(((String) out[0]).intern());
                    return;
                }
                // The sign of the scroll friction is subtracted from 39020 to form the seed for
                // the empty-list message in this mode.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int seed = 39020 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char[] chars = {};
                Object[] out = new Object[1];
                decodeXor(seed, chars, out);
                fragment.read(((String) out[0]).intern());
            }
        }

        // Decodes an XOR-obfuscated string into out[0].
        private static void decodeXor(int seed, char[] chars, Object[] out) {
            String str;
            // Like decode, the index and seed are held in static fields of another class, so the
            // lock keeps concurrent decodes from sharing them.
            synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
                ScatterChart$ScatterShape.write = seed;
                char[] decoded = new char[chars.length];
                ScatterChart$ScatterShape.read = 0;
                while (ScatterChart$ScatterShape.read < chars.length) {
                    // Character i is chars[i] XOR (i * seed) XOR xorKey, cut to 16 bits. Only the
                    // low bits survive, so any overflow in i * seed does not affect the result.
                    // For example, for i = 2 and seed 10 the middle term is 20.
                    decoded[ScatterChart$ScatterShape.read] = (char) (int) (chars[ScatterChart$ScatterShape.read]
                            ^ ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write
                            ^ xorKey);
                    ScatterChart$ScatterShape.read++;
                }
                // The result always has as many characters as chars; an empty array gives an empty
                // string.
                str = new String(decoded);
            }
            out[0] = str;
        }
    }
}
