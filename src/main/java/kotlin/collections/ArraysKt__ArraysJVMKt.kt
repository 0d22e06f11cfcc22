/*
 * Helpers for arrays and collections share one string decoder. The collection, array-creation and
 * null-array helpers build a message by calling decodeString with seeds taken from platform calls,
 * then pass it to Intrinsics.reifiedOperationMarker or throw it inside a TypeCastException.
 * decodeString finds its helper methods by reflection, caches each Method in
 * ReflectCache.methodCache under a fixed integer key, and gets their names from decodeKey. It
 * reads characters from encodedBytes or encodedShorts, using lengthKey, indexKey and charKey. The
 * counters toggleSeed/toggleCount and decodeToggle/decodeToggleNext are shared module state, so
 * the order of calls changes their values.
 */
@file:JvmName("ArraysKt__ArraysJVMKt")

package kotlin.collections

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.ReflectCache
import com.google.internal.DecodeState

import java.lang.reflect.Method
import java.nio.charset.Charset
import java.util.Collection

import kotlin.jvm.internal.Intrinsics

/**
 * Read by decodeString only when encodedBytes is null. It is nullable and dereferenced with !!, so
 * that path needs it set first.
 */
private var encodedShorts: ShortArray? = null

/**
 * Step table for decodeKey: each byte read is added to the running value to get the next output
 * char.
 */
private val keyBytes = byteArrayOf()

private val keySeed = 208

/**
 * Advanced by fixed steps and reduced mod 128 inside decodeString. Within its loops, the parity of
 * the sum picks which branch runs.
 */
private var decodeToggle = 0

private var decodeToggleNext = 1

/**
 * Shared by every top-level function here. Each one sets this pair from the other plus a constant,
 * mod 128, so the values stay within 0..127.
 */
private var toggleCount = 0

private var toggleSeed = 1

/**
 * Passed as the second argument to the reflective length lookup. XORed with the 64-bit constant
 * and truncated to Int, it is also added to the raw count read from the tables.
 */
private var lengthKey = 902636297

/**
 * After the same XOR-and-truncate step, it offsets every table index that decodeString derives
 * from start.
 */
private var indexKey = 1651806385

/**
 * Primary encoded table; when it is non-null, decodeString reads from it instead of encodedShorts.
 * Only local copies are transformed, and this field is never reassigned.
 */
private var encodedBytes: ByteArray? = byteArrayOf()

/**
 * Passed unchanged to the reflective char method that produces the first decoded character.
 */
private var charKey = 2049994991

/**
 * Builds a String from the bytes with the given charset and sets toggleCount to toggleSeed plus
 * 119, mod 128. With the initial toggleSeed of 1 this gives 120, which is even, so the parity
 * branch is skipped.
 */
private fun ByteArray.toString(charset: Charset): String {
    val zero = 2 % 2
    val s = String(this, charset)
    val next = toggleSeed + 119
    toggleCount = next % 128
    if (next % 2 != 0) {
        val never = 1 / 0
    }
    return s
}

/**
 * For a non-null collection, it decodes a message, hands it to Intrinsics.reifiedOperationMarker
 * and returns toArray into a zero-length array, cast to Array<T>. If toArray yields null, or the
 * receiver is null, a separately decoded message is thrown as a TypeCastException. The three
 * decodeString calls differ only in their seed arguments.
 */
private fun <T> Collection<out T>?.toTypedArray(): Array<T> {
    val zero = 2 % 2
    if (this != null) {
        val next = toggleCount + 107
        toggleSeed = next % 128
        val parity = next % 2
        // Each seed is a fixed base adjusted by a platform value. Shifts such as shr 16 and the
        // three-way sign test on elapsedRealtime reduce that value to a small adjustment.
        val start = -1471787884 - (ViewConfiguration.getTapTimeout() shr 16)
        val mask = ExpandableListView.getPackedPositionType(0L).toByte()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val charSeed = -1342002030 + (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        val lengthSeed = -38 - MotionEvent.axisFromString("")
        val offset = TextUtils.getCapsMode("", 0, 0).toShort()
        val os = arrayOfNulls<Any?>(1)
        decodeString(start, mask, charSeed, lengthSeed, offset, os)
        Intrinsics.reifiedOperationMarker(0, (os[0] as String).intern())
        // Passing an empty Object array lets toArray allocate an array of the right size. Its
        // element type is still Object, so the cast to Array<T> is unchecked.
        val result = this.toArray(arrayOfNulls<Any?>(0))
        if (result != null) {
            val next2 = toggleSeed + 121
            toggleCount = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return result as Array<T>
        }
        val start2 = Color.rgb(0, 0, 0) - 1455010719
        val mask2 = ExpandableListView.getPackedPositionGroup(0L).toByte()
        val charSeed2 = -1342002003 - TextUtils.indexOf("", "")
        val minVolume = AudioTrack.getMinVolume()
        val lengthSeed2 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 13
        val offset2 = Drawable.resolveOpacity(0, 0).toShort()
        val os1 = arrayOfNulls<Any?>(1)
        decodeString(start2, mask2, charSeed2, lengthSeed2, offset2, os1)
        throw TypeCastException((os1[0] as String).intern())
    }
    // Null receiver: no array is built; a decoded message is thrown as a TypeCastException.
    val start = -1471787883 - ExpandableListView.getPackedPositionGroup(0L)
    val length = PointF.length(0.0f, 0.0f)
    val mask = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toByte()
    val charSeed = TextUtils.getTrimmedLength("") - 1342002003
    val lengthSeed = 21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
    val offset = (-1 - TextUtils.lastIndexOf("", '0')).toShort()
    val os = arrayOfNulls<Any?>(1)
    decodeString(start, mask, charSeed, lengthSeed, offset, os)
    throw TypeCastException((os[0] as String).intern())
}

/**
 * Creates an array with the reference array's component type via
 * java.lang.reflect.Array.newInstance, setting toggleSeed to toggleCount plus 31, mod 128. On even
 * parity it throws NullPointerException. Otherwise it returns the new array, and a null from
 * newInstance leads to a decoded TypeCastException. Starting from toggleCount 0, the sum is 31,
 * which is odd, so the array is returned.
 */
fun <T> arrayOfNulls(reference: Array<T>, size: Int): Array<T> {
    val zero = 2 % 2
    val next = toggleCount + 31
    toggleSeed = next % 128
    if (next % 2 == 0) {
        java.lang.reflect.Array.newInstance(reference.javaClass.componentType, size)
        throw NullPointerException()
    }
    val o = java.lang.reflect.Array.newInstance(reference.javaClass.componentType, size)
    if (o != null) {
        val os = o as Array<Any?>
        val next2 = toggleSeed + 57
        toggleCount = next2 % 128
        val parity = next2 % 2
        return os as Array<T>
    }
    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
    val start = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1471787936
    val mask = TextUtils.getOffsetAfter("", 0).toByte()
    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    val charSeed = -1342002002 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
    val lengthSeed = View.resolveSize(0, 0) + 13
    val offset = (ViewConfiguration.getTouchSlop() shr 8).toShort()
    val os = arrayOfNulls<Any?>(1)
    decodeString(start, mask, charSeed, lengthSeed, offset, os)
    throw TypeCastException((os[0] as String).intern())
}

/**
 * Returns the receiver unchanged when it is non-null. For null it adds 69 to the saved toggleSeed
 * and decodes a message for reifiedOperationMarker. It then returns a zero-length Object array
 * cast to Array<T>.
 */
private fun <T> Array<T>?.orEmpty(): Array<T> {
    val zero = 2 % 2
    var seed = toggleSeed
    val next = seed + 23
    toggleCount = next % 128
    val parity = next % 2
    if (this == null) {
        seed += 69
        toggleCount = seed % 128
        val parity2 = seed % 2
        val start = Process.getGidForName("") - 1471787883
        val mask = (ViewConfiguration.getFadingEdgeLength() shr 16).toByte()
        val charSeed = -1342002029 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val lengthSeed = View.getDefaultSize(0, 0) - 37
        val offset = View.MeasureSpec.getSize(0).toShort()
        val os = arrayOfNulls<Any?>(1)
        decodeString(start, mask, charSeed, lengthSeed, offset, os)
        Intrinsics.reifiedOperationMarker(0, (os[0] as String).intern())
        return arrayOfNulls<Any?>(0) as Array<T>
    }
    return this
}

// Decodes a string from the encoded tables; reflective failures rethrow their cause.
private fun decodeString(start: Int, xorMask: Byte, charSeed: Int, lengthSeed: Int, offset: Short, out: Array<Any?>) {
    val zero = 2 % 2
    // state carries pos, ch, prev and count between this function and the reflective char method,
    // which receives both state and the builder.
    val state = DecodeState()
    val builder = StringBuilder()
    val lengthKeyValue = lengthKey
    // The character count comes from a reflective two-int method cached under key 1509642488. Its
    // name is built by decodeKey with seed 2 and index 0, and it is called with lengthSeed and
    // lengthKey.
    var count = try {
        var lengthMethod: Any? = ReflectCache.methodCache.get(1509642488)
        if (lengthMethod == null) {
            val owner = ReflectCache.loadClass(
                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                Color.green(0) + 22,
                2356 - (Process.myTid() shr 22)
            ) as Class<*>
            val nameSeed = 2.toByte()
            val nameIndex = (nameSeed - 2).toByte()
            val nameOut = arrayOfNulls<Any?>(1)
            decodeKey(nameSeed.toShort(), nameIndex.toInt(), nameIndex, nameOut)
            lengthMethod = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            ReflectCache.methodCache.put(1509642488, lengthMethod)
        }
        (lengthMethod as Method).invoke(null, lengthSeed, lengthKeyValue) as Int
    } catch (e: Throwable) {
        // Method.invoke wraps a callee's exception in InvocationTargetException, so rethrowing the
        // cause surfaces the real error. Lookup failures have no cause and are rethrown as they
        // are.
        throw e.cause ?: e
    }
    val useBytes: Int
    // A count of -1 selects the byte-table path (useBytes = 1), which recomputes the count. Any
    // other value is used directly as the count.
    if (count == -1) {
        val next = decodeToggle + 47
        decodeToggleNext = next % 128
        val parity = next % 2
        useBytes = 1
    } else {
        useBytes = 0
    }
    if (useBytes != 0) {
        var source = encodedBytes
        if (source != null) {
            val length = source.size
            val decoded = ByteArray(length)
            var index = 0
            // Each element is mapped through a reflective one-int-to-byte method cached under key
            // -1054779119. The result is stored at the same index in a local copy, and the index
            // advances only on the even-parity branch.
            while (index < length) {
                val next = decodeToggleNext + 11
                decodeToggle = next % 128
                if (next % 2 != 0) {
                    val raw = source[index]
                    val value = try {
                        var byteMethod: Any? = ReflectCache.methodCache.get(-1054779119)
                        if (byteMethod == null) {
                            val first = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            val second = 21 - TextUtils.lastIndexOf("", '0')
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val owner = ReflectCache.loadClass(
                                first,
                                second,
                                2314 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                            ) as Class<*>
                            val nameSeed = 1.toByte()
                            val nameIndex = (nameSeed - 1).toByte()
                            val nameOut = arrayOfNulls<Any?>(1)
                            decodeKey(nameSeed.toShort(), nameIndex.toInt(), nameIndex, nameOut)
                            byteMethod = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectCache.methodCache.put(-1054779119, byteMethod)
                        }
                        (byteMethod as Method).invoke(null, raw.toInt()) as Byte
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    continue
                }
                val raw = source[index]
                val value = try {
                    var byteMethod: Any? = ReflectCache.methodCache.get(-1054779119)
                    if (byteMethod == null) {
                        val owner = ReflectCache.loadClass(
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            (Process.myTid() shr 22) + 22,
                            (ViewConfiguration.getTapTimeout() shr 16) + 2313
                        ) as Class<*>
                        val nameSeed = 1.toByte()
                        val nameIndex = (nameSeed - 1).toByte()
                        val nameOut = arrayOfNulls<Any?>(1)
                        decodeKey(nameSeed.toShort(), nameIndex.toInt(), nameIndex, nameOut)
                        byteMethod = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ReflectCache.methodCache.put(-1054779119, byteMethod)
                    }
                    (byteMethod as Method).invoke(null, raw.toInt()) as Byte
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = value
                index++
            }
            // source now points to the mapped local copy. The reads below still index the original
            // encodedBytes, so here the copy matters only for the non-null test.
            source = decoded
        }
        if (source != null) {
            val bytes = encodedBytes!!
            val indexKeyValue = indexKey
            // position comes from the same cached two-int method used for the count, this time
            // given start and indexKey.
            val position = try {
                var lengthMethod: Any? = ReflectCache.methodCache.get(1509642488)
                if (lengthMethod == null) {
                    val owner = ReflectCache.loadClass(
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 22,
                        TextUtils.indexOf("", '0') + 2357
                    ) as Class<*>
                    val nameSeed = 2.toByte()
                    val nameIndex = (nameSeed - 2).toByte()
                    val nameOut = arrayOfNulls<Any?>(1)
                    decodeKey(nameSeed.toShort(), nameIndex.toInt(), nameIndex, nameOut)
                    lengthMethod = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectCache.methodCache.put(1509642488, lengthMethod)
                }
                (lengthMethod as Method).invoke(null, start, indexKeyValue) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The count is the table byte at position, reduced through the XOR to a byte, plus the
            // reduced lengthKey. The sum is wrapped back to a signed byte, so it lies in
            // -128..127.
            count = ((bytes[position].toLong() xor 0xa5f7c7c35cd232eL).toInt().toByte()
                    + (lengthKey.toLong() xor 0xa5f7c7c35cd232eL).toInt()).toByte().toInt()
        } else {
            // Without a byte table, the count is read from encodedShorts at start plus the reduced
            // indexKey, and the sum is wrapped to a signed short.
            count = ((encodedShorts!![start + (indexKey.toLong() xor 0xa5f7c7c35cd232eL).toInt()].toLong()
                    xor 0xa5f7c7c35cd232eL).toInt().toShort()
                    + (lengthKey.toLong() xor 0xa5f7c7c35cd232eL).toInt()).toShort().toInt()
        }
    }
    // A count of zero or less skips all decoding, so out[0] is set from an empty builder.
    if (count > 0) {
        // Reading starts near the end of the run and moves downward. With start 10, count 3 and
        // key term k, base is 11 + k; the byte path adds 1, giving 12 + k.
        val base = start + count - 2 + (indexKey.toLong() xor 0xa5f7c7c35cd232eL).toInt()
        val extra: Int
        if (useBytes != 0) {
            val next = decodeToggle + 37
            decodeToggleNext = next % 128
            val parity = next % 2
            extra = 1
        } else {
            extra = 0
        }
        state.pos = base + extra
        val charKeyValue = charKey
        // The first character comes from a reflective four-argument method cached under key
        // -1718951636, called with state, charSeed, charKey and the builder. That method must
        // leave state.ch set, because ch is appended next; its return value is cast to
        // StringBuilder.
        val appended = try {
            var charMethod: Any? = ReflectCache.methodCache.get(-1718951636)
            if (charMethod == null) {
                val first = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val owner = ReflectCache.loadClass(
                    first,
                    51 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2500
                ) as Class<*>
                val nameSeed = 0.toByte()
                val nameIndex = nameSeed
                val nameOut = arrayOfNulls<Any?>(1)
                decodeKey(nameSeed.toShort(), nameIndex.toInt(), nameIndex, nameOut)
                charMethod = owner.getMethod(
                    nameOut[0] as String,
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Any::class.java
                )
                ReflectCache.methodCache.put(-1718951636, charMethod)
            }
            (charMethod as Method).invoke(null, state, charSeed, charKeyValue, builder)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        (appended as StringBuilder).append(state.ch)
        state.prev = state.ch
        // Another XOR-ed local copy is built, but the loop below reads encodedBytes directly. Here
        // the copy only decides fromBytes.
        var source = encodedBytes
        if (source != null) {
            val length = source.size
            val decoded = ByteArray(length)
            var index = 0
            while (index < length) {
                val next = decodeToggle + 63
                decodeToggleNext = next % 128
                if (next % 2 == 0) {
                    decoded[index] = (source[index].toLong() xor 0xa5f7c7c35cd232eL).toInt().toByte()
                    continue
                }
                decoded[index] = (source[index].toLong() xor 0xa5f7c7c35cd232eL).toInt().toByte()
                index++
            }
            source = decoded
        }
        val fromBytes = if (source != null) 1 else 0
        // Characters 2..count are delta-decoded while pos moves downward. Each one is the previous
        // char plus (raw + offset, wrapped to a byte or short) XOR xorMask. For example, prev 97
        // with raw 3, offset 0 and mask 0 gives 100.
        state.count = 1
        while (state.count < count) {
            if (fromBytes != 0) {
                val raw = (encodedBytes!![state.pos--].toLong() xor 0xa5f7c7c35cd232eL).toInt().toByte()
                state.ch = state.prev + ((raw + offset).toByte().toInt() xor xorMask.toInt())
            } else {
                val raw = (encodedShorts!![state.pos--].toLong() xor 0xa5f7c7c35cd232eL).toInt().toShort()
                state.ch = state.prev + ((raw + offset).toShort().toInt() xor xorMask.toInt())
            }
            builder.append(state.ch)
            state.prev = state.ch
            state.count++
        }
    }
    // out[0] is the only result channel: callers pass a one-element array and cast its element to
    // String.
    out[0] = builder.toString()
}

/**
 * Builds size*4+1 chars. The first is seed*2+102, and each later char adds the next keyBytes
 * entry, starting at index offset*2+4. For seed 5, size 1 and offset 1, it starts at 112 and adds
 * keyBytes[6] through keyBytes[9] in turn.
 */
private fun decodeKey(seed: Short, size: Int, offset: Byte, out: Array<Any?>) {
    val source = keyBytes
    var value = seed * 2 + 102
    val last = size * 4
    var index = offset * 2 + 4
    val chars = ByteArray(last + 1)
    var pos: Int
    if (source == null) {
        pos = 0
        index++
        value = last + value
    } else {
        pos = 0
    }
    // Each char is written before the pos == last test, so exactly last+1 chars are filled and
    // last table bytes are consumed.
    while (true) {
        chars[pos] = value.toByte()
        if (pos == last) {
            // The hibyte constructor with 0 maps each byte to a char in 0..255, taking the value
            // modulo 256.
            out[0] = java.lang.String(chars, 0).toString()
            return
        }
        pos++
        val step = source[index]
        index++
        value += step
    }
}
