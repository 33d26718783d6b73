package com.dravitia.hellopocket.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.Errors;
import unnamed.CustomFieldOrBuilder;
import unnamed.CustomFieldType;

/**
 * Protobuf type {@code CustomField}
 */
public final class CustomField extends
        GeneratedMessageLite<CustomField, CustomField.Builder> implements
        CustomFieldOrBuilder {
  private CustomField() {
    id_ = "";
    name_ = "";
    value_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public static void resetId(CustomField instance) {
    instance.clearId();
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  public static void applyId(CustomField instance, java.lang.String string) {
    instance.setId(string);
  }
  private void setId(java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  public static void applyIdBytes(
      CustomField instance, com.google.protobuf.ByteString bytes) {
    instance.setIdBytes(bytes);
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  public static void resetName(CustomField instance) {
    instance.clearName();
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  public static void applyName(CustomField instance, java.lang.String string) {
    instance.setName(string);
  }
  private void setName(java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  public static void applyNameBytes(
      CustomField instance, com.google.protobuf.ByteString bytes) {
    instance.setNameBytes(bytes);
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private String value_;
  public static void resetValue(CustomField instance) {
    instance.clearValue();
  }
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  public static void applyValue(CustomField instance, java.lang.String string) {
    instance.setValue(string);
  }
  private void setValue(java.lang.String value) {
    value.getClass();

    value_ = value;
  }
  public static void applyValueBytes(
      CustomField instance, com.google.protobuf.ByteString bytes) {
    instance.setValueBytes(bytes);
  }
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  public static void resetType(CustomField instance) {
    instance.clearType();
  }
  private void clearType() {

    type_ = 0;
  }
  public static void applyType(CustomField instance, CustomFieldType value) {
    instance.setType(value);
  }
  private void setType(CustomFieldType value) {
    type_ = value.getNumber();
  }
  public static void applyTypeValue(int value, CustomField instance) {
    instance.setTypeValue(value);
  }
  private void setTypeValue(int value) {
    type_ = value;
  }
  public String getId() {
    return id_;
  }
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  public String getName() {
    return name_;
  }
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  public String getValue() {
    return value_;
  }
  public ByteString getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }

  public CustomFieldType getType() {
    CustomFieldType result;
    switch (type_) {
      case 0:
        result = CustomFieldType.CUSTOM_FIELD_TYPE_UNSPECIFIED;
        break;
      case 1:
        result = CustomFieldType.TEXT;
        break;
      case 2:
        result = CustomFieldType.CONCEALED;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? CustomFieldType.UNRECOGNIZED : result;
  }
  public int getTypeValue() {
    return type_;
  }

  public static CustomField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static CustomField defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomField prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CustomField}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomField, Builder> implements
      CustomFieldOrBuilder {
    // Construct using CustomField.newBuilder()
    private Builder() {
      super(defaultInstance());
    }

    public Builder(int unused) {
      this();
    }


    public Builder clearId() {
      copyOnWrite();
      resetId(instance);
      return this;
    }

    public java.lang.String getId() {
      return instance.getId();
    }
    public com.google.protobuf.ByteString getIdBytes() {
      return instance.getIdBytes();
    }

    public Builder setId(java.lang.String value) {
      copyOnWrite();
      applyId(instance, value);
      return this;
    }

    public Builder setName(java.lang.String value) {
      copyOnWrite();
      applyName(instance, value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      resetName(instance);
      return this;
    }

    public java.lang.String getName() {
      return instance.getName();
    }
    public com.google.protobuf.ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder setValue(java.lang.String value) {
      copyOnWrite();
      applyValue(instance, value);
      return this;
    }

    public Builder clearValue() {
      copyOnWrite();
      resetValue(instance);
      return this;
    }

    public java.lang.String getValue() {
      return instance.getValue();
    }
    public com.google.protobuf.ByteString getValueBytes() {
      return instance.getValueBytes();
    }

    public Builder setType(CustomFieldType value) {
      copyOnWrite();
      applyType(instance, value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      resetType(instance);
      return this;
    }

    public CustomFieldType getType() {
      return instance.getType();
    }

    public Builder setTypeValue(int value) {
      copyOnWrite();
      applyTypeValue(value, instance);
      return this;
    }

    public int getTypeValue() {
      return instance.getTypeValue();
    }

    public Builder setIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyIdBytes(instance, value);
        return this;
    }
    public Builder setNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyNameBytes(instance, value);
        return this;
    }
    public Builder setValueBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyValueBytes(instance, value);
        return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomField();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "value_",
            "type_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomField> parser = PARSER;
        if (parser == null) {
          synchronized (CustomField.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomField>(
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
    }
    Errors.unsupportedOperation();
    return null;
  }

  private static volatile com.google.protobuf.Parser<CustomField> PARSER;
  private static final CustomField DEFAULT_INSTANCE;
  static {
    CustomField defaultInstance = new CustomField();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CustomField.class, defaultInstance);
  }

  public static CustomField parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomField parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomField parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomField parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomField parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomField parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomField parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomField parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomField parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<CustomField> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
