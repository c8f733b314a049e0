/*
 * Holds the start of a PK as an immutable protobuf message: a scene id string plus a repeated list
 * of GameBuff$PKUser entries. The stream constructor sets a presence bit for scene id. It adds
 * each user entry to a list that it makes unmodifiable once parsing ends. Only scene id is checked
 * directly by isInitialized; each user entry must also report itself initialized. Every static
 * parseFrom uses PARSER. isInitialized and getSerializedSize cache their results after the first
 * call.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GameBuff$RespPKStart extends GeneratedMessage implements GameBuff$RespPKStartOrBuilder {
   /**
    * Shared parser used by every static parseFrom and by getParserForType; it is public and not
    * final, so reassigning it affects all parsing of this type.
    */
   public static Parser<GameBuff$RespPKStart> PARSER = new GameBuff$RespPKStart$1();
   private static final GameBuff$RespPKStart defaultInstance;
   private final UnknownFieldSet unknownFields;
   /**
    * Only bit 1 is used here, for sceneId; the user list has no presence bit, and its count stands
    * in for one.
    */
   int bitField0_;
   public static final int SCENEID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or raw ByteString, converted lazily by the two sceneId getters.
    */
   Object sceneId_;
   public static final int USER_FIELD_NUMBER = 2;
   /**
    * Starts as the shared empty list from initFields and is replaced by a fresh list only when the
    * parser meets the first user entry.
    */
   List<GameBuff$PKUser> user_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

    GameBuff$RespPKStart(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only by the static block to build the default instance.
    */
   private GameBuff$RespPKStart(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static GameBuff$RespPKStart getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public GameBuff$RespPKStart getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

    GameBuff$RespPKStart(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Local flag recording whether user_ has been replaced by a new ArrayList during this parse;
      // bit 2 is set after the first user entry.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               this.bitField0_ |= 1;
               this.sceneId_ = input.readBytes();
               break;
            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited embedded message.
            case 18:
               // The first user entry swaps the empty default for a new ArrayList, because the
               // emptyList from initFields cannot be added to.
               if ((mutable_bitField0_ & 2) != 2) {
                  this.user_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
               }

               // Each entry is parsed by GameBuff$PKUser.PARSER and appended, so wire order is
               // kept.
               this.user_.add(input.readMessage(GameBuff$PKUser.PARSER, extensionRegistry));
               break;
            default:
               // Unknown tags are copied into unknownFields; a false return ends parsing.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // The list is wrapped as unmodifiable only if parsing created it. This runs in finally,
         // so a partial message on error is wrapped too.
         if ((mutable_bitField0_ & 2) == 2) {
            this.user_ = Collections.unmodifiableList(this.user_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKStart_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKStart_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$RespPKStart.class, GameBuff$RespPKStart$Builder.class);
   }

   @Override
   public Parser<GameBuff$RespPKStart> getParserForType() {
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
   public List<GameBuff$PKUser> getUserList() {
      return this.user_;
   }

   @Override
   public List<? extends GameBuff$PKUserOrBuilder> getUserOrBuilderList() {
      return this.user_;
   }

   @Override
   public int getUserCount() {
      // Returns 0 when no user entries were parsed, since user_ is never null after initFields.
      return this.user_.size();
   }

   @Override
   public GameBuff$PKUser getUser(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getUserCount() - 1.
      return this.user_.get(index);
   }

   @Override
   public GameBuff$PKUserOrBuilder getUserOrBuilder(int index) {
      return this.user_.get(index);
   }

   /**
    * Sets defaults without setting any presence bit, so hasSceneId stays false.
    */
   private void initFields() {
      this.sceneId_ = "";
      this.user_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasSceneId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getUserCount(); ++i) {
            if (!this.getUser(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the total size is cached before writing begins.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getSceneIdBytes());
      }

      // Writes each user as a separate field-2 record in list order; an empty list writes nothing.
      for(int i = 0; i < this.user_.size(); ++i) {
         output.writeMessage(2, this.user_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getSceneIdBytes());
         }

         for(int i = 0; i < this.user_.size(); ++i) {
            // Each entry counts 1 tag byte, its length prefix and the entry's own serialized size.
            size += CodedOutputStream.computeMessageSize(2, this.user_.get(i));
         }

         // Unknown fields are added last and the total is cached in memoizedSerializedSize.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static GameBuff$RespPKStart parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GameBuff$RespPKStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GameBuff$RespPKStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GameBuff$RespPKStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GameBuff$RespPKStart parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static GameBuff$RespPKStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static GameBuff$RespPKStart parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static GameBuff$RespPKStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static GameBuff$RespPKStart parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static GameBuff$RespPKStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static GameBuff$RespPKStart$Builder newBuilder() {
      return GameBuff$RespPKStart$Builder.create();
   }

   @Override
   public GameBuff$RespPKStart$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's scene id and user list into a fresh builder through mergeFrom.
    */
   public static GameBuff$RespPKStart$Builder newBuilder(GameBuff$RespPKStart prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public GameBuff$RespPKStart$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected GameBuff$RespPKStart$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      GameBuff$RespPKStart$Builder builder = new GameBuff$RespPKStart$Builder(parent);
      return builder;
   }

   static {
      // Builds the default instance with an empty user list and no scene id present.
      defaultInstance = new GameBuff$RespPKStart(true);
      defaultInstance.initFields();
   }
}
