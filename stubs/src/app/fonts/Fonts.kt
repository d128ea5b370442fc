// Stand-in for Compose text's platform font loading under the names app.dispatch gives it: the family hints
// (FontFamilyHint, DefaultFamily, GenericFamily), the weight (TextWeight), a font request (FontRequest,
// FontSettings, FontSpec) and its result (FontLoadResult, FontResult), and the loader with its listener.
package app.fonts

open class FontFamilyHint

class DefaultFamily : FontFamilyHint()

class GenericFamily(@JvmField val name: String) : FontFamilyHint()

class TextWeight(@JvmField val value: Int)

/** settings.factory is the platform typeface factory (its kind picks create or load). */
class FontSettings(@JvmField val factory: app.compat.PlatformUtils)

class FontRequest(@JvmField val settings: FontSettings)

class FontSpec(@JvmField val family: FontFamilyHint?, @JvmField val weight: TextWeight, @JvmField val style: Int)

interface FontLoadResult

class FontResult(@JvmField val typeface: android.graphics.Typeface?, @JvmField val cacheable: Boolean) : FontLoadResult

class FontLoader(@JvmField val listener: Listener) {
    interface Listener {
        fun notifySuccess(spec: FontSpec, result: FontResult)
        fun notifyFailure(spec: FontSpec)
    }

    @JvmField val lock = Any()
}
