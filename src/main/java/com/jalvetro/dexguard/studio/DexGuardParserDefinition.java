/*
 * Tells the IDE how to lex and parse DexGuard files and build their syntax tree, supplying a lexer
 * adapter, a generated parser, and a file PSI wrapper. Comment and whitespace token sets let the
 * parser skip those tokens, and a factory maps each parsed node to its PSI element.
 */
package com.jalvetro.dexguard.studio;

import com.jalvetro.dexguard.studio.parser.DexGuardParser;
import com.jalvetro.dexguard.studio.psi.DexGuardFile;
import com.jalvetro.dexguard.studio.psi.DexGuardTypes;
import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.PsiParser;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.TokenSet;
import org.jetbrains.annotations.NotNull;

public class DexGuardParserDefinition implements ParserDefinition {
    /**
     * Only line comments count as comments, so the parser passes over them rather than treating
     * them as grammar tokens.
     */
    public static final TokenSet COMMENTS = TokenSet.create(DexGuardTypes.LINE_CMT);
    public static final TokenSet WHITE_SPACES = TokenSet.create(TokenType.WHITE_SPACE);
    /**
     * The root node type is bound to the registered DexGuard language instance, so that language
     * must be registered before this class loads.
     */
    public static final IFileElementType FILE = new IFileElementType(Language.findInstance(DexGuardLanguage.class));

    @Override
    public Lexer createLexer(Project project) {
        // A new lexer adapter is returned per call, so lexing state is not shared between editors.
        DexGuardLexerAdapter lexerAdapter = new DexGuardLexerAdapter();
        return lexerAdapter;
    }

    @NotNull
    @Override
    public TokenSet getWhitespaceTokens() {
        TokenSet whiteSpaces = WHITE_SPACES;
        return whiteSpaces;
    }


    @NotNull
    @Override
    public TokenSet getCommentTokens() {
        return COMMENTS;
    }

    @NotNull
    @Override
    public TokenSet getStringLiteralElements() {
        // An empty set means no token is handled as a string literal.
        TokenSet stringLiterals = TokenSet.EMPTY;
        return stringLiterals;
    }

    @Override
    public PsiParser createParser(Project project) {
        return new DexGuardParser();
    }

    @Override
    public IFileElementType getFileNodeType() {
        return FILE;
    }

    @Override
    public PsiFile createFile(FileViewProvider viewProvider) {
        return new DexGuardFile(viewProvider);
    }

    @Override
    public SpaceRequirements spaceExistanceTypeBetweenTokens(ASTNode node, ASTNode node1) {
        // MAY lets the formatter join or split any two adjacent tokens without changing meaning.
        return SpaceRequirements.MAY;
    }

    @NotNull
    public PsiElement createElement(ASTNode node) {
        // Element creation is delegated to the generated type factory, which chooses the PSI class
        // from the node's element type.
        PsiElement result = DexGuardTypes.Factory.createElement(node);
        return result;
    }
}
