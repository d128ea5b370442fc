/*
 * Wraps another h1_2 and passes each of a, b, c and d through only when the matching bit in sides
 * is set, returning 0 otherwise. Two instances are equal when their wrapped insets are equal and
 * their masks match, and hashCode combines the same two parts. toString spells out the enabled
 * sides by name.
 */
package app.ui2;

import app.support.vd_2;

public final class SidedWindowInsets implements h1_2 {
    public final h1_2 insets;
    // Bit mask of the sides that are passed through.
    public final int sides;

    public SidedWindowInsets(c_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int a(x2.b_2 density) {
        // a is gated by bit 0x10 and b by 0x20. For example, sides 0x30 passes both, while 0x10
        // passes only a.
        return (this.sides & 0x10) != 0 ? this.insets.a(density) : 0;
    }

    @Override
    public final int b(x2.b_2 density) {
        return (this.sides & 0x20) != 0 ? this.insets.b(density) : 0;
    }

    @Override
    public final int c(x2.b_2 density, x2.k_2 layoutDirection) {
        // In Ltr, bit 4 gates c; in any other direction bit 1 does. So sides 4 passes c only for
        // left-to-right layouts, and d follows the same pattern with 8 and 2.
        return ((layoutDirection == x2.k_2.Ltr ? 4 : 1) & this.sides) != 0 ? this.insets.c(density, layoutDirection) : 0;
    }

    @Override
    public final int d(x2.b_2 density, x2.k_2 layoutDirection) {
        return ((layoutDirection == x2.k_2.Ltr ? 8 : 2) & this.sides) != 0 ? this.insets.d(density, layoutDirection) : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedWindowInsets)) {
            return false;
        }
        SidedWindowInsets other = (SidedWindowInsets) obj;
        return jd.w_2.j(this.insets, other.insets) && this.sides == other.sides;
    }

    @Override
    public final int hashCode() {
        // Example: an insets hash of 2 with sides 48 gives 2 * 31 + 48 = 110.
        return this.insets.hashCode() * 31 + this.sides;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('(');
        stringBuilder.append(this.insets);
        stringBuilder.append(" only ");
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("WindowInsetsSides(");
        StringBuilder builder2 = new StringBuilder();
        int sides = this.sides;
        int start = vd_2.a;
        // Each vd_2 constant is tested for full-mask equality, so a multi-bit constant is listed
        // only when all of its bits are set. Top and Bottom below test the literal bits 0x10 and
        // 0x20 that also gate a and b.
        if ((sides & start) == start) {
            vd_2.a(builder2, "Start");
        }
        int left = vd_2.c;
        if ((sides & left) == left) {
            vd_2.a(builder2, "Left");
        }
        if ((sides & 0x10) == 16) {
            vd_2.a(builder2, "Top");
        }
        int end = vd_2.b;
        if ((sides & end) == end) {
            vd_2.a(builder2, "End");
        }
        int right = vd_2.d;
        if ((sides & right) == right) {
            vd_2.a(builder2, "Right");
        }
        if ((sides & 0x20) == 32) {
            vd_2.a(builder2, "Bottom");
        }
        String sidesText = builder2.toString();
        stringBuilder2.append(sidesText);
        stringBuilder2.append(')');
        stringBuilder.append(stringBuilder2.toString());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
