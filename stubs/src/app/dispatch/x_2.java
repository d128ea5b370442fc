// Stand-in for Compose UI's layout-direction holder (short name), named by a property reference.
package app.dispatch;

public final class x_2 {
    public x2.k_2 layoutDirection = x2.k_2.Ltr;
}
