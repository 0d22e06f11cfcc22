package net.aldaria.vision.android;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

import net.aldaria.ocrsdk.OcrSSLSocketFactory;

public class StartUpService extends AsyncTask<Void, Void, InputStream> {

    private Context context;

    public StartUpService(Context context) {
        this.context = context;
    }

    @Override
    protected InputStream doInBackground(Void... voids) {

        HttpsURLConnection urlConnection = null;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
            int currentVersion = sharedPreferences.getInt("certificateVersion", 4);

            URL url;
            if (currentVersion != 0)
                url = new URL("https://certificates.example/vision/api/certificate?currentVersion=" + currentVersion);
            else
                url = new URL("https://certificates.example/vision/api/certificate");

            urlConnection = (HttpsURLConnection) url.openConnection();

            urlConnection.setConnectTimeout(10000);
            urlConnection.setRequestProperty("Content-Type", "application/json");

            KeyStore kark = KeyStore.getInstance(KeyStore.getDefaultType());
            kark.load(null, null);
            SSLSocketFactory factory = new OcrSSLSocketFactory(kark, context);

            urlConnection.setSSLSocketFactory(factory);
            urlConnection.setHostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String s, SSLSession sslSession) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                }
            });

            int respCode = urlConnection.getResponseCode();
            if (respCode == HttpURLConnection.HTTP_OK) {

                int newVersion = Integer.parseInt(urlConnection.getHeaderField("CERTIFICATE-VERSION"));
                // The body is read here: the connection is let go in finally, before
                // onPostExecute writes it out.
                InputStream input = urlConnection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte data[] = new byte[4096]; //4k buffer
                int count;
                while ((count = input.read(data)) != -1) {
                    body.write(data, 0, count);
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        context.getSharedPreferences("", Context.MODE_PRIVATE).edit()
                                .putInt("certificateVersion", newVersion)
                                .apply();
                    }
                });
                return new ByteArrayInputStream(body.toByteArray());
            }
        } catch (SSLHandshakeException e) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    int currentVersion = context.getSharedPreferences("", Context.MODE_PRIVATE).getInt("certificateVersion", 4);
                    context.getSharedPreferences("", Context.MODE_PRIVATE).edit()
                            .putInt("usedVersion", currentVersion)
                            .apply();
                }
            });
        } catch (Exception e) {

        } finally {
            if (null != urlConnection)
                urlConnection.disconnect();
        }
        return null;
    }

    @Override
    protected void onPostExecute(InputStream inputStream) {
        super.onPostExecute(inputStream);
        if (null != inputStream) {
            SharedPreferences pref = context.getSharedPreferences("", Context.MODE_PRIVATE);
            ContextWrapper cw = new ContextWrapper(context);
            File directory = cw.getDir(context.getFilesDir().getName(), Context.MODE_PRIVATE);
            int version = pref.getInt("certificateVersion", 3);
            File mypath = new File(directory, "Mellat_" + version + "");
            pref.edit().putString("", directory.getAbsolutePath()).apply();
            try {
                OutputStream output = new FileOutputStream(mypath);
                byte data[] = new byte[4096]; //4k buffer
                int count;
                while ((count = inputStream.read(data)) != -1) {
                    output.write(data, 0, count);
                }
                output.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
