// Stand-in for Firebase encoders' FieldDescriptor.Builder: a field name and its property annotations.
package app.field;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.descriptor.FieldDescriptor;

public class FieldDescriptorBuilder {
    private final String name;
    private Map<Class<?>, Annotation> properties;

    /**
     * The int argument is ignored; Firebase's builder takes only the name.
     */
    public FieldDescriptorBuilder(String name, int unused) {
        this.name = name;
    }

    public FieldDescriptorBuilder withProperty(Annotation property) {
        if (properties == null) properties = new HashMap<>();
        properties.put(property.annotationType(), property);
        return this;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(name, properties == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>(properties)));
    }
}
