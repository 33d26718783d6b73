package com.dravitia.hellopocket.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CardBrand;
import unnamed.CustomFieldOrBuilder;
import unnamed.Errors;
import unnamed.PasswordEntryOrBuilder;
import unnamed.VaultItemType;

public final class PasswordEntry extends
        GeneratedMessageLite<PasswordEntry, PasswordEntry.Builder> implements
        PasswordEntryOrBuilder {
    private PasswordEntry() {
        id_ = "";
        title_ = "";
        username_ = "";
        password_ = "";
        notes_ = "";
        categoryIds_ = GeneratedMessageLite.emptyProtobufList();
        attachmentIds_ = GeneratedMessageLite.emptyProtobufList();
        content_ = "";
        customFields_ = GeneratedMessageLite.emptyProtobufList();
        cardholderName_ = "";
        cardNumber_ = "";
        securityCode_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;

    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
        return username_;
    }

    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>string username = 3;</code>
     * @param value The username to set.
     */
    private void setUsername(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        username_ = value;
    }

    /**
     * <code>string username = 3;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    /**
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 4;
    private String password_;

    /**
     * <code>string password = 4;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
        return password_;
    }

    /**
     * <code>string password = 4;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    /**
     * <code>string password = 4;</code>
     * @param value The password to set.
     */
    private void setPassword(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        password_ = value;
    }

    /**
     * <code>string password = 4;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * <code>string password = 4;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static final int NOTES_FIELD_NUMBER = 5;
    private String notes_;

    /**
     * <code>string notes = 5;</code>
     * @return The notes.
     */
    @Override
    public String getNotes() {
        return notes_;
    }

    /**
     * <code>string notes = 5;</code>
     * @return The bytes for notes.
     */
    @Override
    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(notes_);
    }

    /**
     * <code>string notes = 5;</code>
     * @param value The notes to set.
     */
    private void setNotes(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        notes_ = value;
    }

    /**
     * <code>string notes = 5;</code>
     */
    private void clearNotes() {

        notes_ = getDefaultInstance().getNotes();
    }

    /**
     * <code>string notes = 5;</code>
     * @param value The bytes for notes to set.
     */
    private void setNotesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        notes_ = value.toStringUtf8();

    }

    public static final int CATEGORYIDS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> categoryIds_;

    /**
     * <code>repeated string categoryIds = 6;</code>
     * @return A list containing the categoryIds.
     */
    @Override
    public List<String>
    getCategoryIdsList() {
        return categoryIds_;
    }

    /**
     * <code>repeated string categoryIds = 6;</code>
     * @return The count of categoryIds.
     */
    @Override
    public int getCategoryIdsCount() {
        return categoryIds_.size();
    }
    /**
     * <code>repeated string categoryIds = 6;</code>
     * @param index The index of the element to return.
     * @return The categoryIds at the given index.
     */
    @Override
    public String getCategoryIds(int index) {
        return categoryIds_.get(index);
    }
    /**
     * <code>repeated string categoryIds = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the categoryIds at the given index.
     */
    @Override
    public ByteString
    getCategoryIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                categoryIds_.get(index));
    }

    /**
     * <code>repeated string categoryIds = 6;</code>
     * @param index The index to set the value at.
     * @param value The categoryIds to set.
     */
    private void setCategoryIds(
            int index,
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureCategoryIdsIsMutable();
        categoryIds_.set(index, value);
    }

    /**
     * <code>repeated string categoryIds = 6;</code>
     * @param value The categoryIds to add.
     */
    private void addCategoryIds(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureCategoryIdsIsMutable();
        categoryIds_.add(value);
    }

    /**
     * <code>repeated string categoryIds = 6;</code>
     * @param values The categoryIds to add.
     */
    private void addAllCategoryIds(
            Iterable<String> values) {
        ensureCategoryIdsIsMutable();
        AbstractMessageLite.addAll(
                values, categoryIds_);
    }

    /**
     * <code>repeated string categoryIds = 6;</code>
     */
    private void clearCategoryIds() {
        categoryIds_ = emptyProtobufList();
    }

    /**
     * <code>repeated string categoryIds = 6;</code>
     * @param value The bytes of the categoryIds to add.
     */
    private void addCategoryIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCategoryIdsIsMutable();
        categoryIds_.add(value.toStringUtf8());
    }
    private void ensureCategoryIdsIsMutable() {
        Internal.ProtobufList<String> tmp = categoryIds_;
        if (!tmp.isModifiable()) {
            categoryIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int CREATEDAT_FIELD_NUMBER = 7;
    private long createdAt_;

    /**
     * <code>int64 createdAt = 7;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>int64 createdAt = 7;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>int64 createdAt = 7;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 8;
    private long updatedAt_;

    /**
     * <code>int64 updatedAt = 8;</code>
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    /**
     * <code>int64 updatedAt = 8;</code>
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    /**
     * <code>int64 updatedAt = 8;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int ATTACHMENTIDS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> attachmentIds_;

    /**
     * <code>repeated string attachmentIds = 9;</code>
     * @return A list containing the attachmentIds.
     */
    @Override
    public List<String>
    getAttachmentIdsList() {
        return attachmentIds_;
    }

    /**
     * <code>repeated string attachmentIds = 9;</code>
     * @return The count of attachmentIds.
     */
    @Override
    public int getAttachmentIdsCount() {
        return attachmentIds_.size();
    }
    /**
     * <code>repeated string attachmentIds = 9;</code>
     * @param index The index of the element to return.
     * @return The attachmentIds at the given index.
     */
    @Override
    public String getAttachmentIds(int index) {
        return attachmentIds_.get(index);
    }
    /**
     * <code>repeated string attachmentIds = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attachmentIds at the given index.
     */
    @Override
    public ByteString
    getAttachmentIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                attachmentIds_.get(index));
    }

    /**
     * <code>repeated string attachmentIds = 9;</code>
     * @param index The index to set the value at.
     * @param value The attachmentIds to set.
     */
    private void setAttachmentIds(
            int index,
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureAttachmentIdsIsMutable();
        attachmentIds_.set(index, value);
    }

    /**
     * <code>repeated string attachmentIds = 9;</code>
     * @param value The attachmentIds to add.
     */
    private void addAttachmentIds(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureAttachmentIdsIsMutable();
        attachmentIds_.add(value);
    }

    /**
     * <code>repeated string attachmentIds = 9;</code>
     * @param values The attachmentIds to add.
     */
    private void addAllAttachmentIds(
            Iterable<String> values) {
        ensureAttachmentIdsIsMutable();
        AbstractMessageLite.addAll(
                values, attachmentIds_);
    }

    /**
     * <code>repeated string attachmentIds = 9;</code>
     */
    private void clearAttachmentIds() {
        attachmentIds_ = emptyProtobufList();
    }

    /**
     * <code>repeated string attachmentIds = 9;</code>
     * @param value The bytes of the attachmentIds to add.
     */
    private void addAttachmentIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAttachmentIdsIsMutable();
        attachmentIds_.add(value.toStringUtf8());
    }
    private void ensureAttachmentIdsIsMutable() {
        Internal.ProtobufList<String> tmp = attachmentIds_;
        if (!tmp.isModifiable()) {
            attachmentIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int TYPE_FIELD_NUMBER = 10;
    private int type_;
    /**
     * <code>VaultItemType type = 10;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>VaultItemType type = 10;</code>
     * @return The type.
     */
    @Override
    public VaultItemType getType() {
        VaultItemType result;
        switch (type_) {
            case 0:
                result = VaultItemType.PASSWORD;
                break;
            case 1:
                result = VaultItemType.NOTE;
                break;
            case 2:
                result = VaultItemType.PAYMENT_CARD;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? VaultItemType.UNRECOGNIZED : result;
    }

    /**
     * <code>VaultItemType type = 10;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>VaultItemType type = 10;</code>
     * @param value The type to set.
     */
    private void setType(VaultItemType value) {
        type_ = value.getNumber();

    }

    /**
     * <code>VaultItemType type = 10;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 11;
    private String content_;

    /**
     * <code>string content = 11;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <code>string content = 11;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 11;</code>
     * @param value The content to set.
     */
    private void setContent(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        content_ = value;
    }

    /**
     * <code>string content = 11;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <code>string content = 11;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int CUSTOM_FIELDS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<CustomField> customFields_;

    /**
     * <code>repeated CustomField custom_fields = 12;</code>
     */
    @Override
    public List<CustomField> getCustomFieldsList() {
        return customFields_;
    }
    /**
     * <code>repeated CustomField custom_fields = 12;</code>
     */
    @Override
    public List<? extends CustomFieldOrBuilder>
    getCustomFieldsOrBuilderList() {
        return customFields_;
    }
    /**
     * <code>repeated CustomField custom_fields = 12;</code>
     */
    @Override
    public int getCustomFieldsCount() {
        return customFields_.size();
    }
    /**
     * <code>repeated CustomField custom_fields = 12;</code>
     */
    @Override
    public CustomField getCustomFields(int index) {
        return customFields_.get(index);
    }
    /**
     * <code>repeated CustomField custom_fields = 12;</code>
     */
    @Override
    public CustomFieldOrBuilder getCustomFieldsOrBuilder(
            int index) {
        return customFields_.get(index);
    }
    private void ensureCustomFieldsIsMutable() {
        Internal.ProtobufList<CustomField> tmp = customFields_;
        if (!tmp.isModifiable()) {
            customFields_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated CustomField custom_fields = 12;</code>
     */
    private void setCustomFields(
            int index, CustomField value) {
        value.getClass();
        ensureCustomFieldsIsMutable();
        customFields_.set(index, value);
    }
    /**
     * <code>repeated CustomField custom_fields = 12;</code>
     */
    private void addCustomFields(CustomField value) {
        value.getClass();
        ensureCustomFieldsIsMutable();
        customFields_.add(value);
    }
    /**
     * <code>repeated CustomField custom_fields = 12;</code>
     */
    private void addCustomFields(
            int index, CustomField value) {
        value.getClass();
        ensureCustomFieldsIsMutable();
        customFields_.add(index, value);
    }
    /**
     * <code>repeated CustomField custom_fields = 12;</code>
     */
    private void addAllCustomFields(
            Iterable<? extends CustomField> values) {
        ensureCustomFieldsIsMutable();
        AbstractMessageLite.addAll(
                values, customFields_);
    }
    /**
     * <code>repeated CustomField custom_fields = 12;</code>
     */
    private void removeCustomFields(int index) {
        ensureCustomFieldsIsMutable();
        customFields_.remove(index);
    }

    public static final int CARDHOLDER_NAME_FIELD_NUMBER = 13;
    private String cardholderName_;

    /**
     * <code>string cardholder_name = 13;</code>
     * @return The cardholderName.
     */
    @Override
    public String getCardholderName() {
        return cardholderName_;
    }

    /**
     * <code>string cardholder_name = 13;</code>
     * @return The bytes for cardholderName.
     */
    @Override
    public ByteString getCardholderNameBytes() {
        return ByteString.copyFromUtf8(cardholderName_);
    }

    /**
     * <code>string cardholder_name = 13;</code>
     * @param value The cardholderName to set.
     */
    private void setCardholderName(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        cardholderName_ = value;
    }

    /**
     * <code>string cardholder_name = 13;</code>
     */
    private void clearCardholderName() {

        cardholderName_ = getDefaultInstance().getCardholderName();
    }

    /**
     * <code>string cardholder_name = 13;</code>
     * @param value The bytes for cardholderName to set.
     */
    private void setCardholderNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardholderName_ = value.toStringUtf8();

    }

    public static final int CARD_NUMBER_FIELD_NUMBER = 14;
    private String cardNumber_;

    /**
     * <code>string card_number = 14;</code>
     * @return The cardNumber.
     */
    @Override
    public String getCardNumber() {
        return cardNumber_;
    }

    /**
     * <code>string card_number = 14;</code>
     * @return The bytes for cardNumber.
     */
    @Override
    public ByteString getCardNumberBytes() {
        return ByteString.copyFromUtf8(cardNumber_);
    }

    /**
     * <code>string card_number = 14;</code>
     * @param value The cardNumber to set.
     */
    private void setCardNumber(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        cardNumber_ = value;
    }

    /**
     * <code>string card_number = 14;</code>
     */
    private void clearCardNumber() {

        cardNumber_ = getDefaultInstance().getCardNumber();
    }

    /**
     * <code>string card_number = 14;</code>
     * @param value The bytes for cardNumber to set.
     */
    private void setCardNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardNumber_ = value.toStringUtf8();

    }

    public static final int CARD_BRAND_FIELD_NUMBER = 15;
    private int cardBrand_;
    /**
     * <code>CardBrand card_brand = 15;</code>
     * @return The enum numeric value on the wire for cardBrand.
     */
    @Override
    public int getCardBrandValue() {
        return cardBrand_;
    }

    /**
     * <code>CardBrand card_brand = 15;</code>
     * @return The cardBrand.
     */
    @Override
    public CardBrand getCardBrand() {
        CardBrand result;
        switch (cardBrand_) {
            case 0:
                result = CardBrand.PAYMENT_CARD_BRAND_UNSPECIFIED;
                break;
            case 1:
                result = CardBrand.VISA;
                break;
            case 2:
                result = CardBrand.MASTERCARD;
                break;
            case 3:
                result = CardBrand.AMERICAN_EXPRESS;
                break;
            case 4:
                result = CardBrand.DISCOVER;
                break;
            case 5:
                result = CardBrand.JCB;
                break;
            case 6:
                result = CardBrand.UNIONPAY;
                break;
            case 7:
                result = CardBrand.DINERS_CLUB;
                break;
            case 8:
                result = CardBrand.OTHER;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? CardBrand.UNRECOGNIZED : result;
    }

    /**
     * <code>CardBrand card_brand = 15;</code>
     * @param value The enum numeric value on the wire for cardBrand to set.
     */
    private void setCardBrandValue(int value) {
        cardBrand_ = value;
    }

    /**
     * <code>CardBrand card_brand = 15;</code>
     * @param value The cardBrand to set.
     */
    private void setCardBrand(CardBrand value) {
        cardBrand_ = value.getNumber();

    }

    /**
     * <code>CardBrand card_brand = 15;</code>
     */
    private void clearCardBrand() {

        cardBrand_ = 0;
    }

    public static final int EXPIRATION_MONTH_FIELD_NUMBER = 16;
    private int expirationMonth_;

    /**
     * <code>int32 expiration_month = 16;</code>
     * @return The expirationMonth.
     */
    @Override
    public int getExpirationMonth() {
        return expirationMonth_;
    }

    /**
     * <code>int32 expiration_month = 16;</code>
     * @param value The expirationMonth to set.
     */
    private void setExpirationMonth(int value) {

        expirationMonth_ = value;
    }

    /**
     * <code>int32 expiration_month = 16;</code>
     */
    private void clearExpirationMonth() {

        expirationMonth_ = 0;
    }

    public static final int EXPIRATION_YEAR_FIELD_NUMBER = 17;
    private int expirationYear_;

    /**
     * <code>int32 expiration_year = 17;</code>
     * @return The expirationYear.
     */
    @Override
    public int getExpirationYear() {
        return expirationYear_;
    }

    /**
     * <code>int32 expiration_year = 17;</code>
     * @param value The expirationYear to set.
     */
    private void setExpirationYear(int value) {

        expirationYear_ = value;
    }

    /**
     * <code>int32 expiration_year = 17;</code>
     */
    private void clearExpirationYear() {

        expirationYear_ = 0;
    }

    public static final int SECURITY_CODE_FIELD_NUMBER = 18;
    private String securityCode_;

    /**
     * <code>string security_code = 18;</code>
     * @return The securityCode.
     */
    @Override
    public String getSecurityCode() {
        return securityCode_;
    }

    /**
     * <code>string security_code = 18;</code>
     * @return The bytes for securityCode.
     */
    @Override
    public ByteString getSecurityCodeBytes() {
        return ByteString.copyFromUtf8(securityCode_);
    }

    /**
     * <code>string security_code = 18;</code>
     * @param value The securityCode to set.
     */
    private void setSecurityCode(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        securityCode_ = value;
    }

    /**
     * <code>string security_code = 18;</code>
     */
    private void clearSecurityCode() {

        securityCode_ = getDefaultInstance().getSecurityCode();
    }

    /**
     * <code>string security_code = 18;</code>
     * @param value The bytes for securityCode to set.
     */
    private void setSecurityCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        securityCode_ = value.toStringUtf8();

    }

    public static PasswordEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PasswordEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PasswordEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PasswordEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PasswordEntry parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PasswordEntry parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordEntry parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PasswordEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PasswordEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PasswordEntry, Builder> implements
            PasswordEntryOrBuilder {
        // Construct using com.dravitia.hellopocket.model.PasswordEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string username = 3;</code>
         * @return The username.
         */
        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        /**
         * <code>string username = 3;</code>
         * @return The bytes for username.
         */
        @Override
        public ByteString getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        /**
         * <code>string username = 3;</code>
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        /**
         * <code>string username = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        /**
         * <code>string username = 3;</code>
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <code>string password = 4;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }

        /**
         * <code>string password = 4;</code>
         * @return The bytes for password.
         */
        @Override
        public ByteString getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        /**
         * <code>string password = 4;</code>
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * <code>string password = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <code>string password = 4;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <code>string notes = 5;</code>
         * @return The notes.
         */
        @Override
        public String getNotes() {
            return instance.getNotes();
        }

        /**
         * <code>string notes = 5;</code>
         * @return The bytes for notes.
         */
        @Override
        public ByteString getNotesBytes() {
            return instance.getNotesBytes();
        }

        /**
         * <code>string notes = 5;</code>
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotes(
                String value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
        }
        /**
         * <code>string notes = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }
        /**
         * <code>string notes = 5;</code>
         * @param value The bytes for notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNotesBytes(value);
            return this;
        }

        /**
         * <code>repeated string categoryIds = 6;</code>
         * @return A list containing the categoryIds.
         */
        @Override
        public List<String>
        getCategoryIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCategoryIdsList());
        }
        /**
         * <code>repeated string categoryIds = 6;</code>
         * @return The count of categoryIds.
         */
        @Override
        public int getCategoryIdsCount() {
            return instance.getCategoryIdsCount();
        }
        /**
         * <code>repeated string categoryIds = 6;</code>
         * @param index The index of the element to return.
         * @return The categoryIds at the given index.
         */
        @Override
        public String getCategoryIds(int index) {
            return instance.getCategoryIds(index);
        }
        /**
         * <code>repeated string categoryIds = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the categoryIds at the given index.
         */
        @Override
        public ByteString
        getCategoryIdsBytes(int index) {
            return instance.getCategoryIdsBytes(index);
        }
        /**
         * <code>repeated string categoryIds = 6;</code>
         * @param index The index to set the value at.
         * @param value The categoryIds to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryIds(
                int index, String value) {
            copyOnWrite();
            instance.setCategoryIds(index, value);
            return this;
        }
        /**
         * <code>repeated string categoryIds = 6;</code>
         * @param value The categoryIds to add.
         * @return This builder for chaining.
         */
        public Builder addCategoryIds(
                String value) {
            copyOnWrite();
            instance.addCategoryIds(value);
            return this;
        }
        /**
         * <code>repeated string categoryIds = 6;</code>
         * @param values The categoryIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCategoryIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCategoryIds(values);
            return this;
        }
        /**
         * <code>repeated string categoryIds = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryIds() {
            copyOnWrite();
            instance.clearCategoryIds();
            return this;
        }
        /**
         * <code>repeated string categoryIds = 6;</code>
         * @param value The bytes of the categoryIds to add.
         * @return This builder for chaining.
         */
        public Builder addCategoryIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addCategoryIdsBytes(value);
            return this;
        }

        /**
         * <code>int64 createdAt = 7;</code>
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>int64 createdAt = 7;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>int64 createdAt = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>int64 updatedAt = 8;</code>
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <code>int64 updatedAt = 8;</code>
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <code>int64 updatedAt = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>repeated string attachmentIds = 9;</code>
         * @return A list containing the attachmentIds.
         */
        @Override
        public List<String>
        getAttachmentIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAttachmentIdsList());
        }
        /**
         * <code>repeated string attachmentIds = 9;</code>
         * @return The count of attachmentIds.
         */
        @Override
        public int getAttachmentIdsCount() {
            return instance.getAttachmentIdsCount();
        }
        /**
         * <code>repeated string attachmentIds = 9;</code>
         * @param index The index of the element to return.
         * @return The attachmentIds at the given index.
         */
        @Override
        public String getAttachmentIds(int index) {
            return instance.getAttachmentIds(index);
        }
        /**
         * <code>repeated string attachmentIds = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the attachmentIds at the given index.
         */
        @Override
        public ByteString
        getAttachmentIdsBytes(int index) {
            return instance.getAttachmentIdsBytes(index);
        }
        /**
         * <code>repeated string attachmentIds = 9;</code>
         * @param index The index to set the value at.
         * @param value The attachmentIds to set.
         * @return This builder for chaining.
         */
        public Builder setAttachmentIds(
                int index, String value) {
            copyOnWrite();
            instance.setAttachmentIds(index, value);
            return this;
        }
        /**
         * <code>repeated string attachmentIds = 9;</code>
         * @param value The attachmentIds to add.
         * @return This builder for chaining.
         */
        public Builder addAttachmentIds(
                String value) {
            copyOnWrite();
            instance.addAttachmentIds(value);
            return this;
        }
        /**
         * <code>repeated string attachmentIds = 9;</code>
         * @param values The attachmentIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAttachmentIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAttachmentIds(values);
            return this;
        }
        /**
         * <code>repeated string attachmentIds = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttachmentIds() {
            copyOnWrite();
            instance.clearAttachmentIds();
            return this;
        }
        /**
         * <code>repeated string attachmentIds = 9;</code>
         * @param value The bytes of the attachmentIds to add.
         * @return This builder for chaining.
         */
        public Builder addAttachmentIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAttachmentIdsBytes(value);
            return this;
        }

        /**
         * <code>VaultItemType type = 10;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>VaultItemType type = 10;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>VaultItemType type = 10;</code>
         * @return The type.
         */
        @Override
        public VaultItemType getType() {
            return instance.getType();
        }
        /**
         * <code>VaultItemType type = 10;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(VaultItemType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>VaultItemType type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string content = 11;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <code>string content = 11;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string content = 11;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 11;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>repeated CustomField custom_fields = 12;</code>
         */
        @Override
        public List<CustomField> getCustomFieldsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomFieldsList());
        }
        /**
         * <code>repeated CustomField custom_fields = 12;</code>
         */
        @Override
        public int getCustomFieldsCount() {
            return instance.getCustomFieldsCount();
        }
        /**
         * <code>repeated CustomField custom_fields = 12;</code>
         */
        @Override
        public CustomField getCustomFields(int index) {
            return instance.getCustomFields(index);
        }
        /**
         * <code>repeated CustomField custom_fields = 12;</code>
         */
        public Builder setCustomFields(
                int index, CustomField value) {
            copyOnWrite();
            instance.setCustomFields(index, value);
            return this;
        }
        /**
         * <code>repeated CustomField custom_fields = 12;</code>
         */
        public Builder setCustomFields(
                int index, CustomField.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomFields(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated CustomField custom_fields = 12;</code>
         */
        public Builder addCustomFields(CustomField value) {
            copyOnWrite();
            instance.addCustomFields(value);
            return this;
        }
        /**
         * <code>repeated CustomField custom_fields = 12;</code>
         */
        public Builder addCustomFields(
                int index, CustomField value) {
            copyOnWrite();
            instance.addCustomFields(index, value);
            return this;
        }
        /**
         * <code>repeated CustomField custom_fields = 12;</code>
         */
        public Builder addCustomFields(
                CustomField.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomFields(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated CustomField custom_fields = 12;</code>
         */
        public Builder addCustomFields(
                int index, CustomField.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomFields(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated CustomField custom_fields = 12;</code>
         */
        public Builder addAllCustomFields(
                Iterable<? extends CustomField> values) {
            copyOnWrite();
            instance.addAllCustomFields(values);
            return this;
        }
        /**
         * <code>repeated CustomField custom_fields = 12;</code>
         */
        public Builder removeCustomFields(int index) {
            copyOnWrite();
            instance.removeCustomFields(index);
            return this;
        }

        /**
         * <code>string cardholder_name = 13;</code>
         * @return The cardholderName.
         */
        @Override
        public String getCardholderName() {
            return instance.getCardholderName();
        }

        /**
         * <code>string cardholder_name = 13;</code>
         * @return The bytes for cardholderName.
         */
        @Override
        public ByteString getCardholderNameBytes() {
            return instance.getCardholderNameBytes();
        }

        /**
         * <code>string cardholder_name = 13;</code>
         * @param value The cardholderName to set.
         * @return This builder for chaining.
         */
        public Builder setCardholderName(
                String value) {
            copyOnWrite();
            instance.setCardholderName(value);
            return this;
        }
        /**
         * <code>string cardholder_name = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardholderName() {
            copyOnWrite();
            instance.clearCardholderName();
            return this;
        }
        /**
         * <code>string cardholder_name = 13;</code>
         * @param value The bytes for cardholderName to set.
         * @return This builder for chaining.
         */
        public Builder setCardholderNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardholderNameBytes(value);
            return this;
        }

        /**
         * <code>string card_number = 14;</code>
         * @return The cardNumber.
         */
        @Override
        public String getCardNumber() {
            return instance.getCardNumber();
        }

        /**
         * <code>string card_number = 14;</code>
         * @return The bytes for cardNumber.
         */
        @Override
        public ByteString getCardNumberBytes() {
            return instance.getCardNumberBytes();
        }

        /**
         * <code>string card_number = 14;</code>
         * @param value The cardNumber to set.
         * @return This builder for chaining.
         */
        public Builder setCardNumber(
                String value) {
            copyOnWrite();
            instance.setCardNumber(value);
            return this;
        }
        /**
         * <code>string card_number = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardNumber() {
            copyOnWrite();
            instance.clearCardNumber();
            return this;
        }
        /**
         * <code>string card_number = 14;</code>
         * @param value The bytes for cardNumber to set.
         * @return This builder for chaining.
         */
        public Builder setCardNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardNumberBytes(value);
            return this;
        }

        /**
         * <code>CardBrand card_brand = 15;</code>
         * @return The enum numeric value on the wire for cardBrand.
         */
        @Override
        public int getCardBrandValue() {
            return instance.getCardBrandValue();
        }
        /**
         * <code>CardBrand card_brand = 15;</code>
         * @param value The enum numeric value on the wire for cardBrand to set.
         * @return This builder for chaining.
         */
        public Builder setCardBrandValue(int value) {
            copyOnWrite();
            instance.setCardBrandValue(value);
            return this;
        }
        /**
         * <code>CardBrand card_brand = 15;</code>
         * @return The cardBrand.
         */
        @Override
        public CardBrand getCardBrand() {
            return instance.getCardBrand();
        }
        /**
         * <code>CardBrand card_brand = 15;</code>
         * @param value The cardBrand to set.
         * @return This builder for chaining.
         */
        public Builder setCardBrand(CardBrand value) {
            copyOnWrite();
            instance.setCardBrand(value);
            return this;
        }
        /**
         * <code>CardBrand card_brand = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardBrand() {
            copyOnWrite();
            instance.clearCardBrand();
            return this;
        }

        /**
         * <code>int32 expiration_month = 16;</code>
         * @return The expirationMonth.
         */
        @Override
        public int getExpirationMonth() {
            return instance.getExpirationMonth();
        }

        /**
         * <code>int32 expiration_month = 16;</code>
         * @param value The expirationMonth to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationMonth(int value) {
            copyOnWrite();
            instance.setExpirationMonth(value);
            return this;
        }
        /**
         * <code>int32 expiration_month = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpirationMonth() {
            copyOnWrite();
            instance.clearExpirationMonth();
            return this;
        }

        /**
         * <code>int32 expiration_year = 17;</code>
         * @return The expirationYear.
         */
        @Override
        public int getExpirationYear() {
            return instance.getExpirationYear();
        }

        /**
         * <code>int32 expiration_year = 17;</code>
         * @param value The expirationYear to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationYear(int value) {
            copyOnWrite();
            instance.setExpirationYear(value);
            return this;
        }
        /**
         * <code>int32 expiration_year = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpirationYear() {
            copyOnWrite();
            instance.clearExpirationYear();
            return this;
        }

        /**
         * <code>string security_code = 18;</code>
         * @return The securityCode.
         */
        @Override
        public String getSecurityCode() {
            return instance.getSecurityCode();
        }

        /**
         * <code>string security_code = 18;</code>
         * @return The bytes for securityCode.
         */
        @Override
        public ByteString getSecurityCodeBytes() {
            return instance.getSecurityCodeBytes();
        }

        /**
         * <code>string security_code = 18;</code>
         * @param value The securityCode to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityCode(
                String value) {
            copyOnWrite();
            instance.setSecurityCode(value);
            return this;
        }
        /**
         * <code>string security_code = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecurityCode() {
            copyOnWrite();
            instance.clearSecurityCode();
            return this;
        }
        /**
         * <code>string security_code = 18;</code>
         * @param value The bytes for securityCode to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSecurityCodeBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PasswordEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "title_",
                        "username_",
                        "password_",
                        "notes_",
                        "categoryIds_",
                        "createdAt_",
                        "updatedAt_",
                        "attachmentIds_",
                        "type_",
                        "content_",
                        "customFields_",
                        CustomField.class,
                        "cardholderName_",
                        "cardNumber_",
                        "cardBrand_",
                        "expirationMonth_",
                        "expirationYear_",
                        "securityCode_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0003\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0002" +
                                "\b\u0002\t\u021a\n\f\u000b\u0208\f\u001b\r\u0208\u000e\u0208\u000f\f\u0010" +
                                "\u0004\u0011\u0004\u0012\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PasswordEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PasswordEntry>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                Errors.unexpectedCase();
                break;
            }
        }
        return null;
    }


    private static final PasswordEntry DEFAULT_INSTANCE;
    static {
        PasswordEntry defaultInstance = new PasswordEntry();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PasswordEntry.class, defaultInstance);
    }

    public static PasswordEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PasswordEntry> PARSER;

    public static Parser<PasswordEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
