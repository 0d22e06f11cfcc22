package com.google.internal;

import androidx.fragment.app.DialogFragment;

// The post code inquiry of an access card request, which the address form opens (DataApiDataListener)
// with the request's account, post commission and owner type under hidden keys; its answer comes back
// to the form as a fragment result.
public class getFcltytypdsc extends DialogFragment {
}
