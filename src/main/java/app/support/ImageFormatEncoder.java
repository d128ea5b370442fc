/*
 * Singleton encoder for a record with one field, format. Its static initializer passes that name,
 * the number 1 and the DEFAULT encoding to a helper.
 */
package app.support;

public final class ImageFormatEncoder implements rb.d_2 {
   public static final ImageFormatEncoder INSTANCE = new ImageFormatEncoder();

   // Builds the field descriptor; the result is not kept.
   static {
      y8.x3_2 builder = rb.c_2.a("format");
      t7.h0_2.u(1, y_2.DEFAULT, builder);
   }

   @Override
   public final void a(Object object, Object object2) {
      androidx.lifecycle.e_2.G(object);
      rb.e_2 objectEncoderContext = (rb.e_2)object2;
      throw null;
   }
}
