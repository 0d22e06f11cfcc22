/*
 * Defines an unsigned-integer arithmetic progression: a start, an aligned end and a nonzero signed
 * step, iterable as UInt values. The constructor rejects unusable steps and then fixes last, so
 * equality, hashing, emptiness and iteration all work from the stored triple. The error messages
 * and the separator texts in toString come from the private decodeString. decodeString rebuilds a
 * key and a modulus from companion fields and writes its result into slot 0 of a caller-supplied
 * array, which each caller reads back right away.
 */
package kotlin.ranges

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.subscribe
import kotlin.UInt
import kotlin.collections.UIntIterator
import kotlin.internal.getProgressionLastElement

public open class UIntProgression internal constructor(
    first: UInt,
    last: UInt,
    step: Int
) : Iterable<UInt> {

    /**
     * Both checks run before any property is set, so no instance ever holds a step of 0 or
     * Int.MIN_VALUE.
     */
    init {
        if (step == 0) {
            val message = arrayOfNulls<Any>(1)
            // The message text is produced by decodeString and read back from message[0]; the
            // length and offset arguments are computed from platform calls at run time.
            decodeString(
                charArrayOf(),
                (ViewConfiguration.getTouchSlop() shr 8) + 22,
                (Gravity.getAbsoluteGravity(0, 0) + 115).toByte(),
                message
            )
            throw IllegalArgumentException((message[0] as String).intern())
        }
        // Int.MIN_VALUE is rejected because toString shows a negative step as -step, and negating
        // Int.MIN_VALUE overflows back to itself.
        if (step == Int.MIN_VALUE) {
            val message = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                70 - (ViewConfiguration.getEdgeSlop() shr 16),
                (32 - ExpandableListView.getPackedPositionType(0L)).toByte(),
                message
            )
            throw IllegalArgumentException((message[0] as String).intern())
        }
    }

    public val first: UInt = first

    /**
     * getProgressionLastElement moves last back to the final value actually reached from first by
     * step, e.g. first 1u, last 10u, step 4 gives 9u. Iteration and equality therefore use this
     * aligned value, not the argument.
     */
    public val last: UInt = getProgressionLastElement(first, last, step = step)

    public val step: Int = step

    
    /**
     * The iterator receives the aligned last, so it stops exactly on an element.
     */
    override fun iterator(): UIntIterator = UIntProgressionIterator(first, last, step)

    
    /**
     * The progression is empty when first already lies past last in the direction of step;
     * uintCompare receives both values reinterpreted as Int.
     */
    public open fun isEmpty(): Boolean =  if (step > 0) uintCompare(this@UIntProgression.first.toInt(), this@UIntProgression.last.toInt()) > 0 else uintCompare(this@UIntProgression.first.toInt(), this@UIntProgression.last.toInt()) < 0

    /**
     * All empty progressions compare equal whatever their fields are; non-empty ones must match on
     * first, aligned last and step.
     */
    override fun equals(other: Any?): Boolean =
        other is UIntProgression && (this@UIntProgression.isEmpty() && other.isEmpty() ||
            this@UIntProgression.first == other.first && this@UIntProgression.last == other.last &&
            this@UIntProgression.step == other.step)
    /**
     * Every empty progression hashes to -1, which keeps hashCode consistent with equals treating
     * all empty progressions as equal.
     */
    override fun hashCode(): Int =  if (this@UIntProgression.isEmpty()) -1 else (31 * (31 * this@UIntProgression.first.hashCode() + this@UIntProgression.last.hashCode()) + this@UIntProgression.step)
    /**
     * Output is first, separator text, last, suffix text, then the step magnitude; a step of -2 is
     * printed as 2, since the separator already shows the direction.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val shownStep: Int
        if (step > 0) {
            builder.append(first.toString())
            val maxVolume = AudioTrack.getMaxVolume()
            val middleText = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf('\u3600', '\u3600'),
                3 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                (76 - View.MeasureSpec.getMode(0)).toByte(),
                middleText
            )
            builder.append((middleText[0] as String).intern())
            builder.append(last.toString())
            val suffixText = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                TextUtils.lastIndexOf("", '0', 0) + 7,
                (19 - TextUtils.indexOf("", '0', 0)).toByte(),
                suffixText
            )
            builder.append((suffixText[0] as String).intern())
            shownStep = step
        } else {
            builder.append(first.toString())
            val middleText = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 8,
                (KeyEvent.getModifierMetaStateMask().toByte() + 38).toByte(),
                middleText
            )
            builder.append((middleText[0] as String).intern())
            builder.append(last.toString())
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val uptimeMillis = SystemClock.uptimeMillis()
            val suffixText = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                7 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 19).toByte(),
                suffixText
            )
            builder.append((suffixText[0] as String).intern())
            shownStep = -step
        }
        return builder.append(shownStep).toString()
    }
    public companion object {
        /**
         * Forwards to the constructor, so the same step checks and last alignment apply.
         */
        public fun fromClosedRange(rangeStart: UInt, rangeEnd: UInt, step: Int): UIntProgression =
                UIntProgression(rangeStart, rangeEnd, step)

        /**
         * Held in transformed form; decodeString XORs each char with a 64-bit constant before
         * using it as the lookup table.
         */
        private var xorKeyChars: CharArray? = charArrayOf()

        /**
         * Also transformed; decodeString turns it into the modulus that splits each char code into
         * a row and a column.
         */
        private var encodedModulus = '\uf6b3'
    }
    
    // Decodes an obfuscated character block into decodedStr[0].
    private fun decodeString(data: CharArray, len: Int, sub: Byte, decodedStr: Array<Any?>) {
        // The fields of helper serve as scratch state for one call: e is the pair index, b and a
        // the pair, c and d the rows, f and g the columns.
        val helper = subscribe()
        val key = xorKeyChars?.let { keyData ->
            val res = CharArray(keyData.size)
            for (i in keyData.indices) {
                res[i] = (keyData[i].code.toLong() xor 0x82bb9a76fb3ef6b5uL.toLong()).toInt().toChar()
            }
            res
        }

        val modulus = (0x82bb9a76fb3ef6b5uL.toLong() xor encodedModulus.code.toLong()).toInt().toChar()

        var result = CharArray(len) { i -> 0.toChar() }

        var safeLen = len

        // With an odd len the last char is not paired; it is only shifted down by sub, and the
        // pair loop stops before it.
        if (len % 2 != 0) {
            safeLen = len - 1
            result[safeLen] = (data[safeLen].code - sub).toChar()
        }

        if (safeLen > 1) {
            helper.e = 0
            while (helper.e < safeLen) {
                helper.b = data[helper.e]
                helper.a = data[helper.e + 1]

                // Two identical chars skip the table and are only shifted by sub.
                if (helper.b == helper.a) {
                    result[helper.e] = (helper.b.code - sub).toChar()
                    result[helper.e + 1] = (helper.a.code - sub).toChar()
                } else {
                    // Each code splits into row = code / modulus and column = code % modulus; with
                    // a modulus of 5, codes 7 and 13 give (1,2) and (2,3).
                    helper.c = helper.b.code / modulus.code
                    helper.f = helper.b.code % modulus.code
                    helper.d = helper.a.code / modulus.code
                    helper.g = helper.a.code % modulus.code

                    when {
                        helper.f == helper.g -> {
                            // Same column: each row steps back one, wrapping 0 to modulus - 1, and
                            // the column stays.
                            helper.c = (helper.c + modulus.code - 1) % modulus.code
                            helper.d = (helper.d + modulus.code - 1) % modulus.code
                            val t1 = helper.c * modulus.code + helper.f
                            val t2 = helper.d * modulus.code + helper.g
                            result[helper.e] = key!![t1]
                            result[helper.e + 1] = key[t2]
                        }
                        helper.c == helper.d -> {
                            // Same row: each column steps back one with the same wraparound.
                            helper.f = (helper.f + modulus.code - 1) % modulus.code
                            helper.g = (helper.g + modulus.code - 1) % modulus.code
                            val t1 = helper.c * modulus.code + helper.f
                            val t2 = helper.d * modulus.code + helper.g
                            result[helper.e] = key!![t1]
                            result[helper.e + 1] = key[t2]
                        }
                        else -> {
                            // Otherwise the two columns are swapped; in the example, (1,3) and
                            // (2,2) index key positions 8 and 12.
                            val t1 = helper.c * modulus.code + helper.g
                            val t2 = helper.d * modulus.code + helper.f
                            result[helper.e] = key!![t1]
                            result[helper.e + 1] = key[t2]
                        }
                    }
                }
                helper.e += 2
            }
        }

        // Every output char, including the shifted ones, is XORed with 0x359a as the last step.
        for (i in 0 until len) {
            result[i] = (result[i].code xor 0x359a).toChar()
        }

        decodedStr[0] = String(result)
    }
}
