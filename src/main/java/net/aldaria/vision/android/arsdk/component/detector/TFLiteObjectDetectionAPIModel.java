/*
 * Runs an SSD detection model from the app's assets with TensorFlow Lite. create reads the label
 * lines, memory-maps the model and sizes the input buffers once. Each recognizeImage call then
 * refills those shared buffers from a scaled bitmap, runs the interpreter into four output arrays,
 * and turns the reported classes and scores into Recognition objects.
 */
package net.aldaria.vision.android.arsdk.component.detector;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.tensorflow.lite.Interpreter;

/**
 * Object detection with a TensorFlow Lite SSD model from the assets: the image is scaled to the
 * model's square input, and the model gives the classes and scores of its best detections.
 */
public class TFLiteObjectDetectionAPIModel implements Detector {

    // Detections the model reports for each image.
    private static final int NUM_DETECTIONS = 10;
    // A float model takes each channel as (value - 128) / 128.
    private static final float IMAGE_MEAN = 128.0f;
    /**
     * A worked example: a channel of 255 becomes (255 - 128) / 128 = 0.9921875, and 0 becomes
     * -1.0.
     */
    private static final float IMAGE_STD = 128.0f;

    private final List<String> labels = new ArrayList<>();
    private int inputSize;
    private boolean isModelQuantized;
    private int[] intValues;
    private ByteBuffer imgData;
    private Interpreter tfLite;

    private TFLiteObjectDetectionAPIModel() {
    }

    private static MappedByteBuffer loadModelFile(Context context, String modelFilename) throws IOException {
        AssetFileDescriptor fileDescriptor = context.getAssets().openFd(modelFilename);
        try (FileInputStream inputStream = new FileInputStream(fileDescriptor.getFileDescriptor())) {
            FileChannel fileChannel = inputStream.getChannel();
            // Only the asset's own byte range inside the package file is mapped. The mapping stays
            // valid after the try block closes the stream and its channel.
            return fileChannel.map(FileChannel.MapMode.READ_ONLY, fileDescriptor.getStartOffset(), fileDescriptor.getDeclaredLength());
        }
    }

    /**
     * Loads the model and its labels (one a line) from the assets.
     */
    public static Detector create(Context context, String modelFilename, String labelFilename, int inputSize, boolean isQuantized)
            throws IOException {
        TFLiteObjectDetectionAPIModel detector = new TFLiteObjectDetectionAPIModel();
        // Labels keep file order, so a list index lines up with the model's class number plus one.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(labelFilename)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                detector.labels.add(line);
            }
        }
        detector.tfLite = new Interpreter(loadModelFile(context, modelFilename));
        detector.inputSize = inputSize;
        detector.isModelQuantized = isQuantized;
        int bytesPerChannel = isQuantized ? 1 : 4;
        // One byte or one float per RGB channel. For inputSize 300 this is 300*300*3*4 = 1,080,000
        // bytes, or 270,000 when quantized. Native order matches what the interpreter reads.
        detector.imgData = ByteBuffer.allocateDirect(inputSize * inputSize * 3 * bytesPerChannel);
        detector.imgData.order(ByteOrder.nativeOrder());
        detector.intValues = new int[inputSize * inputSize];
        return detector;
    }

    @Override
    public List<Recognition> recognizeImage(Bitmap bitmap) {
        // Nearest-neighbour scaling to a square, so the aspect ratio is not kept.
        Bitmap input = Bitmap.createScaledBitmap(bitmap, inputSize, inputSize, false);
        input.getPixels(intValues, 0, inputSize, 0, 0, inputSize, inputSize);
        // Writing restarts at position 0 for every image; without this the second call would
        // overflow the buffer.
        imgData.rewind();
        for (int pixel : intValues) {
            // Alpha is dropped and R, G, B are taken in order, so 0xFF102030 gives 16, 32, 48.
            int[] channels = {(pixel >> 16) & 0xFF, (pixel >> 8) & 0xFF, pixel & 0xFF};
            for (int channel : channels) {
                if (isModelQuantized) {
                    imgData.put((byte) channel);
                } else {
                    imgData.putFloat((channel - IMAGE_MEAN) / IMAGE_STD);
                }
            }
        }

        float[][][] outputLocations = new float[1][NUM_DETECTIONS][4];
        float[][] outputClasses = new float[1][NUM_DETECTIONS];
        float[][] outputScores = new float[1][NUM_DETECTIONS];
        float[] numDetections = new float[1];
        Map<Integer, Object> outputMap = new HashMap<>();
        // Keys 0 to 3 must follow the model's output tensor order: boxes, classes, scores, count.
        outputMap.put(0, outputLocations);
        outputMap.put(1, outputClasses);
        outputMap.put(2, outputScores);
        outputMap.put(3, numDetections);
        tfLite.runForMultipleInputsOutputs(new Object[]{imgData}, outputMap);

        // Class 0 of the labels file is the background, so class k is label k + 1.
        int found = Math.min(NUM_DETECTIONS, (int) numDetections[0]);
        // The float count is truncated and capped at NUM_DETECTIONS.
        List<Recognition> recognitions = new ArrayList<>(found);
        for (int i = 0; i < found; i++) {
            // Class 0.0 maps to labels.get(1); a labels file with too few lines throws
            // IndexOutOfBoundsException.
            recognitions.add(new Recognition(labels.get((int) outputClasses[0][i] + 1), outputScores[0][i]));
        }
        return recognitions;
    }
}
