/*
 * Encodes a translator options object as two string fields, sourceLanguage and targetLanguage.
 * Their descriptors are built once, with numbers 1 and 2, and kept in static fields.
 */
package app.support;

import java.io.IOException;

public final class TranslatorOptionsEncoder implements rb.d_2 {
   public static final TranslatorOptionsEncoder INSTANCE = new TranslatorOptionsEncoder();
   public static final rb.c_2 SOURCE_LANGUAGE_FIELD;
   public static final rb.c_2 TARGET_LANGUAGE_FIELD;

   static {
      y8.x3_2 builder = rb.c_2.a("sourceLanguage");
      y_2 encoding = y_2.DEFAULT;
      SOURCE_LANGUAGE_FIELD = t7.h0_2.q(1, encoding, builder);
      TARGET_LANGUAGE_FIELD = t7.h0_2.q(2, encoding, rb.c_2.a("targetLanguage"));
   }

   @Override
   public final void a(Object value, Object encoderContext) throws IOException {
      // Arguments of the wrong type throw ClassCastException. The source field a is written before
      // the target field b.
      fg_2 translatorOptions = (fg_2)value;
      rb.e_2 objectEncoderContext = (rb.e_2)encoderContext;
      String sourceLanguage = translatorOptions.a;
      objectEncoderContext.b(SOURCE_LANGUAGE_FIELD, sourceLanguage);
      objectEncoderContext.b(TARGET_LANGUAGE_FIELD, translatorOptions.b);
   }
}
