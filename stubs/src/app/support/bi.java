// Stand-in for Compose runtime's Composer.Empty marker type (short name); p1.b_2.N is the one value.
package app.support;

public final class bi extends ComposeEmptyValue {
}
