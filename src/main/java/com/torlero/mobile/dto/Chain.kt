/*
 * Holds a list of related people with a role type and its description as a serializable value,
 * with equality and hashing over all three fields. Its toString appends each field after a label,
 * and each label is built at run time by decodeString. decodeString writes its output into a
 * one-element array. It starts from the salt characters, passes each one through a static method
 * found by reflection and cached in ReflectionCache, then may rotate and reverse the result.
 * decodeName builds the method names used in those reflective lookups.
 */
package com.torlero.mobile.dto

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.CharDecoderState
import com.google.internal.ReflectionCache
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments,
 * and Serializable lets it be passed whole through Java serialization.
 */
data class Chain (var customers: List<PersonInfo>? = null // 相关人信息列表
    , var roleType: Int? = null             // 相关人角色类型
    , var roletypeDesc: String? = null      // 相关人角色类型描述

) : Serializable {

    // 覆盖toString方法，格式化输出实体内容
    override fun toString(): String {
        // The fields are read into locals once, so each value appended is the one read at the
        // start of the call.
        val customers = this.customers
        val roleType = this.roleType
        val roletypeDesc = this.roletypeDesc
        // decodeString returns nothing; it writes its String into slot 0 of this holder, which is
        // then cast and interned.
        val prefix = arrayOfNulls<Any>(1)
        decodeString(15 - TextUtils.indexOf("", '0'), true, 1 - (KeyEvent.getMaxKeyCode() shr 16),
                99 - TextUtils.lastIndexOf("", '0', 0), charArrayOf(), prefix)
        // StringBuilder appends the list's own toString, or the text null when customers is null.
        val builder = StringBuilder((prefix[0] as String).intern()).append(customers)
        val roleTypeLabel = arrayOfNulls<Any>(1)
        decodeString((ViewConfiguration.getFadingEdgeLength() shr 16) + 11, false,
                4 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "", 0, 0) + 91,
                charArrayOf(), roleTypeLabel)
        builder.append((roleTypeLabel[0] as String).intern()).append(roleType)
        // The values computed here and at the next calls are used only inside the argument
        // arithmetic for decodeString.
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        val descLabel = arrayOfNulls<Any>(1)
        decodeString(15 - Color.alpha(0), false, (ViewConfiguration.getPressedStateDuration() shr 16) + 6,
                95 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                charArrayOf(), descLabel)
        builder.append((descLabel[0] as String).intern()).append(roletypeDesc)
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val suffix = arrayOfNulls<Any>(1)
        decodeString(1 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1), false,
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1,
                43 - View.resolveSizeAndState(0, 0, 0), charArrayOf('\u0000'), suffix)
        // The suffix label is appended after roletypeDesc, and the finished builder becomes the
        // returned text.
        return builder.append((suffix[0] as String).intern()).toString()
    }

    /**
     * Matches equals: each field gives its own hash, or 0 when null, and the three are combined in
     * declaration order with multiplier 31. For example, customers null, roleType 2 and
     * roletypeDesc null give 31*(31*0+2)+0 = 62.
     */
    override fun hashCode(): Int {
        val vars = customers?.hashCode() ?: 0
        val roleType1 = roleType?.hashCode() ?: 0
        val roletypeDesc1 = roletypeDesc?.hashCode() ?: 0
        // Int arithmetic wraps silently on overflow, which is acceptable for a hash.
        return 31 * (31 * vars + roleType1) + roletypeDesc1
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        }
        // The !is check rejects null and every other type; a data class cannot be subclassed, so
        // no subtype reaches the field checks.
        if (other !is Chain) {
            return false
        }

        val other1: Chain = other
        // List inequality here compares the elements in order, so two different list instances
        // holding equal people count as equal.
        if (customers != other1.customers) {
            return false
        }

        if (roleType != other1.roleType) {
            return false
        }

        return roletypeDesc == other1.roletypeDesc
    }
    companion object {

        /**
         * decodeName reads this table as successive deltas, and its first entry supplies the
         * arguments passed to decodeName.
         */
        private val encodedTable = byteArrayOf()

        private val xorKey = 111

        private val charKey = -98026839

        /**
         * Starts from 119 - o and subtracts successive table bytes, reading from index 5 - 2n,
         * storing each running value as one byte. It stops after writing the byte at position -4s,
         * so the buffer holds 1 - 4s bytes and s must be zero or negative. For example, s = -1
         * gives five bytes built from four table reads.
         */
        private fun decodeName(s: Short, n: Int, o: Short, result: Array<Any?>) {
            var current = 119 - o
            val start = s * 4
            val table = encodedTable
            var index = 5 - n * 2
            val buff = ByteArray(1 - start)
            val last = 0 - start
            var i = 0
            while (true) {
                buff[i] = current.toByte()

                if (i == last) {
                    // each byte becomes one char with a zero high byte
                    result[0] = String(CharArray(buff.size) { (buff[it].toInt() and 0xFF).toChar() })
                    return
                }
                i++
                val b = table[index]
                index++
                current = -b + current
            }
        }

        /**
         * Fills len characters, each first set to salt[i] + idx and then replaced by the
         * reflective transform applied with charKey. The array may then be rotated left by rot and
         * reversed when flag0 is true. builder carries position and rotation between these steps.
         */
        private fun decodeString(len: Int,
                                 flag0: Boolean,
                                 rot: Int,
                                 idx: Int,
                                 salt: CharArray,
                                 result: Array<Any?>
        ) {

            //decrypt array
            val builder = CharDecoderState()
            var encoded = CharArray(len)
            builder.position = 0
            // Nothing in this loop increments position directly; the loop ends only because the
            // second reflective call advances it.
            while (builder.position < len) {
                builder.currentChar = salt[builder.position]
                encoded[builder.position] = (builder.currentChar.toInt() + idx).toChar()
                val position = builder.position
                val key = charKey
                // the per-character transform is looked up once by reflection and cached
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = encoded[position].toInt()
                    // Methods are cached in ReflectionCache.methods under fixed int keys, so
                    // loading the class and decoding the name happen only on a cache miss.
                    var method = ReflectionCache.methods.get(-1222564920)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cls = ReflectionCache.loadClass(
                                542 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                (52685 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                                49 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>
                        val first = encodedTable[0]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), first.toInt(), first.toShort(), nameHolder)
                        method = cls.getMethod(nameHolder[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1222564920, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the target's own
                    // exception, and other failures are rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                encoded[position] = charValue
                // advances builder.position
                try {
                    val args = arrayOf<Any?>(builder, builder)
                    // This uses the same cache key as the reversal loop below, so whichever loop
                    // runs first stores the Method the other one reuses.
                    var method = ReflectionCache.methods.get(1575810738)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(2551 - View.MeasureSpec.getSize(0),
                                (41022 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                28 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                        val first = encodedTable[0]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), first.toInt(), (first + 1).toByte().toShort(), nameHolder)
                        method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1575810738, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }

            // rotate if needed
            if (rot > 0) {
                // rot must lie between 1 and len, or the copies below go out of bounds.
                builder.rotation = rot

                //allocate temporary buffer
                val scratch = CharArray(len)

                // The snapshot in scratch is needed because both following copies overwrite
                // encoded while still reading the old order.
                System.arraycopy(/* src      */ encoded, /* srcStart  */
                        0, /* dest     */ scratch, /* destStart */
                        0, /* len      */ len)

                // With len 5, rot 2 and text abcde, this copy puts ab at positions 3 and 4, and
                // the next copy puts cde at positions 0 to 2, giving cdeab, a left rotation by 2.
                System.arraycopy(/* src      */ scratch, /* srcStart */
                        0, /* dest     */ encoded, /* destStart */
                        len - builder.rotation, /* len      */ builder.rotation)

                System.arraycopy(/* src      */ scratch, /* srcStart */
                        builder.rotation, /* dest     */ encoded, /* destStart */
                        0, /* len      */ len - builder.rotation)
            }

            // reverse string if needed
            if (flag0) {
                val temp = CharArray(len)
                // position is reset because the first loop left it at len.
                builder.position = 0
                while (builder.position < len) {
                    // Position i takes the character at len - 1 - i, so abc becomes cba.
                    temp[builder.position] = encoded[len - builder.position - 1]
                    // advances builder.position
                    try {
                        val args = arrayOf<Any?>(builder, builder)
                        var method = ReflectionCache.methods.get(1575810738)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(-16774665 - Color.rgb(0, 0, 0),
                                    ((ViewConfiguration.getScrollBarSize() shr 8) + 41022).toChar(),
                                    28 - Color.argb(0, 0, 0, 0)) as Class<*>
                            val first = encodedTable[0]
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), first.toInt(), (first + 1).toByte().toShort(), nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1575810738, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }

                // The reversed copy replaces encoded, so the final String reflects both the
                // rotation and the reversal.
                encoded = temp
            }

            // Slot 0 of result carries the string back to the caller, which casts it to String.
            result[0] = String(encoded)

        }
    }
}
