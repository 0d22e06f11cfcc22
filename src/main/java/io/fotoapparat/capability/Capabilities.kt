/*
 * Holds a string decoder and an emptiness check that uses it to build its error message.
 * ensureNotEmpty returns quietly for a non-empty set; for an empty one it joins decoded pieces
 * into an IllegalArgumentException message. decodeString first maps the shared sourceChars table
 * through a reflectively found method, gets a factor from cipherSeed the same way, then decodes
 * from bytes, chars or ints depending on decodeFromBytes and iconSizeFlag. Reflected methods are
 * cached in getUidUdpTxBytes.setChildrenDrawingCacheEnabled under fixed int keys, and decodeChunk
 * supplies some of their names. The counter pairs are rewritten on each pass and kept in 0..127 by
 * the modulo.
 */
package io.fotoapparat.capability

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.findGroupInDependents
import com.google.internal.getUidUdpTxBytes
import java.lang.reflect.Method
import kotlin.jvm.internal.Intrinsics

/**
 * Source of the running byte deltas that decodeChunk adds when asked for more than one byte.
 */
private val encodedBytes: ByteArray? = byteArrayOf()
private const val seedBase: Int = 99
/**
 * stateMarkerA and stateMarkerB are rewritten from each other on every decode step; their parity
 * picks the branch in decodeString.
 */
private var stateMarkerA: Int = 0
private var stateMarkerB: Int = 1
/**
 * tabPaddingCounter and passwordCounter play the same role for ensureNotEmpty.
 */
private var tabPaddingCounter = 0
private var passwordCounter = 1
/**
 * When non-null, every char of this table is mapped through a reflected method before use as the
 * lookup table in decodeString.
 */
private var sourceChars: CharArray? = charArrayOf()
/**
 * decodeFromBytes selects the byte path; otherwise iconSizeFlag selects the char path; if both are
 * false the int path runs.
 */
private var decodeFromBytes = true
/**
 * Passed to a reflected method whose Int result becomes the factor applied to every decoded char.
 */
private var cipherSeed: Int = 1738971590
private var iconSizeFlag: Boolean = true

/**
 * Trace from the initial values: tabPaddingCounter 0 gives next 3, so passwordCounter is 3; check
 * is 3 + 95 = 98, which is even, so a non-empty set returns normally. An odd check throws
 * NullPointerException instead.
 */
private fun <E> Set<E>.ensureNotEmpty() {
    val next = tabPaddingCounter + 3
    passwordCounter = next % 128
    if (!isEmpty()) {
        val check = passwordCounter + 95
        tabPaddingCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return
    }
    // Only an empty set reaches here; every path below ends by throwing.
    val builder = StringBuilder()
    val prefix = arrayOfNulls<Any>(1)
    // Each decodeString call writes its string into a one-element array; the seed is 127 plus a
    // term from a platform call.
    decodeString(TextUtils.getTrimmedLength("") + 127, byteArrayOf(), null, null, prefix)
    val withPrefix = builder.append((prefix[0] as String).intern())
    val typeName = arrayOfNulls<Any>(1)
    decodeString((Process.myPid() shr 22) + 127, byteArrayOf(-108), null, null, typeName)
    // This decoded piece goes to reifiedOperationMarker and is not part of the exception message.
    Intrinsics.reifiedOperationMarker(4, (typeName[0] as String).intern())
    val middle = arrayOfNulls<Any>(1)
    decodeString(127 - (ViewConfiguration.getFadingEdgeLength() shr 16), byteArrayOf(), null, null, middle)
    val withMiddle = withPrefix.append((middle[0] as String).intern())
    val suffix = arrayOfNulls<Any>(1)
    decodeString(Color.blue(0) + 127, byteArrayOf(-104, -105), null, null, suffix)
    val withSuffix = withMiddle.append((suffix[0] as String).intern())
    // The message is the prefix, middle and suffix pieces in that order.
    throw IllegalArgumentException(withSuffix.toString())
}

/** Decodes one obfuscated string into result[0], reading the codes from bytes, chars or ints. */
private fun decodeString(seed: Int, bytes: ByteArray?, chars: CharArray?, ints: IntArray?, result: Array<Any?>) {
    // state carries the loop length in getCheckAfter and the current index in CipherOutputStream,
    // and is handed to the reflected step method in the byte and char paths.
    val state = findGroupInDependents()
    // table stays null when sourceChars is null, so the later table!! lookups need sourceChars
    // set.
    var table = sourceChars
    if (table != null) {
        val length = table.size
        val decodedTable = CharArray(length)
        for (index in 0 until length) {
            val next = stateMarkerB + 71
            stateMarkerA = next % 128
            val code = table[index]
            try {
                val arguments = arrayOf<Any?>(code.code)
                // Cache lookup by fixed key; on a miss the class is resolved with three computed
                // arguments, the method name comes from decodeChunk, and the result is stored so
                // later calls skip the lookup.
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val key = (36620 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar()
                    val size = Color.alpha(0) + 34
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val owner = getUidUdpTxBytes.getCheckAfter(key, size, 2379 - timeout.compareTo(0L)) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeChunk(0, 0, 1, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method)
                }
                decodedTable[index] = (method as Method).invoke(null, *arguments) as Char
            } catch (e: Throwable) {
                // Reflection wraps thrown exceptions, so the cause is rethrown to surface the
                // original error.
                throw e.cause ?: e
            }
        }
        table = decodedTable
    }
    // factor is computed once per call and applied to every output char below.
    val factor = try {
        val arguments = arrayOf<Any?>(cipherSeed)
        var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238)
        if (method == null) {
            val owner = getUidUdpTxBytes.getCheckAfter(
                (-1 - MotionEvent.axisFromString("")).toChar(),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21,
                526 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeChunk(0, 0, 0, name)
            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method)
        }
        (method as Method).invoke(null, *arguments) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    if (decodeFromBytes) {
        // The parity of stateMarkerA + 117 sets the start index to 1 or 0.
        val branch = stateMarkerA + 117
        stateMarkerB = branch % 128
        val decoded: CharArray
        if (branch % 2 == 0) {
            state.getCheckAfter = bytes!!.size
            decoded = CharArray(state.getCheckAfter)
            state.CipherOutputStream = 1
        } else {
            state.getCheckAfter = bytes!!.size
            decoded = CharArray(state.getCheckAfter)
            state.CipherOutputStream = 0
        }
        // No local increment exists in this loop; it ends only when the reflected call advances
        // state.CipherOutputStream.
        while (state.CipherOutputStream < state.getCheckAfter) {
            val step = stateMarkerB + 39
            stateMarkerA = step % 128
            if (step % 2 != 0) {
                decoded[state.CipherOutputStream] =
                    (table!![bytes!![state.getCheckAfter / 0 shr state.CipherOutputStream] % seed].code * factor).toChar()
                try {
                    val arguments = arrayOf<Any?>(state, state)
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957)
                    if (method == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        method = (getUidUdpTxBytes.getCheckAfter(
                            (cpuTime.compareTo(0L) - 1).toChar(),
                            TextUtils.indexOf("", "", 0) + 40,
                            3401 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method)
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                decoded[state.CipherOutputStream] =
                    (table!![bytes!![state.getCheckAfter - 1 - state.CipherOutputStream] + seed].code - factor).toChar()
                try {
                    val arguments = arrayOf<Any?>(state, state)
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957)
                    if (method == null) {
                        val key = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (getUidUdpTxBytes.getCheckAfter(
                            key,
                            packedPosition.compareTo(0L) + 41,
                            3402 - Color.red(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method)
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        result[0] = String(decoded)
        return
    }
    // Char path: same lookup-and-subtract pattern, with each char code minus seed as the table
    // index.
    if (iconSizeFlag) {
        state.getCheckAfter = chars!!.size
        val decoded = CharArray(state.getCheckAfter)
        state.CipherOutputStream = 0
        // As in the byte path, progress depends on the reflected step method updating state.
        while (state.CipherOutputStream < state.getCheckAfter) {
            val step = stateMarkerB + 91
            stateMarkerA = step % 128
            if (step % 2 != 0) {
                decoded[state.CipherOutputStream] =
                    (table!![chars[(state.getCheckAfter shr 1) - state.CipherOutputStream].code shr seed].code ushr factor).toChar()
                try {
                    val arguments = arrayOf<Any?>(state, state)
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957)
                    if (method == null) {
                        method = (getUidUdpTxBytes.getCheckAfter(
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            39 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 3402
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method)
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                decoded[state.CipherOutputStream] =
                    (table!![chars[state.getCheckAfter - 1 - state.CipherOutputStream].code - seed].code - factor).toChar()
                try {
                    val arguments = arrayOf<Any?>(state, state)
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957)
                    if (method == null) {
                        val friction = ViewConfiguration.getScrollFriction()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (getUidUdpTxBytes.getCheckAfter(
                            (1 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar(),
                            41 - threadTime.compareTo(-1L),
                            3402 - Color.green(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method)
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        result[0] = String(decoded)
        return
    }
    // Int path: read back to front, subtract seed to index the table, subtract factor; unlike the
    // other paths it advances the index itself.
    state.getCheckAfter = ints!!.size
    val decoded = CharArray(state.getCheckAfter)
    state.CipherOutputStream = 0
    while (state.CipherOutputStream < state.getCheckAfter) {
        decoded[state.CipherOutputStream] =
            (table!![ints[state.getCheckAfter - 1 - state.CipherOutputStream] - seed].code - factor).toChar()
        state.CipherOutputStream++
        val step = stateMarkerB + 1
        stateMarkerA = step % 128
    }
    result[0] = String(decoded)
}

/** Builds a short string from encodedBytes and stores it in result[0]. */
private fun decodeChunk(
    offsetKey: Short, lengthKey: Short, valueKey: Short, result: Array<Any?>
) {
    // decodeChunk turns three keys into a start index, a first byte value and a length; both
    // callers pass lengthKey 0.
    var index = 3 - offsetKey * 3
    // valueKey moves the first byte in steps of 4: with valueKey 1 it is 121 - 4 = 117.
    var value = 121 - valueKey * 4
    val scaledLength = lengthKey * 4
    val source = encodedBytes
    // With lengthKey 0 the buffer holds one byte and last is 0, so the loop stores the first value
    // and returns before source is read.
    val buffer = ByteArray(1 - scaledLength)
    val last = 0 - scaledLength
    var position: Int
    if (source == null) {
        position = 0
        value += last
    } else {
        position = 0
    }
    while (true) {
        buffer[position] = value.toByte()
        if (position == last) {
            // The hibyte-0 String constructor turns each byte into a char in 0..255.
            result[0] = java.lang.String(buffer, 0).toString()
            return
        }
        // For longer chunks each following byte is the previous value plus the next delta from
        // source.
        position++
        index++
        value += source!![index]
    }
}
