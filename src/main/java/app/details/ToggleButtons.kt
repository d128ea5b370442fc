package app.details

import androidx.compose.runtime.mutableStateOf
import material.Nodes

/** The toggle buttons' state: the buttons checked now (a state, so the row recomposes when it changes). */
class ToggleButtonsViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val checked = mutableStateOf(emptySet<Any?>())

    /** Checks an unchecked button or unchecks a checked one; true when it is checked now. */
    fun toggle(button: Any?): Boolean {
        val nowChecked = button !in checked.value
        checked.value = if (nowChecked) checked.value + button else checked.value - button
        return nowChecked
    }
}

/**
 * The toggle buttons' lazy row content: one toggle button per button (labelled by its title); a click
 * toggles it and hands the button to onChecked or onUnChecked.
 */
@Suppress("UNCHECKED_CAST")
class ToggleButtonsContent(
    private val buttons: List<*>,
    private val viewModel: ToggleButtonsViewModel,
    private val onChecked: Function1<*, *>,
    private val changed: Int,
    private val onUnChecked: Function1<*, *>,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as z.h_2).e(buttons.size, null, { _: Any?, index: Int, _: Any?, _: Int ->
            val button = buttons[index]
            val node = Nodes.toggle("ToggleButton", button in viewModel.checked.value, { _: Any? ->
                val callback = if (viewModel.toggle(button)) onChecked else onUnChecked
                (callback as Function1<Any?, Any?>).invoke(button)
            }, null)
            node.text = (button as? shared.ButtonModel)?.title ?: button.toString()
            Unit
        })
        return Unit
    }
}
