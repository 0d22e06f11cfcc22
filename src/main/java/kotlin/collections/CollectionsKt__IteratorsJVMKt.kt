/*
 * Adapts a java.util.Enumeration to a Kotlin Iterator. It also holds private helpers that build
 * the message which remove throws. hasNext and next delegate to the wrapped enumeration and update
 * the top-level counters counterA and counterB, which every iterator made here shares. remove
 * builds its message through decryptChars. decryptChars turns each entry of encodedChars into a
 * char by invoking methods it finds through reflection. It names some of those methods with
 * strings from decryptString and caches every Method in HiddenClasses.methods under an integer
 * key.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CollectionsKt")

package kotlin.collections

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.internal.HiddenClasses
import com.google.internal.IndexHolder
import java.lang.reflect.Method
import java.util.Enumeration

/** @suppress */
public fun <T> Enumeration<T>.iterator(): Iterator<T> =
    object : Iterator<T> {
        // The returned value always comes from enumeration.hasMoreElements(); the counter
        // arithmetic only picks which branch makes that call.
        override fun hasNext(): Boolean {
            // Taking the sum modulo 128 keeps counterB in 0..127. For example, counterA = 0 gives
            // entry 5 and counterB 5, and since 5 is odd the else branch runs.
            val entry = counterA + 5
            counterB = entry % 128
            val hasMoreElements: Boolean
            if (entry % 2 == 0) {
                hasMoreElements = enumeration.hasMoreElements()
                39 / 0
            } else {
                hasMoreElements = enumeration.hasMoreElements()
            }
            // Continuing the example, counterB = 5 gives exit 106, which sets counterA to 106, and
            // the value read from the enumeration is returned.
            val exit = counterB + 101
            counterA = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return hasMoreElements
        }

        // Both counter updates read counterA, so the second one overwrites the first. The element
        // itself comes straight from nextElement, which throws NoSuchElementException once the
        // enumeration is exhausted.
        override fun next(): T {
            counterB = (counterA + 101) % 128
            val element = enumeration.nextElement()
            counterB = (counterA + 103) % 128
            return element
        }

        // Always throws UnsupportedOperationException; its message is the string that decryptChars
        // writes into out[0], interned before use.
        fun remove() {
            val length = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 51
            val key = View.MeasureSpec.getMode(0).toChar()
            val offset = -1 - TextUtils.lastIndexOf("", '0', 0, 0)
            val out = arrayOfNulls<Any?>(1)
            decryptChars(length, key, offset, out)
            throw UnsupportedOperationException((out[0] as String).intern())
        }

        // Captures the receiver Enumeration. It is initialized when the object is constructed,
        // before any method can run, even though it is declared after them.
        private val enumeration: Enumeration<T> = this@iterator
    }


private val tableBytes: ByteArray = byteArrayOf()
private val tableLength: Int = 54
/**
 * stateA and stateB are rewritten only inside decryptChars, always modulo 128.
 */
private var stateA: Int = 0
private var stateB: Int = 1
private var counterA: Int = 0
private var counterB: Int = 1
private var encodedChars: CharArray = charArrayOf()
private var encodedSeed: Long = -6669311535404861070L

// Builds a short string from tableBytes, used as a reflective method name.
private fun decryptString(s: Short, s1: Short, i: Int, os: Array<Any?>) {
    val toDecode: ByteArray = tableBytes
    // Every call in this file passes i = 0, so length is 1 and the loop stores only the starting
    // keyChar. It returns before any byte of tableBytes is read.
    val length = 1 - i * 3
    var keyChar = 101 - s * 2
    var i3: Int = s1 * 4 + 4
    val result = ByteArray(length)
    var index = 0
    if (toDecode == null) {
        keyChar = length + i3
        i3++
    }
    while (true) {
        val next = index + 1
        result[index] = keyChar.toByte()
        if (next == length) {
            // The hibyte constructor with hibyte 0 maps each byte b to the char (b and 0xFF).
            os[0] = java.lang.String(result, 0).toString()
            return
        }
        keyChar += toDecode[i3]
        i3++
        index = next
    }
}

// Decodes a string from encodedChars through reflectively loaded helpers.
private fun decryptChars(i: Int, c: Char, i1: Int, os: Array<Any?>) {
    // The first loop only ends because the method invoked with cursor twice advances cursor.index;
    // nothing else in this function increments it.
    val cursor = IndexHolder()
    val longArray = LongArray(i)
    cursor.index = 0
    val entry = stateB + 73
    stateA = entry % 128
    while (cursor.index < i) {
        val position = cursor.index
        // i1 is an offset into encodedChars, so i1 + i must not exceed encodedChars.size.
        val encoded = encodedChars[i1 + cursor.index]
        val decoded: Long
        try {
            // Each Method is looked up once and then reused from HiddenClasses.methods, so the
            // class-loading arguments are evaluated only on the first call.
            var method = HiddenClasses.methods.get(1169061296)
            if (method == null) {
                method = (HiddenClasses.load(
                    (7057 - (android.os.Process.myTid() shr 22)).toChar(),
                    35 - View.resolveSizeAndState(0, 0, 0),
                    224 - View.combineMeasuredStates(0, 0)
                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                HiddenClasses.methods.put(1169061296, method)
            }
            decoded = (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            // Reflection wraps exceptions from the invoked method, so the cause is rethrown when
            // present, and the Throwable itself otherwise.
            throw e.cause ?: e
        }
        val index = cursor.index.toLong()
        val seed = encodedSeed
        val target: Long
        try {
            var method = HiddenClasses.methods.get(1078727461)
            if (method == null) {
                val type = HiddenClasses.load(
                    TextUtils.getOffsetAfter("", 0).toChar(),
                    21 - (ViewConfiguration.getEdgeSlop() shr 16),
                    547 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                ) as Class<*>
                val first: Byte = 1
                val second: Byte = (first - 1).toByte()
                val name = arrayOfNulls<Any?>(1)
                // The method name comes from decryptString, which writes its result into name[0].
                decryptString(first.toShort(), second.toShort(), second.toInt(), name)
                method = type.getMethod(
                    name[0] as String,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                HiddenClasses.methods.put(1078727461, method)
            }
            // The stored value depends on the intermediate value, the character's position,
            // encodedSeed and the char argument c.
            target = (method as Method).invoke(null, decoded, index, seed, c.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // position was read before cursor advances, so each result lands at its own index.
        longArray[position] = target
        try {
            // Three lookup sites share the key -1769803637, so whichever site runs first stores
            // the Method and the others reuse it.
            var method = HiddenClasses.methods.get(-1769803637)
            if (method == null) {
                val type = HiddenClasses.load(
                    (4656 - KeyEvent.getDeadChar(0, 0)).toChar(),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 49,
                    1111 - TextUtils.indexOf("", "")
                ) as Class<*>
                val first: Byte = 0
                val second: Byte = first
                val name = arrayOfNulls<Any?>(1)
                decryptString(first.toShort(), second.toShort(), second.toInt(), name)
                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                HiddenClasses.methods.put(-1769803637, method)
            }
            (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Second pass: cursor is reset to 0 and walked again by the same advancing method.
    val chars = CharArray(i)
    cursor.index = 0
    while (cursor.index < i) {
        // stateA + 91 modulo 128 updates stateB, and the parity of step chooses the branch.
        val step = stateA + 91
        stateB = step % 128
        if (step % 2 == 0) {
            chars[cursor.index] = longArray[cursor.index].toInt().toChar()
            try {
                var method = HiddenClasses.methods.get(-1769803637)
                if (method == null) {
                    val first = ((ViewConfiguration.getEdgeSlop() shr 16) + 4656).toChar()
                    val second = 48 - View.combineMeasuredStates(0, 0)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val type = HiddenClasses.load(
                        first,
                        second,
                        1111 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                    ) as Class<*>
                    val nameFirst: Byte = 0
                    val nameSecond: Byte = nameFirst
                    val name = arrayOfNulls<Any?>(1)
                    decryptString(nameFirst.toShort(), nameSecond.toShort(), nameSecond.toInt(), name)
                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    HiddenClasses.methods.put(-1769803637, method)
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            throw NullPointerException()
        }
        // Only the low 16 bits of each long survive the conversion through Int to Char.
        chars[cursor.index] = longArray[cursor.index].toInt().toChar()
        try {
            var method = HiddenClasses.methods.get(-1769803637)
            if (method == null) {
                val type = HiddenClasses.load(
                    (4656 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                    48 - TextUtils.getTrimmedLength(""),
                    Color.blue(0) + 1111
                ) as Class<*>
                val first: Byte = 0
                val second: Byte = first
                val name = arrayOfNulls<Any?>(1)
                decryptString(first.toShort(), second.toShort(), second.toInt(), name)
                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                HiddenClasses.methods.put(-1769803637, method)
            }
            (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The result always has length i and is returned through os[0], as decryptString does.
    os[0] = String(chars)
}
