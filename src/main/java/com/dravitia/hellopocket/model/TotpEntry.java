package com.dravitia.hellopocket.model;

import unnamed.Errors;
import unnamed.TotpEntryOrBuilder;

public final class TotpEntry extends com.google.protobuf.GeneratedMessageLite<
    TotpEntry, TotpEntry.Builder> implements
    TotpEntryOrBuilder {

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  public String getId() {
    return id_;
  }

  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  // Static accessors let the Builder reach the private mutators of its instance.
  public static void resetId(TotpEntry totpEntry) {
    totpEntry.clearId();
  }

  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  private void setId(String value) {
    value.getClass();

    this.id_ = value;
  }

  public static void assignId(TotpEntry totpEntry, String value) {
    totpEntry.setId(value);
  }

  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static void assignIdBytes(TotpEntry totpEntry, com.google.protobuf.ByteString value) {
    totpEntry.setIdBytes(value);
  }

  public static final int ISSUER_FIELD_NUMBER = 2;
  private String issuer_;

  public String getIssuer() {
    return issuer_;
  }

  public com.google.protobuf.ByteString
      getIssuerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(issuer_);
  }

  public static void resetIssuer(TotpEntry totpEntry) {
    totpEntry.clearIssuer();
  }

  private void clearIssuer() {
    issuer_ = getDefaultInstance().getIssuer();
  }

  private void setIssuer(String value) {
    value.getClass();

    this.issuer_ = value;
  }

  public static void assignIssuer(TotpEntry totpEntry, String value) {
    totpEntry.setIssuer(value);
  }

  private void setIssuerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    issuer_ = value.toStringUtf8();
  }

  public static void assignIssuerBytes(TotpEntry totpEntry, com.google.protobuf.ByteString value) {
    totpEntry.setIssuerBytes(value);
  }

  public static final int ACCOUNT_FIELD_NUMBER = 3;
  private String account_;

  public String getAccount() {
    return account_;
  }

  public com.google.protobuf.ByteString
      getAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(account_);
  }

  public static void resetAccount(TotpEntry totpEntry) {
    totpEntry.clearAccount();
  }

  private void clearAccount() {
    account_ = getDefaultInstance().getAccount();
  }

  private void setAccount(String value) {
    value.getClass();

    this.account_ = value;
  }

  public static void assignAccount(TotpEntry totpEntry, String value) {
    totpEntry.setAccount(value);
  }

  private void setAccountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();
  }

  public static void assignAccountBytes(TotpEntry totpEntry, com.google.protobuf.ByteString value) {
    totpEntry.setAccountBytes(value);
  }

  public static final int SECRET_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString secret_;

  public com.google.protobuf.ByteString getSecret() {
    return secret_;
  }

  public static void resetSecret(TotpEntry totpEntry) {
    totpEntry.clearSecret();
  }

  private void clearSecret() {
    secret_ = getDefaultInstance().getSecret();
  }

  private void setSecret(com.google.protobuf.ByteString value) {
    value.getClass();

    this.secret_ = value;
  }

  public static void assignSecret(TotpEntry totpEntry, com.google.protobuf.ByteString value) {
    totpEntry.setSecret(value);
  }

  public static final int DIGITS_FIELD_NUMBER = 5;
  private int digits_;

  public int getDigits() {
    return this.digits_;
  }

  public static void resetDigits(TotpEntry totpEntry) {
    totpEntry.clearDigits();
  }

  private void clearDigits() {
    digits_ = 0;
  }

  private void setDigits(int value) {

    this.digits_ = value;
  }

  public static void assignDigits(int value, TotpEntry totpEntry) {
    totpEntry.setDigits(value);
  }

  public static final int PERIOD_FIELD_NUMBER = 6;
  private int period_;

  public int getPeriod() {
    return this.period_;
  }

  public static void resetPeriod(TotpEntry totpEntry) {
    totpEntry.clearPeriod();
  }

  private void clearPeriod() {
    period_ = 0;
  }

  private void setPeriod(int value) {

    this.period_ = value;
  }

  public static void assignPeriod(int value, TotpEntry totpEntry) {
    totpEntry.setPeriod(value);
  }

  public static final int ALGORITHM_FIELD_NUMBER = 7;
  private String algorithm_;

  public String getAlgorithm() {
    return algorithm_;
  }

  public com.google.protobuf.ByteString
      getAlgorithmBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(algorithm_);
  }

  public static void resetAlgorithm(TotpEntry totpEntry) {
    totpEntry.clearAlgorithm();
  }

  private void clearAlgorithm() {
    algorithm_ = getDefaultInstance().getAlgorithm();
  }

  private void setAlgorithm(String value) {
    value.getClass();

    this.algorithm_ = value;
  }

  public static void assignAlgorithm(TotpEntry totpEntry, String value) {
    totpEntry.setAlgorithm(value);
  }

  private void setAlgorithmBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    algorithm_ = value.toStringUtf8();
  }

  public static void assignAlgorithmBytes(TotpEntry totpEntry, com.google.protobuf.ByteString value) {
    totpEntry.setAlgorithmBytes(value);
  }

  public static final int CREATEDAT_FIELD_NUMBER = 8;
  private long createdAt_;

  public long getCreatedAt() {
    return this.createdAt_;
  }

  public static void resetCreatedAt(TotpEntry totpEntry) {
    totpEntry.clearCreatedAt();
  }

  private void clearCreatedAt() {
    createdAt_ = 0L;
  }

  private void setCreatedAt(long value) {

    this.createdAt_ = value;
  }

  public static void assignCreatedAt(TotpEntry totpEntry, long value) {
    totpEntry.setCreatedAt(value);
  }

  public static final int UPDATEDAT_FIELD_NUMBER = 9;
  private long updatedAt_;

  public long getUpdatedAt() {
    return this.updatedAt_;
  }

  public static void resetUpdatedAt(TotpEntry totpEntry) {
    totpEntry.clearUpdatedAt();
  }

  private void clearUpdatedAt() {
    updatedAt_ = 0L;
  }

  private void setUpdatedAt(long value) {

    this.updatedAt_ = value;
  }

  public static void assignUpdatedAt(TotpEntry totpEntry, long value) {
    totpEntry.setUpdatedAt(value);
  }

  public static TotpEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotpEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotpEntry parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotpEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotpEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotpEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotpEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotpEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotpEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotpEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotpEntry parseFrom(com.google.protobuf.CodedInputStream stream)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, stream);
  }
  public static TotpEntry parseFrom(
      com.google.protobuf.CodedInputStream stream,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotpEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TotpEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TotpEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static TotpEntry defaultEntry() {
    return DEFAULT_INSTANCE;
  }

  private static final TotpEntry DEFAULT_INSTANCE;
  static {
    TotpEntry defaultInstance = new TotpEntry();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(TotpEntry.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<TotpEntry> PARSER;

  private TotpEntry() {
    id_ = "";
    issuer_ = "";
    account_ = "";
    secret_ = com.google.protobuf.ByteString.EMPTY;
    algorithm_ = "";
  }

  @Override
  public final Object dynamicMethod(
      final MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TotpEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names followed by the encoded field layout used by the protobuf runtime.
        java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "issuer_",
            "account_",
            "secret_",
            "digits_",
            "period_",
            "algorithm_",
            "createdAt_",
            "updatedAt_",
        };
        java.lang.String info =
            "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\n\u0005\u0004\u0006\u0004\u0007\u0208\b\u0002\t\u0002";
        return newMessageInfo(
            DEFAULT_INSTANCE,
            info,
            objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TotpEntry> parser = PARSER;
        if (parser == null) {
          synchronized (TotpEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TotpEntry>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        Errors.unreachable();
        break;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }

    }
    return null;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TotpEntry, Builder> implements
      TotpEntryOrBuilder {
    private Builder() {
      super(defaultEntry());
    }

  public String getId() {
    return instance.getId();
  }

  public com.google.protobuf.ByteString
      getIdBytes() {
    return instance.getIdBytes();
  }

  public Builder clearId() {
    copyOnWrite();
    resetId(instance);
    return this;
  }

  public Builder setId(
      String value) {
    copyOnWrite();
    assignId(instance, value);
    return this;
  }

  public Builder setIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    assignIdBytes(instance, value);
    return this;
  }

  public String getIssuer() {
    return instance.getIssuer();
  }

  public com.google.protobuf.ByteString
      getIssuerBytes() {
    return instance.getIssuerBytes();
  }

  public Builder clearIssuer() {
    copyOnWrite();
    resetIssuer(instance);
    return this;
  }

  public Builder setIssuer(
      String value) {
    copyOnWrite();
    assignIssuer(instance, value);
    return this;
  }

  public Builder setIssuerBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    assignIssuerBytes(instance, value);
    return this;
  }

  public String getAccount() {
    return instance.getAccount();
  }

  public com.google.protobuf.ByteString
      getAccountBytes() {
    return instance.getAccountBytes();
  }

  public Builder clearAccount() {
    copyOnWrite();
    resetAccount(instance);
    return this;
  }

  public Builder setAccount(
      String value) {
    copyOnWrite();
    assignAccount(instance, value);
    return this;
  }

  public Builder setAccountBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    assignAccountBytes(instance, value);
    return this;
  }

  public com.google.protobuf.ByteString getSecret() {
    return instance.getSecret();
  }

  public Builder clearSecret() {
    copyOnWrite();
    resetSecret(instance);
    return this;
  }

  public Builder setSecret(com.google.protobuf.ByteString value) {
    copyOnWrite();
    assignSecret(instance, value);
    return this;
  }

  public int getDigits() {
    return instance.getDigits();
  }

  public Builder clearDigits() {
    copyOnWrite();
    resetDigits(instance);
    return this;
  }

  public Builder setDigits(int value) {
    copyOnWrite();
    assignDigits(value, instance);
    return this;
  }

  public int getPeriod() {
    return instance.getPeriod();
  }

  public Builder clearPeriod() {
    copyOnWrite();
    resetPeriod(instance);
    return this;
  }

  public Builder setPeriod(int value) {
    copyOnWrite();
    assignPeriod(value, instance);
    return this;
  }

  public String getAlgorithm() {
    return instance.getAlgorithm();
  }

  public com.google.protobuf.ByteString
      getAlgorithmBytes() {
    return instance.getAlgorithmBytes();
  }

  public Builder clearAlgorithm() {
    copyOnWrite();
    resetAlgorithm(instance);
    return this;
  }

  public Builder setAlgorithm(
      String value) {
    copyOnWrite();
    assignAlgorithm(instance, value);
    return this;
  }

  public Builder setAlgorithmBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    assignAlgorithmBytes(instance, value);
    return this;
  }

  public long getCreatedAt() {
    return instance.getCreatedAt();
  }

  public Builder clearCreatedAt() {
    copyOnWrite();
    resetCreatedAt(instance);
    return this;
  }

  public Builder setCreatedAt(long value) {
    copyOnWrite();
    assignCreatedAt(instance, value);
    return this;
  }

  public long getUpdatedAt() {
    return instance.getUpdatedAt();
  }

  public Builder clearUpdatedAt() {
    copyOnWrite();
    resetUpdatedAt(instance);
    return this;
  }

  public Builder setUpdatedAt(long value) {
    copyOnWrite();
    assignUpdatedAt(instance, value);
    return this;
  }

    // The argument is ignored; this only exposes the private constructor.
    public Builder(int i) {
      this();
    }
  }

}
