// Stand-in for Kotlin's reflective addSuppressed holder (older platforms): Throwable.addSuppressed looked up once.
package compat

import java.lang.reflect.Method

object SuppressedReflection {
    @JvmField
    val method: Method? = Throwable::class.java.methods.firstOrNull { it.name == "addSuppressed" && it.parameterTypes.size == 1 }
}
