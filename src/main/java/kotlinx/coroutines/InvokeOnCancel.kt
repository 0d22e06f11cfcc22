/*
 * Wraps a cancellation callback as a CancelHandler node. invoke passes the cause straight to the
 * handler. toString builds a label from a decoded prefix, the handler's simple class name and this
 * node's hex address.
 */
package kotlinx.coroutines

import android.text.TextUtils
import com.google.internal.Decipher

// ------------------ Handler Nodes ------------------

internal class InvokeOnCancel(private val handler: (Throwable?) -> Unit) : CancelHandler() {
    override fun invoke(cause: Throwable?) = handler(cause)
    override fun toString() =                   buildString {
        append(decode(TextUtils.getTrimmedLength(""), charArrayOf()).intern())
        append(handler.classSimpleName)
        append('@')
        append(this@InvokeOnCancel.hexAddress)
        append(']')
    }

    private companion object {
        private const val CIPHER_SEED = -6359559712498496454L
        private const val CIPHER_MASK = -0x47ad50210fc9b74aL

        // Unscrambles an embedded string; the first four chars only seed the key
        private fun decode(seed: Int, chars: CharArray): String {
            val state = Decipher()
            val key = CIPHER_SEED xor CIPHER_MASK
            val unpacked = Decipher.unpack(key, chars, seed)
            state.index = 4
            while (state.index < unpacked.size) {
                state.offset = state.index - 4
                // Each char after the fourth is XORed with seed char index % 4, then with its
                // offset times the 64-bit key, and truncated to a char; e.g. index 6 uses seed
                // char 2 and offset 2.
                unpacked[state.index] = ((unpacked[state.index].code xor unpacked[state.index % 4].code).toLong() xor
                        (state.offset * key)).toInt().toChar()
                state.index++
            }
            // Skips the four seed chars, so the result is four chars shorter than the unpacked
            // array.
            return String(unpacked, 4, unpacked.size - 4)
        }
    }
}
