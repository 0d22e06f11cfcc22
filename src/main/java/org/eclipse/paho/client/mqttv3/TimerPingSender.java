/*
 * Runs MQTT keep-alive checks on a java.util.Timer. init stores the ClientComms. start creates a
 * Timer named after the client id and queues a PingTask to run after the keep-alive interval.
 * schedule queues more tasks on that same timer, and stop cancels it. Each PingTask logs and then
 * calls checkForActivity on the stored comms. Logger names, method names and log messages are
 * built at run time by static table decoders, whose reflective helpers are looked up once and
 * cached in ReflectionLoader.methodCache under integer keys.
 */
package org.eclipse.paho.client.mqttv3;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CharCursor;
import com.google.internal.DecodeState;
import com.google.internal.ReflectionLoader;

import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

import org.eclipse.paho.client.mqttv3.internal.ClientComms;
import org.eclipse.paho.client.mqttv3.logging.Logger;
import org.eclipse.paho.client.mqttv3.logging.LoggerFactory;

/**
 * Default ping sender implementation on Android. It is based on TimerTask.
 * <p>This class implements the {@link MqttPingSender} interface allowing applications to send ping packet to server every keep alive interval.
 * </p>
 * @see MqttPingSender
 */
public class TimerPingSender implements MqttPingSender {
    /**
     * The four key characters are set by initKeyChars and read by decodeChars as round keys, so
     * they must be assigned before the first decode.
     */
    private static char keyCharOne;
    private static char keyCharTwo;
    private static char keyCharThree;
    private static char keyCharFour;
    /**
     * Holds the byte deltas that decodeBytes adds one by one to build its output.
     */
    private static final byte[] encodedTable = {};
    private static final int encodedSeed;
    /**
     * decodeChars reads cursorBase and writes (cursorBase + constant) % 128 into cursorNext, so
     * cursorNext always stays within 0..127.
     */
    private static int cursorNext;
    private static int cursorBase;
    /**
     * Each update sets one guard to (the other guard + a constant) % 128, which keeps both guards
     * within 0..127.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Holds the Class resolved by name in the static initializer; it is looked up only while this
     * field is null.
     */
    static Class ownClass;
    /**
     * Passed as the class-name argument to every logger.fine call, including the calls made from
     * PingTask.
     */
    private static final String CLASS_NAME;
    private static final Logger log;
    /**
     * Set by init and read by start and, through getComms, by PingTask.run; it is null until init
     * succeeds.
     */
    private ClientComms comms;
    /**
     * Created by start, used by schedule and cancelled by stop; it stays null if start never ran.
     */
    private Timer timer;

    static {
        encodedSeed = 135;
        cursorNext = 0;
        cursorBase = 1;
        guardA = 0;
        guardB = 1;
        // The key characters must be set before the decodeChars call below, because every decode
        // round reads them.
        initKeyChars();
        Class loadedClass = ownClass;
        if (loadedClass == null) {
            // With guardB starting at 1, step is 68, so guardA becomes 68.
            int step = guardB + 67;
            guardA = step % 128;
            int parity = step % 2;
            try {
                // getTrimmedLength("") is 0, so the decoded class name takes the first 46 decoded
                // characters.
                int length = TextUtils.getTrimmedLength("") + 46;
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeChars(length, encoded, result);
                loadedClass = Class.forName(((String) result[0]).intern());
            } catch (ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception, so a missing class is
                // rethrown as NoClassDefFoundError, which fails class initialization.
                throw new NoClassDefFoundError(e.getMessage());
            }
            ownClass = loadedClass;
            // Continuing the trace, guardA is 68, so nextStep is 145 and guardB becomes 17.
            int nextStep = guardA + 77;
            guardB = nextStep % 128;
            if (nextStep % 2 != 0) {
                int zero = 2 % 2;
            }
        }
        CLASS_NAME = loadedClass.getName();
        // Linux thread ids stay below 2^22, so the shift yields 0 and the logger name uses 50
        // decoded characters.
        int nameLength = (android.os.Process.myTid() >> 22) + 50;
        char[] encodedName = {};
        Object[] nameResult = new Object[1];
        decodeChars(nameLength, encodedName, nameResult);
        // Both log and CLASS_NAME are final statics; CLASS_NAME must be set first because
        // getLogger receives it.
        log = LoggerFactory.getLogger(((String) nameResult[0]).intern(), CLASS_NAME);
        int finalStep = guardA + 97;
        guardB = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * PingTask reads the outer class name through this accessor. Besides returning CLASS_NAME, it
     * advances guardA from guardB.
     */
    static String getClassName() {
        int zero = 2 % 2;
        int guard = TimerPingSender.guardB;
        int step = guard + 51;
        guardA = step % 128;
        int parity = step % 2;
        String name = CLASS_NAME;
        int nextStep = guard + 47;
        guardA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return name;
    }

    /**
     * Returns the shared logger for PingTask.run and updates both guards on the way.
     */
    static Logger getLog() {
        int zero = 2 % 2;
        int step = guardA + 61;
        int guard = guardB = step % 128;
        int parity = step % 2;
        Logger logger = TimerPingSender.log;
        int nextStep = guard + 65;
        guardA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return logger;
    }

    /**
     * Gives PingTask the comms of the given sender. A null sender raises NullPointerException when
     * the field is read.
     */
    static ClientComms getComms(TimerPingSender sender) {
        int zero = 2 % 2;
        int guard = TimerPingSender.guardB;
        int step = guard + 17;
        guardA = step % 128;
        int parity = step % 2;
        ClientComms comms = sender.comms;
        int nextStep = guard + 65;
        guardA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return comms;
    }

    /**
     * @see org.eclipse.paho.client.mqttv3.MqttPingSender#init(ClientComms)
     */
    @Override
    public void init(ClientComms comms) {
        // init must be called before start, because start and every PingTask dereference comms.
        int zero = 2 % 2;
        // A null comms is rejected with IllegalArgumentException and the field is left unchanged.
        if (comms != null) {
            int step = guardA + 77;
            int guard = step % 128;
            guardB = guard;
            if (step % 2 == 0) {
                this.comms = comms;
                throw null;
            }
            this.comms = comms;
            guard += 63;
            guardA = guard % 128;
            if (guard % 2 != 0) {
                int crash = 86 / 0;
            }
            return;
        }
        // View.getDefaultSize(0, 0) returns the size 0 because a zero spec has the UNSPECIFIED
        // mode, so the exception message is 27 characters long.
        int length = View.getDefaultSize(0, 0) + 27;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeChars(length, encoded, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * @see org.eclipse.paho.client.mqttv3.MqttPingSender#start()
     */
    @Override
    public void start() {
        // start depends on init: comms.getClient() throws NullPointerException if comms was never
        // set.
        int zero = 2 % 2;
        String clientId = comms.getClient().getClientId();
        Logger logger = TimerPingSender.log;
        String className = CLASS_NAME;
        Object[] logArgs = {clientId};
        // The shift yields 0 for any velocity below 65536, so the logged method name is 5
        // characters long.
        int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
        char[] encodedMethod = {};
        Object[] methodResult = new Object[1];
        decodeChars(methodLength, encodedMethod, methodResult);
        String methodName = ((String) methodResult[0]).intern();
        // The largest key code is far below 65536, so the shift gives 0 and the message length is
        // 3.
        int messageLength = (KeyEvent.getMaxKeyCode() >> 16) + 3;
        char[] encodedMessage = {};
        Object[] messageResult = new Object[1];
        decodeChars(messageLength, encodedMessage, messageResult);
        // The client id is the single log argument passed to the fine-level message.
        logger.fine(className, methodName, ((String) messageResult[0]).intern(), logArgs);
        // MeasureSpec.getMode(0) is 0, so the timer-name prefix takes 11 decoded characters.
        int prefixLength = 11 - View.MeasureSpec.getMode(0);
        char[] encodedPrefix = {};
        Object[] prefixResult = new Object[1];
        decodeChars(prefixLength, encodedPrefix, prefixResult);
        String prefix = ((String) prefixResult[0]).intern();
        // The thread name is the prefix followed by the client id. Each call creates a new Timer,
        // stores it in timer, and queues the first PingTask after comms.getKeepAlive()
        // milliseconds; Timer.schedule rejects a negative delay with IllegalArgumentException.
        String timerName = new StringBuffer(prefix).append(clientId).toString();
        (timer = new Timer(timerName)).schedule(new PingTask(), comms.getKeepAlive());
        int step = guardB + 41;
        guardA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * @see org.eclipse.paho.client.mqttv3.MqttPingSender#stop()
     */
    @Override
    public void stop() {
        // Logs the stop request and then cancels the timer if start created one.
        int zero = 2 % 2;
        int step = guardA + 5;
        guardB = step % 128;
        int parity = step % 2;
        Logger logger = TimerPingSender.log;
        String className = CLASS_NAME;
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the method name is 4
        // characters long.
        int methodLength = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        char[] encodedMethod = {};
        Object[] methodResult = new Object[1];
        decodeChars(methodLength, encodedMethod, methodResult);
        String methodName = ((String) methodResult[0]).intern();
        // With no caps modes requested, getCapsMode returns 0, so the message length is 3.
        int messageLength = TextUtils.getCapsMode("", 0, 0) + 3;
        char[] encodedMessage = {};
        Object[] messageResult = new Object[1];
        decodeChars(messageLength, encodedMessage, messageResult);
        logger.fine(className, methodName, ((String) messageResult[0]).intern(), null);
        // The field is copied to a local first, so a timer that is still null after no start call
        // is simply skipped.
        Timer timer = this.timer;
        if (timer != null) {
            // Timer.cancel discards every queued PingTask. Any later schedule call on this
            // cancelled timer throws IllegalStateException until start creates a new one.
            timer.cancel();
            int cancelStep = guardB + 43;
            guardA = cancelStep % 128;
            int cancelParity = cancelStep % 2;
        }
    }

    /**
     * @see org.eclipse.paho.client.mqttv3.MqttPingSender#schedule(long)
     */
    @Override
    public void schedule(long delayInMilliseconds) {
        // Queues one more PingTask after the given delay on the timer made by start. A null timer
        // gives NullPointerException, a cancelled one IllegalStateException, and a negative delay
        // IllegalArgumentException.
        int zero = 2 % 2;
        timer.schedule(new PingTask(), delayInMilliseconds);
        int step = guardA + 81;
        guardB = step % 128;
        int parity = step % 2;
    }

    // Decodes the encrypted character pairs and stores the first length characters in result[0].
    private static void decodeChars(int length, char[] encoded, Object[] result) {
        // Every throwable, including reflective failures, leaves through rethrow, so none needs to
        // be declared.
        try {
            int zero = 2 % 2;
            // The loop never advances cursor.position itself; the reflective call made after each
            // pair is written is what moves it on.
            CharCursor cursor = new CharCursor();
            // decoded has the same size as encoded, so length must not exceed encoded.length or
            // the String constructor at the end throws.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                // cursorBase is only ever set to 1 in this class, so step is 58 (even). Each pass
                // therefore reads two consecutive characters and starts at round 0.
                int step = cursorBase + 57;
                cursorNext = step % 128;
                int round;
                if (step % 2 != 0) {
                    pair[1] = encoded[cursor.position];
                    pair[0] = encoded[cursor.position];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                    round = 0;
                }
                int nextStep = cursorBase + 69;
                cursorNext = nextStep % 128;
                int parity = nextStep % 2;
                // sum starts at 58224 and drops by 40503 after every round. Int overflow wraps
                // silently, which the mixing relies on.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    decode: {
                        // There are 16 rounds, counting 0 through 15. Each round rewrites the high
                        // half from the low half and then the low half from the new high half.
                        if (round < 16) {
                            int roundStep = cursorBase + 81;
                            cursorNext = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java gives + a higher precedence than ^, so this computes (low +
                            // sum) XOR ((low << 4) + key), with the key being the low 16 bits of
                            // keyCharTwo XOR the long constant.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyCharTwo ^ 0x2e9e683716ab7abcL);
                            int shifted = low >>> 5;
                            char keyOne = keyCharOne;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyOne;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The four-int helper is looked up once and cached under this key;
                                // both half-updates share the same key, so only the first miss
                                // loads it.
                                Object method = ReflectionLoader.methodCache.get(1396956198);
                                if (method == null) {
                                    // Color.red(0) is 0 and elapsedRealtime is positive after
                                    // boot, so the loader receives 30692, 22 and 2770.
                                    char classKey = (char) (30692 - Color.red(0));
                                    int classLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionLoader.loadClass(classKey, classLength,
                                            2771 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameResult = new Object[1];
                                    // All-zero arguments make decodeBytes produce a single
                                    // character without reading its table.
                                    decodeBytes(zeroByte, sameByte, (byte) sameByte, nameResult);
                                    method = loaded.getMethod((String) nameResult[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionLoader.methodCache.put(1396956198, method);
                                }
                                // The helper is static, so invoke gets a null receiver; its
                                // Character result becomes the new high half.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // The new high half is stored before the low half is recomputed,
                            // because the low-half update mixes the updated high value.
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (keyCharThree ^ 0x2e9e683716ab7abcL);
                            int shiftedHigh = newHigh >>> 5;
                            char keyFour = TimerPingSender.keyCharFour;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyFour;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = ReflectionLoader.methodCache.get(1396956198);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // With positive uptime, Color.green(0) at 0 and
                                    // complexToFloat(0) at 0.0, these arguments match the first
                                    // lookup: 30692, 22 and 2770.
                                    char classKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30691);
                                    int classLength = Color.green(0) + 22;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaded = (Class) ReflectionLoader.loadClass(classKey, classLength,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2770);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zeroByte, sameByte, (byte) sameByte, nameResult);
                                    method = loaded.getMethod((String) nameResult[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionLoader.methodCache.put(1396956198, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            pair[0] = newLow;
                            // Every round lowers sum by 40503 before the next mix, so no two
                            // rounds use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the pair is written back at the current position
                        // and the next one.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The same cursor object is passed as both arguments to the helper
                            // that advances it.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionLoader.methodCache.get(-710458254);
                            if (method == null) {
                                // getMaxVolume() is 1.0, which makes the first argument 0. The key
                                // repeat delay shifted by 16 is 0, and lastIndexOf on "" returns
                                // -1, giving 40 and 3402.
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionLoader.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        40 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 3403))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-710458254, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop only, so the outer loop goes on with the next
                            // pair.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflective failures arrive wrapped in InvocationTargetException. The
                    // underlying cause is thrown when there is one, and otherwise the failure
                    // itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters become the result, so a trailing decoded character
            // can be dropped.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the four round-key characters; the static initializer calls it before any
     * decodeChars call.
     */
    static void initKeyChars() {
        keyCharFour = '\u935c';
        keyCharTwo = '\uba71';
        keyCharOne = '\uc76e';
        keyCharThree = '\uc79f';
    }

    private static void decodeBytes(int offsetKey, byte lengthKey, short seed, Object[] result) {
        // The output length is 1 - 2 * lengthKey, and the first table index is 4 - 3 * offsetKey.
        // With all-zero arguments, the length is 1.
        int length = 1 - lengthKey * 2;
        byte[] table = encodedTable;
        int index = 4 - offsetKey * 3;
        // The first output byte is seed * 4 + 105, and each later byte adds the next table delta
        // to the previous value.
        int value = seed * 4 + 105;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            index++;
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            // The loop stops right after writing byte number length, so a length of 1 returns
            // before the table is touched.
            if (next == length) {
                // The hibyte String constructor maps each byte to a character in 0..255, using the
                // byte's unsigned value as the low 8 bits.
                result[0] = new String(decoded, 0);
                return;
            }
            // The table is read only when more than one byte is needed, moving forward one entry
            // per byte.
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged. Callers
        // write throw rethrow(x) so the compiler sees that control ends there.
        throw (T) thrown;
    }

    /**
     * Timer task that asks the client comms to check for activity.
     */
    class PingTask extends TimerTask {
        /**
         * Passed as the int mix key to the reflective helper that appends the first character in
         * decodeMessage.
         */
        private static int guardC;
        /**
         * Both seeds are combined with the long constant by XOR and then truncated to int wherever
         * they offset lengths or indices.
         */
        private static int seedOne;
        private static short[] shortTable;
        /**
         * Entries are stored XORed with the low byte of the long constant and are decoded each
         * time a message is built.
         */
        private static byte[] byteTable;
        private static int seedTwo;
        private static final byte[] encodedTable = {};
        private static final int encodedSeed;
        private static int cursorNext;
        private static int cursorBase;
        private static int guardA;
        private static int guardB;
        private static final String methodName;

        static {
            // initSeeds must run before decodeMessage, because decodeMessage reads seedOne,
            // seedTwo, byteTable and guardC.
            encodedSeed = 98;
            cursorNext = 0;
            cursorBase = 1;
            guardA = 0;
            guardB = 1;
            initSeeds();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // With positive elapsed time, Color.red(0) at 0, small slop values and
            // MeasureSpec.getSize(0) at 0, the arguments come out as -749912785, -40, -1151843302,
            // -41 and -22.
            int index = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 749912786;
            byte mask = (byte) (Color.red(0) - 40);
            int key = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1151843302;
            int lengthKey = (ViewConfiguration.getEdgeSlop() >> 16) - 41;
            short offset = (short) (View.MeasureSpec.getSize(0) - 22);
            Object[] result = new Object[1];
            decodeMessage(index, mask, key, lengthKey, offset, result);
            methodName = ((String) result[0]).intern();
            int step = guardA + 119;
            guardB = step % 128;
            int parity = step % 2;
        }

        /**
         * Private and non-static, so only the outer sender creates tasks (in start and schedule),
         * and each task is bound to that sender.
         */
        private PingTask() {}

        /**
         * Runs on the Timer thread, logging the current time and then asking the comms to check
         * for activity. The task does not reschedule itself.
         */
        @Override
        public void run() {
            int zero = 2 % 2;
            Logger logger = TimerPingSender.getLog();
            String className = TimerPingSender.getClassName();
            Object[] logArgs = {new Long(System.currentTimeMillis())};
            // indexOf("", "") is 0, uptime is positive, and both one-character searches in ""
            // return -1. These arguments match the static initializer, so the same method name is
            // produced.
            int methodIndex = -749912785 - TextUtils.indexOf("", "");
            long uptimeMillis = SystemClock.uptimeMillis();
            byte methodMask = (byte) (-39 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int methodKey = -1151843303 - TextUtils.indexOf("", '0', 0, 0);
            int methodLengthKey = View.MeasureSpec.getSize(0) - 41;
            short methodOffset = (short) (TextUtils.lastIndexOf("", '0') - 21);
            Object[] methodResult = new Object[1];
            decodeMessage(methodIndex, methodMask, methodKey, methodLengthKey, methodOffset, methodResult);
            String decodedMethod = ((String) methodResult[0]).intern();
            // getAbsoluteGravity and resolveOpacity both return 0 here. A packed child position is
            // negative, and the drawing cache size is below 2^24, giving -749912773, 71,
            // -1151843328, -41 and 102.
            int messageIndex = TextUtils.indexOf("", "") - 749912773;
            byte messageMask = (byte) (Gravity.getAbsoluteGravity(0, 0) + 71);
            int messageKey = -1151843328 - Drawable.resolveOpacity(0, 0);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int messageLengthKey = -42 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            short messageOffset = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 102);
            Object[] messageResult = new Object[1];
            decodeMessage(messageIndex, messageMask, messageKey, messageLengthKey, messageOffset, messageResult);
            logger.fine(className, decodedMethod, ((String) messageResult[0]).intern(), logArgs);
            // A sender whose init was never called has a null comms, so this call throws
            // NullPointerException on the timer thread.
            TimerPingSender.getComms(TimerPingSender.this).checkForActivity();
            int step = guardB + 115;
            guardA = step % 128;
            int parity = step % 2;
        }

        // Decodes an encoded message from the lookup tables and stores it in result[0].
        private static void decodeMessage(int index, byte mask, int key, int lengthKey, short offset, Object[] result) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                // seedOne is paired with lengthKey in the reflective call that yields the message
                // length.
                int seed = seedOne;
                Throwable failure;
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = lengthKey;
                        Object method = ReflectionLoader.methodCache.get(1509642488);
                        if (method == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass((char) Color.alpha(0),
                                    22 - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2356);
                            byte zeroByte = (byte) 0;
                            byte lengthByte = (byte) (zeroByte + 2);
                            Object[] nameResult = new Object[1];
                            decodeText(zeroByte, lengthByte, (byte) (lengthByte - 2), nameResult);
                            method = loaded.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionLoader.methodCache.put(1509642488, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int tableFlag;
                    // A length of -1 switches to the table path only when cursorBase + 79 is even;
                    // any other length keeps the reflective value.
                    if (length == -1) {
                        int step = cursorBase + 79;
                        cursorNext = step % 128;
                        if (step % 2 == 0) {
                            tableFlag = 1;
                        } else {
                            tableFlag = 0;
                        }
                    } else {
                        tableFlag = 0;
                    }
                    if (tableFlag != 0) {
                        byte[] table = PingTask.byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decodedTable = new byte[tableLength];
                            // Each byteTable entry is passed through the single-int helper before
                            // use, building a separate decoded copy.
                            for (int i = 0; i < tableLength; i++) {
                                byte entry = table[i];
                                byte decodedEntry;
                                try {
                                    Object[] args = {(int) entry};
                                    Object method = ReflectionLoader.methodCache.get(-1054779119);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                                >> 16), 22 - KeyEvent.getDeadChar(0, 0), 2313 - Color.argb(0, 0, 0, 0));
                                        byte zeroByte = (byte) 0;
                                        byte lengthByte = (byte) (zeroByte + 1);
                                        Object[] nameResult = new Object[1];
                                        decodeText(zeroByte, lengthByte, (byte) (lengthByte - 1), nameResult);
                                        method = loaded.getMethod((String) nameResult[0], int.class);
                                        ReflectionLoader.methodCache.put(-1054779119, method);
                                    }
                                    decodedEntry = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decodedTable[i] = decodedEntry;
                            }
                            table = decodedTable;
                        }
                        if (table != null) {
                            byte[] sourceTable = PingTask.byteTable;
                            int tableSeed = PingTask.seedTwo;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableSeed;
                                args[0] = index;
                                Object method = ReflectionLoader.methodCache.get(1509642488);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                            ExpandableListView.getPackedPositionType(0L) + 2356);
                                    byte zeroByte = (byte) 0;
                                    byte lengthByte = (byte) (zeroByte + 2);
                                    Object[] nameResult = new Object[1];
                                    decodeText(zeroByte, lengthByte, (byte) (lengthByte - 2), nameResult);
                                    method = loaded.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(1509642488, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // The length becomes the table byte at the reflectively chosen index,
                            // plus the low bits of seedOne XOR the constant, truncated to a byte.
                            length = (byte) ((byte) (int) (sourceTable[tableIndex]
                                    ^ 0xa5f7c7c35cd232eL) + (int) (seedOne ^ 0xa5f7c7c35cd232eL));
                        } else {
                            length = (short) ((short) (int) (shortTable[index
                                    + (int) (PingTask.seedTwo ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                    + (int) (seedOne ^ 0xa5f7c7c35cd232eL));
                        }
                    }
                    // A zero or negative length skips all character work, so the result is an
                    // empty string.
                    if (length > 0) {
                        // Characters are read backwards starting from index + length - 2 plus the
                        // seedTwo-derived offset, with one more added when the parity branch below
                        // picks 1.
                        int start = index + length - 2 + (int) (PingTask.seedTwo ^ 0xa5f7c7c35cd232eL);
                        int adjust;
                        if (tableFlag != 0) {
                            int step = cursorNext + 125;
                            cursorBase = step % 128;
                            if (step % 2 != 0) {
                                adjust = 1;
                            } else {
                                adjust = 0;
                            }
                        } else {
                            adjust = 0;
                        }
                        state.index = start + adjust;
                        int mixKey = guardC;
                        Object appended;
                        try {
                            // The helper receives the state, key, guardC and the builder. It must
                            // set state.current, and its return value is used as the builder.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = mixKey;
                            args[1] = key;
                            args[0] = state;
                            Object method = ReflectionLoader.methodCache.get(-1718951636);
                            if (method == null) {
                                Class loaded = (Class) ReflectionLoader.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 1), TextUtils.getTrimmedLength("") + 50, Color.green(0) + 2500);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameResult = new Object[1];
                                decodeText(zeroByte, sameByte, (byte) sameByte, nameResult);
                                method = loaded.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                                ReflectionLoader.methodCache.put(-1718951636, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the other reflective sites, a failure here is unwrapped and
                            // thrown right away, without going through the failure path.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // previous seeds the delta chain: every later character is built by adding
                        // onto the one before it.
                        state.previous = state.current;
                        byte[] table = PingTask.byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decodedTable = new byte[tableLength];
                            for (int i = 0; i < tableLength; i++) {
                                // Casting to int and then to byte keeps only the low 8 bits, so
                                // each entry is XORed with the low byte of the constant.
                                decodedTable[i] = (byte) (int) (table[i] ^ 0xa5f7c7c35cd232eL);
                            }
                            table = decodedTable;
                        }
                        int useBytes;
                        if (table != null) {
                            int step = cursorBase + 59;
                            cursorNext = step % 128;
                            int parity = step % 2;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        state.count = 1;
                        // This loop adds length - 1 more characters, moving state.index one step
                        // back each time. Each new character is previous + ((entry + offset) XOR
                        // mask), truncated to char.
                        while (state.count < length) {
                            // The condition holds only when useBytes is 1, so byte entries are
                            // used whenever byteTable is non-null and short entries otherwise.
                            if ((useBytes ^ 1) != 1) {
                                byte entry = (byte) (int) (PingTask.byteTable[state.index--]
                                        ^ 0xa5f7c7c35cd232eL);
                                state.current = (char) (state.previous + ((byte) (entry + offset) ^ mask));
                            } else {
                                short entry = (short) (int) (shortTable[state.index--]
                                        ^ 0xa5f7c7c35cd232eL);
                                state.current = (char) (state.previous + ((short) (entry + offset) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    result[0] = builder.toString();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Sets the seeds, byte table and mix key that decodeMessage reads; the static initializer
         * calls it before its first decode.
         */
        static void initSeeds() {
            seedOne = 902636294;
            seedTwo = 427811327;
            byteTable = new byte[]{};
            guardC = 1902812952;
        }

        private static void decodeText(short lengthKey, short seed, byte offsetKey, Object[] result) {
            // The first table index is 4 - 3 * offsetKey and the length is 3 * lengthKey + 1.
            // Every shown call passes lengthKey 0, giving one byte.
            int index = 4 - offsetKey * 3;
            int length = lengthKey * 3 + 1;
            byte[] table = encodedTable;
            // The first byte is seed * 2 + 102, and each later byte subtracts the next table delta
            // from the previous value.
            int value = seed * 2 + 102;
            byte[] decoded = new byte[length];
            done: {
                int position;
                int delta;
                if (table == null) {
                    position = 0;
                    delta = length;
                } else {
                    int first = 0;
                    position = first + 1;
                    decoded[first] = (byte) value;
                    // With a length of 1, the method stops after the first byte and never reads
                    // the table.
                    if (position == length) {
                        break done;
                    }
                    delta = table[index];
                }
                while (true) {
                    value += -delta;
                    index++;
                    int current = position;
                    position = current + 1;
                    decoded[current] = (byte) value;
                    if (position == length) {
                        break;
                    }
                    delta = table[index];
                }
            }
            // As in decodeBytes, the hibyte constructor turns each byte into a character in
            // 0..255.
            result[0] = new String(decoded, 0);
        }
    }
}
