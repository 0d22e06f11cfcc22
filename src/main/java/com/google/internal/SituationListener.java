/*
 * Gets the situation list on success, or an ErrorResponse when the request fails.
 */
package com.google.internal;

import java.util.ArrayList;

public interface SituationListener {
    void onSituation(ArrayList list);

    void onError(ErrorResponse error);
}
