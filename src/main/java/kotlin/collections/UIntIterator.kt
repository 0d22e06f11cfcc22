/*
 * Declares an abstract UInt iterator whose next returns the subclass's nextUInt after two counter
 * checks. remove throws UnsupportedOperationException with a message produced by the companion's
 * decrypt. decrypt reads a slice of the companion's encoded table and undoes a position-dependent
 * XOR built from keyLong and a seed.
 */
package kotlin.collections

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import com.google.internal.isConnected

abstract class UIntIterator : Iterator<UInt> {
    final override fun next(): UInt {
        val i = stateCounter + 115
        mirrorCounter = i % 128
        val result = nextUInt()
        // Nothing here writes stateCounter, so i is 115 and i1 is 111. Both are odd, so neither
        // throw is taken.
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        val i1 = stateCounter + 111
        mirrorCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    abstract fun nextUInt(): UInt

    fun remove() {
        // Fling velocities below 65536 shift to 0, so the slice starts at the table's first
        // character.
        val offset = ViewConfiguration.getMinimumFlingVelocity() shr 16
        val seed = TextUtils.getTrimmedLength("").toChar()
        // MeasureSpec.getSize(0) is 0, which gives length 51.
        val length = 51 - View.MeasureSpec.getSize(0)
        val out = arrayOfNulls<Any>(1)
        decrypt(offset, seed, length, out)
        val message = (out[0] as String).intern()

        throw UnsupportedOperationException(message)
    }

    companion object {
        private var cipherCounter = 0
        private var cipherMirror = 1
        private var stateCounter = 0
        private var mirrorCounter = 1
        private var encoded = charArrayOf()
        private var keyLong = -6597446104634448610L

        // Decodes length characters of the encoded table, starting at offset, into out[0].
        private fun decrypt(offset: Int, seed: Char, length: Int, out: Array<Any?>) {
            // The c field of the isConnected result is the loop index in both passes.
            val connected = isConnected()
            val values = LongArray(length)
            connected.c = 0
            while (connected.c < length) {
                val i2 = cipherMirror + 121
                cipherCounter = i2 % 128
                // Each value XORs the table char, cut to 16 bits after unmasking, with c times
                // (mask xor keyLong) and with the seed. At c = 0 the position term drops out.
                values[connected.c] = (encoded[connected.c + offset].code.toLong() xor 0x7e0ac84a2ffed3b8L).toInt().toChar().code.toLong() xor
                        (connected.c * (0x7e0ac84a2ffed3b8L xor keyLong)) xor seed.code.toLong()
                connected.c++
            }
            val chars = CharArray(length)
            connected.c = 0
            while (connected.c < length) {
                // toInt().toChar() keeps the low 16 bits of each long, so the high bits of the
                // position term never reach the output.
                chars[connected.c] = values[connected.c].toInt().toChar()
                connected.c++
                val i2 = cipherMirror + 71
                cipherCounter = i2 % 128
            }
            out[0] = String(chars)
        }
    }
}
