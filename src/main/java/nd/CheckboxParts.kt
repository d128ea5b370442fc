package nd

/** The checkbox icons: checked and unchecked. */
object CheckboxIcons {
    @JvmField
    val checked = vector.ImageVector("CheckBox")

    @JvmField
    val unchecked = vector.ImageVector("CheckBoxOutlineBlank")
}

/** A named checkbox's click: flips the state and tells onChecked or onUnChecked the id. */
class NamedCheckboxClick(
    private val onChecked: lf.c_2<Any?, Any?>,
    private val id: Int,
    private val onUnChecked: lf.c_2<Any?, Any?>,
    private val checkedState: t0.i1_2,
) : lf.a_2<Any?> {
    override fun c(): Any? {
        val nowChecked = !app.compose.util.isChecked(checkedState)
        checkedState.setValue(nowChecked)
        if (nowChecked) onChecked.j(id) else onUnChecked.j(id)
        return Unit
    }
}
