// Stand-in for Compose foundation's BoxScope under another name (receiver of box content lambdas).
package layout;

public interface BoxContentScope extends androidx.compose.foundation.layout.BoxScope {
}
