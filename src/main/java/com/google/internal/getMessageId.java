/*
 * getTo hands a server reply list to the first method, or a filter built from the failure's
 * message and exception to the second.
 */
package com.google.internal;

import java.util.ArrayList;

public interface getMessageId {
    void MediaBrowserCompat$CustomActionResultReceiver(ArrayList list);

    void IconCompatParcelizer(filter failure);
}
