/*
 * Defines the camera exception raised when a requested setting conflicts with what the hardware
 * supports. Its message is built from the parameter class's simple name, the rejected value, and
 * either the supported collection or the supported range's bounds. Each constructor passes its
 * arguments to the matching messageFor overload. That overload interleaves those values with text
 * pieces produced at run time by decodeBlocks and decodeStream. Both decoders reach helper methods
 * by reflection and cache each Method under a fixed integer key so later calls reuse it, and both
 * update the companion counters sequenceA and sequenceB as they run.
 */
package io.fotoapparat.exception.camera

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.OptionalProviderExternalSyntheticLambda0
import com.google.internal.getUidUdpTxBytes
import com.google.internal.setChildrenDrawingCacheEnabled

import io.fotoapparat.parameter.Parameter

import java.lang.reflect.Method

import kotlin.ranges.ClosedRange

/**
 * Exception thrown when provided configuration attempt conflicts with hardware limitations.
 */
class InvalidConfigurationException : CameraException {

    /**
     * Used when the value must be one of a discrete set; the message ends with the whole
     * supportedParameters collection as rendered by its toString.
     */
    constructor(
        value: Any, klass: Class<out Parameter>, supportedParameters: Collection<Parameter>
    ) : super(
        messageFor(
            value, klass, supportedParameters
        )
    )

    /**
     * Used when the value must lie in a range; the message carries the range's start and
     * endInclusive and ends with a period.
     */
    constructor(
        value: Any, klass: Class<out Comparable<*>>, supportedRange: ClosedRange<*>
    ) : super(
        messageFor(
            value, klass, supportedRange
        )
    )

    companion object {
        // Byte source that decodeMethodName adds into its running value when it builds names
        // longer than one character.
        private val decodeKeyBytes = byteArrayOf()
        private val decodeKeyLength: Int = 94
        // Companion-wide counters that both decoders overwrite on every pass; each update takes a
        // non-negative sum modulo 128, so they stay in 0..127.
        private var sequenceA = 0
        private var sequenceB = 1
        // These four key chars feed the block rounds in decodeBlocks: leftMixKey and rightMixKey
        // mix into leftMix and rightMix, rightKey goes into the call that yields the new left
        // char, and leftKey into the one that yields the new right char.
        private val rightKey = '\u97ce'
        private val leftMixKey = '\ud767'
        private val leftKey = '\u95ea'
        private val rightMixKey = '\u9902'
        // The three stream mask values are constant, so the combination applied to every output
        // char in decodeStream is the same fixed value for all positions.
        private val streamMaskChar = '\uea16'
        private val streamMaskLong = -8974723634659857898L
        private val streamMaskInt = -387517614

        private fun messageFor(
            value: Any, klass: Class<out Parameter>,
            supportedParameters: Collection<Parameter>
        ): String {
            // The order of appends fixes the message layout: simple name, decoded piece, value,
            // two more decoded pieces, a third piece, then the supported collection.
            val builder = StringBuilder().append(klass.simpleName)
            val first = decodeBlocks((Process.myTid() shr 22) + 39, charArrayOf())
            val withValue = builder.append(first.intern()).append(value)
            val elapsedCpuTime = Process.getElapsedCpuTime()
            // Reduces CPU time to its sign, so the key mask is 25395 plus -1, 0 or 1; for example,
            // 1500 ms gives 1 and a mask char of 25396.
            val cpuTimeSign = if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1
            val second = decodeStream(
                charArrayOf(), charArrayOf(), Drawable.resolveOpacity(0, 0),
                (cpuTimeSign + 25395).toChar(), charArrayOf('\u27f7', '\uebbd')
            )
            // intern returns the pooled instance of the same text, so the appended characters do
            // not change.
            val withSecond = withValue.append(second.intern())
            val third = decodeBlocks((ViewConfiguration.getWindowTouchSlop() shr 8) + 49, charArrayOf())
            val withThird = withSecond.append(third.intern())
            val fourth = decodeBlocks((ViewConfiguration.getScrollDefaultDelay() shr 16) + 22, charArrayOf())
            return withThird.append(fourth.intern()).append(supportedParameters).toString()
        }

        private fun messageFor(
            value: Any,
            klass: Class<out Comparable<*>>,
            supportedRange: ClosedRange<*>
        ): String {
            val builder = StringBuilder().append(klass.simpleName)
            // Same layout as the collection overload up to the value, then range start, a
            // separator piece, range end and a final period.
            val first = decodeBlocks(38 - MotionEvent.axisFromString(""), charArrayOf())
            val withValue = builder.append(first.intern()).append(value)
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // The sign is taken against -1 rather than 0, so any time of 0 or more gives 1 and an
            // offset of 1 - 1 = 0.
            val threadTimeSign = if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1
            val second = decodeStream(
                charArrayOf(), charArrayOf(), 1 - threadTimeSign,
                (Color.alpha(0) + 25396).toChar(), charArrayOf('\u27f7', '\uebbd')
            )
            val withSecond = withValue.append(second.intern())
            val third = decodeBlocks(49 - View.MeasureSpec.getSize(0), charArrayOf())
            val withThird = withSecond.append(third.intern())
            val fourth = decodeBlocks(27 - (Process.myTid() shr 22), charArrayOf())
            // Start and end are appended as Any? so the StringBuilder uses their toString,
            // whatever the range's element type.
            val withStart = withThird.append(fourth.intern()).append(supportedRange.start as Any?)
            val fifth = decodeBlocks(3 - TextUtils.indexOf("", '0'), charArrayOf())
            return withStart.append(fifth.intern()).append(supportedRange.endInclusive as Any?).append('.')
                .toString()
        }

        /**
         * Decodes [chars] two characters at a time in 16 rounds and returns the first [length] characters.
         */
        private fun decodeBlocks(length: Int, chars: CharArray): String {
            // The state object carries the pair index in _NestfgetmTabPaddingTop_2; no line in the
            // outer loop increments it, so the loop advances only through the reflective call near
            // the loop's end, which receives state.
            val state = setChildrenDrawingCacheEnabled()
            val decoded = CharArray(chars.size)
            state._NestfgetmTabPaddingTop_2 = 0
            val block = CharArray(2)
            sequenceA = (sequenceB + 51) % 128
            while (state._NestfgetmTabPaddingTop_2 < chars.size) {
                sequenceB = (sequenceA + 97) % 128
                block[0] = chars[state._NestfgetmTabPaddingTop_2]
                // Reads chars in pairs, so chars must have an even size, or the second read goes
                // past the end.
                block[1] = chars[state._NestfgetmTabPaddingTop_2 + 1]
                // sum starts at 58224 and drops by 40503 per round: 17721 after round one, -22782
                // after round two, and -589824 after all 16, well inside Int range.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    sequenceA = (sequenceB + 73) % 128
                    val right = block[1]
                    val left = block[0]
                    // leftMix combines the left char plus sum with the left char shifted up four
                    // bits plus the low 16 bits of leftMixKey masked by the constant; leftShift
                    // supplies the high bits shifted down five.
                    val leftMix = (left.code + sum) xor
                            ((left.code shl 4) + (leftMixKey.code.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val newRight = try {
                        // Looks up the four-int helper once under key 1396956198 and stores it in
                        // the cache so later rounds skip getCheckAfter and getMethod.
                        var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198)
                        if (method == null) {
                            val owner = getUidUdpTxBytes.getCheckAfter(
                                (View.combineMeasuredStates(0, 0) + 30692).toChar(),
                                View.getDefaultSize(0, 0) + 22,
                                2770 - (KeyEvent.getMaxKeyCode() shr 16)
                            ) as Class<*>
                            method = owner.getMethod(
                                decodeMethodName(0, -1, 0),
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method)
                        }
                        (method as Method).invoke(null, right.code, leftMix, leftShift, leftKey.code) as Char
                    } catch (exceptionSneaker: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException;
                        // rethrowing its cause surfaces the helper's own exception, or the
                        // throwable itself when it has no cause.
                        throw exceptionSneaker.cause ?: exceptionSneaker
                    }
                    // The new right char must be written before rightMix is computed, because the
                    // second half of the round mixes from it.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val rightMix = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (rightMixKey.code.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val newLeft = try {
                        // Shares cache key 1396956198 with the first half, so both halves call the
                        // same helper with different arguments; only the arguments used to locate
                        // the owner differ.
                        var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val owner = getUidUdpTxBytes.getCheckAfter(
                                ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 30692).toChar(),
                                22 - (Process.myTid() shr 22),
                                2770 - KeyEvent.keyCodeFromString("")
                            ) as Class<*>
                            method = owner.getMethod(
                                decodeMethodName(0, -1, 0),
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method)
                        }
                        (method as Method).invoke(null, currentLeft.code, rightMix, rightShift, rightKey.code) as Char
                    } catch (exceptionSneaker: Throwable) {
                        throw exceptionSneaker.cause ?: exceptionSneaker
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // After 16 rounds, the pair is written back at the same positions it was read
                // from.
                decoded[state._NestfgetmTabPaddingTop_2] = block[0]
                decoded[state._NestfgetmTabPaddingTop_2 + 1] = block[1]
                try {
                    // Cached under -710458254, this two-argument call receives state twice and is
                    // the only step that can move the pair index forward.
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254)
                    if (method == null) {
                        method = (getUidUdpTxBytes.getCheckAfter(
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            MotionEvent.axisFromString("") + 41,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3402
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (exceptionSneaker: Throwable) {
                    throw exceptionSneaker.cause ?: exceptionSneaker
                }
                sequenceA = (sequenceB + 53) % 128
            }
            // Only the first length decoded chars are kept, so length must not exceed chars.size.
            return String(decoded, 0, length)
        }

        /**
         * Decodes [data] character by character against a key and a lookup table derived from
         * [keySource] and [tableSource].
         */
        private fun decodeStream(
            keySource: CharArray, tableSource: CharArray, offset: Int, keyMask: Char, data: CharArray
        ): String {
            val state = OptionalProviderExternalSyntheticLambda0()
            val key = CharArray(keySource.size)
            val table = CharArray(tableSource.size)
            System.arraycopy(keySource, 0, key, 0, keySource.size)
            System.arraycopy(tableSource, 0, table, 0, tableSource.size)
            // Only key[0] is masked and only table[2] is shifted by offset, so keySource needs at
            // least one element and tableSource at least three.
            key[0] = (key[0].code xor keyMask.code).toChar()
            table[2] = (table[2].code + offset.toChar().code).toChar()
            val output = CharArray(data.size)
            state._NestfgetmTabPaddingTop_2 = 0
            while (state._NestfgetmTabPaddingTop_2 < data.size) {
                sequenceB = (sequenceA + 11) % 128
                // readIndex and writeIndex come from helpers that each take only state, so where
                // the table is read and written depends on what state holds at that point.
                val readIndex = try {
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614)
                    if (method == null) {
                        val owner = getUidUdpTxBytes.getCheckAfter(
                            ((ViewConfiguration.getEdgeSlop() shr 16) + 30692).toChar(),
                            (Process.myPid() shr 22) + 22,
                            Process.getGidForName("") + 2771
                        ) as Class<*>
                        method = owner.getMethod(
                            decodeMethodName(0, -1, decodeKeyBytes.size.toByte().toInt()),
                            Any::class.java
                        )
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (exceptionSneaker: Throwable) {
                    throw exceptionSneaker.cause ?: exceptionSneaker
                }
                val writeIndex = try {
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697)
                    if (method == null) {
                        val owner = getUidUdpTxBytes.getCheckAfter(
                            (TextUtils.getCapsMode("", 0, 0) + 20461).toChar(),
                            View.combineMeasuredStates(0, 0) + 34,
                            765 - ExpandableListView.getPackedPositionGroup(0L)
                        ) as Class<*>
                        method = owner.getMethod(decodeMethodName(0, -1, -1 and 8), Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (exceptionSneaker: Throwable) {
                    throw exceptionSneaker.cause ?: exceptionSneaker
                }
                // The key char at position modulo 4 is used, so positions 0, 4, 8 and so on share
                // key[0]; the product with 32718 is passed with the table char to a helper that
                // updates state.
                val keyValue = key[state._NestfgetmTabPaddingTop_2 % 4].code * 32718
                val tableValue = table[readIndex]
                try {
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609)
                    if (method == null) {
                        val owner = getUidUdpTxBytes.getCheckAfter(
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 19034).toChar(),
                            21 - ExpandableListView.getPackedPositionGroup(0L),
                            404 - (ViewConfiguration.getEdgeSlop() shr 16)
                        ) as Class<*>
                        method = owner.getMethod(
                            decodeMethodName(0, -1, -1 and 7),
                            Any::class.java, Int::class.java, Int::class.java
                        )
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method)
                    }
                    (method as Method).invoke(null, state, keyValue, tableValue.code)
                } catch (exceptionSneaker: Throwable) {
                    throw exceptionSneaker.cause ?: exceptionSneaker
                }
                // nextKeyValue reads key[writeIndex] before that slot is overwritten, so the new
                // table char depends on the old key char.
                val nextKeyValue = key[writeIndex].code * 32718
                val nextTableValue = table[readIndex]
                val newTableValue = try {
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val frictionChar =
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                        val group = ExpandableListView.getPackedPositionGroup(0L) + 21
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = getUidUdpTxBytes.getCheckAfter(
                            frictionChar, group,
                            547 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        method = owner.getMethod(decodeMethodName(0, -1, -1 and 0xa), Int::class.java, Int::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method)
                    }
                    (method as Method).invoke(null, nextKeyValue, nextTableValue.code) as Char
                } catch (exceptionSneaker: Throwable) {
                    throw exceptionSneaker.cause ?: exceptionSneaker
                }
                table[writeIndex] = newTableValue
                // The key slot is refreshed from state.CipherOutputStream, and the output char for
                // this position XORs this refreshed key char with the encoded char and the fixed
                // masks.
                key[writeIndex] = state.CipherOutputStream
                val position = state._NestfgetmTabPaddingTop_2
                val encoded = data[state._NestfgetmTabPaddingTop_2]
                output[position] = (key[writeIndex].code.toLong() xor encoded.code.toLong()
                        xor (streamMaskLong xor -0x7c8c9f98793415eaL)
                        xor (streamMaskInt.toLong() xor -0x7c8c9f98793415eaL).toInt().toLong()
                        xor (streamMaskChar.code.toLong() xor -0x7c8c9f98793415eaL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // The position is advanced here after the char is written; unlike decodeBlocks,
                // this loop drives its own index.
                state._NestfgetmTabPaddingTop_2++
                sequenceB = (sequenceA + 55) % 128
            }
            return String(output)
        }

        /**
         * Builds the name of a reflectively looked-up method from [decodeKeyBytes].
         */
        private fun decodeMethodName(lengthSeed: Short, offset: Int, base: Int): String {
            // Each stored byte is the running value, which starts at base + 105; with lengthSeed
            // 0, bytes has one element and last is 0, so the loop returns after one store and
            // never reads source.
            var value = base + 105
            val source = decodeKeyBytes
            var position = offset + 4
            // The array holds 1 - 2 * lengthSeed bytes, so a negative lengthSeed lengthens the
            // name and a positive one would give a size below one.
            val doubled = lengthSeed * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            while (true) {
                index++
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte is widened with 0xff before conversion, so values from 128 to 255
                    // map to chars 128 to 255 rather than to negative codes.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // For longer names, each later byte adds the next source byte, starting at index
                // offset + 5, to the previous value.
                value += source[position]
            }
        }
    }
}
