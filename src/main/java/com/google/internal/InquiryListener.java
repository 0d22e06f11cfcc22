/*
 * Receives an inquiry's loaded list, or its configuration outcome as an InquiryError.
 */
package com.google.internal;

import java.util.ArrayList;

public interface InquiryListener {
    void onListLoaded(ArrayList list);

    void onConfigLoaded(InquiryError error);
}
