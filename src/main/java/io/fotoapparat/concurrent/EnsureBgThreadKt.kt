/*
 * Enforces that the caller runs off the Android main thread, throwing IllegalThreadStateException
 * with a message built at runtime from a masked character table. ensureBackgroundThread compares
 * the current Looper with the main Looper, and only on the main thread calls decodeString.
 * decodeString unmasks the table, slices it, then transforms the slice and writes the String into
 * out[0]. The module-level counters are only stepped modulo 128 between calls.
 */
package io.fotoapparat.concurrent

import android.os.Looper
import com.google.internal.IndexHolder

fun ensureBackgroundThread() {
    val first = cancelCounter + 83
    notifyCounter = first % 128
    val firstParity = first % 2
    // Looper.myLooper() is null on threads without a Looper, which also counts as off the main
    // thread.
    val onMainThread = Looper.myLooper() == Looper.getMainLooper()
    if (!onMainThread) {
        val second = cancelCounter + 49
        notifyCounter = second % 128
        if ((if (second % 2 == 0) 0 else 1) != 0) {
            return
        }
        val size = (null as Array<Any?>?)!!.size
        return
    }
    // decodeString hands its result back through this one-slot array rather than a return value.
    val out = arrayOfNulls<Any>(1)
    decodeString(intArrayOf(0, 42, 0, 22), byteArrayOf(0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 0, 0, 1, 0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1), false, out)
    // intern() returns the canonical String instance for equal text.
    val message = (out[0] as String).intern()
    throw IllegalThreadStateException(message)
}

/**
 * Decodes a string from the masked character table: takes the slice given by
 * [ranges], then applies the bit flags, rotation, optional reversal and subtraction.
 */
private fun decodeString(ranges: IntArray, bits: ByteArray?, reverse: Boolean, out: Array<Any?>) {
    val holder = IndexHolder()
    val start = ranges[0]
    val length = ranges[1]
    val subtract = ranges[2]
    val rotation = ranges[3]
    // The unmasked copy replaces only the local reference, so encodedChars stays masked for later
    // calls.
    var source = encodedChars
    if (source != null) {
        val size = source.size
        val unmasked = CharArray(size)
        for (position in 0 until size) {
            // Converting to Int and then Char keeps only the low 16 bits, so only those bits of
            // the constant change each character.
            unmasked[position] = (source[position].code.toLong() xor 0x10cd09eed1c2d497L).toInt().toChar()
        }
        source = unmasked
    }
    var chars = CharArray(length)
    // Takes length characters from offset start of the unmasked table.
    System.arraycopy(source, start, chars, 0, length)
    if (bits != null) {
        val step = counterA + 51
        counterB = step % 128
        val stepParity = step % 2
        val decoded = CharArray(length)
        holder.index = 0
        var previous: Char = 0.toChar()
        while (holder.index < length) {
            val loopStep = counterA + 41
            counterB = loopStep % 128
            val loopParity = loopStep % 2
            if (bits[holder.index].toInt() == 1) {
                // Each output depends on the previous decoded character, so the slice must be
                // processed in order; e.g. code 0x30, bit 1, previous 0x41 gives 0x60+1-0x41 =
                // 0x20.
                decoded[holder.index] = (chars[holder.index].code * 2 + 1 - previous.code).toChar()
            } else {
                decoded[holder.index] = (chars[holder.index].code * 2 - previous.code).toChar()
            }
            previous = decoded[holder.index]
            holder.index++
        }
        chars = decoded
    }
    if (rotation > 0) {
        val step = counterB + 79
        counterA = step % 128
        if (step % 2 != 0) {
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            System.arraycopy(copy, 0, chars, length * rotation, rotation)
            System.arraycopy(copy, rotation, chars, 0, length / rotation)
        } else {
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            // This branch rotates left by rotation, e.g. length 5, rotation 2 turns abcde into
            // cdeab.
            val remaining = length - rotation
            System.arraycopy(copy, 0, chars, remaining, rotation)
            System.arraycopy(copy, rotation, chars, 0, remaining)
        }
    }
    if (reverse) {
        val reversed = CharArray(length)
        holder.index = 0
        while (holder.index < length) {
            reversed[holder.index] = chars[length - holder.index - 1]
            holder.index++
            val loopStep = counterA + 77
            counterB = loopStep % 128
            val loopParity = loopStep % 2
        }
        chars = reversed
    }
    if (subtract > 0) {
        holder.index = 0
        while (holder.index < length) {
            // Subtracts the same amount from every character code.
            chars[holder.index] = (chars[holder.index].code - ranges[2]).toChar()
            holder.index++
        }
    }
    out[0] = String(chars)
}

private var encodedChars: CharArray? = charArrayOf(
    '\ud487', '\ud4de', '\ud4e4', '\ud4e6', '\ud4d0', '\ud4d4', '\ud4fb', '\ud4e7',
    '\ud4f9', '\ud4d1', '\ud4d1', '\ud4f0', '\ud4f2', '\ud4fc', '\ud4d0', '\ud4dd', '\ud4f9', '\ud4fa',
    '\ud4fc', '\ud4f4', '\ud4f5', '\ud4de', '\ud4a9', '\ud4c8', '\ud4fd', '\ud4fc', '\ud4fe', '\ud4fd',
    '\ud4f9', '\ud4fb', '\ud4f9', '\ud4d0', '\ud4de', '\ud4fa', '\ud4fc', '\ud4e5', '\ud4e7', '\ud4ff',
    '\ud4d5', '\ud4d0', '\ud4f9', '\ud4e6'
)
/**
 * These counters take new values modulo 128 and never affect the decoded text except by choosing
 * the rotation branch.
 */
private var counterA = 0
private var counterB = 1
private var cancelCounter = 0
private var notifyCounter = 1
