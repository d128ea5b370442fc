// Stand-in for a lazy list's key lambda as the app's dispatch code names it (the same class as app.compose.ItemKeyProvider).
package app.keys;

public class ItemKeyProvider extends app.compose.ItemKeyProvider {
    public ItemKeyProvider(int kind, java.util.List list) {
        super(kind, list);
    }
}
