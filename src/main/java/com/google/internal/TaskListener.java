/*
 * Same shape as TaskCallback: either a raw result list or an exception.
 */
package com.google.internal;

import java.util.ArrayList;

public interface TaskListener {
    void onResult(ArrayList list);

    void onError(Exception error);
}
