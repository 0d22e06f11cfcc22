// Stand-in for the Android plug-in of the IDE, which no registry serves: only the members that the
// DexGuard plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package org.jetbrains.android.util;

// Resource helpers of the Android plug-in; the plug-in reaches its methods by reflection.
public class AndroidResourceUtil {
    private AndroidResourceUtil() {
    }
}
