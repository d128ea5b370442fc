// Stand-in for Compose foundation's RowScope under another name (receiver of row content lambdas).
package layout;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
