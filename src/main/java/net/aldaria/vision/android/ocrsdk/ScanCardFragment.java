/*
 * Shows a full-screen back-camera preview with a card-shaped overlay and turns preview frames into
 * a cropped greyscale JPEG of the card area. Each JPEG is posted as JSON to a card-scanning web
 * service, and the outcome is reported to the host through OnScanFinished. onCreateView builds the
 * views, reads the API key, checks connectivity and asks for camera permission. The permission
 * result starts the camera, while onPause and onResume stop and restart it only once permission is
 * recorded. CardFrameProcessor does the image work and calls postTask on the frame thread. Each
 * outcome that ends the scan puts an integer StatusCode in a Bundle, calls afterScan and pops the
 * fragment back stack.
 */
package net.aldaria.vision.android.ocrsdk;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.fotoapparat.Fotoapparat;
import io.fotoapparat.error.CameraErrorListener;
import io.fotoapparat.exception.camera.CameraException;
import io.fotoapparat.parameter.ScaleType;
import io.fotoapparat.preview.Frame;
import io.fotoapparat.preview.FrameProcessor;
import io.fotoapparat.view.CameraView;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import net.aldaria.ocrsdk.OcrSSLSocketFactory;
import net.aldaria.ocrsdk.OverlayDefault;
import net.aldaria.vision.android.R;

import org.json.JSONObject;

import static io.fotoapparat.selector.AspectRatioSelectorsKt.standardRatio;
import static io.fotoapparat.selector.ExposureCompensationSelectorsKt.defaultExposure;
import static io.fotoapparat.selector.FocusModeSelectorsKt.autoFocus;
import static io.fotoapparat.selector.FocusModeSelectorsKt.continuousFocusPicture;
import static io.fotoapparat.selector.FocusModeSelectorsKt.fixed;
import static io.fotoapparat.selector.LensPositionSelectorsKt.back;
import static io.fotoapparat.selector.PreviewFpsRangeSelectorsKt.highestFps;
import static io.fotoapparat.selector.ResolutionSelectorsKt.highestResolution;
import static io.fotoapparat.selector.SelectorsKt.firstAvailable;
import static io.fotoapparat.selector.SensorSensitivitySelectorsKt.highestSensorSensitivity;

public class ScanCardFragment extends Fragment
{
    /**
     * Built once in onCreateView but started only after a permission grant, so every start and
     * stop call is gated on hasCameraPermission.
     */
    private Fotoapparat fotoapparat;
    private CameraView cameraView;

    /**
     * Card outline drawn over the preview. Its card flag is switched from the frame thread through
     * runOnUiThread when the service answers InvalidPan or NotFound.
     */
    OverlayDefault overlayDefault;
    ImageView closeBtn;

    private final PermissionsDelegate permissionsDelegateFragment = new PermissionsDelegate(this);
    /**
     * Starts false and is set only in onRequestPermissionsResult, so onPause and onResume touch
     * the camera only after a grant.
     */
    private boolean hasCameraPermission;
    /**
     * Filled from the APIKey argument and sent as the key field of every scan request.
     */
    private String key = "";

    // Callback
    private OnScanFinished onScanFinished;

    /**
     * Receives the result Bundle. StatusCode 0 means success, 1 no connected network, 2 camera
     * permission denied, 3 request failed, 4 no APIKey argument, 5 HTTP 401, 6 reply or image
     * handling failed, 7 closed by the user, and 8 another service status with StatusMessage.
     * Codes 0 and 8 also carry CardInformation and the average colour.
     */
    public interface OnScanFinished
    {
        void afterScan(Bundle code);
    }

    public ScanCardFragment() {}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Without an APIKey argument, status 4 is reported and the fragment popped, but the rest
        // of this method still runs and returns the view.
        Bundle args = this.getArguments();

        if (args != null && args.containsKey("APIKey"))
            key = args.getString("APIKey");
        else
        {
            Bundle b = new Bundle();
            b.putInt("StatusCode", 4);
            onScanFinished.afterScan(b);

            if (this.getFragmentManager() != null)
                this.getFragmentManager().popBackStack();
        }

        // Views are stacked in one RelativeLayout: preview and overlay fill it, the instruction
        // text sits at the bottom and the close button at the top left.
        RelativeLayout relativeLayout = new RelativeLayout(this.getContext());

        RelativeLayout.LayoutParams cameraParam = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        cameraParam.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        cameraView = new CameraView(this.getContext());
        relativeLayout.addView(cameraView, cameraParam);

        ScreenUtility screenUtility = new ScreenUtility(this.getActivity());
        // Smaller screen side in dp, used both to size the overlay and to choose the instruction
        // text size.
        float size = Math.min(screenUtility.getDpWidth(), screenUtility.getDpHeight());

        overlayDefault = new OverlayDefault(this.getContext(), size);
        // Fully transparent background so the preview shows through the overlay.
        overlayDefault.setBackgroundColor(Color.parseColor("#00000000"));

        relativeLayout.addView(overlayDefault, cameraParam);

        RelativeLayout.LayoutParams textParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Lifts the instruction text 70 dp above the bottom edge.
        textParam.setMargins(0, 0, 0, (int) convertDpToPixel(70, getContext()));

        TextView instructionTextView = new TextView(this.getContext());
        instructionTextView.setText(R.string.cardpositionmessage);
        instructionTextView.setTextColor(Color.WHITE);

        Typeface custom_font = Typeface.createFromAsset(getActivity().getAssets(), "a");
        instructionTextView.setTypeface(custom_font);

        int padding = (int) convertDpToPixel(20, getContext());

        instructionTextView.setPadding(padding, 0, padding, padding);
        instructionTextView.setGravity(Gravity.CENTER);
        instructionTextView.setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()), 1.0f);

        // Screens whose smaller side exceeds 700 dp get 25 dp text and others get 15 dp; a 411 dp
        // wide phone, for example, gets 15.
        if (size > 700)
            instructionTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,25);
        else
            instructionTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);

        relativeLayout.addView(instructionTextView, textParam);

        RelativeLayout.LayoutParams closeParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        closeParam.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        closeParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        closeBtn = new ImageView(this.getContext());
        closeBtn.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.aric_close));
        padding = (int) convertDpToPixel(20, getContext());
        closeBtn.setPadding(padding, padding, padding, padding);
        relativeLayout.addView(closeBtn, closeParam);
        // Closing by hand reports status 7 and pops the fragment.
        closeBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Bundle b = new Bundle();
                b.putInt("StatusCode", 7);
                onScanFinished.afterScan(b);

                if (getFragmentManager() != null)
                    getFragmentManager().popBackStack();
            }
        });

        // Connectivity is checked only here; with no connected network, status 1 is reported and
        // the fragment popped.
        if (!isConnectingToInternet(getContext()))
        {
            Bundle b = new Bundle();
            b.putInt("StatusCode", 1);
            onScanFinished.afterScan(b);

            if (getFragmentManager() != null)
                getFragmentManager().popBackStack();
        }

        // On a new instance the flag is still false, so this takes the request branch with request
        // code 1, and the camera is started from onRequestPermissionsResult.
        if (hasCameraPermission)
            cameraView.setVisibility(View.VISIBLE);
        else
            permissionsDelegateFragment.requestCameraPermission(1);

        // Not started here; starting happens in onRequestPermissionsResult or in onResume once
        // permission is recorded.
        fotoapparat = createFotoapparat();

        return relativeLayout;
    }

    /**
     * Scales dp by densityDpi over the 160 dpi baseline; at 420 dpi, 20 dp gives 52.5, which
     * callers truncate to 52 px.
     */
    public float convertDpToPixel(float dp, Context context)
    {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant records the flag, starts the camera and shows the preview; a denial reports
        // status 2 and pops the fragment.
        if (permissionsDelegateFragment.resultGranted(requestCode, permissions, grantResults))
        {
            hasCameraPermission = true;
            fotoapparat.start();
            cameraView.setVisibility(View.VISIBLE);
        }
        else
        {
            Bundle b = new Bundle();
            b.putInt("StatusCode", 2);
            onScanFinished.afterScan(b);

            if (getFragmentManager() != null)
                getFragmentManager().popBackStack();
        }
    }

    /**
     * Uses the back lens with a CenterCrop preview, the highest standard-ratio photo resolution,
     * the highest preview fps and sensor sensitivity, and the first focus mode available among
     * continuous-picture, auto and fixed. Preview frames go to CardFrameProcessor.
     */
    private Fotoapparat createFotoapparat()
    {
        return Fotoapparat
                .with(this.getContext()).into(cameraView).photoResolution(standardRatio(highestResolution()))
                .focusMode(firstAvailable(continuousFocusPicture(), autoFocus(), fixed())).previewFpsRange(highestFps())
                .sensorSensitivity(highestSensorSensitivity()).previewScaleType(ScaleType.CenterCrop).lensPosition(back())
                .exposureCompensation(defaultExposure()).frameProcessor(new CardFrameProcessor()).cameraErrorCallback(new CameraErrorListener()
                {
                    // Camera errors only show a long toast; no status reaches the callback.
                    @Override
                    public void onError(@NonNull CameraException e)
                    {
                        Toast.makeText(getContext(), "خطا در راه اندازی دوربین", Toast.LENGTH_LONG).show();
                    }
                }).build();
    }

    /**
     * Runs for each preview frame the camera delivers: builds the card image, posts it, and turns
     * the reply into overlay updates or a final status.
     */
    class CardFrameProcessor implements FrameProcessor
    {
        @Override
        public void process(@NonNull Frame frame)
        {
            // Frames arrive as NV21 bytes, so they pass through a full-quality JPEG to get a
            // decodable Bitmap, which is then rotated by 90 degrees.
            YuvImage yuvImage = new YuvImage(frame.getImage(), ImageFormat.NV21, frame.getSize().width, frame.getSize().height, null);
            ByteArrayOutputStream baOutputStream = new ByteArrayOutputStream();
            yuvImage.compressToJpeg(new Rect(0, 0, yuvImage.getWidth(), yuvImage.getHeight()), 100, baOutputStream);
            byte[] array = baOutputStream.toByteArray();
            Bitmap bitmap = BitmapFactory.decodeByteArray(array, 0, array.length);
            Matrix matrixRotate = new Matrix();
            matrixRotate.postRotate(90);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrixRotate, true);

            int originalWidth = bitmap.getWidth();
            int originalHeight = bitmap.getHeight();

            int cameraWidth = cameraView.getMeasuredWidth();
            int cameraHeight = cameraView.getMeasuredHeight();

            // Crops the rotated frame to the view's aspect ratio around its centre, matching the
            // CenterCrop preview. For a 720x1280 frame in a 1080x1920 view, changedWidth is
            // 1280*1080/1920 = 720, so the else branch keeps the whole 720x1280.
            int changedWidth = originalHeight * cameraWidth / cameraHeight;
            int changedHeight = originalHeight;

            // When the frame is narrower than the view's ratio needs, the full width is kept and
            // the height trimmed. In a 1080x1500 view, changedWidth would be 921, which exceeds
            // 720, so the height becomes 720*1500/1080 = 1000 and 140 rows are cut from top and
            // bottom.
            if (originalWidth < changedWidth)
            {
                changedWidth = originalWidth;
                changedHeight = originalWidth * cameraHeight/cameraWidth;

                bitmap = Bitmap.createBitmap(bitmap, 0, (originalHeight - changedHeight)/2, changedWidth, changedHeight);
            }
            else
                bitmap = Bitmap.createBitmap(bitmap, (originalWidth - changedWidth)/2, 0, changedWidth, changedHeight);

            // The card area is 80% of the cropped width, starts 10% in from the left and is
            // centred vertically. In the 720x1280 case it is 576 wide and 576/1.574 = 365 high
            // after truncation, placed at x 72 and y (1280-365)/2 = 457.
            double xRatio = 0.1;
            double cardWidth = changedWidth * 0.8;
            // card frame keeps a width-to-height ratio of 1.574
            int cardHeight = (int) (cardWidth / 1.574);

            bitmap = Bitmap.createBitmap(bitmap, (int)(xRatio*changedWidth), (changedHeight - cardHeight)/2, (int) cardWidth, cardHeight);

            // The loop below takes each group of four pixel bytes as red, green, blue and alpha.
            ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getByteCount());
            bitmap.copyPixelsToBuffer(byteBuffer);
            byte[] byteBufferBackingArray = byteBuffer.array();

            byte[] greyScaleArray = new byte[bitmap.getByteCount()];
            // Running sums of each channel over the card area, later divided by the pixel count to
            // give its average colour, which is returned as color.
            long [] color = new long[3];

            for (int i = 0 ; i < byteBufferBackingArray.length ; i+=4)
            {
                int r = 0xff & byteBufferBackingArray[i];
                int g = 0xff & byteBufferBackingArray[i+1];
                int b = 0xff & byteBufferBackingArray[i+2];

                color[0] += r;
                color[1] += g;
                color[2] += b;

                // The grey value is the brightest of the three channels: a pixel with r 30, g 120,
                // b 200 becomes 200 in all three colour bytes, with alpha forced to 255.
                int gray = (byte)Math.max(r, Math.max(g, b));

                greyScaleArray[i] = (byte)gray;
                greyScaleArray[i+1] = (byte)gray;
                greyScaleArray[i+2] = (byte)gray;
                greyScaleArray[i+3] = (byte)255;
            }

            color[0] /= (byteBufferBackingArray.length/4);
            color[1] /= (byteBufferBackingArray.length/4);
            color[2] /= (byteBufferBackingArray.length/4);

            ByteBuffer byteBufferGrey = ByteBuffer.wrap(greyScaleArray);
            byteBufferGrey.rewind();
            // Writes the grey pixels back into the same bitmap, which is then compressed at JPEG
            // quality 60 for upload.
            bitmap.copyPixelsFromBuffer(byteBufferGrey);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, baos);
            byte[] byteArray = baos.toByteArray();

            if (byteArray != null)
            {
                try
                {
                    // Request body: the base64 JPEG as data, osType 1, the API key and the host
                    // application's package name.
                    JSONObject json = new JSONObject();
                    json.put("data", Base64.encodeToString(byteArray, Base64.DEFAULT));
                    json.put("osType", 1);
                    json.put("key", key);
                    json.put("packageName", getActivity().getApplicationInfo().packageName);

                    // postTask blocks on the network on this frame thread. It returns null after
                    // reporting status 3 or 5 itself, and then nothing more is done here.
                    String result = postTask(json);

                    if (result != null && result.length() > 0)
                    {
                        JSONObject jsonData = new JSONObject(result);
                        String statusCilent = jsonData.getString("status");

                        // InvalidPan and NotFound keep the scan running and only change the
                        // overlay's card flag; any other non-success status ends the scan.
                        if (!statusCilent.equals("Successful"))
                        {
                            Bundle b = new Bundle();
                            String message = jsonData.getString("message");
                            String[] cardInformation;
                            final FragmentActivity activity = getActivity();

                            switch (statusCilent)
                            {
                                case "InvalidPan":
                                    if (activity == null)
                                        break;
                                    // Overlay changes must run on the main thread, so they are
                                    // posted to the activity; when the fragment has no activity,
                                    // the update is skipped.
                                    activity.runOnUiThread(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            overlayDefault.setCardFlag(true);
                                            overlayDefault.invalidate();
                                        }
                                    });
                                    break;

                                case "NotFound":
                                    if (activity == null)
                                        break;
                                    activity.runOnUiThread(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            overlayDefault.setCardFlag(false);
                                            overlayDefault.invalidate();
                                        }
                                    });
                                    break;

                                // Any other status reports status 8 with the message; missing
                                // card fields are passed on as empty strings.
                                default:
                                    b.putString("StatusMessage", message);
                                    b.putInt("StatusCode", 8);

                                    cardInformation = new String[]{jsonData.optString("englishBankName"), jsonData.optString("persianBankName"), jsonData.optString("holderName"), jsonData.optString("pan"), jsonData.optString("expirationDate")};

                                    b.putStringArray("CardInformation", cardInformation);
                                    b.putLongArray("color", color);

                                    onScanFinished.afterScan(b);

                                    if (getFragmentManager() != null)
                                        getFragmentManager().popBackStack();

                                    break;
                            }
                        }
                        else
                        {
                            if (statusCilent.equals("Successful"))
                            {
                                // Every card field is read with getString here, so a missing field
                                // throws and becomes status 6 in the catch below.
                                String[] cardInformation = new String[]{jsonData.getString("englishBankName"), jsonData.getString("persianBankName"), jsonData.getString("holderName"), jsonData.getString("pan"), jsonData.getString("expirationDate")};

                                Bundle b = new Bundle();
                                b.putStringArray("CardInformation", cardInformation);
                                b.putInt("StatusCode", 0);
                                b.putLongArray("color", color);
                                onScanFinished.afterScan(b);

                                if (getFragmentManager() != null)
                                    getFragmentManager().popBackStack();
                            }
                        }
                    }
                }
                catch (Exception ex)
                {
                    // Any failure while building the request or parsing the reply, JSON errors
                    // included, reports status 6 and pops the fragment.
                    Bundle b = new Bundle();
                    b.putInt("StatusCode", 6);
                    onScanFinished.afterScan(b);

                    if (getFragmentManager() != null)
                        getFragmentManager().popBackStack();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping and restarting follow the fragment's visibility, but only once permission was
        // granted.
        if (hasCameraPermission)
            fotoapparat.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasCameraPermission)
            fotoapparat.start();
    }

    /**
     * Returns true if any network the ConnectivityManager lists is in the CONNECTED state; no
     * manager or no network list gives false.
     */
    private boolean isConnectingToInternet(Context context)
    {
        boolean is = false;

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null)
        {
            NetworkInfo[] netInfo = cm.getAllNetworkInfo();
            if (netInfo != null)
            {
                for (NetworkInfo ni : netInfo) {
                    if (ni.getState() == NetworkInfo.State.CONNECTED)
                        is = true;
                }
            }
        }
        return is;
    }

    /**
     * Posts the JSON over HTTPS and returns the response body as one string with line breaks
     * dropped. It returns null after reporting status 5 on HTTP 401 or status 3 on any exception.
     */
    private String postTask(JSONObject json)
    {
        String result = null;

        HttpsURLConnection urlConnection = null;

        try
        {
            URL url = new URL("https://ocr.service.example/vision/api/card/scan");
            urlConnection = (HttpsURLConnection) url.openConnection();
            // Only the connect phase gets a 10 second limit; no read timeout is set here.
            urlConnection.setConnectTimeout(10000);
            urlConnection.setRequestProperty("X-API-VERSION", "1");
            urlConnection.setRequestMethod("POST");
            urlConnection.setRequestProperty("Content-Type", "application/json");
            urlConnection.setDoOutput(true);

            final KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());

            // load(null, null) initialises an empty key store, which is handed with the context to
            // OcrSSLSocketFactory for the TLS sockets.
            keyStore.load(null, null);

            urlConnection.setSSLSocketFactory(new OcrSSLSocketFactory(keyStore, getContext()));
            // Host name checks are passed through to the platform's default verifier.
            urlConnection.setHostnameVerifier(new HostnameVerifier()
            {
                @Override
                public boolean verify(String hostname, SSLSession session)
                {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            });

            OutputStream outputStream = new BufferedOutputStream(urlConnection.getOutputStream());
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, "utf-8"));
            writer.write(json.toString());
            writer.flush();
            // The whole body is written and closed before the response code is requested.
            writer.close();
            outputStream.close();

            InputStream inputStream;

            // get stream
            if (urlConnection.getResponseCode() < HttpsURLConnection.HTTP_BAD_REQUEST)
                inputStream = urlConnection.getInputStream();
            else
            {
                // Codes below 400 read the normal body, and 401 ends the scan with status 5. Other
                // error codes read the error body, which process then parses like any other reply.
                if (urlConnection.getResponseCode() == HttpsURLConnection.HTTP_UNAUTHORIZED)
                {
                    Bundle b = new Bundle();
                    b.putInt("StatusCode", 5);
                    onScanFinished.afterScan(b);

                    if (getFragmentManager() != null)
                        getFragmentManager().popBackStack();

                    return null;
                }
                else
                    inputStream = urlConnection.getErrorStream();
            }

            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();
            String line;

            while ((line = bufferedReader.readLine()) != null)
                stringBuilder.append(line);

            result = stringBuilder.toString();
        }
        catch (Exception ex)
        {
            Bundle b = new Bundle();
            b.putInt("StatusCode", 3);
            onScanFinished.afterScan(b);

            if (getFragmentManager() != null)
                getFragmentManager().popBackStack();

            return null;
        }
        finally
        {
            // The connection is released on every path, including the early returns for 401 and
            // for exceptions.
            if (urlConnection != null)
                urlConnection.disconnect();
        }

        return result;
    }

    /**
     * Must be called before the fragment's view is created, because onCreateView can report status
     * 4 or 1 through this callback straight away.
     */
    public void setOnScanFinished(OnScanFinished onScanFinished) {
        this.onScanFinished = onScanFinished;
    }
}
