// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang.impl;

import com.intellij.lang.ASTNode;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.PsiBuilder;
import com.intellij.lexer.Lexer;
import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.tree.TokenSet;

import java.util.ArrayList;
import java.util.List;

// Lexes the whole text first, then keeps the markers in the order they open and close; the tree is
// built from that list.
public class PsiBuilderImpl implements PsiBuilder {
    private final CharSequence text;
    private final List<IElementType> types = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<Object> production = new ArrayList<>();
    private final TokenSet whitespace;
    private final TokenSet comments;
    private int current;

    public PsiBuilderImpl(ParserDefinition definition, Lexer lexer, CharSequence text) {
        this.text = text;
        this.whitespace = definition.getWhitespaceTokens();
        this.comments = definition.getCommentTokens();
        lexer.start(text, 0, text.length(), 0);
        while (lexer.getTokenType() != null) {
            types.add(lexer.getTokenType());
            starts.add(lexer.getTokenStart());
            lexer.advance();
        }
        starts.add(text.length());
    }

    private boolean isSkipped(int index) {
        IElementType type = types.get(index);
        return whitespace.contains(type) || comments.contains(type);
    }

    private void skip() {
        while (current < types.size() && isSkipped(current)) {
            current++;
        }
    }

    public IElementType getTokenType() {
        skip();
        return current < types.size() ? types.get(current) : null;
    }

    public String getTokenText() {
        skip();
        return current < types.size() ? text.subSequence(starts.get(current), starts.get(current + 1)).toString() : null;
    }

    public void advanceLexer() {
        skip();
        if (current < types.size()) {
            current++;
        }
    }

    public boolean eof() {
        return getTokenType() == null;
    }

    public IElementType lookAhead(int steps) {
        skip();
        int index = current;
        while (index < types.size()) {
            if (!isSkipped(index) && steps-- == 0) {
                return types.get(index);
            }
            index++;
        }
        return null;
    }

    public Marker mark() {
        if (!production.isEmpty()) {
            skip();
        }
        StartMarker marker = new StartMarker(current);
        production.add(marker);
        return marker;
    }

    public void error(String messageText) {
        Marker marker = mark();
        marker.error(messageText);
    }

    private class StartMarker implements Marker {
        final int start;
        IElementType type;
        String error;

        StartMarker(int start) {
            this.start = start;
        }

        public void drop() {
            production.remove(this);
        }

        public void rollbackTo() {
            int index = production.indexOf(this);
            production.subList(index, production.size()).clear();
            current = start;
        }

        public void done(IElementType type) {
            this.type = type;
            int end = current;
            // Whitespace and comments before the current token stay outside the element.
            while (end > start && isSkipped(end - 1)) {
                end--;
            }
            production.add(new DoneMarker(this, end));
        }

        public void error(String message) {
            this.error = message;
            done(TokenType.ERROR_ELEMENT);
        }
    }

    private static class DoneMarker {
        final StartMarker start;
        final int end;

        DoneMarker(StartMarker start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    // The root takes every token; each other element the tokens between its start and its end.
    public ASTNode getTreeBuilt() {
        StartMarker rootMarker = (StartMarker) production.get(0);
        ASTNode root = new ASTNode(rootMarker.type, null);
        List<ASTNode> stack = new ArrayList<>();
        stack.add(root);
        int token = 0;
        for (Object item : production.subList(1, production.size() - 1)) {
            if (item instanceof StartMarker) {
                StartMarker marker = (StartMarker) item;
                token = flush(stack.get(stack.size() - 1), token, marker.start);
                ASTNode node = new ASTNode(marker.type, null);
                node.setErrorDescription(marker.error);
                stack.get(stack.size() - 1).addChild(node);
                stack.add(node);
            } else {
                DoneMarker marker = (DoneMarker) item;
                token = flush(stack.get(stack.size() - 1), token, marker.end);
                stack.remove(stack.size() - 1);
            }
        }
        flush(root, token, types.size());
        root.setStartOffset(0);
        return root;
    }

    private int flush(ASTNode parent, int from, int to) {
        for (int index = from; index < to; index++) {
            parent.addChild(new ASTNode(types.get(index),
                    text.subSequence(starts.get(index), starts.get(index + 1)).toString()));
        }
        return Math.max(from, to);
    }
}
