@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CollectionsKt")

package kotlin.collections

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.accessconstructMessage
import com.google.internal.getUidUdpTxBytes

import java.lang.reflect.Method

import kotlin.ranges.IntRange

private val encodedBytes = byteArrayOf()
private val maskValue = 248
private var dispatchCounter = 0
private var dispatchNext = 1
// Parity counters; some parities make the functions below throw.
internal var stateOne = 0
internal var stateTwo = 1
private var secretKey = 4587009407921978661L

/**
 * Creates a read-only reversed view of this list.
 * The returned list is backed by this list.
 */
public fun <T> List<T>.asReversed(): List<T> {
    val reversed: List<T> = ReversedListReadOnly(this)
    val counter = stateTwo + 105
    stateOne = counter % 128
    if (counter % 2 != 0) {
        val trap = 21 / 0
    }
    return reversed
}

/**
 * Creates a reversed view of this mutable list.
 * The returned list is backed by this list.
 */
public fun <T> MutableList<T>.asReversedMutable(): MutableList<T> {
    val reversed: MutableList<T> = ReversedList(this)
    val counter = stateOne + 39
    stateTwo = counter % 128
    if (counter % 2 == 0) {
        throw NullPointerException()
    }
    return reversed
}

private fun <T> List<T>.reverseElementIndex(index: Int): Int {
    val entry = stateTwo + 9
    stateOne = entry % 128
    val last: Int = lastIndex
    if (index >= 0) {
        var counter = stateTwo
        val check = counter + 125
        stateOne = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        if (last >= index) {
            counter += 105
            stateOne = counter % 128
            val parity = counter % 2
            val currentLast = lastIndex
            return if (parity != 0) currentLast ushr index else currentLast - index
        }
    }
    val builder = StringBuilder()
    val firstKey = 7867 - (ViewConfiguration.getWindowTouchSlop() shr 8)
    val firstPart = arrayOfNulls<Any>(1)
    decryptString(firstKey, charArrayOf(), firstPart)
    builder.append((firstPart[0] as String).intern()).append(index)
    val secondKey = Color.green(0) + 5297
    val secondPart = arrayOfNulls<Any>(1)
    decryptString(secondKey, charArrayOf(), secondPart)
    builder.append((secondPart[0] as String).intern())
        .append(IntRange(0, lastIndex))
    val complexToFloat = TypedValue.complexToFloat(0)
    val thirdKey = 14741 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
    val thirdPart = arrayOfNulls<Any>(1)
    decryptString(thirdKey, charArrayOf('\u08ef', '\u3109'), thirdPart)
    builder.append((thirdPart[0] as String).intern())
    throw IndexOutOfBoundsException(builder.toString())
}

private fun <T> List<T>.reversePositionIndex(index: Int): Int {
    val entry = stateOne + 51
    stateTwo = entry % 128
    if (entry % 2 == 0) {
        size
        throw NullPointerException()
    }
    val listSize: Int = size
    if (index >= 0) {
        val check = stateTwo + 13
        stateOne = check % 128
        if (check % 2 != 0) {
            val trap = 7 / 0
        }
        if (listSize >= index) {
            val result = size - index
            val exit = stateTwo + 75
            stateOne = exit % 128
            return result
        }
    }
    val builder = StringBuilder()
    val firstKey = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 23971
    val firstPart = arrayOfNulls<Any>(1)
    decryptString(firstKey, charArrayOf(), firstPart)
    builder.append((firstPart[0] as String).intern()).append(index)
    val secondKey = TextUtils.indexOf("", '0') + 5298
    val secondPart = arrayOfNulls<Any>(1)
    decryptString(secondKey, charArrayOf(), secondPart)
    builder.append((secondPart[0] as String).intern())
        .append(IntRange(0, size))
    val thirdKey = 14741 - TextUtils.getCapsMode("", 0, 0)
    val thirdPart = arrayOfNulls<Any>(1)
    decryptString(thirdKey, charArrayOf('\u08ef', '\u3109'), thirdPart)
    builder.append((thirdPart[0] as String).intern())
    throw IndexOutOfBoundsException(builder.toString())
}

// Decodes the characters through reflectively resolved helpers and stores the result in resultHolder[0].
private fun decryptString(uid: Int, decryptedArray: CharArray, resultHolder: Array<Any?>) {
    val accessorObj = accessconstructMessage()

    accessorObj.setIconSize = uid

    val length = decryptedArray.size
    val shortBuffer = LongArray(length)
    accessorObj.CipherOutputStream = 0

    while (accessorObj.CipherOutputStream < decryptedArray.size) {
        val counter = dispatchCounter + 117
        dispatchNext = counter % 128
        val position = accessorObj.CipherOutputStream
        val code = decryptedArray[accessorObj.CipherOutputStream]
        if (counter % 2 != 0) {
            val decoded = try {
                val args = arrayOf<Any?>(code.code, accessorObj, accessorObj)
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925)
                if (method == null) {
                    val target = getUidUdpTxBytes.getCheckAfter(
                        (36587 - KeyEvent.getDeadChar(0, 0)).toChar(),
                        SystemClock.elapsedRealtime().compareTo(0L) + 53,
                        ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 1663
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    unpackString(0, 0, 0, name)
                    method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            shortBuffer[position] = decoded xor (secretKey xor -0x7a0b642271ee8a69L)
            try {
                val args = arrayOf<Any?>(accessorObj, accessorObj)
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160)
                if (method == null) {
                    val target = getUidUdpTxBytes.getCheckAfter(
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        21 - ImageFormat.getBitsPerPixel(0),
                        android.os.Process.getElapsedCpuTime().compareTo(0L) + 2355
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    unpackString(0, 0, 1, name)
                    method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val decoded = try {
                val args = arrayOf<Any?>(code.code, accessorObj, accessorObj)
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925)
                if (method == null) {
                    val target = getUidUdpTxBytes.getCheckAfter(
                        (36588 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
                        53 - MotionEvent.axisFromString(""),
                        1665 - android.os.Process.getElapsedCpuTime().compareTo(0L)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    unpackString(0, 0, 0, name)
                    method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            shortBuffer[position] = decoded and (secretKey - -8794232796474149481L)
            try {
                val args = arrayOf<Any?>(accessorObj, accessorObj)
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160)
                if (method == null) {
                    val target = getUidUdpTxBytes.getCheckAfter(
                        Color.red(0).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 22,
                        2356 - (android.os.Process.myPid() shr 22)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    unpackString(0, 0, 1, name)
                    method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    val finalArray = CharArray(length)
    accessorObj.CipherOutputStream = 0
    var counter = dispatchCounter + 75
    while (true) {
        dispatchNext = counter % 128
        if (accessorObj.CipherOutputStream >= decryptedArray.size) {
            resultHolder[0] = String(finalArray)
            return
        }
        finalArray[accessorObj.CipherOutputStream] = shortBuffer[accessorObj.CipherOutputStream].toInt().toChar()
        try {
            val args = arrayOf<Any?>(accessorObj, accessorObj)
            var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160)
            if (method == null) {
                val target = getUidUdpTxBytes.getCheckAfter(
                    Color.alpha(0).toChar(),
                    21 - ImageFormat.getBitsPerPixel(0),
                    (ViewConfiguration.getTapTimeout() shr 16) + 2356
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                unpackString(0, 0, 1, name)
                method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        counter = dispatchCounter + 81
    }
}

private fun unpackString(
    indexSeed: Byte,
    lengthSeed: Short,
    valueSeed: Short,
    resultHolder: Array<Any?>
) {
    val source = encodedBytes
    var sourceIndex = 3 - indexSeed * 3
    val length = lengthSeed * 4 + 1
    var value = 116 - valueSeed * 2
    val output = ByteArray(length)
    var position: Int
    if (source == null) {
        position = 0
        value = -sourceIndex + length
    } else {
        position = 0
    }
    while (true) {
        sourceIndex++
        output[position] = value.toByte()
        if (++position == length) {
            resultHolder[0] = String(output, Charsets.ISO_8859_1)
            return
        }
        value = -source[sourceIndex] + value
    }
}
