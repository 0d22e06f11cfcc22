/*
 * Holds a serializable record of an income type, a reason code and a reason description, kept both
 * as bytes and as text, with value-style equality and a text form. toString builds its output from
 * five labels, each produced by a decode call that reads a slice of the companion's character
 * table, with the field values appended between them. decode looks up helper methods by reflection
 * the first time they are needed and caches them in the shared search.writeTypedObject map under
 * fixed integer keys, so later calls reuse them. buildName supplies the names of two of those
 * helpers. The loop counter inside decode lives on a writeTypedObject instance and is moved
 * forward only by one of the reflected helpers.
 */
package com.torlero.mobile.dto

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.search
import com.google.internal.writeTypedObject
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Every property has a default of zero or null, so the no-argument constructor yields an empty
 * record.
 */
data class ReasonType(

    var incomeType: Short = 0,

    var reduplicateReasonCode: Short = 0,

    var reduplicateReasonDescByte: ByteArray? = null,

    var reduplicateReasonDesc: String? = null,

    ) : Serializable {
    override fun toString(): String {
        // contentToString lists the array elements rather than the array identity, and gives
        // "null" when the array is null.
        val descBytes = reduplicateReasonDescByte.contentToString()

        // decode returns nothing, so each label is passed back through slot 0 of a one-element
        // array; the String cast below relies on decode having filled that slot.
        val prefix = arrayOfNulls<Any>(1)
        decode(
            Gravity.getAbsoluteGravity(0, 0) + 22,
            View.resolveSizeAndState(0, 0, 0),
            (27676 - TextUtils.getCapsMode("", 0, 0)).toChar(),
            prefix
        )
        // intern returns the pooled instance, so repeated toString calls share one object per
        // distinct label.
        val builder = StringBuilder((prefix[0] as String).intern()).append(incomeType)

        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val codeLabel = arrayOfNulls<Any>(1)
        decode(
            currentThreadTimeMillis.compareTo(-1L) + 23,
            22 - packedPositionForGroup.compareTo(0L),
            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
            codeLabel
        )
        // Each label sits directly before the value it introduces, so the order of these appends
        // fixes the layout of the output.
        builder.append((codeLabel[0] as String).intern()).append(reduplicateReasonCode)

        val scrollFriction = ViewConfiguration.getScrollFriction()
        val bytesLabel = arrayOfNulls<Any>(1)
        decode(
            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 28,
            47 - scrollFriction.compareTo(0.0f),
            (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
            bytesLabel
        )
        builder.append((bytesLabel[0] as String).intern()).append(descBytes)

        val descLabel = arrayOfNulls<Any>(1)
        decode(
            (ViewConfiguration.getPressedStateDuration() shr 16) + 24,
            TextUtils.lastIndexOf("", '0', 0) + 75,
            View.resolveSize(0, 0).toChar(),
            descLabel
        )
        builder.append((descLabel[0] as String).intern()).append(reduplicateReasonDesc)

        val suffix = arrayOfNulls<Any>(1)
        decode(
            1 - View.combineMeasuredStates(0, 0),
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 98,
            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
            suffix
        )
        // The fifth label is appended after the last field value and closes the text.
        return builder.append((suffix[0] as String).intern()).toString()
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier fold over the four properties, in declaration order.
        var result = incomeType.hashCode()
        result = 31 * result + reduplicateReasonCode.hashCode()
        // The byte array contributes its content hash, and a null array or null description
        // contributes 0.
        result = 31 * result + (reduplicateReasonDescByte?.contentHashCode() ?: 0)
        result = 31 * result + (reduplicateReasonDesc?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        // A data class is final, so this check admits only ReasonType instances.
        if (other !is com.torlero.mobile.dto.ReasonType) return false

        // Properties are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (incomeType != other.incomeType) return false
        if (reduplicateReasonCode != other.reduplicateReasonCode) return false
        if (reduplicateReasonDescByte != other.reduplicateReasonDescByte) return false
        if (reduplicateReasonDesc != other.reduplicateReasonDesc) return false

        return true
    }

    companion object {
        /**
         * decode reads entries offset through offset + length - 1, so each call's arguments must
         * stay within this array's bounds.
         */
        private val encodedChars = charArrayOf()

        /**
         * Read by buildName only when the requested length is greater than one.
         */
        private val nameBytes = byteArrayOf()

        /**
         * Passed unchanged to the mixing helper for every character, alongside the per-call key
         * character.
         */
        private const val decodeKey = 6079259284174996330L

        // Decodes a slice of encodedChars through reflectively resolved helpers and stores the text in out[0].
        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // The state object's coroutineCreation field is the loop index for both passes, and
            // the reflected advance helper receives it.
            val state = writeTypedObject()
            val mixed = LongArray(length)
            state.coroutineCreation = 0
            // There is no increment in this loop body; it ends only because the advance helper
            // moves state.coroutineCreation forward.
            while (state.coroutineCreation < length) {
                val index = state.coroutineCreation
                val encoded = encodedChars[offset + state.coroutineCreation]
                try {
                    // The method is resolved at most once per cache key, and later calls skip the
                    // class lookup and getMethod.
                    var widen = search.writeTypedObject.get(1830057132)
                    if (widen == null) {
                        widen = (search.coroutineCreation(
                            KeyEvent.normalizeMetaState(0) + 3512,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            TextUtils.getTrimmedLength("") + 80
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        search.writeTypedObject.put(1830057132, widen)
                    }
                    val widened = (widen as Method).invoke(null, encoded.code) as Long

                    val position = state.coroutineCreation.toLong()
                    var mix = search.writeTypedObject.get(1816555998)
                    if (mix == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val mixClass = search.coroutineCreation(
                            2276 - ImageFormat.getBitsPerPixel(0),
                            minVolume.compareTo(0.0f).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 37
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildName(0, 1, 0, name)
                        mix = mixClass.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        search.writeTypedObject.put(1816555998, mix)
                    }
                    // Each output slot depends on the widened character, its position, decodeKey
                    // and the key character, so the same table entry can give different results at
                    // different positions.
                    mixed[index] = (mix as Method).invoke(null, widened, position, decodeKey, key.code) as Long

                    var advance = search.writeTypedObject.get(122297249)
                    if (advance == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val advanceClass = search.coroutineCreation(
                            packedPositionForChild.compareTo(0L) + 2552,
                            (View.getDefaultSize(0, 0) + 41022).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 29
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildName(0, 0, 0, name)
                        advance = advanceClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        search.writeTypedObject.put(122297249, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Reflective invoke wraps a failure from the target in an
                    // InvocationTargetException; rethrowing its cause surfaces the original
                    // exception, and the wrapper itself is thrown when it has no cause.
                    throw e.cause ?: e
                }
            }

            // The second pass keeps only the low 16 bits of each mixed Long as a character.
            val chars = CharArray(length)
            state.coroutineCreation = 0
            while (state.coroutineCreation < length) {
                chars[state.coroutineCreation] = mixed[state.coroutineCreation].toInt().toChar()
                try {
                    // Uses the same cache key as the first pass, so the advance helper is normally
                    // already cached here.
                    var advance = search.writeTypedObject.get(122297249)
                    if (advance == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val advanceClass = search.coroutineCreation(
                            2551 - Gravity.getAbsoluteGravity(0, 0),
                            (packedPositionForGroup.compareTo(0L) + 41022).toChar(),
                            Color.blue(0) + 28
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildName(0, 0, 0, name)
                        advance = advanceClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        search.writeTypedObject.put(122297249, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Builds a method name from nameBytes by running differences and stores it in out[0].
        private fun buildName(lengthFactor: Int, seedFactor: Int, startFactor: Short, out: Array<Any?>) {
            // Both callers pass lengthFactor 0, which gives a one-byte name.
            val length = 1 - lengthFactor * 4
            var position = 4 - startFactor * 4
            // The first byte is the seed: seedFactor 1 gives 99 and seedFactor 0 gives 101.
            var current = 101 - seedFactor * 2
            val result = ByteArray(length)
            var written = 0
            result[written++] = current.toByte()
            // When the length is one, this branch is skipped and nameBytes is never read.
            if (written != length) {
                var step = nameBytes[position].toInt()
                while (true) {
                    position++
                    current += -step
                    result[written++] = current.toByte()
                    if (written == length) break
                    step = nameBytes[position].toInt()
                }
            }
            // Masking with 0xff maps each byte to a character from 0 to 255 instead of a
            // sign-extended negative value.
            out[0] = String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}
