/*
 * Result of an asynchronous list load: either the list received or the failure.
 */
package com.google.internal;

import java.util.ArrayList;

public interface DataCallback {
    void onListReceived(ArrayList list);

    void onFailure(Exception error);
}
