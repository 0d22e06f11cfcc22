/*
 * Joins the elements of a context chain into one string when passed to fold. The first element
 * becomes the text as is, and every later element is appended after a separator. Each time a
 * separator is needed, decodeString rebuilds it from a small char table in fixed steps: per-char
 * table transform, slicing, per-char mixing chained on the previous output, rotation, reversal and
 * subtraction. The reflective methods used in those steps are kept in a shared cache keyed by
 * fixed ints.
 */
package kotlin.coroutines.experimental

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.ClassResolver
import com.google.internal.TableDecoderState

import java.lang.reflect.Method

import kotlin.jvm.internal.Lambda
import kotlin.math.sign

/**
 * Joins the elements of a [CombinedContext] one by one for its string form.
 */
internal object ElementFormatter : Lambda<String>(2), Function2<String, CoroutineContext.Element, String> {
    private val encodedBytes: ByteArray = byteArrayOf()
    /**
     * Used as a seed for one of the method names: 119 and 0xb gives 3, and 3 - 3 gives 0 for the
     * second seed.
     */
    private val seedValue: Int = 119
    /** Encoded character table the separator is cut from. */
    private var keyChars: CharArray? = null

    /**
     * Fills keyChars; it runs from init, so the table is set before any invoke call.
     */
    private fun initKeyChars() {
        keyChars = charArrayOf('\ud138', '\ud10e')
    }

    init {
        initKeyChars()
    }

    /**
     * An empty accumulator marks the first element of the fold, so that element is returned alone
     * with no separator in front of it.
     */
    override fun invoke(acc: String, element: CoroutineContext.Element): String {
        if (acc.isEmpty()) {
            return element.toString()
        }
        val builder = StringBuilder().append(acc)
        val separatorOut = arrayOfNulls<Any>(1)
        // The separator is rebuilt on every call and interned before being appended.
        decodeString(true, byteArrayOf(0, 0), intArrayOf(), separatorOut)
        return builder.append((separatorOut[0] as String).intern()).append(element).toString()
    }

    /**
     * Decodes a slice of [keyChars] described by [params] (start, length, shift, rotation)
     * into a string stored in [out][0].
     */
    private fun decodeString(reverse: Boolean, flags: ByteArray?, params: IntArray, out: Array<Any?>) {
        // Carries the loop index across the mixing and reversal steps; the reflective step method
        // advances it in the mixing loop.
        val state = TableDecoderState()
        // params must hold at least four entries, read as start, length, shift and rotation.
        val start = params[0]
        val length = params[1]
        val shift = params[2]
        val rotation = params[3]
        var table = keyChars
        if (table != null) {
            // Transforms every char of keyChars into a new array, so keyChars itself stays
            // unchanged between calls.
            val decodedTable = CharArray(table.size)
            for (i in table.indices) {
                val c = table[i]
                try {
                    var method: Any? = ClassResolver.methodCache.get(-852982148)
                    if (method == null) {
                        val classChar = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val tableClass = ClassResolver.resolveClass(classChar,
                            20 - packedPositionForChild.sign,
                            ImageFormat.getBitsPerPixel(0) + 527) as Class<*>
                        val seed: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(seed, seed.toInt(), seed.toShort(), nameOut)
                        method = tableClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-852982148, method)
                    }
                    decodedTable[i] = (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            table = decodedTable
        }
        var chars = CharArray(length)
        // Copies length chars from start, so start + length must fit inside the table.
        System.arraycopy(table, start, chars, 0, length)
        // When flags is given, each position picks one of two mixing methods: 1 selects the first,
        // any other value the second. flags must cover every index below length.
        if (flags != null) {
            val mixed = CharArray(length)
            state.index = 0
            // Each mixed char is built from the current char and the previous mixed output,
            // starting from char code zero, so any change ripples to all later positions.
            var previous = '\u0000'
            while (state.index < length) {
                if (flags[state.index] == 1.toByte()) {
                    val position = state.index
                    val current = chars[state.index]
                    try {
                        var method: Any? = ClassResolver.methodCache.get(1262578311)
                        if (method == null) {
                            val classChar = (KeyEvent.normalizeMetaState(0) + 50024).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val mixClass = ClassResolver.resolveClass(classChar,
                                22 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                2748 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
                            val seed = (seedValue and 0xb).toByte()
                            val second = (seed - 3).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(seed, second.toInt(), second.toShort(), nameOut)
                            method = mixClass.getMethod(nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(1262578311, method)
                        }
                        mixed[position] = (method as Method).invoke(null, current.code, previous.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = state.index
                    val current = chars[state.index]
                    try {
                        var method: Any? = ClassResolver.methodCache.get(607795277)
                        if (method == null) {
                            val classChar = (-1 - MotionEvent.axisFromString("")).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val mixClass = ClassResolver.resolveClass(classChar,
                                23 - elapsedRealtimeNanos.sign,
                                ExpandableListView.getPackedPositionGroup(0L) + 2792) as Class<*>
                            val seed = encodedBytes.size.toByte()
                            val second = (seed - 4).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(seed, second.toInt(), second.toShort(), nameOut)
                            method = mixClass.getMethod(nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(607795277, method)
                        }
                        mixed[position] = (method as Method).invoke(null, current.code, previous.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Records this position's output as the input for the next one.
                previous = mixed[state.index]
                // Advances state.index.
                try {
                    var method: Any? = ClassResolver.methodCache.get(1035033698)
                    if (method == null) {
                        method = (ClassResolver.resolveClass(View.MeasureSpec.getSize(0).toChar(),
                            21 - TextUtils.getCapsMode("", 0, 0), Color.red(0) + 259) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(1035033698, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Rethrows the cause when present, so exceptions raised inside the invoked
                    // method surface unwrapped.
                    throw e.cause ?: e
                }
            }
            chars = mixed
        }
        // Moves the first rotation chars to the end, the same way as in CombinedContext, using
        // split as the number of chars that shift forward.
        if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
        }
        // Reverses the chars, stepping state.index directly rather than through a reflective
        // method.
        if (reverse) {
            val reversed = CharArray(length)
            state.index = 0
            while (state.index < length) {
                reversed[state.index] = chars[length - state.index - 1]
                state.index = state.index + 1
            }
            chars = reversed
        }
        // Subtracts the shift from every char code, reading it again from params[2].
        if (shift > 0) {
            var i = 0
            while (true) {
                state.index = i
                if (state.index >= length) {
                    break
                }
                chars[state.index] = chars[state.index] - params[2]
                i = state.index + 1
            }
        }
        out[0] = String(chars)
    }

    /** Builds a reflective method name from [encodedBytes] into [out][0]. */
    private fun decodeName(valueSeed: Byte, positionSeed: Int, lengthSeed: Short, out: Array<Any?>) {
        // Builds a name of 1 - 3 * lengthSeed bytes: it writes value, then advances position and
        // adds the next table byte for each later byte. With lengthSeed 0, span is 0 and last is
        // 0, so one byte is written and the table is not read.
        var position = 3 - positionSeed * 3
        val span = lengthSeed * 3
        var value = 111 - valueSeed
        val table = encodedBytes
        val bytes = ByteArray(1 - span)
        val last = 0 - span
        var index = -1
        while (true) {
            index++
            bytes[index] = value.toByte()
            if (index == last) {
                out[0] = java.lang.String(bytes, 0).toString()
                return
            }
            position++
            value = table[position] + value
        }
    }
}
