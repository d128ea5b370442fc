// Stand-in for Compose UI's LayoutDirection (short name).
package x2;

public enum k_2 {
    Ltr,
    Rtl
}
