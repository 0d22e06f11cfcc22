// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.application;

// The running application: here everything runs on the one calling thread.
public class Application {
    public boolean isDispatchThread() {
        return true;
    }

    public void runWriteAction(Runnable action) {
        action.run();
    }

    public void invokeLater(Runnable runnable) {
        runnable.run();
    }
}
