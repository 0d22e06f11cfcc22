/*
 * Binds a completion callback to its job as a JobNode. invoke passes the cause straight to the
 * handler. toString labels the node with a decoded prefix, its own simple class name and its hex
 * address.
 */
package kotlinx.coroutines

import android.view.ViewConfiguration
import com.google.internal.ArrayCipher

internal class InvokeOnCompletion(
        job: Job,
        private val handler: (Throwable?) -> Unit) : JobNode<Job>(job) {
    override fun invoke(cause: Throwable?) = handler(cause)
    override fun toString() =                   buildString {
        append(decode((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 48247, charArrayOf()).intern())
        append(this@InvokeOnCompletion.classSimpleName)
        append('@')
        append(this@InvokeOnCompletion.hexAddress)
        append(']')
    }

    private companion object {
        private const val CIPHER_SEED = -4336513869874963797L
        private const val CIPHER_MASK = -0x7e76ad015dbf3d25L

        // Unscrambles an embedded string with a position-dependent key
        private fun decode(key: Int, chars: CharArray): String {
            val cipher = ArrayCipher()
            cipher.key = key
            val length = chars.size
            val scrambled = LongArray(length)
            cipher.index = 0
            while (cipher.index < chars.size) {
                // Each char is XORed with its index times the key argument and with the combined
                // constant, so char 0 gets only the constant; e.g. index 3 is XORed with 3 * key.
                scrambled[cipher.index] = chars[cipher.index].code.toLong() xor
                        (cipher.index.toLong() * cipher.key) xor (CIPHER_SEED xor CIPHER_MASK)
                cipher.index++
            }
            val result = CharArray(length)
            cipher.index = 0
            while (cipher.index < chars.size) {
                // The second pass narrows each 64-bit value to Int and then to Char, keeping only
                // the low 16 bits.
                result[cipher.index] = scrambled[cipher.index].toInt().toChar()
                cipher.index++
            }
            return String(result)
        }
    }
}
