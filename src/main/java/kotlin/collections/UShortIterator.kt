/*
 * Declares an abstract iterator over UShort values that subclasses feed through nextUShort, which
 * next calls between counter updates in the companion object. remove builds its exception message
 * with decodePairs. That routine walks the input two chars at a time and runs sixteen
 * subtract-and-mix rounds on each pair using four char keys. It keeps only a prefix of the decoded
 * output.
 */
package kotlin.collections

import android.graphics.Color
import com.google.internal.`MediaBrowserCompat$ConnectionCallback`
import kotlin.UShort

/**
 * An iterator over a sequence of values of type `UShort`.
 */
@ExperimentalUnsignedTypes
public abstract class UShortIterator : Iterator<UShort> {
    final override fun next(): UShort {
        // Counter bookkeeping only; the guarded branches never run.
        counterA = (counterB + 65) % 128
        counterA = (counterB + 111) % 128
        // Elements come only from nextUShort, since next is final.
        val value = nextUShort()
        val innerStep = counterB + 1
        counterA = innerStep % 128
        if (innerStep % 2 == 0) {
            (null as Array<Any?>?)!!.size
        }
        val outerStep = counterB + 97
        counterA = outerStep % 128
        if (outerStep % 2 == 0) {
            (null as UShortIterator?)!!.hashCode()
        }
        return value
    }

    public abstract fun nextUShort(): UShort

    public fun remove(): Unit {
        val results = arrayOfNulls<Any>(1)
        decodePairs(51 - Color.red(0), charArrayOf(), results)
        // remove always ends in a throw carrying the interned decoded text.
        throw UnsupportedOperationException((results[0] as String).intern())
    }

    public override fun forEachRemaining(consumer: java.util.function.Consumer<in UShort>): Unit {
        // Counter bookkeeping only; the guarded branches never run.
        val step = counterA + 101
        counterB = step % 128
        val innerStep = counterA + 121
        counterB = innerStep % 128
        super.forEachRemaining(consumer)
        if (innerStep % 2 != 0) {
            (null as Array<Any?>?)!!.size
        }
        if (step % 2 != 0) {
            (null as UShortIterator?)!!.hashCode()
        }
    }

    private companion object {
        /**
         * Each xorKey char is XORed with one long constant and masked to 16 bits before serving as
         * a round key; all instances share them.
         */
        private var xorKeyB: Char = '\u990b'
        private var rotorPrimary: Int = 0
        private var xorKeyC: Char = '\ufeac'
        private var xorKeyA: Char = '\ub859'
        private var rotorSecondary: Int = 1
        private var counterB: Int = 0
        private var xorKeyE: Char = '\u6777'
        private var counterA: Int = 1
    }

    // Decodes data two chars at a time and stores the first seed chars in results[0].
    private fun decodePairs(
        seed: Int,
        data: CharArray,
        results: Array<Any?>
    ) {
        val state = `MediaBrowserCompat$ConnectionCallback`()
        val output = CharArray(data.size)
        state.c = 0
        val pair = CharArray(2)
        rotorPrimary = (rotorSecondary + 67) % 128
        while (state.c < data.size) {
            val step = rotorPrimary + 47
            rotorSecondary = step % 128
            var key = 58224
            // An even step pairs the current char with the one before it, and an odd step pairs it
            // with the one after. With rotorSecondary at 1, rotorPrimary becomes 68 and step 115,
            // so the first pair is data[c] and data[c+1].
            if (step % 2 == 0) {
                pair[1] = data[state.c]
                pair[0] = data[state.c - 1]
            } else {
                pair[0] = data[state.c]
                pair[1] = data[state.c + 1]
            }
            // Each round subtracts from pair[1] a mix of pair[0], its shifts by 4 and 5, and two
            // keys, then treats pair[0] the same way using the new pair[1]; toChar wraps results
            // to 16 bits.
            repeat(16) {
                val num0 = pair[0].code
                val num1 = pair[1].code - ((((num0 + key) xor ((num0 shl 4) + ((xorKeyB.code.toLong() xor 0x669f49ed350de730L).toInt() and 0xFFFF))) xor ((num0 ushr 5) + ((xorKeyE.code.toLong() xor 0x669f49ed350de730L).toInt() and 0xFFFF))))
                pair[1] = num1.toChar()
                val num2 = pair[1].code
                pair[0] = (pair[0].code - (((num2 + key) xor ((num2 shl 4) + ((xorKeyA.code.toLong() xor 0x669f49ed350de730L).toInt() and 0xFFFF))) xor ((num2 ushr 5) + ((xorKeyC.code.toLong() xor 0x669f49ed350de730L).toInt() and 0xFFFF)))).toChar()
                // key drops by 40503 per round as an Int: 17721 after one round, then negative.
                key -= 40503
            }
            output[state.c] = pair[0]
            output[state.c + 1] = pair[1]
            state.c = state.c + 2
        }
        // Only the first seed chars become the string, so seed sets the message length.
        results[0] = String(output, 0, seed)
    }

}
