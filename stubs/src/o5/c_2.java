// Stand-in for Kotlin's DefaultConstructorMarker under this short name (the synthetic constructor's marker).
package o5;

public final class c_2 {
    private c_2() {
    }
}
