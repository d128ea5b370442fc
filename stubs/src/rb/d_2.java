// Stand-in for Firebase encoders' ObjectEncoder (short name): a(value, context) writes the value's fields.
package rb;

import java.io.IOException;

import app.descriptor.ObjectEncoder;

public interface d_2 extends ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
