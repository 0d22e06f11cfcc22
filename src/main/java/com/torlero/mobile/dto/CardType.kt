/*
 * Holds a card's group number, description text and description bytes as a serializable value,
 * with equality and hashing written out by hand. toString asks decodeText for four literal pieces,
 * each built from a char array and an integer seed, and appends the fields between them.
 * decodeText passes each char through methods found by reflection and cached in a shared map under
 * fixed integer keys. decodeName supplies one of those method names from NAME_DATA.
 */
package com.torlero.mobile.dto

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration

import com.google.internal.readTypedObject
import com.google.internal.search

import java.io.Serializable
import java.lang.reflect.Method

/**
 * All three properties are var, so changing one after the object is placed in a hash-based
 * collection changes its hashCode.
 */
data class CardType(
    var cardGroup: Int = 0,
    var description: String? = null,
    var descriptionByte: ByteArray? = null
) : Serializable {
    override fun toString(): String {
        val group = cardGroup
        val text = description
        val bytesText = descriptionByte.contentToString()

        // decodeText writes its result into this one-element array. With an empty char array its
        // loops do not run, so the piece is the text of an empty CharArray.
        val prefix = arrayOfNulls<Any>(1)
        decodeText(charArrayOf(), 57457 - TextUtils.indexOf("", "", 0), prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(group)

        val minVolume = AudioTrack.getMinVolume()
        val separator = arrayOfNulls<Any>(1)
        decodeText(
            charArrayOf(),
            64601 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
            separator
        )
        builder.append((separator[0] as String).intern()).append(text)

        val secondSeparator = arrayOfNulls<Any>(1)
        decodeText(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 10691, secondSeparator)
        builder.append((secondSeparator[0] as String).intern()).append(bytesText)

        val suffix = arrayOfNulls<Any>(1)
        // This is the only call with a non-empty array, so decodeText's loops run exactly once
        // here.
        decodeText(charArrayOf('\ua73a'), 16126 - TextUtils.indexOf("", '0', 0), suffix)
        return builder.append((suffix[0] as String).intern()).toString()
    }

    override fun hashCode(): Int {
        val descriptionHash = description?.hashCode() ?: 0
        val bytesHash = descriptionByte?.let { java.util.Arrays.hashCode(it) } ?: 0
        // Combines the fields in declaration order with multiplier 31, hashing the bytes by
        // content. For example, cardGroup 1 with both other fields null gives (1*31+0)*31+0 = 961.
        return (cardGroup.hashCode() * 31 + descriptionHash) * 31 + bytesHash
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is CardType -> false
            cardGroup != other.cardGroup -> false
            description != other.description -> false
            // arrays are compared by reference
            descriptionByte !== other.descriptionByte -> false
            else -> true
        }
    }

    companion object {
        private val NAME_DATA: ByteArray? = byteArrayOf()
        private const val TEXT_KEY = 6200077659214908527L

        // Decodes an obfuscated text literal into out[0] through reflective helpers.
        private fun decodeText(chars: CharArray, seed: Int, out: Array<Any?>) {
            // state.CoroutineDebuggingKt is the loop index. Nothing in either loop increments it,
            // so the loops rely on the invoked helper to advance it.
            val state = readTypedObject()
            state.ArtificialStackFrames = seed
            val length = chars.size
            val values = LongArray(length)
            state.CoroutineDebuggingKt = 0
            while (state.CoroutineDebuggingKt < chars.size) {
                val index = state.CoroutineDebuggingKt
                val c = chars[state.CoroutineDebuggingKt]
                val value: Long
                try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // The method is resolved through coroutineCreation only on a cache miss. Later
                    // calls reuse the entry stored under the same key.
                    var method = search.writeTypedObject.get(818572655)
                    if (method == null) {
                        val classId = 3512 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (search.coroutineCreation(
                            classId,
                            (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 80
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        search.writeTypedObject.put(818572655, method)
                    }
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Rethrows the cause so that a helper's own exception surfaces instead of the
                    // reflection wrapper around it.
                    throw e.cause ?: e
                }
                values[index] = value xor (TEXT_KEY xor 0xb9937d620582ab7cUL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = search.writeTypedObject.get(197962771)
                    if (method == null) {
                        val helperClass = search.coroutineCreation(
                            TextUtils.indexOf("", "", 0) + 2092,
                            (31875 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                            android.os.Process.getGidForName("") + 61
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        // With all arguments zero, size is 1, so decodeName stores one byte and
                        // returns before reading NAME_DATA.
                        decodeName(0, 0, 0, names)
                        method = helperClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        search.writeTypedObject.put(197962771, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            state.CoroutineDebuggingKt = 0
            while (state.CoroutineDebuggingKt < chars.size) {
                // Narrowing through toInt().toChar() keeps only the low 16 bits of each masked
                // value.
                result[state.CoroutineDebuggingKt] = values[state.CoroutineDebuggingKt].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Reuses the same cache key as the first loop, so whichever loop resolves this
                    // method first fills the entry for both.
                    var method = search.writeTypedObject.get(197962771)
                    if (method == null) {
                        val helperClass = search.coroutineCreation(
                            2092 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 31876).toChar(),
                            60 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, names)
                        method = helperClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        search.writeTypedObject.put(197962771, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        // Builds the reflective method name into out[0].
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
        private fun decodeName(first: Short, second: Short, count: Byte, out: Array<Any?>) {
            var index = 4 - second * 2
            var value = first * 4 + 98
            // Each unit of count adds four output bytes plus one. A count of 0 gives a single
            // byte.
            val size = count * 4 + 1
            val data = NAME_DATA
            val bytes = ByteArray(size)
            if (data == null) {
                value = size + -index
                index++
            }
            var pos = 0
            while (true) {
                val next = pos + 1
                bytes[pos] = value.toByte()
                if (next == size) {
                    // The deprecated hibyte constructor with 0 maps each byte to a char with a
                    // zero high byte.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Each following byte is the previous value minus the next NAME_DATA entry.
                value += -data!![index]
                index++
                pos = next
            }
        }
    }
}
