/*
 * Tokenises a DexGuard configuration by hand for an IntelliJ FlexLexer. reset sets the buffer, the
 * range and the starting state. Each advance call then consumes one token from where the last one
 * ended and returns its type, or null at the end of the range. A three-valued state records
 * whether scanning is outside quotes or inside double or single quotes: quotes switch it, and
 * every line break returns it to the initial state, so quoted text never spans lines. Flag names
 * are found in a table filled once by the static block, and bare words are checked against the
 * RASP word lists of DexGuardStrings.
 */
package com.jalvetro.dexguard.studio;

import com.jalvetro.dexguard.studio.psi.DexGuardTypes;
import com.intellij.lexer.FlexLexer;
import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;

import java.util.HashMap;
import java.util.Map;

/**
 * Splits a DexGuard configuration file into tokens: flag names (each kind of flag by the arguments
 * it takes), identifiers, punctuation, wildcards, quoted text, comments, blanks and line breaks.
 */
public class DexGuardLexer implements FlexLexer {
    /**
     * The state outside any quote; a line break or a closing quote returns to it.
     */
    public static final int YYINITIAL = 0;
    // Inside text that a double or a single quote opened.
    public static final int IN_DOUBLE_QUOTES = 1;
    /**
     * A nonzero state picks which quote char ends the ANYSTRING runs in advance.
     */
    public static final int IN_SINGLE_QUOTES = 2;

    // The flags of the configuration language, by the arguments they take. A flag that none of
    // them names is a FLAGNAME.
    private static final Map<String, IElementType> FLAGS = new HashMap<>();

    static {
        // Each flags call maps its names to one token type; put overwrites, so a name listed under
        // two types would keep the later one.
        flags(DexGuardTypes.NO_ARG_FLAGNAME, "-dontshrink", "-dontoptimize", "-dontobfuscate", "-dontpreverify",
                "-verbose", "-ignorewarnings", "-dontusemixedcaseclassnames", "-skipnonpubliclibraryclasses",
                "-dontskipnonpubliclibraryclasses", "-dontskipnonpubliclibraryclassmembers",
                "-allowaccessmodification", "-mergeinterfacesaggressively", "-overloadaggressively",
                "-useuniqueclassmembernames", "-keepparameternames", "-microedition", "-android",
                "-forceprocessing");
        flags(DexGuardTypes.CLASS_WITH_MODIFIER_FLAGNAME, "-keep", "-keepclassmembers", "-keepclasseswithmembers",
                "-keepnames", "-keepclassmembernames", "-keepclasseswithmembernames");
        flags(DexGuardTypes.CLASS_FLAGNAME, "-assumenosideeffects", "-whyareyoukeeping");
        flags(DexGuardTypes.CLASS_FILTER_OPTIONAL_FLAGNAME, "-dontwarn", "-dontnote", "-keeppackagenames",
                "-adaptclassstrings");
        flags(DexGuardTypes.FILE_FILTER_FLAGNAME, "-adaptresourcefilenames", "-adaptresourcefilecontents",
                "-keepdirectories");
        flags(DexGuardTypes.FILENAME_FLAGNAME, "-include", "-basedirectory", "-applymapping",
                "-obfuscationdictionary", "-classobfuscationdictionary", "-packageobfuscationdictionary");
        flags(DexGuardTypes.FILENAME_OPTIONAL_FLAGNAME, "-printseeds", "-printusage", "-printmapping", "-dump");
        flags(DexGuardTypes.PRINTCONFIGURATION_FLAGNAME, "-printconfiguration");
        flags(DexGuardTypes.CLASSPATH_FLAGNAME, "-injars", "-outjars", "-libraryjars");
        flags(DexGuardTypes.STRING_FLAGNAME, "-target", "-optimizationpasses");
        flags(DexGuardTypes.PACKAGE_FLAGNAME, "-flattenpackagehierarchy", "-repackageclasses",
                "-renamesourcefileattribute");
        flags(DexGuardTypes.ATTRIBUTE_FILTER_FLAGNAME, "-keepattributes");
        flags(DexGuardTypes.OPTIMIZATIONS_FLAGNAME, "-optimizations");
        flags(DexGuardTypes.KEEP_RESOURCES_FILTER_FLAGNAME, "-keepresources");
        flags(DexGuardTypes.ENCRYPT_RESOURCES_FILTER_FLAGNAME, "-encryptresources");
        flags(DexGuardTypes.RASP_CHECKS_FLAGNAME, "-raspchecks");
        flags(DexGuardTypes.RASP_AGGRESSIVENESS_FLAGNAME, "-raspaggressiveness");
    }

    /**
     * Called only from the static initializer, so the table is complete before any lexer runs.
     */
    private static void flags(IElementType type, String... names) {
        for (String name : names) {
            FLAGS.put(name, type);
        }
    }

    /**
     * Starts empty with end at 0, so advance on a lexer that was never reset returns null at once.
     */
    private CharSequence buffer = "";
    /**
     * Exclusive end of the range to scan; no token extends past it.
     */
    private int end;
    /**
     * tokenStart and tokenEnd bound the token last returned, and tokenEnd is where the next
     * advance starts.
     */
    private int tokenStart;
    private int tokenEnd;
    private int state;

    /**
     * The reader is ignored; input arrives only through reset.
     */
    public DexGuardLexer(java.io.Reader in) {
    }

    /**
     * Both bounds start at start, so the first advance begins there; initialState lets lexing
     * resume inside quoted text.
     */
    public void reset(CharSequence buffer, int start, int end, int initialState) {
        this.buffer = buffer;
        this.tokenStart = start;
        this.tokenEnd = start;
        this.end = end;
        this.state = initialState;
    }

    public void yybegin(int newState) {
        state = newState;
    }

    public int yystate() {
        return state;
    }

    public int getTokenStart() {
        return tokenStart;
    }

    public int getTokenEnd() {
        return tokenEnd;
    }

    /**
     * For example, "-keep *" yields CLASS_WITH_MODIFIER_FLAGNAME, WS and STAR, then null.
     */
    public IElementType advance() {
        // Starting at the previous end makes the tokens cover the range with no gaps or overlaps.
        tokenStart = tokenEnd;
        if (tokenStart >= end) {
            return null;
        }
        char c = buffer.charAt(tokenStart);
        tokenEnd = tokenStart + 1;
        // Line breaks are tested before the quote state, so they also end quoted text; a \r
        // followed by \n is a single two-char CRLF token.
        if (c == '\r' || c == '\n') {
            if (c == '\r' && tokenEnd < end && buffer.charAt(tokenEnd) == '\n') {
                tokenEnd++;
            }
            yybegin(YYINITIAL);
            return DexGuardTypes.CRLF;
        }
        // Inside quotes only the matching quote, a line break or the range end stops a run; the
        // other kind of quote is plain text, so in double quotes abc'd" gives ANYSTRING abc'd and
        // then a quote token.
        if (state != YYINITIAL) {
            char quote = state == IN_DOUBLE_QUOTES ? '"' : '\'';
            if (c == quote) {
                yybegin(YYINITIAL);
                return state == IN_DOUBLE_QUOTES ? DexGuardTypes.DOUBLEQUOTE : DexGuardTypes.SINGLEQUOTE;
            }
            // The run stops before the quote or line break, so the next call returns it as its own
            // token.
            while (tokenEnd < end && buffer.charAt(tokenEnd) != quote && !isLineBreak(buffer.charAt(tokenEnd))) {
                tokenEnd++;
            }
            return DexGuardTypes.ANYSTRING;
        }
        switch (c) {
            case ' ':
            case '\t':
            case '\f':
                // Spaces, tabs and form feeds merge into one WS token; line breaks are left out
                // because they are CRLF tokens.
                while (tokenEnd < end && (buffer.charAt(tokenEnd) == ' ' || buffer.charAt(tokenEnd) == '\t'
                        || buffer.charAt(tokenEnd) == '\f')) {
                    tokenEnd++;
                }
                return DexGuardTypes.WS;
            case '#':
                // A comment runs up to the line break but not over it, so a CRLF token still
                // follows.
                while (tokenEnd < end && !isLineBreak(buffer.charAt(tokenEnd))) {
                    tokenEnd++;
                }
                return DexGuardTypes.LINE_CMT;
            case '"':
                // An opening quote switches the state; the calls after it return ANYSTRING runs
                // until the matching quote.
                yybegin(IN_DOUBLE_QUOTES);
                return DexGuardTypes.DOUBLEQUOTE;
            case '\'':
                yybegin(IN_SINGLE_QUOTES);
                return DexGuardTypes.SINGLEQUOTE;
            case '*':
                // A run of stars is one STAR token, so * and ** reach the parser with the same
                // type and different lengths.
                while (tokenEnd < end && buffer.charAt(tokenEnd) == '*') {
                    tokenEnd++;
                }
                return DexGuardTypes.STAR;
            case '.':
                return DexGuardTypes.DOT;
            case '/':
                return DexGuardTypes.SLASH;
            case ',':
                return DexGuardTypes.COMMA;
            case ';':
                return DexGuardTypes.SEMICOLON;
            case '!':
                return DexGuardTypes.EXCLAMATION;
            case '@':
                return DexGuardTypes.AT;
            case '{':
                return DexGuardTypes.OPEN_BRACE;
            case '}':
                return DexGuardTypes.CLOSE_BRACE;
            case '(':
                return DexGuardTypes.OPEN_PARENTHESIS;
            case ')':
                return DexGuardTypes.CLOSE_PARENTHESIS;
            case '[':
                return DexGuardTypes.OPEN_BRACKET;
            case ']':
                return DexGuardTypes.CLOSE_BRACKET;
            case '<':
                // A '<' starts a wildcard only when letters or digits and a closing '>' follow.
                return wildcard();
            default:
                break;
        }
        // A flag is a dash and letters at the start of a word.
        if (c == '-' && tokenEnd < end && Character.isLetter(buffer.charAt(tokenEnd))
                && (tokenStart == 0 || !isIdentifierPart(buffer.charAt(tokenStart - 1)))) {
            // Only the dash and the letters after it form the flag: "-keepnames" gives
            // CLASS_WITH_MODIFIER_FLAGNAME, and an unknown word such as "-foo" gives FLAGNAME.
            while (tokenEnd < end && Character.isLetter(buffer.charAt(tokenEnd))) {
                tokenEnd++;
            }
            IElementType flag = FLAGS.get(buffer.subSequence(tokenStart, tokenEnd).toString());
            return flag != null ? flag : DexGuardTypes.FLAGNAME;
        }
        // A dash that fails the flag test, as in "-1", lands here because '-' counts as an
        // identifier char.
        if (isIdentifierPart(c)) {
            while (tokenEnd < end && isIdentifierPart(buffer.charAt(tokenEnd))) {
                tokenEnd++;
            }
            return keyword(buffer.subSequence(tokenStart, tokenEnd).toString());
        }
        // Any char not handled above, such as a lone '>', becomes a one-char BAD_CHARACTER, so
        // lexing always moves forward.
        return TokenType.BAD_CHARACTER;
    }

    // <init> and <clinit>, another name in angle brackets, or a number in them (a back reference).
    private IElementType wildcard() {
        // close scans from just after the '<', where tokenEnd still points.
        int close = tokenEnd;
        while (close < end && Character.isLetterOrDigit(buffer.charAt(close))) {
            close++;
        }
        // For "<>", a missing '>' or the range end, tokenEnd stays just past '<', so only that
        // char is bad and what follows is lexed again.
        if (close == tokenEnd || close >= end || buffer.charAt(close) != '>') {
            return TokenType.BAD_CHARACTER;
        }
        String name = buffer.subSequence(tokenEnd, close).toString();
        // The token then spans the whole bracketed name, both brackets included.
        tokenEnd = close + 1;
        // <1> gives BACKREFERENCE, <init> gives INITWILDCARD and <abc> gives WILDCARD.
        if (Character.isDigit(name.charAt(0))) {
            return DexGuardTypes.BACKREFERENCE;
        }
        return name.equals("init") || name.equals("clinit") ? DexGuardTypes.INITWILDCARD : DexGuardTypes.WILDCARD;
    }

    // The RASP keywords are the ones of their lists; any other word is an identifier.
    private static IElementType keyword(String word) {
        // The lists are checked in this order, so a word found in more than one takes the first
        // list's type.
        if (contains(DexGuardStrings.RASP_FEATURES, word)) {
            return DexGuardTypes.RASP_FEATURE;
        }
        if (contains(DexGuardStrings.RASP_STRENGTHS, word)) {
            return DexGuardTypes.RASP_AGGRESSIVENESS_LEVEL;
        }
        if (contains(DexGuardStrings.RASP_INJECTION_MODIFIERS, word)) {
            return DexGuardTypes.RASP_INJECTION_MODIFIERS;
        }
        return DexGuardTypes.IDENTIFIER;
    }

    /**
     * Linear scan with equals, so the match is case-sensitive.
     */
    private static boolean contains(String[] words, String word) {
        for (String w : words) {
            if (w.equals(word)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isLineBreak(char c) {
        return c == '\r' || c == '\n';
    }

    /**
     * These punctuation chars extend a word, so names with $ and filters such as a?b stay single
     * tokens; '-' is among them, which is why advance tests for flags before words.
     */
    private static boolean isIdentifierPart(char c) {
        return Character.isLetterOrDigit(c) || "_$%?-+~:\\=&^|".indexOf(c) >= 0;
    }
}
