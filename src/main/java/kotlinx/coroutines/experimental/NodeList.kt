/*
 * Holds a lock-free circular list of job nodes that also serves as an incomplete job state, and
 * renders it as text. toString decodes a label and passes it to getString, which walks the ring
 * and joins the JobNode entries between decoded prefix, bracket and separator pieces. Every member
 * updates the shared companion counters branchState and branchSeed, so results depend on the order
 * of earlier calls. decodeString turns packed int keys into characters through a sixteen-round
 * swap-and-xor loop. That loop uses a seed table built from tableIndices and methods found by
 * reflection and cached in a shared map.
 */
package kotlinx.coroutines.experimental

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.internal.OptionalProviderExternalSyntheticLambda1
import com.google.internal.getUidUdpTxBytes
import java.lang.reflect.Method
import kotlinx.coroutines.experimental.internal.LockFreeLinkedListHead
import kotlinx.coroutines.experimental.internal.LockFreeLinkedListNode

/**
 * Extends the list head, so the instance itself is the sentinel that the ring of nodes starts from
 * and returns to.
 */
internal class NodeList : LockFreeLinkedListHead(), Incomplete {
    /**
     * The result is the parity of branchSeed + 37, which is also stored in branchState; with
     * branchSeed at 1 the sum is 38, so this returns true.
     */
    override val isActive: Boolean
        get() {
            val _flow: Int = branchSeed + 37
            branchState = _flow % 128
            return _flow % 2 == 0
        }

    /**
     * Always returns this, so the list of this state is the state itself; the second counter write
     * replaces the first.
     */
    override val list: NodeList
        get() {
            val _seed: Int = branchSeed
            branchState = (_seed + 27) % 128
            branchState = (_seed + 73) % 128
            return this
        }

    /**
     * Output is prefix, then state, then an opening piece, then JobNode entries joined by a
     * separator, then a closing piece; with no JobNode entries the opening piece is followed
     * directly by the closing one.
     */
    fun getString(state: String): String {
        val builder = StringBuilder()
        val _prefix = arrayOfNulls<Any>(1)
        // Each fixed piece is decoded into a one-element array, then interned before it is
        // appended.
        decodeString(5 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), intArrayOf(), _prefix)
        builder.append((_prefix[0] as String).intern())
        builder.append(state)
        val _open = arrayOfNulls<Any>(1)
        decodeString(Color.alpha(0) + 2, intArrayOf(226411712, 1609910868), _open)
        builder.append((_open[0] as String).intern())
        // The walk starts at the head's successor and stops when it wraps back to this head, so
        // each node is visited once.
        var node: LockFreeLinkedListNode = next as LockFreeLinkedListNode
        val _flow: Int = branchState + 5
        branchSeed = _flow % 128
        // The separator goes only between entries, never before the first; three JobNode entries
        // give two separators.
        var first = true
        while (node != this) {
            if (node is JobNode) {
                val _nodeFlow: Int = branchSeed + 117
                branchState = _nodeFlow % 128
                if (_nodeFlow % 2 != 0) {
                    // Not taken while branchSeed stays odd
                    val _trap: Int = 47 / 0
                }
                if (first) {
                    first = false
                } else {
                    val _separator = arrayOfNulls<Any>(1)
                    decodeString(View.resolveSizeAndState(0, 0, 0) + 2, intArrayOf(579430554, 1747536305), _separator)
                    builder.append((_separator[0] as String).intern())
                }
                // The node's own toString supplies the entry text.
                builder.append(node)
            }
            // Nodes that are not JobNode are skipped but still advance the walk.
            node = node.nextNode
        }
        val _close = arrayOfNulls<Any>(1)
        decodeString(1 - Color.red(0), intArrayOf(-795491843, 1334275378), _close)
        return builder.append((_close[0] as String).intern()).toString()
    }

    /**
     * The parity of branchState + 79 picks one of two decode lengths over the same key, so only
     * the label length differs; with branchState at 0 the sum is 79, which is odd, and the second
     * branch runs.
     */
    public override fun toString(): String {
        val _flow: Int = branchState + 79
        branchSeed = _flow % 128
        val _state = arrayOfNulls<Any>(1)
        if (_flow % 2 == 0) {
            decodeString(44 - KeyEvent.normalizeMetaState(1), intArrayOf(-1902774032, -1097603357, -915155049, 1316704070), _state)
        } else {
            decodeString(KeyEvent.normalizeMetaState(0) + 6, intArrayOf(-1902774032, -1097603357, -915155049, 1316704070), _state)
        }
        return getString((_state[0] as String).intern())
    }


    companion object {
        /**
         * Read by decodeName as a sequence of byte steps, starting at an offset.
         */
        private val keyBytes:ByteArray = byteArrayOf()
        private val keyLength:Int = 150
        /**
         * stateA and stateB are counters for decodeString, separate from the two used by the list
         * members.
         */
        private var stateA:Int = 0
        private var stateB:Int = 1
        // Counters for opaque branch predicates
        private var branchState:Int = 0
        private var branchSeed:Int = 1
        /**
         * Null skips both mapping passes in decodeString, leaving the seed table without a source.
         */
        private var tableIndices:IntArray? = intArrayOf()

        // Decodes _key into a string of _len characters and stores it in _out[0]
        private fun decodeString(_len : Int, _key : IntArray, _out : Array<Any?>) {
            val _decodeCode:CharArray = CharArray(4)
            // Each key int yields two chars, so there is room for twice the key's size; _len then
            // trims the result.
            val _resCode:CharArray = CharArray(_key.size * 2)
            val _cbList:OptionalProviderExternalSyntheticLambda1 = OptionalProviderExternalSyntheticLambda1()
            // First pass maps each entry through a reflected int-to-int method; its result sets
            // the length of _seedA.
            var _local0:IntArray? = NodeList.tableIndices
            if (_local0 != null) {
                val _flow:Int = NodeList.stateB + 93
                NodeList.stateA = _flow % 128
                val _seedLocalEC:IntArray = IntArray(_local0.size)
                // An odd counter leaves the first entry unmapped
                var _localIndex:Int = if (_flow % 2 != 0) 1 else 0
                while (_localIndex < _local0.size) {
                    _seedLocalEC[_localIndex] = try {
                        val _args = arrayOf<Any?>(_local0[_localIndex])
                        // The Method is looked up once and cached in a shared map under a fixed
                        // key, so later calls skip reflection.
                        var _method:Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449)
                        if (_method == null) {
                            val _owner = getUidUdpTxBytes.getCheckAfter(((ViewConfiguration.getFadingEdgeLength() shr 16) + 17391).toChar(),
                                    21 - Color.blue(0),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 1794) as Class<*>
                            val _name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, _name)
                            _method = _owner.getMethod(_name[0] as String, Int::class.javaPrimitiveType)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, _method)
                        }
                        (_method as Method).invoke(null, *_args) as Int
                    } catch (e: Throwable) {
                        // Rethrows the cause of a reflective failure so callers see the invoked
                        // method's own exception, not the wrapper.
                        throw e.cause ?: e
                    }
                    _localIndex++
                }
                _local0 = _seedLocalEC
            }
            // The double-bang means a null tableIndices fails here.
            val _seedA:IntArray = IntArray(_local0!!.size)
            // Second pass uses the same cached method, and its results are what get copied into
            // _seedA.
            var _local1:IntArray? = NodeList.tableIndices
            if (_local1 != null) {
                val _seedLocalED:IntArray = IntArray(_local1.size)
                val _flow:Int = NodeList.stateB + 25
                NodeList.stateA = _flow % 128
                for (_localIndex:Int in 0 until _local1.size) {
                    val _stepFlow:Int = NodeList.stateA + 117
                    NodeList.stateB = _stepFlow % 128
                    _seedLocalED[_localIndex] = try {
                        val _args = arrayOf<Any?>(_local1[_localIndex])
                        var _method:Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449)
                        if (_method == null) {
                            val _owner = getUidUdpTxBytes.getCheckAfter((KeyEvent.getModifierMetaStateMask().toByte() + 17392).toChar(),
                                    TextUtils.lastIndexOf("", '0', 0) + 22,
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 1794) as Class<*>
                            val _name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, _name)
                            _method = _owner.getMethod(_name[0] as String, Int::class.javaPrimitiveType)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, _method)
                        }
                        (_method as Method).invoke(null, *_args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                _local1 = _seedLocalED
            }
            // _seedA has as many entries as tableIndices, so the copy fills it completely.
            System.arraycopy(_local1, 0, _seedA, 0, _seedA.size)
            var _cc:Int = 0
            _cbList.getCheckAfter = 0
            // Each pass reads _key at the current index and the next, so the key needs an even
            // number of ints. Only the reflected call at the end of the pass changes the index.
            while (_cbList.getCheckAfter < _key.size) {
                // Splitting an int into high and low 16-bit chars and recombining them gives back
                // the same int; 0x00010002 splits into 1 and 2, and (1 shl 16) + 2 gives 65538
                // again.
                _decodeCode[0] = (_key[_cbList.getCheckAfter] shr 16).toChar()
                _decodeCode[1] = (_key[_cbList.getCheckAfter]).toChar()
                _decodeCode[2] = (_key[_cbList.getCheckAfter + 1] shr 16).toChar()
                _decodeCode[3] = (_key[_cbList.getCheckAfter + 1]).toChar()
                _cbList._NestfgetmTabPaddingTop_2 = (_decodeCode[0].code shl 16) + _decodeCode[1].code
                _cbList.setIconSize = (_decodeCode[2].code shl 16) + _decodeCode[3].code
                // Called with the seed table around each block, once before the rounds and once
                // after.
                OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(_seedA)
                _cc = 0
                // Sixteen rounds run. Each one xors the left half with seed entry _cc, gets a
                // round value from a reflected four-argument method, then moves the right half to
                // the left and the round value to the right.
                while (_cc < 16) {
                    _cbList._NestfgetmTabPaddingTop_2 = _cbList._NestfgetmTabPaddingTop_2 xor _seedA[_cc].toInt()
                    val _abhashcode:Int = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(_cbList._NestfgetmTabPaddingTop_2)
                    val _round:Int = try {
                        val _args = arrayOfNulls<Any>(4)
                        _args[3] = _cbList
                        _args[2] = _cbList
                        _args[1] = _abhashcode
                        _args[0] = _cbList
                        var _method:Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255)
                        if (_method == null) {
                            val _owner = getUidUdpTxBytes.getCheckAfter((19591 - (android.os.Process.myTid() shr 22)).toChar(),
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 69,
                                    1042 - TextUtils.indexOf("", "", 0)) as Class<*>
                            val _name = arrayOfNulls<Any>(1)
                            decodeName(1, 0, 0, _name)
                            _method = _owner.getMethod(_name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, _method)
                        }
                        (_method as Method).invoke(null, *_args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    _cbList._NestfgetmTabPaddingTop_2 = _cbList.setIconSize
                    _cbList.setIconSize = _round
                    _cc++
                }
                // Undoes the swap of the last round, so the halves leave in the order the final
                // xors expect.
                run {
                    val _vcode:Int = _cbList._NestfgetmTabPaddingTop_2
                    _cbList._NestfgetmTabPaddingTop_2 = _cbList.setIconSize
                    _cbList.setIconSize = _vcode
                }
                // Entries 16 and 17 are read, so the seed table must hold at least 18 values or
                // this throws.
                _cbList.setIconSize = _cbList.setIconSize xor _seedA[16].toInt()
                _cbList._NestfgetmTabPaddingTop_2 = _cbList._NestfgetmTabPaddingTop_2 xor _seedA[17].toInt()
                val _astr1:Int = _cbList._NestfgetmTabPaddingTop_2
                val _astr2:Int = _cbList.setIconSize
                // Each half is split back into two chars, high first.
                _decodeCode[0] = (_cbList._NestfgetmTabPaddingTop_2 ushr 16).toChar()
                _decodeCode[1] = _cbList._NestfgetmTabPaddingTop_2.toChar()
                _decodeCode[2] = (_cbList.setIconSize ushr 16).toChar()
                _decodeCode[3] = _cbList.setIconSize.toChar()
                OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(_seedA)
                // The four chars are written at twice the block index, which matches two chars per
                // key int.
                _resCode[_cbList.getCheckAfter * 2] = _decodeCode[0]
                _resCode[_cbList.getCheckAfter * 2 + 1] = _decodeCode[1]
                _resCode[_cbList.getCheckAfter * 2 + 2] = _decodeCode[2]
                _resCode[_cbList.getCheckAfter * 2 + 3] = _decodeCode[3]
                // The block index advances only through this reflected call on _cbList.
                try {
                    val _args = arrayOf<Any?>(_cbList, _cbList)
                    var _method:Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667)
                    if (_method == null) {
                        _method = (getUidUdpTxBytes.getCheckAfter((ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                40 - Color.blue(0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 3403) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, _method)
                    }
                    (_method as Method).invoke(null, *_args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first _len chars are kept; a _len larger than the buffer throws.
            _out[0] = String(_resCode, 0, _len)
        }

        // Builds a method name from keyBytes and stores it in _out[0]
        private fun decodeName(_len : Byte, _key : Int, _idx : Byte, _out : Array<Any?>) {
            // The running byte value starts from _len, and _k is the offset into keyBytes set by
            // _idx.
            var _i : Int = _len * 2 + 65
            var _k : Int = 4 - _idx * 2
            val _seedArr: ByteArray? = keyBytes
            val _twice : Int = _key * 2
            // The output holds 1 - 2 * _key bytes, and the loop ends when _m reaches _limit; when
            // _key is 0, one byte is stored and the method returns before reading keyBytes.
            val _bytes = ByteArray(1 - _twice)
            val _limit : Int = 0 - _twice
            var _m : Int
            // Only a null keyBytes takes this branch, which moves the start value and the offset.
            if (_seedArr == null) {
                var _next : Int = _k
                _m = 0
                _next++
                _i = _k + -_limit
                _k = _next
            } else {
                _m = 0
            }
            while(true) {
                _bytes[_m] = _i.toByte()
                if (_m == _limit) {
                    // This String constructor takes a high byte of 0, so each char is the unsigned
                    // value of its byte.
                    _out[0] = java.lang.String(_bytes, 0)
                    return
                }
                // Each later byte is the previous value minus the next keyBytes step.
                val _step : Byte = _seedArr!![_k]
                _m++
                _k++
                _i += -_step
            }
        }
    }
}
