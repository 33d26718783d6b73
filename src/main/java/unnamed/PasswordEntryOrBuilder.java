/*
 * Declares the read side of a protobuf-lite password record, so code can read either a built
 * message or a builder in progress through one type. Each string field has a String getter and a
 * ByteString getter over the same value. Each repeated field has a whole list, a count and an
 * indexed element. Each enum field has its stored number and its enum constant. One shape carries
 * login fields, category and attachment ids, timestamps, custom fields and card fields.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dravitia.hellopocket.model.CustomField;
import java.util.List;

/** Read access shared by the PasswordEntry message and its builder. */
public interface PasswordEntryOrBuilder extends MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
    String getTitle();
    ByteString getTitleBytes();
    String getUsername();
    ByteString getUsernameBytes();
    String getPassword();
    ByteString getPasswordBytes();
    String getNotes();
    ByteString getNotesBytes();
    List<String> getCategoryIdsList();
    int getCategoryIdsCount();
    String getCategoryIds(int index);
    ByteString getCategoryIdsBytes(int index);
    long getCreatedAt();
    long getUpdatedAt();
    List<String> getAttachmentIdsList();
    int getAttachmentIdsCount();
    String getAttachmentIds(int index);
    ByteString getAttachmentIdsBytes(int index);
    int getTypeValue();
    VaultItemType getType();
    String getContent();
    ByteString getContentBytes();
    List<CustomField> getCustomFieldsList();
    int getCustomFieldsCount();
    CustomField getCustomFields(int index);
    /**
     * The plain custom field list already serves as the OrBuilder view, since the return type
     * requires every CustomField to be a CustomFieldOrBuilder.
     */
    default List<? extends CustomFieldOrBuilder> getCustomFieldsOrBuilderList() {
        return getCustomFieldsList();
    }
    /**
     * Same for one element: the index follows whatever getCustomFields(index) accepts.
     */
    default CustomFieldOrBuilder getCustomFieldsOrBuilder(int index) {
        return getCustomFields(index);
    }
    String getCardholderName();
    ByteString getCardholderNameBytes();
    String getCardNumber();
    ByteString getCardNumberBytes();
    /**
     * getCardBrandValue is the stored number behind getCardBrand, as getTypeValue is for getType.
     */
    int getCardBrandValue();
    CardBrand getCardBrand();
    int getExpirationMonth();
    int getExpirationYear();
    String getSecurityCode();
    ByteString getSecurityCodeBytes();
}
