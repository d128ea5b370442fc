// Stand-in for Compose UI's MeasureScope (short name): a density with a layout direction.
package b2;

public interface m0 extends x2.b_2 {
    x2.k_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock) */
    default MeasureResult q(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
