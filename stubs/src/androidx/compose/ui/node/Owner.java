// Stand-in for Compose UI's Owner: the view that hosts a composition (ui.ContentHostView).
package androidx.compose.ui.node;

public interface Owner {
}
