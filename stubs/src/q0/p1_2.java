// Stand-in for Compose material3's SelectableChipColors (short name): plain colour values.
package q0;

public final class p1_2 {
    /**
     * This stub only stores the colours in argument order, unlike material3, which picks one of
     * them by enabled and selected state.
     */
    public final long[] colors;

    public p1_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.colors = new long[] {containerColor, labelColor, leadingIconColor, trailingIconColor,
            disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
            selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
            selectedTrailingIconColor};
    }
}
