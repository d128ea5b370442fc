package screens

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel

/** The view model of the sizes dialog: the sizes typed (digits), read when the dialog's Go is pressed. */
class GamesFromViewModel : ViewModel() {
    var sizes: String = ""
        private set

    fun updateSizes(sizes: String) {
        this.sizes = sizes
    }

    /** Reads the sizes typed and tells the user what was taken. */
    fun parseTorrent(context: Context) {
        val size = sizes.toLongOrNull()
        Toast.makeText(context, if (size == null) "No size given" else "Size: $size", Toast.LENGTH_SHORT).show()
    }
}
