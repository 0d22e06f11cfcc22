// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.util.io;

// File path helpers.
public class FileUtil {
    public static boolean isAbsolutePlatformIndependent(String path) {
        return path.startsWith("/") || path.length() > 2 && path.charAt(1) == ':'
                && (path.charAt(2) == '/' || path.charAt(2) == '\\');
    }

    public static java.io.File getParentFile(java.io.File file) {
        return file.getAbsoluteFile().getParentFile();
    }
}
