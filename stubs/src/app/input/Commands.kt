// Stand-in for Compose text input's edit commands under the names app.dispatch gives them (listed in a command log);
// the text of a text command is kept as an AnnotatedString-like holder whose value is the string.
package app.input

interface EditCommand

class TextHolder(@JvmField val value: String)

class CommitTextCommand(@JvmField val text: TextHolder, @JvmField val newCursorPosition: Int) : EditCommand {
    override fun toString() = "CommitTextCommand(text.length=${text.value.length}, newCursorPosition=$newCursorPosition)"
}

class SetComposingTextCommand(@JvmField val text: TextHolder, @JvmField val newCursorPosition: Int) : EditCommand

data class ComposingRegionCommand(val start: Int, val end: Int) : EditCommand

data class DeleteAroundCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand

data class DeleteCodePointsCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand

data class SelectionCommand(val start: Int, val end: Int) : EditCommand

class FinishComposingCommand : EditCommand {
    override fun toString() = "FinishComposingCommand()"
}

class ClearAllCommand : EditCommand {
    override fun toString() = "ClearAllCommand()"
}

/** A weakly held input connection wrapper: release() closes the connection. */
class InputRef(@JvmField var connection: android.view.inputmethod.InputConnection?) {
    fun release(connection: android.view.inputmethod.InputConnection) {
        connection.closeConnection()
    }
}
