/*
 * Encodes a value with one described field, errorCode, through a shared INSTANCE. Class loading
 * runs the static block, which describes errorCode as proto tag 1 under the default encoding
 * config before encode can be called.
 */
package app.support;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.field.FieldDescriptorBuilder;
import app.proto.ProtoFieldBuilders;

public final class ErrorCodeEncoder3
		implements ObjectEncoder {
	public static final ErrorCodeEncoder3 INSTANCE;

	static {
		INSTANCE = new ErrorCodeEncoder3();
		FieldDescriptorBuilder logEventKey = FieldDescriptor.forName("errorCode");
		EncodingConfig encodingConfig = EncodingConfig.DEFAULT;
		ProtoFieldBuilders.protoField(1, encodingConfig, logEventKey);
	}


	@Override
	public final void encode(Object object, Object object2) {
		androidx.lifecycle.e_2.G(object);
		ObjectEncoderContext context = (ObjectEncoderContext) object2;
		// Always fails with a NullPointerException.
		throw null;
	}
}
