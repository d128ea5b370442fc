/*
 * Supplies a shared INSTANCE for encoding inference log event stats. When the class loads, a
 * logEventKey descriptor is passed through three nested ProtoFieldBuilders calls; encode receives
 * the stats value and an ObjectEncoderContext.
 */
package app.support;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.field.FieldDescriptorBuilder;
import app.proto.ProtoFieldBuilders;

public final class InferenceLogEventStatsEncoder
		implements ObjectEncoder {
	public static final InferenceLogEventStatsEncoder INSTANCE;

	static {
		INSTANCE = new InferenceLogEventStatsEncoder();
		FieldDescriptorBuilder stats = FieldDescriptor.forName("logEventKey");
		EncodingConfig encodingConfig = EncodingConfig.DEFAULT;
		// Evaluation runs from the inside out: tag 1 with eventCount, then tag 2 with
		// inferenceDurationStats, then tag 3, each under the default encoding config.
		ProtoFieldBuilders.protoField(3, encodingConfig, ProtoFieldBuilders
				.protoNamedField(2, encodingConfig, ProtoFieldBuilders
						.protoNamedField(1, encodingConfig, stats, "eventCount"), "inferenceDurationStats"));
	}


	/**
	 * The context argument is cast to ObjectEncoderContext; any other type throws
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
