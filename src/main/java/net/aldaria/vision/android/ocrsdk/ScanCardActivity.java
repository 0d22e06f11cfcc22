/*
 * Runs a camera scan of a bank card and returns what a remote OCR service reads from it to the
 * calling activity. onCreate reads the API key and user name from the launching intent, builds the
 * camera preview with a card overlay, hint text and close button, and checks network and camera
 * permission. Fotoapparat then passes preview frames to CardFrameProcessor, which crops, converts
 * to grayscale, shrinks and JPEG-encodes one frame at a time and sends it through postTask. The
 * flag field blocks new frames while a request is in flight, and postTask clears it when the
 * request ends. Every exit ends the activity with RESULT_OK and an integer "StatusCode" extra: 0
 * success, 1 offline, 2 permission denied, 4 missing key, 5 HTTP 401, 6 processing error, 7 closed
 * by the user.
 */
package net.aldaria.vision.android.ocrsdk;

import android.content.Context;
import android.content.Intent;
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
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.internal.write;

import io.fotoapparat.Fotoapparat;
import io.fotoapparat.error.CameraErrorListener;
import io.fotoapparat.exception.camera.CameraException;
import io.fotoapparat.parameter.ScaleType;
import io.fotoapparat.preview.Frame;
import io.fotoapparat.preview.FrameProcessor;
import io.fotoapparat.view.CameraView;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.util.UUID;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;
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

public class ScanCardActivity extends AppCompatActivity{
    OverlayDefault overlayDefault;
    RelativeLayout relativeLayout ;
    ImageView closeBtn;
    /**
     * Built during field initialisation with this activity, so it exists before onCreate and is
     * shared by the permission checks in onCreate, onStart, onStop and onRequestPermissionsResult.
     */
    private final PermissionsDelegate permissionsDelegate = new PermissionsDelegate(this);
    private CameraView cameraView;

    private Fotoapparat fotoapparat;
    /**
     * Both stay empty strings unless the intent carries "APIKey". postTask sends them as the
     * API-KEY and X-User-NAME headers.
     */
    private String key="";
    private String username = "";
    /**
     * Set by CardFrameProcessor before it handles a frame and cleared by postTask or
     * onBackPressed. While it is true, further preview frames are dropped.
     */
    private boolean flag = false;

    @SuppressWarnings("ResultOfMethodCallIgnored")
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        // "APIKey" alone decides the branch. "USERNAME" is read without a check, so username can
        // become null if that extra is absent.
        Bundle b = getIntent().getExtras();
        if (b != null && b.containsKey("APIKey")) {
            key = b.getString("APIKey");
            username = b.getString("USERNAME");
        }
        else{
            // finish() only schedules the close, so the layout and camera setup below still run
            // after this result is set.
            Intent resultIntent=new Intent();
            resultIntent.putExtra("StatusCode", 4);
            setResult(RESULT_OK, resultIntent);
            finish();
        }
        ScreenUtility screenUtility=new ScreenUtility(ScanCardActivity.this);
        // Takes the smaller of the two dp sizes ScreenUtility reports, so the value does not
        // depend on orientation. It sets the overlay size and picks the hint text size below.
        final float screenWidth=(float) Math.min(screenUtility.getDpWidth(), screenUtility.getDpHeight());
        relativeLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams rel_btn = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
         rel_btn.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        cameraView=new CameraView(this);
        relativeLayout.addView(cameraView,rel_btn);

        overlayDefault=new OverlayDefault(this,screenWidth);
        // A fully transparent background lets the camera preview show through the overlay drawn on
        // top of it.
        overlayDefault.setBackgroundColor(Color.parseColor("#00000000"));
        relativeLayout.addView(overlayDefault,rel_btn);

        RelativeLayout.LayoutParams rel_btn2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rel_btn2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // With 10 dp and a densityDpi of 480, convertDpToPixel gives a bottom margin of 30 px.
        rel_btn2.setMargins(0, 0, 0, (int) convertDpToPixel(10, getApplicationContext()));


        TextView textView=new TextView(this);
        textView.setText(R.string.cardpositionmessage);
        textView.setTextColor(Color.WHITE);
        float px1 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        textView.setLineSpacing(px1, 1);
        int pad=(int) convertDpToPixel(50, getApplicationContext());
        textView.setPadding(pad, 0, pad, (int) convertDpToPixel(30, getApplicationContext()));
        textView.setTypeface(Typeface.createFromAsset(getAssets(), "a"));
        textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        textView.setId(R.id.textDescript);
        // For example, a smaller side of 800 dp gives 25 dp text, and 360 dp gives 15 dp text.
        if(screenWidth>700)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
        else
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        relativeLayout.addView(textView,rel_btn2);


        RelativeLayout.LayoutParams rel_btnv = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rel_btnv.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        rel_btnv.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        closeBtn=new ImageView(ScanCardActivity.this);
        closeBtn.setImageBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.aric_close));
        int pad2=(int) convertDpToPixel(20, getApplicationContext());
        closeBtn.setPadding(pad2, pad2, pad2, pad2);
        relativeLayout.addView(closeBtn,rel_btnv);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent resultIntent=new Intent();
                // Status 7 is the same code onBackPressed returns, so the caller cannot tell the
                // close button from the back key.
                resultIntent.putExtra("StatusCode", 7);
                setResult(RESULT_OK, resultIntent);
                finish();
            }
        });
        setContentView(relativeLayout);


        // Counts as online when any network reported by isConnectingToInternet is CONNECTED.
        // Otherwise the result is status 1.
        if(!isConnectingToInternet(getApplicationContext()))
        {
            Intent resultIntent=new Intent();
            resultIntent.putExtra("StatusCode", 1);
            setResult(RESULT_OK, resultIntent);
            finish();

        }
        if (permissionsDelegate.hasCameraPermission()){
            cameraView.setVisibility(View.VISIBLE);
        } else{
            // Request code 0 is the code resultGranted is later asked about in
            // onRequestPermissionsResult.
            permissionsDelegate.requestCameraPermission(0);
        }

        // Built whether or not permission is already granted. onStart and the permission callback
        // both depend on this field being set here.
        fotoapparat = createFotoapparat();

    }
    /**
     * Scales by densityDpi / 160 with no rounding, so 20 dp at 420 dpi gives 52.5 px. Callers cast
     * the result to int.
     */
    public static float convertDpToPixel(float dp, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float px = dp * (metrics.densityDpi / 160f);
        return px;
    }
    private Fotoapparat createFotoapparat() {


        // Focus falls back in order: continuous picture focus if the camera supports it, then
        // auto, then fixed. Photo resolution is the highest one the standardRatio selector
        // accepts.
        return Fotoapparat.with(this)
                .into(cameraView)
                .photoResolution(standardRatio(highestResolution()))
                .focusMode(firstAvailable(
                        continuousFocusPicture(),
                        autoFocus(),
                        fixed()
                ))
                .previewFpsRange(highestFps())
                .sensorSensitivity(highestSensorSensitivity())
                .previewScaleType(ScaleType.CenterCrop)
                .lensPosition(back())
                .exposureCompensation(defaultExposure())
                .frameProcessor((new CardFrameProcessor()))
                .cameraErrorCallback(new CameraErrorListener() {
                    @Override
                    public void onError(CameraException e) {

                        // Shows a fixed toast on camera errors and sets no result, so the activity
                        // stays open.
                        Toast.makeText(ScanCardActivity.this,"خطا در راه اندازی دوربین",Toast.LENGTH_LONG).show();
                    }
                })
                .build();
    }


    @Override
    public void onStop() {
        super.onStop();

        // Guarded by the permission check because start only ran when permission was held.
        if(permissionsDelegate.hasCameraPermission()) {
            fotoapparat.stop();
        }
    }


    @Override
    public void onStart() {
        super.onStart();

        if(permissionsDelegate.hasCameraPermission()) {
            fotoapparat.start();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Starts the camera that onStart skipped while permission was missing.
        if (permissionsDelegate.resultGranted(requestCode, permissions, grantResults)) {
            fotoapparat.start();
            cameraView.setVisibility(View.VISIBLE);
        } else{

            //finish with permission state
            Intent resultIntent=new Intent();
            // Status 2 is returned whenever resultGranted rejects the answer.
            resultIntent.putExtra("StatusCode", 2);
            setResult(RESULT_OK, resultIntent);
            finish();

        }
    }
    /**
     * Uses getAllNetworkInfo and returns true as soon as any entry is CONNECTED. It returns false
     * if the service or the list is null, or if nothing is connected.
     */
    private boolean isConnectingToInternet(Context context){
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null)
        {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null)
                for (NetworkInfo networkInfo : info) {
                    if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
        }
        return false;
    }
    /**
     * Runs every step of a scan for one frame: crop, grayscale, encode, upload and turning the
     * reply into a result or an overlay change.
     */
    class CardFrameProcessor implements FrameProcessor {
        private CardFrameProcessor() {
        }

        @Override
        public void process(Frame frame) {

            // Checking and setting flag here makes later frames return at once until postTask
            // clears it, because the upload runs synchronously inside this method.
            if(flag)
                return;
            flag=true;
            // The raw frame is read as NV21, encoded to JPEG at quality 100, then decoded back
            // into a Bitmap so it can be rotated and cropped.
            YuvImage yuvImage = new YuvImage(frame.getImage(), ImageFormat.NV21, frame.getSize().width, frame.getSize().height, null);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            yuvImage.compressToJpeg(new Rect(0, 0, yuvImage.getWidth(), yuvImage.getHeight()), 100, baos);
            byte[] imageBytes = baos.toByteArray();
            Bitmap bmp = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            Matrix matrix = new Matrix();

            // A 90 degree rotation swaps the dimensions, so a 1920x1080 frame becomes a 1080x1920
            // bitmap.
            matrix.postRotate(90);
            Bitmap rotateBmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);


            int rotatedWidth = rotateBmp.getWidth();
            int rotatedHeight = rotateBmp.getHeight();
            int relWidth=cameraView.getMeasuredWidth();
            int relHeight=cameraView.getMeasuredHeight();

            // relTest is the width the bitmap would need, at its current height, to match the
            // view's aspect ratio. With a 1080x1920 bitmap and a 1080x2000 view, relTest is
            // 1920*1080/2000 = 1036.
            int relTest=rotatedHeight*relWidth/relHeight;
            // If the bitmap is narrower than that, it keeps its width and loses height, centred.
            // With a 1080x1500 view, relTest is 1382, newHeight is 1500 and the crop starts at y =
            // 210. Otherwise width is trimmed: in the 2000-high example, 1036 wide starting at x =
            // 22.
            if(rotatedWidth<relTest){
                int newHeight=relHeight*rotatedWidth/relWidth;
                rotateBmp=Bitmap.createBitmap(rotateBmp,0,(rotatedHeight-newHeight)/2,rotatedWidth,newHeight);
                rotatedHeight= newHeight;

            }
            else{
                rotateBmp=Bitmap.createBitmap(rotateBmp,(rotatedWidth-relTest)/2,0,relTest,rotatedHeight);
                rotatedWidth= relTest;

            }


            // Keeps a centred band whose width-to-height ratio is 1.574. Continuing the 1036x1920
            // example, newHeight is 658 and the band starts at y = 631.
            int newHeight=(int) (rotatedWidth/1.574);
             rotateBmp = Bitmap.createBitmap(rotateBmp, 0, (rotatedHeight-newHeight)/2, rotatedWidth, newHeight);


            //replace each pixel by its brightest channel and average the channels
            ByteBuffer byteBuffer = ByteBuffer.allocate(rotateBmp.getByteCount());
            rotateBmp.copyPixelsToBuffer(byteBuffer);
            byte[] data = byteBuffer.array();
            byte jj;
            byte[] newarr = new byte[rotateBmp.getByteCount()];
            long [] sums = new long[3];

             // Treats the buffer as four bytes per pixel and reads the first three as colour
             // channels. A pixel of 200, 120, 40 is summed into sums and then written as 200, 200,
             // 200 with the fourth byte set to 0xFF.
             for (int i = 0; i < data.length; i += 4) {
                 int i1 = (data[i] & 0xff);
                 int i2 = (data[i + 1] & 0xff);
                 int i3 = (data[i + 2] & 0xff);
                 sums[0] += i1;
                 sums[1] += i2;
                 sums[2] += i3;
                jj = (byte) Math.max(i1, (Math.max(i2, i3)));


                newarr[i + 2] = jj;
                newarr[i + 1] = jj;
                newarr[i] = jj;
                newarr[i + 3] = -1;

            }


            // Dividing by the pixel count (bytes / 4) turns each sum into the average of that
            // channel over the cropped band, taken before the grayscale values replace the pixels.
            sums[0] = sums[0] /(data.length/4);
            sums[1] = sums[1] / (data.length/4);
            sums[2] = sums[2] /(data.length/4);

            ByteBuffer byteBuffer2 = ByteBuffer.wrap(newarr);
            ((Buffer) byteBuffer2).rewind();
            rotateBmp.copyPixelsFromBuffer(byteBuffer2);


            //resize image
            ByteArrayOutputStream streamResize = new ByteArrayOutputStream();
            // The grayscale band is scaled to a fixed 472x300 without filtering and JPEG-encoded
            // at quality 50 before upload.
            Bitmap resize = Bitmap.createScaledBitmap(rotateBmp, 472, 300, false);
            resize.compress(Bitmap.CompressFormat.JPEG, 50, streamResize);
            byte byteArray [] = streamResize.toByteArray();

            if (byteArray != null){
                try {

                    // Blocks this frame thread for the whole request. A null reply, such as after
                    // a failure or a 401, leaves the activity waiting for the next frame.
                    JSONObject response=postTask(byteArray);
                    if (response != null && response.has("statusCode")){
                        if(response.getInt("statusCode")==303){
                            // 303 and 404 only change how the overlay is drawn, on the UI thread
                            // since this runs on the frame-processing thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    overlayDefault.setCardFlag(true);
                                    overlayDefault.invalidate();
                                }
                            });
                        }
                        else if(response.getInt("statusCode")==404){
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    overlayDefault.setCardFlag(false);
                                    overlayDefault.invalidate();
                                }
                            });

                        }
                        else if(response.getInt("statusCode")==200){
                            // The six fields are put in a fixed order that the caller reads by
                            // index. A missing field makes getString throw, which ends the scan
                            // with status 6 in the catch below.
                            String []cardInfo={response.getString("englishBankName"),response.getString("persianBankName"),response.getString("holderName"),response.getString("pan"),response.getString("expirationDate"),response.getString("cardStatus")};
                            Intent resultIntent=new Intent();
                            resultIntent.putExtra("CardInformation", cardInfo);
                            resultIntent.putExtra("StatusCode", 0);


                            // Returns the per-channel averages computed above from the colours
                            // before the grayscale step.
                            long[] color ={sums[0],sums[1],sums[2]};
                            resultIntent.putExtra("color", color);
                            setResult(RESULT_OK, resultIntent);
                            finish();

                        }

                    }

                }
                catch (Exception e) {
                    // Any exception in reading the reply, such as a missing JSON field, ends the
                    // activity with status 6.
                    Intent resultIntent=new Intent();
                    resultIntent.putExtra("StatusCode", 6);
                    setResult(RESULT_OK, resultIntent);
                    finish();
                }


            }

        }


    }


    /**
     * Sends the JPEG bytes as the POST body and returns the reply JSON with "statusCode" set to
     * the HTTP status. It returns null after a 401, an SSL handshake failure or any other
     * exception.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    private JSONObject postTask(byte[] dataByte){

        HttpsURLConnection urlConnection = null;

        try {
            URL url= new URL("https://ocr.example/vision/api/card/scan");
            urlConnection = (HttpsURLConnection) url.openConnection();
            // Allows 10 s to connect and 30 s for each read.
            urlConnection.setConnectTimeout(10000);

            urlConnection.setReadTimeout(30000);
            urlConnection.setRequestProperty("X-API-VERSION","1");
            urlConnection.setRequestProperty("Content-Type","image/jpeg");
            urlConnection.setRequestProperty("PACKAGE-NAME",getPackageName());
            urlConnection.setRequestProperty("OS-TYPE","1");
            urlConnection.setRequestProperty("API-KEY",key);
            urlConnection.setRequestProperty("X-User-NAME",username);
            // A new random UUID is sent with every request, so retries of the same card carry
            // different transaction IDs.
            urlConnection.setRequestProperty("TRANSACTION-ID", UUID.randomUUID().toString());
            urlConnection.setRequestMethod("POST");


            urlConnection.setDoOutput(true);
            // Loading with null inputs creates an empty key store, which is handed to
            // OcrSSLSocketFactory along with the application context.
            KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            trustStore.load(null,null);
            OcrSSLSocketFactory sslFactory = new OcrSSLSocketFactory(trustStore,getApplicationContext());

            urlConnection.setSSLSocketFactory(sslFactory);
            // Hostname checks are passed on to the platform's default verifier.
            urlConnection.setHostnameVerifier(new HostnameVerifier()
            {
                @Override
                public boolean verify(String hostname, SSLSession session)
                {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            });
            OutputStream out = urlConnection.getOutputStream();

            // Copies the image into a buffer of exactly its length and writes it to the connection
            // in one call, then closes the output stream before the response is read.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(dataByte.length);
            buffer.write(dataByte, 0, dataByte.length);

            buffer.writeTo(out);
            out.close();
            buffer.close();
            InputStream in;


            // Status codes below 400 have their body read from the normal input stream. Codes 400
            // and above go through the special cases below.
            if (urlConnection.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST) {

                in = urlConnection.getInputStream();
            }

            else {
                // A 401 ends the activity with status 5 and returns null, so process sets no other
                // result.
                if(urlConnection.getResponseCode()==401){
                    Intent resultIntent=new Intent();
                    resultIntent.putExtra("StatusCode", 5);
                    setResult(RESULT_OK, resultIntent);
                    finish();
                    return null;
                }
                else if(urlConnection.getResponseCode()==404){
                    // A 404 returns an object holding only statusCode without reading the body.
                    // process then clears the overlay's card flag.
                    JSONObject responseJson;
                    responseJson = new JSONObject();
                    responseJson.put("statusCode",urlConnection.getResponseCode());
                    return responseJson;

                }
                in = urlConnection.getErrorStream();
            }


            // Other error codes have their body read from the error stream. Lines are joined
            // without separators before JSON parsing.
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }


            urlConnection.disconnect();

            JSONObject responseJson;
            responseJson = new JSONObject(result.toString());
            // Overwrites any "statusCode" field in the body with the real HTTP status, which is
            // what process branches on.
            responseJson.put("statusCode",urlConnection.getResponseCode());

            return responseJson;



        } catch (SSLHandshakeException e){
            // store the current certificate version as the used one
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main looper and copies the stored "certificateVersion" (default
                    // 4) into "usedVersion" in the "crt" preferences, then the method returns
                    // null.
                    int certificateVersion = getApplicationContext().getSharedPreferences("crt", MODE_PRIVATE).getInt("certificateVersion", 4);
                    getApplicationContext().getSharedPreferences("crt", MODE_PRIVATE).edit().putInt("usedVersion", certificateVersion).apply();
                }
            });
        } catch (Exception e) {
            // Clearing flag here and in finally lets the next preview frame start a new attempt
            // after any failure.
            flag=false;
            return null;

        } finally {
            // Runs on every path, including success and the 401 exit, so the next frame can be
            // processed and the connection is always released.
            flag=false;
            if (urlConnection != null) urlConnection.disconnect();
        }

        return null;

    }



    @Override
    public void onBackPressed()
    {

        Intent resultIntent=new Intent();
        resultIntent.putExtra("StatusCode", 7);
        setResult(RESULT_OK, resultIntent);
        finish();
        // flag is cleared after finish() so frame processing is not left blocked while the
        // activity closes.
        flag=false;
    }
    @Override
    public Resources getResources() {
        // Resource lookups made on this activity, such as the display metrics and close-button
        // drawable in onCreate, receive write.g_ applied to the base resources.
        return write.g_(super.getResources());
    }


    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext( newBase);
    }


    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
