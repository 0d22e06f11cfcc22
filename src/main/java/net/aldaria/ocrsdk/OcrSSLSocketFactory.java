/*
 * Builds an SSL socket factory whose trust comes from a caller-supplied KeyStore after one X.509
 * certificate is added to it. The constructor loads that certificate from one of two places: a
 * bundled asset that is decrypted through DecryptingInputStream, or a file whose path is assembled
 * from SharedPreferences values. A stored preference key decides which source is used. The
 * certificate, and an alias taken from its principal, are then passed to the truststore, which
 * feeds a TrustManagerFactory and the SSLContext held by the instance. Every createSocket overload
 * delegates to that context's socket factory. Method and class names used through reflection are
 * rebuilt at run time from static tables by decodeText, decodeTable and decodeBytes, and the
 * static counters stateA and stateB are shared by all instances.
 */
package net.aldaria.ocrsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyStore;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import crypto.DecryptingInputStream;

/**
 * Sockets come only from the SSLContext built in the constructor; the cipher-suite queries do not
 * consult it.
 */
public class OcrSSLSocketFactory extends SSLSocketFactory {
    // Encoded string data and the keys used to decode it.
    private static char[] textData;
    private static long textKey;
    private static final byte[] charTable;
    private static int tableSeed;
    private static final byte[] byteTable;
    private static long streamKey;

    // Counters that only steer the branches of the obfuscated control flow.
    private static int stateA;
    private static int stateB;

    /**
     * Assigned at the start of the constructor and initialized at its end; each createSocket
     * overload goes through this context's socket factory.
     */
    private SSLContext sslContext;

    static {
        stateA = 1;
        charTable = new byte[]{};
        tableSeed = 212;
        // Fills textData and textKey, which decodeText reads, so this must run before any instance
        // calls decodeText.
        initDecoderData();
        byteTable = new byte[]{};
        streamKey = 9167168143930338196L;
        int step = stateB + 7;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * The truststore passed in is changed in place, because the decoded certificate is added to it
     * before the trust managers are built from it. Any failure, including checked exceptions,
     * escapes unchecked through sneakyThrow, so no partly built factory is returned.
     */
    public OcrSSLSocketFactory(KeyStore truststore, Context context) {
        try {
            sslContext = SSLContext.getInstance(decodeText(0, '\u2cf5', 3).intern());

            String factoryType = decodeText(3, '\u0adf', 4).intern();
            Object certificateFactory;
            try {
                Object[] args = {factoryType};
                byte seed = (byte) (byteTable[4] + 1);
                // Invoked with a null receiver, so this is a static CertificateFactory method
                // taking one String; the object it returns is used below as the receiver for
                // parsing certificates.
                certificateFactory = CertificateFactory.class
                        .getMethod(decodeBytes((short) seed, seed, seed), String.class)
                        .invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps a thrown exception, so its cause is rethrown when present; this
                // keeps the real error visible to callers. The same pattern follows each
                // reflective call below.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            // The preferences file is opened privately, and whether it holds the key checked next
            // decides where the certificate comes from.
            SharedPreferences en = context.getSharedPreferences(decodeText(7, '\u7638', 3).intern(), Context.MODE_PRIVATE);

            X509Certificate newcas;
            // The same decoded key is later read with getInt to build the file path, so the file
            // branch runs only when that value has been stored.
            if (!en.contains(decodeText(10, '\u7cdd', 11).intern())) {
                AssetManager assetManager = context.getResources().getAssets();

                short tableValue = charTable[35];
                String assetName = decodeTable(tableValue, (byte) (tableValue | 0x21), charTable[35]);

                int step = stateA + 39;
                stateB = step % 128;
                if (step % 2 != 0) {
                }

                InputStream caInput;
                try {
                    Object[] args = {assetName};
                    short classSeed = (short) (tableSeed | 0xf00);
                    byte classLength = 31;
                    // Loads a class by a decoded name and calls a one-String method on the
                    // AssetManager with the decoded asset name; the result must be an InputStream
                    // or the cast throws.
                    caInput = (InputStream) Class.forName(decodeTable(classSeed, classLength, (byte) (classLength - 2)))
                            .getMethod(decodeTable((short) 4045, charTable[35], charTable[9]), String.class)
                            .invoke(assetManager, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }

                // The asset starts with a 5 byte header before the encrypted certificate.
                caInput.skip(5L);
                // No extra data is passed, the salt is fixed and the number of rounds is 8, so the
                // shortRounds flag inside wrapInputStream is false.
                InputStream decryptedInput = wrapInputStream(caInput, null, 2128718285, 1, 8);

                int nextStep = stateB + 47;
                stateA = nextStep % 128;
                int parity = nextStep % 2;

                Object certificateObject;
                try {
                    Object[] args = {decryptedInput};
                    // Parses with the CertificateFactory method that takes an InputStream; the
                    // result must be an X509Certificate, or the cast below throws
                    // ClassCastException.
                    certificateObject = CertificateFactory.class
                            .getMethod(decodeText(40, '\u5440', 19).intern(), InputStream.class)
                            .invoke(certificateFactory, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                newcas = (X509Certificate) certificateObject;
            } else {
                String str = decodeText(21, '\000', 7).intern();
                // A missing string falls back to "", so the path then starts directly with the
                // decoded piece that follows.
                String str2 = en.getString(str, "");
                String str3;
                str3 = decodeText(28, '\u2331', 8).intern();

                String str4 = str2 + str3;
                String str5 = decodeText(10, '\u7cdd', 11).intern();
                int i = en.getInt(str5, 0);

                // The path is the stored string, a decoded piece, the stored int and a second
                // decoded piece joined in that order; for example, a stored int of 3 puts the
                // digit 3 between the two decoded pieces.
                String str6 = str4 + i;
                str3 = decodeText(36, '\u640a', 4).intern();
                String str7 = str6 + str3;
                File file = new File(str7);

                FileInputStream fileInputStream = new FileInputStream(file);
                Object certificateObject;
                try {
                    Object[] args = {fileInputStream};
                    certificateObject = CertificateFactory.class
                            .getMethod(decodeText(40, '\u5440', 19).intern(), InputStream.class)
                            .invoke(certificateFactory, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                newcas = (X509Certificate) certificateObject;

                int step = stateB + 61;
                stateA = step % 128;
                if (step % 2 == 0) {
                }
            }

            Object principal;
            try {
                // A no-argument X509Certificate method whose result is then treated as a Principal
                // by the calls below.
                principal = X509Certificate.class
                        .getMethod(decodeText(59, '\0', 12).intern(), (Class<?>[]) null)
                        .invoke(newcas, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            int step = stateA + 63;
            stateB = step % 128;
            // The parity of stateA + 63 picks which decoded Principal method supplies the alias;
            // for example, stateA = 1 gives 64, which is even, so branch is 30 and the second call
            // is used.
            int branch = step % 2 != 0 ? 95 : 30;

            Object alias;
            try {
                alias = branch != 30
                        ? Principal.class.getMethod(decodeText(19, '\ue39d', 52).intern(), (Class<?>[]) null)
                                .invoke(principal, (Object[]) null)
                        : Principal.class.getMethod(decodeText(71, '\ue39d', 7).intern(), (Class<?>[]) null)
                                .invoke(principal, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            try {
                // Argument order matches the (String, Certificate) signature, with the alias first
                // and the certificate second.
                Object[] args = new Object[2];
                args[1] = newcas;
                args[0] = alias;
                KeyStore.class
                        .getMethod(decodeText(78, '\0', 19).intern(), String.class, Certificate.class)
                        .invoke(truststore, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // The factory is initialized only after the certificate entry is added, so the trust
            // managers are built from the updated store.
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(truststore);

            // Null key managers and a null SecureRandom leave both choices to the installed
            // providers.
            sslContext.init((KeyManager[]) null, trustManagerFactory.getTrustManagers(), null);
        } catch (Throwable th) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // flow checks.
            throw sneakyThrow(th);
        }
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // The array holds no entries, so a length-1 result contains null; for example, stateA = 1
        // gives 54, which is even, so an empty array is returned.
        int step = stateA + 53;
        stateB = step % 128;
        if (step % 2 != 0) {
            return new String[1];
        }
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        // Length 0 or 1 by parity; for example, stateA = 1 gives 90, which is even, so the result
        // is empty.
        int step = stateA + 89;
        stateB = step % 128;
        String[] suites;
        if (step % 2 == 0) {
            suites = new String[0];
        } else {
            suites = new String[1];
        }
        int exitStep = stateB + 7;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return suites;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) {
        try {
            int step = stateB + 119;
            stateA = step % 128;
            Socket created;
            if (step % 2 == 0) {
                created = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
                int length = ((Object[]) null).length;
            } else {
                created = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
            }
            return created;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Socket createSocket(String host, int port) {
        try {
            int step = stateA + 13;
            stateB = step % 128;
            Socket socket;
            if (step % 2 == 0) {
                socket = sslContext.getSocketFactory().createSocket(host, port);
            } else {
                socket = sslContext.getSocketFactory().createSocket(host, port);
                int length = ((Object[]) null).length;
            }
            return socket;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
            throws IOException {
        int entryStep = stateA + 5;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Binds locally to localHost and localPort, otherwise delegating like the other overloads.
        Socket socket = sslContext.getSocketFactory().createSocket(host, port, localHost, localPort);
        int exitStep = stateB + 15;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return socket;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        int entryStep = stateB + 53;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        // Same delegation, but for an already resolved address.
        Socket socket = sslContext.getSocketFactory().createSocket(host, port);
        int exitStep = stateB + 117;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return socket;
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) {
        try {
            int entryStep = stateA + 125;
            stateB = entryStep % 128;
            int entryParity = entryStep % 2;
            // Delegates with both the remote and the local address and port.
            Socket socket = sslContext.getSocketFactory().createSocket(address, port, localAddress, localPort);
            int exitStep = stateB + 69;
            stateA = exitStep % 128;
            if (exitStep % 2 == 0) {
                int quotient = 94 / 0;
                return socket;
            }
            return socket;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Wraps the stream in a decrypting stream keyed from streamKey and the given salt.
    private InputStream wrapInputStream(
            InputStream inputStream, byte[] extraData, int keySalt, int mode,
            int rounds) {
        int entryStep = stateA + 45;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;

        int[] keys = new int[2];
        keys[0] = (int) (streamKey >>> 32) ^ keySalt;
        keys[1] = keySalt ^ (int) streamKey;
        boolean shortRounds = rounds <= 6;
        DecryptingInputStream wrapped = new DecryptingInputStream(inputStream, keys, extraData, rounds, shortRounds, mode);

        int exitStep = stateA + 89;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return wrapped;
    }

    // Decodes a string from textData, starting at the given offset.
    private static String decodeText(int offset, char key, int length) {
        int step = stateA + 93;
        stateB = step % 128;
        char[] chars;
        int index;
        if (step % 2 == 0) {
            chars = new char[length];
            index = 0;
        } else {
            chars = new char[length];
            index = 1;
        }
        for (; index < length; index++) {
            int loopStep = stateB + 87;
            stateA = loopStep % 128;
            int loopParity = loopStep % 2;
            chars[index] = (char) (textData[offset + index] ^ index * textKey ^ key);
        }
        return new String(chars);
    }

    /**
     * Static so that the class initializer can call it before any decoding.
     */
    static void initDecoderData() {
        textData = new char[]{};
        textKey = 3443194846913222928L;
    }

    // Decodes a string from the differences stored in charTable.
    private static String decodeTable(short start, int offset, byte length) {
        int value = 8201 - start * 2;
        byte[] table = charTable;
        int count = length + 3;
        int index = 36 - offset;
        char[] chars = new char[count];
        int position = 0;
        if (table == null) {
            value = index + -value - 2;
        }
        while (true) {
            index++;
            int next = position + 1;
            chars[position] = (char) value;
            if (next == count) {
                return new String(chars);
            }
            byte delta = table[index];
            position = next;
            value = value + -delta - 2;
        }
    }

    // Decodes a string from the differences stored in byteTable.
    private static String decodeBytes(short length, int offset, int start) {
        int index = 3 - offset * 4;
        int count = length * 3 + 11;
        byte[] table = byteTable;
        int value = 103 - start * 3;
        byte[] bytes = new byte[count];
        int position;
        if (table == null) {
            int step = stateB + 97;
            stateA = step % 128;
            if (step % 2 == 0) {
                int quotient = 59 / 0;
            }
            value = index - count - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            position++;
            if (position == count) {
                // This constructor uses 0 as the high byte, so each byte maps to the char of its
                // unsigned value.
                String result = new String(bytes, 0);
                int exitStep = stateA + 41;
                stateB = exitStep % 128;
                int exitParity = exitStep % 2;
                return result;
            }
            index++;
            value = value - table[index] - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
