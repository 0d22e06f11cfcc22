package com.google.internal;

import android.os.Bundle;

import java.io.Serializable;

// The post code inquiry of an access card request, which the address form opens (DataApiDataListener)
// with the request's account, post commission and owner type under hidden keys; its answer comes back
// to the form as a fragment result.
// It lists the values it is handed, and the one picked goes back under the form's hidden result key
// (PickListDialog).
public class getFcltytypdsc extends PickListDialog {

    @Override
    void answer(String key, Object item) {
        Bundle result = new Bundle();
        result.putSerializable(key, (Serializable) item);
        getParentFragmentManager().setFragmentResult(search.hidden(), result);
    }
}
