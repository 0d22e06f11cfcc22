/*
 * Receives completion callbacks for an MQTT client action and turns them into connection status
 * changes and toast messages. The Action given at construction picks the handler by its ordinal.
 * Ordinal 0 marks the connection CONNECTED on success or ERROR on failure, and 1 marks it
 * DISCONNECTED either way. Other ordinals can reach a subscribe toast, depending on counter
 * parity. Every member reads and rewrites the shared static counters flowState and flowSeed, whose
 * parity steers branches, so an outcome can depend on earlier calls made by any instance.
 */
package com.zaldetra.mqtt.listener;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.zaldetra.mqtt.Enum.Action;
import com.zaldetra.mqtt.Enum.ConnectionStatus;
import com.zaldetra.mqtt.connectionUtils.Connections;
import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import com.torlero.mobile.R;

/**
 * Paho calls onSuccess or onFailure on this listener once the action tracked by the token
 * finishes.
 */
public class ActionListener implements IMqttActionListener {
    private Context context;
    private Action action;
    /**
     * Key passed to Connections.getConnection to find the connection whose status the handlers
     * change.
     */
    private String clientHandle;
    /**
     * Format arguments for the subscribe toast strings, passed through unchanged.
     */
    private String[] additionalArgs;

    // table and seed from which reflective method names are built
    private static final byte[] METHOD_NAME_BYTES = new byte[]{};
    /**
     * Masked with 5 to give the start value for buildMethodName; 67 & 5 is 1.
     */
    private static final int METHOD_NAME_SEED = 67;
    // counters that steer the control flow of the char decoder
    private static int decodeFlowState = 0;
    /**
     * Rewritten as (other counter + constant) % 128, so it always stays in 0..127.
     */
    private static int decodeFlowSeed = 1;
    // counters that steer the control flow of the other members
    private static int flowState = 0;
    private static int flowSeed = 1;
    private static byte stringMask = 0;
    /**
     * Set only by initDecodeKey; decodeChars XORs every value with it.
     */
    private static long decodeKey;

    /**
     * Called from the static initializer, so decodeKey is set before any decodeChars call can run.
     */
    static void initDecodeKey() {
        decodeKey = -7363907400096609664L;
    }

    static {
        initDecodeKey();
        // With flowState still 0 this gives 121, so flowSeed starts at 121 % 128 = 121.
        int next = flowState + 121;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Base64-decodes str and writes a UTF-8 string into objArr[0]. The branch taken depends only
     * on flowSeed, which this loop never writes, so every byte goes through the same branch.
     */
    private void _decodeString(String str, Object[] objArr) {
        int ignored = 2 % 2;
        byte[] encoded = Base64.decode(str, 0);
        byte[] decoded = new byte[encoded.length];
        int index = 0;
        while (index < encoded.length) {
            int seed = flowSeed;
            int next = seed + 61;
            flowState = next % 128;
            if (!(next % 2 != 0)) {
                // Reads from the end backwards, so the output is the decoded input reversed, each
                // byte XORed with stringMask.
                decoded[index] = (byte) (encoded[encoded.length - index - 1] ^ stringMask);
                index++;
            } else {
                decoded[index] = (byte) (encoded[encoded.length - index >> 1] | stringMask);
                index += 29;
            }
            seed += 123;
            flowState = seed % 128;
            int parity = seed % 2;
        }
        objArr[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Builds a string from encoded in two passes over a shared accessconstructMessage cursor. The
     * first pass turns each char into a long through a reflectively found method that sees key,
     * and the second narrows each long to a char. The result goes to objArr[0].
     */
    private static void decodeChars(int key, char[] encoded, Object[] objArr) {
        try {
            int ignored = 2 % 2;
            accessconstructMessage state = new accessconstructMessage();
            // The key travels inside the cursor object, which is handed to each per-char call.
            state.setIconSize = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.CipherOutputStream = 0;
            // Nothing in this method changes state.CipherOutputStream except the advance call
            // below, so only that call ends the loop.
            while (state.CipherOutputStream < encoded.length) {
                int next = decodeFlowSeed + 77;
                decodeFlowState = next % 128;
                int parity = next % 2;
                int index = state.CipherOutputStream;
                char c = encoded[state.CipherOutputStream];
                Object[] charArgs = new Object[3];
                charArgs[2] = state;
                charArgs[1] = state;
                charArgs[0] = (int) c;
                // Method lookups are cached in a shared map under fixed int keys, so reflection
                // runs only on the first use of each key.
                Object transform = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                if (transform == null) {
                    Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (36587
                            - KeyEvent.keyCodeFromString("")), 54 - View.resolveSizeAndState(0, 0, 0),
                            1664 - ExpandableListView.getPackedPositionGroup(0L));
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] name = new Object[1];
                    buildMethodName(first, second, (byte) second, name);
                    transform = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, transform);
                }
                // Static invoke: the receiver is null, and the arguments are the char code
                // followed by the cursor twice.
                long value = (Long) ((Method) transform).invoke(null, charArgs);
                // The stored key is mixed with a fixed constant before masking, so changing either
                // value alters every output char.
                values[index] = value ^ (decodeKey ^ 0x85f49bdd8e117597L);
                Object[] advanceArgs = {state, state};
                // This uses the same cache key as the second pass, so whichever loop first
                // resolves the advance method fills the cache for both.
                Object advance = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                if (advance == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            ImageFormat.getBitsPerPixel(0) + 23, 2356 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte first = (byte) (METHOD_NAME_SEED & 5);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    buildMethodName(first, second, (byte) second, name);
                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
                int tail = decodeFlowState + 53;
                decodeFlowSeed = tail % 128;
                int tailParity = tail % 2;
            }
            // The second pass resets the cursor to 0 and keeps only the low 16 bits of each long.
            char[] cArr = new char[length];
            state.CipherOutputStream = 0;
            while (state.CipherOutputStream < encoded.length) {
                int next = decodeFlowSeed + 63;
                decodeFlowState = next % 128;
                int parity = next % 2;
                cArr[state.CipherOutputStream] = (char) values[state.CipherOutputStream];
                Object[] advanceArgs = {state, state};
                Object advance = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                if (advance == null) {
                    char ownerKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int ownerSize = View.resolveSizeAndState(0, 0, 0) + 22;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(ownerKey, ownerSize,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2356);
                    byte first = (byte) (METHOD_NAME_SEED & 5);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    buildMethodName(first, second, (byte) second, name);
                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
            }
            objArr[0] = new String(cArr);
        } catch (Throwable thrown) {
            // reflective failures surface their underlying cause
            Throwable cause = thrown.getCause();
            // Method.invoke wraps exceptions thrown inside the call, so the cause, when present,
            // is rethrown instead of the wrapper.
            throw sneakyThrow(cause != null ? cause : thrown);
        }
    }

    /**
     * args are kept by reference and later used as format arguments for the subscribe strings, so
     * their count should fit those strings.
     */
    public ActionListener(Context context, Action action, String clientHandle, String... args) {
        this.context = context;
        this.action = action;
        this.clientHandle = clientHandle;
        this.additionalArgs = args;
    }

    /**
     * The action associated with this listener has been successful.
     *
     * @param asyncActionToken This argument is not used
     */
    @Override
    public void onSuccess(IMqttToken asyncActionToken) {
        int ignored = 2 % 2;
        // dispatch on the ordinal of the action
        int ordinal = this.action.ordinal();
        // Dispatch uses ordinals, so reordering the Action constants changes which handler runs.
        switch (ordinal) {
            case 0:
                connect();
                return;
            case 1: {
                disconnect();
                int next = flowState + 59;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return;
            }
            default: {
                // Ordinals other than 0 and 1 land here. With an odd sum the ordinal-1 test always
                // returns, so subscribe runs only for ordinal 2 with an even sum. For example,
                // flowSeed 121 gives 166, which is even, so state is 38; then 38 + 81 = 119 is
                // odd, so subscribe runs once and returns.
                int next = flowSeed + 45;
                int state = next % 128;
                flowState = state;
                if (next % 2 != 0) {
                    if (ordinal != 1) {
                        return;
                    }
                } else {
                    if (ordinal != 2) {
                        return;
                    }
                }
                state += 81;
                flowSeed = state % 128;
                if (state % 2 == 0) {
                    subscribe();
                    ((Object) null).hashCode();
                    throw null;
                }
                subscribe();
                return;
            }
        }
    }

    /**
     * Looks up the connection, then shows a short toast from the subscribe-success string
     * formatted with additionalArgs.
     */
    private void subscribe() {
        int ignored = 2 % 2;
        int next = flowState + 77;
        flowSeed = next % 128;
        int parity = next % 2;
        Connections.getInstance(context).getConnection(clientHandle);
        // string resource for the subscribe success toast
        String actionLabel = this.context.getString(R.string.mqtt_subscribe_succeeded, (Object[]) this.additionalArgs);
        Notify.toast(this.context, actionLabel, Toast.LENGTH_SHORT);
        int tail = flowState + 25;
        flowSeed = tail % 128;
        if (!(tail % 2 == 0)) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Marks the connection DISCONNECTED before any decoding work, so the status change happens
     * even if a later step throws.
     */
    private void disconnect() {
        int ignored = 2 % 2;
        int next = flowState + 53;
        flowSeed = next % 128;
        int parity = next % 2;
        Connections.getInstance(context).getConnection(clientHandle)
                .changeConnectionStatus(ConnectionStatus.DISCONNECTED);
        int key = 64553 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] decoded = new Object[1];
        decodeChars(key, new char[]{}, decoded);
        if ("".startsWith(((String) decoded[0]).intern())) {
            int branch = flowState + 3;
            flowSeed = branch % 128;
            int branchParity = branch % 2;
            Object[] text = new Object[1];
            _decodeString("", text);
            ((String) text[0]).intern();
        }
        int tail = flowState + 81;
        flowSeed = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Reads flowSeed and writes flowState, the opposite direction to subscribe, before marking the
     * connection CONNECTED.
     */
    private void connect() {
        int ignored = 2 % 2;
        int next = flowSeed + 117;
        flowState = next % 128;
        int parity = next % 2;
        Connections.getInstance(context).getConnection(clientHandle)
                .changeConnectionStatus(ConnectionStatus.CONNECTED);
        int tail = flowSeed + 59;
        flowState = tail % 128;
        if (tail % 2 != 0) {
            int trap = 19 / 0;
        }
    }

    /**
     * The action associated with the object was a failure
     *
     * @param token This argument is not used
     * @param e     The exception which indicates why the action failed
     */
    @Override
    public void onFailure(IMqttToken token, Throwable e) {
        int ignored = 2 % 2;
        // dispatch on the ordinal of the action
        int ordinal = this.action.ordinal();
        // Ordinals 0 and 1 always go to their handlers; every other ordinal falls to the parity
        // test.
        switch (ordinal) {
            case 0:
                connect(e);
                return;
            case 1:
                disconnect(e);
                return;
            default: {
                // An even sum accepts only ordinal 4 and an odd sum only ordinal 2. For example,
                // flowState 38 gives 101, which is odd, so only ordinal 2 reaches subscribe(e).
                int next = flowState + 63;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    if (ordinal != 4) {
                        return;
                    }
                } else {
                    if (ordinal != 2) {
                        return;
                    }
                }
                subscribe(e);
                int tail = flowSeed + 117;
                flowState = tail % 128;
                int parity = tail % 2;
                return;
            }
        }
    }

    /**
     * Both parity branches build the same subscribe-failure text, so the toast text does not
     * depend on the counters.
     */
    private void subscribe(Throwable e) {
        int ignored = 2 % 2;
        String actionLabel;
        int next = flowState + 119;
        flowSeed = next % 128;
        // string resource for the subscribe failure toast
        if (next % 2 == 0) {
            Connections.getInstance(context).getConnection(clientHandle);
            actionLabel = this.context.getString(R.string.mqtt_subscribe_failed, (Object[]) this.additionalArgs);
        } else {
            Connections.getInstance(context).getConnection(clientHandle);
            actionLabel = this.context.getString(R.string.mqtt_subscribe_failed, (Object[]) this.additionalArgs);
        }
        // The toast is shown before the closing counter update, so it appears whatever that update
        // leads to.
        Notify.toast(this.context, actionLabel, Toast.LENGTH_SHORT);
        int tail = flowSeed + 111;
        flowState = tail % 128;
        if (!(tail % 2 != 0)) {
            return;
        }
        throw null;
    }

    /**
     * Sets DISCONNECTED on both paths, as the success handler does, so a failed disconnect still
     * leaves the connection marked disconnected.
     */
    private void disconnect(Throwable e) {
        int ignored = 2 % 2;
        int next = flowSeed + 43;
        flowState = next % 128;
        if (next % 2 != 0) {
            Connections.getInstance(context).getConnection(clientHandle)
                    .changeConnectionStatus(ConnectionStatus.DISCONNECTED);
            int trap = 11 / 0;
        } else {
            Connections.getInstance(context).getConnection(clientHandle)
                    .changeConnectionStatus(ConnectionStatus.DISCONNECTED);
        }
        int tail = flowSeed + 13;
        flowState = tail % 128;
        int parity = tail % 2;
    }

    /**
     * Both branches set the status to ERROR as their first step, so the status changes regardless
     * of counter parity.
     */
    private void connect(Throwable e) {
        int ignored = 2 % 2;
        int next = flowState + 125;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            Connections.getInstance(context).getConnection(clientHandle)
                    .changeConnectionStatus(ConnectionStatus.ERROR);
            throw null;
        }
        Connections.getInstance(context).getConnection(clientHandle)
                .changeConnectionStatus(ConnectionStatus.ERROR);
    }

    // builds a reflective method name from the name table
    private static void buildMethodName(byte start, short lengthKey, int offsetKey, Object[] objArr) {
        int length = 1 - lengthKey * 4;
        byte[] table = METHOD_NAME_BYTES;
        int current = 116 - start * 2;
        int offset = 3 - offsetKey * 3;
        byte[] name = new byte[length];
        int position = 0;
        // Without a table, the start value is replaced by length + offset.
        if (table == null) {
            current = length + offset;
        }
        while (true) {
            int nextPosition = position + 1;
            name[position] = (byte) current;
            // The length check comes before any table read, so a length of 1 returns after one
            // byte. Both callers pass lengthKey 0, which gives length 1.
            if (nextPosition == length) {
                objArr[0] = new String(name, 0);
                return;
            }
            offset++;
            current += table[offset];
            position = nextPosition;
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw sneakyThrow(x) where a value is
        // expected; the method itself never returns normally.
        throw (T) thrown;
    }
}
