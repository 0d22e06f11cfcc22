/*
 * Models the camera focus modes as a sealed set of singleton objects whose toString builds each
 * mode's name at call time instead of holding it as a literal. Each object's init block runs its
 * key-setup routine first, so the key and data fields are filled before the first toString call.
 * toString then derives decoder arguments from constants and Android framework calls, runs the
 * object's private decrypt routine over embedded arrays and keys masked by a per-object MASK
 * constant, and interns the result. Counters updated modulo 128 around each call only choose
 * branches.
 */
package io.fotoapparat.parameter

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.`MediaBrowserCompat$CallbackHandler`
import com.google.internal.`MediaBrowserCompat$ConnectionCallback`
import com.google.internal.getSessionToken
import com.google.internal.handleMessage
import com.google.internal.sendCustomAction
import com.google.internal.setCallbacksMessenger

/**
 * A sealed class fixes the subclasses to the objects below, so a when over FocusMode can be
 * exhaustive without an else branch.
 */
sealed class FocusMode : Parameter {

    object Edof : FocusMode() {
        /**
         * XORed with keyE and with every char of charData at decode time; the toInt and toChar
         * narrowing keeps only the low bits of each result.
         */
        private const val MASK = 0xef5b78b12e6033eL

        // Counters that only feed the branch predicates
        private var decryptStep = 0
        private var decryptSeed = 1
        private var flagB = false
        /**
         * Alphabet that decoded input values index into; initKeys assigns it, and decrypt reads
         * only an unmasked copy, so the field itself stays in masked form.
         */
        private var charData: CharArray? = null
        private var stepB = 0
        private var flagD = false
        private var keyE = 0
        private var stepA = 0

        /**
         * stepB is still 0 here, so step is 1 and stepA becomes 1; 1 is odd, so the branch below
         * is skipped.
         */
        init {
            stepA = 1
            initKeys()
            val step = stepB + 1
            stepA = step % 128
            if (step % 2 == 0) {
                (null as Edof?)!!.superHashCode()
            }
        }

        override fun toString(): String {
            stepB = (stepA + 33) % 128
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val string = decrypt(
                key = null,
                `in` = byteArrayOf(),
                offset = (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) + 126,
                longKey = null
            ).intern()
            stepB = (stepA + 57) % 128
            return string
        }

        /**
         * flagB is set true here and nothing else assigns it, so decrypt always takes its first
         * branch and never reaches the flagD or longKey paths.
         */
        private fun initKeys() {
            flagD = true
            keyE = 317063948
            flagB = true
            charData = CharArray(0)
        }

        // Decodes the mode name from the encoded data
        private fun decrypt(
            key: CharArray? = null,
            `in`: ByteArray,
            offset: Int,
            longKey: IntArray? = null
        ): String {
            val data = `MediaBrowserCompat$CallbackHandler`()
            var charKey = charData
            // Builds a fresh unmasked copy by XORing each char with MASK and narrowing it, which
            // leaves charData unchanged for later calls.
            if (charKey != null) {
                val decoded = CharArray(charKey.size)
                var i = 0
                while (i < charKey.size) {
                    decoded[i] = (charKey[i].code.toLong() xor MASK).toInt().toChar()
                    i++
                }
                charKey = decoded
            }
            // intKey is keyE XORed with MASK and truncated to its low 32 bits; every decoded char
            // is combined with it.
            val intKey = (MASK xor keyE.toLong()).toInt()
            if (flagB) {
                decryptSeed = (decryptStep + 57) % 128
                data.d = `in`.size
                val brr = CharArray(data.d)
                data.b = 0
                while (data.b < data.d) {
                    val step = decryptSeed + 101
                    decryptStep = step % 128
                    // The parity of step picks between a shift-and-multiply mapping and an
                    // add-and-subtract mapping for the current byte.
                    if (step % 2 != 0) {
                        brr[data.b] = (charKey!![`in`[data.d - 1 - data.b].toInt() shr offset].code * intKey).toChar()
                        data.b = data.b ushr 0
                    } else {
                        // For a 3-byte input, position 0 reads in[2], adds offset, looks that
                        // index up in the alphabet and subtracts intKey.
                        brr[data.b] = (charKey!![`in`[data.d - 1 - data.b] + offset].code - intKey).toChar()
                        data.b = data.b + 1
                    }
                }
                return String(brr)
            }
            // When step is odd, writing starts at index 1, so position 0 keeps the zero char.
            if (flagD) {
                val step = decryptSeed + 63
                decryptStep = step % 128
                val brr: CharArray
                if (step % 2 != 0) {
                    data.d = key!!.size
                    brr = CharArray(data.d)
                    data.b = 1
                } else {
                    data.d = key!!.size
                    brr = CharArray(data.d)
                    data.b = 0
                }
                while (data.b < data.d) {
                    brr[data.b] = (charKey!![key[data.d - 1 - data.b].code - offset].code - intKey).toChar()
                    data.b++
                }
                return String(brr)
            }
            // This fallback requires longKey to be non-null because of the !! on its size.
            data.d = longKey!!.size
            val brr = CharArray(data.d)
            data.b = 0
            while (data.b < data.d) {
                brr[data.b] = (charKey!![longKey[data.d - 1 - data.b] - offset].code - intKey).toChar()
                data.b++
            }
            return String(brr)
        }

        /**
         * Calls the superclass hashCode from inside the object.
         */
        private fun superHashCode(): Int = super.hashCode()
    }

    object Macro : FocusMode() {
        // 0x84ee416982da5a38 as a signed long
        private const val MASK = -0x7b11be967d25a5c8L

        // Counters that only feed the branch predicates
        private var decryptStep = 0
        private var decryptSeed = 1
        private var stepDefault = 1
        private var keyA = 0
        private var keyB = 0
        private var keyC = 0
        /**
         * Alternative 16-bit source read when byteData is null; initKeys sets only byteData.
         */
        private var shortData: ShortArray? = null
        private var byteData: ByteArray? = null
        private var stepA = 0

        /**
         * At init stepDefault is 1, so step is 66 and stepA becomes 66; 66 is even, so the branch
         * below is skipped.
         */
        init {
            initKeys()
            val step = stepDefault + 65
            stepA = step % 128
            if (step % 2 != 0) {
                10 / 0
            }
        }

        override fun toString(): String {
            // On the first call this is (66 + 37) % 128 = 103.
            stepDefault = (stepA + 37) % 128
            val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
            // Each argument adds a constant to a framework call result; decrypt treats them as the
            // start offset, per-element addend, length addend, first-char seed and XOR mask.
            val stringValue = decrypt(
                offset = (ViewConfiguration.getDoubleTapTimeout() shr 16) - 1755081722,
                shortKey = ExpandableListView.getPackedPositionType(0L).toShort(),
                addKey = -100 - TextUtils.indexOf("", "", 0, 0),
                xorKey = -808212182 + (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1),
                byteKey = (ExpandableListView.getPackedPositionChild(0L) + 17).toByte()
            ).intern()
            // stepA is set only in init, so step is 79 on every call; 79 is odd, so the branch
            // below is never taken.
            val step = stepA + 13
            stepDefault = step % 128
            if (step % 2 == 0) {
                (null as Array<Any?>?)!!.size
            }
            return stringValue
        }

        private fun initKeys() {
            keyC = -2099619237
            keyA = -364498494
            keyB = -1292497628
            byteData = byteArrayOf()
        }

        // Decodes the mode name from the encoded data
        private fun decrypt(
            offset: Int,
            shortKey: Short,
            addKey: Int,
            xorKey: Int,
            byteKey: Byte
        ): String {
            // The first char is xorKey plus the unmasked keyB. Each later char is the previous
            // char plus one data element, read backwards from data.a, unmasked, shifted by
            // shortKey, narrowed and XORed with byteKey. Every char therefore depends on the one
            // before it.
            val data = setCallbacksMessenger()
            val longKey = StringBuilder()
            // length starts as addKey plus the unmasked keyC; only the value -1 leads to reading a
            // stored length from the data arrays.
            var length = addKey + (keyC.toLong() xor MASK).toInt()
            var rev = false
            // rev is set only when length is -1 and this parity check also passes.
            if (length == -1) {
                val step = decryptSeed + 79
                decryptStep = step % 128
                if (step % 2 == 0) {
                    rev = true
                }
            }
            // When rev is set, length is read from the element at offset plus the unmasked keyA.
            // It is unmasked, added to the unmasked keyC and narrowed to a byte or short, so it
            // wraps into that type's range.
            if (rev) {
                var array = byteData
                if (array != null) {
                    decryptStep = (decryptSeed + 91) % 128
                    val decoded = ByteArray(array.size)
                    for (index in decoded.indices) {
                        decoded[index] = (array[index].toLong() xor MASK).toInt().toByte()
                    }
                    array = decoded
                }
                if (array != null) {
                    decryptSeed = (decryptStep + 89) % 128
                    length = ((byteData!![offset + (keyA.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toByte() +
                            (keyC.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    length = ((shortData!![offset + (keyA.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort() +
                            (keyC.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, and nothing is appended.
            if (length > 0) {
                // With length 5 and rev false, data.a starts at offset + keyA' + 3. The loop below
                // then reads four elements at +3, +2, +1 and +0 for the four chars after the
                // first. When rev is set, the start moves one element later.
                data.a = offset + length - 2 + (keyA.toLong() xor MASK).toInt() + (if (rev) 1 else 0)
                data.c = (xorKey + (keyB.toLong() xor MASK).toInt()).toChar()
                longKey.append(data.c)
                data.b = data.c
                var array = byteData
                if (array != null) {
                    val step = decryptStep + 113
                    decryptSeed = step % 128
                    val decoded = ByteArray(array.size)
                    // On an even step the copy starts at index 1, so element 0 of the copy stays
                    // zero.
                    var index = if (step % 2 == 0) 1 else 0
                    while (index < decoded.size) {
                        decoded[index] = (array[index].toLong() xor MASK).toInt().toByte()
                        index++
                    }
                    array = decoded
                }
                val xorValue: Boolean
                // The decoded copy only decides between byte and short reads; the loop reads
                // byteData directly and unmasks each element itself.
                if (array != null) {
                    xorValue = true
                } else {
                    decryptSeed = (decryptStep + 125) % 128
                    xorValue = false
                }
                data.e = 1
                while (data.e < length) {
                    if (xorValue) {
                        val b1 = (byteData!![data.a--].toLong() xor MASK).toInt().toByte()
                        data.c = (data.b.code + ((b1 + shortKey).toByte().toInt() xor byteKey.toInt())).toChar()
                    } else {
                        val s1 = (shortData!![data.a--].toLong() xor MASK).toInt().toShort()
                        data.c = (data.b.code + ((s1 + shortKey).toShort().toInt() xor byteKey.toInt())).toChar()
                    }
                    longKey.append(data.c)
                    data.b = data.c
                    data.e++
                }
            }
            return longKey.toString()
        }
    }

    object Auto : FocusMode() {
        /**
         * Unmasks each cipher key char at use time; only the low 16 bits survive the toChar
         * narrowing.
         */
        private const val MASK = 0x669f49ed350de730L

        // Counters that only feed the branch predicates
        private var decryptStep = 0
        private var decryptSeed = 1
        private var cipherKeyA = '\u0000'
        private var cipherKeyB = '\u0000'
        private var cipherKeyC = '\u0000'
        private var cipherKeyD = '\u0000'
        private var stepA = 0
        private var stepB = 0

        /**
         * initCipherKeys runs before toString, and stepB ends as (0 + 51) % 128 = 51.
         */
        init {
            stepB = 1
            initCipherKeys()
            stepB = (stepA + 51) % 128
        }

        override fun toString(): String {
            // length caps how many decoded chars are returned; it is the framework offset plus 14.
            stepA = (stepB + 115) % 128
            val string = decrypt(
                length = TextUtils.getOffsetBefore("", 0) + 14,
                input = charArrayOf()
            ).intern()
            stepA = (stepB + 97) % 128
            return string
        }

        private fun initCipherKeys() {
            cipherKeyA = '\uc85d'
            cipherKeyD = '\u3db9'
            cipherKeyB = '\u79af'
            cipherKeyC = '\ub6a1'
        }

        // Decodes the mode name in two-char blocks, 16 rounds each
        private fun decrypt(
            length: Int,
            input: CharArray
        ): String {
            val data = `MediaBrowserCompat$ConnectionCallback`()
            val charArray = CharArray(input.size)
            data.c = 0
            val block = CharArray(2)
            // Two chars are consumed per block, so the input size must be even or input[data.c +
            // 1] reads past the end.
            while (data.c < input.size) {
                val step = decryptSeed + 1
                decryptStep = step % 128
                var delta = 58224
                var round: Int
                if (step % 2 != 0) {
                    block[0] = input[data.c]
                    block[1] = input[data.c - 0]
                    round = 1
                } else {
                    block[0] = input[data.c]
                    block[1] = input[data.c + 1]
                    round = 0
                }
                // On an odd step the rounds start at 1, so that block gets 15 rounds instead of
                // 16.
                while (round < 16) {
                    block[1] = (block[1].code - (((block[0].code + delta) xor
                            ((block[0].code shl 4) + (cipherKeyB.code.toLong() xor MASK).toInt().toChar().code)) xor
                            ((block[0].code ushr 5) + (cipherKeyD.code.toLong() xor MASK).toInt().toChar().code))).toChar()
                    block[0] = (block[0].code - (((block[1].code + delta) xor
                            ((block[1].code shl 4) + (cipherKeyA.code.toLong() xor MASK).toInt().toChar().code)) xor
                            ((block[1].code ushr 5) + (cipherKeyC.code.toLong() xor MASK).toInt().toChar().code))).toChar()
                    delta -= 40503
                    round++
                }
                charArray[data.c] = block[0]
                charArray[data.c + 1] = block[1]
                data.c += 2
                decryptStep = (decryptSeed + 93) % 128
            }
            // Only the first length chars are kept, so length must not exceed the input size.
            return String(charArray, 0, length)
        }
    }

    object ContinuousFocusPicture : FocusMode() {
        // 0x84ee416982da5a38 as a signed long
        private const val MASK = -0x7b11be967d25a5c8L

        // Counters that only feed the branch predicates
        private var decryptStep = 0
        private var decryptSeed = 1
        private var keyA = 0
        private var keyB = 0
        private var keyC = 0
        private var stepC = 1
        private var shortData: ShortArray? = null
        private var byteData: ByteArray? = null
        private var stepA = 0

        /**
         * At init stepC is 1, so stepA becomes 76, and the first toString sets stepC to (76 + 93)
         * % 128 = 41.
         */
        init {
            initKeys()
            stepA = (stepC + 75) % 128
        }

        override fun toString(): String {
            stepC = (stepA + 93) % 128
            // offset, shortKey, addKey and xorKey each combine a constant with a framework result,
            // and the complex-fraction sign maps byteKey to 3, 2 or 1.
            val offset = -849736675 - Gravity.getAbsoluteGravity(0, 0)
            val shortKey = (Process.myPid() shr 22).toShort()
            val addKey = -81 - Process.getGidForName("")
            val xorKey = 254111738 - Drawable.resolveOpacity(0, 0)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
            val byteKey = ((if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1) + 2).toByte()
            val string = decrypt(offset, shortKey, addKey, xorKey, byteKey).intern()
            stepA = (stepC + 29) % 128
            return string
        }

        private fun initKeys() {
            keyC = -2099619209
            keyA = -1333810725
            keyB = 1912654452
            byteData = byteArrayOf()
        }

        // Decodes the mode name from the encoded data
        private fun decrypt(
            offset: Int,
            shortKey: Short,
            addKey: Int,
            xorKey: Int,
            byteKey: Byte
        ): String {
            val data = setCallbacksMessenger()
            val longKey = StringBuilder()
            // Unlike Macro, a length of -1 switches to the stored length with no parity check.
            var length = addKey + (keyC.toLong() xor MASK).toInt()
            val byte: Boolean
            if (length == -1) {
                decryptStep = (decryptSeed + 63) % 128
                byte = true
            } else {
                byte = false
            }
            if (byte) {
                var array = byteData
                if (array != null) {
                    decryptStep = (decryptSeed + 103) % 128
                    val decoded = ByteArray(array.size)
                    for (index in decoded.indices) {
                        decoded[index] = (array[index].toLong() xor MASK).toInt().toByte()
                    }
                    array = decoded
                }
                if (array != null) {
                    // The stored length sits at keyA' + offset. It is unmasked, added to keyC',
                    // then narrowed to a byte, or to a short on the short path.
                    length = ((byteData!![(keyA.toLong() xor MASK).toInt() + offset].toLong() xor MASK).toInt().toByte() +
                            (keyC.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    length = ((shortData!![(keyA.toLong() xor MASK).toInt() + offset].toLong() xor MASK).toInt().toShort() +
                            (keyC.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                decryptSeed = (decryptStep + 111) % 128
                // The start index points at the last payload element, one further when the length
                // came from the array, and the loop reads downwards from there.
                data.a = offset + length - 2 + (keyA.toLong() xor MASK).toInt() + (if (byte) 1 else 0)
                data.c = (xorKey + (keyB.toLong() xor MASK).toInt()).toChar()
                longKey.append(data.c)
                data.b = data.c
                var array = byteData
                if (array != null) {
                    val decoded = ByteArray(array.size)
                    for (index in decoded.indices) {
                        // This assignment repeats once per element with the same value, because
                        // decryptStep does not change inside the loop.
                        decryptSeed = (decryptStep + 123) % 128
                        decoded[index] = (array[index].toLong() xor MASK).toInt().toByte()
                    }
                    array = decoded
                }
                val isU: Boolean
                if (array != null) {
                    decryptStep = (decryptSeed + 25) % 128
                    isU = true
                } else {
                    isU = false
                }
                data.e = 1
                while (data.e < length) {
                    if (isU) {
                        // Each byte is unmasked, added to shortKey, narrowed to a byte and XORed
                        // with byteKey. The result is added to the previous char, which chains
                        // every output char to the one before.
                        val b1 = (byteData!![data.a--].toLong() xor MASK).toInt().toByte()
                        data.c = (data.b.code + ((b1 + shortKey).toByte().toInt() xor byteKey.toInt())).toChar()
                    } else {
                        val s1 = (shortData!![data.a--].toLong() xor MASK).toInt().toShort()
                        data.c = (data.b.code + ((s1 + shortKey).toShort().toInt() xor byteKey.toInt())).toChar()
                    }
                    longKey.append(data.c)
                    data.b = data.c
                    data.e++
                }
            }
            return longKey.toString()
        }
    }

    object ContinuousFocusVideo : FocusMode() {
        // 0xd8e6051a4171c2f2 as a signed long
        private const val MASK = -0x2719fae5be8e3d0eL

        // Counters that only feed the branch predicates
        private var decryptStep = 0
        private var decryptSeed = 1
        private var intData: IntArray? = null
        private var stepA = 0
        private var stepB = 0

        /**
         * stepA is 0 here, so step is 21 and stepB becomes 21; 21 is odd, so the branch below is
         * skipped.
         */
        init {
            stepB = 1
            initIntData()
            val step = stepA + 21
            stepB = step % 128
            if (step % 2 == 0) {
                (null as ContinuousFocusVideo?)!!.superHashCode()
            }
        }

        override fun toString(): String {
            stepA = (stepB + 11) % 128
            val string = decrypt(
                key = intArrayOf(),
                offset = 30 - (ViewConfiguration.getPressedStateDuration() shr 16)
            ).intern()
            // stepB is set only in init, so step is 124 on every call; 124 is even, so the branch
            // below is never taken.
            val step = stepB + 103
            stepA = step % 128
            if (step % 2 != 0) {
                33 / 0
            }
            return string
        }

        private fun initIntData() {
            intData = intArrayOf()
        }

        // Decodes the mode name as a 16-round Feistel cipher over int pairs
        private fun decrypt(
            key: IntArray,
            offset: Int
        ): String {
            val data = handleMessage()
            val chars = CharArray(4)
            val charsList = CharArray(key.size * 2)
            // intData is unmasked once to get the key count and again as the copy source; both
            // copies come from the same field.
            var hash1 = intData
            if (hash1 != null) {
                val intData1 = IntArray(hash1.size)
                for (i in intData1.indices) intData1[i] = (hash1[i].toLong() xor MASK).toInt()
                hash1 = intData1
            }
            val length = hash1!!.size
            val roundKeys = IntArray(length)
            var source = intData
            if (source != null) {
                val intData1 = IntArray(source.size)
                for (i in intData1.indices) intData1[i] = (source[i].toLong() xor MASK).toInt()
                source = intData1
            }
            System.arraycopy(source, 0, roundKeys, 0, length)
            data.d = 0
            while (data.d < key.size) {
                // Splitting each int into high and low chars and recombining them with shl 16
                // gives back the same 32-bit value.
                chars[0] = (key[data.d] shr 16).toChar()
                chars[1] = key[data.d].toChar()
                chars[2] = (key[data.d + 1] shr 16).toChar()
                chars[3] = key[data.d + 1].toChar()
                data.b = (chars[0].code shl 16) + chars[1].code
                data.c = (chars[2].code shl 16) + chars[3].code
                handleMessage.cancelAll(roundKeys)
                decryptStep = (decryptSeed + 39) % 128
                for (i in 0..15) {
                    decryptSeed = (decryptStep + 89) % 128
                    data.b = data.b xor roundKeys[i]
                    data.c = handleMessage.notify(data.b) xor data.c
                    val swap = data.b
                    data.b = data.c
                    data.c = swap
                }
                val swap = data.b
                data.b = data.c
                data.c = swap
                data.c = data.c xor roundKeys[16]
                data.b = data.b xor roundKeys[17]
                chars[0] = (data.b ushr 16).toChar()
                chars[1] = data.b.toChar()
                chars[2] = (data.c ushr 16).toChar()
                chars[3] = data.c.toChar()
                handleMessage.cancelAll(roundKeys)
                // data.d advances by two ints per block and each int gives two chars, so the block
                // at d = 2 fills chars 4 to 7.
                charsList[data.d * 2] = chars[0]
                charsList[data.d * 2 + 1] = chars[1]
                charsList[data.d * 2 + 2] = chars[2]
                charsList[data.d * 2 + 3] = chars[3]
                data.d += 2
            }
            // Only the first offset chars are kept, so offset must not exceed twice the key size.
            return String(charsList, 0, offset)
        }

        private fun superHashCode(): Int = super.hashCode()
    }

    object Fixed : FocusMode() {
        // 0x818952fea240c2db as a signed long
        private const val MASK = -0x7e76ad015dbf3d25L

        // Counters that only feed the branch predicates
        private var decryptStep = 0
        private var decryptSeed = 1
        private var stepB = 0
        private var cipherKey = 0L
        private var stepA = 0

        /**
         * stepB is never assigned, so step is 61 here and 97 in toString; both are odd, so neither
         * guarded branch runs.
         */
        init {
            stepA = 1
            initKeys()
            val step = stepB + 61
            stepA = step % 128
            if (step % 2 == 0) {
                (null as Fixed?)!!.superHashCode()
            }
        }

        override fun toString(): String {
            stepA = (stepB + 89) % 128
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val string = decrypt(
                (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) + 63462,
                charArrayOf()
            ).intern()
            val step = stepB + 97
            stepA = step % 128
            if (step % 2 == 0) {
                (null as Fixed?)!!.superHashCode()
            }
            return string
        }

        private fun initKeys() {
            cipherKey = 6840296464140613130L
        }

        // Decodes the mode name with a position-dependent xor
        private fun decrypt(multiplier: Int, input: CharArray): String {
            val data = sendCustomAction()
            data.b = multiplier
            val length = input.size
            val values = LongArray(length)
            data.e = 0
            decryptStep = (decryptSeed + 57) % 128
            while (data.e < input.size) {
                values[data.e] = input[data.e].code.toLong() xor (data.e.toLong() * data.b) xor (cipherKey xor MASK)
                data.e++
            }
            val chars = CharArray(length)
            data.e = 0
            while (data.e < input.size) {
                decryptStep = (decryptSeed + 91) % 128
                chars[data.e] = values[data.e].toInt().toChar()
                data.e++
            }
            return String(chars)
        }

        private fun superHashCode(): Int = super.hashCode()
    }

    object Infinity : FocusMode() {
        // 0xf065a21950e7a522 as a signed long
        private const val MASK = -0xf9a5de6af185adeL

        // Counters that only feed the branch predicates
        private var decryptStep = 0
        private var decryptSeed = 1
        private var keyA = '\u0000'
        private var keyB = 0L
        private var keyC = 0
        private var stepA = 0
        private var stepB = 0

        /**
         * stepA is never assigned in this object, so stepB becomes 119 here and toString always
         * sees step 11.
         */
        init {
            stepB = 1
            initKeys()
            stepB = (stepA + 119) % 128
        }

        override fun toString(): String {
            val step = stepA + 11
            stepB = step % 128
            val string: String
            // Because step is always 11, which is odd, this branch runs on every call; the two
            // branches differ only in the second resolveOpacity argument.
            if (step % 2 != 0) {
                string = decrypt(
                    charArrayOf(),
                    (ImageFormat.getBitsPerPixel(0) + 46295).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    Drawable.resolveOpacity(0, 0)
                )
            } else {
                string = decrypt(
                    charArrayOf(),
                    (ImageFormat.getBitsPerPixel(0) + 46295).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    Drawable.resolveOpacity(0, 1)
                )
            }
            return string.intern()
        }

        private fun initKeys() {
            keyB = 2806179025828100523L
            keyC = 1357358370
            keyA = '\ua522'
        }

        // Decodes the mode name with a keystream from two rotating 4-char states
        private fun decrypt(
            input: CharArray,
            seed: Char,
            stateA: CharArray,
            stateB: CharArray,
            increment: Int
        ): String {
            val data = getSessionToken()
            val left = CharArray(stateA.size)
            val right = CharArray(stateB.size)
            System.arraycopy(stateA, 0, left, 0, stateA.size)
            System.arraycopy(stateB, 0, right, 0, stateB.size)
            left[0] = (left[0].code xor seed.code).toChar()
            right[2] = (right[2].code + increment.toChar().code).toChar()
            val output = CharArray(input.size)
            data.b = 0
            decryptStep = (decryptSeed + 19) % 128
            while (data.b < input.size) {
                decryptSeed = (decryptStep + 113) % 128
                val next = (data.b + 2) % 4
                val last = (data.b + 3) % 4
                // For position i, the new left value is (left[i % 4] * 32718 + right[(i + 2) % 4])
                // modulo 65535.
                data.e = ((left[data.b % 4].code * 32718 + right[next].code) % 65535).toChar()
                // This must run before left[last] is overwritten, because the quotient uses the
                // old left[last] value.
                right[last] = ((left[last].code * 32718 + right[next].code) / 65535).toChar()
                left[last] = data.e
                val index = data.b
                val inputChar = input[data.b]
                // Output is the new state char XORed with the input char and the three unmasked
                // keys; the final toChar keeps only the low 16 bits of the 64-bit key.
                output[index] = (left[last].code.toLong() xor inputChar.code.toLong() xor (keyB xor MASK) xor
                        (keyC.toLong() xor MASK).toInt().toLong() xor
                        (keyA.code.toLong() xor MASK).toInt().toChar().code.toLong()).toInt().toChar()
                data.b++
            }
            return String(output)
        }
    }
}
