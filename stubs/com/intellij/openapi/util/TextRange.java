// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.openapi.util;

// A range of offsets in a text, end excluded.
public class TextRange {
    private final int startOffset;
    private final int endOffset;

    public TextRange(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public int getStartOffset() {
        return startOffset;
    }

    public int getEndOffset() {
        return endOffset;
    }

    public String substring(String text) {
        return text.substring(startOffset, endOffset);
    }

    @Override
    public String toString() {
        return "(" + startOffset + "," + endOffset + ")";
    }
}
