/*
 * An immutable protobuf message that carries a token, a user-info message, two repeated lists of
 * item configs and sign rewards, and version, first-gift and guide-choice sub-messages. An
 * instance comes either from a builder or from the stream constructor, which reads tagged records
 * until the end of input. The presence of each singular field is recorded as a bit in bitField0_,
 * and the has-methods, writeTo and getSerializedSize all read those same bits. Serialized size and
 * initialization status are computed once and cached, so field values must not change after
 * construction. The static parse methods all go through PARSER, and the static block fills in the
 * default instance last.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GameBuff$RespClientChannelRegister extends GeneratedMessage implements GameBuff$RespClientChannelRegisterOrBuilder {
   /**
    * Built with the no-init constructor, so its fields stay null until the static block at the end
    * of the class calls initFields.
    */
   private static final GameBuff$RespClientChannelRegister defaultInstance = new GameBuff$RespClientChannelRegister(true);
   private final UnknownFieldSet unknownFields;
   public static Parser<GameBuff$RespClientChannelRegister> PARSER = new GameBuff$RespClientChannelRegister$1();
   /**
    * Presence bits: 1 token, 2 userInfo, 4 versionInfo, 8 firstGift, 16 guideChoice; the repeated
    * lists have no bit and are judged by their size.
    */
   int bitField0_;
   public static final int TOKEN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; getToken and getTokenBytes swap it to whichever form
    * was last requested.
    */
   Object token_;
   public static final int USERINFO_FIELD_NUMBER = 2;
   GameBuff$UserInfo userInfo_;
   public static final int ITEMCONFIGS_FIELD_NUMBER = 3;
   List<GameBuff$ItemsConfig> itemConfigs_;
   public static final int SIGNLIST_FIELD_NUMBER = 4;
   List<GameBuff$SignReward> signList_;
   public static final int VERSIONINFO_FIELD_NUMBER = 5;
   GameBuff$VersionInfo versionInfo_;
   public static final int FIRSTGIFT_FIELD_NUMBER = 6;
   GameBuff$FirstGift firstGift_;
   public static final int GUIDECHOICE_FIELD_NUMBER = 7;
   GameBuff$GuideChoice guideChoice_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; it is never reset afterwards.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

    /**
     * Keeps the builder's unknown fields and leaves both caches unset, so they are computed on
     * first use.
     */
    GameBuff$RespClientChannelRegister(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used once, for defaultInstance; it sets no field values, which is why initFields must run
    * afterwards.
    */
   private GameBuff$RespClientChannelRegister(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static GameBuff$RespClientChannelRegister getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public GameBuff$RespClientChannelRegister getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

    /**
     * Reads the stream into this instance. initFields runs first so that absent fields hold
     * defaults rather than null. Each tag is (field number << 3) | wire type, and every field here
     * is length-delimited (wire type 2): field 1 gives 10, field 2 gives 18, and so on up to field
     * 7, which gives 58. Tag 0 means the input has ended.
     */
    GameBuff$RespClientChannelRegister(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // bits 4 and 8 mark which repeated lists were created while parsing
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.bitField0_ |= 1;
                  // Stores the raw bytes; UTF-8 decoding is deferred to getToken.
                  this.token_ = input.readBytes();
                  break;
               case 18: {
                  GameBuff$UserInfo$Builder userInfoBuilder = null;
                  // If field 2 appears more than once, the later record is merged into the earlier
                  // one instead of replacing it; the same pattern is used for fields 5, 6 and 7.
                  if ((this.bitField0_ & 2) == 2) {
                     userInfoBuilder = this.userInfo_.toBuilder();
                  }

                  this.userInfo_ = input.readMessage(GameBuff$UserInfo.PARSER, extensionRegistry);
                  if (userInfoBuilder != null) {
                     userInfoBuilder.mergeFrom(this.userInfo_);
                     this.userInfo_ = userInfoBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               }
               case 26:
                  // On the first element, the shared immutable empty list is replaced by a fresh
                  // ArrayList; later elements are appended to it.
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.itemConfigs_ = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }

                  this.itemConfigs_.add(input.readMessage(GameBuff$ItemsConfig.PARSER, extensionRegistry));
                  break;
               case 34:
                  if ((mutable_bitField0_ & 8) != 8) {
                     this.signList_ = new ArrayList<>();
                     mutable_bitField0_ |= 8;
                  }

                  this.signList_.add(input.readMessage(GameBuff$SignReward.PARSER, extensionRegistry));
                  break;
               case 42: {
                  GameBuff$VersionInfo$Builder versionInfoBuilder = null;
                  if ((this.bitField0_ & 4) == 4) {
                     versionInfoBuilder = this.versionInfo_.toBuilder();
                  }

                  this.versionInfo_ = input.readMessage(GameBuff$VersionInfo.PARSER, extensionRegistry);
                  if (versionInfoBuilder != null) {
                     versionInfoBuilder.mergeFrom(this.versionInfo_);
                     this.versionInfo_ = versionInfoBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  break;
               }
               case 50: {
                  GameBuff$FirstGift$Builder firstGiftBuilder = null;
                  if ((this.bitField0_ & 8) == 8) {
                     firstGiftBuilder = this.firstGift_.toBuilder();
                  }

                  this.firstGift_ = input.readMessage(GameBuff$FirstGift.PARSER, extensionRegistry);
                  if (firstGiftBuilder != null) {
                     firstGiftBuilder.mergeFrom(this.firstGift_);
                     this.firstGift_ = firstGiftBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  break;
               }
               case 58: {
                  GameBuff$GuideChoice$Builder guideChoiceBuilder = null;
                  if ((this.bitField0_ & 16) == 16) {
                     guideChoiceBuilder = this.guideChoice_.toBuilder();
                  }

                  this.guideChoice_ = input.readMessage(GameBuff$GuideChoice.PARSER, extensionRegistry);
                  if (guideChoiceBuilder != null) {
                     guideChoiceBuilder.mergeFrom(this.guideChoice_);
                     this.guideChoice_ = guideChoiceBuilder.buildPartial();
                  }

                  this.bitField0_ |= 16;
                  break;
               }
               default:
                  // Records with unrecognised tags are kept in unknownFields. A false return, such
                  // as for an end-group tag, stops parsing.
                  if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     continue;
                  }

                  done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so callers can inspect what was
         // read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped as a protobuf parse exception that carries the
         // partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so the lists are frozen before the partial message
         // escapes with the exception.
         if ((mutable_bitField0_ & 4) == 4) {
            this.itemConfigs_ = Collections.unmodifiableList(this.itemConfigs_);
         }

         if ((mutable_bitField0_ & 8) == 8) {
            this.signList_ = Collections.unmodifiableList(this.signList_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // The descriptor lives in the outer GameBuff class, which holds the schema for every message
      // in this package.
      return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespClientChannelRegister_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds this class and its builder to the reflective accessor table the first time it is
      // needed.
      return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespClientChannelRegister_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$RespClientChannelRegister.class, GameBuff$RespClientChannelRegister$Builder.class);
   }

   @Override
   public Parser<GameBuff$RespClientChannelRegister> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasToken() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public String getToken() {
      Object ref = this.token_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.token_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getTokenBytes() {
      Object ref = this.token_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.token_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasUserInfo() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public GameBuff$UserInfo getUserInfo() {
      return this.userInfo_;
   }

   @Override
   public GameBuff$UserInfoOrBuilder getUserInfoOrBuilder() {
      return this.userInfo_;
   }

   @Override
   public List<GameBuff$ItemsConfig> getItemConfigsList() {
      return this.itemConfigs_;
   }

   @Override
   public List<? extends GameBuff$ItemsConfigOrBuilder> getItemConfigsOrBuilderList() {
      return this.itemConfigs_;
   }

   @Override
   public int getItemConfigsCount() {
      return this.itemConfigs_.size();
   }

   @Override
   public GameBuff$ItemsConfig getItemConfigs(int index) {
      return this.itemConfigs_.get(index);
   }

   @Override
   public GameBuff$ItemsConfigOrBuilder getItemConfigsOrBuilder(int index) {
      return this.itemConfigs_.get(index);
   }

   @Override
   public List<GameBuff$SignReward> getSignListList() {
      return this.signList_;
   }

   @Override
   public List<? extends GameBuff$SignRewardOrBuilder> getSignListOrBuilderList() {
      return this.signList_;
   }

   @Override
   public int getSignListCount() {
      return this.signList_.size();
   }

   @Override
   public GameBuff$SignReward getSignList(int index) {
      return this.signList_.get(index);
   }

   @Override
   public GameBuff$SignRewardOrBuilder getSignListOrBuilder(int index) {
      return this.signList_.get(index);
   }

   @Override
   public boolean hasVersionInfo() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public GameBuff$VersionInfo getVersionInfo() {
      return this.versionInfo_;
   }

   @Override
   public GameBuff$VersionInfoOrBuilder getVersionInfoOrBuilder() {
      return this.versionInfo_;
   }

   @Override
   public boolean hasFirstGift() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public GameBuff$FirstGift getFirstGift() {
      return this.firstGift_;
   }

   @Override
   public GameBuff$FirstGiftOrBuilder getFirstGiftOrBuilder() {
      return this.firstGift_;
   }

   @Override
   public boolean hasGuideChoice() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public GameBuff$GuideChoice getGuideChoice() {
      return this.guideChoice_;
   }

   @Override
   public GameBuff$GuideChoiceOrBuilder getGuideChoiceOrBuilder() {
      return this.guideChoice_;
   }

   /**
    * Defaults are an empty token, the default instance of each sub-message, and immutable empty
    * lists.
    */
   private void initFields() {
      this.token_ = "";
      this.userInfo_ = GameBuff$UserInfo.getDefaultInstance();
      this.itemConfigs_ = Collections.emptyList();
      this.signList_ = Collections.emptyList();
      this.versionInfo_ = GameBuff$VersionInfo.getDefaultInstance();
      this.firstGift_ = GameBuff$FirstGift.getDefaultInstance();
      this.guideChoice_ = GameBuff$GuideChoice.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasToken()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasUserInfo()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasVersionInfo()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getUserInfo().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getItemConfigsCount(); ++i) {
            if (!this.getItemConfigs(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.getSignListCount(); ++i) {
            if (!this.getSignList(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         if (!this.getVersionInfo().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasFirstGift() && !this.getFirstGift().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasGuideChoice() && !this.getGuideChoice().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills the memoized sizes of the whole message tree, which
      // writeMessage reuses for each length prefix.
      this.getSerializedSize();
      // Fields are written in field-number order, followed by any unknown fields.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getTokenBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.userInfo_);
      }

      // Each element is written as a separate field-3 record; an empty list writes nothing.
      for(int i = 0; i < this.itemConfigs_.size(); ++i) {
         output.writeMessage(3, this.itemConfigs_.get(i));
      }

      for(int i = 0; i < this.signList_.size(); ++i) {
         output.writeMessage(4, this.signList_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeMessage(5, this.versionInfo_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(6, this.firstGift_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeMessage(7, this.guideChoice_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // Returning the cached size relies on the message not being modified after construction.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // The count includes the tag byte and the length prefix: a token "abc" adds 1 + 1 + 3
            // = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, this.getTokenBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.userInfo_);
         }

         for(int i = 0; i < this.itemConfigs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.itemConfigs_.get(i));
         }

         for(int i = 0; i < this.signList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.signList_.get(i));
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(5, this.versionInfo_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(6, this.firstGift_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(7, this.guideChoice_);
         }

         // Unknown fields are counted so they survive a parse-and-write round trip.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization is routed through the protobuf superclass's replacement object.
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload delegates to the shared PARSER; the overloads without a registry
    * take no extensions argument.
    */
   public static GameBuff$RespClientChannelRegister parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GameBuff$RespClientChannelRegister parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GameBuff$RespClientChannelRegister parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GameBuff$RespClientChannelRegister parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GameBuff$RespClientChannelRegister parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static GameBuff$RespClientChannelRegister parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static GameBuff$RespClientChannelRegister parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      // Reads a varint length prefix first, then parses exactly that many bytes as one message.
      return PARSER.parseDelimitedFrom(input);
   }

   public static GameBuff$RespClientChannelRegister parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static GameBuff$RespClientChannelRegister parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static GameBuff$RespClientChannelRegister parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static GameBuff$RespClientChannelRegister$Builder newBuilder() {
      return GameBuff$RespClientChannelRegister$Builder.create();
   }

   @Override
   public GameBuff$RespClientChannelRegister$Builder newBuilderForType() {
      return newBuilder();
   }

   public static GameBuff$RespClientChannelRegister$Builder newBuilder(GameBuff$RespClientChannelRegister prototype) {
      // Copies the prototype's fields by merging them into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public GameBuff$RespClientChannelRegister$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected GameBuff$RespClientChannelRegister$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      GameBuff$RespClientChannelRegister$Builder builder = new GameBuff$RespClientChannelRegister$Builder(parent);
      return builder;
   }

   static {
      // Runs after defaultInstance and PARSER are assigned, giving the default instance the same
      // defaults that parsing starts from.
      defaultInstance.initFields();
   }
}
