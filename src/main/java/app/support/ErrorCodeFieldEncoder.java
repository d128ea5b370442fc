/*
 * Provides a shared INSTANCE for encoding an error code. Loading the class builds the errorCode
 * descriptor, tagged 1, with the default encoding config.
 */
package app.support;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.field.FieldDescriptorBuilder;
import app.proto.ProtoFieldBuilders;

public final class ErrorCodeFieldEncoder
		implements ObjectEncoder {
	public static final ErrorCodeFieldEncoder INSTANCE;

	static {
		INSTANCE = new ErrorCodeFieldEncoder();
		FieldDescriptorBuilder errorCode = FieldDescriptor.forName("errorCode");
		EncodingConfig encodingConfig = EncodingConfig.DEFAULT;
		ProtoFieldBuilders.protoField(1, encodingConfig, errorCode);
	}


	/**
	 * encode expects the value first and its ObjectEncoderContext second; a second argument of any
	 * other type fails the cast.
	 */
	@Override
	public final void encode(Object object, Object object2) {
		androidx.lifecycle.e_2.G(object);
		ObjectEncoderContext context = (ObjectEncoderContext) object2;
		// Always fails with a NullPointerException.
		throw null;
	}
}
