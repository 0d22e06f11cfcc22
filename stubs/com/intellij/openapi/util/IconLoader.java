// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.util;

import javax.swing.Icon;
import javax.swing.ImageIcon;

// Loads an icon from the class path.
public class IconLoader {
    public static Icon getIcon(String path) {
        java.net.URL url = IconLoader.class.getResource(path);
        return url == null ? null : new ImageIcon(url);
    }
}
