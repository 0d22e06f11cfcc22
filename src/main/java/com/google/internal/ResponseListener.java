/*
 * Receives a request's outcome: its result list on success, or an ErrorResult on failure.
 */
package com.google.internal;

import java.util.ArrayList;

public interface ResponseListener {
    void onResponse(ArrayList list);

    void onError(ErrorResult result);
}
