/*
 * Computes the root prefix of file paths and splits a path into that root plus its
 * separator-delimited components, exposed as extension members on File. getRootLength is the core:
 * rootName, isRooted and toComponents, and subPath through toComponents, derive their results from
 * the length it returns. Each public member also advances shared top-level counters (stateFirst,
 * stateSecond) whose parity selects between branches, so some results depend on which of these
 * members ran before. decodeString and decodeName build strings at run time from stored character
 * and byte arrays, resolving helper methods by reflection and caching them in
 * ReflectionCache.methodCache under fixed integer keys.
 */
@file:JvmName("FilesKt")
@file:JvmMultifileClass

package kotlin.io

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.IndexHolder
import com.google.internal.ReflectionCache

import java.io.File
import java.lang.reflect.Method

/**
 * Key bytes read by decodeName, one per output byte after the first.
 */
private val decodeKeyBytes = byteArrayOf()
private val decodeKeyLength = 204
/**
 * sequenceA is only read here; decodeString derives sequenceB from it on each character, and the
 * parity of sequenceB chooses the branch for that character.
 */
private var sequenceA = 0
private var sequenceB = 1
/**
 * Each counter is only ever set to (the other counter + a constant) % 128, so both stay in 0..127;
 * getRootLength, rootName and root branch on their parity.
 */
private var stateFirst = 0
private var stateSecond = 1
/**
 * Source characters that decodeString reads starting at its offset argument.
 */
private var encodedChars = charArrayOf()
/**
 * Passed unchanged to the second reflected call for every decoded character.
 */
private var seedKey = 684370696334709899L

/**
 * Returns the length of root path for given [File].
 * For absolute files it is either 1 for POSIX or a length of the prefix like 'C:\' for Windows.
 * For relative files it is 0.
 */
private fun String.getRootLength(): Int {
    // Every case below is decided by where the first separator sits; on POSIX "/usr/bin" gives 0
    // and "usr" gives -1.
    val firstSeparator = indexOf(File.separatorChar, 0)
    // A leading separator means either a single-character root or a doubled prefix of the form
    // //server/share/.
    if (firstSeparator == 0) {
        stateFirst = (stateSecond + 27) % 128
        if (length > 1) {
            stateFirst = (stateSecond + 29) % 128
            // The parity of stateFirst decides whether index 0 or index 1 is compared with the
            // separator.
            if (if (stateFirst % 2 != 0) this[0] == File.separatorChar else this[1] == File.separatorChar) {
                // The search starts at index 2 to find the separator after the server name; for
                // "//srv/share/x" it finds 5, the next search finds 11, and the result is 12,
                // covering "//srv/share/".
                val secondSeparator = indexOf(File.separatorChar, 2)
                if (secondSeparator >= 0) {
                    val thirdSeparator = indexOf(File.separatorChar, secondSeparator + 1)
                    // Without a third separator the whole path is the root, so "//srv/share"
                    // returns 11.
                    return if (thirdSeparator >= 0) thirdSeparator + 1 else length
                }
            }
        }
        // Reached for a lone leading separator and for a doubled prefix with no further separator,
        // both giving length 1.
        return 1
    }
    // Drive form: with '\\' as separator, "C:\\dir" has its first separator at 2, preceded by ':',
    // so the root length is 3.
    if (firstSeparator > 0 && this[firstSeparator - 1] == ':') {
        stateSecond = (stateFirst + 119) % 128
        // The parity of stateSecond chooses between 0 (firstSeparator % 1 is always 0) and
        // firstSeparator + 1.
        if (stateSecond % 2 == 0) {
            return firstSeparator % 1
        }
        return firstSeparator + 1
    }
    // A drive with no separator, such as "C:", is root in full, giving 2.
    if (firstSeparator == -1 && endsWith(':')) {
        return length
    }
    // Any other path, including an empty one, is relative and has no root.
    return 0
}

/**
 * Returns the name of root for given [File].
 * For absolute files it is either '/' for POSIX or a prefix like 'C:\' for Windows.
 * For relative files it is the empty string.
 */
public val File.rootName: String
    get() {
        // Advancing stateFirst here decides which of the two paths below this call takes.
        stateFirst = (stateSecond + 57) % 128
        // Only an even stateFirst reaches the substring; an odd one falls through to the throwing
        // path.
        if (stateFirst % 2 == 0) {
            val filePath: String? = this.path
            val rootLength = this.path.getRootLength()
            if (filePath != null) {
                // The root name is the prefix of length rootLength, so "/usr/bin" yields "/" and
                // "a/b" yields "".
                val substring = filePath.substring(0, rootLength)
                stateFirst = (stateSecond + 45) % 128
                if (stateFirst % 2 != 0) {
                    // Integer division by zero: faults on this path.
                    val fault = 69 / 0
                }
                return substring
            }
            // For a null path an exception message is built by decodeString into a one-element
            // array.
            val message = arrayOfNulls<Any>(1)
            decodeString(
                TextUtils.indexOf("", '0', 0, 0) + 54,
                (TextUtils.lastIndexOf("", '0', 0) + 729).toChar(),
                Color.green(0),
                message
            )
            // The message is read back from the array slot decodeString fills and interned before
            // being thrown.
            throw TypeCastException((message[0] as String).intern())
        }
        this.path.getRootLength()
        // Faults with a NullPointerException on this path.
        throw NullPointerException()
    }

/**
 * Decodes [length] characters of [encodedChars] starting at [offset] with the given [key],
 * resolving the mixing functions through reflection, and stores the result in [out].
 */
private fun decodeString(length: Int, key: Char, offset: Int, out: Array<Any?>) {
    // The loop never increments counter.index itself; it advances only through the third reflected
    // call, which receives the holder as both arguments.
    val counter = IndexHolder()
    // One intermediate value per output character, converted to characters in the second pass.
    val longs = LongArray(length)
    counter.index = 0
    while (counter.index < length) {
        // Both branches make the same three reflected calls per character and differ only in the
        // expressions that compute the arguments to loadClass.
        sequenceB = (sequenceA + 49) % 128
        if (sequenceB % 2 == 0) {
            val position = counter.index
            // offset + length must not exceed encodedChars.size, or this read throws
            // ArrayIndexOutOfBoundsException.
            val encoded = encodedChars[offset + counter.index]
            val mixed = try {
                // Methods are cached under fixed keys, so loadClass and getMethod run only when
                // the key is first missing.
                var method = ReflectionCache.methodCache.get(1169061296)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (TextUtils.indexOf("", "") + 7057).toChar(),
                        35 - Color.red(0),
                        (Process.getThreadPriority(0) + 20 shr 6) + 224
                    ) as Class<*>).getMethod("", Int::class.java)
                    ReflectionCache.methodCache.put(1169061296, method)
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Rethrowing the cause unwraps the reflection wrapper, so callers see the helper's
                // own exception.
                throw if (e.cause != null) e.cause!! else e
            }
            // The second call combines the first call's result with the character position,
            // seedKey and the key's code.
            val l = counter.index.toLong()
            val l2 = seedKey
            longs[position] = try {
                var method = ReflectionCache.methodCache.get(1078727461)
                if (method == null) {
                    // The loadClass arguments are computed from platform calls made with fixed
                    // inputs.
                    val classKey = KeyEvent.keyCodeFromString("").toChar()
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val owner = ReflectionCache.loadClass(
                        classKey,
                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 21,
                        547 - Color.alpha(0)
                    ) as Class<*>
                    val nameSeed: Byte = 0
                    val nameShift: Byte = nameSeed
                    val name = arrayOfNulls<Any>(1)
                    // The owner's method name is produced by decodeName with seed 0 and zero
                    // shift.
                    decodeName(nameSeed, nameShift.toShort(), nameShift.toInt(), name)
                    method = owner.getMethod(
                        name[0] as String,
                        Long::class.java, Long::class.java, Long::class.java, Int::class.java
                    )
                    ReflectionCache.methodCache.put(1078727461, method)
                }
                (method as Method).invoke(null, mixed, l, l2, key.code) as Long
            } catch (e: Throwable) {
                throw if (e.cause != null) e.cause!! else e
            }
            try {
                var method = ReflectionCache.methodCache.get(-1769803637)
                if (method == null) {
                    val classKey = (TextUtils.indexOf("", '0') + 4657).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val owner = ReflectionCache.loadClass(
                        classKey,
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 47,
                        1111 - View.getDefaultSize(0, 0)
                    ) as Class<*>
                    val nameSeed: Byte = 1
                    // Seed 1 with zero shift selects the name of the method that advances the
                    // counter.
                    val nameShift = (nameSeed - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(nameSeed, nameShift.toShort(), nameShift.toInt(), name)
                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-1769803637, method)
                }
                (method as Method).invoke(null, counter, counter)
            } catch (e: Throwable) {
                throw if (e.cause != null) e.cause!! else e
            }
        } else {
            // Same sequence as the other branch: read the character, mix it, store the value,
            // advance the counter.
            val position = counter.index
            val encoded = encodedChars[offset + counter.index]
            val mixed = try {
                var method = ReflectionCache.methodCache.get(1169061296)
                if (method == null) {
                    val classKey = (7057 - (Process.myTid() shr 22)).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    method = (ReflectionCache.loadClass(
                        classKey,
                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 34,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 224
                    ) as Class<*>).getMethod("", Int::class.java)
                    ReflectionCache.methodCache.put(1169061296, method)
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                throw if (e.cause != null) e.cause!! else e
            }
            val l = counter.index.toLong()
            val l2 = seedKey
            longs[position] = try {
                var method = ReflectionCache.methodCache.get(1078727461)
                if (method == null) {
                    // Only the loadClass argument expressions differ from the other branch; the
                    // cache key is the same.
                    val classKey = (Process.myPid() shr 22).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val owner = ReflectionCache.loadClass(
                        classKey,
                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 22,
                        547 - (Process.getThreadPriority(0) + 20 shr 6)
                    ) as Class<*>
                    val nameSeed: Byte = 0
                    val nameShift: Byte = nameSeed
                    val name = arrayOfNulls<Any>(1)
                    decodeName(nameSeed, nameShift.toShort(), nameShift.toInt(), name)
                    method = owner.getMethod(
                        name[0] as String,
                        Long::class.java, Long::class.java, Long::class.java, Int::class.java
                    )
                    ReflectionCache.methodCache.put(1078727461, method)
                }
                (method as Method).invoke(null, mixed, l, l2, key.code) as Long
            } catch (e: Throwable) {
                throw if (e.cause != null) e.cause!! else e
            }
            // Shares the cache key -1769803637 with the other branch, so whichever branch runs
            // first fills the entry for both.
            try {
                var method = ReflectionCache.methodCache.get(-1769803637)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val owner = ReflectionCache.loadClass(
                        (4656 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                        49 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                        1111 - View.resolveSizeAndState(0, 0, 0)
                    ) as Class<*>
                    val nameSeed: Byte = 1
                    val nameShift = (nameSeed - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(nameSeed, nameShift.toShort(), nameShift.toInt(), name)
                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-1769803637, method)
                }
                (method as Method).invoke(null, counter, counter)
            } catch (e: Throwable) {
                throw if (e.cause != null) e.cause!! else e
            }
        }
    }
    // Second pass turns each stored long into a character.
    val cArr = CharArray(length)
    counter.index = 0
    while (counter.index < length) {
        // Narrowing to Int and then Char keeps only the low 16 bits of each value.
        cArr[counter.index] = longs[counter.index].toInt().toChar()
        // As in the first pass, only this reflected call moves counter.index forward.
        try {
            var method = ReflectionCache.methodCache.get(-1769803637)
            if (method == null) {
                val owner = ReflectionCache.loadClass(
                    (4655 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    48 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    1111 - View.getDefaultSize(0, 0)
                ) as Class<*>
                val nameSeed: Byte = 1
                val nameShift = (nameSeed - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(nameSeed, nameShift.toShort(), nameShift.toInt(), name)
                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methodCache.put(-1769803637, method)
            }
            (method as Method).invoke(null, counter, counter)
        } catch (e: Throwable) {
            throw if (e.cause != null) e.cause!! else e
        }
        // sequenceB is updated once per character, so its final value depends on length.
        sequenceB = (sequenceA + 11) % 128
    }
    // The result is returned through out[0] rather than as a return value.
    out[0] = String(cArr)
}

/**
 * Returns the [File] object representing the root for given [File].
 * The root is '/' for POSIX or a prefix like 'C:\' for Windows.
 */
public val File.root: File
    get() {
        // Built from rootName, so a relative path yields File("").
        val file = File(this.rootName)
        // stateFirst is advanced after the File is built, and its parity decides whether the
        // return is reached.
        stateFirst = (stateSecond + 89) % 128
        if (stateFirst % 2 != 0) {
            // Integer division by zero: faults on this path.
            val fault = 23 / 0
        }
        return file
    }

/**
 * Returns `true` if this [File] is rooted, `false` otherwise.
 */
public val File.isRooted: Boolean
    get() {
        val rooted: Boolean
        // Rooted exactly when the root length is positive: "C:" gives 2 and is rooted, "a/b" gives
        // 0 and is not.
        if (this.path.getRootLength() > 0) {
            stateFirst = (stateSecond + 19) % 128
            rooted = true
        } else {
            stateFirst = (stateSecond + 11) % 128
            rooted = false
        }
        return rooted
    }

/**
 * Returns [FilePathComponents], containing the root and the rest of the components separately.
 *
 * @see FilePathComponents
 * @see File.rootName
 */
public fun File.toComponents(): FilePathComponents {
    stateSecond = (stateFirst + 91) % 128
    val this_ = this.path
    // The path is split once into its root prefix and the remainder after it.
    val rootLength = this_.getRootLength()
    val rootName = this_.substring(0, rootLength)
    val substring = this_.substring(rootLength)
    // An empty remainder, as for "/", gives an empty list instead of the single empty component
    // that split would return.
    val componentList = if (substring.isEmpty()) {
        stateFirst = (stateSecond + 51) % 128
        stateSecond = (stateFirst + 91) % 128
        emptyList()
    } else {
        // Consecutive or trailing separators yield empty-name components, so "a//b" gives a, an
        // empty name and b.
        substring.split(File.separatorChar).map { File(it) }
    }
    return FilePathComponents(File(rootName), componentList)
}

/**
 * Returns a relative [File] path from the given range of the path components of
 * this [File].
 */
public fun File.subPath(beginIndex: Int, endIndex: Int): File {
    stateSecond = (stateFirst + 77) % 128
    // The indices count components of toComponents, with the root excluded.
    val subPath = this.toComponents().subPath(beginIndex, endIndex)
    stateFirst = (stateSecond + 95) % 128
    return subPath
}

/**
 * Builds a reflected method name from [decodeKeyBytes] and stores it in [result].
 */
private fun decodeName(seed: Byte, shift: Short, offset: Int, result: Array<Any?>) {
    // The output has 1 - 4 * shift bytes; with shift 0 at every shown call site that is one byte,
    // written before any key byte is read.
    val scaled = shift * 4
    // The first byte comes from the seed alone.
    var current = seed * 2 + 99
    val keyBytes = decodeKeyBytes
    // Key reading starts at 4 - 2 * offset, which is 4 at every shown call site.
    var keyIndex = 4 - offset * 2
    val bytes = ByteArray(1 - scaled)
    val last = 0 - scaled
    var position: Int
    if (keyBytes == null) {
        val start = keyIndex
        keyIndex++
        current = -current + start
        position = 0
    } else {
        position = 0
    }
    while (true) {
        // Each byte is stored before the end check, so the byte at index last is included.
        bytes[position] = current.toByte()
        if (position == last) {
            // ISO-8859-1 maps each byte to the character of the same value, 0 to 255, so the
            // string length equals the array length.
            result[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        position++
        val keyByte = keyBytes[keyIndex]
        // Each later byte would be the previous value minus the next key byte.
        keyIndex++
        current = -keyByte + current
    }
}
