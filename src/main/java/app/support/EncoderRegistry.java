/*
 * Holds one shared, mutable Encoder that any class can read or replace.
 */
package app.support;

import app.encoding.Encoder;

public abstract class EncoderRegistry {
	public static Encoder encoder;
}
