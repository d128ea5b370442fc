/*
 * Pairs a field name with a map from annotation classes to annotation instances, and compares both
 * parts by value. Instances come from the constructor, from c with an empty map, or from the
 * FieldDescriptorBuilder that forName returns.
 */
package app.descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import app.field.FieldDescriptorBuilder;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Looks the class up in properties and casts the result. A missing key gives null, and a
     * stored value that is not an Annotation throws ClassCastException.
     */
    public final Annotation b(Class cls) {
        return (Annotation) this.properties.get(cls);
    }

    public static FieldDescriptorBuilder forName(String name) {
        return new FieldDescriptorBuilder(name, 2);
    }

    public static FieldDescriptor c(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FieldDescriptor))
            return false;
        FieldDescriptor that = (FieldDescriptor) other;
        return this.name.equals(that.name) && this.properties.equals(that.properties);
    }

    /**
     * Computes name.hashCode() * 31 + properties.hashCode(), which matches equals comparing
     * exactly these two fields.
     */
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.properties.hashCode();
        return result;
    }

    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
