package io.fotoapparat.characteristic

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.getUidUdpTxBytes
import com.google.internal.updateHead
import io.fotoapparat.hardware.orientation.Orientation
import java.lang.reflect.Method

/**
 * Value representing properties of a certain camera.
 *
 * @param cameraId identifier of the camera.
 */
data class Characteristics(
        val cameraId: Int,
        val lensPosition: LensPosition,
        val cameraOrientation: Orientation,
        val isMirrored: Boolean
) {

    override fun toString(): String {
        val builder = StringBuilder()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val elapsedCpuTime = Process.getElapsedCpuTime()
        builder.append(
                decodeString(
                        signOf(scrollFriction) + 24,
                        (elapsedRealtime.compareTo(0L) + 20949).toChar(),
                        elapsedCpuTime.compareTo(0L) - 1
                ).intern()
        ).append(cameraId)
        builder.append(
                decodeString(
                        Gravity.getAbsoluteGravity(0, 0) + 15,
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 25
                ).intern()
        ).append(lensPosition)
        builder.append(
                decodeString(
                        MotionEvent.axisFromString("") + 21,
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 22372).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 40
                ).intern()
        ).append(cameraOrientation)
        builder.append(
                decodeString(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 13,
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        60 - Gravity.getAbsoluteGravity(0, 0)
                ).intern()
        ).append(isMirrored)
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        builder.append(
                decodeString(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 1,
                        (27072 - (Process.myPid() shr 22)).toChar(),
                        73 - signOf(complexToFraction)
                ).intern()
        )
        return builder.toString()
    }

    companion object {

        private val NAME_BYTES = byteArrayOf()
        private val ENCODED_CHARS = charArrayOf()
        private const val KEY = -2948311144083044857L

        /**
         * Sign of a float as a plain comparison: NaN counts as negative, -0.0 as zero.
         */
        private fun signOf(value: Float): Int =
                if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Runs a reflective call and rethrows the underlying cause of a failure, if there is one.
         */
        private inline fun <T> unwrapped(block: () -> T): T =
                try {
                    block()
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

        /**
         * Moves the cursor on by one through a reflectively looked up method.
         */
        private fun advance(cursor: updateHead, owner: () -> Class<*>) {
            unwrapped {
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637)
                if (method == null) {
                    val ownerClass = owner()
                    method = ownerClass.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method)
                }
                (method as Method).invoke(null, cursor, cursor)
            }
        }

        /**
         * Decodes [length] characters of [ENCODED_CHARS] starting at [offset] with the given [key].
         */
        private fun decodeString(length: Int, key: Char, offset: Int): String {
            val cursor = updateHead()
            val decoded = LongArray(length)
            cursor._NestfgetmTabPaddingTop_2 = 0
            while (cursor._NestfgetmTabPaddingTop_2 < length) {
                val index = cursor._NestfgetmTabPaddingTop_2
                val encoded = ENCODED_CHARS[offset + index]
                val mapped = unwrapped {
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296)
                    if (method == null) {
                        method = (getUidUdpTxBytes.getCheckAfter(
                                (View.MeasureSpec.getMode(0) + 7057).toChar(),
                                35 - signOf(PointF.length(0.0f, 0.0f)),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 224
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                }
                val position = cursor._NestfgetmTabPaddingTop_2.toLong()
                val value = unwrapped {
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461)
                    if (method == null) {
                        val ownerClass = getUidUdpTxBytes.getCheckAfter(
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                21 - KeyEvent.normalizeMetaState(0),
                                SystemClock.uptimeMillis().compareTo(0L) + 546
                        ) as Class<*>
                        method = ownerClass.getMethod(
                                decodeName(1, 0, 0),
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                        )
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method)
                    }
                    (method as Method).invoke(null, mapped, position, KEY, key.code) as Long
                }
                decoded[index] = value
                advance(cursor) {
                    getUidUdpTxBytes.getCheckAfter(
                            ((ViewConfiguration.getTapTimeout() shr 16) + 4656).toChar(),
                            49 - Process.getElapsedCpuTime().compareTo(0L),
                            1111 - signOf(AudioTrack.getMinVolume())
                    ) as Class<*>
                }
            }
            val chars = CharArray(length)
            cursor._NestfgetmTabPaddingTop_2 = 0
            while (cursor._NestfgetmTabPaddingTop_2 < length) {
                chars[cursor._NestfgetmTabPaddingTop_2] = decoded[cursor._NestfgetmTabPaddingTop_2].toInt().toChar()
                advance(cursor) {
                    getUidUdpTxBytes.getCheckAfter(
                            (TextUtils.indexOf("", '0', 0) + 4657).toChar(),
                            Color.argb(0, 0, 0, 0) + 48,
                            (Process.myTid() shr 22) + 1111
                    ) as Class<*>
                }
            }
            return String(chars)
        }

        /**
         * Decodes a method name from [NAME_BYTES].
         */
        private fun decodeName(base: Byte, start: Int, lengthByte: Byte): String {
            var value = 101 - base * 2
            val length = lengthByte * 2 + 1
            val source = NAME_BYTES
            var position = start * 3 + 4
            val bytes = ByteArray(length)
            var count = 0
            while (true) {
                bytes[count] = value.toByte()
                if (++count == length) {
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += source[position]
                position++
            }
        }
    }
}
