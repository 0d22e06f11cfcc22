/*
 * Adds an info annotation to a token whose type is one of the flag-name types, with the text that
 * DexGuardInfoResources returns for the token's text. annotate checks both arguments first. A null
 * argument goes to reportNull, which builds a message through decodeString and throws
 * IllegalArgumentException. The static counters are shared by every instance, are updated on
 * calls, and steer which branch runs.
 */
package com.jalvetro.dexguard.studio.annotation;

import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.Inspection.DexGuardInfoResources;
import com.jalvetro.dexguard.studio.psi.DexGuardTypes;
import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class DexGuardInfoAnnotator implements Annotator {

    /**
     * Holds the token types that get an info annotation. It is filled once per instance in the
     * constructor and only read in annotate.
     */
    private Set<IElementType> FLAGNAMES;
    // Counters whose parity selects between the branches below
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int index = 1;
    private static int defaultIndex;
    /**
     * Each use XORs this with the same constant first, both for the side-channel call and for the
     * per-char mask.
     */
    private static long key = 4017090583331004078L;

    public DexGuardInfoAnnotator() {
        IElementType[] tokens = {
                DexGuardTypes.NO_ARG_FLAGNAME,
                DexGuardTypes.FILENAME_FLAGNAME,
                DexGuardTypes.FILENAME_OPTIONAL_FLAGNAME,
                DexGuardTypes.PRINTCONFIGURATION_FLAGNAME,
                DexGuardTypes.STRING_FLAGNAME,
                DexGuardTypes.PACKAGE_FLAGNAME,
                DexGuardTypes.CLASSPATH_FLAGNAME,
                DexGuardTypes.CLASS_FILTER_FLAGNAME,
                DexGuardTypes.FILE_FILTER_FLAGNAME,
                DexGuardTypes.ATTRIBUTE_FILTER_FLAGNAME,
                DexGuardTypes.OPTIMIZATIONS_FLAGNAME,
                DexGuardTypes.KEEP_RESOURCES_FILTER_FLAGNAME,
                DexGuardTypes.ENCRYPT_RESOURCES_FILTER_FLAGNAME,
                DexGuardTypes.XML_ELEMENT_FILTER_FLAGNAME,
                DexGuardTypes.XML_ATTRIBUTE_FILTER_FLAGNAME,

                DexGuardTypes.CLASS_FILTER_OR_CLASS_FLAGNAME,
                DexGuardTypes.STRING_FILTER_OR_CLASS_FLAGNAME,
                DexGuardTypes.CLASS_FLAGNAME,
                DexGuardTypes.CLASS_WITH_MODIFIER_FLAGNAME,
                DexGuardTypes.CLASS_WITH_STRENGTH_FLAGNAME,
                DexGuardTypes.CLASS_WITH_ENCRYPTSTRINGS_FLAGNAME,
                DexGuardTypes.RASP_CHECKS_FLAGNAME,
                DexGuardTypes.RASP_CONTINUE_FLAGNAME,
                DexGuardTypes.RASP_AGGRESSIVENESS_FLAGNAME,
                DexGuardTypes.INTERMEDIATE_DIRECTORY_FLAGNAME,
        };
        FLAGNAMES = new HashSet<>(Arrays.asList(tokens));
    }

    @Override
    public void annotate(PsiElement element, AnnotationHolder holder) {
        // Null arguments go to reportNull, which ends in a throw. Index 0 stands for element and 1
        // for holder, and the index only picks how the first message argument is decoded.
        if (element == null) {
            reportNull(0);
            int next = index + 71;
            defaultIndex = next % 128;
        }
        if (holder == null) {
            reportNull(1);
        }
        // Only elements whose token type is in FLAGNAMES are annotated; all other elements get no
        // annotation.
        if (FLAGNAMES.contains(element.getNode().getElementType())) {
            int next = index + 61;
            defaultIndex = next % 128;
            // Both branches create the same annotation. The parity of index + 61 only chooses
            // which one runs, and defaultIndex keeps that sum reduced to 0..127.
            if (next % 2 == 0) {
                holder.createInfoAnnotation(element, DexGuardInfoResources.getMessage(element.getText()));
            } else {
                holder.createInfoAnnotation(element, DexGuardInfoResources.getMessage(element.getText()));
                int length = ((Object[]) null).length;
            }
        }
    }

    // Decodes the input, XOR-masks it with its first four chars and stores the text after them in output[0]
    private static void decodeString(int length, char[] input, Object[] output) {
        getSessionToken token = new getSessionToken();
        // Derives the mask by XORing key with a fixed constant, then passes it with input and
        // length to getSessionToken.INotificationSideChannel. The chars it returns are then
        // unmasked in place.
        char[] decoded = getSessionToken.INotificationSideChannel(key ^ 0x59666f3bee9ddf3cL, input, length);
        token.e = 4;
        while (token.e < decoded.length) {
            int next = decodeCounter + 99;
            decodeState = next % 128;
            // The multiplier is the position minus 4, so position 6 is XORed with decoded[2] and
            // with twice the mask, then cast down to a char.
            token.a = token.e - 4;
            decoded[token.e] = (char) (int) (decoded[token.e] ^ decoded[token.e % 4] ^ token.a * (key ^ 0x59666f3bee9ddf3cL));
            token.e++;
            next = decodeCounter + 119;
            decodeState = next % 128;
        }
        // The first four chars serve only as the repeating mask, so they are cut from the result.
        output[0] = new String(decoded, 4, decoded.length - 4);
    }

    /**
     * Builds a three-argument error message and throws IllegalArgumentException with it. Each
     * decodeString call takes its length from an Android API value, and each result is interned
     * before use.
     */
    private static void reportNull(int argumentIndex) {
        Object[] args = new Object[3];
        if (argumentIndex == 1) {
            int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            char[] encoded = {};
            Object[] output = new Object[1];
            decodeString(keyRepeatTimeout, encoded, output);
            args[0] = ((String) output[0]).intern();
            int next = defaultIndex + 1;
            index = next % 128;
        } else {
            int next = index + 1;
            defaultIndex = next % 128;
            float complexToFloat = TypedValue.complexToFloat(0);
            int sign = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            char[] encoded = {};
            Object[] output = new Object[1];
            decodeString(sign, encoded, output);
            args[0] = ((String) output[0]).intern();
            next = index + 55;
            defaultIndex = next % 128;
        }
        int defaultSize = View.getDefaultSize(0, 0);
        char[] encoded2 = {};
        Object[] output2 = new Object[1];
        decodeString(defaultSize, encoded2, output2);
        args[1] = ((String) output2[0]).intern();
        int argb = Color.argb(0, 0, 0, 0);
        char[] encoded3 = {};
        Object[] output3 = new Object[1];
        decodeString(argb, encoded3, output3);
        args[2] = ((String) output3[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // This is one minus the sign of the elapsed time: a positive reading gives 0, zero gives 1
        // and a negative reading gives 2.
        int formatLength = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        char[] encoded4 = {};
        Object[] output4 = new Object[1];
        decodeString(formatLength, encoded4, output4);
        // The fourth decoded string is the format pattern, and the three earlier ones fill its
        // placeholders.
        String format = String.format(((String) output4[0]).intern(), args);
        throw new IllegalArgumentException(format);
    }
}
