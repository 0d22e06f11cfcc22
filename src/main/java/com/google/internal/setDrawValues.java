package com.google.internal;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.ReplacementSpan;
import android.widget.TextView;

// Justifies the text of a view: each line that does not end its paragraph has its spaces widened
// until the line fills the width of the view.
public final class setDrawValues {

    private setDrawValues() {
    }

    // A view whose text is justified.
    public interface IconCompatParcelizer {
        TextView IconCompatParcelizer();
    }

    // A line of the layout: where it starts and ends, its spaces and the width each space gains.
    public static final class read {
        int start;
        int end;
        int spaces;
        float gain;
    }

    // Widens one space by the gain of its line; draws nothing, the space stays blank.
    static final class Gap extends ReplacementSpan {
        private final float gain;

        Gap(float gain) {
            this.gain = gain;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            return (int) (paint.measureText(text, start, end) + gain);
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                int bottom, Paint paint) {
        }
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer host, int[] lineStarts,
            int[] lineEnds, read[] lineInfos) {
        TextView view = host.IconCompatParcelizer();
        if (!(view.getText() instanceof Spannable) || view.getLayout() == null) {
            return;
        }
        Spannable text = (Spannable) view.getText();
        for (Gap gap : text.getSpans(0, text.length(), Gap.class)) {
            text.removeSpan(gap);
        }
        Layout layout = view.getLayout();
        int width = layout.getWidth();
        int count = Math.min(layout.getLineCount(), lineStarts.length);
        for (int line = 0; line < count; line++) {
            lineStarts[line] = layout.getLineStart(line);
            lineEnds[line] = layout.getLineEnd(line);
            if (lineInfos[line] == null) {
                lineInfos[line] = new read();
            }
            read info = lineInfos[line];
            info.start = lineStarts[line];
            info.end = lineEnds[line];
            while (info.end > info.start && Character.isWhitespace(text.charAt(info.end - 1))) {
                info.end--;
            }
            info.spaces = 0;
            for (int i = info.start; i < info.end; i++) {
                if (text.charAt(i) == ' ') {
                    info.spaces++;
                }
            }
            boolean endsParagraph = line == layout.getLineCount() - 1 || text.charAt(lineEnds[line] - 1) == '\n';
            info.gain = endsParagraph || info.spaces == 0 ? 0
                    : (float) Math.floor((width - layout.getLineWidth(line)) / info.spaces);
        }
        for (int line = 0; line < count; line++) {
            read info = lineInfos[line];
            if (info.gain <= 0) {
                continue;
            }
            for (int i = info.start; i < info.end; i++) {
                if (text.charAt(i) == ' ') {
                    text.setSpan(new Gap(info.gain), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }
}
