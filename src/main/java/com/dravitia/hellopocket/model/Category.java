package com.dravitia.hellopocket.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.CategoryOrBuilder;
import unnamed.Errors;

/**
 * Protobuf type {@code Category}
 */
public final class Category extends
        GeneratedMessageLite<Category, Category.Builder> implements
        CategoryOrBuilder {
  private Category() {
    id_ = "";
    name_ = "";
    color_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public static void resetId(Category instance) {
    instance.clearId();
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  public static void applyId(Category instance, java.lang.String string) {
    instance.setId(string);
  }
  private void setId(java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  public static void applyIdBytes(
      Category instance, com.google.protobuf.ByteString bytes) {
    instance.setIdBytes(bytes);
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  public static void resetName(Category instance) {
    instance.clearName();
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  public static void applyName(Category instance, java.lang.String string) {
    instance.setName(string);
  }
  private void setName(java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  public static void applyNameBytes(
      Category instance, com.google.protobuf.ByteString bytes) {
    instance.setNameBytes(bytes);
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int COLOR_FIELD_NUMBER = 3;
  private String color_;
  public static void resetColor(Category instance) {
    instance.clearColor();
  }
  private void clearColor() {

    color_ = getDefaultInstance().getColor();
  }
  public static void applyColor(Category instance, java.lang.String string) {
    instance.setColor(string);
  }
  private void setColor(java.lang.String value) {
    value.getClass();

    color_ = value;
  }
  public static void applyColorBytes(
      Category instance, com.google.protobuf.ByteString bytes) {
    instance.setColorBytes(bytes);
  }
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();

  }

  public static final int CREATEDAT_FIELD_NUMBER = 4;
  private long createdAt_;
  public static void resetCreatedAt(Category instance) {
    instance.clearCreatedAt();
  }
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }
  public static void applyCreatedAt(Category instance, long value) {
    instance.setCreatedAt(value);
  }
  private void setCreatedAt(long value) {

    createdAt_ = value;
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

  public String getColor() {
    return color_;
  }
  public ByteString getColorBytes() {
    return ByteString.copyFromUtf8(color_);
  }

  public long getCreatedAt() {
    return createdAt_;
  }

  public static Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Category defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Category prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Category}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Category, Builder> implements
      CategoryOrBuilder {
    // Construct using Category.newBuilder()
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

    public Builder setColor(java.lang.String value) {
      copyOnWrite();
      applyColor(instance, value);
      return this;
    }

    public Builder clearColor() {
      copyOnWrite();
      resetColor(instance);
      return this;
    }

    public java.lang.String getColor() {
      return instance.getColor();
    }
    public com.google.protobuf.ByteString getColorBytes() {
      return instance.getColorBytes();
    }

    public Builder setCreatedAt(long value) {
      copyOnWrite();
      applyCreatedAt(instance, value);
      return this;
    }

    public Builder clearCreatedAt() {
      copyOnWrite();
      resetCreatedAt(instance);
      return this;
    }

    public long getCreatedAt() {
      return instance.getCreatedAt();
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
    public Builder setColorBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyColorBytes(instance, value);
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
        return new Category();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "color_",
            "createdAt_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Category> parser = PARSER;
        if (parser == null) {
          synchronized (Category.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Category>(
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

  private static volatile com.google.protobuf.Parser<Category> PARSER;
  private static final Category DEFAULT_INSTANCE;
  static {
    Category defaultInstance = new Category();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Category.class, defaultInstance);
  }

  public static Category parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Category parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<Category> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
