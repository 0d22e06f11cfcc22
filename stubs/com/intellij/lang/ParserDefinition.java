// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang;

import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.TokenSet;

// How a language is lexed and parsed, and which elements its nodes get.
public interface ParserDefinition {
    Lexer createLexer(Project project);

    PsiParser createParser(Project project);

    IFileElementType getFileNodeType();

    TokenSet getWhitespaceTokens();

    TokenSet getCommentTokens();

    TokenSet getStringLiteralElements();

    PsiElement createElement(ASTNode node);

    PsiFile createFile(FileViewProvider viewProvider);

    SpaceRequirements spaceExistanceTypeBetweenTokens(ASTNode left, ASTNode right);

    enum SpaceRequirements {
        MAY
    }
}
