// Stand-in for the Android plug-in of the IDE, which no registry serves: only the members that the
// DexGuard plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package org.jetbrains.android.facet;

import com.intellij.psi.PsiElement;

import org.jetbrains.android.dom.manifest.Manifest;

// The Android side of a module. This host opens no Android module, so no element has one.
public class AndroidFacet {
    public static AndroidFacet getInstance(PsiElement element) {
        return null;
    }

    public Manifest getManifest() {
        return null;
    }
}
