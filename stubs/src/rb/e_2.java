// Stand-in for Firebase encoders' ObjectEncoderContext (short name): b(field, value) adds a field.
package rb;

import java.io.IOException;

import app.descriptor.ObjectEncoderContext;

public interface e_2 extends ObjectEncoderContext {
    default e_2 b(c_2 field, Object value) throws IOException {
        add(field.descriptor, value);
        return this;
    }
}
