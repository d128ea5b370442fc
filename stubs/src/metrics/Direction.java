// Stand-in for Compose UI's LayoutDirection as the popup layer names it.
package metrics;

public enum Direction {
    Ltr,
    Rtl
}
