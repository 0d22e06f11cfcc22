/*
 * Inflates the layout of a bill's automatic payment detail and finds each of its views by id once,
 * in the private constructor, so the screen reads them from final fields instead of searching the
 * view tree again. tA_ is the only way to build one, and getRoot and tB_ both hand back the same
 * inflated root.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.torlero.mobile.R;

// The views of a bill's automatic payment detail: the account, the bill's values, the payment's limits
// and dates, and the back, share and export buttons.
public final class getActionProvider implements ViewBinding {
    /**
     * The inflated root; every other field is found from it.
     */
    private final LinearLayout rootView;
    public final TextView cancel;
    public final TextView INotificationSideChannelDefault;
    /**
     * Fields typed View rather than TextView, such as this layout, the dividers and the back,
     * share and export buttons, give the screen only View methods without a cast.
     */
    public final View _BOUNDARY;
    public final TextView INotificationSideChannelStubProxy;
    public final TextView CoroutineDebuggingKt;
    public final View notify;
    public final View INotificationSideChannel;
    public final TextView cancelAll;
    public final View getARTIFICIAL_FRAME_PACKAGE_NAME;
    public final View _CREATION;
    public final View accessartificialFrame;
    public final TextView INotificationSideChannelStub;
    public final TextView asInterface;
    public final TextView INotificationSideChannel_Parcel;
    public final TextView asBinder;
    public final TextView writeTypedObject;
    public final TextView getInterfaceDescriptor;
    public final TextView access100;
    public final TextView onTransact;
    public final View ArtificialStackFrames;
    public final View coroutineBoundary;
    public final View coroutineCreation;
    public final LinearLayout artificialFrame;

    /**
     * Private, so tA_ is the only way in; each lookup below runs once per binding.
     */
    private getActionProvider(LinearLayout rootView) {
        this.rootView = rootView;
        // The assigned type is inferred from the field, so a view of another class under this id
        // would throw ClassCastException here, and an id absent from the layout leaves the field
        // null.
        this.cancel = rootView.findViewById(R.id.auto_bill_account_desc);
        this.INotificationSideChannelDefault = rootView.findViewById(R.id.auto_bill_account_no);
        this._BOUNDARY = rootView.findViewById(R.id.auto_bill_alias_layout);
        this.INotificationSideChannelStubProxy = rootView.findViewById(R.id.auto_bill_alias);
        this.CoroutineDebuggingKt = rootView.findViewById(R.id.auto_bill_param_title);
        this.notify = rootView.findViewById(R.id.auto_bill_param_layout);
        this.INotificationSideChannel = rootView.findViewById(R.id.auto_bill_param_divider);
        this.cancelAll = rootView.findViewById(R.id.auto_bill_param_value);
        this.getARTIFICIAL_FRAME_PACKAGE_NAME = rootView.findViewById(R.id.auto_bill_second_param_layout);
        this._CREATION = rootView.findViewById(R.id.auto_bill_second_param_divider);
        this.accessartificialFrame = rootView.findViewById(R.id.auto_bill_journey_layout);
        this.INotificationSideChannelStub = rootView.findViewById(R.id.auto_bill_journey_amount);
        this.asInterface = rootView.findViewById(R.id.auto_bill_journey_note);
        this.INotificationSideChannel_Parcel = rootView.findViewById(R.id.auto_bill_active_date);
        this.asBinder = rootView.findViewById(R.id.auto_bill_bill_no);
        this.writeTypedObject = rootView.findViewById(R.id.auto_bill_max_amount);
        this.getInterfaceDescriptor = rootView.findViewById(R.id.auto_bill_expire_date);
        this.access100 = rootView.findViewById(R.id.auto_bill_max_amount_note);
        this.onTransact = rootView.findViewById(R.id.auto_bill_bill_type);
        this.ArtificialStackFrames = rootView.findViewById(R.id.auto_bill_back);
        this.coroutineBoundary = rootView.findViewById(R.id.auto_bill_share);
        this.coroutineCreation = rootView.findViewById(R.id.auto_bill_export);
        this.artificialFrame = rootView.findViewById(R.id.auto_bill_content);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    // The root view, under the name the screen calls.
    public LinearLayout tB_() {
        return rootView;
    }

    /**
     * The parent only supplies layout parameters: attachToParent is false, so the returned root is
     * not added to the parent here, and the cast assumes the layout's root is a LinearLayout.
     */
    public static getActionProvider tA_(LayoutInflater inflater, ViewGroup parent) {
        return new getActionProvider((LinearLayout) inflater.inflate(R.layout.fragment_auto_bill_detail, parent, false));
    }
}
