/*
 * Is told a service's result list on success, or its ServiceError when it fails.
 */
package com.google.internal;

import java.util.ArrayList;

public interface ServiceListener {
    void onResult(ArrayList list);

    void onError(ServiceError error);
}
