// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.extapi.psi;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.impl.PsiBuilderImpl;
import com.intellij.openapi.project.Project;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiFile;
import com.intellij.psi.TokenType;
import com.intellij.psi.impl.PsiElementBase;
import com.intellij.psi.impl.source.tree.LeafPsiElement;
import com.intellij.psi.impl.source.tree.PsiCommentImpl;
import com.intellij.psi.impl.source.tree.PsiErrorElementImpl;

import javax.swing.Icon;

// The file element of a custom language: on first use it lexes and parses the text through the
// language's parser definition and gives each node its element.
public abstract class PsiFileBase extends PsiElementBase implements PsiFile {
    private final FileViewProvider viewProvider;
    private final Language language;
    private ASTNode node;

    protected PsiFileBase(FileViewProvider viewProvider, Language language) {
        this.viewProvider = viewProvider;
        this.language = language;
    }

    public ASTNode getNode() {
        // The tree is parsed from the contents on the first call and then kept, so later edits to
        // the text never reach it, whereas the platform reparses a file as its text changes.
        if (node == null) {
            ParserDefinition definition = LanguageParserDefinitions.INSTANCE.forLanguage(language);
            Project project = getProject();
            PsiBuilderImpl builder = new PsiBuilderImpl(definition, definition.createLexer(project),
                    viewProvider.getContents());
            ASTNode root = definition.createParser(project).parse(definition.getFileNodeType(), builder);
            root.setPsi(this);
            for (ASTNode child : root.getChildNodes()) {
                bind(child, definition);
            }
            node = root;
        }
        return node;
    }

    private static void bind(ASTNode node, ParserDefinition definition) {
        // Whitespace leaves get a plain LeafPsiElement here, where the platform gives
        // TokenType.WHITE_SPACE leaves a PsiWhiteSpaceImpl.
        if (node.isLeaf()) {
            node.setPsi(definition.getCommentTokens().contains(node.getElementType())
                    ? new PsiCommentImpl(node) : new LeafPsiElement(node));
            return;
        }
        node.setPsi(node.getElementType() == TokenType.ERROR_ELEMENT
                ? new PsiErrorElementImpl(node) : definition.createElement(node));
        for (ASTNode child : node.getChildNodes()) {
            bind(child, definition);
        }
    }

    public Project getProject() {
        return viewProvider.getProject();
    }

    public PsiFile getContainingFile() {
        return this;
    }

    // Every child of a file, tokens too.
    public PsiElement[] getChildren() {
        PsiElement[] children = new PsiElement[getNode().getChildNodes().size()];
        for (int i = 0; i < children.length; i++) {
            children[i] = getNode().getChildNodes().get(i).getPsi();
        }
        return children;
    }

    public void accept(PsiElementVisitor visitor) {
        visitor.visitFile(this);
    }

    public Icon getIcon(int flags) {
        return getFileType().getIcon();
    }
}
