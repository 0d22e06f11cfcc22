// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang;

// The comment syntax of a language (plugin.xml's lang.commenter).
public interface Commenter {
    String getLineCommentPrefix();

    String getBlockCommentPrefix();

    String getBlockCommentSuffix();

    String getCommentedBlockCommentPrefix();

    String getCommentedBlockCommentSuffix();
}
