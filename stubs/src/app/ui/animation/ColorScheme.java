// Stand-in for Material3's TextFieldType as the text-field decoration box takes it.
package app.ui.animation;

public enum ColorScheme {
    Filled,
    Outlined
}
