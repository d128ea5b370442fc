// Stand-in for Koin Compose's koinViewModel(): the view model of the current owner (the back-stack entry, else the activity), made by Koin.
@file:JvmName("ViewModelKt")

package org.koin.androidx.compose

import androidx.lifecycle.e1_2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

fun currentViewModelStoreOwner(): e1_2 =
    u4.a_2.LOCAL.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

inline fun <reified T : Any> koinViewModel(
    qualifier: Qualifier? = null,
    key: String? = null,
    noinline parameters: (() -> ParametersHolder)? = null,
): T = app.compose.util.h0_2.d(
    T::class, currentViewModelStoreOwner().e(), key, null, qualifier, injection.InjectionScope.root(), parameters
) as T
