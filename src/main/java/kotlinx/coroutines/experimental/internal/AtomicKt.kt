package kotlinx.coroutines.experimental.internal

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.internal.getUidUdpTxBytes
import com.google.internal.scheduleImpl
import java.lang.reflect.Method

// Everything used while NO_DECISION is built has to be initialized before it.
private var paddingTopCode: Int = 0
private val encodedBytes = byteArrayOf()
private val mask = 105
private var phase = 0
private var phaseAlt = 1
private var flowCounter = 0
private var flowState = 1

private val NO_DECISION: Any = run {
    setPaddingTop()
    val data = charArrayOf()
    val rotation = 5 - View.resolveSize(0, 0)
    val friction = ViewConfiguration.getScrollFriction()
    val offset = (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 262
    val length = 11 - (android.os.Process.myTid() shr 22)
    val text = arrayOfNulls<Any>(1)
    unscrambleChars(data, rotation, true, offset, length, text)
    val symbol = Symbol((text[0] as String).intern())
    val step = flowCounter + 39
    flowState = step % 128
    val stepParity = step % 2
    symbol
}
    get() {
        val check = 2 % 2
        val step = flowCounter + 99
        var next = step % 128
        flowState = next
        val value: Any
        if (step % 2 == 0) {
            value = field
            val trap = 45 / 0
        } else {
            value = field
        }
        next += 81
        flowCounter = next % 128
        val parity = next % 2
        return value
    }

private inline fun rethrow(thrown: Throwable): RuntimeException {
    throw thrown
}

// Decodes an obfuscated char array (offset, key, rotation, optional reversal) into text[0].
private fun unscrambleChars(data : CharArray, rotation : Int, reverse : Boolean, offset : Int, length : Int, text: Array<Any?>) {
    try {
        val check = 2 % 2
        val state = scheduleImpl()
        var arr = CharArray(length)
        state.setIconSize = 0
        while (state.setIconSize < length) {
            val step = phase + 47
            phaseAlt = step % 128
            val stepParity = step % 2
            state.CipherOutputStream = data[state.setIconSize].toInt()
            arr[state.setIconSize] = (offset + state.CipherOutputStream).toChar()
            val index = state.setIconSize
            val current = arr[index]
            val key = paddingTopCode
            val decoded: Char = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key
                args[0] = current.toInt()
                var methodObject1: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571)
                if (methodObject1 == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val typeChar = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 1488).toChar()
                    val typeLength = -16777194 - Color.rgb(0, 0, 0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val lookupClass = getUidUdpTxBytes.getCheckAfter(typeChar, typeLength,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2290) as Class<*>
                    val low: Byte = 0
                    val high: Byte = (low + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    unscrambleSymbols(low.toShort(), high.toShort(), (high - 1).toShort(), name)
                    methodObject1 = lookupClass.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, methodObject1)
                }
                (methodObject1 as Method).invoke(null, *args) as Char
            } catch (th: Throwable) {
                val t: Throwable? = th.cause
                if (t != null) {
                    throw t
                }
                throw th
            }
            arr[index] = decoded
            try {
                val args: Array<Any?> = arrayOf(state, state)
                var methodObject2: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725)
                if (methodObject2 == null) {
                    val lookupClass = getUidUdpTxBytes.getCheckAfter(((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 48485).toChar(),
                            TextUtils.lastIndexOf("", '0') + 23,
                            2681 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    unscrambleSymbols(zero.toShort(), zero.toShort(), zero.toShort(), name)
                    methodObject2 = lookupClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, methodObject2)
                }
                (methodObject2 as Method).invoke(null, *args)
            } catch (th: Throwable) {
                val t: Throwable? = th.cause
                if (t != null) {
                    throw t
                }
                throw th
            }
        }
        if (rotation > 0) {
            state.getCheckAfter = rotation
            val temp = CharArray(length)
            System.arraycopy(arr, 0, temp, 0, length)
            System.arraycopy(temp, 0, arr, length - state.getCheckAfter, state.getCheckAfter)
            System.arraycopy(temp, state.getCheckAfter, arr, 0, length - state.getCheckAfter)
            val step = phase + 65
            phaseAlt = step % 128
            val stepParity = step % 2
        }
        if (reverse) {
            val flipped = CharArray(length)
            state.setIconSize = 0
            while (state.setIconSize < length) {
                flipped[state.setIconSize] = arr[length - state.setIconSize - 1]
                try {
                    val args2: Array<Any?> = arrayOf(state, state)
                    var methodObject3: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725)
                    if (methodObject3 == null) {
                        val friction = ViewConfiguration.getScrollFriction()
                        val lookupClass = getUidUdpTxBytes.getCheckAfter((48486
                                - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar(),
                                MotionEvent.axisFromString("") + 23, KeyEvent.keyCodeFromString("") + 2682) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        unscrambleSymbols(zero.toShort(), zero.toShort(), zero.toShort(), name)
                        methodObject3 = lookupClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, methodObject3)
                    }
                    (methodObject3 as Method).invoke(null, *args2)
                } catch (th: Throwable) {
                    val t: Throwable? = th.cause
                    if (t != null) {
                        throw t
                    }
                    throw th
                }
            }
            val step = phaseAlt + 121
            phase = step % 128
            val stepParity = step % 2
            arr = flipped
        }
        text[0] = String(arr)
    } catch (th: Throwable) {
        throw rethrow(th)
    }
}

private fun setPaddingTop() {
    paddingTopCode = 550981546
}

// Builds a reflective member name from encodedBytes into text[0].
private fun unscrambleSymbols(value: Short, v1 : Short, v2: Short, text: Array<Any?>) {
    var current: Int = v1 + 97
    var arrIndex: Int = v2 * 3 + 4
    val doubled: Int = value * 2
    val arr: ByteArray? = encodedBytes
    val data = ByteArray(1 - doubled)
    val last: Int = 0 - doubled
    var outIndex: Int = -1
    if (arr == null) {
        current += -arrIndex
        arrIndex++
        outIndex = -1
    }
    while (true) {
        outIndex++
        data[outIndex] = current.toByte()
        if (outIndex == last) {
            text[0] = String(data, Charsets.ISO_8859_1)
            return
        }
        current += -arr!![arrIndex]
        arrIndex++
    }
}
