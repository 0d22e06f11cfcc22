// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.util;

// Values that patterns and providers pass along while one completion runs.
public class ProcessingContext {
}
