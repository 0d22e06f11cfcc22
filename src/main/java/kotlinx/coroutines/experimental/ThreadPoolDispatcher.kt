/*
 * Runs coroutine work on a scheduled thread pool of nThreads threads, naming each thread from the
 * dispatcher name (alone for a single thread, otherwise with a separator and a running counter)
 * and building its toString label at each call. The companion's routines rebuild those separator
 * and label strings character by character. At each step they call helper methods that are looked
 * up reflectively once and then kept in a shared map under fixed integer keys. Reflective failures
 * are rethrown as their underlying cause.
 */
package kotlinx.coroutines.experimental

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.OptionalProviderExternalSyntheticLambda0
import com.google.internal.getUidUdpTxBytes
import com.google.internal.updateHead

import java.lang.reflect.Method
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * The ReplaceWith hint lets the IDE offer ExecutorCoroutineDispatcher as a replacement at call
 * sites.
 */
@Deprecated(message = "Replace with ExecutorCoroutineDispatcher",
        replaceWith = ReplaceWith("ExecutorCoroutineDispatcher"))
internal class ThreadPoolDispatcher(
    private val nThreads: Int,
    private val name: String
) : ExecutorCoroutineDispatcherBase() {
    /**
     * Shared by every thread the factory creates; incrementAndGet makes the first numbered thread
     * 1, then 2, so no two threads of one dispatcher share a number.
     */
    private val threadNo = AtomicInteger()
    /**
     * The pool is created as soon as the dispatcher is constructed, and the lambda runs each time
     * the pool needs a new thread; Executors.newScheduledThreadPool returns a
     * ScheduledExecutorService, which is why close can cast it to ExecutorService.
     */
    override val executor: Executor = Executors.newScheduledThreadPool(nThreads) { runnable ->
        val threadName = if (nThreads == 1) {
            // With one thread no numbering is needed, so the thread carries exactly the dispatcher
            // name.
            name
        } else {
            // Only the sign of this timeout matters: it becomes -1, 0 or 1 and shifts the seed
            // char handed to decodeThreadNamePart.
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // The separator is rebuilt for every new thread; intern returns one shared instance
            // for equal results.
            val separator = decodeThreadNamePart(
                    charArrayOf('\u1c0a'),
                    298552487 - MotionEvent.axisFromString(""),
                    charArrayOf(),
                    charArrayOf(),
                    ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 34504).toChar()
            ).intern()
            // For a dispatcher named "io" with three threads, the names end in 1, 2 and 3 in
            // creation order.
            name + separator + threadNo.incrementAndGet()
        }
        // The thread is given this dispatcher as well as the runnable and its computed name.
        PoolThread(this, runnable, threadName)
    }

    /**
     * Kotlin runs property initializers and init blocks in source order, so executor is already
     * assigned when this block runs.
     */
    init {
        initFutureCancellation()
    }

    /**
     * shutdown stops new submissions but lets already queued tasks finish; it does not wait for
     * them.
     */
    override fun close() {
        (executor as ExecutorService).shutdown()
    }

    /**
     * Prefix and separator are recomputed on every call, so each toString pays for two reflective
     * string rebuilds.
     */
    override fun toString(): String {
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        // The TextUtils and MeasureSpec calls only feed the length, key and offset arguments; the
        // label is prefix, thread count, separator, name and a closing bracket.
        val prefix = decodeString(21 - TextUtils.getCapsMode("", 0, 0),
                ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 23074).toChar(),
                TextUtils.indexOf("", "") + 73).intern()
        val separator = decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) + 2,
                (TextUtils.indexOf("", "") + 54958).toChar(),
                94 - TextUtils.getOffsetBefore("", 0)).intern()
        return "$prefix$nThreads$separator$name]"
    }

    companion object {
        /**
         * Read by decodeMethodName starting at index start + 4.
         */
        private val methodNameBytes = byteArrayOf()
        /**
         * Indexed from offset by decodeString; each call reads length entries.
         */
        private val encodedChars = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-character mixing call in decodeString.
         */
        private const val CHAR_KEY = -2974332311009674342L

        /**
         * Read by decodeFactoryMethodName starting at index 4 - start * 4.
         */
        private val factoryMethodNameBytes = byteArrayOf()
        /**
         * THREAD_NAME_CHAR_KEY, THREAD_NAME_LONG_KEY and THREAD_NAME_INT_KEY are each XORed with
         * KEY_MASK and folded into one constant term for every character in decodeThreadNamePart.
         */
        private const val THREAD_NAME_CHAR_KEY = '\uf89f'
        private const val THREAD_NAME_LONG_KEY = -8974723634659857898L
        private const val THREAD_NAME_INT_KEY = -2033456618

        // 0x8373606786cbea16 as a signed long
        private const val KEY_MASK = -0x7c8c9f98793415eaL

        // Rebuilds a string from [encodedChars], resolving the helper methods reflectively and caching them.
        private fun decodeString(length: Int, key: Char, offset: Int): String {
            // The first pass turns each encoded char into a long and the second narrows those
            // longs to chars. Keeping them separate lets the first pass finish before any output
            // char exists. A length of 0 skips both loops and returns an empty string.
            try {
                // The state object's counter field serves as the loop index for both passes.
                val state = updateHead()
                val values = LongArray(length)
                state._NestfgetmTabPaddingTop_2 = 0
                while (state._NestfgetmTabPaddingTop_2 < length) {
                    val index = state._NestfgetmTabPaddingTop_2
                    val encoded = encodedChars[offset + state._NestfgetmTabPaddingTop_2]
                    // Lookups are check-then-put on a map shared with decodeThreadNamePart, so
                    // each helper is resolved once per key unless two threads race on the first
                    // lookup.
                    var toLongMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296)
                    if (toLongMethod == null) {
                        toLongMethod = (getUidUdpTxBytes.getCheckAfter((View.resolveSize(0, 0) + 7057).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 36,
                                224 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, toLongMethod)
                    }
                    // The result is used as the first argument of the mixing call below.
                    val widened = (toLongMethod as Method).invoke(null, encoded.toInt()) as Long
                    val position = state._NestfgetmTabPaddingTop_2.toLong()
                    var mixMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461)
                    if (mixMethod == null) {
                        mixMethod = (getUidUdpTxBytes.getCheckAfter(TextUtils.indexOf("", "", 0).toChar(),
                                View.MeasureSpec.getSize(0) + 21, 547 - View.getDefaultSize(0, 0)) as Class<*>)
                                .getMethod(decodeMethodName(-1, 0, 0), Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, mixMethod)
                    }
                    // Each value depends on the widened char, its position, CHAR_KEY and the key
                    // char, so the same encoded char yields different output at different
                    // positions.
                    values[index] = (mixMethod as Method).invoke(null, widened, position, CHAR_KEY, key.toInt()) as Long
                    // Nothing else in this loop changes the counter, so the loop advances only
                    // through this call on state.
                    var advanceMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637)
                    if (advanceMethod == null) {
                        val scrollBarChar = ((ViewConfiguration.getScrollBarSize() shr 8) + 4656).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        advanceMethod = (getUidUdpTxBytes.getCheckAfter(scrollBarChar,
                                49 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                                1111 - (android.os.Process.myPid() shr 22)) as Class<*>)
                                .getMethod(decodeMethodName(-1, 0, 1), Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                }
                val chars = CharArray(length)
                state._NestfgetmTabPaddingTop_2 = 0
                while (state._NestfgetmTabPaddingTop_2 < length) {
                    chars[state._NestfgetmTabPaddingTop_2] = values[state._NestfgetmTabPaddingTop_2].toInt().toChar()
                    // Uses the same cache key as the first pass, so after a non-empty first pass
                    // this lookup finds the method already stored.
                    var advanceMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637)
                    if (advanceMethod == null) {
                        advanceMethod = (getUidUdpTxBytes.getCheckAfter(
                                (ExpandableListView.getPackedPositionGroup(0L) + 4656).toChar(),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 48,
                                1111 - View.MeasureSpec.getSize(0)) as Class<*>)
                                .getMethod(decodeMethodName(-1, 0, 1), Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                }
                // toInt().toChar() in the second pass keeps only the low 16 bits of each long.
                return String(chars)
            } catch (e: Throwable) {
                // reflective failures are reported through their cause
                throw e.cause ?: e
            }
        }

        // Builds a helper method name from [methodNameBytes].
        private fun decodeMethodName(start: Int, count: Int, seed: Int): String {
            // Every later byte subtracts the next source byte from the running value. With count
            // 0, the only value used here, the loop returns after writing the single byte seed * 2
            // + 99, and the source is never read.
            var value = seed * 2 + 99
            val last = count * 3
            val source = methodNameBytes
            var sourceIndex = start + 4
            val result = ByteArray(last + 1)
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one char in 0..255, so negative bytes
                    // become chars 128..255.
                    return String(result, Charsets.ISO_8859_1)
                }
                sourceIndex++
                index++
                value = -source[sourceIndex] + value
            }
        }

        // Rebuilds a thread name part, resolving the helper methods reflectively and caching them.
        private fun decodeThreadNamePart(encoded: CharArray, shift: Int, keySource: CharArray,
                                         seedSource: CharArray, seed: Char): String {
            // This state's counter is the output position, and its CipherOutputStream field
            // supplies the new seed after each step.
            val state = OptionalProviderExternalSyntheticLambda0()
            val seeds = CharArray(seedSource.size)
            val keys = CharArray(keySource.size)
            // The loop overwrites entries of keys and seeds, and copying keeps the caller's arrays
            // unchanged between calls.
            System.arraycopy(seedSource, 0, seeds, 0, seedSource.size)
            System.arraycopy(keySource, 0, keys, 0, keySource.size)
            seeds[0] = (seeds[0].toInt() xor seed.toInt()).toChar()
            keys[2] = (keys[2].toInt() + shift).toChar()
            val decoded = CharArray(encoded.size)
            state._NestfgetmTabPaddingTop_2 = 0
            try {
                while (state._NestfgetmTabPaddingTop_2 < encoded.size) {
                    var firstIndexMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614)
                    if (firstIndexMethod == null) {
                        firstIndexMethod = (getUidUdpTxBytes.getCheckAfter(
                                (android.os.Process.getGidForName("") + 30693).toChar(),
                                Color.rgb(0, 0, 0) + 16777238,
                                (ViewConfiguration.getTapTimeout() shr 16) + 2770) as Class<*>)
                                .getMethod(decodeFactoryMethodName(0, 6, 0), Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, firstIndexMethod)
                    }
                    // first and second come from state after each step and choose which key and
                    // seed slots are read and replaced.
                    val first = (firstIndexMethod as Method).invoke(null, state) as Int
                    var secondIndexMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697)
                    if (secondIndexMethod == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        secondIndexMethod = (getUidUdpTxBytes.getCheckAfter(
                                ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 20461).toChar(),
                                MotionEvent.axisFromString("") + 35,
                                android.os.Process.getGidForName("") + 766) as Class<*>)
                                .getMethod(decodeFactoryMethodName(0, 2, 0), Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, secondIndexMethod)
                    }
                    val second = (secondIndexMethod as Method).invoke(null, state) as Int
                    // Seeds are read cyclically with modulus 4, so position 5 uses seeds[1].
                    val scaledSeed = seeds[state._NestfgetmTabPaddingTop_2 % 4].toInt() * 32718
                    val keyChar = keys[first]
                    var stepMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609)
                    if (stepMethod == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val pointLength = PointF.length(0.0F, 0.0F)
                        stepMethod = (getUidUdpTxBytes.getCheckAfter(
                                (19034 - (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1)).toChar(),
                                (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 20,
                                404 - (if (pointLength > 0.0F) 1 else if (pointLength == 0.0F) 0 else -1)) as Class<*>)
                                .getMethod(decodeFactoryMethodName(0, 3, 0), Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, state, scaledSeed, keyChar.toInt())
                    // This is recomputed after the step call, so it sees any change that call made
                    // to the counter-independent slots.
                    val scaledSecond = seeds[second].toInt() * 32718
                    val nextKeyChar = keys[first]
                    var combineMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788)
                    if (combineMethod == null) {
                        combineMethod = (getUidUdpTxBytes.getCheckAfter(
                                View.combineMeasuredStates(0, 0).toChar(),
                                21 - View.MeasureSpec.getMode(0),
                                546 - TextUtils.indexOf("", '0', 0)) as Class<*>)
                                .getMethod(decodeFactoryMethodName(0, 0, 0), Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, combineMethod)
                    }
                    // keys[second] and seeds[second] are replaced here, so the output for later
                    // positions depends on every earlier step.
                    keys[second] = (combineMethod as Method).invoke(null, scaledSecond, nextKeyChar.toInt()) as Char
                    seeds[second] = state.CipherOutputStream
                    val position = state._NestfgetmTabPaddingTop_2
                    val encodedChar = encoded[state._NestfgetmTabPaddingTop_2]
                    // The three key terms do not depend on position, so they form one constant
                    // XORed into every char. They are truncated to 64, 32 and 16 bits
                    // respectively, and the final toInt().toChar() keeps only the low 16 bits of
                    // the whole result.
                    decoded[position] = ((seeds[second].toInt() xor encodedChar.toInt()).toLong()
                            xor (THREAD_NAME_LONG_KEY xor KEY_MASK)
                            xor (THREAD_NAME_INT_KEY.toLong() xor KEY_MASK).toInt().toLong()
                            xor (THREAD_NAME_CHAR_KEY.toInt().toLong() xor KEY_MASK).toInt().toChar().toInt().toLong())
                            .toInt().toChar()
                    // Unlike decodeString, this loop advances its own counter, so termination does
                    // not depend on the reflective calls.
                    state._NestfgetmTabPaddingTop_2++
                }
            } catch (e: Throwable) {
                // reflective failures are reported through their cause
                throw e.cause ?: e
            }
            // Returned only if no reflective call threw; the result has exactly encoded.size
            // chars.
            return String(decoded)
        }

        // Builds a helper method name from [factoryMethodNameBytes].
        private fun decodeFactoryMethodName(count: Int, seed: Int, start: Int): String {
            // With count 0, the only value used here, result holds one byte, last is 0, and the
            // first pass returns the single byte 115 - seed without reading the source.
            var value = 115 - seed
            val doubled = count * 2
            val source = factoryMethodNameBytes
            var sourceIndex = 4 - start * 4
            // The size is 1 - 2 * count, matching last + 1, so the loop's final write lands on the
            // last slot.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Applies only once more than one byte is built: each further byte subtracts the
                // next source byte from the previous value.
                value += -source[sourceIndex]
                sourceIndex++
            }
        }
    }
}
