/*
 * Declares an abstract iterator over ULong values whose subclasses supply each element through
 * nextULong, which next calls between updates to counters kept in the companion object. remove
 * builds its exception message with decodeChars. That routine XORs each input char with an
 * index-scaled seed and a fixed mask, then narrows the results back to chars. forEachRemaining
 * hands iteration to the inherited default, so elements still flow through next.
 */
package kotlin.collections

import android.view.View
import com.google.internal.CharDecoderState
import kotlin.ULong

/**
 * An iterator over a sequence of values of type `ULong`.
 */
@ExperimentalUnsignedTypes
public abstract class ULongIterator : Iterator<ULong> {
    /**
     * next is final, so overriding nextULong is the only way a subclass supplies elements.
     */
    final override fun next(): ULong {
        // Counter bookkeeping only; it feeds branches that never run.
        counterB = (counterA + 51) % 128
        counterA = (counterB + 61) % 128
        val value = nextULong()
        counterA = (counterB + 33) % 128
        counterB = (counterA + 23) % 128
        return value
    }

    public abstract fun nextULong(): ULong

    public fun remove(): Unit {
        val results = arrayOfNulls<Any>(1)
        decodeChars(27427 - View.getDefaultSize(0, 0), charArrayOf(), results)
        // remove never returns normally: it always ends by throwing, with the interned decoded
        // text as the message.
        throw UnsupportedOperationException((results[0] as String).intern())
    }

    private companion object {
        /**
         * Companion state is shared by every ULongIterator instance, so the counters and rotors
         * carry over between calls on different iterators.
         */
        private var xorKeyLong: Long = 1245878936788376327L
        private var rotorSecondary: Int = 1
        private var counterA: Int = 1
        private var counterB: Int = 0
        private var rotorPrimary: Int = 0
    }

    // Decodes data with the seed and stores the text in results[0].
    private fun decodeChars(
        seed: Int,
        data: CharArray,
        results: Array<Any?>
    ) {
        val state = CharDecoderState()
        state.key = seed
        val shifted = LongArray(data.size)
        state.index = 0
        while (state.index < data.size) {
            rotorPrimary = (rotorSecondary + 115) % 128
            // Each char code is XORed with index times seed and with xorKeyLong XORed by a fixed
            // constant; for example, at index 2 with seed 10 the first term is 20.
            shifted[state.index] = (data[state.index].code.toLong() xor (state.index.toLong() * state.key.toLong())) xor (xorKeyLong xor 0x818952fea240c2dbUL.toLong())
            state.index++
        }
        val decoded = CharArray(data.size)
        state.index = 0
        while (state.index < data.size) {
            val step = rotorPrimary + 31
            rotorSecondary = step % 128
            // toInt().toChar() keeps only the low 16 bits of each shifted value.
            decoded[state.index] = shifted[state.index].toInt().toChar()
            // If the first loop ran with rotorSecondary at 1, rotorPrimary is 116, so step is 147,
            // which is odd, and the index moves up by one.
            state.index = if (step % 2 == 0) state.index.shl(1) else state.index + 1
        }
        val decodedString = String(decoded)
        rotorSecondary = (rotorPrimary + 61) % 128
        results[0] = decodedString
    }

    public override fun forEachRemaining(consumer: java.util.function.Consumer<in ULong>): Unit {
        // Counter bookkeeping only; the guarded branches never run.
        val step = counterA + 51
        counterB = step % 128
        val innerStep = counterA + 57
        counterB = innerStep % 128
        super.forEachRemaining(consumer)
        if (innerStep % 2 != 0) {
            (null as Array<Any?>?)!!.size
        }
        if (step % 2 != 0) {
            (null as ULongIterator?)!!.hashCode()
        }
    }

}
