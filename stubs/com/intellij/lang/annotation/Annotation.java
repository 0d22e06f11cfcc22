// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang.annotation;

import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.editor.markup.TextAttributes;
import com.intellij.openapi.util.TextRange;

// A message or a colour that an annotator puts on a range of the file.
public class Annotation {
    private final TextRange range;
    private final HighlightSeverity severity;
    private final String message;
    private TextAttributesKey textAttributes;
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

    public HighlightSeverity getSeverity() {
        return severity;
    }

    public String getMessage() {
        return message;
    }

    public void setTextAttributes(TextAttributesKey key) {
        textAttributes = key;
    }

    public TextAttributesKey getTextAttributes() {
        return textAttributes;
    }

    public void setEnforcedTextAttributes(TextAttributes attributes) {
        enforcedTextAttributes = attributes;
    }

    public TextAttributes getEnforcedTextAttributes() {
        return enforcedTextAttributes;
    }

    public void setAfterEndOfLine(boolean afterEndOfLine) {
        this.afterEndOfLine = afterEndOfLine;
    }

    public boolean isAfterEndOfLine() {
        return afterEndOfLine;
    }

    @Override
    public String toString() {
        return severity + " " + range + (message != null ? " " + message : "")
                + (textAttributes != null ? " " + textAttributes : "")
                + (enforcedTextAttributes != null ? " " + enforcedTextAttributes : "");
    }
}
