package app.compose.util;

// The switch row under this facade name (the one in UiHelpersKt.java).
public final class SelectionItemsKt {
    public static void SwitchItem(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, String text, String description,
            boolean divider, t0.l_2 composer, int changed, int defaults) {
        UiHelpersKt.SwitchItem(onCheckedChange, checked, text, description, divider, composer, changed, defaults);
    }
}
