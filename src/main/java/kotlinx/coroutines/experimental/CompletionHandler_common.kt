package kotlinx.coroutines.experimental

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.google.internal.OptionalProviderExternalSyntheticLambda1
import com.google.internal.getUidUdpTxBytes
import java.lang.reflect.Method

private val `$$a` = byteArrayOf()
private val `$$b` = 212
private var `$10` = 0
private var `$11` = 1
private var isCompatVectorFromResourcesEnabled = 0
private var getCheckAfter = 1
private var setIconSize: IntArray = intArrayOf()

public typealias CompletionHandler = (cause: Throwable?) -> Unit

private inline fun <reified T> CompletionHandler.isHandlerOf(): Boolean {
    val padding = 2 % 2
    val counter = getCheckAfter + 85
    isCompatVectorFromResourcesEnabled = counter % 128
    if (counter % 2 != 0) {
        val decoded = arrayOfNulls<Any>(1)
        a(1 ushr Color.red(1), intArrayOf(973078348, -1838789459), decoded)
        (decoded[0] as String).intern()
    } else {
        val decoded = arrayOfNulls<Any>(1)
        a(Color.red(0) + 1, intArrayOf(973078348, -1838789459), decoded)
        (decoded[0] as String).intern()
    }
    return this is T
}

// Decodes a string from pairs of 32-bit blocks with round keys resolved through reflection.
private fun a(length: Int, encoded: IntArray, result: Array<Any?>) {
    val padding = 2 % 2
    val state = OptionalProviderExternalSyntheticLambda1()
    val block = CharArray(4)
    val output = CharArray(encoded.size * 2)
    var keys = setIconSize
    if (keys != null) {
        val counter = `$10` + 15
        `$11` = counter % 128
        val keyCount = keys.size
        val decodedKeys = IntArray(keyCount)
        var index = if (counter % 2 == 0) 1 else 0
        while (index < keyCount) {
            val key = keys[index]
            val value = try {
                val args = arrayOf<Any?>(key)
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val loaded = getUidUdpTxBytes.getCheckAfter(
                        ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 17391).toChar(),
                        21 - View.combineMeasuredStates(0, 0), Drawable.resolveOpacity(0, 0) + 1794
                    ) as Class<*>
                    val nameStart: Byte = 0
                    val nameEnd = (nameStart + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    b(nameStart.toInt(), nameEnd, (nameEnd - 1).toByte().toShort(), name)
                    method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decodedKeys[index] = value
            index++
            val step = `$10` + 61
            `$11` = step % 128
            val stepParity = step % 2
        }
        keys = decodedKeys
    }
    val keyCount = keys.size
    val roundKeys = IntArray(keyCount)
    var sourceKeys = setIconSize
    if (sourceKeys != null) {
        val counter = `$10` + 83
        `$11` = counter % 128
        val sourceCount = sourceKeys.size
        val decodedKeys = IntArray(sourceCount)
        var index = if (counter % 2 == 0) 1 else 0
        while (index < sourceCount) {
            val key = sourceKeys[index]
            val value = try {
                val args = arrayOf<Any?>(key)
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449)
                if (method == null) {
                    val loaded = getUidUdpTxBytes.getCheckAfter(
                        (17391 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                        20 - TextUtils.indexOf("", '0'), 1794 - TextUtils.indexOf("", "", 0, 0)
                    ) as Class<*>
                    val nameStart: Byte = 0
                    val nameEnd = (nameStart + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    b(nameStart.toInt(), nameEnd, (nameEnd - 1).toByte().toShort(), name)
                    method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decodedKeys[index] = value
            index++
        }
        sourceKeys = decodedKeys
    }
    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
    state.getCheckAfter = 0
    while (state.getCheckAfter < encoded.size) {
        val counter = `$10` + 27
        `$11` = counter % 128
        val parity = counter % 2
        block[0] = (encoded[state.getCheckAfter] shr 16).toChar()
        block[1] = encoded[state.getCheckAfter].toChar()
        block[2] = (encoded[state.getCheckAfter + 1] shr 16).toChar()
        block[3] = encoded[state.getCheckAfter + 1].toChar()
        state._NestfgetmTabPaddingTop_2 = (block[0].code shl 16) + block[1].code
        state.setIconSize = (block[2].code shl 16) + block[3].code
        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys)
        for (round in 0 until 16) {
            state._NestfgetmTabPaddingTop_2 = state._NestfgetmTabPaddingTop_2 xor roundKeys[round]
            val mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2)
            val value = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = state
                args[2] = state
                args[1] = mixed
                args[0] = state
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255)
                if (method == null) {
                    val loaded = getUidUdpTxBytes.getCheckAfter(
                        (Color.red(0) + 19591).toChar(), 69 - View.resolveSize(0, 0),
                        1041 - TextUtils.lastIndexOf("", '0')
                    ) as Class<*>
                    val nameStart: Byte = 0
                    val nameEnd = nameStart
                    val name = arrayOfNulls<Any>(1)
                    b(nameStart.toInt(), nameEnd, nameEnd.toShort(), name)
                    method = loaded.getMethod(
                        name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                        Any::class.java, Any::class.java
                    )
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state._NestfgetmTabPaddingTop_2 = state.setIconSize
            state.setIconSize = value
        }
        val swap = state._NestfgetmTabPaddingTop_2
        state._NestfgetmTabPaddingTop_2 = state.setIconSize
        state.setIconSize = swap
        state.setIconSize = state.setIconSize xor roundKeys[16]
        state._NestfgetmTabPaddingTop_2 = state._NestfgetmTabPaddingTop_2 xor roundKeys[17]
        val left = state._NestfgetmTabPaddingTop_2
        val right = state.setIconSize
        block[0] = (state._NestfgetmTabPaddingTop_2 ushr 16).toChar()
        block[1] = state._NestfgetmTabPaddingTop_2.toChar()
        block[2] = (state.setIconSize ushr 16).toChar()
        block[3] = state.setIconSize.toChar()
        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys)
        output[state.getCheckAfter * 2] = block[0]
        output[state.getCheckAfter * 2 + 1] = block[1]
        output[state.getCheckAfter * 2 + 2] = block[2]
        output[state.getCheckAfter * 2 + 3] = block[3]
        try {
            val args = arrayOf<Any?>(state, state)
            var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667)
            if (method == null) {
                val classId = Color.blue(0).toChar()
                val classOffset = 40 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val distance = PointF.length(0.0f, 0.0f)
                method = (getUidUdpTxBytes.getCheckAfter(
                    classId, classOffset,
                    (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 3402
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    result[0] = String(output, 0, length)
}

private fun b(lengthSeed: Int, valueSeed: Byte, positionSeed: Short, result: Array<Any?>) {
    var value = 67 - valueSeed * 2
    val doubled = lengthSeed * 2
    val table = `$$a`
    var position = 3 - positionSeed * 2
    val bytes = ByteArray(1 - doubled)
    val last = 0 - doubled
    var index = 0
    if (table == null) {
        value = position + -last
    }
    while (true) {
        position++
        bytes[index] = value.toByte()
        if (index == last) {
            result[0] = java.lang.String(bytes, 0).toString()
            return
        }
        val delta = table[position]
        index++
        value += -delta
    }
}
