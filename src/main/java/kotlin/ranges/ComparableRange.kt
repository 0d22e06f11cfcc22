package kotlin.ranges

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import com.google.internal.getUidUdpTxBytes
import com.google.internal.lookAheadTest

import java.lang.reflect.Method

private open class ComparableRange<T : Comparable<T>>(
    start: T,
    endInclusive: T
) : ClosedRange<T> {

    private companion object {
        private val `$$a` = byteArrayOf()
        private const val `$$b` = 87
        private var `$10` = 0
        private var `$11` = 1
        private var getCheckAfter = 0
        private var isCompatVectorFromResourcesEnabled = 1
        private var setIconSize: CharArray? = charArrayOf('\ud114', '\ud151')

        // Decodes a string from the encoded character table; startArg holds offset, length, shift and rotation.
        private fun a(commit: Boolean, input: ByteArray?, startArg: IntArray, output: Array<Any?>) {
            val base = 2 % 2
            val lookAheadTestObj = lookAheadTest()
            val start = startArg[0]
            val length = startArg[1]
            val seed = startArg[2]
            val rotation = startArg[3]
            var source: CharArray? = setIconSize
            if (source != null) {
                val counter = `$11` + 101
                `$10` = counter % 128
                val counterParity = counter % 2
                val size = source.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val ch = source[index]
                    val value = try {
                        val args = arrayOf<Any?>(ch.code)
                        var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148)
                        if (method == null) {
                            val cls = getUidUdpTxBytes.getCheckAfter(
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                TextUtils.indexOf("", '0', 0) + 22,
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 526
                            ) as Class<*>
                            val key = `$$a`
                            val first = key[1]
                            val keyLength = key.size.toByte()
                            val name = arrayOfNulls<Any>(1)
                            b(first.toShort(), first.toInt(), keyLength.toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                }
                source = decoded
            }
            var chars = CharArray(length)
            System.arraycopy(source, start, chars, 0, length)
            if (input != null) {
                val counter = `$11` + 59
                `$10` = counter % 128
                val masked: CharArray
                var previous: Char
                if (counter % 2 != 0) {
                    masked = CharArray(length)
                    lookAheadTestObj.setIconSize = 1
                    previous = '\u0001'
                } else {
                    masked = CharArray(length)
                    lookAheadTestObj.setIconSize = 0
                    previous = '\u0000'
                }
                while (lookAheadTestObj.setIconSize < length) {
                    val loopCounter = `$10` + 27
                    `$11` = loopCounter % 128
                    val loopParity = loopCounter % 2
                    if (input[lookAheadTestObj.setIconSize] == 1.toByte()) {
                        val position = lookAheadTestObj.setIconSize
                        val current = chars[lookAheadTestObj.setIconSize]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311)
                            if (method == null) {
                                val classSeed = (50024 - View.combineMeasuredStates(0, 0)).toChar()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val cls = getUidUdpTxBytes.getCheckAfter(
                                    classSeed,
                                    23 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                    2748 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                ) as Class<*>
                                val first = `$$a`[1]
                                val second = first
                                val name = arrayOfNulls<Any>(1)
                                b(first.toShort(), second.toInt(), (second + 1).toByte().toShort(), name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    } else {
                        val position = lookAheadTestObj.setIconSize
                        val current = chars[lookAheadTestObj.setIconSize]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277)
                            if (method == null) {
                                val classSeed = Color.alpha(0).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val cls = getUidUdpTxBytes.getCheckAfter(
                                    classSeed,
                                    22 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 2792
                                ) as Class<*>
                                val first = `$$a`[1]
                                val second = first
                                val name = arrayOfNulls<Any>(1)
                                b(first.toShort(), second.toInt(), second.toShort(), name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    }
                    previous = masked[lookAheadTestObj.setIconSize]
                    try {
                        val args = arrayOf<Any?>(lookAheadTestObj, lookAheadTestObj)
                        var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698)
                        if (method == null) {
                            method = (getUidUdpTxBytes.getCheckAfter(
                                (TextUtils.indexOf("", '0') + 1).toChar(),
                                TextUtils.indexOf("", "") + 21,
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 259
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (commit) {
                val reversed = CharArray(length)
                lookAheadTestObj.setIconSize = 0
                while (lookAheadTestObj.setIconSize < length) {
                    reversed[lookAheadTestObj.setIconSize] = chars[length - lookAheadTestObj.setIconSize - 1]
                    lookAheadTestObj.setIconSize++
                    val loopCounter = `$10` + 31
                    `$11` = loopCounter % 128
                    val loopParity = loopCounter % 2
                }
                chars = reversed
            }
            if (seed > 0) {
                val counter = `$11` + 13
                `$10` = counter % 128
                if (counter % 2 != 0) {
                    lookAheadTestObj.setIconSize = 1
                } else {
                    lookAheadTestObj.setIconSize = 0
                }
                while (lookAheadTestObj.setIconSize < length) {
                    chars[lookAheadTestObj.setIconSize] = chars[lookAheadTestObj.setIconSize] - startArg[2]
                    lookAheadTestObj.setIconSize++
                }
            }
            val decryptedString = String(chars)
            val endCounter = `$11` + 7
            `$10` = endCounter % 128
            if (endCounter % 2 != 0) {
                throw NullPointerException()
            }
            output[0] = decryptedString
        }

        // Builds a method name from the key bytes.
        private fun b(positionSeed: Short, lengthSeed: Int, valueSeed: Short, builtString: Array<Any?>) {
            val key: ByteArray? = `$$a`
            var current = valueSeed + 107
            val tripled = lengthSeed * 3
            var position = 4 - positionSeed * 2
            val outputArr = ByteArray(1 - tripled)
            val last = 0 - tripled
            var index: Int
            if (key == null) {
                index = 0
                var next = position
                next++
                current = position + current
                position = next
            } else {
                index = 0
            }
            while (true) {
                outputArr[index] = current.toByte()
                if (index == last) {
                    builtString[0] = String(outputArr, Charsets.ISO_8859_1)
                    return
                }
                index++
                val step = key!![position]
                position++
                current += step
            }
        }
    }

    override val start: T = start
        get() {
            val base = 2 % 2
            val checkAfter = getCheckAfter
            val first = checkAfter + 41
            isCompatVectorFromResourcesEnabled = first % 128
            val firstParity = first % 2
            val value = field
            val second = checkAfter + 119
            isCompatVectorFromResourcesEnabled = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    override val endInclusive: T = endInclusive
        get() {
            val base = 2 % 2
            var checkAfter = getCheckAfter
            val first = checkAfter + 93
            isCompatVectorFromResourcesEnabled = first % 128
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            checkAfter += 99
            isCompatVectorFromResourcesEnabled = checkAfter % 128
            val secondParity = checkAfter % 2
            return value
        }

    override fun contains(value: T): Boolean {
        val base = 2 % 2
        val counter = isCompatVectorFromResourcesEnabled + 55
        getCheckAfter = counter % 128
        if (counter % 2 != 0) {
            super.contains(value)
            throw NullPointerException()
        }
        val contains = super.contains(value)
        val endCounter = isCompatVectorFromResourcesEnabled + 61
        getCheckAfter = endCounter % 128
        val endParity = endCounter % 2
        return contains
    }

    override fun isEmpty(): Boolean {
        val base = 2 % 2
        val counter = getCheckAfter + 15
        isCompatVectorFromResourcesEnabled = counter % 128
        if (counter % 2 == 0) {
            super.isEmpty()
            throw NullPointerException()
        }
        return super.isEmpty()
    }

    override fun equals(other: Any?): Boolean {
        val base = 2 % 2
        if (other is ComparableRange<*>) {
            if (isEmpty()) {
                val counter = getCheckAfter + 37
                isCompatVectorFromResourcesEnabled = counter % 128
                if (counter % 2 == 0) {
                    other.isEmpty()
                    throw NullPointerException()
                }
                if (other.isEmpty()) return true
            }
            if (start == other.start) {
                val counter = getCheckAfter + 9
                isCompatVectorFromResourcesEnabled = counter % 128
                val parity = counter % 2
                val ownEnd = endInclusive
                val otherEnd = other.endInclusive
                if (parity == 0) {
                    ownEnd == otherEnd
                    throw NullPointerException()
                }
                if (ownEnd == otherEnd) return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val base = 2 % 2
        val counter = getCheckAfter + 41
        isCompatVectorFromResourcesEnabled = counter % 128
        val parity = counter % 2
        val hashCode = if (isEmpty()) -1 else start.hashCode() * 31 + endInclusive.hashCode()
        val endCounter = getCheckAfter + 73
        isCompatVectorFromResourcesEnabled = endCounter % 128
        val endParity = endCounter % 2
        return hashCode
    }

    override fun toString(): String {
        val base = 2 % 2
        val builder = StringBuilder().append(start)
        val mask = byteArrayOf(1, 0)
        val params = intArrayOf()
        val output = arrayOfNulls<Any>(1)
        a(true, mask, params, output)
        val text = builder.append((output[0] as String).intern()).append(endInclusive).toString()
        val counter = getCheckAfter + 31
        isCompatVectorFromResourcesEnabled = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }
}
