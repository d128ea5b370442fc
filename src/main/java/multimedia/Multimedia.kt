package multimedia

import android.app.Activity
import android.view.WindowManager
import domain.MainState

/** The multimedia screen's view model under the name SharedUtils.MultimediaScreen uses. */
typealias MultimediaViewModel = app.fullscreenvideo.MediaViewModel

/**
 * The multimedia screen's effect on its activity (given by se_2.q): the screen is kept on while a
 * video shows, and allowed to sleep again otherwise.
 */
class MultimediaEffect(private val viewModel: MultimediaViewModel, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(activity: Any?): Any? {
        val window = (activity as? Activity)?.window ?: return Unit
        if (viewModel.stateFlow.value is MainState.ShowingMultimedia) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        return Unit
    }
}
