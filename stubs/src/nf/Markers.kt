// Stand-in for Kotlin's collection marker interfaces (kotlin.jvm.internal.markers) under their short names.
package nf

typealias a_2 = kotlin.jvm.internal.markers.KMappedMarker
typealias b_2 = kotlin.jvm.internal.markers.KMutableCollection
typealias c_2 = kotlin.jvm.internal.markers.KMutableList
typealias d_2 = kotlin.jvm.internal.markers.KMutableMap
