/*
 * Exposes a shared INSTANCE for encoding an inference log event. On class load, the static block
 * wraps a logEventKey descriptor in three nested ProtoFieldBuilders calls; encode takes the event
 * plus an ObjectEncoderContext.
 */
package app.support;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.field.FieldDescriptorBuilder;
import app.proto.ProtoFieldBuilders;

public final class InferenceLogEventEncoder
		implements ObjectEncoder {
	public static final InferenceLogEventEncoder INSTANCE;

	static {
		INSTANCE = new InferenceLogEventEncoder();
		FieldDescriptorBuilder eventCount = FieldDescriptor.forName("logEventKey");
		EncodingConfig ENCODING_CONFIG1 = EncodingConfig.DEFAULT;
		// The innermost call applies tag 1 with eventCount, the middle call tag 2 with
		// inferenceDurationStats, and the outer call tag 3, all with the default config.
		ProtoFieldBuilders.protoField(3, ENCODING_CONFIG1, ProtoFieldBuilders
				.protoNamedField(2, ENCODING_CONFIG1, ProtoFieldBuilders
						.protoNamedField(1, ENCODING_CONFIG1, eventCount, "eventCount"), "inferenceDurationStats"));
	}


	/**
	 * A second argument that is not an ObjectEncoderContext makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public final void encode(Object object, Object object2) {
		androidx.lifecycle.e_2.G(object);
		ObjectEncoderContext context = (ObjectEncoderContext) object2;
		// Always fails with a NullPointerException.
		throw null;
	}
}
