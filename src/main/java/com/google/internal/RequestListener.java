/*
 * Receives a request's reply list or, on failure, the raw Exception.
 */
package com.google.internal;

import java.util.ArrayList;

public interface RequestListener {
    void onResponse(ArrayList list);

    void onError(Exception error);
}
