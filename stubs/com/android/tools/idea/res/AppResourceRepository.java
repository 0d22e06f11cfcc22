// Stand-in for the Android plug-in of the IDE, which no registry serves: only the members that the
// DexGuard plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.android.tools.idea.res;

import com.android.ide.common.res2.ResourceItem;
import com.android.resources.ResourceType;

import org.jetbrains.android.facet.AndroidFacet;

import java.util.List;

// The resources of an Android module.
public interface AppResourceRepository {
    static AppResourceRepository getOrCreateInstance(AndroidFacet facet) {
        return (type, name) -> List.of();
    }

    List<ResourceItem> getResourceItem(ResourceType type, String name);
}
