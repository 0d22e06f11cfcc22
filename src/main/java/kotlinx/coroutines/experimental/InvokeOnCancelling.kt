/*
 * Registers a (Throwable?) -> Unit callback on a job as a JobCancellingNode and uses an atomic
 * field update so the callback runs at most once, however often invoke is called. The companion's
 * init sets the four key chars first, then uses decryptString to produce the field name for
 * invokedUpdater, so the updater exists before any instance can reach invoke. decryptString and
 * decodeMethodName follow the same pair-wise 16-round scheme, with reflected helpers kept in a
 * keyed store. stateA, stateB, offsetA and offsetB are shared counters stepped modulo 128 along
 * these paths.
 */
package kotlinx.coroutines.experimental

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import com.google.internal.getUidUdpTxBytes
import com.google.internal.setChildrenDrawingCacheEnabled

import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * job is handed to JobCancellingNode; handler is kept for invoke and is the only callback it runs.
 */
internal class InvokeOnCancelling(
    job: Job,
    private val handler: (Throwable?) -> Unit
) : JobCancellingNode<Job>(job) {

    companion object {
        private val encodedBytes = ByteArray(0)
        private const val keyBase = 46
        private var stateA = 0
        private var stateB = 1
        private var offsetA = 0
        private var offsetB = 1
        /**
         * These start at char 0 and get their real values only in initKeyChars, so any decryption
         * before that call would mix in zeros.
         */
        private var keyCharA = 0.toChar()
        private var keyCharB = 0.toChar()
        private var keyCharC = 0.toChar()
        private var keyCharD = 0.toChar()
        /**
         * Drives all access to _invoked; newUpdater requires the decrypted name to match a
         * volatile Int field of this class, and otherwise it throws while the companion is being
         * initialized.
         */
        private val invokedUpdater: AtomicIntegerFieldUpdater<InvokeOnCancelling>

        @JvmStatic
        internal fun initKeyChars() {
            keyCharB = '\uc86e'
            keyCharA = '\u17a3'
            keyCharD = '\u8030'
            keyCharC = '\ucfd6'
        }

        init {
            // This must run before decryptString, because every round reads keyCharA to keyCharD.
            initKeyChars()
            val length = 8 - (Process.myPid() shr 22)
            val fieldName = arrayOfNulls<Any>(1)
            decryptString(length, charArrayOf(), fieldName)
            invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(
                InvokeOnCancelling::class.java, (fieldName[0] as String).intern()
            )
            val step = offsetB + 37
            offsetA = step % 128
        }

        /**
         * Decrypts [encoded] two chars at a time in 16 rounds through reflectively loaded helpers
         * and stores the first [length] chars as a string in [result].
         */
        private fun decryptString(length: Int, encoded: CharArray, result: Array<Any?>) {
            val cursor = setChildrenDrawingCacheEnabled()
            val decoded = CharArray(encoded.size)
            cursor._NestfgetmTabPaddingTop_2 = 0
            val block = CharArray(2)
            // The cursor's position field is the only loop bound, so the loop ends only once the
            // reflected call at the bottom has moved it to encoded.size or beyond.
            while (cursor._NestfgetmTabPaddingTop_2 < encoded.size) {
                val seedStep = stateA + 45
                stateB = seedStep % 128
                if (seedStep % 2 == 0) {
                    block[1] = encoded[cursor._NestfgetmTabPaddingTop_2]
                    block[1] = encoded[0]
                } else {
                    // This branch takes the char at the cursor and the next one, so encoded should
                    // hold an even number of chars.
                    block[0] = encoded[cursor._NestfgetmTabPaddingTop_2]
                    block[1] = encoded[cursor._NestfgetmTabPaddingTop_2 + 1]
                }
                val roundStep = stateB + 125
                stateA = roundStep % 128
                // delta restarts at 58224 for each pair and falls by 40503 per round, ending at
                // -589824 after the 16 rounds.
                var delta = 58224
                for (round in 0 until 16) {
                    val step = stateB + 113
                    stateA = step % 128
                    val right = block[1]
                    val left = block[0]
                    // keyCharA enters only through its low 16 bits after the xor with the 64-bit
                    // constant, because toInt().toChar() drops the rest.
                    val mixed = (left.code + delta) xor
                            ((left.code shl 4) + (keyCharA.code.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val firstHalf: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyCharD.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        // Both half-rounds fetch the same four-int helper under key 1396956198,
                        // resolving it by reflection only when it is missing and storing it for
                        // reuse.
                        var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198)
                        if (method == null) {
                            val owner = getUidUdpTxBytes.getCheckAfter(
                                (30691 - TextUtils.indexOf("", '0', 0)).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                2770 - TextUtils.getCapsMode("", 0, 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            // getMethod finds public methods only, and the null receiver passed to
                            // invoke requires the method to be static.
                            method = owner.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps the InvocationTargetException from reflection so the helper's
                        // own exception reaches the caller, or e itself when it has no cause.
                        throw e.cause ?: e
                    }
                    // block[1] is updated first and its new value drives the update of block[0],
                    // so the two half-rounds cannot be swapped.
                    block[1] = firstHalf
                    val other = block[0]
                    val mixedSecond = (firstHalf.code + delta) xor
                            ((firstHalf.code shl 4) + (keyCharC.code.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().code)
                    val shiftedSecond = firstHalf.code ushr 5
                    val secondHalf: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyCharB.code
                        args[2] = shiftedSecond
                        args[1] = mixedSecond
                        args[0] = other.code
                        var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198)
                        if (method == null) {
                            val ownerKey = (30692 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val owner = getUidUdpTxBytes.getCheckAfter(
                                ownerKey,
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 21,
                                View.combineMeasuredStates(0, 0) + 2770
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            method = owner.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = secondHalf
                    delta -= 40503
                }
                // The finished pair is stored at the current cursor position before the call below
                // advances it.
                decoded[cursor._NestfgetmTabPaddingTop_2] = block[0]
                decoded[cursor._NestfgetmTabPaddingTop_2 + 1] = block[1]
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254)
                    if (method == null) {
                        method = (getUidUdpTxBytes.getCheckAfter(
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 40,
                            3402 - View.resolveSizeAndState(0, 0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed encoded.size, because decoded is allocated with that size.
            result[0] = String(decoded, 0, length)
        }

        /** Builds the name of the reflective helper method from [encodedBytes]. */
        private fun decodeMethodName(first: Byte, second: Byte, third: Int, result: Array<Any?>) {
            // With all-zero arguments, index is 4, size is 1 and value is 105, so the loop stores
            // one byte and returns before reading from bytes.
            var index = first * 2 + 4
            val size = second * 4 + 1
            val bytes: ByteArray? = encodedBytes
            var value = third * 3 + 105
            val out = ByteArray(size)
            var position: Int
            if (bytes == null) {
                val nextIndex = index + 1
                position = 0
                value = index + value
                index = nextIndex
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                // next counts the bytes written; once it equals size, out is full and becomes the
                // string, with each byte mapped to 0..255 by the 0xff mask.
                if (next == size) {
                    result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each further byte is the running sum of value and the next byte of bytes.
                val step = bytes!![index]
                index++
                position = next
                value = step + value
            }
        }
    }

    /**
     * Holds 0 until invoke claims it and 1 afterwards; it must stay a volatile Int for the
     * AtomicIntegerFieldUpdater to accept it.
     */
    @Volatile
    private var _invoked: Int = 0

    override fun invoke(cause: Throwable?) {
        // compareAndSet succeeds only for the first caller to see 0, so handler runs at most once
        // even when invoke is repeated or called from several threads.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            val step = offsetB + 73
            offsetA = step % 128
            // If handler throws, _invoked is already 1, so the handler is not run again.
            handler(cause)
        }
        val next = offsetB + 37
        offsetA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Builds the prefix, this node's simple class name, '@', its hex address and ']'; unlike
     * InvokeOnCancel, the name comes from this rather than from handler.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val length = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 19
        val prefix = arrayOfNulls<Any>(1)
        // decryptString fills prefix[0] with the first length decoded chars, which the cast below
        // relies on.
        decryptString(length, charArrayOf(), prefix)
        val text = builder.append((prefix[0] as String).intern()).append(getClassSimpleName(this)).append('@')
            .append(getHexAddress(this)).append(']').toString()
        val step = offsetA + 69
        offsetB = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return text
    }
}
