package com.google.internal;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.IOException;
import java.net.URL;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Pins the bank server's key: the start fetches the server's certificates, checks the chain and keeps
// the key's pin, per endpoint, for later starts and for the connections the app makes, whose server
// must present the pinned key.
public final class setTargetClass {

    private static final String PREFERENCES = "certificate_pins";

    // The pins in use, by endpoint.
    private static final Map<String, String> pins = new ConcurrentHashMap<>();
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    private setTargetClass() {
    }

    // Picks the operation from the arguments: 0 reads the pin kept for an endpoint ({context, endpoint}).
    public static Object ArtificialStackFrames(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return savedPin((Context) args[0], (String) args[1]);
            default:
                throw new IllegalArgumentException();
        }
    }

    private static String savedPin(Context context, String endpoint) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(endpoint, null);
    }

    // Keeps the pin of an endpoint for later starts and puts it in use.
    public static void ArtificialStackFrames(Context context, String endpoint, String pin) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(endpoint, pin).apply();
        coroutineBoundary(endpoint, pin);
    }

    // Puts the pin of an endpoint in use: the app's connections check their server against it.
    public static void coroutineBoundary(String endpoint, String pin) {
        pins.put(endpoint, pin);
        HttpsURLConnection.setDefaultHostnameVerifier(setTargetClass::verify);
    }

    // Whether the server of a connection passes: its name passes the platform's check and, where a pin is
    // in use for an endpoint of its host, its key is the pinned one.
    static boolean verify(String host, SSLSession session) {
        if (!PLATFORM_VERIFIER.verify(host, session)) {
            return false;
        }
        for (Map.Entry<String, String> pin : pins.entrySet()) {
            if (host.equals(Uri.parse(pin.getKey()).getHost())) {
                try {
                    return pin.getValue().equals(coroutineCreation((X509Certificate) session.getPeerCertificates()[0]));
                } catch (SSLPeerUnverifiedException e) {
                    return false;
                }
            }
        }
        return true;
    }

    // Fetches the certificate chain that the server of the endpoint presents.
    public static X509Certificate[] accessartificialFrame(String endpoint) throws IOException {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(endpoint).openConnection();
        try {
            connection.connect();
            Certificate[] certificates = connection.getServerCertificates();
            X509Certificate[] chain = new X509Certificate[certificates.length];
            for (int i = 0; i < certificates.length; i++) {
                chain[i] = (X509Certificate) certificates[i];
            }
            return chain;
        } finally {
            connection.disconnect();
        }
    }

    // Checks a chain against the device's trusted certificates; null when it passes, else the outcome,
    // with the certificate at fault in failed[0].
    public static setTargetName coroutineCreation(X509Certificate[] chain, X509Certificate[] failed) {
        if (chain.length == 0) {
            return setTargetName.NO_CERTIFICATE;
        }
        for (X509Certificate certificate : chain) {
            try {
                certificate.checkValidity();
            } catch (CertificateExpiredException e) {
                return failedOn(certificate, failed, setTargetName.EXPIRED);
            } catch (CertificateNotYetValidException e) {
                return failedOn(certificate, failed, setTargetName.NOT_YET_VALID);
            }
        }
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    ((X509TrustManager) manager).checkServerTrusted(chain, chain[0].getPublicKey().getAlgorithm());
                }
            }
        } catch (CertificateException e) {
            return failedOn(chain[0], failed, setTargetName.UNTRUSTED);
        } catch (Exception e) {
            return setTargetName.INotificationSideChannel;
        }
        return null;
    }

    private static setTargetName failedOn(X509Certificate certificate, X509Certificate[] failed, setTargetName outcome) {
        if (failed.length > 0) {
            failed[0] = certificate;
        }
        return outcome;
    }

    // The pin of a certificate: the SHA-256 of its public key, in Base64.
    public static String coroutineCreation(X509Certificate certificate) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(certificate.getPublicKey().getEncoded());
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
