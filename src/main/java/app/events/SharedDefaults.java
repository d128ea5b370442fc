/*
 * Holds one static default built at class load from FontFamilyResolver.defaultFactory.
 */
package app.events;

import app.home.actions.FontFamilyResolver;

import app.compose.util.bg_2;

public abstract class SharedDefaults {
    public static final t0.p0_2 defaultValue = bg_2.o(FontFamilyResolver.defaultFactory);
}
