// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.util.text;

// String helpers.
public class StringUtil {
    public static boolean endsWith(CharSequence text, CharSequence suffix) {
        return text.toString().endsWith(suffix.toString());
    }

    public static boolean startsWith(CharSequence text, CharSequence prefix) {
        return text.toString().startsWith(prefix.toString());
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return a == null ? b == null : b != null && a.toString().equals(b.toString());
    }
}
