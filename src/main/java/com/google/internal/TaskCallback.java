/*
 * A callback pair: onResult takes a raw result list and onError the failure.
 */
package com.google.internal;

import java.util.ArrayList;

public interface TaskCallback {
    void onResult(ArrayList list);

    void onError(Exception error);
}
