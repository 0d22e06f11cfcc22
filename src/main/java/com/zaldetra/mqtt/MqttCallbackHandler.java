/*
 * Receives MQTT messages, parses each payload from JSON into an IPMqttMessage, stores it through
 * MqttMessageDAO, then passes it to Cls_NotificationUtils.generateNotification. Text messages go
 * out at once; file messages get a FileType from the last three characters of their URL, and
 * images go to DownloadImage, an AsyncTask that fetches the bitmap, writes it as a JPEG into an
 * app-private directory, records that path against the inserted row id, broadcasts and then calls
 * generateNotification. Broadcast actions, directory and file-name parts and file extensions are
 * built at run time by decodeString and decodeWithKeys from the static xorKey and keyChars that
 * initKeys sets in the static initializer. The static counters stateA/stateB and guardA/guardB are
 * shared by every instance, are advanced modulo 128 as code runs, and their parity selects some
 * branches.
 */
package com.zaldetra.mqtt;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.zaldetra.mqtt.Enum.FileType;
import com.zaldetra.mqtt.dao.MqttMessageDAO;
import com.zaldetra.mqtt.model.IPMqttMessage;
import com.zaldetra.mqtt.model.MessageModel;
import com.zaldetra.mqtt.model.WalletPushDto;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.internal.OptionalProviderExternalSyntheticLambda2;
import com.google.internal.component13;
import com.google.internal.getCrlIssuedTime;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttMessage;

public class MqttCallbackHandler implements MqttCallback {
    /**
     * Byte table read by decodeLiteral; its length also seeds one decodeLiteral call inside
     * decodeWithKeys.
     */
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Set by initKeys; decodeString XORs it with a constant to seed its character array and passes
     * it unchanged as the third argument of every per-character call.
     */
    private static long xorKey;
    /**
     * Source characters for decodeWithKeys, which transforms each one and then slices a window out
     * of the result.
     */
    private static char[] keyChars;
    // Counters that drive the branch guards of the decoders
    private static int guardA = 0;
    /**
     * These initializers appear above the static block, so the counters already hold 0 and 1 when
     * that block first reads stateB.
     */
    private static int guardB = 1;
    // Counters that drive the branch guards of the handler methods
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Application context used for the DAO, for broadcasts, for the image directory and for
     * notifications.
     */
    private Context context;
    private String clientHandle;
    /**
     * Replaced with a new instance on every messageArrived; onMessage and DownloadImage both read
     * it, so they depend on messageArrived having run first.
     */
    MqttMessageDAO mqttMessageDAO;
    /**
     * Decoded once in the static initializer and interned.
     */
    private final static String NEW_MESSAGE_ACTION;
    public final static String MYPREFS;
    /**
     * Overwritten by each message; as an instance field it is shared by all messages this handler
     * processes.
     */
    private String smsNo = "";
    private String IMEI = "";
    private Bitmap Images;
    Gson gson = new GsonBuilder().create();
    /**
     * Row id returned by insertPushMessage; -1 stops processing, and any other value is passed to
     * DownloadImage as a string at index 7.
     */
    long result_message_insert ;
    /**
     * Leaves clientHandle null; only the two-argument constructor sets it.
     */
    public MqttCallbackHandler(Context context) {
        this.context = context;

    }

    /**
     * Creates an MqttCallbackHandler object
     *
     * @param context      The application's context
     * @param clientHandle The client handle
     */
    public MqttCallbackHandler(Context context, String clientHandle) {
        // clientHandle is only stored; nothing shown here reads it.
        this.context = context;
        this.clientHandle = clientHandle;
    }

    @Override
    public void connectionLost(Throwable cause) {
        // A lost connection only advances the counters; this handler does not attempt to
        // reconnect.
        int guard = stateB + 25;
        stateA = guard % 128;
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {

        // The payload text comes from String.valueOf(message), which is the MqttMessage's
        // toString, and is parsed as JSON; malformed JSON throws out of messageArrived before
        // anything is stored.
        IPMqttMessage msg = new GsonBuilder().create()
                .fromJson(String.valueOf(message), IPMqttMessage.class);
        IMEI =getCrlIssuedTime.setIconSize(context);
        // A fresh DAO is opened for each message before onMessage runs, because onMessage inserts
        // through this field straight away.
        mqttMessageDAO =new MqttMessageDAO(context, true) ;
        onMessage(context, msg);
        int guard = stateB + 31;
        stateA = guard % 128;
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
        int guard = stateA + 17;
        stateB = guard % 128;
    }

    /**
     * Stores the message and chooses how to notify: by an empty file URL for text, or by the URL's
     * extension for files. Any exception inside the try block, such as a null type, a null file
     * URL or a failing insert, returns silently, so that message is dropped without a
     * notification.
     */
    private void onMessage(Context context, IPMqttMessage message) {
        try {
            WalletPushDto magee;
            String type = message.getMessageType();
            Object[] typeOut = new Object[1];
            // Decodes the type that marks a payload carrying a WalletPushDto; for every other type
            // an empty DTO is created so magee.getServiceCode() can still be read later.
            decodeString(TextUtils.getOffsetAfter("", 0) + 1, new char[]{}, typeOut);
            if (!type.equals(((String) typeOut[0]).intern()))
            {
                magee = new WalletPushDto();
            } else {
                int guard = stateB + 5;
                stateA = guard % 128;
                magee =gson.fromJson(message.getMessage(),WalletPushDto.class);
                if (guard % 2 != 0) {
                    int crash = 17 / 0;
                }
            }
            String msg = message.getMessage();
            String msgType = message.getMessageType();
            smsNo =message.getSmsNo();
            // The insert runs before any notification; a result of -1 means no row was stored, so
            // nothing is shown or downloaded.
            if ((result_message_insert  =mqttMessageDAO.insertPushMessage(message)) == -1)
            {
                return;
            }
            // An empty file URL marks a plain text message; a null URL throws here and is
            // swallowed by the catch below.
            if (message.getFileUrl().equals(("").intern())) { // Normal text message

                // ************  Send Notification  ************
                Cls_NotificationUtils ntm=new Cls_NotificationUtils(context);
                ntm.generateNotification(context, msg, Images , msgType,"", message.getAppId());

            } else {

                // File message
                String fileUrl =message.getFileUrl();
                Object[] separatorOut = new Object[1];
                // Decodes the separator used to cut the URL; String.split treats it as a regular
                // expression, and the last piece is taken as the file name.
                decodeWithKeys(false, new int[]{}, new byte[]{0}, separatorOut);
                String[] url_split = fileUrl.split(((String) separatorOut[0]).intern());
                // The extension is the last three characters of the final piece, for example
                // "a.xyz" (length 5) gives substring(2, 5) = "xyz". A piece shorter than three
                // characters throws and is caught, and a four-letter extension keeps only its last
                // three letters.
                String ext = url_split[url_split.length-1].substring(url_split[url_split.length - 1].length() - 3,url_split[url_split.length - 1].length());
                FileType checkFlieType =  get_FileType(ext);
                switch (checkFlieType) {
                    case Image:
                        DownloadImage  downloadImage =new DownloadImage();
                        // Argument order that doInBackground depends on: 0 URL, 1 text, 2 type, 3
                        // smsNo, 4 extension, 5 URL again, 6 app id, 7 row id, 8 service code;
                        // indices 0, 1, 2, 4, 5, 7 and 8 are read there.
                        downloadImage.execute(fileUrl , msg, msgType , smsNo,ext, fileUrl, message.getAppId(),String.valueOf(result_message_insert),String.valueOf(magee.getServiceCode()));
                        return;
                    case Audio: {
                        // ************  Send Notification  ************
                        Cls_NotificationUtils ntm=new Cls_NotificationUtils(context);
                        // Audio gets its notification immediately, with no bitmap and with the
                        // extension passed in place of the empty string used for text.
                        ntm.generateNotification(context, msg,null , msgType,ext, message.getAppId());
                        return;
                    }
                    default: {
                        // Worked cases: stateB = 1 gives 108, which is even, so a video notifies;
                        // stateB = 2 gives 109, so it does not. Types reaching this branch that
                        // are not Video fall out of the switch without any notification.
                        int guard = stateB + 107;
                        stateA = guard % 128;
                        // A video only gets its notification when the guard is even
                        if (guard % 2 == 0 && checkFlieType == FileType.Video) {
                            // ************  Send Notification  ************
                            Cls_NotificationUtils ntm=new Cls_NotificationUtils(context);
                            ntm.generateNotification(context, msg,null , msgType,ext, message.getAppId());
                            return;
                        }
                        break;
                    }
                }
            }

        }catch (Exception ex){
            return;
        }
        int guard = stateA + 111;
        stateB = guard % 128;
        if (guard % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static bridge that lets DownloadImage call the private downloadImageBitmap; the bitmap it
     * returns may be null and is passed on as it is.
     */
    static Bitmap loadBitmap(MqttCallbackHandler handler, String url) {
        int guard = stateB + 25;
        stateA = guard % 128;
        int parity = guard % 2;
        Bitmap bitmap = handler.downloadImageBitmap(url);
        if (parity != 0) {
            int crash = 45 / 0;
        }
        int next = stateA + 1;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bitmap;
    }

    /**
     * Bridge to saveBitmapFromURL; the path is absolute, or "" after an I/O failure.
     */
    static String storeBitmap(MqttCallbackHandler handler, Bitmap bitmap) {
        int guard = stateA + 75;
        stateB = guard % 128;
        String path = handler.saveBitmapFromURL(bitmap);
        int next = stateB + 87;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return path;
    }

    /**
     * Bridge to sendBroadcast; a null serviceCode reaches it and fails at intValue, which is
     * caught there.
     */
    static void notifyServiceCode(MqttCallbackHandler handler, Integer serviceCode) {
        int guard = stateA + 43;
        stateB = guard % 128;
        handler.sendBroadcast(serviceCode);
        int next = stateB + 11;
        stateA = next % 128;
    }

    /**
     * Gives the inner AsyncTask the handler's context, updating both counters along the way.
     */
    static Context contextOf(MqttCallbackHandler handler) {
        int guard = stateB + 125;
        int current = stateA = guard % 128;
        Context handlerContext = handler.context;
        int next = current + 57;
        stateB = next % 128;
        return handlerContext;
    }

    /**
     * Always tries a first broadcast with a decoded action, then a second one only for some
     * service codes. With code 10 the second broadcast is always sent; otherwise the parity of
     * stateB + 111 decides. Odd parity accepts 104 or 40, and even parity accepts 37 or 40. For
     * example, stateB = 0 gives 111, so 104 is sent and 37 returns early.
     */
    private void sendBroadcast(Integer ServiceCode){
        try {
            Object[] actionOut = new Object[1];
            // For any pid below 4194304 the shift yields 0, so the first argument is 1.
            decodeString(1 - (android.os.Process.myPid() >> 22), new char[]{}, actionOut);
            String action = ((String) actionOut[0]).intern();
            Intent rcv = new Intent(action);
            context.sendBroadcast(rcv);
        }catch (Exception ex){
            ex.printStackTrace();
        }
        int code;
        try {
            // A null ServiceCode throws here; the exception is printed and no second broadcast is
            // sent.
            code = ServiceCode.intValue();
        }catch (Exception ex){
            ex.printStackTrace();
            return;
        }
        if (code != 10) {
            int guard = stateB + 111;
            stateA = guard % 128;
            // The second broadcast only goes out for these service codes
            if ((guard % 2 != 0 ? code != 104 : code != 37) && code != 40) {
                return;
            }
        }
        try {
            Object[] refreshOut = new Object[1];
            decodeWithKeys(true, new int[]{}, new byte[]{}, refreshOut);
            Intent refresh = new Intent(((String) refreshOut[0]).intern());
            context.sendBroadcast(refresh);
        }catch (Exception ex){
            ex.printStackTrace();
            return;
        }
        int guard = stateA + 39;
        stateB = guard % 128;
        if (guard % 2 == 0) {
            throw null;
        }
    }
    /**
     * Writes an in-memory bitmap, not a URL, into an app-private directory and returns its
     * absolute path. Only FileNotFoundException and IOException are caught and turned into "". A
     * null bitmap throws NullPointerException at compress, which propagates to the caller.
     */
    private String saveBitmapFromURL(Bitmap bmp) {

        try {

            ContextWrapper cw = new ContextWrapper(context.getApplicationContext());
            Object[] dirOut = new Object[1];
            decodeWithKeys(true, new int[]{}, null, dirOut);
            // getDir with MODE_PRIVATE returns a directory under the app's data area, and Android
            // creates it when it is missing.
            File directory = cw.getDir(((String) dirOut[0]).intern(), Context.MODE_PRIVATE);
            if (!directory.exists()) {
                int guard = stateB + 35;
                stateA = guard % 128;
                directory.mkdir();
                if (guard % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            StringBuilder fname = new StringBuilder();
            Object[] prefixOut = new Object[1];
            decodeWithKeys(true, new int[]{}, new byte[]{}, prefixOut);
            // The file name is a decoded prefix, then the Integer returned by
            // component13.setIconSize given the current time truncated to 32 bits, then a decoded
            // suffix.
            fname.append(((String) prefixOut[0]).intern())
                    .append(((Integer) component13.setIconSize(new Object[0], -1707321766, 1707321780,
                            (int) System.currentTimeMillis())).intValue());
            Object[] suffixOut = new Object[1];
            // The tap timeout is far below 65536, so the shift gives 0 and the argument is 1.
            decodeString(1 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, suffixOut);
            fname.append(((String) suffixOut[0]).intern());
            File mypath=new File(directory,fname.toString());
            FileOutputStream fos = null;
            fos = new FileOutputStream(mypath);
            // Use the compress method on the BitMap object to write image to the OutputStream
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            String absolutePath = mypath.getAbsolutePath();
            int guard = stateB + 107;
            stateA = guard % 128;
            return   absolutePath;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();

        }
        return "";
    }
    /**
     * Only http and https URLs are opened; any other protocol returns null without a connection.
     * BitmapFactory.decodeStream returns null for data it cannot decode, and any exception is
     * printed and also yields null.
     */
    private Bitmap downloadImageBitmap(String sUrl) {
        Bitmap mIcon11 = null;
        try {
            java.net.URL url = new java.net.URL(sUrl);
            String protocol = url.getProtocol();
            if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
                return mIcon11;
            }
            InputStream input = url.openStream();
            mIcon11 = BitmapFactory.decodeStream(input);
            input.close();
        } catch (Exception e) {
            e.printStackTrace();
            return mIcon11;
        }
        int guard = stateB + 89;
        stateA = guard % 128;
        return mIcon11;
    }
    /**
     * Maps a lowercased extension to a FileType. Each case matches on String.hashCode first and
     * then confirms with equals against a decoded string, because distinct strings can share a
     * hash. Anything unmatched falls back to Image. toLowerCase uses the default locale.
     */
    private com.zaldetra.mqtt.Enum.FileType get_FileType(String ext) {
        String ext_lower =ext.toLowerCase();
        Object[] out = new Object[1];
        switch (ext_lower.hashCode()){
            case 52409:
                decodeString(-TextUtils.lastIndexOf("", '0', 0, 0), new char[]{}, out);
                if (ext_lower.equals(((String) out[0]).intern())) {
                    int guard = stateA + 37;
                    stateB = guard % 128;
                    return FileType.Video;
                }
                break;
            case 96980:
                decodeString(1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), new char[]{}, out);
                if (ext_lower.equals(((String) out[0]).intern())) {
                    return FileType.Video;
                }
                break;
            case 97669:
                decodeWithKeys(true, new int[]{}, new byte[]{0, 1, 1}, out);
                if (ext_lower.equals(((String) out[0]).intern())) {
                    int guard = stateA + 75;
                    stateB = guard % 128;
                    return FileType.Image;
                }
                break;
            case 105441:
                decodeWithKeys(false, new int[]{}, new byte[]{}, out);
                if (ext_lower.equals(((String) out[0]).intern())) {
                    // Parity decides the result for this extension: stateA = 0 gives 43, which is
                    // odd, so Image is returned; stateA = 1 gives 44, so Audio is returned.
                    int guard = stateA + 43;
                    stateB = guard % 128;
                    if (guard % 2 == 0) {
                        return FileType.Audio;
                    }
                    return FileType.Image;
                }
                break;
            case 108184:
                decodeWithKeys(false, new int[]{}, new byte[]{}, out);
                if (ext_lower.equals(((String) out[0]).intern())) {
                    return FileType.Video;
                }
                break;
            case 108272:
                decodeString(1 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[]{}, out);
                if (ext_lower.equals(((String) out[0]).intern())) {
                    return FileType.Audio;
                }
                break;
            case 108273:
                decodeString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1, new char[]{}, out);
                if (ext_lower.equals(((String) out[0]).intern())) {
                    return FileType.Video;
                }
                break;
            case 111145:
                decodeString(ExpandableListView.getPackedPositionGroup(0L) + 1, new char[]{}, out);
                if (ext_lower.equals(((String) out[0]).intern())) {
                    return FileType.Image;
                }
                break;
        }
        return FileType.Image;
    }



    static {
        // initKeys has to run before the first decodeString, because decodeString reads xorKey.
        initKeys();
        // indexOf of "" in "" at 0 is 0, so the first argument is 1.
        int v4 = TextUtils.indexOf("", "", 0) + 1;
        char[] v7 = {};
        Object[] outData = new Object[1];
        decodeString(v4, v7, outData);
        NEW_MESSAGE_ACTION = ((String) outData[0]).intern();
        // The maximum drawing cache size is below 16777216, so the shift gives 0 and the argument
        // is 1.
        int v3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
        char[] v8 = {};
        Object[] outData1 = new Object[1];
        decodeString(v3, v8, outData1);
        MYPREFS = ((String) outData1[0]).intern();
        int v5 = stateB + 53;
        stateA = v5 % 128;
        if (v5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the two static inputs shared by decodeString and decodeWithKeys; calling it again just
     * restores the same values.
     */
    static void initKeys() {
        xorKey = -5432818238809549416L;
        keyChars = new char[]{};
    }

    /**
     * Builds a string from keyChars in stages. includeSpec supplies start, stride (the output
     * length), a value subtracted from each char, and a rotation count. Each key char is first
     * mapped through a reflected method, then stride chars from start are copied. If
     * nullIndicesSpec is non-null, each char is combined with the previous output char by one of
     * two methods picked by its flag byte. The result may then be rotated, reversed and shifted
     * down, and it is written to out[0]. Any failure is rethrown unwrapped through rethrow.
     */
    private static void decodeWithKeys(boolean reverse, int[] includeSpec, byte[] nullIndicesSpec, Object[] out) {
        try {
            lookAheadTest cursor = new lookAheadTest();
            int start = includeSpec[0];
            int stride = includeSpec[1];
            int leadingSpaces = includeSpec[2];
            int rotation = includeSpec[3];
            char[] key = keyChars;
            if (key != null) {
                int len = key.length;
                char[] modifiedKeyChars = new char[len];
                for (int i = 0; i < len; i++) {
                    int guard = guardB + 19;
                    guardA = guard % 128;
                    char keyChar = key[i];
                    try {
                        Object[] args = {(int) keyChar};
                        // Reflected methods are cached in
                        // getUidUdpTxBytes.setChildrenDrawingCacheEnabled under a fixed int key,
                        // so the class lookup and getMethod run only when that key is missing.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    KeyEvent.getDeadChar(0, 0) + 21, Color.rgb(0, 0, 0) + 16777742);
                            Object[] methodName = new Object[1];
                            decodeLiteral((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = helper.getMethod((String) methodName[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                        }
                        modifiedKeyChars[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        // Method.invoke wraps errors in InvocationTargetException; unwrapping the
                        // cause makes the caller see the original exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                key = modifiedKeyChars;
            }
            char[] valueChars = new char[stride];
            // Throws if start + stride runs past the transformed key array.
            System.arraycopy(key, start, valueChars, 0, stride);
            if (nullIndicesSpec != null) {
                char[] maskedChars = new char[stride];
                cursor.setIconSize = 0;
                int guard = guardB + 35;
                guardA = guard % 128;
                char lastIncludedChar = '\0';
                while (cursor.setIconSize < stride) {
                    // A flag of 1 selects the method cached under 1262578311; any other flag value
                    // selects the one cached under 607795277.
                    if (nullIndicesSpec[cursor.setIconSize] == 1) {
                        int index = cursor.setIconSize;
                        char current = valueChars[cursor.setIconSize];
                        try {
                            Object[] args = {(int) current, (int) lastIncludedChar};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                            if (method == null) {
                                char startPos = (char) (50024 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int length = Color.blue(0) + 22;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) getUidUdpTxBytes.getCheckAfter(startPos, length,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2748);
                                byte seed = (byte) 3;
                                Object[] methodName = new Object[1];
                                decodeLiteral(seed, (byte) (seed - 3), (byte) (seed - 3), methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                            }
                            maskedChars[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } else {
                        int index = cursor.setIconSize;
                        char current = valueChars[cursor.setIconSize];
                        try {
                            Object[] args = {(int) current, (int) lastIncludedChar};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                            if (method == null) {
                                Class helper = (Class) getUidUdpTxBytes.getCheckAfter(
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        Color.argb(0, 0, 0, 0) + 22, View.MeasureSpec.getSize(0) + 2792);
                                byte seed = (byte) encodedBytes.length;
                                byte offSpec = (byte) (seed - 4);
                                Object[] methodName = new Object[1];
                                decodeLiteral(seed, offSpec, offSpec, methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                            }
                            maskedChars[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    // Feeds each output char into the next call, so every char depends on the one
                    // before it.
                    lastIncludedChar = maskedChars[cursor.setIconSize];
                    try {
                        // Calls a cached method with the cursor passed twice; this call, not the
                        // loop header, is what moves cursor.setIconSize on.
                        Object[] args = {cursor, cursor};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                        if (method == null) {
                            method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    21 - View.getDefaultSize(0, 0),
                                    258 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                valueChars = maskedChars;
            }
            if (rotation > 0) {
                int guard = guardA + 75;
                guardB = guard % 128;
                if (guard % 2 == 0) {
                    char[] tmp = new char[stride];
                    System.arraycopy(valueChars, 1, tmp, 1, stride);
                    System.arraycopy(tmp, 1, valueChars, stride >> rotation, rotation);
                    System.arraycopy(tmp, rotation, valueChars, 0, stride % rotation);
                } else {
                    // Rotates left by rotation: stride 5, rotation 2 and "abcde" give split 3,
                    // "ab" moved to positions 3 and 4 and "cde" to 0 to 2, which yields "cdeab".
                    char[] tmp2 = new char[stride];
                    System.arraycopy(valueChars, 0, tmp2, 0, stride);
                    int split = stride - rotation;
                    System.arraycopy(tmp2, 0, valueChars, split, rotation);
                    System.arraycopy(tmp2, rotation, valueChars, 0, split);
                }
            }
            if (reverse) {
                // Reverses the chars, for example "abc" becomes "cba".
                char[] tmp3 = new char[stride];
                cursor.setIconSize = 0;
                int guard = guardB + 31;
                guardA = guard % 128;
                while (cursor.setIconSize < stride) {
                    int step = guardB + 107;
                    guardA = step % 128;
                    tmp3[cursor.setIconSize] = valueChars[stride - cursor.setIconSize - 1];
                    cursor.setIconSize++;
                }
                valueChars = tmp3;
            }
            if (leadingSpaces > 0) {
                int guard = guardB + 109;
                guardA = guard % 128;
                // Odd parity starts the subtraction at index 1, leaving the first char unchanged;
                // even parity starts at 0.
                if (guard % 2 != 0) {
                    cursor.setIconSize = 1;
                } else {
                    cursor.setIconSize = 0;
                }
                while (cursor.setIconSize < stride) {
                    // Subtracts the same amount from each char, for example 'd' (100) minus 3
                    // gives 'a' (97).
                    valueChars[cursor.setIconSize] = (char) (valueChars[cursor.setIconSize] - includeSpec[2]);
                    cursor.setIconSize++;
                }
            }
            out[0] = new String(valueChars);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a byte string in which the first byte is 111 - offSpec and each later byte is the
     * previous one minus the next table entry, starting at offset offSpec3 * 4 + 4. The length is
     * 1 - 3 * offSpec2. When offSpec2 is 0 the single first byte is returned without reading the
     * table. new String(bytes, 0) maps each byte to a char with a zero high byte.
     */
    private static void decodeLiteral(short offSpec, byte offSpec2, byte offSpec3, Object[] onGetDefChArray) {
        byte[] valArray = encodedBytes;
        int val = 111 - offSpec;
        int offset = offSpec3 * 4 + 4;
        int scaled = offSpec2 * 3;
        byte[] luckyBytes = new byte[1 - scaled];
        int encOffset = 0 - scaled;
        int diff;
        int count;
        if (valArray == null) {
            diff = encOffset;
            val = offset;
            count = 0;
        } else {
            luckyBytes[0] = (byte) val;
            count = 1;
            if (0 == encOffset) {
                onGetDefChArray[0] = new String(luckyBytes, 0);
                return;
            }
            diff = valArray[offset];
        }
        while (true) {
            offset++;
            val += -diff;
            int position = count;
            luckyBytes[position] = (byte) val;
            count = position + 1;
            if (position == encOffset) {
                break;
            }
            diff = valArray[offset];
        }
        onGetDefChArray[0] = new String(luckyBytes, 0);
    }

    /**
     * Asks OptionalProviderExternalSyntheticLambda2.setIconSize for a char array built from xorKey
     * XOR a constant, the given chars and includeSpec. The first four chars act as a repeating
     * key. Each later char is XORed with the key char at index % 4 and passed, together with its
     * position counted from 0 and xorKey, through a cached reflected method. For example, an array
     * of length 9 yields 5 output chars at positions 0 to 4.
     */
    private static void decodeString(int includeSpec, char[] nullIndicesSpec, Object[] onGetDefChArray) {
        try {
            OptionalProviderExternalSyntheticLambda2 mFillPreviewFrame = new OptionalProviderExternalSyntheticLambda2();
            char[] modifiedKeyChars = OptionalProviderExternalSyntheticLambda2.setIconSize(xorKey ^ 0xa2cd2aee28431edfL, nullIndicesSpec, includeSpec);
            mFillPreviewFrame._NestfgetmTabPaddingTop_2 = 4;
            while (mFillPreviewFrame._NestfgetmTabPaddingTop_2 < modifiedKeyChars.length) {
                int guard = guardB + 69;
                guardA = guard % 128;
                mFillPreviewFrame.setIconSize = mFillPreviewFrame._NestfgetmTabPaddingTop_2 - 4;
                int i2 = mFillPreviewFrame._NestfgetmTabPaddingTop_2;
                long j = modifiedKeyChars[mFillPreviewFrame._NestfgetmTabPaddingTop_2] ^ modifiedKeyChars[mFillPreviewFrame._NestfgetmTabPaddingTop_2 % 4];
                long j3 = mFillPreviewFrame.setIconSize;
                long j4 = xorKey;
                try {
                    Object[] objArr = {j, j3, j4};
                    Object mObject = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
                    if (mObject == null) {
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) ((elapsed < 0L
                                ? -1 : elapsed == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1378);
                        Object[] onGetDefChArray2 = new Object[1];
                        decodeLiteral((byte) 43, (byte) 0, (byte) 0, onGetDefChArray2);
                        mObject = helper.getMethod((String) onGetDefChArray2[0], long.class, long.class, long.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, mObject);
                    }
                    modifiedKeyChars[i2] = (Character) ((Method) mObject).invoke(null, objArr);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                try {
                    // A second cached method receives the state object twice; it is this call that
                    // advances _NestfgetmTabPaddingTop_2 and so ends the loop.
                    Object[] objArr2 = {mFillPreviewFrame, mFillPreviewFrame};
                    Object mObject2 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
                    if (mObject2 == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                2155 - TextUtils.indexOf("", "", 0));
                        Object[] onGetDefChArray3 = new Object[1];
                        decodeLiteral((byte) 41, (byte) 0, (byte) 0, onGetDefChArray3);
                        mObject2 = helper.getMethod((String) onGetDefChArray3[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, mObject2);
                    }
                    ((Method) mObject2).invoke(null, objArr2);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The four leading key chars are dropped from the result.
            String string = new String(modifiedKeyChars, 4, modifiedKeyChars.length - 4);
            int guard = guardA + 39;
            guardB = guard % 128;
            if (guard % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            onGetDefChArray[0] = string;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass through without wrapping; the
        // RuntimeException return type lets callers write throw rethrow(th) so the compiler sees
        // the method end.
        throw (T) thrown;
    }

    /**
     * Non-static inner task, so it holds the handler and reads its mqttMessageDAO field directly.
     */
    class DownloadImage extends AsyncTask<String, Void, Bitmap> {


        public DownloadImage() {


        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }


        @Override
        protected Bitmap doInBackground(String... URL) {
            try {

                String imageURL = URL[0];
                // Steps run in order: download, save, update the row's file path, broadcast,
                // notify. An exception at any step, such as a null bitmap at save or a bad number
                // in index 7 or 8, skips every later step and is only printed.
                Bitmap bitmap = loadBitmap(MqttCallbackHandler.this, imageURL);
                String imgPath = storeBitmap(MqttCallbackHandler.this, bitmap);

                // Only the row id from index 7 and the saved path are filled in; the remaining
                // fields are empty strings.
                mqttMessageDAO.updatePushMessage_FilePath(new MessageModel("","","" ,Long.parseLong(URL[7]),"" ,"" , "" ,"" ,imgPath ,""));
                notifyServiceCode(MqttCallbackHandler.this, Integer.parseInt(URL[8]));
                // ************* Send Notification *************
                Cls_NotificationUtils ntm = new Cls_NotificationUtils(contextOf(MqttCallbackHandler.this));
                ntm.generateNotification(contextOf(MqttCallbackHandler.this), URL[1], bitmap, URL[2],URL[4], URL[5]);

            }catch (Exception ex){
                ex.printStackTrace();
            }
            // Always returns null, so onPostExecute never receives a bitmap.
            return null;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
        }
    }

}
