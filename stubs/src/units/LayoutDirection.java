// Stand-in for Compose UI's LayoutDirection under another name.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
