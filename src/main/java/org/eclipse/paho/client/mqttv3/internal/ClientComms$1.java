/*
 * Publishes messages held in a ClientComms disconnected buffer once the client can send them, and
 * refuses with an MQTT exception built from code 32104 when the client is not connected. Log
 * method names and messages are built at run time by decodeInts, which runs pairs of packed ints
 * through a 16-round block transform. The key table and round helpers for that transform are
 * static methods found by reflection through ClassResolver and cached in its methodCache under
 * fixed integer ids. decodeBytes builds the names of those helper methods from running byte
 * differences. Static sequence counters are shared by every call and kept within 0..127, and every
 * throwable leaves unchecked through sneakyThrow.
 */
package org.eclipse.paho.client.mqttv3.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CipherState;
import com.google.internal.ClassResolver;

import java.lang.reflect.Method;

import org.eclipse.paho.client.mqttv3.BufferedMessage;
import org.eclipse.paho.client.mqttv3.logging.Logger;

/**
 * Every static field here is shared by all instances and rewritten by both decodeInts and
 * publishBufferedMessage; only comms belongs to one callback.
 */
class ClientComms$1 implements IDisconnectedBufferCallback {
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeKeyLength = 178;
    /**
     * Each counter update adds a constant to another counter and keeps the result modulo 128. For
     * example, sequenceA 0 gives 23 in the round loop, so sequenceB becomes 23 and the odd value
     * picks the XOR branch.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    private static int sequenceD = 1;
    /**
     * When keyTable is not null, each entry is mapped through a reflective int-to-int method
     * before use. The round loop reads words 0 to 17 of the mapped copy, so a non-empty source
     * needs at least 18 entries.
     */
    private static int[] keyTable = {};

    /**
     * Supplies the connection state, the buffer returned by access$5 and internalSend for each
     * publish.
     */
    final ClientComms comms;

    ClientComms$1(ClientComms clientComms) {
        this.comms = clientComms;
    }

    /**
     * Decodes a string of the given length from pairs of packed ints and stores it in result[0].
     */
    private static void decodeInts(int length, int[] sourceInts, Object[] result) {
        // The whole body sits inside one try so that any checked throwable, including one
        // unwrapped from a reflective call, can leave through sneakyThrow.
        try {
            int ignored = 2 % 2;
            // session carries the block index and the left and right halves, and it is handed to
            // the round helper as three of its four arguments.
            CipherState session = new CipherState();
            char[] chunk = new char[4];
            // Each source int becomes two chars, and the result keeps only the first length chars.
            // Two ints give four chars, so a length of 3 takes three of them.
            char[] workspace = new char[sourceInts.length * 2];
            int[] localKey = keyTable;
            Throwable failure;
            decode: {
                // The first pass maps every key entry; a failure in any lookup or call jumps
                // through break decode to the rethrow at the end.
                if (localKey != null) {
                    int localLength = localKey.length;
                    int[] mappedKeyTmp = new int[localLength];
                    for (int idx = 0; idx < localLength; idx++) {
                        int keyValue = localKey[idx];
                        int mappedValue;
                        try {
                            Object[] args = {keyValue};
                            // The fixed id in the cache means loadClass and getMethod run only on
                            // the first use across all calls.
                            Object cached = ClassResolver.methodCache.get(90409449);
                            if (cached == null) {
                                Class resolved = (Class) ClassResolver.loadClass((char) (17390
                                        - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", "") + 21,
                                        1794 - TextUtils.indexOf("", "", 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameHolder = new Object[1];
                                // The lengthSeed argument is 0, so decodeBytes returns a
                                // one-character method name without reading its key array.
                                decodeBytes(first, second, (byte) (second - 1), nameHolder);
                                cached = resolved.getMethod((String) nameHolder[0], int.class);
                                ClassResolver.methodCache.put(90409449, cached);
                            }
                            // The target is static, so it is invoked with a null receiver and its
                            // boxed result is unboxed to an int.
                            mappedValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mappedKeyTmp[idx] = mappedValue;
                    }
                    int counter = sequenceA + 111;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    // Only the length of this mapped array is used later, to size copyTarget.
                    localKey = mappedKeyTmp;
                }
                int mappedLength = localKey.length;
                int[] copyTarget = new int[mappedLength];
                // The second pass maps keyTable again, and these values become the round key
                // copied into copyTarget.
                int[] currentKey = keyTable;
                if (currentKey != null) {
                    int keyLength = currentKey.length;
                    int[] mappedKeyTmp2 = new int[keyLength];
                    for (int idx2 = 0; idx2 < keyLength; idx2++) {
                        int keyValue = currentKey[idx2];
                        int mappedValue;
                        try {
                            Object[] args = {keyValue};
                            Object cached = ClassResolver.methodCache.get(90409449);
                            if (cached == null) {
                                char seed = (char) (17391 - (ViewConfiguration.getTapTimeout() >> 16));
                                int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 21;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolved = (Class) ClassResolver.loadClass(seed, nameLength,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1794);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameHolder = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), nameHolder);
                                cached = resolved.getMethod((String) nameHolder[0], int.class);
                                ClassResolver.methodCache.put(90409449, cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mappedKeyTmp2[idx2] = mappedValue;
                    }
                    int counter = sequenceB + 63;
                    sequenceA = counter % 128;
                    int parity = counter % 2;
                    currentKey = mappedKeyTmp2;
                }
                // Both passes start from the same keyTable, so mappedLength matches the length of
                // currentKey.
                System.arraycopy(currentKey, 0, copyTarget, 0, mappedLength);
                session.index = 0;
                // Each pass reads two source ints and writes four chars. Nothing in this method
                // changes session.index, so the loop depends on the helper called after each block
                // to move it forward.
                rounds: while (true) {
                    // The block reads sourceInts[index + 1], so the source needs an even count of
                    // ints.
                    if (session.index < sourceInts.length) {
                        // Splitting each int into two 16-bit chars and joining them again rebuilds
                        // the same int. For example, 0x00010002 gives chars 0x0001 and 0x0002, and
                        // left becomes 0x00010002 again.
                        chunk[0] = (char) (sourceInts[session.index] >> 16);
                        chunk[1] = (char) sourceInts[session.index];
                        chunk[2] = (char) (sourceInts[session.index + 1] >> 16);
                        chunk[3] = (char) sourceInts[session.index + 1];
                        session.left = (chunk[0] << 16) + chunk[1];
                        session.right = (chunk[2] << 16) + chunk[3];
                        // permuteKey runs here and again after the block, so each block starts
                        // from a different key state.
                        CipherState.permuteKey(copyTarget);
                        int roundIdx = 0;
                        // Sixteen rounds use key words 0 to 15; words 16 and 17 are mixed in after
                        // the loop.
                        while (roundIdx < 16) {
                            int counter = sequenceA + 23;
                            sequenceB = counter % 128;
                            // Nothing in this loop writes sequenceA, so every round of a block
                            // takes the same branch. The even branch adds 50 to roundIdx, which
                            // ends the loop after one round.
                            if (counter % 2 == 0) {
                                session.left &= copyTarget[roundIdx];
                                int intermediate = CipherState.roundFunction(session.left);
                                int readResult;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = session;
                                    args[2] = session;
                                    args[1] = intermediate;
                                    args[0] = session;
                                    Object cached = ClassResolver.methodCache.get(161312255);
                                    if (cached == null) {
                                        char seed = (char) (TextUtils.lastIndexOf("", '0') + 19592);
                                        int nameLength = 69 - TextUtils.indexOf("", "");
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class resolved = (Class) ClassResolver.loadClass(seed, nameLength,
                                                1043 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameHolder = new Object[1];
                                        decodeBytes(first, second, (byte) second, nameHolder);
                                        cached = resolved.getMethod((String) nameHolder[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ClassResolver.methodCache.put(161312255, cached);
                                    }
                                    // The helper result becomes the new right half.
                                    readResult = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable th) {
                                    // The cause of the reflective wrapper exception is rethrown so
                                    // that the helper's own exception reaches the caller.
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                // The halves are swapped: the old right half moves left and the
                                // helper output becomes the right half.
                                session.left = session.right;
                                session.right = readResult;
                                roundIdx += 50;
                                continue;
                            }
                            // In the odd branch each round XORs the left half with the key word
                            // for that round before the round function runs.
                            session.left ^= copyTarget[roundIdx];
                            int intermediate = CipherState.roundFunction(session.left);
                            int readResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = session;
                                args[2] = session;
                                args[1] = intermediate;
                                args[0] = session;
                                Object cached = ClassResolver.methodCache.get(161312255);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class resolved = (Class) ClassResolver.loadClass((char) (19592
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0') + 70,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1042);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(first, second, (byte) second, nameHolder);
                                    cached = resolved.getMethod((String) nameHolder[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ClassResolver.methodCache.put(161312255, cached);
                                }
                                readResult = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break rounds;
                            }
                            session.left = session.right;
                            session.right = readResult;
                            roundIdx++;
                        }
                        // Undoes the swap made by the last round, then XORs the halves with the
                        // final two key words.
                        int temp = session.left;
                        session.left = session.right;
                        session.right = temp;
                        session.right ^= copyTarget[16];
                        session.left ^= copyTarget[17];
                        int leftOut = session.left;
                        int rightOut = session.right;
                        // The unsigned shift splits each half back into two chars without sign
                        // extension.
                        chunk[0] = (char) (session.left >>> 16);
                        chunk[1] = (char) session.left;
                        chunk[2] = (char) (session.right >>> 16);
                        chunk[3] = (char) session.right;
                        CipherState.permuteKey(copyTarget);
                        // Block chars go to offset index*2, so a block at index 2 fills
                        // workspace[4..7].
                        workspace[session.index * 2] = chunk[0];
                        workspace[session.index * 2 + 1] = chunk[1];
                        workspace[session.index * 2 + 2] = chunk[2];
                        workspace[session.index * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {session, session};
                            // The helper receives session twice after each block, and continue
                            // then starts the next block.
                            Object cached = ClassResolver.methodCache.get(-2105471667);
                            if (cached == null) {
                                cached = ((Class) ClassResolver.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        40 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        View.MeasureSpec.getMode(0) + 3402)).getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(-2105471667, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    // The decoded string is the first length chars of workspace.
                    result[0] = new String(workspace, 0, length);
                    return;
                }
            }
            // Reached only through break decode; the cause is thrown when there is one, otherwise
            // the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The calls run in a fixed order: wait for room, log the message key, send, then remove the
     * message from persistence.
     */
    @Override
    public void publishBufferedMessage(BufferedMessage bufferedMessage) {
        try {
            int ignored = 2 % 2;
            if (this.comms.isConnected()) {
                // Busy-waits with yield until the in-flight count is below the maximum minus one.
                // With a maximum of 10, sending goes ahead only once 8 or fewer messages are in
                // flight.
                while (ClientComms.access$5(this.comms).getActualInFlight()
                        >= ClientComms.access$5(this.comms).getMaxInFlight() - 1) {
                    Thread.yield();
                }
                int counter = sequenceC + 15;
                sequenceD = counter % 128;
                int parity = counter % 2;
                Logger access$0 = ClientComms.access$0();
                String access$1 = ClientComms.access$1();
                // The only log argument is the buffered message's key.
                Object[] objArr = {bufferedMessage.getMessage().getKey()};
                int methodNameLength = TextUtils.lastIndexOf("", '0', 0) + 16;
                int[] iArr = {};
                Object[] objArr2 = new Object[1];
                decodeInts(methodNameLength, iArr, objArr2);
                // Decoded strings are interned before they are passed to the logger.
                String methodName = ((String) objArr2[0]).intern();
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the message length is 3
                // and is taken from the four chars of the two ints.
                int messageLength = Color.rgb(0, 0, 0) + 16777219;
                int[] iArr2 = {590725268, 893496608};
                Object[] objArr3 = new Object[1];
                decodeInts(messageLength, iArr2, objArr3);
                access$0.fine(access$1, methodName, ((String) objArr3[0]).intern(), objArr);
                // If internalSend throws, the next line is never reached and the message stays
                // persisted.
                this.comms.internalSend(bufferedMessage.getMessage(), bufferedMessage.getToken());
                // The message is removed from buffer persistence only after internalSend has
                // returned.
                ClientComms.access$5(this.comms).unPersistBufferedMessage(bufferedMessage.getMessage());
                int counter2 = sequenceD + 115;
                sequenceC = counter2 % 128;
                if (counter2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Not connected: this branch logs and throws without sending, so the message is not
            // removed from the buffer.
            Logger access$02 = ClientComms.access$0();
            String access$12 = ClientComms.access$1();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodNameLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int[] iArr3 = {};
            Object[] objArr4 = new Object[1];
            decodeInts(methodNameLength, iArr3, objArr4);
            String methodName = ((String) objArr4[0]).intern();
            int messageLength = 3 - (android.os.Process.myTid() >> 22);
            int[] iArr4 = {655285254, 1498342760};
            Object[] objArr5 = new Object[1];
            decodeInts(messageLength, iArr4, objArr5);
            access$02.fine(access$12, methodName, ((String) objArr5[0]).intern());
            // The MqttException is caught by the outer catch and rethrown unchanged through
            // sneakyThrow.
            throw ExceptionHelper.createMqttException(32104);
        } catch (Throwable undeclared) {
            // sneakyThrow throws the original object, so callers see the exception's real type
            // even though the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string from running differences taken out of decodeKeyBytes and stores it in result[0].
     */
    private static void decodeBytes(byte lengthSeed, int keyPartA, byte keyPartB, Object[] result) {
        // Each output byte is the previous byte minus the next key byte, starting from a value set
        // by keyPartA.
        byte[] key = decodeKeyBytes;
        // The output has lastIndex + 1 bytes, that is 3 * lengthSeed + 1, and key reads start at
        // index 4 * keyPartB + 4.
        int value = 67 - keyPartA * 2;
        int lastIndex = lengthSeed * 3;
        int keyIndex = keyPartB * 4 + 4;
        byte[] input = new byte[lastIndex + 1];
        fill: {
            int position;
            int delta;
            if (key == null) {
                position = 0;
                delta = lastIndex;
            } else {
                // With lengthSeed 1 the four bytes are v, v-k[4], v-k[4]-k[5] and
                // v-k[4]-k[5]-k[6], where v is the start value and k is the key. With lengthSeed 0
                // only v is written and the key is never read.
                int current = 0;
                input[current] = (byte) value;
                position = current + 1;
                if (current == lastIndex) {
                    break fill;
                }
                delta = key[keyIndex];
            }
            while (true) {
                keyIndex++;
                value += -delta;
                int current = position;
                input[current] = (byte) value;
                position = current + 1;
                if (current == lastIndex) {
                    break;
                }
                delta = key[keyIndex];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 turns each byte b into the
        // char b & 0xFF.
        result[0] = new String(input, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
