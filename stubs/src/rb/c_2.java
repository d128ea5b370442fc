// Stand-in for Firebase encoders' FieldDescriptor (short name): a built field; a(name) starts its builder.
package rb;

import app.descriptor.FieldDescriptor;

public final class c_2 {
    public final FieldDescriptor descriptor;

    public c_2(FieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static y8.x3_2 a(String name) {
        return new y8.x3_2(name);
    }
}
