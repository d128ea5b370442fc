/*
 * Captures every argument of a text-field render call and replays it through
 * ContentRenderer.renderTextField when invoked with a composer. The flags argument is read and
 * discarded; the stored masks are used instead.
 */
package app.ui.animation;

import q0.z1_2;

import r2.m0;

import app.support.mc_2;

import app.ui2.r0_2;

public final class TextFieldContent extends mf.j_2 implements lf.e_2 {
    public final ColorScheme colorScheme;
    public final String value;
    public final lf.e_2 placeholder;
    public final m0 textStyle;
    public final lf.e_2 leadingIcon;
    public final lf.e_2 trailingIcon;
    public final lf.e_2 supportingText;
    public final lf.e_2 prefix;
    public final lf.e_2 suffix;
    public final lf.e_2 container;
    public final lf.e_2 indicator;
    /**
     * enabled, readOnly and focused are passed on by position, so their order here must match the
     * parameter order of renderTextField.
     */
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean focused;
    public final x.l_2 interactionSource;
    public final r0_2 contentPadding;
    public final z1_2 visualTransformation;
    public final lf.e_2 content;
    /**
     * Two changed masks and a default-flags word travel with the call, and only the first mask
     * gets bit 0 forced on.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Each argument is stored in its field with no checks, so null lambdas reach the renderer
     * unchanged.
     */
    public TextFieldContent(ColorScheme colorScheme, String value, lf.e_2 placeholder, m0 textStyle, lf.e_2 leadingIcon, lf.e_2 trailingIcon, lf.e_2 supportingText, lf.e_2 prefix, lf.e_2 suffix, lf.e_2 container, lf.e_2 indicator, boolean enabled, boolean readOnly, boolean focused, x.l_2 interactionSource, r0_2 contentPadding, z1_2 visualTransformation, lf.e_2 content, int changed, int changed1, int defaultFlags) {
        super(2);
        this.colorScheme = colorScheme;
        this.value = value;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.container = container;
        this.indicator = indicator;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.focused = focused;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.visualTransformation = visualTransformation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed gets bit 0 set before mc_2.a, changed1 goes through mc_2.a unchanged, and
        // defaultFlags is passed raw. Example: changed 0 becomes 1, while changed1 0 stays 0
        // before the mc_2.a call.
        ContentRenderer.renderTextField(this.colorScheme, this.value, this.placeholder, this.textStyle, this.leadingIcon, this.trailingIcon, this.supportingText, this.prefix, this.suffix, this.container, this.indicator, this.enabled, this.readOnly, this.focused, this.interactionSource, this.contentPadding, this.visualTransformation, this.content, (t0.l_2) composer, mc_2.a(this.changed | 1), mc_2.a(this.changed1), this.defaultFlags);
        return ze.o_2.a;
    }
}
