/*
 * Two overloads of one name: Java picks by argument type, so a list goes to the first and an
 * applyApplicationSpecificConfig value to the second.
 */
package com.google.internal;

import java.util.ArrayList;

public interface getMinimumLoggingLevel {
    void CoroutineDebuggingKt(ArrayList list);

    void CoroutineDebuggingKt(applyApplicationSpecificConfig failure);
}
