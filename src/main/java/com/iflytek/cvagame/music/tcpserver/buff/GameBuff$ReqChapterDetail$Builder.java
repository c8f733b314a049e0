/*
 * Builder for ReqChapterDetail, a message with two required int32 fields, parent (field 1) and
 * child (field 2). Each field has a presence bit in bitField0_, 0x1 for parent and 0x2 for child;
 * its setter sets the bit, and its clearer or clear drops it. Getters return 0 while a field is
 * unset. buildPartial copies both values and their bits into a new message, and build throws
 * unless both bits are set. Merging from another message copies only the fields that message marks
 * as present.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqChapterDetail$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqChapterDetail$Builder>
   implements GameBuff$ReqChapterDetailOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterDetail_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqChapterDetail.class, GameBuff$ReqChapterDetail$Builder.class);
  }

  // Construct using GameBuff$ReqChapterDetail.newBuilder()
  GameBuff$ReqChapterDetail$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqChapterDetail$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqChapterDetail$Builder create() {
    return new GameBuff$ReqChapterDetail$Builder();
  }

  public GameBuff$ReqChapterDetail$Builder clear() {
    super.clear();
    // Values return to 0 and both presence bits are dropped, so a cleared builder fails build
    // until both setters run again.
    parent_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    child_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public GameBuff$ReqChapterDetail$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterDetail_descriptor;
  }

  public GameBuff$ReqChapterDetail getDefaultInstanceForType() {
    return GameBuff$ReqChapterDetail.getDefaultInstance();
  }

  public GameBuff$ReqChapterDetail build() {
    GameBuff$ReqChapterDetail result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$ReqChapterDetail buildPartial() {
    GameBuff$ReqChapterDetail result = new GameBuff$ReqChapterDetail(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied even when unset, in which case they are 0, but only set fields carry their
    // bit, so the message's has-methods match this builder's. Example: if only setParent(3) was
    // called, the result has to_bitField0_ = 0x1, parent 3 and child 0.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.parent_ = parent_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.child_ = child_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqChapterDetail$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqChapterDetail) {
      return mergeFrom((GameBuff$ReqChapterDetail)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqChapterDetail$Builder mergeFrom(GameBuff$ReqChapterDetail other) {
    // Merging the shared default instance is skipped by an identity check.
    if (other == GameBuff$ReqChapterDetail.getDefaultInstance()) return this;
    // A field explicitly set to 0 counts as present and overwrites this builder's value; an absent
    // field leaves this builder's value unchanged.
    if (other.hasParent()) {
      setParent(other.getParent());
    }
    if (other.hasChild()) {
      setChild(other.getChild());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Both required fields must be set. A value of 0 passes as long as its setter ran.
    if (!hasParent()) {
      
      return false;
    }
    if (!hasChild()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$ReqChapterDetail$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqChapterDetail parsedMessage = null;
    try {
      // A failed parse still merges the fields read before the error, and then the exception is
      // rethrown.
      parsedMessage = GameBuff$ReqChapterDetail.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqChapterDetail) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // required int32 parent = 1;
  private int parent_ ;
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getParent() {
    return parent_;
  }
  /**
   * Any int is accepted, including 0 and negatives; only the bit marks the field as present.
   */
  public GameBuff$ReqChapterDetail$Builder setParent(int value) {
    bitField0_ |= 0x00000001;
    parent_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqChapterDetail$Builder clearParent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    parent_ = 0;
    onChanged();
    return this;
  }

  // required int32 child = 2;
  private int child_ ;
  public boolean hasChild() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getChild() {
    return child_;
  }
  /**
   * Like setParent, this marks child as present regardless of the value, which is what
   * isInitialized checks.
   */
  public GameBuff$ReqChapterDetail$Builder setChild(int value) {
    bitField0_ |= 0x00000002;
    child_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqChapterDetail$Builder clearChild() {
    bitField0_ = (bitField0_ & ~0x00000002);
    child_ = 0;
    onChanged();
    return this;
  }

}
