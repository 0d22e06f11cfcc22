/*
 * Formats Double values as decimal text through java.text.DecimalFormat with HALF_UP rounding,
 * using either an exact fraction-digit count or a maximum one. Formats for 0 to 3 fraction digits
 * are kept in per-thread slots of precisionFormats, and larger counts build a new format on every
 * call. The format pattern comes from decodeChars, which runs 16 mixing rounds over pairs of chars
 * using the key chars set by initKeys and a method found by reflection and cached in
 * search.writeTypedObject. Each function also rewrites the shared module counters, and several
 * branches throw depending on whether a counter sum is odd or even, so outcomes depend on the
 * order of earlier calls.
 */
package kotlin.time

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration

import com.google.internal.RemoteActionCompatParcelizer
import com.google.internal.search

import java.lang.reflect.Method
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat

// Counters updated along the control flow; some branches throw depending on their parity.
private var cursorPrimary: Int = 0

private var cursorSecondary: Int = 1

/**
 * stateCounter and stateIndex are always rewritten as (other + constant) % 128, which keeps both
 * in 0..127 and makes each parity check depend on the previous call.
 */
private var stateCounter: Int = 0

private var stateIndex: Int = 1

/**
 * Zero until initKeys runs. decodeChars adds keyA and keyC into the left and right mixes, and
 * passes keyD and keyB to the reflective call.
 */
private var keyA: Char = '\u0000'

private var keyB: Char = '\u0000'

private var keyC: Char = '\u0000'

private var keyD: Char = '\u0000'

/**
 * This array is empty. Every call to decodeBytes passes a count of zero, so it returns before
 * reading any element.
 */
private val encodedBytes: ByteArray = byteArrayOf()

private val encodedLength: Int = 60

/** Whether extra duration assertions are enabled. */
internal val durationAssertionsEnabled: Boolean = false
    get() {
        // Each read advances stateIndex. When stateCounter + 41 is even, the division by zero
        // throws ArithmeticException, so the field is returned only on odd sums.
        val next = stateCounter + 41
        stateIndex = next % 128
        if (next % 2 == 0) {
            63 / 0
        }
        return field
    }

/**
 * Four thread-local slots indexed by fraction-digit count 0..3. formatToExactDecimals fills each
 * slot lazily.
 */
private val precisionFormats: Array<ThreadLocal<DecimalFormat>> = run {
    // Runs during file-level static initialization, so the key chars are set before any function
    // here can decode.
    initKeys()
    stateCounter = (stateIndex + 43) % 128
    val formats = Array(4) { ThreadLocal<DecimalFormat>() }
    val next = stateIndex + 49
    stateCounter = next % 128
    if (next % 2 != 0) {
        93 / 0
    }
    formats
}

private fun createFormatForDecimals(decimals: Int): DecimalFormat {
    val patternOut = arrayOfNulls<Any>(1)
    // The length argument is -(-1) = 1, because indexOf finds no '0' in an empty string. Only the
    // first decoded char of the pair becomes the pattern.
    decodeChars(charArrayOf('\u959a', '\u43ae'), -TextUtils.indexOf("", '0'), patternOut)
    val format = DecimalFormat((patternOut[0] as String).intern())
    // Zero or negative counts leave the pattern's own fraction settings alone. formatUpToDecimals
    // relies on this and then sets the maximum itself.
    if (decimals > 0) {
        val next = stateIndex + 77
        stateCounter = next % 128
        format.minimumFractionDigits = decimals
        if (next % 2 != 0) {
            9 / 0
        }
    }
    // A value exactly halfway at the last kept digit rounds away from zero instead of to the even
    // neighbour.
    format.roundingMode = RoundingMode.HALF_UP
    stateIndex = (stateCounter + 73) % 128
    return format
}

/**
 * Formats [value] with exactly [decimals] fraction digits, reusing a cached format per thread for small counts.
 */
internal fun formatToExactDecimals(value: Double, decimals: Int): String {
    val entry = stateCounter + 115
    stateIndex = entry % 128
    if (entry % 2 == 0) {
        throw NullPointerException()
    }
    val format: NumberFormat
    // decimals must be non-negative: a negative count passes this check and makes the array index
    // throw.
    if (decimals < precisionFormats.size) {
        val threadLocal = precisionFormats[decimals]
        var cached: DecimalFormat? = threadLocal.get()
        if (cached == null) {
            val next = stateCounter + 103
            stateIndex = next % 128
            // On even sums a format is stored and then the call throws. The next call on this
            // thread finds that format cached.
            if (next % 2 == 0) {
                threadLocal.set(createFormatForDecimals(decimals))
                throw NullPointerException()
            }
            cached = createFormatForDecimals(decimals)
            threadLocal.set(cached)
        }
        format = cached
    } else {
        // Counts of 4 or more get a fresh format on every call, so no instance is shared between
        // calls or threads.
        format = createFormatForDecimals(decimals)
        stateIndex = (stateCounter + 53) % 128
    }
    return format.format(value)
}

/**
 * Formats [value] with at most [decimals] fraction digits.
 */
internal fun formatUpToDecimals(value: Double, decimals: Int): String {
    stateIndex = (stateCounter + 43) % 128
    // A new format is built on each call because its maximumFractionDigits is changed. Changing a
    // cached instance would alter later formatToExactDecimals output.
    val result = createFormatForDecimals(0).apply {
        this.maximumFractionDigits = decimals
    }.format(value)
    val next = stateIndex + 97
    stateCounter = next % 128
    if (next % 2 != 0) {
        58 / 0
    }
    return result
}

/**
 * Decodes encoded two chars at a time and stores the first length chars as a String in out[0].
 * parcelizer.coroutineCreation is the pair position: it is reset to 0 and moved on by the
 * reflective call after each pair. encoded must have an even size, or reading the second char of
 * the last pair goes out of bounds.
 */
private fun decodeChars(encoded: CharArray, length: Int, out: Array<Any?>) {
    val parcelizer = RemoteActionCompatParcelizer()
    val decoded = CharArray(encoded.size)
    parcelizer.coroutineCreation = 0
    val key = CharArray(2)
    while (parcelizer.coroutineCreation < encoded.size) {
        cursorSecondary = (cursorPrimary + 37) % 128
        key[0] = encoded[parcelizer.coroutineCreation]
        key[1] = encoded[parcelizer.coroutineCreation + 1]
        // sum starts at 58224 and falls by 40503 per round, so over the 16 rounds it drops by
        // 648048 in total.
        var sum = 58224
        var j = 0
        while (j < 16) {
            val right = key[1]
            val left = key[0]
            val mixedLeft = (left.code + sum) xor
                ((left.code shl 4) + (keyA.code.toLong() xor 0x48aefee5e62c2b8aL).toInt().toChar().code)
            val shiftedLeft = left.code ushr 5
            val firstKey = keyD
            val newRight = try {
                // The method is looked up once, by a class from search.coroutineCreation and a
                // name from decodeBytes. After that it is reused from the map under the same key
                // in both halves of every round.
                var method = search.writeTypedObject.get(1507839858)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val owner = search.coroutineCreation(
                        1397 - java.lang.Long.signum(elapsedRealtime),
                        (1 - java.lang.Long.signum(globalActionKeyTimeout)).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 77
                    ) as Class<*>
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeBytes(zero, one.toInt(), (one - 1).toByte(), nameOut)
                    method = owner.getMethod(
                        nameOut[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    search.writeTypedObject.put(1507839858, method)
                }
                (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, firstKey.code) as Char
            } catch (e: Throwable) {
                // Unwraps InvocationTargetException so callers see the invoked method's own
                // exception rather than the reflection wrapper.
                throw e.cause ?: e
            }
            // The right half is replaced first, and its new value feeds the left half's mix, so
            // these two updates must stay in this order.
            key[1] = newRight
            val oldLeft = key[0]
            val mixedRight = (newRight.code + sum) xor
                ((newRight.code shl 4) + (keyC.code.toLong() xor 0x48aefee5e62c2b8aL).toInt().toChar().code)
            val shiftedRight = newRight.code ushr 5
            val secondKey = keyB
            val newLeft = try {
                var method = search.writeTypedObject.get(1507839858)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val owner = search.coroutineCreation(
                        1397 - java.lang.Long.signum(elapsedCpuTime),
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 76
                    ) as Class<*>
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeBytes(zero, one.toInt(), (one - 1).toByte(), nameOut)
                    method = owner.getMethod(
                        nameOut[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    search.writeTypedObject.put(1507839858, method)
                }
                (method as Method).invoke(null, oldLeft.code, mixedRight, shiftedRight, secondKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Both halves have changed in this round. The next round mixes them again with the
            // reduced sum.
            key[0] = newLeft
            sum -= 40503
            j++
            cursorPrimary = (cursorSecondary + 61) % 128
        }
        decoded[parcelizer.coroutineCreation] = key[0]
        decoded[parcelizer.coroutineCreation + 1] = key[1]
        // Advances the parcelizer's position to the next pair
        try {
            var method = search.writeTypedObject.get(521434692)
            if (method == null) {
                val owner = search.coroutineCreation(
                    KeyEvent.normalizeMetaState(0) + 2579,
                    TextUtils.indexOf("", "").toChar(),
                    29 - MotionEvent.axisFromString("")
                ) as Class<*>
                val zero: Byte = 0
                val same = zero
                val nameOut = arrayOfNulls<Any>(1)
                decodeBytes(zero, same.toInt(), same, nameOut)
                method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                search.writeTypedObject.put(521434692, method)
            }
            (method as Method).invoke(null, parcelizer, parcelizer)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Chars beyond length are dropped. With length 1, the second char of the pair is discarded.
    val text = String(decoded, 0, length)
    val next = cursorSecondary + 47
    cursorPrimary = next % 128
    // When cursorSecondary + 47 is odd, the exception is thrown before out[0] is set, so the
    // caller never reaches its cast.
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    out[0] = text
}

private fun initKeys() {
    keyD = '\u5b6a'
    keyC = '\uad06'
    keyB = '\u1997'
    keyA = '\ua0e6'
}

/**
 * Builds a String of 1 - 2*count chars. The first char starts at seed*2 + 112, and each later one
 * adds the next byte of encodedBytes, read from index offset*2 + 4. With count 0, as in every call
 * here, result has one slot and last is 0. The loop therefore stores one value and returns before
 * reading any byte: seed 1 gives 114 and seed 0 gives 112.
 */
private fun decodeBytes(count: Byte, seed: Int, offset: Byte, out: Array<Any?>) {
    val bytes = encodedBytes
    var value = seed * 2 + 112
    val doubled = count * 2
    var position = offset * 2 + 4
    val result = ByteArray(1 - doubled)
    val last = 0 - doubled
    var index: Int
    if (bytes == null) {
        position++
        value += last
        index = 0
    } else {
        index = 0
    }
    while (true) {
        // toByte keeps only the low 8 bits of value. The mask when building the String maps each
        // byte back to 0..255.
        result[index] = value.toByte()
        val nextIndex = index + 1
        if (index == last) {
            // Each byte becomes one character with a zero high byte
            out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
            return
        }
        val step = bytes[position]
        position++
        value += step
        index = nextIndex
    }
}
