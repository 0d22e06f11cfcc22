package kotlinx.coroutines.experimental

import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.CipherCursor
import com.google.internal.ReflectionCache

import java.lang.reflect.Method

import kotlin.coroutines.experimental.AbstractCoroutineContextElement
import kotlin.coroutines.experimental.CoroutineContext

/**
 * User-specified name of a coroutine.
 */
class CoroutineName(private val name: String) : AbstractCoroutineContextElement(Key) {

    fun getName(): String {
        val i1 = callCounter + 95
        val i2 = i1 % 128
        callRemainder = i2
        val name = this.name
        val i4 = i2 + 97
        callCounter = i4 % 128
        return name
    }

    override fun toString(): String {
        val builder = StringBuilder()
        val length = 14 - TextUtils.indexOf("", "", 0)
        val encoded = charArrayOf()
        val out = arrayOfNulls<Any>(1)
        decodeString(length, encoded, out)
        val s = builder.append((out[0] as String).intern()).append(name).append(')').toString()
        val i2 = callCounter + 103
        callRemainder = i2 % 128
        if (i2 % 2 != 0) {
            @Suppress("DIVISION_BY_ZERO")
            val unused = 63 / 0
        }
        return s
    }

    override fun hashCode(): Int {
        val i1 = callCounter + 57
        callRemainder = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return name.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is CoroutineName) {
                return false
            }
            val i1 = callCounter + 51
            callRemainder = i1 % 128
            if (name != other.name) {
                return false
            }
        }
        val i1 = callCounter + 23
        callRemainder = i1 % 128
        return true
    }

    fun copy(name: String = this.name): CoroutineName {
        val copy = CoroutineName(name)
        val i1 = callCounter + 99
        callRemainder = i1 % 128
        return copy
    }

    operator fun component1(): String {
        val i1 = callRemainder + 123
        val i2 = i1 % 128
        callCounter = i2
        val name = this.name
        val i4 = i2 + 97
        callRemainder = i4 % 128
        return name
    }

    companion object Key : CoroutineContext.Key<CoroutineName> {
        private var secondRoundKey: Char = '\u0000'
        private var firstRoundKey: Char = '\u0000'
        private var secondMaskKey: Char = '\u0000'
        private var firstMaskKey: Char = '\u0000'
        private val nameBytes = byteArrayOf()
        private var decodeCounter = 0
        private var decodeRemainder = 1
        private var callRemainder = 0
        private var callCounter = 1

        init {
            initKeys()
            val i = callCounter + 31
            callRemainder = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun initKeys() {
            secondRoundKey = '\u2fcf'
            firstMaskKey = '\u70d6'
            firstRoundKey = '\u07b6'
            secondMaskKey = '\u03fa'
        }

        // Decodes pairs of chars in 16 rounds each; the round functions are looked up reflectively.
        private fun decodeString(length: Int, encoded: CharArray, out: Array<Any?>) {
            val cursor = CipherCursor()
            val decoded = CharArray(encoded.size)
            cursor.index = 0
            val block = CharArray(2)
            val i2 = decodeCounter + 97
            decodeRemainder = i2 % 128
            while (cursor.index < encoded.size) {
                block[0] = encoded[cursor.index]
                block[1] = encoded[cursor.index + 1]
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    val mixed = (left.toInt() + sum) xor
                            ((left.toInt() shl 4) + (firstMaskKey.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().toInt())
                    val shifted = left.toInt() ushr 5
                    val roundKey = firstRoundKey
                    val charValue = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey.toInt()
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.toInt()
                        var method = ReflectionCache.methods.get(1396956198)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass((KeyEvent.keyCodeFromString("") + 30692).toChar(),
                                    22 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    TextUtils.getTrimmedLength("") + 2770) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(b, b1, b1.toInt(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1396956198, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[1] = charValue
                    val left2 = block[0]
                    val mixed2 = (charValue.toInt() + sum) xor
                            ((charValue.toInt() shl 4) + (secondMaskKey.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().toInt())
                    val shifted2 = charValue.toInt() ushr 5
                    val roundKey2 = secondRoundKey
                    val charValue1 = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey2.toInt()
                        args[2] = shifted2
                        args[1] = mixed2
                        args[0] = left2.toInt()
                        var method = ReflectionCache.methods.get(1396956198)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val cls = ReflectionCache.loadClass(((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 30692).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 22,
                                    2770 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(b, b1, b1.toInt(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1396956198, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[0] = charValue1
                    sum -= 40503
                    round++
                    val i10 = decodeCounter + 41
                    decodeRemainder = i10 % 128
                }
                decoded[cursor.index] = block[0]
                decoded[cursor.index + 1] = block[1]
                try {
                    var method = ReflectionCache.methods.get(-710458254)
                    if (method == null) {
                        val c = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                        val i6 = 40 - TextUtils.indexOf("", "", 0, 0)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectionCache.loadClass(c, i6,
                                3402 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-710458254, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(decoded, 0, length)
        }

        // Builds the reflective method name from the byte table.
        private fun decodeName(b: Byte, b1: Byte, i: Int, out: Array<Any?>) {
            var value = 105 - b1 * 3
            var position = 3 - i * 3
            val source = nameBytes
            val size = 1 - b * 3
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                position++
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = -source[position] + value
                index = next
            }
        }
    }
}
