package random

import com.talrotor.gamesfrom.network.homeSDUI.ParametersLazyRowImage

/** The next-value function of the RANDOM home row: one of the row's content ids, drawn at random. */
class RandomContentPicker(private val id: Int, private val parameters: ParametersLazyRowImage) : () -> Any? {
    override fun invoke(): Any? = parameters.content.random()
}
