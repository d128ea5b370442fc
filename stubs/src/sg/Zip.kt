// Stand-in for okio's zip file system internals under their short names: sg.c_2 is ZipEntry, sg.b_2 holds the root path, sg.d_2 reads an entry's zip64 extra field.
package sg

import java.io.IOException
import rg.v_2
import rg.y_2

/** ZipEntry: a canonical path, h its children. */
class c_2(
    @JvmField val a: v_2,
    @JvmField val b: Boolean = true,
    @JvmField val c: String = "",
    @JvmField val d: Long = -1L,
    @JvmField val e: Long = -1L,
    @JvmField val f: Int = -1,
    @JvmField val g: Long? = null,
    @JvmField val i: Long = -1L
) {
    @JvmField
    val h: MutableList<v_2> = ArrayList()
}

object b_2 {
    @JvmField
    val c: v_2 = v_2.of("/")
}

/**
 * The zip64 extra field (header 0x1) of a central directory record: the 64-bit size, compressed
 * size and offset replace the fields that read 0xffffffff.
 */
class d_2(
    private val hasZip64Extra: mf.s_2,
    private val requiredZip64ExtraSize: Long,
    private val size: mf.v_2,
    private val source: y_2,
    private val compressedSize: mf.v_2,
    private val offset: mf.v_2
) : lf.e_2<Int, Long, ze.o_2> {
    override fun i(headerId: Int, dataSize: Long): ze.o_2 {
        if (headerId == 0x1) {
            if (hasZip64Extra.L) throw IOException("bad zip: zip64 extra repeated")
            hasZip64Extra.L = true
            if (dataSize < requiredZip64ExtraSize) throw IOException("bad zip: zip64 extra too short")
            if (size.L == 0xffffffffL) size.L = source.source.readLongLe()
            if (compressedSize.L == 0xffffffffL) compressedSize.L = source.source.readLongLe()
            if (offset.L == 0xffffffffL) offset.L = source.source.readLongLe()
        }
        return ze.o_2.a
    }
}
