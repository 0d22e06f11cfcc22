/*
 * Turns the token stream of a DexGuard configuration into a tree through PsiBuilder markers. The
 * file holds one FLAG element per flag; it contains an element for the flag's kind and, when text
 * is left on its line, an error for that text. In flagKind, each flag-name token type selects a
 * recursive-descent rule for its arguments. The rules return whether they matched and roll their
 * markers back when they did not, so a caller can try an alternative from the same position.
 * Separators may cross line breaks but never into a following flag name, which is how one flag
 * ends and the next begins.
 */
package com.jalvetro.dexguard.studio.parser;

import static com.jalvetro.dexguard.studio.psi.DexGuardTypes.*;

import com.intellij.lang.ASTNode;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.psi.tree.IElementType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Parses the tokens of a DexGuard configuration file into flags, one element for each kind of flag
 * and one for each part of its arguments. A flag that no kind matches is an error element, and so
 * is what follows a flag on its line.
 */
public class DexGuardParser implements PsiParser {
    /**
     * Every flag-name token type. parse starts a flag only at one of these, and sep, trailing and
     * javaSection all stop at any of them. FLAGNAME and FEATURE_FLAGNAME have no branch in
     * flagKind, so they end as unknown flags.
     */
    private static final Set<IElementType> FLAG_NAMES = new HashSet<>(Arrays.asList(
            FLAGNAME, NO_ARG_FLAGNAME, CLASS_FLAGNAME, CLASS_WITH_MODIFIER_FLAGNAME, CLASS_WITH_STRENGTH_FLAGNAME,
            CLASS_WITH_ENCRYPTSTRINGS_FLAGNAME, CLASS_FILTER_FLAGNAME, CLASS_FILTER_OPTIONAL_FLAGNAME,
            CLASS_FILTER_OR_CLASS_FLAGNAME, CLASS_QUALIFIER_FLAGNAME, CLASSPATH_FLAGNAME, FILENAME_FLAGNAME,
            FILENAME_OPTIONAL_FLAGNAME, INTERMEDIATE_DIRECTORY_FLAGNAME, PRINTCONFIGURATION_FLAGNAME,
            FILE_FILTER_FLAGNAME, STRING_FLAGNAME, PACKAGE_FLAGNAME, ATTRIBUTE_FILTER_FLAGNAME,
            OPTIMIZATIONS_FLAGNAME, KEEP_RESOURCES_FILTER_FLAGNAME, ENCRYPT_RESOURCES_FILTER_FLAGNAME,
            XML_ELEMENT_FILTER_FLAGNAME, XML_ATTRIBUTE_FILTER_FLAGNAME, STRING_FILTER_OR_CLASS_FLAGNAME,
            RASP_CHECKS_FLAGNAME, RASP_CONTINUE_FLAGNAME, RASP_AGGRESSIVENESS_FLAGNAME, FEATURE_FLAGNAME));

    // Java's words that the class and member specifications use.
    private static final Set<String> CLASS_TYPES = new HashSet<>(Arrays.asList("class", "interface", "enum"));
    /**
     * The words that open a class_spec_extends; the word itself becomes a JAVA_EXTENDS element.
     */
    private static final Set<String> EXTENDS = new HashSet<>(Arrays.asList("extends", "implements"));
    private static final Set<String> PRIMITIVE_TYPES = new HashSet<>(Arrays.asList(
            "boolean", "byte", "char", "short", "int", "long", "float", "double", "void"));
    /**
     * The words that may open a member specification in javaDeclBodyKeyword. The last three are
     * accepted the same way as Java's modifiers.
     */
    private static final Set<String> MODIFIERS = new HashSet<>(Arrays.asList(
            "public", "private", "protected", "static", "final", "abstract", "synchronized", "native",
            "transient", "volatile", "strictfp", "synthetic", "bridge", "varargs"));

    public ASTNode parse(IElementType root, PsiBuilder b) {
        PsiBuilder.Marker file = b.mark();
        // Each pass consumes at least one token: a blank directly, a flag through flag(), or other
        // text through toLineEnd. toLineEnd starts on a token that is neither a line break nor the
        // end, so the loop always reaches eof.
        while (!b.eof()) {
            IElementType type = b.getTokenType();
            // Blanks and line breaks between flags stay as direct children of the file.
            if (type == WS || type == CRLF) {
                b.advanceLexer();
            } else if (FLAG_NAMES.contains(type)) {
                flag(b);
            } else {
                PsiBuilder.Marker error = b.mark();
                toLineEnd(b);
                error.error("flag expected");
            }
        }
        // root is completed only at eof, so every token ends up inside it.
        file.done(root);
        return b.getTreeBuilt();
    }

    // flag ::= flag_kind trailing_text?
    private static void flag(PsiBuilder b) {
        // FLAG is completed after the kind and any trailing error, so that error sits inside the
        // flag.
        PsiBuilder.Marker flag = b.mark();
        if (flagKind(b)) {
            trailing(b);
        } else {
            // Reached only for flag-name types without a branch in flagKind. The error spans the
            // name and the rest of its line.
            PsiBuilder.Marker error = b.mark();
            toLineEnd(b);
            error.error("unknown flag");
        }
        flag.done(FLAG);
    }

    private static boolean flagKind(PsiBuilder b) {
        IElementType type = b.getTokenType();
        // The marker opens before the name is consumed, so the kind element covers the name and
        // its arguments. rollbackTo in the last branch gives the name back to flag.
        PsiBuilder.Marker m = b.mark();
        b.advanceLexer();
        IElementType kind;
        if (type == NO_ARG_FLAGNAME) {
            kind = FLAGNOARG;
        } else if (type == CLASS_FLAGNAME) {
            // Only blanks, not line breaks, are taken before the specification, because classSpec
            // starts at a word rather than at a separator.
            ws(b);
            required(b, classSpec(b), "class specification expected");
            kind = FLAGCLASS;
        } else if (type == CLASS_WITH_MODIFIER_FLAGNAME) {
            kind = classWithOptions(b, MODIFIER, FLAGCLASSWITHMODIFIER);
        } else if (type == CLASS_WITH_STRENGTH_FLAGNAME) {
            kind = classWithOptions(b, STRENGTH, FLAGCLASSWITHSTRENGTH);
        } else if (type == CLASS_WITH_ENCRYPTSTRINGS_FLAGNAME) {
            kind = classWithOptions(b, ENCRYPTSTRINGS, FLAGCLASSWITHENCRYPTSTRINGS);
        } else if (type == CLASS_FILTER_FLAGNAME) {
            // true lets the filter take its own leading separator, so nothing is skipped first.
            required(b, classFilter(b, true), "class filter expected");
            kind = FLAGCLASSFILTER;
        } else if (type == CLASS_FILTER_OPTIONAL_FLAGNAME) {
            // The filter is optional: when it fails, list has rolled back and the flag ends at its
            // name.
            classFilter(b, true);
            kind = FLAGOPTIONALCLASSFILTER;
        } else if (type == CLASS_FILTER_OR_CLASS_FLAGNAME) {
            ws(b);
            // The class specification is tried first and rolls back on failure, so the filter
            // starts at the same word. That filter takes no separator, because ws already took the
            // blanks.
            required(b, classSpec(b) || classFilter(b, false), "class specification or class filter expected");
            kind = FLAGCLASSFILTERORCLASS;
        } else if (type == CLASS_QUALIFIER_FLAGNAME) {
            PsiBuilder.Marker spec = b.mark();
            // The separator and the specification succeed together or are both given back, so a
            // bare qualifier flag leaves its blanks and line breaks to trailing and parse.
            if (sep(b) && classSpec(b)) {
                spec.drop();
            } else {
                spec.rollbackTo();
            }
            kind = FLAGCLASSQUALIFIER;
        } else if (type == CLASSPATH_FLAGNAME) {
            required(b, classpath(b), "class path expected");
            kind = FLAGCLASSPATH;
        } else if (type == FILENAME_FLAGNAME) {
            required(b, filepathBody(b), "file name expected");
            kind = FLAGFILENAME;
        } else if (type == FILENAME_OPTIONAL_FLAGNAME) {
            filepathBody(b);
            kind = FLAGOPTIONALFILENAME;
        } else if (type == INTERMEDIATE_DIRECTORY_FLAGNAME) {
            // A ",word" option may come first. The directory path is then wrapped twice, as a
            // FILEPATH_BODY inside a DIRPATH_BODY.
            option(b, ALLOWOVERWRITE);
            PsiBuilder.Marker dir = b.mark();
            if (filepathBody(b)) {
                dir.done(DIRPATH_BODY);
            } else {
                dir.drop();
                // b.error puts a zero-width error at the current token, and the kind element is
                // still completed.
                b.error("directory expected");
            }
            kind = FLAGINTERMEDIATEDIRECTORY;
        } else if (type == PRINTCONFIGURATION_FLAGNAME) {
            option(b, SENSITIVE);
            filepathBody(b);
            kind = FLAGPRINTCONFIGURATION;
        } else if (type == FILE_FILTER_FLAGNAME) {
            required(b, fileFilter(b), "file filter expected");
            kind = FLAGFILEFILTER;
        } else if (type == STRING_FLAGNAME) {
            required(b, stringBody(b), "value expected");
            kind = FLAGSTRING;
        } else if (type == PACKAGE_FLAGNAME) {
            stringBody(b);
            kind = FLAGPACKAGENAME;
        } else if (type == ATTRIBUTE_FILTER_FLAGNAME) {
            attributeFilter(b);
            kind = FLAGATTRIBUTEFILTER;
        } else if (type == OPTIMIZATIONS_FLAGNAME) {
            required(b, optimizationFilter(b), "optimization filter expected");
            kind = FLAGOPTIMIZATIONFILTER;
        } else if (type == KEEP_RESOURCES_FILTER_FLAGNAME) {
            // Modifiers after commas are consumed as bare tokens, unlike option, which wraps its
            // word in an element.
            while (tokenOption(b, KEEP_RESOURCES_MODIFIER)) {
                // each modifier after a comma
            }
            // The separator must come before the filter here, and the filter takes none of its
            // own. If sep fails, the filter is not tried.
            required(b, sep(b) && resourceNameFilter(b, false), "resource filter expected");
            kind = FLAGKEEPRESOURCESFILTER;
        } else if (type == ENCRYPT_RESOURCES_FILTER_FLAGNAME) {
            required(b, resourceNameFilter(b, true), "resource filter expected");
            kind = FLAGENCRYPTRESOURCESFILTER;
        } else if (type == XML_ELEMENT_FILTER_FLAGNAME) {
            required(b, list(b, XMLELEMENT_FILTER, true, DexGuardParser::xmlElement), "XML element filter expected");
            kind = FLAGXMLELEMENTFILTER;
        } else if (type == XML_ATTRIBUTE_FILTER_FLAGNAME) {
            required(b, list(b, XMLATTRIBUTE_FILTER, true, DexGuardParser::xmlAttribute), "XML attribute filter expected");
            kind = FLAGXMLATTRIBUTEFILTER;
        } else if (type == STRING_FILTER_OR_CLASS_FLAGNAME) {
            ws(b);
            // Same fallback as for class filters, with a comma list of strings as the alternative
            // and no leading separator.
            required(b, classSpec(b) || list(b, STRING_FILTER, false, DexGuardParser::string),
                    "class specification or string filter expected");
            kind = FLAGSTRINGFILTERORCLASS;
        } else if (type == RASP_CHECKS_FLAGNAME) {
            required(b, raspChecksFilter(b), "RASP feature expected");
            kind = FLAGRASPCHECKS;
        } else if (type == RASP_CONTINUE_FLAGNAME) {
            // Each list item is a whole extended feature, so a comma followed by something other
            // than a feature ends the list before that comma.
            required(b, list(b, RASP_CONTINUE_FILTER, true, DexGuardParser::extendedRaspFeature), "RASP feature expected");
            kind = FLAGRASPCONTINUE;
        } else if (type == RASP_AGGRESSIVENESS_FLAGNAME) {
            // A missing or incomplete aggressiveness is reported at the position right after the
            // flag name, since raspAggressiveness rolls back entirely.
            required(b, raspAggressiveness(b), "RASP aggressiveness expected");
            kind = FLAGRASPAGGRESSIVENESS;
        } else {
            m.rollbackTo();
            return false;
        }
        m.done(kind);
        return true;
    }

    // What follows a flag on its line, past blanks, is an error.
    private static void trailing(PsiBuilder b) {
        // The marker lets the blanks be given back when nothing else follows, so they stay outside
        // the error.
        PsiBuilder.Marker m = b.mark();
        while (b.getTokenType() == WS) {
            b.advanceLexer();
        }
        // Another flag name on the same line is not trailing text; rolling back lets parse start
        // that flag.
        if (b.eof() || b.getTokenType() == CRLF || FLAG_NAMES.contains(b.getTokenType())) {
            m.rollbackTo();
            return;
        }
        // The blanks stay consumed under the dropped marker, so the error starts at the first
        // non-blank token and runs up to, not including, the line break.
        m.drop();
        PsiBuilder.Marker error = b.mark();
        toLineEnd(b);
        error.error("unexpected text after the flag");
    }

    private static void toLineEnd(PsiBuilder b) {
        // Stops before the line break, leaving it for parse; at a line break it consumes nothing.
        while (!b.eof() && b.getTokenType() != CRLF) {
            b.advanceLexer();
        }
    }

    private static void required(PsiBuilder b, boolean parsed, String message) {
        // The error is zero-width at the current token, and parsing goes on as if the part were
        // there.
        if (!parsed) {
            b.error(message);
        }
    }

    private static boolean at(PsiBuilder b, IElementType type) {
        return b.getTokenType() == type;
    }

    private static boolean consume(PsiBuilder b, IElementType type) {
        if (at(b, type)) {
            b.advanceLexer();
            return true;
        }
        return false;
    }

    private static boolean atWord(PsiBuilder b, Set<String> words) {
        // Only an IDENTIFIER can match, compared by its exact text.
        return at(b, IDENTIFIER) && words.contains(b.getTokenText());
    }

    // Blanks, left out of any element.
    private static void ws(PsiBuilder b) {
        while (consume(b, WS)) {
            // blanks
        }
    }

    // separator ::= (WS | CRLF)+, where the line breaks continue the flag: more than blanks and
    // line breaks follow, and no other flag.
    private static boolean sep(PsiBuilder b) {
        // Counting ahead without consuming lets the separator be refused with nothing to roll
        // back. For WS CRLF WS COMMA, steps is 3 and the three tokens form one SEPARATOR. Blanks
        // that run to the end of the file, or up to a flag name, give false.
        int steps = 0;
        while (b.lookAhead(steps) == WS || b.lookAhead(steps) == CRLF) {
            steps++;
        }
        IElementType next = b.lookAhead(steps);
        // steps == 0 means no blank at all, so adjacent tokens such as an item and its comma need
        // no separator.
        if (steps == 0 || next == null || FLAG_NAMES.contains(next)) {
            return false;
        }
        PsiBuilder.Marker m = b.mark();
        for (int i = 0; i < steps; i++) {
            b.advanceLexer();
        }
        m.done(SEPARATOR);
        return true;
    }

    private interface Rule {
        boolean parse(PsiBuilder b);
    }

    // type ::= separator? item (separator? COMMA separator? item)*
    private static boolean list(PsiBuilder b, IElementType type, boolean leadingSeparator, Rule item) {
        // The outer marker gives back a consumed leading separator when the first item fails, so a
        // failed list leaves the position unchanged.
        PsiBuilder.Marker m = b.mark();
        if (leadingSeparator) {
            sep(b);
        }
        if (!item.parse(b)) {
            m.rollbackTo();
            return false;
        }
        while (true) {
            // Each "separator? COMMA separator? item" round is tentative: a missing comma, or a
            // missing item after it, rolls the whole round back. For "a, b," the list ends after b
            // and the last comma is left for the caller.
            PsiBuilder.Marker next = b.mark();
            sep(b);
            if (!consume(b, COMMA)) {
                next.rollbackTo();
                break;
            }
            sep(b);
            if (!item.parse(b)) {
                next.rollbackTo();
                break;
            }
            next.drop();
        }
        // Separators and commas become children of the list element, between the item elements.
        m.done(type);
        return true;
    }

    // An element of the given type made of one token of the given types.
    private static boolean token(PsiBuilder b, IElementType type, IElementType... tokens) {
        // The first matching type wins, and nothing is consumed when none matches.
        for (IElementType token : tokens) {
            if (at(b, token)) {
                PsiBuilder.Marker m = b.mark();
                b.advanceLexer();
                m.done(type);
                return true;
            }
        }
        return false;
    }

    // An element of the given type: a '!' at will, then at least one token of the given types.
    private static boolean tokens(PsiBuilder b, IElementType type, IElementType... tokens) {
        // If no wanted token follows, rollback also gives back the '!', so a lone '!' is never
        // consumed. For example, '!' IDENTIFIER DOT STAR becomes one element of four tokens.
        PsiBuilder.Marker m = b.mark();
        consume(b, EXCLAMATION);
        int count = 0;
        while (Arrays.asList(tokens).contains(b.getTokenType())) {
            b.advanceLexer();
            count++;
        }
        if (count == 0) {
            m.rollbackTo();
            return false;
        }
        m.done(type);
        return true;
    }

    // (separator? COMMA separator? type), type being a word
    private static boolean option(PsiBuilder b, IElementType type) {
        // The whole ",word" is tentative, so a comma with no word after it is given back. Only the
        // word becomes an element of the given type; the comma and separators stay in the
        // enclosing element.
        PsiBuilder.Marker m = b.mark();
        sep(b);
        if (consume(b, COMMA)) {
            sep(b);
            if (token(b, type, IDENTIFIER)) {
                m.drop();
                return true;
            }
        }
        m.rollbackTo();
        return false;
    }

    /**
     * Same shape as option, but the word must be the given token type and is not wrapped.
     */
    private static boolean tokenOption(PsiBuilder b, IElementType token) {
        PsiBuilder.Marker m = b.mark();
        sep(b);
        if (consume(b, COMMA)) {
            sep(b);
            if (consume(b, token)) {
                m.drop();
                return true;
            }
        }
        m.rollbackTo();
        return false;
    }

    // FLAGNAME option* separator class_spec
    private static IElementType classWithOptions(PsiBuilder b, IElementType optionType, IElementType kind) {
        // Options are read until one fails. For example, ",a,b" then a class specification yields
        // two option elements, then the required separator and the specification.
        while (option(b, optionType)) {
            // each option after a comma
        }
        required(b, sep(b) && classSpec(b), "class specification expected");
        return kind;
    }

    // quoted_string ::= (DOUBLEQUOTE ANYSTRING? DOUBLEQUOTE?) | (SINGLEQUOTE ANYSTRING? SINGLEQUOTE?)
    private static boolean quotedString(PsiBuilder b) {
        IElementType quote = b.getTokenType();
        // The closing quote must match the opening one and may be missing, so an unterminated
        // string still forms a QUOTED_STRING with no error raised here.
        if (quote != DOUBLEQUOTE && quote != SINGLEQUOTE) {
            return false;
        }
        PsiBuilder.Marker m = b.mark();
        b.advanceLexer();
        consume(b, ANYSTRING);
        consume(b, quote);
        m.done(QUOTED_STRING);
        return true;
    }

    // filepath_body ::= separator filepath
    private static boolean filepathBody(PsiBuilder b) {
        // Rolling back gives back the separator when no path follows, which leaves the position
        // unchanged for the optional forms.
        PsiBuilder.Marker m = b.mark();
        if (sep(b) && filepath(b)) {
            m.done(FILEPATH_BODY);
            return true;
        }
        m.rollbackTo();
        return false;
    }

    // filepath ::= quoted_string | (SLASH | filepath_identifier)+
    private static boolean filepath(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        if (!quotedString(b)) {
            int count = 0;
            // Slashes stay bare tokens, and each run between them becomes a FILEPATH_IDENTIFIER
            // that may start with '!'. SLASH IDENTIFIER SLASH IDENTIFIER DOT IDENTIFIER counts
            // four pieces: two slashes and two identifier elements.
            while (consume(b, SLASH) || tokens(b, FILEPATH_IDENTIFIER, IDENTIFIER, DOT, STAR)) {
                count++;
            }
            if (count == 0) {
                m.rollbackTo();
                return false;
            }
        }
        m.done(FILEPATH);
        return true;
    }

    // classpath ::= separator (quoted_string | filepath) classpath_argument?
    private static boolean classpath(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // The separator before the path is required, and the path may be quoted, as filepath tries
        // that first.
        if (!sep(b) || !filepath(b)) {
            m.rollbackTo();
            return false;
        }
        PsiBuilder.Marker argument = b.mark();
        // The separator and '(' are tentative together; without '(' the argument marker gives the
        // blanks back.
        sep(b);
        if (consume(b, OPEN_PARENTHESIS)) {
            fileFilter(b);
            // A missing ')' is reported, but CLASSPATH_ARGUMENT is still completed.
            required(b, consume(b, CLOSE_PARENTHESIS), "')' expected");
            argument.done(CLASSPATH_ARGUMENT);
        } else {
            argument.rollbackTo();
        }
        m.done(CLASSPATH);
        return true;
    }

    // file_filter ::= separator? powerful_identifier (separator? COMMA separator? powerful_identifier)*
    private static boolean fileFilter(PsiBuilder b) {
        return list(b, FILE_FILTER, true, DexGuardParser::powerfulIdentifier);
    }

    private static boolean powerfulIdentifier(PsiBuilder b) {
        // Unlike a file-path piece, SLASH is part of the run, so IDENTIFIER SLASH STAR forms a
        // single element.
        return tokens(b, POWERFUL_IDENTIFIER, IDENTIFIER, DOT, STAR, SLASH);
    }

    // string_body ::= separator string
    private static boolean stringBody(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // The separator is required; on failure it is given back.
        if (sep(b) && string(b)) {
            m.done(STRING_BODY);
            return true;
        }
        m.rollbackTo();
        return false;
    }

    // string ::= quoted_string | powerful_identifier
    private static boolean string(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        if (quotedString(b) || powerfulIdentifier(b)) {
            m.done(STRING);
            return true;
        }
        // drop is enough because both alternatives leave nothing consumed when they fail.
        m.drop();
        return false;
    }

    private static boolean attributeFilter(PsiBuilder b) {
        // No call in flagKind requires this list, so an attribute flag without one is accepted.
        return list(b, ATTRIBUTE_FILTER, true, p -> tokens(p, ATTRIBUTE, IDENTIFIER, STAR));
    }

    // optimization_filter ::= separator? opt_filepath (separator? COMMA separator? opt_filepath)*
    private static boolean optimizationFilter(PsiBuilder b) {
        return list(b, OPTIMIZATION_FILTER, true, p -> path(p, OPT_FILEPATH, OPT_FILE_IDENTIFIER));
    }

    // type ::= part (SLASH part)*
    private static boolean path(PsiBuilder b, IElementType type, IElementType part) {
        PsiBuilder.Marker m = b.mark();
        // Only the first part is required; after each slash a part may be missing, so "a/" and
        // "a//b" are accepted. IDENTIFIER SLASH STAR SLASH IDENTIFIER gives three parts.
        if (!tokens(b, part, IDENTIFIER, STAR)) {
            m.rollbackTo();
            return false;
        }
        while (at(b, SLASH)) {
            b.advanceLexer();
            tokens(b, part, IDENTIFIER, STAR);
        }
        m.done(type);
        return true;
    }

    private static boolean resourceNameFilter(PsiBuilder b, boolean leadingSeparator) {
        return list(b, RESOURCE_NAME_FILTER, leadingSeparator, p -> path(p, RESOURCE_NAME, OPT_FILE_IDENTIFIER));
    }

    // xmlelement ::= quoted_string | xmlelement_identifier (SLASH xmlelement_identifier)* attributebinding?
    private static boolean xmlElement(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // A quoted element takes no attribute binding.
        if (!quotedString(b)) {
            if (!xmlPath(b)) {
                m.rollbackTo();
                return false;
            }
            if (at(b, AT)) {
                // '@' followed by any run of identifiers and stars, possibly none, forms the
                // binding.
                PsiBuilder.Marker binding = b.mark();
                b.advanceLexer();
                while (consume(b, IDENTIFIER) || consume(b, STAR)) {
                    // the attribute name
                }
                binding.done(ATTRIBUTEBINDING);
            }
        }
        m.done(XMLELEMENT);
        return true;
    }

    private static boolean xmlAttribute(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // The same path as an element, but neither quotes nor a binding are allowed.
        if (!xmlPath(b)) {
            m.rollbackTo();
            return false;
        }
        m.done(XMLATTRIBUTE);
        return true;
    }

    private static boolean xmlPath(PsiBuilder b) {
        // xmlPath marks no element of its own; the caller's marker wraps its parts and slashes.
        if (!tokens(b, XMLELEMENT_IDENTIFIER, IDENTIFIER, STAR, DOT)) {
            return false;
        }
        while (at(b, SLASH)) {
            b.advanceLexer();
            tokens(b, XMLELEMENT_IDENTIFIER, IDENTIFIER, STAR, DOT);
        }
        return true;
    }

    // rasp_checks_filter ::= separator? extended_rasp_feature (separator? COMMA separator? extended_rasp_feature)*
    //                        (separator class_spec)?
    private static boolean raspChecksFilter(PsiBuilder b) {
        // The feature rounds work like list's. A class specification after a separator is then
        // tried, and if absent the separator is given back.
        PsiBuilder.Marker m = b.mark();
        sep(b);
        if (!extendedRaspFeature(b)) {
            m.rollbackTo();
            return false;
        }
        while (true) {
            PsiBuilder.Marker next = b.mark();
            sep(b);
            boolean more = consume(b, COMMA);
            if (more) {
                sep(b);
                more = extendedRaspFeature(b);
            }
            if (more) {
                next.drop();
            } else {
                next.rollbackTo();
                break;
            }
        }
        PsiBuilder.Marker spec = b.mark();
        if (sep(b) && classSpec(b)) {
            spec.drop();
        } else {
            spec.rollbackTo();
        }
        m.done(RASP_CHECKS_FILTER);
        return true;
    }

    // rasp_aggressiveness ::= separator RASP_AGGRESSIVENESS_LEVEL separator extended_rasp_feature
    private static boolean raspAggressiveness(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // All four parts must succeed in order; any failure returns to the position after the flag
        // name.
        if (sep(b) && consume(b, RASP_AGGRESSIVENESS_LEVEL) && sep(b) && extendedRaspFeature(b)) {
            m.done(RASP_AGGRESSIVENESS);
            return true;
        }
        m.rollbackTo();
        return false;
    }

    // extended_rasp_feature ::= EXCLAMATION? RASP_FEATURE (SLASH (RASP_INJECTION_MODIFIERS | RASP_CHECKPOINT))*
    private static boolean extendedRaspFeature(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        consume(b, EXCLAMATION);
        if (!consume(b, RASP_FEATURE)) {
            m.rollbackTo();
            return false;
        }
        while (at(b, SLASH)) {
            // A slash is kept only with a modifier or checkpoint right after it. Otherwise it is
            // given back and ends the feature, so the slash falls to the caller or to trailing.
            PsiBuilder.Marker modifier = b.mark();
            b.advanceLexer();
            if (consume(b, RASP_INJECTION_MODIFIERS) || consume(b, RASP_CHECKPOINT)) {
                modifier.drop();
            } else {
                modifier.rollbackTo();
                break;
            }
        }
        m.done(EXTENDED_RASP_FEATURE);
        return true;
    }

    // class_filter ::= separator? java_class_or_interface (separator? COMMA separator? java_class_or_interface)*
    private static boolean classFilter(PsiBuilder b, boolean leadingSeparator) {
        return list(b, CLASS_FILTER, leadingSeparator, DexGuardParser::javaClassOrInterface);
    }

    private static boolean javaClassOrInterface(PsiBuilder b) {
        // Back references are accepted in class names besides words, dots and stars.
        return tokens(b, JAVA_CLASS_OR_INTERFACE, IDENTIFIER, DOT, STAR, BACKREFERENCE);
    }

    // class_spec ::= class_spec_annotation | class_spec_keyword | class_spec_classtype
    private static boolean classSpec(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // Each alternative rolls itself back on failure, so drop leaves nothing behind. The
        // annotation form comes first because it contains a keyword or class-type form after the
        // annotation.
        if (classSpecAnnotation(b) || classSpecKeyword(b) || classSpecClasstype(b)) {
            m.done(CLASS_SPEC);
            return true;
        }
        m.drop();
        return false;
    }

    // class_spec_annotation ::= class_spec_annotation_part (class_spec_keyword | class_spec_classtype)
    private static boolean classSpecAnnotation(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // The annotation part's trailing separator is required before the keyword or class-type
        // form.
        if (classSpecAnnotationPart(b) && (classSpecKeyword(b) || classSpecClasstype(b))) {
            m.done(CLASS_SPEC_ANNOTATION);
            return true;
        }
        m.rollbackTo();
        return false;
    }

    // class_spec_annotation_part ::= annotation_type separator
    private static boolean classSpecAnnotationPart(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        if (annotationType(b) && sep(b)) {
            m.done(CLASS_SPEC_ANNOTATION_PART);
            return true;
        }
        m.rollbackTo();
        return false;
    }

    // annotation_type ::= AT java_class_or_interface, but not the '@interface' of a class type
    private static boolean annotationType(PsiBuilder b) {
        // With '@' before a word, classTypeAhead tells "@interface" from an annotation.
        // "@interface" is refused here so that the class-type part can read it, while "@Foo"
        // passes.
        if (!at(b, AT) || b.lookAhead(1) == IDENTIFIER && classTypeAhead(b)) {
            return false;
        }
        PsiBuilder.Marker m = b.mark();
        b.advanceLexer();
        if (!javaClassOrInterface(b)) {
            m.rollbackTo();
            return false;
        }
        m.done(ANNOTATION_TYPE);
        return true;
    }

    // class_spec_keyword ::= class_spec_keyword_part class_spec_classtype?, the keywords being the
    // words before the class type
    private static boolean classSpecKeyword(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        PsiBuilder.Marker part = b.mark();
        int count = 0;
        // Words are taken while no class type is ahead, and each must be followed by a separator
        // or the loop stops without counting it. "public final class A" gives two JAVA_KEY_WORD
        // elements and stops at "class".
        while (!classTypeAhead(b) && (at(b, IDENTIFIER) || at(b, EXCLAMATION) && b.lookAhead(1) == IDENTIFIER)) {
            javaKeyWord(b);
            if (!sep(b)) {
                break;
            }
            count++;
        }
        // No words, or words that do not lead to a class type, roll the whole element back so
        // classSpecClasstype can start at the same position.
        if (count == 0 || !classTypeAhead(b)) {
            part.drop();
            m.rollbackTo();
            return false;
        }
        part.done(CLASS_SPEC_KEYWORD_PART);
        // Its result is not checked. When the class-type part fails it rolls back, and the keyword
        // element ends before the class-type word.
        classSpecClasstype(b);
        m.done(CLASS_SPEC_KEYWORD);
        return true;
    }

    private static void javaKeyWord(PsiBuilder b) {
        // Callers check first that an identifier follows any '!', so the element always holds that
        // word.
        PsiBuilder.Marker m = b.mark();
        consume(b, EXCLAMATION);
        consume(b, IDENTIFIER);
        m.done(JAVA_KEY_WORD);
    }

    // Whether a class type comes next: [!] class, interface, enum or @interface.
    private static boolean classTypeAhead(PsiBuilder b) {
        // Pure lookahead: the marker is always rolled back. "!class" and "@interface" count as
        // class types, while "@class" does not, since after '@' only "interface" counts.
        PsiBuilder.Marker m = b.mark();
        consume(b, EXCLAMATION);
        boolean annotation = consume(b, AT);
        boolean classType = at(b, IDENTIFIER)
                && (annotation ? "interface".equals(b.getTokenText()) : CLASS_TYPES.contains(b.getTokenText()));
        m.rollbackTo();
        return classType;
    }

    // class_spec_classtype ::= class_spec_classtype_part class_spec_extends? class_spec_section?
    private static boolean classSpecClasstype(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        if (!classSpecClasstypePart(b)) {
            m.rollbackTo();
            return false;
        }
        classSpecExtends(b);
        classSpecSection(b);
        m.done(CLASS_SPEC_CLASSTYPE);
        return true;
    }

    // class_spec_classtype_part ::= java_class_type separator class_filter
    private static boolean classSpecClasstypePart(PsiBuilder b) {
        if (!classTypeAhead(b)) {
            return false;
        }
        PsiBuilder.Marker m = b.mark();
        PsiBuilder.Marker type = b.mark();
        consume(b, EXCLAMATION);
        consume(b, AT);
        // classTypeAhead has shown the class-type word is here, so advancing without a check
        // consumes exactly that word.
        b.advanceLexer();
        type.done(JAVA_CLASS_TYPE);
        // A separator and a class filter are required, and the filter takes no separator of its
        // own. On failure the class-type element is rolled back too.
        if (sep(b) && classFilter(b, false)) {
            m.done(CLASS_SPEC_CLASSTYPE_PART);
            return true;
        }
        m.rollbackTo();
        return false;
    }

    // class_spec_extends ::= separator java_extends (separator (annotation_type separator)? java_class_or_interface)?
    private static boolean classSpecExtends(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // Both are needed before anything is kept; otherwise the separator is given back for
        // classSpecSection.
        if (!sep(b) || !atWord(b, EXTENDS)) {
            m.rollbackTo();
            return false;
        }
        token(b, JAVA_EXTENDS, IDENTIFIER);
        // The supertype is optional, so "extends" alone still completes the element. An annotation
        // with its separator may come before the supertype.
        if (sep(b)) {
            if (annotationType(b)) {
                sep(b);
            }
            javaClassOrInterface(b);
        }
        m.done(CLASS_SPEC_EXTENDS);
        return true;
    }

    // class_spec_section ::= separator? java_section
    private static boolean classSpecSection(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // The separator before '{' is optional, and it is given back when no brace follows.
        sep(b);
        if (!at(b, OPEN_BRACE)) {
            m.rollbackTo();
            return false;
        }
        javaSection(b);
        m.done(CLASS_SPEC_SECTION);
        return true;
    }

    // java_section ::= OPEN_BRACE (WS | CRLF | java_decl_flag)* CLOSE_BRACE
    private static void javaSection(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        b.advanceLexer();
        // Stops at '}', the end of the file or a flag name, so an unclosed section does not
        // swallow the next flag. Each token that no rule accepts becomes a one-token error, so
        // every pass advances.
        while (!b.eof() && !at(b, CLOSE_BRACE) && !FLAG_NAMES.contains(b.getTokenType())) {
            if (!consume(b, WS) && !consume(b, CRLF) && !javaDeclFlag(b)) {
                PsiBuilder.Marker error = b.mark();
                b.advanceLexer();
                error.error("member specification expected");
            }
        }
        // When the loop stopped at a flag name or eof, the missing '}' is reported there.
        required(b, consume(b, CLOSE_BRACE), "'}' expected");
        m.done(JAVA_SECTION);
    }

    // java_decl_flag ::= java_decl_body java_decl_end?
    private static boolean javaDeclFlag(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        if (!javaDeclBody(b)) {
            m.rollbackTo();
            return false;
        }
        // The ';' and the separator before it are tentative together; without ';' the blanks go
        // back to the section loop.
        PsiBuilder.Marker end = b.mark();
        sep(b);
        if (consume(b, SEMICOLON)) {
            end.done(JAVA_DECL_END);
        } else {
            end.rollbackTo();
        }
        m.done(JAVA_DECL_FLAG);
        return true;
    }

    // java_decl_body ::= java_decl_body_annotation | java_decl_body_keyword | java_decl_body_main
    private static boolean javaDeclBody(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // Tried in order: annotation, modifiers, then the bare member. Each leaves nothing
        // consumed when it fails.
        if (javaDeclBodyAnnotation(b) || javaDeclBodyKeyword(b) || javaDeclBodyMain(b)) {
            m.done(JAVA_DECL_BODY);
            return true;
        }
        m.drop();
        return false;
    }

    // java_decl_body_annotation ::= class_spec_annotation_part (java_decl_body_keyword | java_decl_body_main)?
    private static boolean javaDeclBodyAnnotation(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        if (!classSpecAnnotationPart(b)) {
            m.rollbackTo();
            return false;
        }
        // After the annotation, the modifiers and the member are optional, so an annotation alone
        // is a complete member specification.
        if (!javaDeclBodyKeyword(b)) {
            javaDeclBodyMain(b);
        }
        m.done(JAVA_DECL_BODY_ANNOTATION);
        return true;
    }

    // java_decl_body_keyword ::= class_spec_keyword_part java_decl_body_main?, the keywords being
    // Java's modifiers
    private static boolean javaDeclBodyKeyword(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        PsiBuilder.Marker part = b.mark();
        int count = 0;
        // Unlike classSpecKeyword, a modifier is counted before its separator is checked, so
        // "public" followed directly by ';' is still one keyword. "public static *" gives two
        // keywords, then a STAR member.
        while (modifierAhead(b)) {
            javaKeyWord(b);
            count++;
            if (!sep(b)) {
                break;
            }
        }
        if (count == 0) {
            part.drop();
            m.rollbackTo();
            return false;
        }
        part.done(CLASS_SPEC_KEYWORD_PART);
        // The member after the modifiers is optional.
        javaDeclBodyMain(b);
        m.done(JAVA_DECL_BODY_KEYWORD);
        return true;
    }

    private static boolean modifierAhead(PsiBuilder b) {
        // Lookahead only, and a '!' may come before the word.
        PsiBuilder.Marker m = b.mark();
        consume(b, EXCLAMATION);
        boolean modifier = atWord(b, MODIFIERS);
        m.rollbackTo();
        return modifier;
    }

    // java_decl_body_main ::= java_decl_flag_star | java_decl_flag_wildcard | java_decl_flag_init_wildcard
    //                       | java_decl_flag_method | java_decl_flag_field | java_decl_flag_class
    private static boolean javaDeclBodyMain(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // Order matters: method comes before field because both start with a type. When no
        // arguments follow, method rolls back and field reads the same tokens. The constructor
        // form, a name with '(' right after it, comes last. "int f" fails as a method and passes
        // as a field; "Foo(int)" fails both, since no separator follows Foo, and is read as a
        // constructor.
        if (token(b, JAVA_DECL_FLAG_STAR, STAR) || token(b, JAVA_DECL_FLAG_WILDCARD, WILDCARD)
                || initWildcard(b) || method(b) || field(b) || constructor(b)) {
            m.done(JAVA_DECL_BODY_MAIN);
            return true;
        }
        m.drop();
        return false;
    }

    // java_decl_flag_init_wildcard ::= INITWILDCARD arguments?
    private static boolean initWildcard(PsiBuilder b) {
        if (!at(b, INITWILDCARD)) {
            return false;
        }
        PsiBuilder.Marker m = b.mark();
        b.advanceLexer();
        // The argument list after the wildcard is optional.
        arguments(b);
        m.done(JAVA_DECL_FLAG_INIT_WILDCARD);
        return true;
    }

    // java_decl_flag_method ::= java_result_type separator java_method_name arguments
    private static boolean method(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // Rolling back m also discards the completed result-type element.
        PsiBuilder.Marker result = b.mark();
        if (javaType(b)) {
            result.done(JAVA_RESULT_TYPE);
            // The name may be a word or '*', and '(' must follow it with no separator between.
            if (sep(b) && tokens(b, JAVA_METHOD_NAME, IDENTIFIER, STAR) && arguments(b)) {
                m.done(JAVA_DECL_FLAG_METHOD);
                return true;
            }
        } else {
            result.drop();
        }
        m.rollbackTo();
        return false;
    }

    // java_decl_flag_field ::= java_type separator java_field
    private static boolean field(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // A separator must come between the type and the field name, which may be a word or '*'.
        if (javaType(b) && sep(b) && tokens(b, JAVA_FIELD, IDENTIFIER, STAR)) {
            m.done(JAVA_DECL_FLAG_FIELD);
            return true;
        }
        m.rollbackTo();
        return false;
    }

    // java_decl_flag_class ::= java_class_or_interface arguments
    private static boolean constructor(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        if (javaClassOrInterface(b) && arguments(b)) {
            m.done(JAVA_DECL_FLAG_CLASS);
            return true;
        }
        m.rollbackTo();
        return false;
    }

    // arguments ::= OPEN_PARENTHESIS java_type_filter? CLOSE_PARENTHESIS
    private static boolean arguments(PsiBuilder b) {
        if (!at(b, OPEN_PARENTHESIS)) {
            return false;
        }
        PsiBuilder.Marker m = b.mark();
        // Only blanks are skipped right inside the parentheses, while the separators between types
        // may cross line breaks. An empty "()" passes because the list is optional, and a missing
        // ')' is reported with ARGUMENTS still completed.
        b.advanceLexer();
        ws(b);
        list(b, JAVA_TYPE_FILTER, false, DexGuardParser::javaType);
        ws(b);
        required(b, consume(b, CLOSE_PARENTHESIS), "')' expected");
        m.done(ARGUMENTS);
        return true;
    }

    // java_type ::= (java_primitive_data_type | java_class_or_interface) (OPEN_BRACKET CLOSE_BRACKET)*
    private static boolean javaType(PsiBuilder b) {
        PsiBuilder.Marker m = b.mark();
        // A primitive word counts only when no '.' follows, so "long.Thing" is read as a class
        // name. Once atWord has seen an IDENTIFIER, the token call always succeeds.
        if (!(b.lookAhead(1) != DOT && atWord(b, PRIMITIVE_TYPES) && token(b, JAVA_PRIMITIVE_DATA_TYPE, IDENTIFIER))
                && !javaClassOrInterface(b)) {
            m.rollbackTo();
            return false;
        }
        // "[]" pairs are taken only together; a '[' without ']' right after ends the type and is
        // left unconsumed.
        while (at(b, OPEN_BRACKET) && b.lookAhead(1) == CLOSE_BRACKET) {
            b.advanceLexer();
            b.advanceLexer();
        }
        m.done(JAVA_TYPE);
        return true;
    }
}
