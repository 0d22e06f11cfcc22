// Stand-in for Fotoapparat's preview scale types (io.fotoapparat.parameter, not served here).
package io.fotoapparat.parameter

enum class ScaleType : Parameter {
    CenterCrop
}
