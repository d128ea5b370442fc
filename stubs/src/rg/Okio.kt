// Stand-in for okio's Path, Buffer and BufferedSource under their short names (rg.v_2, rg.f_2, rg.y_2): thin wrappers over the served okio types.
package rg

import okio.Path.Companion.toPath

/** okio.Path: b() is parent, c(child) resolves a child. */
class v_2(@JvmField val path: okio.Path) : Comparable<v_2> {
    fun b(): v_2? = path.parent?.let(::v_2)

    fun c(child: String): v_2 = v_2(path.resolve(child))

    override fun compareTo(other: v_2) = path.compareTo(other.path)

    override fun equals(other: Any?) = other is v_2 && other.path == path

    override fun hashCode() = path.hashCode()

    override fun toString() = path.toString()

    companion object {
        @JvmField
        val M: String = okio.Path.DIRECTORY_SEPARATOR

        @JvmStatic
        fun of(path: String): v_2 = v_2(path.toPath())
    }
}

/** okio.Buffer: M is size, q0 writeByte, s0 writeHexadecimalUnsignedLong, Y readUtf8, r skip. */
class f_2(@JvmField val buffer: okio.Buffer = okio.Buffer()) {
    val M: Long get() = buffer.size

    fun q0(b: Int): f_2 = apply { buffer.writeByte(b) }

    fun s0(v: Long): f_2 = apply { buffer.writeHexadecimalUnsignedLong(v) }

    fun Y(): String = buffer.readUtf8()

    fun r(byteCount: Long) = buffer.skip(byteCount)
}

/** okio.BufferedSource: M is its buffer, H readIntLe, b readShortLe, e readUtf8(count), r skip, b0 require. */
class y_2(@JvmField val source: okio.BufferedSource) {
    val M: f_2 get() = f_2(source.buffer)

    fun H(): Int = source.readIntLe()

    fun b(): Short = source.readShortLe()

    fun e(byteCount: Long): String = source.readUtf8(byteCount)

    fun r(byteCount: Long) = source.skip(byteCount)

    fun b0(byteCount: Long) = source.require(byteCount)
}
