package com.jalvetro.dexguard.studio.highlighter;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.isConnected;
import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.openapi.editor.colors.EditorColorsManager;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.editor.markup.TextAttributes;
import com.intellij.psi.PsiElement;

public class DexGuardElementHighlighter implements Annotator
{
    // Counters driving the opaque branches of the string decoder.
    private static int decoderState;

    private static int decoderStateNext = 1;

    // Counters driving the opaque branches of the highlighting code.
    static int flowState;

    static int flowStep = 1;

    private static char[] encodedChars = {};

    private static long decodeKey = 9083293566433292818L;

    static void applyHighlighting(PsiElement element, AnnotationHolder holder, TextAttributesKey key) {
        int i = flowStep + 1;
        flowState = i % 128;
        boolean trap = i % 2 != 0;
        setHighlighting(element, holder, key);
        if (trap) {
            int length = ((Object[]) null).length;
        }
    }

    static void clearHighlighting(PsiElement element, AnnotationHolder holder) {
        int i = flowState + 67;
        flowStep = i % 128;
        removeHighlighting(element, holder);
        int next = flowState + 125;
        flowStep = next % 128;
    }

    public void annotate(PsiElement element, AnnotationHolder holder) {
        if (element == null) {
            int i = flowState + 101;
            flowStep = i % 128;
            if (i % 2 == 0) {
                reportNull(0);
            }
            else {
                reportNull(0);
            }
        }
        if (holder == null) {
            reportNull(1);
        }
        element.accept(new DexGuardElementHighlighterVisitor(this, holder, element));
        int i = flowStep + 113;
        flowState = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    static void setHighlighting(final PsiElement psiElement, final AnnotationHolder annotationHolder, final TextAttributesKey textAttributesKey) {
        if (psiElement == null) {
            int i = flowStep + 19;
            flowState = i % 128;
            if (i % 2 != 0) {
                reportNull(5);
            }
            else {
                reportNull(2);
            }
        }
        if (annotationHolder == null) {
            reportNull(3);
        }
        if (textAttributesKey == null) {
            int i = flowStep + 25;
            flowState = i % 128;
            if (i % 2 != 0) {
                reportNull(5);
            }
            else {
                reportNull(4);
            }
        }
        annotationHolder.createInfoAnnotation(psiElement, (String)null).setEnforcedTextAttributes(TextAttributes.ERASE_MARKER);
        annotationHolder.createInfoAnnotation(psiElement, (String)null).setEnforcedTextAttributes(EditorColorsManager.getInstance().getGlobalScheme().getAttributes(textAttributesKey));
        int i = flowStep + 81;
        flowState = i % 128;
    }

    static void removeHighlighting(final PsiElement psiElement, final AnnotationHolder annotationHolder) {
        if (psiElement == null) {
            int i = flowState + 99;
            flowStep = i % 128;
            reportNull(5);
        }
        if (annotationHolder == null) {
            reportNull(6);
        }
        annotationHolder.createInfoAnnotation(psiElement, (String)null).setEnforcedTextAttributes(TextAttributes.ERASE_MARKER);
        int i = flowStep + 85;
        flowState = i % 128;
        if (i % 2 != 0) {
            DexGuardElementHighlighter dexGuardElementHighlighter = null;
            final int hashCode = dexGuardElementHighlighter.hashCode();
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int offset, char key, int length, Object[] result) {
        isConnected counter = new isConnected();
        long[] decoded = new long[length];
        counter.c = 0;
        while (counter.c < length) {
            decoded[counter.c] = (char) (int) (encodedChars[counter.c + offset] ^ 0x7e0ac84a2ffed3b8L)
                    ^ counter.c * (0x7e0ac84a2ffed3b8L ^ decodeKey) ^ key;
            counter.c++;
            int i = decoderState + 51;
            decoderStateNext = i % 128;
        }
        char[] chars = new char[length];
        counter.c = 0;
        while (counter.c < length) {
            int i = decoderStateNext + 93;
            decoderState = i % 128;
            chars[counter.c] = (char) (int) decoded[counter.c];
            counter.c++;
        }
        result[0] = new String(chars);
    }

    private static void reportNull(int index) {
        Object[] args = new Object[3];
        if (index == 1 || index == 6 || index == 3) {
            int firstOffset = TextUtils.lastIndexOf("", '0') + 11;
            char firstKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 63634);
            int firstLength = 6 - (android.os.Process.myPid() >> 22);
            Object[] firstResult = new Object[1];
            decodeString(firstOffset, firstKey, firstLength, firstResult);
            args[0] = ((String) firstResult[0]).intern();
        }
        else if (index != 4) {
            int probe = flowStep + 73;
            flowState = probe % 128;
            if (probe % 2 != 0) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int firstOffset = 1 >>> (scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1);
                char firstKey = (char) (KeyEvent.getMaxKeyCode() - 120);
                int firstLength = 39 >> TextUtils.lastIndexOf("", '\u0005', 0);
                Object[] firstResult = new Object[1];
                decodeString(firstOffset, firstKey, firstLength, firstResult);
                args[1] = ((String) firstResult[0]).intern();
            }
            else {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int firstOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char firstKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                int firstLength = TextUtils.lastIndexOf("", '0', 0) + 8;
                Object[] firstResult = new Object[1];
                decodeString(firstOffset, firstKey, firstLength, firstResult);
                args[0] = ((String) firstResult[0]).intern();
            }
        }
        else {
            long uptimeMillis = SystemClock.uptimeMillis();
            int firstOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
            char firstKey = (char) KeyEvent.normalizeMetaState(0);
            int firstLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3;
            Object[] firstResult = new Object[1];
            decodeString(firstOffset, firstKey, firstLength, firstResult);
            args[0] = ((String) firstResult[0]).intern();
        }
        int secondOffset = TextUtils.getOffsetAfter("", 0) + 16;
        char secondKey = (char) (38837 - ImageFormat.getBitsPerPixel(0));
        float maxVolume = AudioTrack.getMaxVolume();
        int secondLength = 71 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] secondResult = new Object[1];
        decodeString(secondOffset, secondKey, secondLength, secondResult);
        args[1] = ((String) secondResult[0]).intern();
        third: {
            if (index != 2) {
                int probeNext = flowStep + 81;
                flowState = probeNext % 128;
                if (probeNext % 2 != 0 ? index != 4 : index != 3) {
                    int probeLast = flowState + 123;
                    flowStep = probeLast % 128;
                    if (probeLast % 2 == 0 ? index != 5 : index != 4) {
                        int probeFinal = flowStep + 43;
                        flowState = probeFinal % 128;
                        if ((probeFinal % 2 != 0 ? index != 4 : index != 5) && index != 6) {
                            int probeExtra = flowState + 37;
                            flowStep = probeExtra % 128;
                            int thirdOffset = 86 - KeyEvent.keyCodeFromString("");
                            char thirdKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 10646);
                            int thirdLength = Color.rgb(0, 0, 0) + 16777224;
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdOffset, thirdKey, thirdLength, thirdResult);
                            args[2] = ((String) thirdResult[0]).intern();
                            break third;
                        }
                        int thirdOffset = 94 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char thirdKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 34541);
                        int thirdLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdOffset, thirdKey, thirdLength, thirdResult);
                        args[2] = ((String) thirdResult[0]).intern();
                        break third;
                    }
                }
            }
            int thirdOffset = 112 - Drawable.resolveOpacity(0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char thirdKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
            int thirdLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] thirdResult = new Object[1];
            decodeString(thirdOffset, thirdKey, thirdLength, thirdResult);
            args[2] = ((String) thirdResult[0]).intern();
        }
        int formatOffset = 127 - TextUtils.getCapsMode("", 0, 0);
        char formatKey = (char) (android.os.Process.myTid() >> 22);
        int formatLength = 62 - TextUtils.getTrimmedLength("");
        Object[] formatResult = new Object[1];
        decodeString(formatOffset, formatKey, formatLength, formatResult);
        String message = String.format(((String) formatResult[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
