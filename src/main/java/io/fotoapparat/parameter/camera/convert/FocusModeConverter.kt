/*
 * Converts between string codes and FocusMode values in both directions, with none of the codes
 * written out literally. String.toFocusMode narrows the receiver by its hashCode and then confirms
 * the match against a string rebuilt by decodeString. FocusMode.toCode rebuilds the string for the
 * given mode the same way. decodeString derives each character through two methods it finds by
 * reflection and caches in a shared map, naming them with buildName. Every call reads the shared
 * top-level seed.
 */
package io.fotoapparat.parameter.camera.convert

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.OptionalProviderExternalSyntheticLambda2
import com.google.internal.getUidUdpTxBytes

import io.fotoapparat.parameter.FocusMode

import java.lang.reflect.Method

/**
 * buildName adds these bytes one after another into a running value, starting at the index held in
 * offset.
 */
private val encodedTable: ByteArray = byteArrayOf()
private val mask: Int = 165
private var cursor: Int = 0
private var nextCursor: Int = 1
private var counterA: Int = 0
private var counterB: Int = 1
/**
 * This key is passed to every per-character reflective call, and is also XORed with a constant
 * before being passed to setIconSize.
 */
private var seed: Long = -3999460802839493826

fun String.toFocusMode(): FocusMode? {
    var i = 2 % 2
    var mode: FocusMode? = null
    // The hash only picks one candidate branch. The full equality check inside that branch is
    // still needed, because different strings can share a hash. Any string that fails both steps
    // leaves mode as null.
    when (hashCode()) {
        -194628547 -> {
            val results = arrayOfNulls<Any>(1)
            // The first argument comes from a platform call with a fixed result. For example,
            // MeasureSpec.getSize(0) is 0, so the argument here is 1.
            decodeString(View.MeasureSpec.getSize(0) + 1, charArrayOf(), results)
            if (this == (results[0] as String).intern()) {
                val i2 = counterA + 3
                counterB = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
                mode = FocusMode.ContinuousFocusVideo
            }
        }
        3005871 -> {
            val results = arrayOfNulls<Any>(1)
            decodeString(View.resolveSize(0, 0) + 1, charArrayOf(), results)
            if (this == (results[0] as String).intern()) {
                mode = FocusMode.Auto
                val i3 = counterA + 49
                counterB = i3 % 128
                var i4 = i3 % 2
            }
        }
        3108534 -> {
            val results = arrayOfNulls<Any>(1)
            // uptimeMillis is positive once the device has been up for any time, so compareTo
            // gives 1.
            decodeString(SystemClock.uptimeMillis().compareTo(0L), charArrayOf(), results)
            if (this == (results[0] as String).intern()) {
                mode = FocusMode.Edof
            }
        }
        97445748 -> {
            val results = arrayOfNulls<Any>(1)
            decodeString(ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L), charArrayOf(), results)
            if (this == (results[0] as String).intern()) {
                mode = FocusMode.Fixed
            }
        }
        103652300 -> {
            val results = arrayOfNulls<Any>(1)
            decodeString(-ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L), charArrayOf(), results)
            if (this == (results[0] as String).intern()) {
                val i5 = counterB + 103
                counterA = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                mode = FocusMode.Macro
            }
        }
        173173288 -> {
            val results = arrayOfNulls<Any>(1)
            decodeString(1 - Color.blue(0), charArrayOf(), results)
            if (this == (results[0] as String).intern()) {
                mode = FocusMode.Infinity
            }
        }
        910005312 -> {
            val results = arrayOfNulls<Any>(1)
            decodeString(View.getDefaultSize(0, 0) + 1, charArrayOf(), results)
            if (this == (results[0] as String).intern()) {
                mode = FocusMode.ContinuousFocusPicture
            }
        }
        else -> {
        }
    }
    // The result is null for any string not recognised as one of the seven codes.
    return mode
}

/**
 * Each mode chooses its own decodeString arguments, and any FocusMode not listed throws
 * NoWhenBranchMatchedException. Because intern returns the pooled instance, repeated calls give
 * the same String object.
 */
fun FocusMode.toCode(): String {
    var i = 2 % 2
    return when {
        this == FocusMode.Auto -> {
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val results = arrayOfNulls<Any>(1)
            // convertQuartSecToDecDegrees(0) is 0.0, so the sign expression yields 0 and the
            // argument is 1.
            decodeString((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1, charArrayOf(), results)
            (results[0] as String).intern()
        }
        this == FocusMode.Macro -> {
            val i2 = counterB + 119
            counterA = i2 % 128
            val results = arrayOfNulls<Any>(1)
            if (i2 % 2 == 0) {
                decodeString(-TextUtils.indexOf("", '0'), charArrayOf(), results)
            } else {
                decodeString(-TextUtils.indexOf("", '#'), charArrayOf(), results)
            }
            (results[0] as String).intern()
        }
        this == FocusMode.Edof -> {
            val results = arrayOfNulls<Any>(1)
            decodeString((ViewConfiguration.getTapTimeout() shr 16) + 1, charArrayOf(), results)
            (results[0] as String).intern()
        }
        this == FocusMode.Infinity -> {
            val results = arrayOfNulls<Any>(1)
            // getBitsPerPixel returns -1 for the unknown format 0, so the argument is 1.
            decodeString(-ImageFormat.getBitsPerPixel(0), charArrayOf(), results)
            (results[0] as String).intern()
        }
        this == FocusMode.Fixed -> {
            val results = arrayOfNulls<Any>(1)
            decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) + 1, charArrayOf(), results)
            val code = (results[0] as String).intern()
            val i6 = counterB + 31
            counterA = i6 % 128
            var i7 = i6 % 2
            code
        }
        this == FocusMode.ContinuousFocusPicture -> {
            val results = arrayOfNulls<Any>(1)
            // Elapsed realtime is positive, so the comparison gives 1, the same as in the other
            // branches.
            decodeString(SystemClock.elapsedRealtime().compareTo(0L), charArrayOf(), results)
            (results[0] as String).intern()
        }
        this == FocusMode.ContinuousFocusVideo -> {
            val i10 = counterA + 93
            counterB = i10 % 128
            var i12 = i10 % 2
            val results = arrayOfNulls<Any>(1)
            // Color.red(0) is 0, so the argument is 1.
            decodeString(Color.red(0) + 1, charArrayOf(), results)
            (results[0] as String).intern()
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

// Decodes an obfuscated string into results[0]; the per-character step is resolved reflectively.
private fun decodeString(i: Int, chars: CharArray, results: Array<Any?>) {
    val i1 = 2 % 2
    val state = OptionalProviderExternalSyntheticLambda2()
    // Positions 0 to 3 of the returned array act as a repeating key. Each later character is XORed
    // with one of them, and all four are dropped at the end.
    val decodedChars: CharArray = OptionalProviderExternalSyntheticLambda2.setIconSize(seed xor -0x5D32D511D7BCE121L, chars, i)
    state._NestfgetmTabPaddingTop_2 = 4
    // Nothing in this loop body increments the index directly, so progress depends on what the
    // second reflective call does with state.
    while (state._NestfgetmTabPaddingTop_2 < decodedChars.size) {
        val i3 = cursor + 63
        nextCursor = i3 % 128
        var i2 = i3 % 2
        // This is the position within the payload, not counting the four key characters. For
        // example, index 6 gives 2.
        state.setIconSize = state._NestfgetmTabPaddingTop_2 - 4
        val index = state._NestfgetmTabPaddingTop_2
        // The index is taken modulo 4 to pick the key character. For example, index 6 mixes with
        // the character at 2, and index 9 with the one at 1.
        val mixed = (decodedChars[state._NestfgetmTabPaddingTop_2].code xor decodedChars[state._NestfgetmTabPaddingTop_2 % 4].code).toLong()
        val position = state.setIconSize.toLong()
        val key = seed
        val charValue: Char = try {
            // The resolved Method is cached in a shared map under a fixed integer key. The class
            // is looked up, the name built and getMethod called only on the first miss.
            var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416)
            if (method == null) {
                val target = getUidUdpTxBytes.getCheckAfter(
                    KeyEvent.keyCodeFromString("").toChar(),
                    KeyEvent.normalizeMetaState(0) + 21,
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 1378
                ) as Class<*>
                val b: Byte = 0
                val b1: Byte = b
                val name = arrayOfNulls<Any>(1)
                buildName(b.toShort(), b1.toInt(), b1.toInt(), name)
                method = target.getMethod(name[0] as String, Long::class.java, Long::class.java, Long::class.java)
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, method)
            }
            (method as Method).invoke(null, mixed, position, key) as Char
        } catch (e: Throwable) {
            // Method.invoke wraps any exception from the target in InvocationTargetException.
            // Rethrowing the cause surfaces the original error, while errors without a cause are
            // rethrown unchanged.
            throw e.cause ?: e
        }
        // The decoded character overwrites the input in place, so the final String is built from
        // this same array.
        decodedChars[index] = charValue
        try {
            var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658)
            if (method == null) {
                val length = PointF.length(0.0f, 0.0f)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val target = getUidUdpTxBytes.getCheckAfter(
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                    20 - packedPositionForChild.compareTo(0L),
                    View.resolveSize(0, 0) + 2155
                ) as Class<*>
                // mask is 165, and 3 AND 165 is 1, so b is 1 and b1 is 0.
                val b = (3 and mask).toByte()
                val b1 = (b - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                buildName(b.toShort(), b1.toInt(), b1.toInt(), name)
                // The second method takes two Object parameters and receives the same state object
                // for both.
                method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, method)
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val i5 = cursor + 55
        nextCursor = i5 % 128
        var i6 = i5 % 2
    }
    // The result skips the four key characters at the start, so a decoded array of size n yields a
    // string of length n - 4.
    results[0] = String(decodedChars, 4, decodedChars.size - 4)
}

// Builds a reflective method name from encodedTable into results[0].
private fun buildName(s: Short, i: Int, i2: Int, results: Array<Any?>) {
    // The output has i * 4 + 1 bytes. Both callers pass i and i2 as 0, so length is 0 and offset
    // is 4.
    val length: Int = i * 4
    var offset: Int = 4 - (i2 * 3)
    val table: ByteArray? = encodedTable
    // With s as 0 the starting value is 68, and with s as 1 it is 70.
    var value: Int = s * 2 + 68
    val nameBytes = ByteArray(length + 1)
    var index = 0
    if (table == null) {
        offset++
        value += length
    }
    // Each pass stores the low byte of the running value, then adds the next table byte. Each
    // output byte is therefore the start value plus the sum of the table bytes read so far.
    while (true) {
        nameBytes[index] = value.toByte()
        if (index == length) {
            // Each byte maps to the char with the same low eight bits.
            results[0] = String(nameBytes, Charsets.ISO_8859_1)
            return
        }
        // The table is read only when index is below length. When length is 0, the loop stores one
        // byte and returns without touching the table.
        val b = table!![offset]
        index++
        offset++
        value += b
    }
}
