package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by the CustomField message and its builder. */
public interface CustomFieldOrBuilder extends MessageLiteOrBuilder {
}
