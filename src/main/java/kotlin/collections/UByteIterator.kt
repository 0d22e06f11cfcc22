/*
 * Declares an abstract UByte iterator whose next delegates to the subclass's nextUByte and updates
 * two companion counters around that call. remove never removes anything: it always throws
 * UnsupportedOperationException. The exception message is built at call time by the companion's
 * decrypt from a computed seed and offset. The companion's key fields are preset in their
 * initializers, and they and the counters are shared by every instance.
 */
package kotlin.collections

import android.text.TextUtils
import android.view.KeyEvent

import com.google.internal.getSessionToken

abstract class UByteIterator : Iterator<UByte> {
    final override fun next(): UByte {
        // Starting from stateCounter 0, the first call sets mirrorCounter to 107 and stateCounter
        // to 20 (148 mod 128).
        val i = stateCounter + 107
        mirrorCounter = i % 128
        val result = nextUByte()
        val i2 = mirrorCounter + 41
        stateCounter = i2 % 128
        return result
    }

    abstract fun nextUByte(): UByte

    fun remove() {
        val data = charArrayOf()
        // A not-found result of -1 from TextUtils.indexOf gives seed 0.
        val seed = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
        val keyA = charArrayOf()
        val keyB = charArrayOf()
        // Key codes below 65536 shift to 0, leaving -50954460, and decrypt keeps only its low 16
        // bits.
        val offset = -50954460 - (KeyEvent.getMaxKeyCode() shr 16)
        val out = arrayOfNulls<Any>(1)
        decrypt(data, seed, keyA, keyB, offset, out)
        val message = (out[0] as String).intern()

        throw UnsupportedOperationException(message)
    }

    companion object {
        /**
         * Matches the mask in Focused, but keyChar differs, so the same inputs decode differently
         * here.
         */
        private const val KEY_MASK = -0xf9a5de6af185adeL

        private var cipherCounter = 0
        private var cipherMirror = 1
        private var keyChar = '\u3133'
        private var keyLong = -1124314302343830238L
        private var keyInt = 1357358370
        private var mirrorCounter = 1
        private var stateCounter = 0

        // Decodes an obfuscated string with a rolling key stream into out[0].
        private fun decrypt(data: CharArray, seed: Char, keyA: CharArray, keyB: CharArray, offset: Int, out: Array<Any?>) {
            val token = getSessionToken()
            val lengthA = keyA.size
            val stateA = CharArray(lengthA)
            val lengthB = keyB.size
            val stateB = CharArray(lengthB)
            System.arraycopy(keyA, 0, stateA, 0, lengthA)
            System.arraycopy(keyB, 0, stateB, 0, lengthB)
            stateA[0] = (stateA[0].code xor seed.code).toChar()
            stateB[2] = (stateB[2].code + offset.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            token.b = 0
            while (token.b < dataLength) {
                val i1 = cipherCounter + 9
                cipherMirror = i1 % 128
                val next = (token.b + 2) % 4
                val last = (token.b + 3) % 4
                token.e = ((stateA[token.b % 4].code * 32718 + stateB[next].code) % 65535).toChar()
                stateB[last] = ((stateA[last].code * 32718 + stateB[next].code) / 65535).toChar()
                stateA[last] = token.e
                val index = token.b
                val ch = data[token.b]
                result[index] = (stateA[last].code.toLong() xor ch.code.toLong() xor (keyLong xor KEY_MASK)
                        xor (keyInt.toLong() xor KEY_MASK).toInt().toLong()
                        xor (keyChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                token.b++
            }
            val decoded = String(result)
            val i1 = cipherMirror + 5
            cipherCounter = i1 % 128
            out[0] = decoded
        }
    }
}
