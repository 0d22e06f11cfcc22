package net.aldaria.ocrsdk;

import android.content.Context;
import android.content.Intent;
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
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.fotoapparat.view.CameraView;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;

import o.hu;
import o.ib;
import o.id;
import o.jk;
import o.jr;
import o.jy;
import o.kb;
import o.kk;
import o.ko;
import o.kp;
import o.na;
import o.u1beu131;
import o.u1c3$1;
import o.u43f;

import org.json.JSONObject;

public class ScanCardActivity extends u43f {
    private final PermissionsDelegate permissionsDelegate;
    OverlayDefault overlay;
    private RelativeLayout rootLayout;
    private CameraView cameraView;
    private ImageView closeButton;
    private hu scanSubscription;
    private String apiKey = "";
    private String clientId = "";
    private boolean processing = false;

    public ScanCardActivity() {
        permissionsDelegate = new PermissionsDelegate(this);
    }

    static public float dpToPx(float dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().densityDpi / 160f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        if (bundle == null || !bundle.containsKey(decodeString(186 + super.getApplicationInfo().targetSdkVersion, (char)((super.getResources().getString(2131757359)).substring(0, 19).length() - 19), super.getResources().getString(2131757358).substring(0, 8).length() - 2).intern())) {
            Intent intent = new Intent();
            intent.putExtra(decodeString(super.getResources().getString(2131757359).substring(0, 19).codePointAt(14) - 1438, (char)(super.getResources().getString(2131757359).substring(0, 19).codePointAt(9) + 59191), super.getApplicationInfo().targetSdkVersion - 18).intern(), 4);
            setResult(-1, intent);
            finish();

        } else {
            apiKey = bundle.getString(decodeString(200 + super.getPackageName().length(), (char)(super.getPackageName().codePointAt(12) - 108), super.getApplicationInfo().targetSdkVersion - 22).intern());
            clientId = bundle.getString(decodeString(206 + super.getPackageName().length(), (char)(super.getResources().getString(2131757357).substring(0, 4).length() + 62609), super.getResources().getString(2131757359).substring(0, 19).length() - 11).intern());
        }
        ScreenUtility util = new ScreenUtility(this);
        float minDim = Math.min(util.width, util.height);

        rootLayout = new RelativeLayout(this);

        RelativeLayout.LayoutParams cameraLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        cameraLp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        cameraView = new CameraView(this);

        rootLayout.addView(cameraView, cameraLp);

        overlay = new OverlayDefault(this, minDim);
        overlay.setBackgroundColor(Color.parseColor(decodeString(182 + super.getPackageName().codePointAt(3), (char)(super.getResources().getString(2131757359).substring(0, 19).length() - 19), super.getApplicationInfo().targetSdkVersion - 19).intern()));
        rootLayout.addView(overlay, cameraLp);

        RelativeLayout.LayoutParams toastLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        toastLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        int margin = (int)(10 * (super.getApplicationContext().getResources().getDisplayMetrics().densityDpi / 160f));

        toastLp.setMargins(0, 0, 0, margin);

        TextView textView = new TextView(this);

        String text = textView.getContext().getString(2131755358);
        if(text.startsWith(decodeString(super.getApplicationInfo().targetSdkVersion + 209, (char)(super.getPackageName().length() - 14), super.getResources().getString(2131757357).substring(0, 4).length() - 1).intern())) {
            text = decodeBase64String(text.substring(3)).intern();
        }
        textView.setText(text);

        textView.setTextColor(Color.WHITE);

        textView.setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, super.getResources().getDisplayMetrics()), 1);

        int sidePadding = (int)(50 * (super.getApplicationContext().getResources().getDisplayMetrics().densityDpi / 160f));
        int verticalPadding =  (int)(30 * (super.getApplicationContext().getResources().getDisplayMetrics().densityDpi / 160f));

        textView.setPadding(sidePadding, 0, sidePadding, verticalPadding);

        textView.setTypeface(Typeface.createFromAsset(super.getAssets(), ""));

        textView.setGravity(Gravity.CENTER);

        textView.setId(2131299049);

        if(minDim > 700.0f) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25.f);
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.f);
        }

        rootLayout.addView(textView, toastLp);

        RelativeLayout.LayoutParams closeLP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        closeLP.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        closeLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        closeButton = new ImageView(this);
        Bitmap bmCancel = BitmapFactory.decodeResource(super.getResources(),R.drawable.cancel_button);

        closeButton.setImageBitmap(bmCancel);
        int padding =  (int)(20 * (super.getApplicationContext().getResources().getDisplayMetrics().densityDpi / 160f));

        closeButton.setPadding(padding, padding, padding, padding);
        rootLayout.addView(closeButton,closeLP);

        closeButton.setOnClickListener(new View.OnClickListener(){
            private char[] keyChars = {};
            private char cipherKey = '\u0003';
            private ScanCardActivity activity = ScanCardActivity.this;

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra(decodeString(new char[]{}, 10, (byte)115).intern(), 7);
                activity.setResult(-1, intent);
                activity.finish();
            }

            // Decodes a string stored as character pairs looked up in the key table
            private String decodeString(char[] str, int len, byte mask) {
                char[] table = keyChars;
                char key = cipherKey;
                char[] out = new char[len];

                if (len % 2 != 0) {
                    out[--len] = (char) ((str[len] - mask));
                }

                if (len > 1) {
                    for (int i = 0; i < len; i += 2) {
                        if (str[i] == str[i + 1]) {
                            out[i] = (char) ((str[i] - mask));
                            out[i + 1] = (char) ((str[i + 1] - mask));
                        }

                        else {

                            int p1 = u1beu131.ι(str[i], key);
                            int q1 = u1beu131.ı(str[i], key);
                            int p2 = u1beu131.ι(str[i + 1], key);
                            int q2 = u1beu131.ı(str[i + 1], key);

                            if (q1 == q2) {
                                p1 = u1beu131.ɩ(p1, key);
                                p2 = u1beu131.ɩ(p2, key);

                                int x1 = u1beu131.ı(p1, q1, key);
                                int x2 = u1beu131.ı(p2, q2, key);

                                out[i] = (char) table[x1];
                                out[i + 1] = (char) table[x2];
                            }

                            else if (p1 == p2) {
                                int y1 = u1beu131.ɩ(q1, key);
                                int y2 = u1beu131.ɩ(q2, key);

                                int x1 = u1beu131.ı(p1, y1, key);
                                int x2 = u1beu131.ı(p2, y2, key);

                                out[i] = (char) table[x1];
                                out[i + 1] = (char) table[x2];
                            }
                            else {
                                int x1 = u1beu131.ı(p1, q2, key);
                                int x2 = u1beu131.ı(p2, q1, key);

                                out[i] = (char) table[x1];
                                out[i + 1] = (char) table[x2];
                            }
                        }
                    }
                }
                return new String(out);
            }
        });

        setContentView(rootLayout);

        if(!isNetworkAvailable(getApplicationContext())) {
            Intent intent = new Intent();
            intent.putExtra(decodeString(121 + super.getApplicationInfo().targetSdkVersion, (char)(60771 + super.getApplicationInfo().targetSdkVersion), super.getApplicationInfo().targetSdkVersion - 18).intern(), 1);
            setResult(-1, intent);
            finish();
        }

        if (permissionsDelegate.hasPermission()) {
            cameraView.setVisibility(View.VISIBLE);
        } else {
            permissionsDelegate.requestPermission(0);
        }

        // Camera session bound to the preview view, delivering frames to CardFrameProcessor
        ib builder = hu.Ι(this);
        builder.ι = cameraView;

        builder = builder.ǃ(kk.Ι((na) kp.ι)).
                ɩ(ko.ι(ko.ι(jk.u269.Ι), ko.ι(jk.If.ǃ), ko.ι(jk.u399.ι))).
                Ι(u1c3$1.ӏ()).
                ı(ko.Ι());
        builder.Ι = jr.ǃ;
        builder.ǃ = ko.ι(id.If.ι);

        scanSubscription = builder.ι(ko.ι(Integer.valueOf(0))).
                ǃ(new CardFrameProcessor()).
                ı(new ScanCardActivity$2(this)).
                ɩ();
    }

    class CardFrameProcessor implements jy {
        private char[] keyChars = {};
        private long frameKey = -7094864701110455763L;
        private ScanCardActivity activity = ScanCardActivity.this;

        @Override
        public final void ǃ(kb frame){

            // Only one frame is uploaded at a time
            if (activity.processing) {
                return;
            }
            else {
                activity.processing = true;
            }

            YuvImage yuvImage = new YuvImage(frame.ı(), ImageFormat.NV21, frame.ı.ɩ, frame.ı.Ι, null);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            yuvImage.compressToJpeg(new Rect(0, 0, yuvImage.getWidth(), yuvImage.getHeight()), 100, byteArrayOutputStream);

            byte[] byteFrameData = byteArrayOutputStream.toByteArray();
            Bitmap bitmap = BitmapFactory.decodeByteArray(byteFrameData, 0, byteFrameData.length);

            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            int viewWidth = activity.cameraView.getMeasuredWidth();
            int viewHeight = activity.cameraView.getMeasuredHeight();


            if (width < (height * viewWidth / viewHeight)) {
                int d = viewHeight * width / viewWidth;
                bitmap = Bitmap.createBitmap(bitmap, 0, (height - d) / 2, width, d);
                height = d;
            }
            else {
                int d = (height * viewWidth / viewHeight);
                bitmap = Bitmap.createBitmap(bitmap, (width - d) / 2, 0, d, height);
                width = d;
            }

            int h = (int)(width / 1.574d);

            bitmap = Bitmap.createBitmap(bitmap, 0, (height - h) / 2, width, h);

            ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getByteCount());
            bitmap.copyPixelsToBuffer(byteBuffer);
            byte[] bytes = byteBuffer.array();

            byte[] newBytes = new byte[bitmap.getByteCount()];
            byte c=0;

            long[] pixelAverage = new long[3];

            for (int i = 0; i < bytes.length; i += 4) {
                int r = bytes[i] & 0xFF;
                int g = bytes[i + 1] & 0xFF;
                int b = bytes[i + 2] & 0xFF;

                pixelAverage[0] += r;
                pixelAverage[1] += g;
                pixelAverage[2] += b;

                c = (byte) Math.max(r, Math.max(g, b));

                newBytes[i + 2] = newBytes[i + 1] = newBytes[i] = c;
                newBytes[i + 3] = (byte)255;
            }

            pixelAverage[0] /= (bytes.length / 4);
            pixelAverage[1] /= (bytes.length / 4);
            pixelAverage[2] /= (bytes.length / 4);

            ByteBuffer bb2 = ByteBuffer.wrap(newBytes);
            bb2.rewind();
            bitmap.copyPixelsFromBuffer(bb2);

            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            Bitmap resized = Bitmap.createScaledBitmap(bitmap, 472, 300, false);
            resized.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream2);

            byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
            if (byteArray2 != null) {
                JSONObject response;

                try {
                    response = activity.uploadCardImage(byteArray2);

                    if (response == null) {
                        return;
                    }

                    if (response.has(decodeFrameString(0, '\0', 10).intern())) {
                        if (response.getInt(decodeFrameString(0, '\0', 10).intern()) == 200) {
                            String name = response.getString(decodeFrameString(10, '\u44e6', 15).intern());
                            String fName = response.getString(decodeFrameString(25, '\0', 15).intern());
                            String pan = response.getString(decodeFrameString(40, '\u3574', 10).intern());
                            String sh = response.getString(decodeFrameString(50, '\0', 3).intern());
                            String bankName = response.getString(decodeFrameString(53, '\0', 14).intern());
                            String bankColor = response.getString(decodeFrameString(67, '\u9666', 10).intern());

                            Intent intent = new Intent();
                            intent.putExtra(decodeFrameString(77, '\0', 15).intern(), new String[]{name, fName, pan, sh, bankName, bankColor});
                            intent.putExtra(decodeFrameString(92, '\uc1e4', 10).intern(), 0);
                            intent.putExtra(decodeFrameString(102, '\u5fce', 5).intern(), new long[]{pixelAverage[0], pixelAverage[1], pixelAverage[2]});
                            activity.setResult(-1, intent);
                            activity.finish();
                        }
                        else if (response.getInt(decodeFrameString(0, '\0', 10).intern()) == 303) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    activity.overlay.setCardFlag(true);
                                    activity.overlay.invalidate();
                                }
                            });
                        }
                        else if (response.getInt(decodeFrameString(0, '\0', 10).intern()) == 404) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    activity.overlay.setCardFlag(false);
                                    activity.overlay.invalidate();
                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    Intent intent = new Intent();
                    intent.putExtra(decodeFrameString(92, '\uc1e4', 10).intern(), 6);
                    activity.setResult(-1, intent);
                    activity.finish();
                }
            }
        }

        // Decodes a string from this processor's key table
        private String decodeFrameString(int offset, char mask, int length) {
            char[] table = keyChars;
            long key = frameKey;
            char[] out = new char[length];

            for (int i = 0; i < length; ++i) {
                out[i] = (char) (table[offset + i] ^ (i * key) ^ mask);
            }
            return new String(out);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (permissionsDelegate.hasPermission()) {
            scanSubscription.ɩ();
        }

    }

    @Override
    public void onStart() {
        super.onStart();

        if (permissionsDelegate.hasPermission()) {
            scanSubscription.Ι();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (PermissionsDelegate.onPermissionResult(requestCode, permissions, grantResults)) {
            scanSubscription.Ι();
            cameraView.setVisibility(View.VISIBLE);
        } else {
            Intent intent = new Intent();
            intent.putExtra(decodeString(super.getApplicationInfo().targetSdkVersion + 121, (char)(super.getResources().getString(2131757359).substring(0, 19).codePointAt(2) + 59221), super.getApplicationInfo().targetSdkVersion - 18).intern(), 2);
            setResult(-1, intent);
            finish();
        }
    }

    private boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(decodeString(super.getApplicationInfo().targetSdkVersion - 28, (char)(super.getApplicationInfo().targetSdkVersion - 28), super.getApplicationInfo().targetSdkVersion - 16).intern());

        if (connectivityManager != null) {
            NetworkInfo[] informationArray = connectivityManager.getAllNetworkInfo();

            if (informationArray != null) {

                for (NetworkInfo information : informationArray) {
                    if ((information.getState() == NetworkInfo.State.CONNECTED)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private JSONObject uploadCardImage(byte[] imageBytes) {
        HttpsURLConnection connection = null;

        JSONObject object = null;

        try {
            URL url = new URL(decodeString(super.getPackageName().length() - 2, (char)(super.getPackageName().length() - 14), (super.getResources().getString(2131757358)).substring(0, 8).length() + 38).intern());
            connection = (HttpsURLConnection) url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty(decodeString(super.getResources().getString(2131757359).substring(0, 19).codePointAt(9) - 1550, (char)(super.getPackageName().codePointAt(5) - 109), super.getResources().getString(2131757359).substring(0, 19).length() - 6).intern(), decodeString(63 + super.getResources().getString(2131757358).substring(0, 8).length(), (char)(super.getResources().getString(2131757357).substring(0, 4).codePointAt(2) - 1578), super.getResources().getString(2131757359).substring(0, 19).codePointAt(12) - 1739).intern());
            connection.setRequestProperty(decodeString(super.getResources().getString(2131757357).substring(0, 4).codePointAt(3) - 1534, (char)(super.getResources().getString(2131757358).substring(0, 8).length() - 8), super.getPackageName().codePointAt(9) - 99).intern(), decodeString(super.getResources().getString(2131757358).substring(0, 8).codePointAt(7) - 1502, (char)(super.getResources().getString(2131757357).substring(0, 4).length() - 4), super.getResources().getString(2131757358).substring(0, 8).codePointAt(4) - 1595).intern());
            connection.setRequestProperty(decodeString(66 + super.getApplicationInfo().targetSdkVersion, (char)(super.getResources().getString(2131757358).substring(0, 8).codePointAt(4) - 1605), super.getResources().getString(2131757358).substring(0, 8).codePointAt(6) - 1596).intern(), super.getPackageName());
            connection.setRequestProperty(decodeString(super.getResources().getString(2131757357).substring(0, 4).length() + 102, (char)(8960 + super.getResources().getString(2131757358).substring(0, 8).length()), super.getResources().getString(2131757358).substring(0, 8).length() - 1).intern(), decodeString(super.getResources().getString(2131757357).substring(0, 4).codePointAt(0) - 1505, (char)(super.getApplicationInfo().targetSdkVersion - 28), super.getApplicationInfo().targetSdkVersion - 27).intern());
            connection.setRequestProperty(decodeString(super.getResources().getString(2131757357).substring(0, 4).codePointAt(1) - 1474, (char)(super.getResources().getString(2131757357).substring(0, 4).length() - 4), super.getResources().getString(2131757358).substring(0, 8).codePointAt(6) - 1601).intern(), apiKey);
            connection.setRequestProperty(decodeString(super.getResources().getString(2131757358).substring(0, 8).codePointAt(4) - 1485, (char)(super.getResources().getString(2131757358).substring(0, 8).length() - 8), super.getApplicationInfo().targetSdkVersion - 17).intern(), clientId);
            connection.setRequestProperty(decodeString(103 + super.getApplicationInfo().targetSdkVersion, (char)(54666 + super.getResources().getString(2131757357).substring(0, 4).codePointAt(1)), super.getResources().getString(2131757357).substring(0, 4).codePointAt(2) - 1564).intern(), UUID.randomUUID().toString());
            connection.setRequestMethod(decodeString(131 + super.getPackageName().length(), (char)(super.getResources().getString(2131757357).substring(0, 4).length() - 4), super.getApplicationInfo().targetSdkVersion - 24).intern());
            connection.setDoOutput(true);

            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);
            OcrSSLSocketFactory sf = new OcrSSLSocketFactory(keyStore, getApplicationContext());

            ((HttpsURLConnection) connection).setSSLSocketFactory(sf);
            ((HttpsURLConnection) connection).setHostnameVerifier(new ScanCardActivity$3());

            OutputStream outputStream = connection.getOutputStream();

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(imageBytes.length);
            byteArrayOutputStream.write(imageBytes, 0, imageBytes.length);
            byteArrayOutputStream.writeTo(outputStream);

            outputStream.close();
            byteArrayOutputStream.close();

            BufferedReader bufferedReader = null;

            if (connection.getResponseCode() < 400) {
                bufferedReader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            }
            else if (connection.getResponseCode() == 401){
                Intent intent = new Intent();
                intent.putExtra(decodeString(141 + super.getResources().getString(2131757358).substring(0, 8).length(), (char)(60690 + super.getPackageName().codePointAt(5)), super.getApplicationInfo().targetSdkVersion - 18).intern(), 5);
                setResult(-1, intent);
                finish();
                return null;
            }
            else if (connection.getResponseCode() == 404){
                object = new JSONObject();
                object.put(decodeString(140 + super.getResources().getString(2131757359).substring(0, 19).length(), (char)(24995 + super.getPackageName().length()), super.getPackageName().codePointAt(0) - 89).intern(), connection.getResponseCode());
                return object;
            }
            else {
                bufferedReader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
            }

            String ln;
            StringBuilder str = new StringBuilder();

            while ((ln = bufferedReader.readLine()) != null) {
                str.append(ln);
            }

            connection.disconnect();
            object = new JSONObject(str.toString());
            object.put(decodeString(140 + super.getResources().getString(2131757359).substring(0, 19).length(), (char)(24981 + super.getApplicationInfo().targetSdkVersion), super.getPackageName().codePointAt(5) - 99).intern(), connection.getResponseCode());

        } catch (Exception e) {
            if (e.getMessage().startsWith(decodeString(155 + super.getPackageName().length(), (char)(super.getResources().getString(2131757358).substring(0, 8).codePointAt(6) - 1608), super.getResources().getString(2131757357).substring(0, 4).codePointAt(1) - 1542).intern())) {
                new Handler(Looper.getMainLooper()).post(new ScanCardActivity$4(this));
                object = new JSONObject();
            }
            else {
                processing = false;
                Intent intent = new Intent();
                intent.putExtra(decodeString(121 + super.getApplicationInfo().targetSdkVersion, (char)(60791 + super.getResources().getString(2131757358).substring(0, 8).length()), super.getResources().getString(2131757357).substring(0, 4).length() + 6).intern(), 3);
                setResult(-1, intent);
                finish();
                return null;
            }
        } finally {
            processing = false;
            if (connection != null) {
                connection.disconnect();
            }
        }
        return object;
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra(decodeString(51 + super.getPackageName().codePointAt(6), (char)(60771 + super.getApplicationInfo().targetSdkVersion), super.getApplicationInfo().targetSdkVersion - 18).intern(), 7);
        setResult(-1, intent);
        finish();
        processing = false;
    }

    private String decodeBase64String(String str) {
        String out = null;

        try {
            byte[] temp = Base64.decode(str, Base64.DEFAULT);
            byte[] b = new byte[temp.length];

            // Bytes are stored reversed and XOR-masked
            for(int i = 0; i < temp.length; ++i) {
                b[i] = (byte) (temp[temp.length - i - 1] ^ xorByte);
            }

            out = new String(b, decodeString(212 + super.getApplicationInfo().targetSdkVersion, (char)(super.getApplicationInfo().targetSdkVersion - 28), (super.getResources().getString(2131757359)).substring(0, 19).codePointAt(9) - 1603).intern());
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        return out;
    }

    private static char[] stringTable = null;
    private static long xorKey = -1698446448441070933L;
    private static byte xorByte = 3;

    // Decodes a string from the class string table
    private static String decodeString(int scIndex, char xorFi, int length)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(stringTable[scIndex + i] ^ (char)(i * xorKey) ^ xorFi);
        }
        return new String(chars);
    }

    static
    {
        initDecodeTables();
    }

    static void initDecodeTables() {
        stringTable = new char[] {};
        xorKey = -1698446448441070933L;
    }
}
