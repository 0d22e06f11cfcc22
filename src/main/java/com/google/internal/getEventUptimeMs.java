/*
 * Two-outcome callback: getCheckAfter receives a raw list, CipherOutputStream a failure.
 */
package com.google.internal;

import java.util.ArrayList;

public interface getEventUptimeMs {
    void getCheckAfter(ArrayList list);

    void CipherOutputStream(onLooperPrepared failure);
}
