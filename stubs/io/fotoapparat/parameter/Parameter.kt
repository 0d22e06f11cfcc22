// Stand-in for Fotoapparat's camera parameter marker (io.fotoapparat.parameter, not served here).
package io.fotoapparat.parameter

interface Parameter
