package io.fotoapparat.util

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.internal.CipherState
import com.google.internal.ReflectionCache
import java.lang.reflect.Method

/**
 * Key material that decrypt reads. It stays null until initKeyTable assigns it, and decrypt
 * dereferences it with !!, so initKeyTable has to run before any string is decoded.
 */
private var keyTable: IntArray? = null
/**
 * Byte source for decodeName. From its second output byte on, decodeName subtracts one entry of
 * this array per byte.
 */
private val nameBytes = byteArrayOf()
private const val NAME_SEED = 36
/**
 * These four counters are only ever assigned values taken modulo 128, so each stays within 0..127.
 */
private var cipherCounter = 0
private var cipherParity = 1
private var callCounter = 0
private var callParity = 1

/**
 * Computed once, when the file's top-level properties are initialised. It fills the key table
 * first, because decrypt needs a non-null keyTable. It then decodes a property name and reads that
 * system property, so the value is null if the property is not set.
 */
private val lineSeparatorValue: String? = run {
    initKeyTable()
    val out = arrayOfNulls<Any>(1)
    // View.resolveSize(0, 0) returns 0 under an unspecified measure spec, so the requested decoded
    // length is 14.
    decrypt(View.resolveSize(0, 0) + 14, intArrayOf(), out)
    val value = System.getProperty((out[0] as String).intern())
    val next = callCounter + 33
    callParity = next % 128
    value
}

/**
 * Returns the cached value from lineSeparatorValue and never reads the system property again.
 */
val lineSeparator: String?
    get() {
        val next = callParity + 29
        callCounter = next % 128
        val value = lineSeparatorValue
        if (next % 2 != 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val trap = 7 / 0
        }
        return value
    }

/**
 * Each element becomes the line separator, then a decoded prefix, then the element. The resulting
 * list is appended through List.toString, so the output is bracketed and comma-separated, and a
 * final separator follows it. For example, {a, b} gives "[<sep><prefix>a, <sep><prefix>b]<sep>",
 * and an empty set gives "[]<sep>".
 */
fun Set<Any>.wrap(): String {
    val lines = map { item ->
        val out = arrayOfNulls<Any>(1)
        // The two ints hold four characters. With a long-press timeout below 65536 ms the shift
        // yields 0, so the length is 2 and only the first two characters are kept.
        decrypt((ViewConfiguration.getLongPressTimeout() shr 16) + 2, intArrayOf(1130142469, 1339813461), out)
        StringBuilder().append(lineSeparatorValue).append((out[0] as String).intern()).append(item).toString()
    }
    val result = StringBuilder().append(lines).append(lineSeparatorValue).toString()
    val next = callCounter + 5
    callParity = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return result
}

/**
 * Renders one value as the decoded prefix, then the value, then the line separator. A null
 * receiver is first replaced by a separately decoded placeholder text.
 */
fun Any?.wrap(): String {
    var value = this
    val counter = callParity
    val next = counter + 43
    callCounter = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    if (value == null) {
        callCounter = (counter + 47) % 128
        val out = arrayOfNulls<Any>(1)
        // Gravity.getAbsoluteGravity(0, 0) returns 0, so the length is 4 and all four characters
        // from the two ints are used.
        decrypt(Gravity.getAbsoluteGravity(0, 0) + 4, intArrayOf(-556366269, 1181574474), out)
        value = (out[0] as String).intern()
    }
    val out = arrayOfNulls<Any>(1)
    // This call passes the same data ints as the one in Set.wrap, so both functions produce the
    // same prefix.
    decrypt(KeyEvent.keyCodeFromString("") + 2, intArrayOf(1130142469, 1339813461), out)
    return StringBuilder().append((out[0] as String).intern()).append(value).append(lineSeparatorValue).toString()
}

/**
 * Decodes an encoded string from [data] into `out[0]`, using [keyTable] as key material
 * and reflectively resolved helpers for the round function.
 */
private fun decrypt(length: Int, data: IntArray, out: Array<Any?>) {
    val state = CipherState()
    val block = CharArray(4)
    // Each int carries two 16-bit chars, so the buffer holds twice as many chars as there are data
    // ints. The data is read in pairs, and each pair yields one four-char block.
    val chars = CharArray(data.size * 2)
    // First pass: every keyTable entry is mapped through a reflectively resolved int-to-int
    // method. That Method is cached under a fixed id, so later calls skip the class and name
    // resolution.
    var table = keyTable
    if (table != null) {
        val size = table.size
        val converted = IntArray(size)
        for (i in 0 until size) {
            val entry = table[i]
            val value = try {
                val args = arrayOf<Any?>(entry)
                var method = ReflectionCache.methodCache.get(90409449)
                if (method == null) {
                    val uptime = SystemClock.uptimeMillis()
                    val id = (17392 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                    val nameLength = 20 - TextUtils.indexOf("", '0', 0)
                    val elapsed = SystemClock.elapsedRealtime()
                    val holder = ReflectionCache.resolveClass(id, nameLength,
                            1795 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(1, 0, 0, name)
                    method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(90409449, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException. Rethrowing the cause hands the original exception to
                // the caller.
                throw e.cause ?: e
            }
            converted[i] = value
        }
        table = converted
    }
    // The size of the first-pass table decides how many keys are copied below. Both passes map
    // keyTable entry for entry, so the two tables have the same length.
    val size = table!!.size
    val keys = IntArray(size)
    // Second pass over the raw keyTable using the same cached method. This pass's output, not the
    // first one's, is what gets copied into keys.
    var source = keyTable
    if (source != null) {
        val sourceSize = source.size
        val converted = IntArray(sourceSize)
        var i = 0
        while (i < sourceSize) {
            val next = cipherParity + 11
            cipherCounter = next % 128
            if (next % 2 != 0) {
                val entry = source[i]
                val value = try {
                    val args = arrayOf<Any?>(entry)
                    var method = ReflectionCache.methodCache.get(90409449)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val holder = ReflectionCache.resolveClass(
                                (17391 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                21 - Color.blue(0),
                                TextUtils.lastIndexOf("", '0') + 1795) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(1, 0, 0, name)
                        method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(90409449, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                converted[i] = value
            } else {
                val entry = source[i]
                val value = try {
                    val args = arrayOf<Any?>(entry)
                    var method = ReflectionCache.methodCache.get(90409449)
                    if (method == null) {
                        val holder = ReflectionCache.resolveClass(
                                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 17391).toChar(),
                                21 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                MotionEvent.axisFromString("") + 1795) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(1, 0, 0, name)
                        method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(90409449, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                converted[i] = value
                i++
            }
        }
        source = converted
    }
    // Copies the converted table into keys. From here on, keys is the schedule that every block of
    // this call mixes and reads.
    System.arraycopy(source, 0, keys, 0, size)
    state.index = 0
    while (true) {
        // Once state.index reaches the number of data ints, the result is the first length chars
        // of the buffer. For example, two ints decode to four chars, and a length of 2 keeps only
        // the first two.
        if (state.index >= data.size) {
            out[0] = String(chars, 0, length)
            return
        }
        val next = cipherCounter + 63
        cipherParity = next % 128
        // The two current ints are split into four 16-bit chars. These are then rejoined into
        // 32-bit left and right halves, high half first.
        block[0] = (data[state.index] shr 16).toChar()
        block[1] = data[state.index].toChar()
        block[2] = (data[state.index + 1] shr 16).toChar()
        block[3] = data[state.index + 1].toChar()
        state.left = (block[0].code shl 16) + block[1].code
        state.right = (block[2].code shl 16) + block[3].code
        CipherState.mixKeys(keys)
        var round = 0
        // Sixteen Feistel-style rounds. In each round, left is xored with a round key and
        // scrambled, then passed together with state to a reflective round function. The halves
        // then swap, and right takes the function's result.
        while (round < 16) {
            state.left = state.left xor keys[round]
            val mixed = CipherState.scramble(state.left)
            val value = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = state
                args[2] = state
                args[1] = mixed
                args[0] = state
                var method = ReflectionCache.methodCache.get(161312255)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val holder = ReflectionCache.resolveClass(
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 19590).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 69,
                            TextUtils.indexOf("", '0') + 1043) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    method = holder.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(161312255, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state.left = state.right
            state.right = value
            round++
            val roundNext = cipherParity + 109
            cipherCounter = roundNext % 128
        }
        // Undoes the swap made by the last round, then whitens the halves with keys[16] and
        // keys[17]. The key table must therefore hold at least 18 entries.
        val swap = state.left
        state.left = state.right
        state.right = swap
        state.right = state.right xor keys[16]
        state.left = state.left xor keys[17]
        block[0] = (state.left ushr 16).toChar()
        block[1] = state.left.toChar()
        block[2] = (state.right ushr 16).toChar()
        block[3] = state.right.toChar()
        CipherState.mixKeys(keys)
        // Writes the block at twice the data index. Because one block consumes two data ints,
        // blocks land back to back when state.index advances by 2.
        chars[state.index * 2] = block[0]
        chars[state.index * 2 + 1] = block[1]
        chars[state.index * 2 + 2] = block[2]
        chars[state.index * 2 + 3] = block[3]
        try {
            // The same state object is passed twice, so the invoked method sees and changes the
            // shared block state directly.
            val args = arrayOf<Any?>(state, state)
            var method = ReflectionCache.methodCache.get(-2105471667)
            if (method == null) {
                val id = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                val elapsed = SystemClock.elapsedRealtime()
                val maxVolume = AudioTrack.getMaxVolume()
                method = (ReflectionCache.resolveClass(id,
                        41 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1),
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3401) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                ReflectionCache.methodCache.put(-2105471667, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val blockNext = cipherCounter + 3
        cipherParity = blockNext % 128
    }
}

/**
 * Must run before decrypt, which dereferences keyTable with !!.
 */
internal fun initKeyTable() {
    keyTable = intArrayOf()
}

/** Builds a short name from [nameBytes] into `out[0]`. */
private fun decodeName(s: Short, b: Byte, s1: Short, out: Array<Any?>) {
    val length = 1 - b * 3
    var current = 67 - s * 2
    var index = 4 - s1 * 3
    val source: ByteArray? = nameBytes
    val result = ByteArray(length)
    if (source == null) {
        val start = index
        index++
        current = -current + start
    }
    var pos = 0
    while (true) {
        val nextPos = pos + 1
        result[pos] = current.toByte()
        if (nextPos == length) {
            @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
            out[0] = java.lang.String(result, 0)
            return
        }
        val delta = source!![index]
        index++
        current = -delta + current
        pos = nextPos
    }
}
