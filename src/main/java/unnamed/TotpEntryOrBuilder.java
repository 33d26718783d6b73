package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by the TotpEntry message and its builder. */
public interface TotpEntryOrBuilder extends MessageLiteOrBuilder {
}
