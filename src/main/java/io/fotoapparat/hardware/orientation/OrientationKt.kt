/*
 * The file converts rotation degrees into Orientation values. Like PointF, it advances file-level
 * guardA and guardB counters and throws when a parity check fails. For unsupported degrees it
 * builds an IllegalArgumentException message around the number from two strings produced by
 * decryptChars. decryptChars passes each char through a reflectively resolved helper cached in a
 * shared map, then optionally rotates and reverses the buffer. buildMethodName builds the
 * reflective method names from encodedBytes.
 */
@file:JvmName("OrientationKt")

package io.fotoapparat.hardware.orientation

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.google.internal.getUidUdpTxBytes
import com.google.internal.scheduleImpl
import java.lang.reflect.Method

/**
 * These counters and keys are private to the file and shared by all calls. keySeed is passed as
 * the second helper argument for every char.
 */
private val encodedBytes: ByteArray = byteArrayOf()

private val byteMask: Int = 255

private var stepIndex: Int = 0

private var phaseIndex: Int = 1

private var guardA: Int = 0

private var guardB: Int = 1

private var keySeed: Int = 550981515

/**
 * Converts a rotation in degrees to an [Orientation].
 */
fun Int.toOrientation(): Orientation {
    // Parity guard, updated on every call.
    val start = guardA
    // From the start value guardA = 0 the entry sum is 65, which is odd, so the call proceeds and
    // guardB becomes 65.
    val entry = start + 65
    guardB = entry % 128
    if (entry % 2 == 0) {
        throw NullPointerException()
    }
    // Only 0, 90, 180, 270 and 360 are accepted, and 360 maps to Portrait just like 0. Any other
    // value, such as -90 or 45, throws.
    val orientation: Orientation = when (this) {
        0 -> Orientation.Vertical.Portrait
        90 -> Orientation.Horizontal.Landscape
        180 -> Orientation.Vertical.ReversePortrait
        else -> {
            // guardB is updated only when the degrees are not 0, 90 or 180.
            val step = start + 13
            guardB = step % 128
            when (this) {
                270 -> Orientation.Horizontal.ReverseLandscape
                360 -> Orientation.Vertical.Portrait
                else -> {
                    val prefixOut = arrayOfNulls<Any>(1)
                    decryptChars(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 9, false,
                            249 - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 15,
                            prefixOut)
                    // Example: 45 produces the decoded prefix, then "45", then the decoded suffix.
                    val builder = StringBuilder().append((prefixOut[0] as String).intern()).append(this)
                    val suffixOut = arrayOfNulls<Any>(1)
                    decryptChars(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 2, false,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 249, View.MeasureSpec.getSize(0) + 25,
                            suffixOut)
                    builder.append((suffixOut[0] as String).intern())
                    throw IllegalArgumentException(builder.toString())
                }
            }
        }
    }
	// The exit check uses guardB as it stands after any update on the fallthrough path.
	val exit = guardB + 83
	guardA = exit % 128
	if (exit % 2 != 0) {
		throw ArithmeticException("/ by zero")
	}
	return orientation
}

/**
 * Decodes [src] through reflectively resolved helper methods, optionally rotating by [shift]
 * and reversing the result, and stores it in [out].
 */
private fun decryptChars(src: CharArray, shift: Int, reverse: Boolean, keyB: Int, length: Int, out: Array<Any?>) {
    val delta = scheduleImpl()
    var buf = CharArray(length)
	delta.setIconSize = 0
	while (delta.setIconSize < length) {
		val step = phaseIndex + 89
		stepIndex = step % 128
        // src is read at each index below length, so it must hold at least length chars. Each char
        // is first offset by keyB and then replaced with the helper's result.
        delta.CipherOutputStream = src[delta.setIconSize].code
        buf[delta.setIconSize] = (keyB + delta.CipherOutputStream).toChar()
		val index = delta.setIconSize
		val current = buf[index]
		val key = keySeed
		val decoded = try {
			val args = arrayOfNulls<Any>(2)
			args[1] = key
			args[0] = current.code
			var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571)
			if (method == null) {
				val first = (1488 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
				val second = 22 - Color.blue(0)
				val pointLength = PointF.length(0.0f, 0.0f)
				val loaded = getUidUdpTxBytes.getCheckAfter(first, second,
						(if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 2291) as Class<*>
				val nameKey: Byte = 0
				val nameArgs = arrayOfNulls<Any>(1)
				buildMethodName(nameKey.toInt(), nameKey.toInt(), (nameKey + 1).toByte().toInt(), nameArgs)
				method = loaded.getMethod(nameArgs[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
				getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method)
			}
			(method as Method).invoke(null, *args) as Char
		} catch (e: Throwable) {
			throw e.cause ?: e
		}
		buf[index] = decoded
		// The loop index delta.setIconSize changes nothing else here, so the loop ends only if
		// this call updates delta.
		try {
			val args = arrayOf<Any?>(delta, delta)
			var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725)
			if (method == null) {
				val threadTime = SystemClock.currentThreadTimeMillis()
				val scrollFriction = ViewConfiguration.getScrollFriction()
				val loaded = getUidUdpTxBytes.getCheckAfter(
						(48486 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
						(if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 21,
						2682 - TextUtils.indexOf("", "")) as Class<*>
				val nameKey: Byte = 0
				val nameArgs = arrayOfNulls<Any>(1)
				buildMethodName(nameKey.toInt(), nameKey.toInt(), nameKey.toInt(), nameArgs)
				method = loaded.getMethod(nameArgs[0] as String, Any::class.java, Any::class.java)
				getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method)
			}
			(method as Method).invoke(null, *args)
		} catch (e: Throwable) {
			throw e.cause ?: e
		}
	}
	// The buffer is rotated left by shift, and shift must not exceed length. Example: length 5,
	// shift 2 turns "abcde" into "cdeab", because tmp[0..2) goes to positions 3..4 and tmp[2..5)
	// goes to 0..2.
	if (shift > 0) {
		val step = stepIndex + 3
		phaseIndex = step % 128
		delta.getCheckAfter = shift
        val tmp = CharArray(length)
        System.arraycopy(buf, 0, tmp, 0, length)
        System.arraycopy(tmp, 0, buf, length - delta.getCheckAfter, delta.getCheckAfter)
        System.arraycopy(tmp, delta.getCheckAfter, buf, 0, length - delta.getCheckAfter)
	}
	// Example: "cdeab" becomes "baedc". This loop reuses the method cached under the same key as
	// the main loop, so whichever path resolves it first serves both.
	if (reverse) {
		val step = stepIndex + 15
		phaseIndex = step % 128
        val tmp = CharArray(length)
		delta.setIconSize = 0
		while (delta.setIconSize < length) {
			val next = stepIndex + 99
			phaseIndex = next % 128
			tmp[delta.setIconSize] = buf[length - delta.setIconSize - 1]
			try {
				val args = arrayOf<Any?>(delta, delta)
				var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725)
				if (method == null) {
					val loaded = getUidUdpTxBytes.getCheckAfter((View.resolveSize(0, 0) + 48485).toChar(),
							(ViewConfiguration.getJumpTapTimeout() shr 16) + 22, 2682 - Color.green(0)) as Class<*>
					val nameKey: Byte = 0
					val nameArgs = arrayOfNulls<Any>(1)
					buildMethodName(nameKey.toInt(), nameKey.toInt(), nameKey.toInt(), nameArgs)
					method = loaded.getMethod(nameArgs[0] as String, Any::class.java, Any::class.java)
					getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method)
				}
				(method as Method).invoke(null, *args)
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
		}
		// The reversed copy replaces the buffer only after every index is filled.
		buf = tmp
	}
	out[0] = String(buf)
}

/**
 * Builds a reflective method name from [encodedBytes] and stores it in [out].
 */
private fun buildMethodName(first: Int, second: Int, third: Int, out: Array<Any?>) {
	// Only first ≤ 0 keeps the size positive. Example: first 0 gives size 1, so the loop writes
	// the single seed byte third + 97 and returns without reading encodedBytes.
	val size = 1 - first * 2
	val bytes = encodedBytes
	var value = third + 97
	var position = second * 4 + 4
	val result = ByteArray(size)
	var count: Int
	if (bytes == null) {
		var nextPosition = position
		nextPosition++
		count = 0
		value = position + size
		position = nextPosition
	} else {
		count = 0
	}
	while (true) {
		result[count] = value.toByte()
		if (++count == size) {
			out[0] = String(result, Charsets.ISO_8859_1)
			return
		}
		val next = bytes[position]
		position++
		value = next + value
	}
}
