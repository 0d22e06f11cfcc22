package net.aldaria.vision.android.arsdk.component.detector;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Finds objects in an image; each result names what was found and how sure the model is.
 */
public interface Detector {

    List<Recognition> recognizeImage(Bitmap bitmap);

    final class Recognition {
        private final String title;
        private final Float confidence;

        public Recognition(String title, Float confidence) {
            this.title = title;
            this.confidence = confidence;
        }

        public String getTitle() {
            return title;
        }

        public Float getConfidence() {
            return confidence;
        }
    }
}
