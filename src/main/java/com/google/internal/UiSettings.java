/*
 * Calls two methods found by reflection: a setter on SSLParameters that takes a String[], and a
 * no-argument getter on SSLSocket. Both are looked up under decoded names in write(), which
 * returns null when either is missing. RemoteActionCompatParcelizer turns the given list into
 * names, passes them to the setter on the socket's parameters and hands the parameters back to the
 * socket. MediaBrowserCompat$CustomActionResultReceiver reads a string back through the getter and
 * reports null or empty as null. Reflection failures are rethrown with a decoded message, and
 * every decode call slices one shared char table under a lock.
 */
package com.google.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.annotation.Nullable;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * Built only through write(), so both Method fields are always set.
 */
final class UiSettings extends isRotateGesturesEnabled {
    private static int resultIndex;
    private static int tokenIndex = 1;
    /**
     * Each decode call copies one slice by offset and length. The four calls use [0,23), [23,45),
     * [45,73) and [73,105), which sit end to end.
     */
    private static char[] encodedChars = {'\u008f', '\u011b', '\u0119', '\u0115',
            '\u0115', '\u011d', '\u011d', '\u011c', '\u010d', '\u010b', '\u011a', '\u0118', '\u011a', '\u0116',
            '\u010e', '\u0112', '\u0116', '\u011a', '\u011c', '\u0104', '\u0106', '\u0118', '\u0118', '6', 'm', 'i',
            'i', 'q', 'q', 'p', 'a', '_', 'n', 'l', 'n', 'j', 'b', 'f', 'j', 'n', 'p', 'X', 'Z', 'l', 'f', '1', 'g',
            'h', 'B', 'J', 'q', 'G', 'I', 'l', 'l', 'J', 'I', 's', 'o', 'F', 'H', 'h', 'i', 'i', 'g', 'i', 'l', 'l',
            'k', 'r', 't', 'q', 'g', 'u', '\u00e9', '\u00eb', '\u00f0', '\u00ed', '\u00e3', '\u00dd', '\u00e3',
            '\u00e4', '\u00be', '\u00c6', '\u00ed', '\u00c3', '\u00bf', '\u00e2', '\u00e8', '\u00c6', '\u00c5',
            '\u00e8', '\u00e4', '\u00e4', '\u00e0', '\u00e7', '\u00e8', '\u00e0', '\u00be', '\u00c4', '\u00ed',
            '\u00ec', '\u00ed', '\u00ed', '\u00e5'};
    private Method setProtocolsMethod;
    private Method getProtocolMethod;

    private UiSettings(Method method, Method method2) {
        this.setProtocolsMethod = method;
        this.getProtocolMethod = method2;
    }

    @Override
    public final void RemoteActionCompatParcelizer(SSLSocket sSLSocket, String host, List<LocationSource$OnLocationChangedListener> list) {
        int counter = tokenIndex + 29;
        resultIndex = counter % 128;
        int parity = counter % 2;
        try {
            // The setter is invoked on this parameter object, which is then given back to the
            // socket with setSSLParameters.
            SSLParameters sSLParameters = sSLSocket.getSSLParameters();
            List protocolNames = write(list);
            // The String[] is wrapped in an Object[] so that invoke passes it as a single argument
            // instead of spreading its elements as separate arguments.
            this.setProtocolsMethod.invoke(sSLParameters, new Object[]{protocolNames.toArray(new String[protocolNames.size()])});
            sSLSocket.setSSLParameters(sSLParameters);
        } catch (IllegalAccessException | InvocationTargetException e) {
            Object[] message = new Object[1];
            decode(new int[]{45, 28, 0, 25},
                    new byte[]{0, 0, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1},
                    false, message);
            // Access and invocation failures become the exception built here, with the cause
            // attached.
            throw StreetViewPanorama.MediaBrowserCompat$CustomActionResultReceiver(((String) message[0]).intern(), e);
        }
        int next = resultIndex + 33;
        tokenIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 41 / 0;
        }
    }

    @Override
    @Nullable
    public final String MediaBrowserCompat$CustomActionResultReceiver(SSLSocket sSLSocket) {
        String protocol;
        try {
            // No arguments, because the getter was looked up with an empty parameter list.
            protocol = (String) this.getProtocolMethod.invoke(sSLSocket);
        } catch (IllegalAccessException | InvocationTargetException e) {
            Object[] message = new Object[1];
            decode(new int[]{73, 32, 124, 3},
                    new byte[]{1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 1, 0},
                    false, message);
            throw StreetViewPanorama.MediaBrowserCompat$CustomActionResultReceiver(((String) message[0]).intern(), e);
        }
        // Null and empty results both return null, so callers test for only one no-value case.
        if (protocol != null) {
            int counter = tokenIndex + 35;
            resultIndex = counter % 128;
            int parity = counter % 2;
            if (!protocol.equals("")) {
                int next = resultIndex + 111;
                tokenIndex = next % 128;
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return protocol;
            }
        }
        int last = tokenIndex + 3;
        resultIndex = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Returns null instead of throwing when either method is missing, so callers can tell that
     * this runtime lacks them.
     */
    public static UiSettings write() {
        UiSettings uiSettings;
        try {
            Object[] setterName = new Object[1];
            decode(new int[]{0, 23, 172, 0},
                    new byte[]{1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 0},
                    true, setterName);
            // getMethod finds only public methods, and this lookup requires exactly one String[]
            // parameter.
            Method method = SSLParameters.class.getMethod(((String) setterName[0]).intern(), new Class[]{String[].class});
            Object[] getterName = new Object[1];
            decode(new int[]{23, 22, 0, 0},
                    new byte[]{0, 1, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 0},
                    true, getterName);
            Method method2 = SSLSocket.class.getMethod(((String) getterName[0]).intern());
            uiSettings = new UiSettings(method, method2);
        } catch (NoSuchMethodException unused) {
            return null;
        }
        int counter = resultIndex + 67;
        tokenIndex = counter % 128;
        int parity = counter % 2;
        return uiSettings;
    }

    /**
     * Decodes a slice of the encoded char table (offset, length, shift, rotation in params) into result[0].
     */
    private static void decode(int[] params, byte[] flags, boolean reverse, Object[] result) {
        String decodedText;
        // The loop index is the static field ScatterChart.RemoteActionCompatParcelizer, so calls
        // are serialized on a shared lock.
        synchronized (ScatterChart.IconCompatParcelizer) {
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // Each char becomes twice its value, plus 1 when its flag is 1, minus the previous
            // decoded char. For example, 100 with flag 1 after 150 gives 200+1-150=51. Because of
            // this chaining, one changed input char alters every char after it, and flags must
            // have at least length entries.
            if (flags != null) {
                char[] decoded = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                char previous = '\0';
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    if (flags[ScatterChart.RemoteActionCompatParcelizer] == 1) {
                        decoded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer]
                                << 1) + 1 - previous);
                    } else {
                        decoded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer]
                                << 1) - previous);
                    }
                    previous = decoded[ScatterChart.RemoteActionCompatParcelizer];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = decoded;
            }
            // Rotates left by rotation places; for example, "abcde" with rotation 2 becomes
            // "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int rest = length - rotation;
                System.arraycopy(copy, 0, chars, rest, rotation);
                System.arraycopy(copy, rotation, chars, 0, rest);
            }
            if (reverse) {
                char[] reversed = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    reversed[ScatterChart.RemoteActionCompatParcelizer] = chars[length - ScatterChart.RemoteActionCompatParcelizer
                            - 1];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = reversed;
            }
            // Subtracts the same shift from every char; for example, write's first call passes
            // 172.
            if (shift > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    chars[ScatterChart.RemoteActionCompatParcelizer] = (char) (chars[ScatterChart.RemoteActionCompatParcelizer]
                            - shift);
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
            }
            decodedText = new String(chars);
        }
        // Stored only after the lock is released, because decodedText is local.
        result[0] = decodedText;
    }
}
