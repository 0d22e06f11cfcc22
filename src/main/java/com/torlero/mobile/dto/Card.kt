/*
 * Defines Card, a parent row for an expandable list that holds an optional list of CardDetail
 * children plus a card type and number. The child list can be set at construction or replaced
 * later, and the library reads it through getChildList. equals and hashCode use all three
 * properties. toString builds its labels at run time with decode, which runs 16 rounds over each
 * pair of chars through static methods found by reflection and cached. decodeName supplies the
 * method names.
 */
package com.torlero.mobile.dto

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.bignerdranch.expandablerecyclerview.model.Parent
import com.google.internal.RemoteActionCompatParcelizer
import com.google.internal.search
import java.lang.reflect.Method

/**
 * Parent item of an expandable list.
 *
 * Each Card can have several [com.torlero.mobile.dto.CardDetail] which are shown when it is
 * expanded.
 */
data class Card @JvmOverloads constructor(

    private var cardDetails: List<CardDetail>? = null,
    var cardType: String? = null,
    var cardNo: String? = null

) : Parent<com.torlero.mobile.dto.CardDetail> {

    /**
     * Leaves cardDetails null, so getChildList returns null until setChildItemList is called.
     */
    constructor(fccType: String?, cardNo: String?) : this(null, fccType, cardNo)

    /**
     * Returns the stored reference as is, which is null if no list was ever given.
     */
    override fun getChildList(): List<com.torlero.mobile.dto.CardDetail>? {
        return cardDetails
    }

    /**
     * Stores the given list reference in place of the old one, and null is accepted.
     */
    fun setChildItemList(cardDetails: List<com.torlero.mobile.dto.CardDetail>?) {
        this.cardDetails = cardDetails
    }

    /**
     * Every Card reports false here, so none of them starts expanded.
     */
    override fun isInitiallyExpanded(): Boolean {
        return false
    }

    /**
     * Puts the three properties between decoded labels. Each label's length argument adds a fixed
     * offset to the sign (-1, 0 or 1) of a platform value.
     */
    override fun toString(): String {
        val complexToFloat = TypedValue.complexToFloat(0)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        return decode(charArrayOf(), TextUtils.lastIndexOf("", '0') + 18).intern() +
                cardDetails +
                decode(charArrayOf(), (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 11).intern() +
                cardType +
                decode(charArrayOf(), (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 8).intern() +
                cardNo +
                decode(charArrayOf('\u9241', '\u08d9'), 1 - Color.alpha(0)).intern()
    }

    /**
     * Matches equals because it uses the same three properties, with a null counting as 0. When
     * all three are null the result is 31*(31*0+0)+0 = 0.
     */
    override fun hashCode(): Int {
        var result = cardDetails?.hashCode() ?: 0
        result = 31 * result + (cardType?.hashCode() ?: 0)
        result = 31 * result + (cardNo?.hashCode() ?: 0)
        return result
    }

    /**
     * The properties are compared with equals, so two distinct lists with equal elements still
     * count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Card) return false

        if (cardDetails != other.cardDetails) return false
        if (cardType != other.cardType) return false
        if (cardNo != other.cardNo) return false

        return true
    }

    companion object {
        private val keyMask = 233
        private val encodedBytes by lazy {
            byteArrayOf()
        }

        /**
         * These four getters are the per-half key chars. decode XORs maskMid and maskHigh with a
         * long constant and truncates the result to a char, and it passes maskTop and maskLow
         * directly to the round method.
         */
        private val maskHigh get() = '\uc348'
        private val maskLow get() = '\ucffb'
        private val maskMid get() = '\uf7ab'
        private val maskTop get() = '\u64f9'

        /**
         * Decrypts an encoded string two chars at a time in 16 rounds; the round function and
         * the position step are looked up reflectively and cached.
         */
        private fun decode(encoded: CharArray, length: Int): String {
            // position.coroutineCreation serves as the pair index. Only the reflected step method
            // below changes it, so the loop ends only once that method moves the index past
            // encoded.size.
            val position = RemoteActionCompatParcelizer()
            val decoded = CharArray(encoded.size)
            position.coroutineCreation = 0
            val block = CharArray(2)
            while (position.coroutineCreation < encoded.size) {
                block[0] = encoded[position.coroutineCreation]
                // Reads index+1, so encoded must have an even length.
                block[1] = encoded[position.coroutineCreation + 1]
                // sum starts at 58224 and drops by 40503 after each round, ending at -589824,
                // which still fits in an Int.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Mixes the left half with sum and its own value shifted left by 4. The method
                    // call below combines this with the right half.
                    val leftMix = (left.code + sum) xor
                            ((left.code shl 4) + (maskMid.code.toLong() xor 0x48aefee5e62c2b8aL).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val newRight: Char
                    try {
                        // Looks up the method cached under this key. On the first miss it resolves
                        // the class and finds the method by name, then stores it so later rounds
                        // skip reflection.
                        var method = search.writeTypedObject.get(1507839858)
                        if (method == null) {
                            val roundClass = search.coroutineCreation(
                                View.getDefaultSize(0, 0) + 1396,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 76
                            ) as Class<*>
                            method = roundClass.getMethod(
                                decodeName(0, 0, 0),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            search.writeTypedObject.put(1507839858, method)
                        }
                        // Calls the static method with four ints, and the Char it returns becomes
                        // the new right half.
                        newRight = (method as Method).invoke(null, right.code, leftMix, leftShift, maskTop.code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause when there is one, so the exception thrown inside the
                        // method escapes instead of its reflection wrapper.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    // The second half-round uses the freshly computed right half, so the two
                    // half-rounds must run in this order.
                    val rightMix = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (maskHigh.code.toLong() xor 0x48aefee5e62c2b8aL).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val newLeft: Char
                    try {
                        // Uses the same cache key and decodeName arguments as the first half, so
                        // both halves call the same method.
                        var method = search.writeTypedObject.get(1507839858)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val roundClass = search.coroutineCreation(
                                1396 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                76 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            ) as Class<*>
                            method = roundClass.getMethod(
                                decodeName(0, 0, 0),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            search.writeTypedObject.put(1507839858, method)
                        }
                        newLeft = (method as Method).invoke(null, left.code, rightMix, rightShift, maskLow.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // Writes the pair only after all 16 rounds have finished.
                decoded[position.coroutineCreation] = block[0]
                decoded[position.coroutineCreation + 1] = block[1]
                // Moves the position to the next pair
                try {
                    // Uses a separate cache key for the two-argument step method that advances
                    // position.
                    var method = search.writeTypedObject.get(521434692)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val stepClass = search.coroutineCreation(
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2578,
                            TextUtils.indexOf("", "").toChar(),
                            View.resolveSize(0, 0) + 30
                        ) as Class<*>
                        method = stepClass.getMethod(decodeName(0, 0, 1), Any::class.java, Any::class.java)
                        search.writeTypedObject.put(521434692, method)
                    }
                    (method as Method).invoke(null, position, position)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars, so length must not exceed encoded.size or String
            // throws.
            return String(decoded, 0, length)
        }

        /** Builds a member name from [encodedBytes], one byte per char. */
        private fun decodeName(lengthSeed: Byte, startIndex: Int, startValue: Int): String {
            // Reading from source starts at startIndex*2+4.
            var index = startIndex * 2 + 4
            val source = encodedBytes
            val shift = lengthSeed * 3
            var value = 114 - startValue * 2
            // Builds 1-3*lengthSeed chars. With lengthSeed 0 the size is 1 and last is 0, so the
            // loop returns right after writing 114-2*startValue and reads no byte.
            val out = ByteArray(1 - shift)
            val last = 0 - shift
            var i = 0
            while (true) {
                out[i] = value.toByte()
                if (i == last) {
                    // Masking with 0xff keeps each char between 0 and 255, with no sign extension.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                i++
                val step = source[index]
                index++
                value += step
            }
        }
    }
}
