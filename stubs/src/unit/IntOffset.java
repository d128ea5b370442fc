// Stand-in for Compose UI's IntOffset, boxed: x in the high 32 bits, y in the low 32 bits.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
