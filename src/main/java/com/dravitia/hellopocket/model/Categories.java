package com.dravitia.hellopocket.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.CategoryOrBuilder;
import unnamed.Errors;

public final class Categories extends GeneratedMessageLite<Categories, Categories.Builder>
        implements MessageLiteOrBuilder {
  public static final int CATEGORIES_FIELD_NUMBER = 1;
  private static final Categories DEFAULT_INSTANCE;
  public static final int SCHEMA_VERSION_FIELD_NUMBER = 2;
  private static volatile Parser<Categories> PARSER;
  private Internal.ProtobufList<Category> categories_;
  private int schemaVersion_;

  private Categories() {
    this.categories_ = emptyProtobufList();
  }

  public int getCategoriesCount() {
    return this.categories_.size();
  }

  public List<Category> getCategoriesList() {
    return this.categories_;
  }

  public int getSchemaVersion() {
    return this.schemaVersion_;
  }

  private void ensureCategoriesIsMutable() {
    Internal.ProtobufList<Category> tmp2 = this.categories_;
    if (!tmp2.isModifiable()) {
      this.categories_ = GeneratedMessageLite.mutableCopy(tmp2);
    }
  }

  public static void addAllCategoriesOf(Categories thisArg, Iterable<? extends Category> values) {
    thisArg.addAllCategories(values);
  }

  private void addAllCategories(Iterable<? extends Category> values) {
    ensureCategoriesIsMutable();
    AbstractMessageLite.addAll(values, this.categories_);
  }

  private void addCategories(Category value) {
    value.getClass();
    ensureCategoriesIsMutable();
    this.categories_.add(value);
  }

  public static void addCategoryAt(Categories thisArg, int index, Category value) {
    thisArg.addCategories(index, value);
  }

  public static void addCategoryOf(Categories thisArg, Category value) {
    thisArg.addCategories(value);
  }

  private void addCategories(int index, Category value) {
    value.getClass();
    ensureCategoriesIsMutable();
    this.categories_.add(index, value);
  }

  private void clearCategories() {
    this.categories_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void clearCategoriesOf(Categories thisArg) {
    thisArg.clearCategories();
  }

  private void clearSchemaVersion() {
    this.schemaVersion_ = 0;
  }

  public static void clearSchemaVersionOf(Categories thisArg) {
    thisArg.clearSchemaVersion();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static void removeCategoriesAt(Categories thisArg, int index) {
    thisArg.removeCategories(index);
  }

  private void removeCategories(int index) {
    ensureCategoriesIsMutable();
    this.categories_.remove(index);
  }

  public static void setCategoryAt(Categories thisArg, int index, Category value) {
    thisArg.setCategories(index, value);
  }

  public static void setSchemaVersionOf(Categories thisArg, int value) {
    thisArg.setSchemaVersion(value);
  }

  private void setCategories(int index, Category value) {
    value.getClass();
    ensureCategoriesIsMutable();
    this.categories_.set(index, value);
  }

  private void setSchemaVersion(int value) {
    this.schemaVersion_ = value;
  }

  static {
    Categories schemaholder;
    schemaholder = new Categories();
    DEFAULT_INSTANCE = schemaholder;
    GeneratedMessageLite.registerDefaultInstance(Categories.class, schemaholder);
  }

  public static Categories getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Categories getDefault() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Categories> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder(Categories prototype) {
    return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static Categories parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Categories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Categories parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (Categories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Categories parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Categories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Categories parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (Categories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Categories parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Categories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Categories parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (Categories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Categories parseFrom(InputStream input) throws IOException {
    return (Categories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Categories parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Categories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Categories parseDelimitedFrom(InputStream input) throws IOException {
    return (Categories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Categories parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (Categories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Categories parseFrom(CodedInputStream input) throws IOException {
    return (Categories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Categories parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (Categories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE -> {
        return new Categories();
      }
      case NEW_BUILDER -> {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO -> {
        Object[] objects = {"categories_", Category.class, "schemaVersion_"};
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", objects);
      }
      case GET_DEFAULT_INSTANCE -> {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER -> {
        Parser<Categories> parser;
        parser = PARSER;
        if (parser == null) {
          synchronized (Categories.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED -> {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED -> {
        return null;
      }
      default -> {
        Errors.unreachable();
      }
    }
    return null;
  }

  public Category getCategories(int index) {
    return (Category)this.categories_.get(index);
  }

  public CategoryOrBuilder getCategoriesOrBuilder(int index) {
    return (CategoryOrBuilder)this.categories_.get(index);
  }

  public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
    return this.categories_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Categories, Builder> implements MessageLiteOrBuilder {
    public int getCategoriesCount() {
      return ((Categories) this.instance).getCategoriesCount();
    }

    public int getSchemaVersion() {
      return ((Categories) this.instance).getSchemaVersion();
    }

    public Builder addAllCategories(Iterable<? extends Category> values) {
      copyOnWrite();
      Categories.addAllCategoriesOf((Categories) this.instance, values);
      return this;
    }

    public Builder addCategories(Category value) {
      copyOnWrite();
      Categories.addCategoryOf((Categories) this.instance, value);
      return this;
    }

    public Builder addCategories(int index, Category value) {
      copyOnWrite();
      Categories.addCategoryAt((Categories) this.instance, index, value);
      return this;
    }

    public Builder clearCategories() {
      copyOnWrite();
      Categories.clearCategoriesOf((Categories) this.instance);
      return this;
    }

    public Builder clearSchemaVersion() {
      copyOnWrite();
      Categories.clearSchemaVersionOf((Categories) this.instance);
      return this;
    }

    private Builder() {
      super(Categories.getDefault());
    }

    public List<Category> getCategoriesList() {
      return Collections.unmodifiableList(((Categories) this.instance).getCategoriesList());
    }

    public Category getCategories(int index) {
      return ((Categories) this.instance).getCategories(index);
    }

    public Builder removeCategories(int index) {
      copyOnWrite();
      Categories.removeCategoriesAt((Categories) this.instance, index);
      return this;
    }

    public Builder setCategories(int index, Category value) {
      copyOnWrite();
      Categories.setCategoryAt((Categories) this.instance, index, value);
      return this;
    }

    public Builder setSchemaVersion(int value) {
      copyOnWrite();
      Categories.setSchemaVersionOf((Categories) this.instance, value);
      return this;
    }

    public Builder addCategories(Category.Builder builderForValue) {
      copyOnWrite();
      Categories.addCategoryOf((Categories) this.instance, builderForValue.build());
      return this;
    }

    public Builder addCategories(int index, Category.Builder builderForValue) {
      copyOnWrite();
      Categories.addCategoryAt((Categories) this.instance, index, builderForValue.build());
      return this;
    }

    public Builder setCategories(int index, Category.Builder builderForValue) {
      copyOnWrite();
      Categories.setCategoryAt((Categories) this.instance, index, builderForValue.build());
      return this;
    }

    public Builder(int marker) {
      this();
    }
  }
}
