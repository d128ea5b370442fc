// The app's search bar field (the content of SearchAppBar's surface), filed under b1.b_2: a text field
// with the text, the search icon (it runs the search, standing in for the keyboard's search action),
// the hint while empty, a close button (clears the text, or closes the bar when already empty) and a
// mic button (asks for speech input through the launcher); the icons and the hint are the app's own
// pieces (nd.ComposableLambdas' search icon, app.ui.SettingsLambdaCache's hint, close and mic).
package b1;

import android.content.Intent;
import android.speech.RecognizerIntent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.Host;
import ui.HostNode;

public final class b_2 implements lf.e_2<Object, Object, Object> {
    public final mf.w_2<String> currentText;
    public final Function1<Object, ?> onTextChange;
    public final int dirty;
    public final Function1<Object, ?> onSearchClicked;
    public final Function0<?> onCloseClicked;
    public final c.m_2 launcher;

    @SuppressWarnings("unchecked")
    public b_2(mf.w_2<String> currentText, Object onTextChange, int dirty, Object onSearchClicked, Object onCloseClicked,
            c.m_2 launcher) {
        this.currentText = currentText;
        this.onTextChange = (Function1<Object, ?>) onTextChange;
        this.dirty = dirty;
        this.onSearchClicked = (Function1<Object, ?>) onSearchClicked;
        this.onCloseClicked = (Function0<?>) onCloseClicked;
        this.launcher = launcher;
    }

    @Override
    public Object i(Object composer, Object changed) {
        final String text = currentText.L == null ? "" : currentText.L;
        HostNode field = Host.open("TextField", null);
        field.text = text;
        field.onValueChange = onTextChange;
        HostNode search = Host.open("IconButton", null);
        search.onClick = () -> onSearchClicked.invoke(text);
        Host.content(nd.ComposableLambdas.SearchIconContent, null);
        Host.close();
        if (text.isEmpty()) {
            Host.content(app.ui.SettingsLambdaCache.settingsLambdaOne, null);
        }
        HostNode close = Host.open("IconButton", null);
        close.onClick = () -> text.isEmpty() ? onCloseClicked.invoke() : onTextChange.invoke("");
        Host.content(app.ui.SettingsLambdaCache.settingsLambdaTwo, null);
        Host.close();
        HostNode mic = Host.open("IconButton", null);
        mic.onClick = () -> {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            launcher.launch(intent);
            return kotlin.Unit.INSTANCE;
        };
        Host.content(app.ui.SettingsLambdaCache.settingsLambdaThree, null);
        Host.close();
        Host.close();
        return kotlin.Unit.INSTANCE;
    }
}
