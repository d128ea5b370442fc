// Stand-in for okio's FileMetadata as the zip reader builds it: c regular file, d directory, e size, g last modified.
package t7

class k2_2(
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
    @JvmField val symlinkTarget: rg.v_2?,
    @JvmField val e: Long?,
    @JvmField val createdAtMillis: Long?,
    @JvmField val g: Long?,
    @JvmField val lastAccessedAtMillis: Long?
)
