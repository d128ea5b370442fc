/*
 * Serializes an ErrorStats record into an ObjectEncoderContext as five fields. The static block
 * builds one FieldDescriptor per field when the class loads, tags each with a proto number from 1
 * to 5 under the default encoding config, and keeps them in public constants. encode then reads
 * the matching ErrorStats members and hands each one to the context with its descriptor, in tag
 * order.
 */
package app.support;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.field.FieldDescriptorBuilder;
import app.proto.ProtoFieldBuilders;
import java.io.IOException;

public final class ErrorStatsEncoder
		implements ObjectEncoder {
	public static final ErrorStatsEncoder INSTANCE;
	public static final FieldDescriptor durationMsField;
	public static final FieldDescriptor handledErrorsField;
	public static final FieldDescriptor httpResponseCodeField;
	public static final FieldDescriptor partiallyHandledErrorsField;
	public static final FieldDescriptor unhandledErrorsField;

	static {
		// Tags are fixed: durationMs 1, handledErrors 2, partiallyHandledErrors 3, unhandledErrors
		// 4, httpResponseCode 5. Changing one alters the encoded layout.
		INSTANCE = new ErrorStatsEncoder();
		FieldDescriptorBuilder durationMs = FieldDescriptor.forName("durationMs");
		EncodingConfig encodingConfig = EncodingConfig.DEFAULT;
		durationMsField = ProtoFieldBuilders.protoSingleField(1, encodingConfig, durationMs);
		handledErrorsField = ProtoFieldBuilders.protoSingleField(2, encodingConfig, FieldDescriptor.forName("handledErrors"));
		partiallyHandledErrorsField = ProtoFieldBuilders.protoSingleField(3, encodingConfig, FieldDescriptor.forName("partiallyHandledErrors"));
		unhandledErrorsField = ProtoFieldBuilders.protoSingleField(4, encodingConfig, FieldDescriptor.forName("unhandledErrors"));
		httpResponseCodeField = ProtoFieldBuilders.protoSingleField(5, encodingConfig, FieldDescriptor.forName("httpResponseCode"));
	}

	@Override
	public final void encode(Object object, Object object2) throws IOException {
		// Both casts throw ClassCastException if the caller passes anything but an ErrorStats and
		// an ObjectEncoderContext.
		ErrorStats ErrorStats = (ErrorStats)object;
		ObjectEncoderContext ObjectEncoderContext = (ObjectEncoderContext)object2;
		Long l = ErrorStats.durationMs;
		ObjectEncoderContext.add(durationMsField, l);
		ObjectEncoderContext.add(handledErrorsField, ErrorStats.handledErrors);
		ObjectEncoderContext.add(partiallyHandledErrorsField, ErrorStats.partiallyHandledErrors);
		ObjectEncoderContext.add(unhandledErrorsField, ErrorStats.unhandledErrors);
		ObjectEncoderContext.add(httpResponseCodeField, ErrorStats.httpResponseCode);
	}
}
