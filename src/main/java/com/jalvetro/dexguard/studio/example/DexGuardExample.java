/*
 * Drives the extension classes that /META-INF/plugin.xml registers against one configuration file,
 * outside the IDE. The constructor reads the file, records where the first caret marker stood and
 * strips every marker. main then runs the file types, parsing, highlighting, each annotator, each
 * inspection and completion, in that order. Each job goes through run, so a failure prints as a
 * two-line report and the next job still runs. The PSI file is built once by file() and shared by
 * the later jobs; building it also registers the parser definition that complete looks up.
 */
package com.jalvetro.dexguard.studio.example;

import com.jalvetro.dexguard.studio.DexGuardLanguage;
import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.codeInsight.completion.PlainPrefixMatcher;
import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.codeInspection.InspectionManager;
import com.intellij.codeInspection.LocalInspectionTool;
import com.intellij.codeInspection.ProblemDescriptor;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.annotation.Annotation;
import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.fileTypes.FileTypeConsumer;
import com.intellij.openapi.fileTypes.FileTypeFactory;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;
import com.intellij.openapi.fileTypes.SyntaxHighlighterFactory;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiFile;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Does the host's part for the plug-in: creates the extensions that plugin.xml registers, opens a
 * DexGuard configuration file through the parser definition, and runs the highlighter, the
 * annotators, the inspections and completion at the caret marker of the file, printing what each
 * reports, or where it stopped.
 */
public class DexGuardExample {
    /**
     * Marks the caret in a sample file; it is removed before any job sees the text.
     */
    public static final String CARET = "<caret>";

    /**
     * Only the first extensions element of plugin.xml; implementations searches beneath it.
     */
    private final Element extensions;
    private final VirtualFile file;
    private final Project project;
    private final String text;
    private final int caret;
    /**
     * Built lazily by file() and reused, so parse, annotate and inspect all see the same tree.
     */
    private PsiFile psiFile;

    public DexGuardExample(File configuration) throws Exception {
        try (InputStream in = DexGuardExample.class.getResourceAsStream("/META-INF/plugin.xml")) {
            extensions = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("extensions").item(0);
        }
        file = new VirtualFile(configuration);
        project = new Project();
        FileEditorManager.getInstance(project).setSelectedFiles(file);
        String marked = new String(Files.readAllBytes(configuration.toPath()), StandardCharsets.UTF_8);
        // indexOf finds the first marker, and since nothing before it is removed, the offset stays
        // right in the stripped text. With no marker, caret is -1 and complete stops with an index
        // error, which run reports.
        caret = marked.indexOf(CARET);
        // replace removes every marker, so all offsets used later refer to the stripped text.
        text = marked.replace(CARET, "");
    }

    public static void main(String[] args) throws Exception {
        // Without an argument, the relative sample path is resolved against the working directory.
        DexGuardExample example = new DexGuardExample(new File(args.length > 0 ? args[0] : "examples/dexguard/sample.pro"));
        print("file types", example.fileTypes());
        print("parsing", example.parse());
        print("highlighting", example.highlight());
        // Annotators and inspections run in the order plugin.xml lists them.
        for (String annotator : example.implementations("annotator")) {
            print("annotator " + annotator, example.annotate(annotator));
        }
        for (String inspection : example.implementations("localInspection")) {
            print("inspection " + inspection, example.inspect(inspection));
        }
        print("completion at the caret", example.complete());
    }

    private static void print(String job, List<String> report) {
        System.out.println("== " + job);
        report.forEach(line -> System.out.println("   " + line));
    }

    // The classes that plugin.xml registers under the given extension.
    public List<String> implementations(String extension) {
        // The implementation attribute is read when present, otherwise implementationClass. DOM
        // returns an empty string for a missing attribute, and create then fails on that name
        // inside run.
        List<String> classes = new ArrayList<>();
        NodeList nodes = extensions.getElementsByTagName(extension);
        for (int i = 0; i < nodes.getLength(); i++) {
            Element node = (Element) nodes.item(i);
            classes.add(node.hasAttribute("implementation") ? node.getAttribute("implementation")
                    : node.getAttribute("implementationClass"));
        }
        return classes;
    }

    private Object create(String className) throws Exception {
        // Each class needs a no-argument constructor that reflection can call. Exceptions thrown
        // by a constructor come back wrapped, which run unwraps.
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    // Runs a job and reports its lines, or the exception that stopped it and where it was thrown.
    private static List<String> run(Callable<List<String>> job) {
        // Throwable is caught, so linkage errors such as a missing class also become a report
        // instead of ending main.
        try {
            return job.call();
        } catch (Throwable thrown) {
            // Walks to the innermost cause. For example, an InvocationTargetException from create
            // that wraps a NullPointerException reports the NullPointerException.
            Throwable cause = thrown;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            StackTraceElement at = null;
            // at is set only once, so it is the most recent frame in the plug-in's own packages.
            // With no such frame, the location is left off.
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (at == null && frame.getClassName().startsWith("com.jalvetro.")) {
                    at = frame;
                }
            }
            return List.of("stopped: " + thrown, "  by " + cause + (at != null ? " in " + at : ""));
        }
    }

    public List<String> fileTypes() {
        return run(() -> {
            FileTypeConsumer consumer = new FileTypeConsumer();
            ((FileTypeFactory) create(implementations("fileTypeFactory").get(0))).createFileTypes(consumer);
            List<String> lines = new ArrayList<>();
            // Each file type is printed with the matchers the factory gave it.
            consumer.getFileTypes().forEach((type, matchers) -> lines.add(type.getName() + " " + matchers));
            return lines;
        });
    }

    // Registers the parser definition for the language and opens the file through it.
    private PsiFile file() throws Exception {
        // The parser definition is registered for the language before createFile, so later lookups
        // such as the one in complete find it.
        if (psiFile == null) {
            Language language = DexGuardLanguage.INSTANCE;
            ParserDefinition definition = (ParserDefinition) create(implementations("lang.parserDefinition").get(0));
            LanguageParserDefinitions.INSTANCE.addExplicitExtension(language, definition);
            psiFile = definition.createFile(new FileViewProvider(project, text));
            psiFile.getNode();
        }
        return psiFile;
    }

    public List<String> parse() {
        return run(() -> {
            List<String> lines = new ArrayList<>();
            // The file node itself is not listed; tree starts from its children.
            tree(file().getNode(), "", lines);
            return lines;
        });
    }

    // The elements of the tree, each with its text; tokens are left out.
    private static void tree(ASTNode node, String indent, List<String> lines) {
        for (ASTNode child : node.getChildNodes()) {
            if (!child.isLeaf()) {
                // An error element prints its message in parentheses, for example " (unknown
                // flag)". Text is trimmed so surrounding blanks do not show.
                String description = child.getErrorDescription() != null ? " (" + child.getErrorDescription() + ")" : "";
                lines.add(indent + child.getElementType() + description + " '" + child.getText().trim() + "'");
                tree(child, indent + "  ", lines);
            }
        }
    }

    public List<String> highlight() {
        return run(() -> {
            // The first highlighter factory is asked with the virtual file rather than the PSI
            // file. Its lexer runs over the whole stripped text from initial state 0.
            SyntaxHighlighter highlighter = ((SyntaxHighlighterFactory) create(
                    implementations("lang.syntaxHighlighterFactory").get(0))).getSyntaxHighlighter(project, file);
            Lexer lexer = highlighter.getHighlightingLexer();
            List<String> lines = new ArrayList<>();
            for (lexer.start(text, 0, text.length(), 0); lexer.getTokenType() != null; lexer.advance()) {
                TextAttributesKey[] keys = highlighter.getTokenHighlights(lexer.getTokenType());
                // Tokens the highlighter gives no attribute keys to are left out.
                if (keys.length > 0) {
                    lines.add("'" + text.substring(lexer.getTokenStart(), lexer.getTokenEnd()) + "' " + Arrays.toString(keys));
                }
            }
            return lines;
        });
    }

    // Every element of the file, tokens too, parents before their children.
    private static void elements(PsiElement element, List<PsiElement> all) {
        // Preorder: an element comes before its children, and the children follow in sibling
        // order.
        all.add(element);
        for (PsiElement child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            elements(child, all);
        }
    }

    public List<String> annotate(String annotatorClass) {
        return run(() -> {
            List<PsiElement> all = new ArrayList<>();
            // The whole tree is flattened first, then the annotator sees each element once, all
            // into one holder.
            elements(file(), all);
            Annotator annotator = (Annotator) create(annotatorClass);
            AnnotationHolder holder = new AnnotationHolder();
            for (PsiElement element : all) {
                annotator.annotate(element, holder);
            }
            List<String> lines = new ArrayList<>();
            for (Annotation annotation : holder.getAnnotations()) {
                // The annotation range is cut from text, which matches the parsed file's offsets
                // because that file was built from text.
                lines.add("'" + annotation.getRange().substring(text) + "' " + annotation);
            }
            return lines;
        });
    }

    public List<String> inspect(String inspectionClass) {
        return run(() -> {
            List<PsiElement> all = new ArrayList<>();
            elements(file(), all);
            LocalInspectionTool tool = (LocalInspectionTool) create(inspectionClass);
            // The holder and the visitor are both built in on-the-fly mode, over the file that
            // file() returns.
            ProblemsHolder holder = new ProblemsHolder(new InspectionManager(project), file(), true);
            PsiElementVisitor visitor = tool.buildVisitor(holder, true);
            for (PsiElement element : all) {
                // Every element of the flattened list is offered to the visitor, tokens as well as
                // composite elements.
                element.accept(visitor);
            }
            List<String> lines = new ArrayList<>();
            for (ProblemDescriptor problem : holder.getResults()) {
                lines.add("'" + problem.getPsiElement().getText() + "' " + problem);
            }
            return lines;
        });
    }

    // Types the dummy identifier at the caret in a copy of the file, as the IDE does, and asks every
    // contributor for completions of the leaf there.
    public List<String> complete() {
        return run(() -> {
            // Called for its side effect: the lookup below relies on the parser definition that
            // file() registers.
            file();
            ParserDefinition definition = LanguageParserDefinitions.INSTANCE.forLanguage(DexGuardLanguage.INSTANCE);
            // The dummy identifier goes in at the caret of a copy. The copy is parsed on its own,
            // so psiFile stays as it was.
            String copyText = text.substring(0, caret) + CompletionParameters.DUMMY_IDENTIFIER + text.substring(caret);
            PsiFile copy = definition.createFile(new FileViewProvider(project, copyText));
            // The leaf found at the caret offset in the copy is the one holding the start of the
            // dummy identifier.
            PsiElement position = copy.getNode().findLeafElementAt(caret).getPsi();
            // The prefix is the part of that leaf typed before the caret. If the leaf starts two
            // characters earlier, at "lo", the prefix is "lo".
            String prefix = copyText.substring(position.getTextRange().getStartOffset(), caret);
            CompletionParameters parameters = new CompletionParameters(position, CompletionType.BASIC);
            List<LookupElement> items = new ArrayList<>();
            // Each contributor gets a fresh result set over the same matcher, but all add to one
            // list, so the variants appear in contributor order.
            for (String contributor : implementations("completion.contributor")) {
                ((CompletionContributor) create(contributor)).fillCompletionVariants(parameters,
                        new CompletionResultSet(new PlainPrefixMatcher(prefix), items));
            }
            List<String> lines = new ArrayList<>();
            items.forEach(item -> lines.add(item.getLookupString()));
            return lines;
        });
    }
}
