package player

import app.details.SharedUtils
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTOItem
import material.Nodes

/**
 * Two uses: the soundtrack player card's content (the track's number and title over the previous,
 * play/pause, next, shuffle and repeat buttons), and the restart of SharedUtils.PlayerControls with
 * the arguments first given.
 */
@Suppress("UNCHECKED_CAST")
class PlayerControlsLambda private constructor(
    private val isPlaying: Boolean,
    private val onPlayPauseClick: Function2<*, *, *>,
    private val onPreviousClick: Function0<*>,
    private val onNextClick: Function0<*>,
    private val onShuffleClick: Function0<*>,
    private val onRepeatClick: Function0<*>,
    private val soundtrack: SoundtrackDTOItem,
    private val trackIndex: Int,
    private val limitHeight: Boolean,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") content: Boolean,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /** The card content. */
    constructor(
        soundtrack: SoundtrackDTOItem, limitHeight: Boolean, onShuffleClick: Function0<*>, dirty: Int,
        onPreviousClick: Function0<*>, onNextClick: Function0<*>, onRepeatClick: Function0<*>,
        onPlayPauseClick: Function2<*, *, *>, trackIndex: Int, isPlaying: Boolean,
    ) : this(isPlaying, onPlayPauseClick, onPreviousClick, onNextClick, onShuffleClick, onRepeatClick, soundtrack, trackIndex, limitHeight, dirty, true)

    /** The restart. */
    constructor(
        isPlaying: Boolean, onPlayPauseClick: Function2<*, *, *>, onPreviousClick: Function0<*>, onNextClick: Function0<*>,
        onShuffleClick: Function0<*>, onRepeatClick: Function0<*>, soundtrack: SoundtrackDTOItem, trackIndex: Int,
        limitHeight: Boolean, changed: Int,
    ) : this(isPlaying, onPlayPauseClick, onPreviousClick, onNextClick, onShuffleClick, onRepeatClick, soundtrack, trackIndex, limitHeight, changed, false)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedUtils.PlayerControls(
            isPlaying, onPlayPauseClick, onPreviousClick, onNextClick, onShuffleClick, onRepeatClick,
            soundtrack, trackIndex, limitHeight, composer as t0.l_2, changed or 1,
        )
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Nodes.open("Column", null)
        Nodes.text("${trackIndex + 1}. ${soundtrack.title}", null)
        Nodes.open("Row", null)
        button("Previous", onPreviousClick)
        button(if (isPlaying) "Pause" else "Play") {
            (onPlayPauseClick as Function2<Any?, Any?, Any?>).invoke(soundtrack, trackIndex)
        }
        button("Next", onNextClick)
        button("Shuffle", onShuffleClick)
        button("Repeat", onRepeatClick)
        Nodes.close()
        Nodes.close()
        return Unit
    }

    private fun button(description: String, onClick: Function0<*>) {
        val node = Nodes.open("IconButton", null)
        node.onClick = onClick
        Nodes.icon(null, description, null)
        Nodes.close()
    }
}
