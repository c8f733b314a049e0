/*
 * Holds one payment order as an immutable protocol buffer message: a required order id, amount and
 * pay mode, plus optional alitvOrder, alitvOrderNew and unityOrder sub-messages. Bytes come in
 * through the static parseFrom overloads, which hand off to PARSER and end in the stream
 * constructor that reads the input tag by tag into the fields. Objects can also be made from a
 * builder, which passes in its field values and unknown fields. bitField0_ records which fields
 * were present, and the has-methods, isInitialized, getSerializedSize and writeTo all read it, so
 * only present fields are checked, sized and written.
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

import java.io.IOException;
import java.io.InputStream;

public  final class GameBuff$PayOrder extends
	    GeneratedMessage
	    implements GameBuff$PayOrderOrBuilder {
	  // Use GameBuff$PayOrder.newBuilder() to construct.
	   GameBuff$PayOrder(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    // The builder's unknown fields are kept so that fields this message has no number for
	    // survive a later writeTo.
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Used only for the default instance; it leaves the fields unset until the static block
	   * calls initFields.
	   */
	  private GameBuff$PayOrder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
	  
	  private static final GameBuff$PayOrder defaultInstance;
	  public static GameBuff$PayOrder getDefaultInstance() {
	    return defaultInstance;
	  }
	  
	  public GameBuff$PayOrder getDefaultInstanceForType() {
	    return defaultInstance;
	  }
	  
	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet
	      getUnknownFields() {
	    return this.unknownFields;
	  }
	   GameBuff$PayOrder(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Fields start at their defaults so that any field absent from the input reads as an empty
	    // string, 0 or an empty sub-message rather than null.
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // A tag is the field number shifted left three bits, ORed with the wire type. So 10 is
	        // field 1 with wire type 2 (length-delimited), and 21 is field 2 with wire type 5
	        // (fixed 32-bit float). A tag of 0 means the input has ended.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            // Unrecognised fields are copied into the unknown-field set; a false return stops
	            // the loop, for example on an end-group tag.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          case 10: {
	            bitField0_ |= 0x00000001;
	            // The raw bytes are stored undecoded; getOrderId turns them into a String only
	            // when it is first asked for.
	            orderId_ = input.readBytes();
	            break;
	          }
	          case 21: {
	            bitField0_ |= 0x00000002;
	            money_ = input.readFloat();
	            break;
	          }
	          case 26: {
	            bitField0_ |= 0x00000004;
	            payMode_ = input.readBytes();
	            break;
	          }
	          case 34: {
	            GameBuff$AliTVOrder$Builder subBuilder = null;
	            // If field 4 appears more than once, the later copy is merged into the earlier one
	            // instead of replacing it. The set fields of both are combined, and for scalar
	            // fields the later value wins.
	            if (((bitField0_ & 0x00000008) == 0x00000008)) {
	              subBuilder = alitvOrder_.toBuilder();
	            }
	            alitvOrder_ = input.readMessage(GameBuff$AliTVOrder.PARSER, extensionRegistry);
	            if (subBuilder != null) {
	              subBuilder.mergeFrom(alitvOrder_);
	              alitvOrder_ = subBuilder.buildPartial();
	            }
	            bitField0_ |= 0x00000008;
	            break;
	          }
	          case 42: {
	            GameBuff$AliTVOrderNew$Builder subBuilder = null;
	            if (((bitField0_ & 0x00000010) == 0x00000010)) {
	              subBuilder = alitvOrderNew_.toBuilder();
	            }
	            alitvOrderNew_ = input.readMessage(GameBuff$AliTVOrderNew.PARSER, extensionRegistry);
	            if (subBuilder != null) {
	              subBuilder.mergeFrom(alitvOrderNew_);
	              alitvOrderNew_ = subBuilder.buildPartial();
	            }
	            bitField0_ |= 0x00000010;
	            break;
	          }
	          case 50: {
	            GameBuff$UnityOrder$Builder subBuilder = null;
	            if (((bitField0_ & 0x00000020) == 0x00000020)) {
	              subBuilder = unityOrder_.toBuilder();
	            }
	            unityOrder_ = input.readMessage(GameBuff$UnityOrder.PARSER, extensionRegistry);
	            if (subBuilder != null) {
	              subBuilder.mergeFrom(unityOrder_);
	              unityOrder_ = subBuilder.buildPartial();
	            }
	            bitField0_ |= 0x00000020;
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The partly filled message is attached to the exception, so a caller can inspect what
	      // was read before the failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // This runs on both success and failure, so unknownFields is never left unassigned even
	      // when parsing throws.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PayOrder_descriptor;
	  }
	
	  @Override
	  protected GeneratedMessage.FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PayOrder_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            GameBuff$PayOrder.class, GameBuff$PayOrder$Builder.class);
	  }
	  
	  /**
	   * This is the single parser that every static parseFrom and parseDelimitedFrom overload
	   * delegates to.
	   */
	  public static Parser<GameBuff$PayOrder> PARSER = new GameBuff$PayOrder$1();
	  
	  @Override
	  public Parser<GameBuff$PayOrder> getParserForType() {
	    return PARSER;
	  }
	  
	  /**
	   * Presence bits: 0x01 orderId, 0x02 money, 0x04 payMode, 0x08 alitvOrder, 0x10
	   * alitvOrderNew, 0x20 unityOrder.
	   */
	  int bitField0_;
	  // required string orderId = 1;
	  public static final int ORDERID_FIELD_NUMBER = 1;
	  /**
	   * This holds either a String or a ByteString; the getters below switch it between the two
	   * forms on demand.
	   */
	  Object orderId_;
	  public boolean hasOrderId() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * The decoded String replaces the stored bytes only when they are valid UTF-8. Invalid bytes
	   * stay stored, and every call decodes them again with replacement characters, so no data is
	   * lost when the message is written back.
	   */
	  public String getOrderId() {
	    Object ref = orderId_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        orderId_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * This encodes a stored String once and keeps the bytes, which is the form that writeTo and
	   * getSerializedSize need.
	   */
	  public ByteString getOrderIdBytes() {
	    Object ref = orderId_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      orderId_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }
	  
	  // required float money = 2;
	  public static final int MONEY_FIELD_NUMBER = 2;
	  float money_;
	  public boolean hasMoney() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  public float getMoney() {
	    return money_;
	  }
	  
	  // required string payMode = 3;
	  public static final int PAYMODE_FIELD_NUMBER = 3;
	  Object payMode_;
	  public boolean hasPayMode() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  /**
	   * This works like getOrderId: valid UTF-8 is cached as a String, and invalid bytes are
	   * decoded again on each call.
	   */
	  public String getPayMode() {
	    Object ref = payMode_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        payMode_ = s;
	      }
	      return s;
	    }
	  }
	  public ByteString getPayModeBytes() {
	    Object ref = payMode_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      payMode_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }
	  
	  // optional AliTVOrder message, field 4
	  public static final int ALITVORDER_FIELD_NUMBER = 4;
	  GameBuff$AliTVOrder alitvOrder_;
	  public boolean hasAlitvOrder() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  /**
	   * When field 4 was never set, this returns the empty default AliTVOrder and never null; use
	   * hasAlitvOrder to tell the two cases apart.
	   */
	  public GameBuff$AliTVOrder getAlitvOrder() {
	    return alitvOrder_;
	  }
	  public GameBuff$AliTVOrderOrBuilder getAlitvOrderOrBuilder() {
	    return alitvOrder_;
	  }
	  
	  // optional AliTVOrderNew message, field 5
	  public static final int ALITVORDERNEW_FIELD_NUMBER = 5;
	  GameBuff$AliTVOrderNew alitvOrderNew_;
	  public boolean hasAlitvOrderNew() {
	    return ((bitField0_ & 0x00000010) == 0x00000010);
	  }
	  public GameBuff$AliTVOrderNew getAlitvOrderNew() {
	    return alitvOrderNew_;
	  }
	  public GameBuff$AliTVOrderNewOrBuilder getAlitvOrderNewOrBuilder() {
	    return alitvOrderNew_;
	  }
	  
	  // optional UnityOrder message, field 6
	  public static final int UNITYORDER_FIELD_NUMBER = 6;
	  GameBuff$UnityOrder unityOrder_;
	  public boolean hasUnityOrder() {
	    return ((bitField0_ & 0x00000020) == 0x00000020);
	  }
	  public GameBuff$UnityOrder getUnityOrder() {
	    return unityOrder_;
	  }
	  public GameBuff$UnityOrderOrBuilder getUnityOrderOrBuilder() {
	    return unityOrder_;
	  }
	  
	  private void initFields() {
	    orderId_ = "";
	    money_ = 0F;
	    payMode_ = "";
	    alitvOrder_ = GameBuff$AliTVOrder.getDefaultInstance();
	    alitvOrderNew_ = GameBuff$AliTVOrderNew.getDefaultInstance();
	    unityOrder_ = GameBuff$UnityOrder.getDefaultInstance();
	  }
	  /**
	   * -1 means not yet computed, 0 means false and 1 means true; the message cannot change, so
	   * the first answer holds for its lifetime.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;
	    
	    // All three required fields must be present. A present money of 0 passes, because presence
	    // comes from bitField0_ and not from the value.
	    if (!hasOrderId()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasMoney()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasPayMode()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    // A sub-message is checked only when it is present, so an absent optional field can never
	    // make this message uninitialized.
	    if (hasAlitvOrder()) {
	      if (!getAlitvOrder().isInitialized()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    if (hasAlitvOrderNew()) {
	      if (!getAlitvOrderNew().isInitialized()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    if (hasUnityOrder()) {
	      if (!getUnityOrder().isInitialized()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }
	  
	  @Override
	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // The size is computed and cached before writing, because writeMessage uses each nested
	    // message's size as its length prefix.
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeBytes(1, getOrderIdBytes());
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeFloat(2, money_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      output.writeBytes(3, getPayModeBytes());
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      output.writeMessage(4, alitvOrder_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      output.writeMessage(5, alitvOrderNew_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      output.writeMessage(6, unityOrder_);
	    }
	    // Unknown fields kept from parsing are written last, so they pass through unchanged.
	    getUnknownFields().writeTo(output);
	  }
	  
	  private int memoizedSerializedSize = -1;
	  /**
	   * For example, a money field costs 1 tag byte plus 4 float bytes, which is 5 bytes. An
	   * orderId of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is also 5 bytes.
	   */
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	
	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeBytesSize(1, getOrderIdBytes());
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeFloatSize(2, money_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      size += CodedOutputStream
	        .computeBytesSize(3, getPayModeBytes());
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      size += CodedOutputStream
	        .computeMessageSize(4, alitvOrder_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      size += CodedOutputStream
	        .computeMessageSize(5, alitvOrderNew_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      size += CodedOutputStream
	        .computeMessageSize(6, unityOrder_);
	    }
	    size += getUnknownFields().getSerializedSize();
	    // The result is cached; with -1 as the marker, a real size of 0 is cached as well.
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  private static final long serialVersionUID = 0L;
	  @Override
	  protected Object writeReplace()
	      throws java.io.ObjectStreamException {
	    // Java serialization goes through the GeneratedMessage replacement object rather than
	    // through this class's fields.
	    return super.writeReplace();
	  }
	  
	  public static GameBuff$PayOrder parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static GameBuff$PayOrder parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static GameBuff$PayOrder parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static GameBuff$PayOrder parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static GameBuff$PayOrder parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static GameBuff$PayOrder parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  /**
	   * This reads a varint length prefix first and then exactly that many bytes, so several
	   * messages can share one stream.
	   */
	  public static GameBuff$PayOrder parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static GameBuff$PayOrder parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static GameBuff$PayOrder parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return PARSER.parseFrom(input);
	  }
	  public static GameBuff$PayOrder parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  
	  public static GameBuff$PayOrder$Builder newBuilder() { return GameBuff$PayOrder$Builder.create(); }
	  public GameBuff$PayOrder$Builder newBuilderForType() { return newBuilder(); }
	  public static GameBuff$PayOrder$Builder newBuilder(GameBuff$PayOrder prototype) {
	    // The prototype's present fields are copied into a fresh builder; this message itself is
	    // not changed.
	    return newBuilder().mergeFrom(prototype);
	  }
	  public GameBuff$PayOrder$Builder toBuilder() { return newBuilder(this); }
	  
	  @Override
	  protected GameBuff$PayOrder$Builder newBuilderForType(
	      GeneratedMessage.BuilderParent parent) {
	    // The builder is tied to a parent builder, so changes to a nested field can be reported to
	    // the message that contains it.
	    GameBuff$PayOrder$Builder builder = new GameBuff$PayOrder$Builder(parent);
	    return builder;
	  }
	  
	  static {
	    // The static block builds the shared empty instance once, with every field at its default
	    // and no presence bits set.
	    defaultInstance = new GameBuff$PayOrder(true);
	    defaultInstance.initFields();
	  }
	}
