package com.google.internal;

import java.util.ArrayList;

// The screen's side of a reservation request: the reply, or the failure.
public interface RequestResultListener {
    void onResult(ArrayList list);

    void onError(RequestError error);
}
