// Stand-in for Char.code of kotlin-stdlib 1.5 and later: the build keeps kotlin-stdlib 1.3.72,
// whose kotlin.coroutines.experimental the code still uses, and that stdlib spells it toInt().
package kotlin

inline val Char.code: Int
    get() = this.toInt()
