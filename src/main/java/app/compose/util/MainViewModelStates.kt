package app.compose.util

import androidx.compose.runtime.State
import app.mivetor.MainViewModel

/** The main view model's states under the names UiHelpersKt's bottom bar reads. */
val MainViewModel.menuOpenState: State<Boolean>
    get() = object : State<Boolean> {
        override val value: Boolean get() = menuOpen.value as Boolean
    }

val MainViewModel.pageIndexState: flow.MutableState get() = pageIndex

fun MainViewModel.changePageIndex(pageIndex: Int) = this.pageIndex.set(pageIndex)
