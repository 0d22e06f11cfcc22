package kotlinx.coroutines.experimental

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.getUidUdpTxBytes
import com.google.internal.printStackTrace
import java.lang.reflect.Method
import kotlin.coroutines.experimental.Continuation

private class ResumeOnCompletion(job: Job,  private val continuation: Continuation<Unit>): JobNode<Job>(job) {
    override fun invoke(cause: Throwable?) {
        val ignored = 2 % 2
        val step = callStep + 87
        callState = step % 128
        val parity = step % 2
        continuation.resume(Unit)
        val nextStep = callStep + 105
        callState = nextStep % 128
        val nextParity = nextStep % 2
    }

    override fun toString(): String {
        val ignored = 2 % 2
        val builder = StringBuilder()
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        val key = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 43).toByte()
        val length = 19 - View.MeasureSpec.makeMeasureSpec(0, 0)
        val encoded = charArrayOf()
        val out = arrayOfNulls<Any>(1)
        decode(key, length, encoded, out)
        val text = builder.append((out[0] as String).intern()).append(continuation).append(']').toString()
        val step = callState + 87
        callStep = step % 128
        val parity = step % 2
        return text
    }

    companion object {
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 64
        private var loopState = 0
        private var loopStep = 1
        private var callState = 0
        private var callStep = 1
        private var cipherTable: CharArray? = charArrayOf()
        private var cipherKey: Char = '\u5208'

        // Decodes an encoded string into out[0], resolving its helper methods reflectively.
        private fun decode(key: Byte, length: Int, input: CharArray, out: Array<Any?>) {
            val ignored = 2 % 2
            val state = printStackTrace()
            var table: CharArray? = cipherTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                var index = 0
                while (index < size) {
                    val step = loopStep + 91
                    loopState = step % 128
                    if (step % 2 != 0) {
                        val c = table[index]
                        val charValue: Char = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096)
                            if (method == null) {
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val holder = getUidUdpTxBytes.getCheckAfter(
                                    (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                    36 - Color.green(0), (ViewConfiguration.getEdgeSlop() shr 16) + 799
                                ) as Class<*>
                                val nameKey: Byte = 0
                                val nameOffset: Byte = nameKey
                                val names = arrayOfNulls<Any>(1)
                                decodeName(nameKey, nameOffset.toShort(), (nameOffset + 2).toByte().toInt(), names)
                                method = holder.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = charValue
                        continue
                    }
                    val c = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096)
                        if (method == null) {
                            val capsMode = TextUtils.getCapsMode("", 0, 0).toChar()
                            val classLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 36
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val holder = getUidUdpTxBytes.getCheckAfter(
                                capsMode, classLength,
                                800 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                            ) as Class<*>
                            val nameKey: Byte = 0
                            val nameOffset: Byte = nameKey
                            val names = arrayOfNulls<Any>(1)
                            decodeName(nameKey, nameOffset.toShort(), (nameOffset + 2).toByte().toInt(), names)
                            method = holder.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                    index++
                }
                table = mapped
            }
            val baseKey = cipherKey
            val keyChar: Char = try {
                val args = arrayOf<Any?>(baseKey.code)
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096)
                if (method == null) {
                    val holder = getUidUdpTxBytes.getCheckAfter(
                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 36, (android.os.Process.myTid() shr 22) + 799
                    ) as Class<*>
                    val nameKey: Byte = 0
                    val nameOffset: Byte = nameKey
                    val names = arrayOfNulls<Any>(1)
                    decodeName(nameKey, nameOffset.toShort(), (nameOffset + 2).toByte().toInt(), names)
                    method = holder.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val limit: Int
            if (length % 2 != 0) {
                val step = loopStep + 13
                loopState = step % 128
                if (step % 2 != 0) {
                    limit = length + 69
                    result[limit] = (input[limit].code - key).toChar()
                } else {
                    limit = length - 1
                    result[limit] = (input[limit].code - key).toChar()
                }
            } else {
                limit = length
            }
            if (limit > 1) {
                state.setIconSize = 0
                while (state.setIconSize < limit) {
                    state.isCompatVectorFromResourcesEnabled = input[state.setIconSize]
                    state.CipherOutputStream = input[state.setIconSize + 1]
                    if (state.isCompatVectorFromResourcesEnabled == state.CipherOutputStream) {
                        result[state.setIconSize] = (state.isCompatVectorFromResourcesEnabled.code - key).toChar()
                        result[state.setIconSize + 1] = (state.CipherOutputStream.code - key).toChar()
                    } else {
                        val firstIndex: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, keyChar.code, state, state, keyChar.code, state,
                                state, keyChar.code, state, state, keyChar.code, state
                            )
                            var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438)
                            if (method == null) {
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val holder = getUidUdpTxBytes.getCheckAfter(
                                    (36588 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                    55 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                                    1664 - Color.argb(0, 0, 0, 0)
                                ) as Class<*>
                                val nameKey: Byte = 0
                                val nameOffset: Byte = nameKey
                                val names = arrayOfNulls<Any>(1)
                                decodeName(nameKey, nameOffset.toShort(), nameOffset.toInt(), names)
                                method = holder.getMethod(
                                    names[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                )
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (firstIndex == state.getSavePassword) {
                            val shiftedIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, keyChar.code, keyChar.code, state, state,
                                    keyChar.code, keyChar.code, state, keyChar.code, state
                                )
                                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928)
                                if (method == null) {
                                    val bitsChar = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                                    val classLength = Color.green(0) + 50
                                    val pointLength = PointF.length(0.0f, 0.0f)
                                    val holder = getUidUdpTxBytes.getCheckAfter(
                                        bitsChar, classLength,
                                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 2500
                                    ) as Class<*>
                                    val nameKey: Byte = 0
                                    val nameOffset: Byte = nameKey
                                    val names = arrayOfNulls<Any>(1)
                                    decodeName(nameKey, nameOffset.toShort(), (nameOffset + 1).toByte().toInt(), names)
                                    method = holder.getMethod(
                                        names[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state._NestfgetmTabPaddingTop_2 * keyChar.code + state.getSavePassword
                            result[state.setIconSize] = table!![shiftedIndex]
                            result[state.setIconSize + 1] = table[secondIndex]
                        } else if (state.getCheckAfter == state._NestfgetmTabPaddingTop_2) {
                            val step = loopStep + 121
                            loopState = step % 128
                            val branchParity = step % 2
                            state.isDecoratedIdentitySupported =
                                (state.isDecoratedIdentitySupported + keyChar.code - 1) % keyChar.code
                            state.getSavePassword = (state.getSavePassword + keyChar.code - 1) % keyChar.code
                            val firstTableIndex = state.getCheckAfter * keyChar.code + state.isDecoratedIdentitySupported
                            val secondTableIndex = state._NestfgetmTabPaddingTop_2 * keyChar.code + state.getSavePassword
                            result[state.setIconSize] = table!![firstTableIndex]
                            result[state.setIconSize + 1] = table[secondTableIndex]
                        } else {
                            val firstTableIndex = state.getCheckAfter * keyChar.code + state.getSavePassword
                            val secondTableIndex =
                                state._NestfgetmTabPaddingTop_2 * keyChar.code + state.isDecoratedIdentitySupported
                            result[state.setIconSize] = table!![firstTableIndex]
                            result[state.setIconSize + 1] = table[secondTableIndex]
                        }
                    }
                    state.setIconSize += 2
                }
            }
            var index = 0
            while (index < length) {
                val step = loopState + 101
                loopStep = step % 128
                if (step % 2 == 0) {
                    result[index] = (result[index].code and 0x667e).toChar()
                    index += 113
                    continue
                }
                result[index] = (result[index].code xor 0x359a).toChar()
                index++
            }
            out[0] = String(result)
        }

        // Builds a reflective method name from the encoded byte table into out[0].
        private fun decodeName(count: Byte, offset: Short, shift: Int, out: Array<Any?>) {
            val last = count * 3
            val source = nameBytes
            var position = offset * 3 + 4
            var value = 120 - shift
            val bytes = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                position++
                value = last + value
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val delta = source!![position]
                position++
                value += delta
            }
        }
    }
}
