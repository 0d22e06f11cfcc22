/*
 * Checks camera preview parameters for the NV21 format and computes the byte size of one preview
 * frame, throwing an UnsupportedOperationException whose message is built at runtime by decrypt.
 * decrypt turns the cipherKey words into a working key through a static int-to-int method found by
 * reflection, then runs each pair of input ints through sixteen rounds that call a second
 * reflectively found method. decodeName supplies the member names those reflective lookups need.
 * The file-level counters are shared by all three routines and rewritten on each call.
 */
package io.fotoapparat.preview

import android.graphics.Color
import android.graphics.ImageFormat
import android.hardware.Camera
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.OptionalProviderExternalSyntheticLambda1
import com.google.internal.getUidUdpTxBytes

import java.lang.reflect.Method

/**
 * Table read by decodeName, where each step subtracts the next entry from the running byte value.
 */
private val nameBytes = byteArrayOf()
private val nameSeed = 80
/**
 * Each counter is rewritten as (other counter + constant) % 128, so it stays in 0..127, and its
 * parity picks branches in the functions below.
 */
private var decodeCounterA = 0
private var decodeCounterB = 1
private var flowCounterA = 0
private var flowCounterB = 1
/**
 * Source words for both the working key and the round schedule in decrypt.
 */
private val cipherKey = intArrayOf()

internal fun Camera.Size.bytesPerFrame(): Int {
    val entry = flowCounterA + 73
    flowCounterB = entry % 128
    val bytes = if (entry % 2 == 0) {
        (width * height + ImageFormat.getBitsPerPixel(79)) shl 87
    } else {
        // NV21 uses 12 bits per pixel, so a 640x480 frame gives 640 * 480 * 12 / 8 = 460800 bytes.
        width * height * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8
    }
    val exit = flowCounterA + 19
    flowCounterB = exit % 128
    return bytes
}

internal fun Camera.Parameters.ensureNv21Format() {
    val entry = flowCounterB + 57
    flowCounterA = entry % 128
    // When the preview format is already NV21 the function leaves the parameters untouched; any
    // other format ends in an exception.
    if (previewFormat == ImageFormat.NV21) {
        val check = flowCounterB + 69
        flowCounterA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return
    }

    // Color.argb(0, 0, 0, 0) is 0, so the message keeps the first 37 decoded chars.
    val length = 37 - Color.argb(0, 0, 0, 0)
    val out = arrayOfNulls<Any>(1)
    decrypt(length, intArrayOf(), out)
    // The decoded message is interned before being used as the exception text.
    throw UnsupportedOperationException((out[0] as String).intern())
}

/**
 * Decodes an encrypted string: the key schedule is transformed through reflectively
 * resolved helpers, then each pair of ints in [data] is run through 16 rounds.
 * The first [length] chars are stored in `out[0]`.
 */
private fun decrypt(length: Int, data: IntArray, out: Array<Any?>) {
    // The state object carries the current block position (getCheckAfter) and the two 32-bit
    // halves being mixed.
    val state = OptionalProviderExternalSyntheticLambda1()
    val block = CharArray(4)
    // Each input int yields two output chars, its high and low 16 bits.
    val result = CharArray(data.size * 2)

    var key = cipherKey
    val decodedKey = IntArray(key.size)
    var keyIndex = 0
    // Each pass transforms key[keyIndex] and stores it, but keyIndex only advances in the
    // even-parity branch.
    while (keyIndex < key.size) {
        val step = decodeCounterB + 27
        decodeCounterA = step % 128
        if (step % 2 != 0) {
            val word = try {
                // The reflective Method is cached under 90409449, so the class lookup and name
                // decoding run once and later calls reuse it; the two key branches and the
                // schedule loop all share this entry.
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449)
                if (method == null) {
                    val owner = getUidUdpTxBytes.getCheckAfter(
                        (TextUtils.getTrimmedLength("") + 17391).toChar(),
                        ImageFormat.getBitsPerPixel(0) + 22,
                        1794 - KeyEvent.getDeadChar(0, 0)
                    ) as Class<*>
                    val zero = 0.toByte()
                    val name = arrayOfNulls<Any>(1)
                    // With size 0 decodeName computes count as 1, producing a single-byte name.
                    decodeName(zero.toShort(), zero, zero, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method)
                }
                (method as Method).invoke(null, key[keyIndex]) as Int
            } catch (e: Throwable) {
                // Rethrowing the cause unwraps the InvocationTargetException from Method.invoke so
                // the callee's own exception propagates; without a cause the caught throwable is
                // rethrown.
                throw e.cause ?: e
            }
            decodedKey[keyIndex] = word
            continue
        }
        val word = try {
            var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449)
            if (method == null) {
                val owner = getUidUdpTxBytes.getCheckAfter(
                    ((ViewConfiguration.getJumpTapTimeout() shr 16) + 17391).toChar(),
                    21 - KeyEvent.normalizeMetaState(0),
                    1794 - View.resolveSizeAndState(0, 0, 0)
                ) as Class<*>
                val zero = 0.toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(zero.toShort(), zero, zero, name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method)
            }
            (method as Method).invoke(null, key[keyIndex]) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        decodedKey[keyIndex] = word
        keyIndex++
    }
    // The transformed key replaces the raw words; only its size is used afterwards.
    key = decodedKey

    val keyLength = key.size
    val expanded = IntArray(keyLength)
    var schedule = cipherKey
    val scheduleStep = decodeCounterA + 19
    decodeCounterB = scheduleStep % 128
    val transformed = IntArray(schedule.size)
    for (index in schedule.indices) {
        val word = try {
            var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449)
            if (method == null) {
                val owner = getUidUdpTxBytes.getCheckAfter(
                    (17391 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                    21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    TextUtils.getOffsetAfter("", 0) + 1794
                ) as Class<*>
                val zero = 0.toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(zero.toShort(), zero, zero, name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method)
            }
            (method as Method).invoke(null, schedule[index]) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        transformed[index] = word
    }
    schedule = transformed
    // schedule and key both come from cipherKey, so keyLength equals schedule.size and the copy
    // fills all of expanded.
    System.arraycopy(schedule, 0, expanded, 0, keyLength)

    state.getCheckAfter = 0
    // The loop reads data[pos] and data[pos + 1], so input is consumed as pairs of ints.
    while (state.getCheckAfter < data.size) {
        val step = decodeCounterB + 37
        decodeCounterA = step % 128
        // Splitting into 16-bit chars and recombining restores each int: 0x00120034 becomes chars
        // 0x0012 and 0x0034, then (0x0012 shl 16) + 0x0034 = 0x00120034.
        block[0] = (data[state.getCheckAfter] shr 16).toChar()
        block[1] = data[state.getCheckAfter].toChar()
        block[2] = (data[state.getCheckAfter + 1] shr 16).toChar()
        block[3] = data[state.getCheckAfter + 1].toChar()
        state._NestfgetmTabPaddingTop_2 = (block[0].code shl 16) + block[1].code
        state.setIconSize = (block[2].code shl 16) + block[3].code
        // This helper is applied to expanded both before and after each block is processed.
        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(expanded)

        // Each round XORs the left half with expanded[round], mixes it through the static helper,
        // combines the result reflectively with the state, then shifts right into left and the new
        // value into right; expanded therefore needs at least 18 entries.
        for (round in 0 until 16) {
            state._NestfgetmTabPaddingTop_2 = state._NestfgetmTabPaddingTop_2 xor expanded[round]
            val mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2)
            val next = try {
                // The round method is cached separately, under 161312255, and takes the state, the
                // mixed int and the state twice more.
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255)
                if (method == null) {
                    val firstArg = (Color.alpha(0) + 19591).toChar()
                    val secondArg = (Process.myPid() shr 22) + 69
                    val maxVolume = AudioTrack.getMaxVolume()
                    val owner = getUidUdpTxBytes.getCheckAfter(
                        firstArg,
                        secondArg,
                        1043 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    ) as Class<*>
                    val one = 1.toByte()
                    val zero = (one - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(one.toShort(), zero, zero, name)
                    method = owner.getMethod(
                        name[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Any::class.java,
                        Any::class.java
                    )
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method)
                }
                (method as Method).invoke(null, state, mixed, state, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state._NestfgetmTabPaddingTop_2 = state.setIconSize
            state.setIconSize = next
        }

        // The extra swap cancels the last round's exchange before expanded[16] and expanded[17]
        // are XORed into the halves.
        val swap = state._NestfgetmTabPaddingTop_2
        state._NestfgetmTabPaddingTop_2 = state.setIconSize
        state.setIconSize = swap
        state.setIconSize = state.setIconSize xor expanded[16]
        state._NestfgetmTabPaddingTop_2 = state._NestfgetmTabPaddingTop_2 xor expanded[17]
        // ushr keeps the high 16 bits free of sign extension before the halves are cut back into
        // four chars.
        block[0] = (state._NestfgetmTabPaddingTop_2 ushr 16).toChar()
        block[1] = state._NestfgetmTabPaddingTop_2.toChar()
        block[2] = (state.setIconSize ushr 16).toChar()
        block[3] = state.setIconSize.toChar()
        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(expanded)
        // The four output chars start at twice the block position, matching the two-chars-per-int
        // layout of result.
        result[state.getCheckAfter * 2] = block[0]
        result[state.getCheckAfter * 2 + 1] = block[1]
        result[state.getCheckAfter * 2 + 2] = block[2]
        result[state.getCheckAfter * 2 + 3] = block[3]

        // Advances the block position held in the state object.
        try {
            // This method, cached under -2105471667, receives the state object as both arguments.
            var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667)
            if (method == null) {
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val elapsedCpuTime = Process.getElapsedCpuTime()
                method = (getUidUdpTxBytes.getCheckAfter(
                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 39,
                    3402 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method)
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Only the first length chars become the output string; the remainder of result is dropped.
    out[0] = String(result, 0, length)
}

/** Decodes a reflective member name from [nameBytes] into `out[0]`. */
private fun decodeName(seed: Short, offset: Byte, size: Byte, out: Array<Any?>) {
    val table = nameBytes
    // count is the number of bytes produced, index is the first table slot read, and value is the
    // first byte, seed * 2 + 65.
    val count = 1 - size * 4
    var index = 4 - offset * 4
    var value = seed * 2 + 65
    val decoded = ByteArray(count)
    var position: Int
    if (table == null) {
        value = index + -value
        index++
        position = 0
    } else {
        position = 0
    }
    while (true) {
        decoded[position] = value.toByte()
        // The function returns once count bytes are written; with count 1 it returns before
        // reading the table.
        if (++position == count) {
            // ISO_8859_1 maps each byte to exactly one char, so the name has count characters.
            out[0] = String(decoded, Charsets.ISO_8859_1)
            return
        }
        // Each following byte is the previous value minus the next table entry.
        value += -table[index]
        index++
    }
}
