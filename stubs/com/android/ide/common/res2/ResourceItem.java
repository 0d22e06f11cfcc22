// Stand-in for the Android plug-in of the IDE, which no registry serves: only the members that the
// DexGuard plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.android.ide.common.res2;

// A resource of an Android module.
public interface ResourceItem {
    String getValueText();
}
