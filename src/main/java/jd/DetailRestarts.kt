/*
 * Wrappers that keep a details-screen composable's arguments and call it again with them when
 * invoked with a composer; b0_2 also supplies the rating card's text content. Each restart passes
 * its change flags with bit 0 set.
 */
package jd

import app.compose.util.GameDetailScreen
import app.compose.util.RatingCard
import app.compose.util.RatingStars
import app.compose.util.ReviewSection
import com.talrotor.gamesfrom.network.GameDetailDTO
import material.Nodes

/**
 * Unchecked cast; the type check happens where the result meets the parameter's type.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/** Recomposes ReviewSection with the details it was first given. */
class x_2(private val gameDetailDTO: GameDetailDTO, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed or 1: flags 2 become 3, and 3 stays 3.
        ReviewSection(gameDetailDTO, composer as t0.l_2, changed or 1)
        return Unit
    }
}

/** Recomposes GameDetailScreen with the arguments it was first given. */
class j_2(
    private val gameDetailDTO: GameDetailDTO,
    private val viewModel: Any?,
    private val navController: x4.p_2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        GameDetailScreen(gameDetailDTO, viewModel.cast(), navController, composer as t0.l_2, changed or 1)
        return Unit
    }
}

/** Two uses: the rating card's content (title and rating; given the title first), and the restart of RatingCard. */
class b0_2 private constructor(
    private val type: Int,
    private val index: Int,
    private val changed: Int,
    private val rating: Any?,
    private val title: String,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Keeps the rating as a String, which the two-argument invoke needs.
     */
    constructor(type: Int, index: Int, changed: Int, rating: String, title: String) : this(type, index, changed, rating as Any?, title)

    /**
     * Reorders the arguments into the main constructor: dirty becomes changed and the reference
     * becomes rating, which the three-argument invoke needs.
     */
    constructor(title: String, dirty: Int, ratingRef: mf.w_2<Any?>, type: Int, index: Int) : this(type, index, dirty, ratingRef, title)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Casts rating to String, so this fits only an object built with the String constructor.
        RatingCard(rating as String, type, index, title, composer as t0.l_2, changed or 1)
        return Unit
    }

    /**
     * The changed argument here shadows the field and is not read.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Nodes.text(title, null)
        // Shows the reference's L as text, or an empty text when L is null.
        Nodes.text((rating as mf.w_2<*>).L?.toString() ?: "", null)
        return Unit
    }
}

/** Recomposes RatingStars with the arguments it was first given. */
class d0_2(
    private val rating: Float,
    private val filled: Boolean,
    private val modifier: f1.n_2?,
    private val icon: s1.e_2,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        RatingStars(rating, filled, modifier, icon, composer as t0.l_2, changed or 1, defaults)
        return Unit
    }
}
