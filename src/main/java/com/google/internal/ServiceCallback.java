/*
 * Gets a service request's outcome: the result list, or a ServiceError on failure.
 */
package com.google.internal;

import java.util.ArrayList;

public interface ServiceCallback {
    void onSuccess(ArrayList list);

    void onFailure(ServiceError error);
}
