/*
 * PointF holds two float coordinates fixed at construction and exposes them through getters,
 * destructuring components, copy, equals, hashCode and toString. Each of these members also
 * advances two counters shared by every instance, guardA and guardB, kept below 128 by modulo 128,
 * and throws when a parity check on the new sum fails, so outcomes depend on the order of calls
 * across instances. toString gets its separator text from invoke, which runs decryptString. That
 * routine calls helper methods found by reflection, caches them in a shared map, and returns its
 * result through a one-element out array. buildMethodName assembles those method names byte by
 * byte.
 */
package io.fotoapparat.hardware.metering

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.google.internal.OptionalProviderExternalSyntheticLambda2
import com.google.internal.getUidUdpTxBytes
import java.lang.reflect.Method

/**
 * A class which represents a point with float coordinates.
 *
 * @param x x coordinate of the point.
 * @param y y coordinate of the point.
 */
public class PointF(
        x: Float,
        y: Float
) {

    /**
     * The coordinates are never reassigned after construction, and every member reads these
     * private fields rather than the public getters, so reading them does not touch the guards.
     */
    private val xValue: Float = x
    private val yValue: Float = y

    /**
     * x coordinate of the point.
     */
    val x: Float
        get() {
            // Parity guard, updated on every access.
            val sum = guardA + 109
            // Example: with guardA at its start value 0 the sum is 109, so guardB becomes 109, and
            // because 109 is odd the getter returns normally.
            guardB = sum % 128
            val value = xValue
            if (sum % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    /**
     * y coordinate of the point.
     */
    val y: Float
        get() {
            // This getter reads guardB and writes guardA, the reverse of x. From the start value
            // guardB = 1 the sum is 70, which is even, so it returns and leaves guardA at 70.
            val sum = guardB + 69
            guardA = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            return yValue
        }

    /**
     * @return a [String] representation of the [PointF].
     */
    override fun toString(): String {
        // The result is the two coordinates interleaved with three strings decoded from empty char
        // arrays, at offsets computed by framework calls on fixed arguments.
        val text = StringBuilder().append(invoke(TextUtils.indexOf("", "", 0), charArrayOf()))
          .append(xValue)
          .append(invoke(Color.red(0), charArrayOf()))
          .append(yValue)
          .append(invoke(Drawable.resolveOpacity(0, 0), charArrayOf()))
          .toString()
        val sum = guardB + 19
        guardA = sum % 128
        if (sum % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return text
    }

    override fun hashCode(): Int {
        var sum = guardA + 49
        guardB = sum % 128
        // Raw IEEE bit patterns are combined with wrapping Int arithmetic. Example: x = 0f, y = 1f
        // gives 0 * 31 + 1065353216 = 1065353216.
        val result = xValue.toBits() * 31 + yValue.toBits()
        // guardA is read again here, so the throw check depends on guardA + 1 rather than on the
        // sum written just above.
        sum = guardA + 1
        guardB = sum % 128
        if (sum % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val sum = guardB + 85
        guardA = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        // Identical references return true without comparing fields.
        if (this !== other) {
            if (other is PointF) {
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
                // agrees with toBits in hashCode.
                if (java.lang.Float.compare(xValue, other.xValue) == 0) {
                    // guardB advances only when the x values match.
                    val next = guardA + 11
                    guardB = next % 128
                    if (java.lang.Float.compare(yValue, other.yValue) == 0) {
                        return true
                    }
                }
            }
            return false
        }
        return true
    }

    /**
     * Default arguments keep the current coordinates, so copy(y = 2f) changes only y, and the
     * receiver is left untouched.
     */
    fun copy(x: Float = this.xValue, y: Float = this.yValue): PointF {
        val point = PointF(x, y)
        val sum = guardB + 57
        guardA = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return point
    }

    /**
     * component2 never throws, and only its second write to guardB (start + 33) survives.
     */
    operator fun component2(): Float {
        val start = guardA
        var sum = start + 83
        guardB = sum % 128
        val value = yValue
        sum = start + 33
        guardB = sum % 128
        return value
    }

    /**
     * Destructuring with val (x, y) calls component1 and then component2, so each destructuring
     * advances the guards twice.
     */
    operator fun component1(): Float {
        val sum = guardB + 13
        var next = sum % 128
        guardA = next
        val value = xValue
        if (sum % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        next += 13
        guardB = next % 128
        return value
    }

	private companion object {

		val encodedBytes: ByteArray = byteArrayOf()
		val byteMask: Int = 86
		var stepIndex: Int = 0
		var phaseIndex: Int = 1
		var guardA: Int = 0
		var guardB: Int = 1
		var keySeed: Long = -9054573671057854991L

		/**
		 * Interning makes equal decoded strings share one instance.
		 */
		operator fun invoke(start: Int, encoded: CharArray): String {
			val array = arrayOfNulls<Any>(1)
			decryptString(start, encoded, array)
			return (array[0] as String).intern()
		}

		/**
		 * Decodes [encoded] through reflectively resolved helper methods and stores the result in [out].
		 */
		fun decryptString(start: Int, encoded: CharArray, out: Array<Any?>) {
			val state = OptionalProviderExternalSyntheticLambda2()
			// The loop below starts at index 4 and XORs each char with chars[index % 4], so the
			// first four chars act as a key block and are dropped from the output.
			val chars = OptionalProviderExternalSyntheticLambda2.setIconSize(keySeed xor -0x5D32D511D7BCE121L, encoded, start)
			state._NestfgetmTabPaddingTop_2 = 4
			var step = stepIndex + 123
			phaseIndex = step % 128
			while (state._NestfgetmTabPaddingTop_2 < chars.size) {
				step = stepIndex + 93
				phaseIndex = step % 128
				// The helper receives the position relative to the key block as its offset, so the
				// first decoded char gets offset 0.
				state.setIconSize = state._NestfgetmTabPaddingTop_2 - 4
				val index = state._NestfgetmTabPaddingTop_2
				val mixed = (chars[state._NestfgetmTabPaddingTop_2].code xor chars[state._NestfgetmTabPaddingTop_2 % 4].code).toLong()
				val offset = state.setIconSize.toLong()
				val key = keySeed
				val decoded = try {
					val args = arrayOfNulls<Any>(3)
					args[2] = key
					args[1] = offset
					args[0] = mixed
					// The method is resolved only once and cached in a shared map under this
					// integer key, and later calls reuse it.
					var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416)
					if (method == null) {
						val first = (AndroidCharacter.getMirror('0').code - 48).toChar()
						val second = View.MeasureSpec.getSize(0) + 21
						val complex = TypedValue.complexToFloat(0)
						val loaded = getUidUdpTxBytes.getCheckAfter(first, second,
								1378 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)) as Class<*>
						val nameKey = (encodedBytes[3] + 1).toByte()
						val nameArgs = arrayOfNulls<Any>(1)
						buildMethodName(nameKey, nameKey.toInt(), nameKey.toInt(), nameArgs)
						method = loaded.getMethod(nameArgs[0] as String, Long::class.javaPrimitiveType,
								Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, method)
					}
					(method as Method).invoke(null, *args) as Char
				} catch (e: Throwable) {
					// Reflection wraps failures in InvocationTargetException. Rethrowing the cause
					// makes callers see the helper's own exception.
					throw e.cause ?: e
				}
				chars[index] = decoded
				// Nothing else in the loop changes state._NestfgetmTabPaddingTop_2, so the loop
				// ends only if this call updates the shared state object.
				try {
					val args = arrayOf<Any?>(state, state)
					var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658)
					if (method == null) {
						val first = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
						val second = TextUtils.getTrimmedLength("") + 21
						val maxVolume = AudioTrack.getMaxVolume()
						val loaded = getUidUdpTxBytes.getCheckAfter(first, second,
								2156 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>
						val nameKey = encodedBytes[3]
						val negated = (-nameKey).toByte()
						val nameArgs = arrayOfNulls<Any>(1)
						buildMethodName((nameKey + 1).toByte(), negated.toInt(), (negated - 1).toByte().toInt(), nameArgs)
						method = loaded.getMethod(nameArgs[0] as String, Any::class.java, Any::class.java)
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, method)
					}
					(method as Method).invoke(null, *args)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			// The four key-block chars are skipped, so the string has chars.size - 4 characters.
			out[0] = String(chars, 4, chars.size - 4)
		}

		/**
		 * Builds a reflective method name from [encodedBytes] and stores it in [out].
		 */
		fun buildMethodName(first: Byte, second: Int, third: Int, out: Array<Any?>) {
			// The name has third * 4 + 1 bytes. Each byte after the seed is the previous value
			// plus the next encodedBytes entry, wrapped to a byte. ISO-8859-1 maps each byte to
			// exactly one char.
			val last = third * 4
			var value = second * 2 + 68
			var position = 4 - first * 3
			val bytes = encodedBytes
			val result = ByteArray(last + 1)
			var count = -1
			if (bytes == null) {
				var nextPosition = position
				nextPosition++
				value = position + value
				position = nextPosition
			}
			while (true) {
				count++
				result[count] = value.toByte()
				if (count == last) {
					out[0] = String(result, Charsets.ISO_8859_1)
					return
				}
				val next = bytes[position]
				position++
				value += next
			}
		}
	}
}
