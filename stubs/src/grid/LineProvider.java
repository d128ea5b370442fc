// Stand-in for Compose foundation's lazy-grid line provider: the items of a line.
package grid;

public interface LineProvider {
    LineItems getLine(int lineIndex);
}
