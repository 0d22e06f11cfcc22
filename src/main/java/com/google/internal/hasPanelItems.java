/*
 * Inflates the landline bill layout and looks up its views once, so the screen reads them from
 * fields instead of searching the tree again. hb_ is the entry point; it inflates without
 * attaching, and the caller puts the returned root in place. getRoot and hc_ hand back the same
 * root. Every field is final and set in the private constructor, so the set of views is fixed for
 * the binding's life.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the landline bill inquiry: the two periods' choices (their texts and markers), the bills'
// values, the back button and the confirm button. The screen names each view its own way.
public final class hasPanelItems implements ViewBinding {
    /**
     * The inflated layout's top view. The cast in hb_ throws ClassCastException unless the
     * layout's root element is a RelativeLayout.
     */
    private final RelativeLayout rootView;
    /**
     * The only Button, found by landline_confirm. Each TextView below is found by an id spelled
     * from its own field name.
     */
    public final Button CoroutineDebuggingKt;
    public final TextView ArtificialStackFrames;
    public final TextView INotificationSideChannel;
    public final TextView INotificationSideChannelDefault;
    public final TextView INotificationSideChannelStub;
    public final TextView INotificationSideChannelStubProxy;
    public final TextView INotificationSideChannel_Parcel;
    public final TextView IconCompatParcelizer;
    public final TextView MediaBrowserCompat;
    public final TextView _BOUNDARY;
    public final TextView _CREATION;
    public final TextView access000;
    public final TextView access100;
    public final TextView accessartificialFrame;
    public final TextView artificialFrame;
    public final TextView asBinder;
    public final TextView asInterface;
    public final TextView cancel;
    public final TextView cancelAll;
    public final TextView coroutineBoundary;
    public final TextView coroutineCreation;
    public final TextView getARTIFICIAL_FRAME_PACKAGE_NAME;
    public final TextView getInterfaceDescriptor;
    public final TextView notify;
    public final TextView onTransact;
    public final TextView readTypedObject;
    public final TextView write;
    public final TextView writeTypedObject;

    /**
     * Each lookup searches the whole inflated tree. findViewById returns null for an id the layout
     * lacks, so a field is null if the layout and these ids drift apart.
     */
    private hasPanelItems(RelativeLayout rootView) {
        this.rootView = rootView;
        CoroutineDebuggingKt = rootView.findViewById(R.id.landline_confirm);
        ArtificialStackFrames = rootView.findViewById(R.id.landline_artificial_stack_frames);
        INotificationSideChannel = rootView.findViewById(R.id.landline_inotification_side_channel);
        INotificationSideChannelDefault = rootView.findViewById(R.id.landline_inotification_side_channel_default);
        INotificationSideChannelStub = rootView.findViewById(R.id.landline_inotification_side_channel_stub);
        INotificationSideChannelStubProxy = rootView.findViewById(R.id.landline_inotification_side_channel_stub_proxy);
        INotificationSideChannel_Parcel = rootView.findViewById(R.id.landline_inotification_side_channel_parcel);
        IconCompatParcelizer = rootView.findViewById(R.id.landline_icon_compat_parcelizer);
        MediaBrowserCompat = rootView.findViewById(R.id.landline_media_browser_compat);
        _BOUNDARY = rootView.findViewById(R.id.landline_boundary);
        _CREATION = rootView.findViewById(R.id.landline_creation);
        access000 = rootView.findViewById(R.id.landline_access000);
        access100 = rootView.findViewById(R.id.landline_access100);
        accessartificialFrame = rootView.findViewById(R.id.landline_accessartificial_frame);
        artificialFrame = rootView.findViewById(R.id.landline_artificial_frame);
        asBinder = rootView.findViewById(R.id.landline_as_binder);
        asInterface = rootView.findViewById(R.id.landline_as_interface);
        cancel = rootView.findViewById(R.id.landline_cancel);
        cancelAll = rootView.findViewById(R.id.landline_cancel_all);
        coroutineBoundary = rootView.findViewById(R.id.landline_coroutine_boundary);
        coroutineCreation = rootView.findViewById(R.id.landline_coroutine_creation);
        getARTIFICIAL_FRAME_PACKAGE_NAME = rootView.findViewById(R.id.landline_get_artificial_frame_package_name);
        getInterfaceDescriptor = rootView.findViewById(R.id.landline_get_interface_descriptor);
        notify = rootView.findViewById(R.id.landline_notify);
        onTransact = rootView.findViewById(R.id.landline_on_transact);
        readTypedObject = rootView.findViewById(R.id.landline_read_typed_object);
        write = rootView.findViewById(R.id.landline_write);
        writeTypedObject = rootView.findViewById(R.id.landline_write_typed_object);
    }

    /**
     * Required by ViewBinding; returns the same view as hc_.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public RelativeLayout hc_() {
        return rootView;
    }

    /**
     * Passing parent with attachToRoot false lets the inflater give the root the parent's layout
     * params without adding it. Adding the root to a container is left to the caller.
     */
    public static hasPanelItems hb_(LayoutInflater inflater, ViewGroup parent) {
        return new hasPanelItems((RelativeLayout) inflater.inflate(R.layout.fragment_landline_bill, parent, false));
    }
}
