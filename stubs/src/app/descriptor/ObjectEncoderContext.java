// Stand-in for Firebase encoders' ObjectEncoderContext: where an encoder adds its fields.
package app.descriptor;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
