/*
 * Holds one PK result as an immutable protobuf message: a scene id string and five int32 values
 * (uid, score, eScore, result, gold award). The stream constructor reads each tag, stores the
 * value and sets a matching presence bit in bitField0_. Each has* check, isInitialized, writeTo
 * and getSerializedSize reads those same bits. Any tag it does not recognise is kept in
 * unknownFields so that re-serializing preserves it. Every static parseFrom goes through PARSER,
 * and new instances are made through GameBuff$RespPKResult$Builder. isInitialized and
 * getSerializedSize are computed once and then cached, which works because a built or parsed
 * message is not changed afterwards.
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

public final class GameBuff$RespPKResult extends GeneratedMessage implements GameBuff$RespPKResultOrBuilder {
   /**
    * Shared parser used by every static parseFrom and parseDelimitedFrom and returned by
    * getParserForType; it is public and not final, so reassigning it changes parsing for all
    * callers.
    */
   public static Parser<GameBuff$RespPKResult> PARSER = new GameBuff$RespPKResult$1();
   /**
    * Set once in the static block at the end of the class with all fields at their defaults and no
    * presence bits set.
    */
   private static final GameBuff$RespPKResult defaultInstance;
   /**
    * Fields read from the wire whose tags this message does not know; writeTo appends them after
    * the known fields.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits: 1 sceneId, 2 uid, 4 score, 8 eScore, 16 result, 32 goldAward; for example a
    * value of 3 means only sceneId and uid were set.
    */
   int bitField0_;
   public static final int SCENEID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; parsing stores raw bytes, and the two sceneId getters
    * switch it to the form they return.
    */
   Object sceneId_;
   public static final int UID_FIELD_NUMBER = 2;
   int uid_;
   public static final int SCORE_FIELD_NUMBER = 3;
   int score_;
   public static final int ESCORE_FIELD_NUMBER = 4;
   int eScore_;
   public static final int RESULT_FIELD_NUMBER = 5;
   int result_;
   public static final int GOLDAWARD_FIELD_NUMBER = 6;
   int goldAward_;
   /**
    * -1 means not yet computed, 0 means a required field is missing, 1 means all required fields
    * are present.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

    /**
     * Used by the builder; the field values are expected to be copied in by the builder, and only
     * the unknown fields are taken here.
     */
    GameBuff$RespPKResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only by the static block to build the default instance; fields stay unset until
    * initFields runs there.
    */
   private GameBuff$RespPKResult(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static GameBuff$RespPKResult getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public GameBuff$RespPKResult getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

    /**
     * Parses one message from the stream; initFields runs first so that any field absent from the
     * input keeps its default value.
     */
    GameBuff$RespPKResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; the bytes are
            // kept undecoded until getSceneId is called.
            case 10:
               this.bitField0_ |= 1;
               this.sceneId_ = input.readBytes();
               break;
            // Tag 16 is (2 << 3) | 0, field 2 as a varint; tags 24, 32, 40 and 48 follow the same
            // pattern for fields 3 to 6.
            case 16:
               this.bitField0_ |= 2;
               this.uid_ = input.readInt32();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.score_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.eScore_ = input.readInt32();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.result_ = input.readInt32();
               break;
            case 48:
               this.bitField0_ |= 32;
               this.goldAward_ = input.readInt32();
               break;
            default:
               // Unrecognised tags are copied into unknownFields; a false return, such as on an
               // end-group tag, stops parsing.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so the caller can inspect what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even a partly parsed message gets its unknown
         // fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKResult_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKResult_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$RespPKResult.class, GameBuff$RespPKResult$Builder.class);
   }

   @Override
   public Parser<GameBuff$RespPKResult> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasSceneId() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public String getSceneId() {
      Object ref = this.sceneId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.sceneId_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getSceneIdBytes() {
      Object ref = this.sceneId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.sceneId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasUid() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getUid() {
      return this.uid_;
   }

   @Override
   public boolean hasScore() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getScore() {
      return this.score_;
   }

   @Override
   public boolean hasEScore() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public int getEScore() {
      return this.eScore_;
   }

   @Override
   public boolean hasResult() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public int getResult() {
      return this.result_;
   }

   @Override
   public boolean hasGoldAward() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public int getGoldAward() {
      return this.goldAward_;
   }

   /**
    * Sets default values without touching bitField0_, so every has* check still returns false
    * afterwards.
    */
   private void initFields() {
      this.sceneId_ = "";
      this.uid_ = 0;
      this.score_ = 0;
      this.eScore_ = 0;
      this.result_ = 0;
      this.goldAward_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasSceneId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasUid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasScore()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasEScore()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasResult()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasGoldAward()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the size is cached before any bytes are written.
      this.getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order; unset fields are
      // left out entirely rather than written as 0.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getSceneIdBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.uid_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.score_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.eScore_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.result_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.goldAward_);
      }

      // Unknown fields come last, after the six known fields.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // The cached size is returned on every call after the first.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // For example, sceneId "ab" counts 1 tag byte, 1 length byte and 2 data bytes, 4 in
            // all.
            size += CodedOutputStream.computeBytesSize(1, this.getSceneIdBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            // A varint int32 costs 1 tag byte plus its encoding; for example, uid 300 takes 2
            // bytes, 3 in all, and any negative value takes 10 bytes.
            size += CodedOutputStream.computeInt32Size(2, this.uid_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.score_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.eScore_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.result_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.goldAward_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * All parseFrom overloads simply delegate to PARSER; the registry variants pass the extension
    * registry through.
    */
   public static GameBuff$RespPKResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GameBuff$RespPKResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GameBuff$RespPKResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GameBuff$RespPKResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GameBuff$RespPKResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static GameBuff$RespPKResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one message.
    */
   public static GameBuff$RespPKResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static GameBuff$RespPKResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static GameBuff$RespPKResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static GameBuff$RespPKResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static GameBuff$RespPKResult$Builder newBuilder() {
      return GameBuff$RespPKResult$Builder.create();
   }

   @Override
   public GameBuff$RespPKResult$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a new builder and copies every field of the prototype into it through mergeFrom.
    */
   public static GameBuff$RespPKResult$Builder newBuilder(GameBuff$RespPKResult prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public GameBuff$RespPKResult$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected GameBuff$RespPKResult$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      GameBuff$RespPKResult$Builder builder = new GameBuff$RespPKResult$Builder(parent);
      return builder;
   }

   static {
      // The default instance is built in this static block after PARSER is assigned, so it comes
      // from the noInit constructor followed by initFields.
      defaultInstance = new GameBuff$RespPKResult(true);
      defaultInstance.initFields();
   }
}
