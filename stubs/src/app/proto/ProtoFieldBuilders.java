// Stand-in for Firebase encoders' AtProtobuf: tags a field descriptor with its protobuf field number and int encoding.
package app.proto;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.descriptor.FieldDescriptor;
import app.field.FieldDescriptorBuilder;
import app.support.EncodingConfig;

public final class ProtoFieldBuilders {
    private ProtoFieldBuilders() {
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Protobuf {
        int tag();

        /**
         * Unlike the library's Protobuf annotation, whose intEncoding defaults to DEFAULT, this
         * member has no default here.
         */
        EncodingConfig intEncoding();
    }

    /** The field with its protobuf tag. */
    public static FieldDescriptor protoSingleField(int tag, EncodingConfig encoding, FieldDescriptorBuilder builder) {
        return builder.withProperty(protobuf(tag, encoding)).build();
    }

    public static FieldDescriptor protoField(int tag, EncodingConfig encoding, FieldDescriptorBuilder builder) {
        return protoSingleField(tag, encoding, builder);
    }

    /** Tags the field, then starts the builder of the next field (name). */
    public static FieldDescriptorBuilder protoNamedField(int tag, EncodingConfig encoding, FieldDescriptorBuilder builder, String name) {
        protoSingleField(tag, encoding, builder);
        return FieldDescriptor.forName(name);
    }

    private static Protobuf protobuf(int tag, EncodingConfig encoding) {
        // This value keeps identity equals and hashCode, while the library's annotation compares
        // tag and intEncoding.
        return new Protobuf() {
            @Override
            public int tag() {
                return tag;
            }

            @Override
            public EncodingConfig intEncoding() {
                return encoding;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return Protobuf.class;
            }

            @Override
            public String toString() {
                return "@Protobuf(tag=" + tag + ", intEncoding=" + encoding + ")";
            }
        };
    }
}
