// Stand-in for kotlin.collections.EmptyList under this name: the served empty list.
package af

@JvmField
val EmptyList: List<Nothing> = emptyList()
