// Stand-in for Firebase encoders' FieldDescriptor.Builder (short name), as app.field.FieldDescriptorBuilder.
package y8;

import app.field.FieldDescriptorBuilder;

public class x3_2 extends FieldDescriptorBuilder {
    public x3_2(String name) {
        super(name, 2);
    }
}
