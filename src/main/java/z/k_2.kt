/*
 * Draws the character's name as a single text node, and can be called as a two-argument or a
 * three-argument lambda.
 */
package z

import material.Nodes

/** A named checkbox's label: the character's name. */
class k_2(private val textSize: Int, private val changed: Int, private val checkedState: t0.i1_2, private val characterName: String) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * The two-argument form forwards to the three-argument one with no scope.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Nodes.text(characterName, null)
        return Unit
    }
}
