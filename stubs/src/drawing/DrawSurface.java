// Stand-in for Compose UI's DrawScope under another name.
package drawing;

public interface DrawSurface extends draw.DrawScope {
}
