/*
 * Holds an immutable protocol buffer message with five required fields and converts it to and from
 * the wire format. The stream constructor reads tagged fields, sets one presence bit per field
 * seen in bitField0_, and keeps any unrecognised tags in unknownFields. isInitialized then
 * requires all five bits to be set. The string fields are held either as String or as ByteString
 * and are converted lazily, and each getter caches the converted form. writeTo and
 * getSerializedSize write or count only present fields, the static parse methods all delegate to
 * PARSER, and builders come from newBuilder.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class GameBuff$AliTVOrderNew extends GeneratedMessage implements GameBuff$AliTVOrderNewOrBuilder {
  // Use AliTVOrderNew.newBuilder() to construct.
   GameBuff$AliTVOrderNew(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Carries over the unknown fields the builder held, so they are written back out on
    // serialisation.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * This constructor is called only by the static initializer. It skips parsing and leaves the
   * field values unset until initFields runs.
   */
  private GameBuff$AliTVOrderNew(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned in the static block at the end of the class. It has "" strings, amount 0 and no
   * presence bits, so its isInitialized returns false.
   */
  private static final GameBuff$AliTVOrderNew defaultInstance;
  public static GameBuff$AliTVOrderNew getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$AliTVOrderNew getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   GameBuff$AliTVOrderNew(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields absent from the input read as "" or 0 rather than
    // null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // 10 is field 1 length-delimited, 16 is field 2 varint, and 26, 34 and 42 are fields 3 to
        // 5 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields. A false result, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If a field appears twice, the later value overwrites the earlier one, and the bit
            // stays set.
            bitField0_ |= 0x00000001;
            // Only the raw bytes are kept here; UTF-8 decoding waits until getTitle is called.
            title_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            amount_ = input.readInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            subjectId_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            orderId_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            notifyUrl_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so callers can inspect what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknownFields is built even when parsing throws, because the
      // unfinished message is still handed out.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrderNew_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrderNew_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$AliTVOrderNew.class, GameBuff$AliTVOrderNew$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser<GameBuff$AliTVOrderNew> PARSER = new GameBuff$AliTVOrderNew$1();

  @Override
  public Parser<GameBuff$AliTVOrderNew> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits 0x01, 0x02, 0x04, 0x08 and 0x10 stand for title, amount, subjectId, orderId and
   * notifyUrl in that order.
   */
  int bitField0_;
  // required string title = 1;
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which getter last ran.
   */
  Object title_;
  /**
   * <code>required string title = 1;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string title = 1;</code>
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay in place for re-serialisation, and every call decodes them again.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string title = 1;</code>
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the cached String with its UTF-8 bytes, so serialisation reuses them; a later
      // getTitle decodes them again.
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required int32 amount = 2;
  public static final int AMOUNT_FIELD_NUMBER = 2;
  int amount_;
  /**
   * <code>required int32 amount = 2;</code>
   */
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 amount = 2;</code>
   */
  public int getAmount() {
    // Returns 0 both when the field is unset and when it was sent as 0; hasAmount tells the two
    // apart.
    return amount_;
  }

  // required string subjectId = 3;
  public static final int SUBJECTID_FIELD_NUMBER = 3;
  Object subjectId_;
  /**
   * <code>required string subjectId = 3;</code>
   */
  public boolean hasSubjectId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required string subjectId = 3;</code>
   */
  public String getSubjectId() {
    // Follows the same lazy decode-and-cache rule as getTitle.
    Object ref = subjectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subjectId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string subjectId = 3;</code>
   */
  public ByteString
      getSubjectIdBytes() {
    // Like getTitleBytes, this swaps the stored String for its encoded bytes.
    Object ref = subjectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subjectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string orderId = 4;
  public static final int ORDERID_FIELD_NUMBER = 4;
  Object orderId_;
  /**
   * <code>required string orderId = 4;</code>
   */
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required string orderId = 4;</code>
   */
  public String getOrderId() {
    // A ByteString is cached as a String only if it is valid UTF-8.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string orderId = 4;</code>
   */
  public ByteString
      getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string notifyUrl = 5;
  public static final int NOTIFYURL_FIELD_NUMBER = 5;
  Object notifyUrl_;
  /**
   * <code>required string notifyUrl = 5;</code>
   */
  public boolean hasNotifyUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>required string notifyUrl = 5;</code>
   */
  public String getNotifyUrl() {
    // The decoded String is cached only for valid UTF-8, the same as the other string getters.
    Object ref = notifyUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        notifyUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string notifyUrl = 5;</code>
   */
  public ByteString
      getNotifyUrlBytes() {
    Object ref = notifyUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      notifyUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    // These defaults are what getters return for absent fields; presence is tracked only by
    // bitField0_.
    title_ = "";
    amount_ = 0;
    subjectId_ = "";
    orderId_ = "";
    notifyUrl_ = "";
  }
  /**
   * -1 means not yet checked, 0 means missing a required field, and 1 means complete. The result
   * can be cached because the set of present fields never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Each of the five fields is required, so the first missing bit fails the check.
    if (!hasTitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAmount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSubjectId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOrderId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNotifyUrl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order 1 to 5.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTitleBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, amount_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSubjectIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getOrderIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getNotifyUrlBytes());
    }
    // Unknown fields go after the known ones, so tags this class cannot read survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet; once computed it is reused, since the fields do
   * not change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A string costs its tag, its length varint and its bytes. For example, title "abc" costs 1
      // + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getTitleBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // amount is encoded as a varint. 100 takes 1 + 1 = 2 bytes and 300 takes 1 + 2 = 3, but any
      // negative value is sign-extended to 10 bytes plus the tag.
      size += CodedOutputStream
        .computeInt32Size(2, amount_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getSubjectIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getOrderIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getNotifyUrlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Defers to GeneratedMessage for the object that Java serialization writes in place of this
    // message.
    return super.writeReplace();
  }

  public static GameBuff$AliTVOrderNew parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$AliTVOrderNew parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$AliTVOrderNew parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$AliTVOrderNew parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$AliTVOrderNew parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$AliTVOrderNew parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, which lets several messages share one
   * stream.
   */
  public static GameBuff$AliTVOrderNew parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$AliTVOrderNew parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$AliTVOrderNew parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$AliTVOrderNew parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$AliTVOrderNew$Builder newBuilder() { return GameBuff$AliTVOrderNew$Builder.create(); }
  public GameBuff$AliTVOrderNew$Builder newBuilderForType() { return newBuilder(); }
  public static GameBuff$AliTVOrderNew$Builder newBuilder(GameBuff$AliTVOrderNew prototype) {
    // Starts from an empty builder and merges in the prototype's present fields and its unknown
    // fields.
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$AliTVOrderNew$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected GameBuff$AliTVOrderNew$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Here the parent builder is passed in, so a builder nested inside another message's builder
    // can report its changes upward.
    GameBuff$AliTVOrderNew$Builder builder = new GameBuff$AliTVOrderNew$Builder(parent);
    return builder;
  }
  static {
    // The noInit constructor leaves the fields unset, so initFields must follow it to give the
    // shared default instance its empty values.
    defaultInstance = new GameBuff$AliTVOrderNew(true);
    defaultInstance.initFields();
  }

}
