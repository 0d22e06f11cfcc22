/*
 * Represents the outcome of a focus attempt as a sealed class with two singleton objects,
 * UnableToFocus and Focused. Neither object stores its toString text as a literal; each builds it
 * at call time with its own private decrypt routine. Each object runs loadKeys in init, so its key
 * fields are set before any toString call. toString computes the decrypt arguments and passes a
 * one-slot array, which decrypt fills, then interns the result. The counter fields are object-wide
 * mutable state that init, toString and decrypt update.
 */
package io.fotoapparat.result

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.widget.ExpandableListView

import com.google.internal.getServiceComponent
import com.google.internal.getSessionToken

sealed class FocusResult {

    /**
     * Fotoapparat could not focus on anything.
     */
    object UnableToFocus : FocusResult() {
        /**
         * decrypt XORs keyInt with this mask, and only the low 32 bits of that XOR are subtracted
         * from each character.
         */
        private const val KEY_MASK = -0x211af786744c128fL

        private var cipherCounter = 0
        private var cipherMirror = 1
        private var stateCounter = 1
        private var keyInt = 0
        private var mirrorCounter = 0

        /**
         * loadKeys runs first so keyInt is set before any decrypt. With stateCounter at 1, i is 8,
         * which is even, so the throw is skipped on initialization.
         */
        init {
            loadKeys()
            val i = stateCounter + 7
            mirrorCounter = i % 128
            if (i % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Decodes an obfuscated string (shift, optional rotation and reversal) into out[0].
        private fun decrypt(data: CharArray, length: Int, shift: Int, reverse: Boolean, rotation: Int, out: Array<Any?>) {
            // The b and d fields of the service component serve as the loop index and the current
            // character, so decrypt writes into that object.
            val component = getServiceComponent()
            var chars = CharArray(length)
            component.b = 0
            val i2 = cipherCounter + 111
            cipherMirror = i2 % 128
            while (component.b < length) {
                component.d = data[component.b]
                // Each character is shifted up by shift and down by the low 32 bits of keyInt xor
                // KEY_MASK. Char arithmetic wraps modulo 65536.
                chars[component.b] = component.d + shift
                chars[component.b] = chars[component.b] - (keyInt.toLong() xor KEY_MASK).toInt()
                component.b++
                val i5 = cipherMirror + 65
                cipherCounter = i5 % 128
            }
            // Rotates left by rotation: copy[0..e) moves to the end and copy[e..length) moves to
            // the front. For example, length 5 and rotation 2 turn abcde into cdeab. A rotation
            // larger than length makes arraycopy throw.
            if (rotation > 0) {
                component.e = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - component.e, component.e)
                System.arraycopy(copy, component.e, chars, 0, length - component.e)
            }
            if (reverse) {
                val reversed = CharArray(length)
                component.b = 0
                while (component.b < length) {
                    val i4 = cipherMirror + 113
                    cipherCounter = i4 % 128
                    val nextIndex: Int
                    if (i4 % 2 != 0) {
                        reversed[component.b] = chars[length / component.b * 1]
                        nextIndex = component.b - 1
                    } else {
                        reversed[component.b] = chars[length - component.b - 1]
                        nextIndex = component.b + 1
                    }
                    component.b = nextIndex
                }
                chars = reversed
            }
            // decrypt has no return value, so the decoded text goes back through out[0].
            out[0] = String(chars)
        }

        /**
         * Must run before decrypt, because keyInt starts at 0.
         */
        private fun loadKeys() {
            keyInt = -1951142606
        }

        override fun toString(): String {
            val i = stateCounter + 53
            mirrorCounter = i % 128
            val decoded: Any?
            if (i % 2 != 0) {
                val data = charArrayOf()
                val maxVolume = AudioTrack.getMaxVolume()
                val length = 42 ushr (if (maxVolume > 2.0f) 1 else if (maxVolume == 2.0f) 0 else -1)
                val shift = 2524 % TextUtils.indexOf("", "")
                val maxVolume1 = AudioTrack.getMaxVolume()
                val rotation = 10 ushr (if (maxVolume1 > 2.0f) 1 else if (maxVolume1 == 2.0f) 0 else -1)
                val out = arrayOfNulls<Any>(1)
                decrypt(data, length, shift, false, rotation, out)
                decoded = out[0]
            } else {
                val data = charArrayOf()
                val maxVolume = AudioTrack.getMaxVolume()
                // Only the sign (1, 0 or -1) of AudioTrack.getMaxVolume is used. A positive max
                // volume gives length 25 here and rotation 18 below.
                val length = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 24
                val shift = TextUtils.indexOf("", "") + 167
                val maxVolume1 = AudioTrack.getMaxVolume()
                val rotation = 19 - (if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1)
                val out = arrayOfNulls<Any>(1)
                decrypt(data, length, shift, false, rotation, out)
                decoded = out[0]
            }
            // Interning makes equal decoded text come back as the same String instance.
            val result = (decoded as String).intern()
            // stateCounter becomes mirrorCounter + 1, so each call advances it. Starting from 1,
            // the first call sets mirrorCounter to 54 and stateCounter to 55, and the next call
            // sets stateCounter to 109.
            val i1 = mirrorCounter + 1
            stateCounter = i1 % 128
            return result
        }
    }

    /**
     * Fotoapparat managed to focus.
     */
    object Focused : FocusResult() {
        /**
         * Same mask value as the UByteIterator companion. keyLong, keyInt and keyChar are each
         * XORed with it before being folded into every output character.
         */
        private const val KEY_MASK = -0xf9a5de6af185adeL

        private var cipherCounter = 0
        private var cipherMirror = 1
        private var keyChar = '\u0000'
        private var keyLong = 0L
        private var keyInt = 0
        private var stateCounter = 0
        private var mirrorCounter = 1

        /**
         * loadKeys sets keyLong, keyInt and keyChar, which all start at zero, before toString can
         * reach decrypt.
         */
        init {
            loadKeys()
            val i = stateCounter + 107
            mirrorCounter = i % 128
        }

        // Decodes an obfuscated string with a rolling key stream into out[0].
        private fun decrypt(data: CharArray, seed: Char, keyA: CharArray, keyB: CharArray, offset: Int, out: Array<Any?>) {
            // keyA and keyB are copied, so the caller's arrays stay unchanged. stateA[0] and
            // stateB[2] are always touched, so keyA needs at least 1 element and keyB at least 3.
            // With any data, both are indexed modulo 4 and need 4 elements.
            val token = getSessionToken()
            val lengthA = keyA.size
            val stateA = CharArray(lengthA)
            val lengthB = keyB.size
            val stateB = CharArray(lengthB)
            System.arraycopy(keyA, 0, stateA, 0, lengthA)
            System.arraycopy(keyB, 0, stateB, 0, lengthB)
            // The seed perturbs the first state char, and offset, cut to 16 bits, is added to
            // stateB[2].
            stateA[0] = (stateA[0].code xor seed.code).toChar()
            stateB[2] = (stateB[2].code + offset.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            token.b = 0
            while (token.b < dataLength) {
                val i1 = cipherCounter + 49
                cipherMirror = i1 % 128
                val next = (token.b + 2) % 4
                val last = (token.b + 3) % 4
                // The new state value is (stateA[b % 4] * 32718 + stateB[(b + 2) % 4]) mod 65535.
                // For example, 1 and 2 give 32720.
                token.e = ((stateA[token.b % 4].code * 32718 + stateB[next].code) % 65535).toChar()
                // The carry reads stateA[last] before the next step overwrites it. Swapping these
                // two steps would change every later character.
                stateB[last] = ((stateA[last].code * 32718 + stateB[next].code) / 65535).toChar()
                stateA[last] = token.e
                val index = token.b
                val ch = data[token.b]
                // Mixes the fresh state value, the input character and the three unmasked keys.
                // Only the low 16 bits survive the final toChar.
                result[index] = (stateA[last].code.toLong() xor ch.code.toLong() xor (keyLong xor KEY_MASK)
                        xor (keyInt.toLong() xor KEY_MASK).toInt().toLong()
                        xor (keyChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                token.b++
                val i5 = cipherMirror + 47
                cipherCounter = i5 % 128
            }
            out[0] = String(result)
        }

        private fun loadKeys() {
            keyLong = -1124314302343830238L
            keyInt = 1357358370
            keyChar = '\ubde4'
        }

        override fun toString(): String {
            val i = stateCounter + 91
            mirrorCounter = i % 128
            val data = charArrayOf()
            // Only the sign of elapsedRealtimeNanos is used, and a positive reading makes the seed
            // 2848.
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val keyA = charArrayOf()
            val keyB = charArrayOf()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            // Subtracts the sign (-1, 0 or 1) of the packed position from 638168696.
            val offset = 638168696 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decrypt(
                data,
                (2849 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                keyA, keyB, offset, out
            )
            val result = (out[0] as String).intern()
            // Nothing in this object writes stateCounter, so i3 is always 19, which is odd, and
            // the throw is never taken.
            val i3 = stateCounter + 19
            mirrorCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }

}
