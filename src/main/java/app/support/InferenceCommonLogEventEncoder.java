/*
 * Provides a shared INSTANCE for encoding an inference common log event. Its static block prepares
 * the field description by nesting ProtoFieldBuilders calls around an inferenceCommonLogEvent
 * descriptor; encode receives the event and an ObjectEncoderContext.
 */
package app.support;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.field.FieldDescriptorBuilder;
import app.proto.ProtoFieldBuilders;

public final class InferenceCommonLogEventEncoder
		implements ObjectEncoder {
	public static final InferenceCommonLogEventEncoder INSTANCE;

	static {
		INSTANCE = new InferenceCommonLogEventEncoder();
		FieldDescriptorBuilder event = FieldDescriptor.forName("inferenceCommonLogEvent");
		EncodingConfig ENCODING_CONFIG = EncodingConfig.DEFAULT;
		// Arguments are evaluated innermost first: tag 1 with the name options, then tag 2 with
		// imageInfo, then tag 3, all under the default config.
		ProtoFieldBuilders.protoField(3, ENCODING_CONFIG, ProtoFieldBuilders
				.protoNamedField(2, ENCODING_CONFIG, ProtoFieldBuilders
						.protoNamedField(1, ENCODING_CONFIG, event, "options"), "imageInfo"));
	}


	/**
	 * The second argument must be an ObjectEncoderContext, or the cast throws ClassCastException.
	 */
	@Override
	public final void encode(Object object, Object object2) {
		androidx.lifecycle.e_2.G(object);
		ObjectEncoderContext context = (ObjectEncoderContext) object2;
		// Always fails with a NullPointerException.
		throw null;
	}
}
