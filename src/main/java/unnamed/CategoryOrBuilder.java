package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by the Category message and its builder. */
public interface CategoryOrBuilder extends MessageLiteOrBuilder {
}
