/*
 * Provides the default scheduler-backed dispatcher and a second dispatcher for blocking work,
 * which is built once during object initialization. Initialization first sets the decode key. It
 * then gets a property name from decodeText, reads that system property with a default of the
 * processor count raised to at least 64, and passes the result to blocking. The texts for toString
 * and for the exception thrown by close also come from decodeText, which turns each encoded char
 * into a long through helpers loaded by reflection and cached in ReflectiveLoader.methodCache.
 * Several methods also rewrite the shared counters indexState and stateCounter modulo 128.
 */
package kotlinx.coroutines.experimental.scheduling

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.DecodeState
import com.google.internal.ReflectiveLoader

import java.lang.reflect.Method

import kotlinx.coroutines.experimental.CoroutineDispatcher
import kotlinx.coroutines.experimental.internal.AVAILABLE_PROCESSORS
import kotlinx.coroutines.experimental.internal.systemProp

/**
 * Scheduler-backed default dispatcher. [getIO] exposes a view for blocking tasks whose
 * parallelism is read from a system property and defaults to at least 64.
 */
object DefaultScheduler : ExperimentalCoroutineDispatcher() {
    /**
     * Only read, in decodeText, where offsets of it give stateA values kept in 0..127 by the
     * modulo.
     */
    private var stateB: Int = 1
    private var indexState: Int = 0
    private val tableSize: Int = 100
    private var stateA: Int = 0
    /**
     * Must be set by initDecodeKey before any decodeText call, because every decoded value is
     * XORed with it; the init block does this first.
     */
    private var decodeKey: Long = 0
    private var stateCounter: Int = 1
    /**
     * Byte source for decodeName, where each step after the first subtracts one of these bytes
     * from the running value.
     */
    private val encodedBytes: ByteArray = byteArrayOf()
    /**
     * Assigned once in the init block and returned unchanged by getIO.
     */
    private val ioDispatcher: CoroutineDispatcher

    init {
        try {
            // Runs before any decodeText call so that decoding sees the final key.
            initDecodeKey()
        } catch (th: Throwable) {
            // The failure is rethrown unchanged, so initialization of the object fails with it.
            throw th
        }
        val cl: CharArray = charArrayOf()
        var arr = arrayOfNulls<Any?>(1)
        // The seed is 25031 plus the top byte of the maximum drawing cache size, and decodeText
        // writes the resulting string into arr[0].
        decodeText((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 25031, cl, arr)
        val propertyName: String = arr[0] as String
        val msg: String = propertyName.intern()
        val processorCount = AVAILABLE_PROCESSORS
        var maxProcessor = 64
        // Gives the larger of processorCount and 64, so 8 processors give 64 and 96 processors
        // give 96.
        val coroutines = processorCount.coerceAtLeast(maxProcessor)
        // systemProp reads the property named msg and falls back to coroutines, and that value is
        // passed to blocking.
        val parallelism: CoroutineDispatcher = blocking(systemProp(msg, coroutines))
        this.ioDispatcher = parallelism
        // The infix and binds after the +, so the sum is masked into 0..127; with the initial
        // stateCounter of 1 this is 120.
        var at = stateCounter + 119 and 127
        indexState = at
        val parity: Int = at % 2
    }

    /**
     * Returns the dispatcher built at initialization; the second write replaces the first, so
     * stateCounter ends at (indexState + 71) % 128, which is 63 when indexState is 120.
     */
    fun getIO(): CoroutineDispatcher {
        @Suppress("CONSTANT_EXPRESSION_EVALUATION")
        val ach: Int = 2 % 2
        val current = indexState
        val first = current + 81
        stateCounter = first % 128
        val firstParity = first % 2
        val second = current + 71
        stateCounter = second % 128
        val secondParity = second % 2
        return this.ioDispatcher
    }

    override fun close(): Unit {
        @Suppress("CONSTANT_EXPRESSION_EVALUATION")
        val ach: Int = 2 % 2
        val arr = arrayOfNulls<Any?>(1)
        // Every call throws; the exception message is decoded with a seed of 18917 adjusted by the
        // TextUtils call.
        decodeText(18917 - TextUtils.indexOf("", ""), charArrayOf(), arr)
        val message: String = (arr[0] as String).intern()
        throw UnsupportedOperationException(message)
    }

    /**
     * Returns the superclass text unless indexState + 23 is even, in which case it throws
     * NullPointerException; with indexState 120 the sum is 143, which is odd, so the text is
     * returned.
     */
    fun toDebugString(): String {
        @Suppress("CONSTANT_EXPRESSION_EVALUATION")
        val ach: Int = 2 % 2
        val first = indexState + 79
        stateCounter = first % 128
        val firstParity = first % 2
        val text: String = super.toString()
        val second = indexState + 23
        stateCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * With indexState 120, stateCounter becomes 169 % 128 = 41, and then indexState becomes (41 +
     * 87) % 128 = 0.
     */
    override fun toString(): String {
        @Suppress("CONSTANT_EXPRESSION_EVALUATION")
        val ach: Int = 2 % 2
        val first = indexState + 49
        stateCounter = first % 128
        val firstParity = first % 2
        // The seed is 44563 minus the jump tap timeout shifted right by 16.
        val key = 44563 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val def = arrayOfNulls<Any?>(1)
        decodeText(key, charArrayOf(), def)
        val text: String = (def[0] as String).intern()
        val second = stateCounter + 87
        indexState = second % 128
        val secondParity = second % 2
        return text
    }

    /**
     * Decodes [encoded] into `out[0]`; reflective helpers produce each value and advance [DecodeState.index].
     */
    private fun decodeText(seed: Int, encoded: CharArray, out: Array<Any?>): Unit {
        @Suppress("CONSTANT_EXPRESSION_EVALUATION")
        val ach: Int = 2 % 2
        // Each call gets its own DecodeState holding the seed and index; the second helper must
        // advance index, or neither loop ends.
        val message = DecodeState()
        message.seed = seed
        val length = encoded.size
        val values = LongArray(length)
        message.index = 0
        val start = stateB + 119
        stateA = start % 128
        val startParity = start % 2
        // First pass: one helper maps (char code, state, state) to a long, and a second helper on
        // (state, state) moves to the next position.
        while (message.index < encoded.size) {
            val step = stateB + 37
            stateA = step % 128
            val stepParity = step % 2
            val position = message.index
            val current = encoded[message.index]
            val value: Long = try {
                val args = arrayOf<Any?>(current.code, message, message)
                // The Method is looked up once and cached under a fixed key, so later chars and
                // calls skip loadClass and getMethod.
                var method = ReflectiveLoader.methodCache[-2041563925]
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val owner = ReflectiveLoader.loadClass(
                        (36588 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                        54 - View.MeasureSpec.getSize(0),
                        1664 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val name = arrayOfNulls<Any?>(1)
                    decodeName(first, second, (second - 1).toByte().toShort(), name)
                    // invoke is called with a null receiver, so the looked-up method is expected
                    // to be static.
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                    ReflectiveLoader.methodCache[-2041563925] = method
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Exceptions thrown inside the helper arrive wrapped, so the cause is rethrown to
                // expose the helper's own exception.
                throw e.cause ?: e
            }
            // The stored value is the helper result XORed with decodeKey and with a fixed
            // constant.
            values[position] = value xor (decodeKey xor -0x7a0b642271ee8a69L)
            try {
                val args = arrayOf<Any?>(message, message)
                var method = ReflectiveLoader.methodCache[-2093596160]
                if (method == null) {
                    val marker = Color.blue(0).toChar()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val owner = ReflectiveLoader.loadClass(
                        marker,
                        22 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                        KeyEvent.normalizeMetaState(0) + 2356
                    ) as Class<*>
                    val first: Byte = 1
                    val second: Byte = (first - 1).toByte()
                    val name = arrayOfNulls<Any?>(1)
                    decodeName(first, second, (second - 1).toByte().toShort(), name)
                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectiveLoader.methodCache[-2093596160] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val chars = CharArray(length)
        message.index = 0
        val next = stateB + 63
        stateA = next % 128
        val nextParity = next % 2
        // Second pass: each long is narrowed to Int and then to Char, which keeps its low 16 bits,
        // and index is advanced again by the same helper.
        while (message.index < encoded.size) {
            chars[message.index] = values[message.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(message, message)
                // Uses the same cache key as the first pass, so the Method cached there is reused
                // here.
                var method = ReflectiveLoader.methodCache[-2093596160]
                if (method == null) {
                    val marker = (-1 - MotionEvent.axisFromString("")).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val owner = ReflectiveLoader.loadClass(
                        marker,
                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 23,
                        2356 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    ) as Class<*>
                    val first: Byte = 1
                    val second: Byte = (first - 1).toByte()
                    val name = arrayOfNulls<Any?>(1)
                    decodeName(first, second, (second - 1).toByte().toShort(), name)
                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectiveLoader.methodCache[-2093596160] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The caller reads the result from out[0] and interns it.
        out[0] = String(chars)
    }

    private fun initDecodeKey() {
        this.decodeKey = 135666262053084171L
    }

    /**
     * Builds a reflective member name from [encodedBytes] into `out[0]`.
     */
    private fun decodeName(start: Byte, size: Byte, offset: Short, out: Array<Any?>): Unit {
        val source = encodedBytes
        var value = 116 - start * 2
        val scaled = size * 3
        var position = offset + 4
        // The buffer holds 1 - 3 * size bytes; every caller here passes size 0, so one byte is
        // written and the loop stops when index reaches 0.
        val result = ByteArray(1 - scaled)
        val last = 0 - scaled
        var index = -1
        if (source == null) {
            value = -value + position
            index = -1
        }
        while (true) {
            index++
            position++
            result[index] = value.toByte()
            if (index == last) {
                // ISO_8859_1 maps each byte to exactly one char of the same value.
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            value = -source[position] + value
        }
    }
}
