/*
 * EmptyList is the single, shared empty read-only List. Every query returns a fixed answer, every
 * index-based accessor throws IndexOutOfBoundsException, and iteration is handed to EmptyIterator.
 * The text for toString and for the exception messages is built at call time by helper a. Helper a
 * maps a character table and a key through reflective methods that it caches. It then reads one of
 * three index arrays back to front. Helper b builds the names of those reflective methods from a
 * start value and running byte deltas.
 */
package kotlin.collections

import com.google.internal.findGroupInDependents
import com.google.internal.getUidUdpTxBytes
import java.io.Serializable
import java.lang.reflect.Method
import java.util.RandomAccess

/** An empty immutable `List`. */
internal object EmptyList : List<Nothing>, Serializable, RandomAccess {
    /**
     * Deserialization returns the singleton instead of a second instance, so identity checks
     * against EmptyList keep working.
     */
    private fun readResolve(): Any {
        return EmptyList
    }

    /**
     * This is equal to any empty List, whatever its class, as the List contract requires. The hash
     * 1 matches List.hashCode for zero elements.
     */
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()
    override fun hashCode(): Int = 1
    override fun toString(): String = a(127, byteArrayOf(-101, -102), null, null).intern()

    override val size: Int get() = 0
    override fun isEmpty(): Boolean = true
    override fun contains(element: Nothing): Boolean = false
    /**
     * This is true only when the argument is empty, because no element can be found here.
     */
    override fun containsAll(elements: Collection<Nothing>): Boolean = elements.isEmpty()

    /**
     * Every index is out of range. The message is text from a, then the index, then a period.
     */
    override fun get(index: Int): Nothing =
        throw IndexOutOfBoundsException(a(127, byteArrayOf(), null, null).intern() + index + '.')

    override fun indexOf(element: Nothing): Int = -1
    override fun lastIndexOf(element: Nothing): Int = -1

    override fun iterator(): Iterator<Nothing> = EmptyIterator
    override fun listIterator(): ListIterator<Nothing> = EmptyIterator
    /**
     * For size 0 the only valid iterator position is 0, since positions run from 0 to size.
     */
    override fun listIterator(index: Int): ListIterator<Nothing> {
        if (index != 0) throw IndexOutOfBoundsException(a(127, byteArrayOf(), null, null).intern() + index)
        return EmptyIterator
    }

    /**
     * Only the range 0..0 is valid, and it returns this list itself rather than a new one.
     */
    override fun subList(fromIndex: Int, toIndex: Int): List<Nothing> {
        if (fromIndex == 0 && toIndex == 0) return this
        throw IndexOutOfBoundsException(
            a(127, byteArrayOf(), null, null).intern() + fromIndex +
                a(127, byteArrayOf(), null, null).intern() + toIndex
        )
    }


    /**
     * The stream's recorded serialVersionUID must equal this value when the object is read back.
     */
    private const val serialVersionUID: Long = -7390468764508069838L

    /**
     * This is the character table that a maps and then indexes. Because it is non-null, a's
     * mapping step always runs.
     */
    private val _NestfgetmTabPaddingTop_2: CharArray? = charArrayOf()
    /**
     * While this is true, a takes the byte-array branch and returns before the other two branches.
     */
    private val isCompatVectorFromResourcesEnabled: Boolean = true
    /**
     * This is the input from which a derives the key that is subtracted from each character code.
     */
    private val getCheckAfter: Int = 1738971203
    private val setIconSize: Boolean = true
    /**
     * These are the byte deltas that b adds one by one after the start value.
     */
    private val `$$a`: ByteArray = byteArrayOf()

    /**
     * Builds a string from the character table, reading the given indices back to front.
     * The table entries and the key are first passed through reflectively looked-up methods.
     */
    private fun a(offset: Int, bs: ByteArray?, cs: CharArray?, ints: IntArray?): String {
        // The getCheckAfter field of dependents holds the output length, and its
        // CipherOutputStream field holds the current output position. dependents is also passed to
        // the reflective step that advances that position.
        val dependents = findGroupInDependents()
        var table = _NestfgetmTabPaddingTop_2
        if (table != null) {
            val mapped = CharArray(table.size)
            for (index in table.indices) {
                val converted = try {
                    // The Method is cached under a fixed integer key. The first call looks it up
                    // by name on a class from getUidUdpTxBytes.getCheckAfter, and later calls
                    // reuse it.
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780)
                    if (method == null) {
                        val owner = getUidUdpTxBytes.getCheckAfter(Char(36620), 34, 2378) as Class<*>
                        method = owner.getMethod(b(0, -1, 1), Int::class.javaPrimitiveType)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method)
                    }
                    (method as Method).invoke(null, table[index].code) as Char
                } catch (e: Throwable) {
                    // A reflective failure arrives wrapped. The cause is rethrown so the caller
                    // sees the underlying exception.
                    throw e.cause ?: e
                }
                mapped[index] = converted
            }
            table = mapped
        }

        val key = try {
            var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238)
            if (method == null) {
                val owner = getUidUdpTxBytes.getCheckAfter(Char(0), 21, 526) as Class<*>
                method = owner.getMethod(b(0, -1, 0), Int::class.javaPrimitiveType)
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method)
            }
            (method as Method).invoke(null, getCheckAfter) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Output position i reads bs[len-1-i] plus offset as a table index, then subtracts key.
        // For length 2, position 0 reads bs[1] and position 1 reads bs[0].
        if (isCompatVectorFromResourcesEnabled) {
            // bs must be non-null on this branch, or !! throws NullPointerException.
            dependents.getCheckAfter = bs!!.size
            val decoded = CharArray(dependents.getCheckAfter)
            dependents.CipherOutputStream = 0
            while (dependents.CipherOutputStream < dependents.getCheckAfter) {
                decoded[dependents.CipherOutputStream] =
                    (table!![bs[dependents.getCheckAfter - 1 - dependents.CipherOutputStream] + offset].code - key).toChar()
                // the reflectively invoked method advances the position
                try {
                    // The loop has no increment of its own. It ends only if this invoked method
                    // advances CipherOutputStream.
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957)
                    if (method == null) {
                        method = (getUidUdpTxBytes.getCheckAfter(Char(0), 40, 3402) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method)
                    }
                    (method as Method).invoke(null, dependents, dependents)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(decoded)
        }

        // This branch works like the byte branch, but it subtracts offset from each character's
        // code instead of adding it.
        if (setIconSize) {
            dependents.getCheckAfter = cs!!.size
            val decoded = CharArray(dependents.getCheckAfter)
            dependents.CipherOutputStream = 0
            while (dependents.CipherOutputStream < dependents.getCheckAfter) {
                decoded[dependents.CipherOutputStream] =
                    (table!![cs[dependents.getCheckAfter - 1 - dependents.CipherOutputStream].code - offset].code - key).toChar()
                // the reflectively invoked method advances the position
                try {
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957)
                    if (method == null) {
                        method = (getUidUdpTxBytes.getCheckAfter(Char(0), 40, 3402) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method)
                    }
                    (method as Method).invoke(null, dependents, dependents)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(decoded)
        }

        // This branch advances the position directly instead of through a reflective call.
        dependents.getCheckAfter = ints!!.size
        val decoded = CharArray(dependents.getCheckAfter)
        dependents.CipherOutputStream = 0
        while (dependents.CipherOutputStream < dependents.getCheckAfter) {
            decoded[dependents.CipherOutputStream] =
                (table!![ints[dependents.getCheckAfter - 1 - dependents.CipherOutputStream] - offset].code - key).toChar()
            dependents.CipherOutputStream++
        }
        return String(decoded)
    }

    /** Builds a method name from a start value and the running deltas in the byte table. */
    private fun b(b: Int, b1: Int, s: Int): String {
        // The output has b*4+1 bytes. The first byte is 121 - s*4, and each later byte adds the
        // next delta from $$a. With b = 0 the result is a single byte and $$a is never read.
        var index = b1 + 4
        val length = b * 4 + 1
        val source = `$$a`
        var value = 121 - s * 4
        val bytes = ByteArray(length)
        var position = 0
        while (true) {
            bytes[position++] = value.toByte()
            index++
            if (position == length) {
                // The String constructor with high byte 0 gives each character a high byte of 0
                // and takes its low byte from the array.
                return java.lang.String(bytes, 0).toString()
            }
            // index is advanced before each read, so the first delta used is at b1+5.
            value += source[index]
        }
    }
}
