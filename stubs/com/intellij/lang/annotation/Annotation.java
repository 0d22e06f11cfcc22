// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang.annotation;

import com.intellij.openapi.editor.markup.TextAttributes;
import com.intellij.openapi.util.TextRange;

// A message or a colour that an annotator puts on a range of the file.
public class Annotation {
    private final TextRange range;
    private final HighlightSeverity severity;
    private final String message;
    private TextAttributes enforcedTextAttributes;
    private boolean afterEndOfLine;

    public Annotation(TextRange range, HighlightSeverity severity, String message) {
        this.range = range;
        this.severity = severity;
        this.message = message;
    }

    public TextRange getRange() {
        return range;
    }

    public void setEnforcedTextAttributes(TextAttributes attributes) {
        enforcedTextAttributes = attributes;
    }

    public void setAfterEndOfLine(boolean afterEndOfLine) {
        this.afterEndOfLine = afterEndOfLine;
    }

    @Override
    public String toString() {
        return severity + " " + range + (message != null ? " " + message : "")
                + (enforcedTextAttributes != null ? " " + enforcedTextAttributes : "")
                + (afterEndOfLine ? " after the end of the line" : "");
    }
}
