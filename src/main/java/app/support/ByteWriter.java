/*
 * Abstract sink that subclasses implement to write length bytes of an array, starting at offset.
 */
package app.support;

public abstract class ByteWriter {

   public abstract void write(byte[] output, int offset, int length);
}
