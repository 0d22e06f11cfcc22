package com.google.internal;

import java.util.ArrayList;

// The screen's side of a request task: the reply, or the failure.
public interface RequestCallback {
    void onResponse(ArrayList list);

    void onError(RequestError error);
}
