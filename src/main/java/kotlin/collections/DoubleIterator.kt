/*
 * Provides an abstract MutableIterator over Double whose subclasses supply values through
 * nextDouble(), which next() and forEachRemaining() reach through a private helper. Each of those
 * calls also rewrites two mod-128 counters held in the companion object, so all instances of all
 * subclasses share that state. remove() gets its exception message from decrypt(). decrypt() loads
 * helper methods by reflection, caches them under integer ids, and mixes copied key and state
 * arrays into each output char. decodeName() builds the reflective method names from the nameBytes
 * table.
 */
package kotlin.collections

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.OptionalProviderExternalSyntheticLambda0
import com.google.internal.getUidUdpTxBytes
import java.lang.reflect.Method
import java.util.function.Consumer

/**
 * Subclasses implement nextDouble() and Iterator's hasNext(); next() returns the boxed result.
 */
abstract class DoubleIterator : MutableIterator<Double> {
    override fun next(): Double {
        // Each sum is reduced with % 128, so the stored counter stays in 0..127 while the inputs
        // are non-negative.
        val before = obfuscationCounter + 27
        obfuscationState = before % 128
        // nextBoxedDouble() calls the subclass's nextDouble() and updates both counters again
        // around that call.
        val value = nextBoxedDouble()
        val after = obfuscationCounter + 73
        obfuscationState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun forEachRemaining(action: Consumer<in Double>) {
        obfuscationCounter = (obfuscationState + 115) % 128
        val step = obfuscationState + 115
        obfuscationCounter = step % 128
        // parity is taken before the loop, so it reflects the counters at entry, not after the
        // next() calls that follow.
        val parity = step % 2
        // Drains the iterator by repeated next(), so every element also passes through the counter
        // updates in next() and nextBoxedDouble().
        while (hasNext())
            action.accept(next())
        if (parity != 0) {
            throw NullPointerException()
        }
        obfuscationCounter = (obfuscationState + 91) % 128
        obfuscationCounter = (obfuscationState + 49) % 128
    }

    private fun nextBoxedDouble(): Double {
        obfuscationCounter = (obfuscationState + 21) % 128
        val value = nextDouble()
        obfuscationState = (obfuscationCounter + 53) % 128
        return value
    }

    override fun remove() {
        // getThreadPriority(0) reads the calling thread; Android priorities lie in -20..19, so
        // adding 20 gives 0..39, shr 6 yields 0 and offset becomes -626985735.
        val offset = ((android.os.Process.getThreadPriority(0) + 20) shr 6) - 626985735
        val uptimeMillis = SystemClock.uptimeMillis()
        // The if-chain is a sign function; a positive uptime gives 1, so seed is the char with
        // code 1 - 1 = 0.
        val seed = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
        val out = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), offset, charArrayOf(), charArrayOf(), seed, out)
        val message = (out[0] as String).intern()
        // This throw is reached whenever decrypt returns, so no element is ever removed through
        // this iterator.
        throw UnsupportedOperationException(message)
    }

    abstract fun nextDouble(): Double

    companion object {
        /**
         * decodeName() reads this table: its size seeds one name, and its bytes are subtracted as
         * successive deltas.
         */
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 73
        private var decryptCounter = 0
        private var decryptState = 1
        /**
         * next(), forEachRemaining() and nextBoxedDouble() each overwrite these two fields with
         * mod-128 sums of one another.
         */
        private var obfuscationCounter = 0
        private var obfuscationState = 1
        /**
         * keyChar, keyLong and keyInt are each XORed with KEY_MASK in decrypt() and folded into
         * every output char.
         */
        private var keyChar = '\uea16'
        private var keyLong = -8974723634659857898L
        private var keyInt = -1604208728

        // 0x8373606786cbea16 as a signed Long
        private const val KEY_MASK = -0x7c8c9f98793415eaL

        // Decodes an encrypted string through reflectively looked-up helpers, cached by id
        private fun decrypt(
            data: CharArray,
            offset: Int,
            key: CharArray,
            initialState: CharArray,
            seed: Char,
            out: Array<Any?>
        ) {
            // The state object carries the loop position in _NestfgetmTabPaddingTop_2 and a
            // CipherOutputStream char that this loop reads back after calling the reflective
            // helpers.
            val state = OptionalProviderExternalSyntheticLambda0()
            val stateLength = initialState.size
            val stateChars = CharArray(stateLength)
            val keyLength = key.size
            val keyChars = CharArray(keyLength)
            // The inputs are copied, so the in-place updates below leave the caller's arrays
            // unchanged.
            System.arraycopy(initialState, 0, stateChars, 0, stateLength)
            System.arraycopy(key, 0, keyChars, 0, keyLength)
            // seed alters the first state char and offset the third key char before any mixing
            // starts.
            stateChars[0] = (stateChars[0].code xor seed.code).toChar()
            keyChars[2] = (keyChars[2].code + offset).toChar()
            val resultLength = data.size
            val result = CharArray(resultLength)
            state._NestfgetmTabPaddingTop_2 = 0
            decryptState = (decryptCounter + 111) % 128
            while (state._NestfgetmTabPaddingTop_2 < resultLength) {
                var firstIndex = 0
                var secondIndex = 0
                try {
                    // Each reflective helper is stored in the map under a fixed integer id, so the
                    // getCheckAfter and decodeName lookup runs only when that id is missing.
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614)
                    if (method == null) {
                        // getLongPressTimeout() shr 16 is 0 for any timeout under 65536 ms, and
                        // getPackedPositionGroup(0L) is 0, so the second argument is 22.
                        val owner = getUidUdpTxBytes.getCheckAfter(
                            (30692 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            22 - ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getTapTimeout() shr 16) + 2770
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, method)
                    }
                    firstIndex = (method as Method).invoke(null, state) as Int
                    var secondMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697)
                    if (secondMethod == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val ownerKey = (20462
                                - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                        // With positive timeouts the sign expressions give 1, so ownerKey has code
                        // 20461 and the last argument is 765.
                        val ownerLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 34
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = getUidUdpTxBytes.getCheckAfter(
                            ownerKey, ownerLength,
                            766 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        ) as Class<*>
                        // base is the table size as a byte and factor is four less; they are
                        // passed as base, length factor and start factor.
                        val base = nameBytes.size.toByte()
                        val factor = (base - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(base.toInt(), factor.toInt(), factor.toInt(), name)
                        secondMethod = owner.getMethod(name[0] as String, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, secondMethod)
                    }
                    secondIndex = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Unwraps the reflective wrapper so the helper's own exception reaches the
                    // caller.
                    throw e.cause ?: e
                }
                // Position mod 4 picks one of the first four state chars; its code times 32718 is
                // passed with the key char at firstIndex to the helper, which updates the state
                // object.
                val mixed = stateChars[state._NestfgetmTabPaddingTop_2 % 4].code * 32718
                val keyValue = keyChars[firstIndex]
                try {
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609)
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so the second argument is 21;
                        // lastIndexOf on an empty string returns -1, making the third 404.
                        val owner = getUidUdpTxBytes.getCheckAfter(
                            (19034 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                            Color.rgb(0, 0, 0) + 16777237, 403 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(3, 0, 0, name)
                        method = owner.getMethod(
                            name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method)
                    }
                    (method as Method).invoke(null, state, mixed, keyValue.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondMixed = stateChars[secondIndex].code * 32718
                val secondKeyValue = keyChars[firstIndex]
                val charValue: Char
                try {
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788)
                    if (method == null) {
                        // indexOf on empty strings gives 0, axisFromString("") gives -1 for an
                        // unknown axis and Color.alpha(0) is 0, so the arguments are 0, 21 and
                        // 547.
                        val owner = getUidUdpTxBytes.getCheckAfter(
                            TextUtils.indexOf("", "", 0).toChar(),
                            MotionEvent.axisFromString("") + 22, Color.alpha(0) + 547
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(6, 0, 0, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method)
                    }
                    charValue = (method as Method).invoke(null, secondMixed, secondKeyValue.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The helper's char replaces the key char and the state object's
                // CipherOutputStream replaces the state char, both at secondIndex, so later
                // positions see the updated arrays.
                keyChars[secondIndex] = charValue
                stateChars[secondIndex] = state.CipherOutputStream
                val position = state._NestfgetmTabPaddingTop_2
                val current = data[state._NestfgetmTabPaddingTop_2]
                // The output char is the state char XOR the input char XOR the three masked keys;
                // the int and char keys are cut to 32 and 16 bits first, and the final toChar()
                // keeps the low 16 bits.
                result[position] = (stateChars[secondIndex].code.toLong()
                        xor current.code.toLong()
                        xor (keyLong xor KEY_MASK)
                        xor (keyInt.toLong() xor KEY_MASK).toInt().toLong()
                        xor (keyChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state._NestfgetmTabPaddingTop_2++
                decryptState = (decryptCounter + 77) % 128
            }
            // An empty data array skips the loop and gives an empty string.
            out[0] = String(result)
        }

        // Builds a method name from nameBytes; each byte becomes one char with a zero high byte
        private fun decodeName(base: Int, lengthFactor: Int, startFactor: Int, out: Array<Any?>) {
            // The output has lengthFactor * 3 + 1 bytes and reading starts at table index 4 -
            // startFactor * 2; decodeName(0, 0, 0) gives one byte with value 109.
            val last = lengthFactor * 3
            var index = 4 - startFactor * 2
            var value = base + 109
            val source: ByteArray? = nameBytes
            val bytes = ByteArray(last + 1)
            var position: Int
            // nameBytes is a non-null val, so the else branch runs and value and index keep their
            // starting values.
            if (source == null) {
                position = 0
                value = index + -last
                index++
            } else {
                position = 0
            }
            while (true) {
                // The running value is stored before the end test, so the last position is also
                // filled.
                bytes[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff maps each byte to a char in 0..255 instead of
                    // sign-extending negative bytes.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each further byte is the previous value minus the next table byte, read left to
                // right.
                val delta = source!![index]
                position++
                value += -delta
                index++
            }
        }
    }
}
