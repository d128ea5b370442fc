// Stand-in for a dialog style value: the theme resource a dialog is shown with (0: the default).
package dialogs;

public final class DialogStyles {
    public static final DialogStyles defaultStyle = new DialogStyles(0);

    public final int themeResId;

    public DialogStyles(int themeResId) {
        this.themeResId = themeResId;
    }
}
