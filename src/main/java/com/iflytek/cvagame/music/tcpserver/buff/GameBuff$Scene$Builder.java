/*
 * Builder for the Scene message, which has one required string field, uuid. Bit 0x1 of bitField0_
 * records whether uuid is set, while uuid_ holds either a String or a ByteString and is converted
 * lazily by the getters. build succeeds only once uuid has been set. The stream mergeFrom parses a
 * Scene and merges it through the typed mergeFrom.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$Scene$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$Scene$Builder>
   implements GameBuff$SceneOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Scene_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Scene_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$Scene.class, GameBuff$Scene$Builder.class);
  }

  // Construct using GameBuff$Scene.newBuilder()
  GameBuff$Scene$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$Scene$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$Scene$Builder create() {
    return new GameBuff$Scene$Builder();
  }

  /**
   * Drops the presence bit together with the value, so isInitialized is false again until setUuid
   * or setUuidBytes is called.
   */
  public GameBuff$Scene$Builder clear() {
    super.clear();
    uuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Clones via buildPartial, so a builder without a uuid can still be copied.
   */
  public GameBuff$Scene$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Scene_descriptor;
  }

  public GameBuff$Scene getDefaultInstanceForType() {
    return GameBuff$Scene.getDefaultInstance();
  }

  /**
   * Throws the base builder's uninitialized-message exception when uuid was never set, for example
   * right after clear().
   */
  public GameBuff$Scene build() {
    GameBuff$Scene result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies uuid_ whether or not it is set, in its current String or ByteString form. Only the
   * presence bit decides hasUuid on the result.
   */
  public GameBuff$Scene buildPartial() {
    GameBuff$Scene result = new GameBuff$Scene(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uuid_ = uuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$Scene$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$Scene) {
      return mergeFrom((GameBuff$Scene)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * A uuid present in other replaces this builder's value as is, without conversion; an absent one
   * leaves the value unchanged. The shared default instance returns at once.
   */
  public GameBuff$Scene$Builder mergeFrom(GameBuff$Scene other) {
    if (other == GameBuff$Scene.getDefaultInstance()) return this;
    if (other.hasUuid()) {
      bitField0_ |= 0x00000001;
      uuid_ = other.uuid_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasUuid()) {
      
      return false;
    }
    return true;
  }

  /**
   * On InvalidProtocolBufferException, the partly read Scene is still merged in before the
   * exception leaves, so this builder may hold some parsed fields.
   */
  public GameBuff$Scene$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$Scene parsedMessage = null;
    try {
      parsedMessage = GameBuff$Scene.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$Scene) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // required string uuid = 1;
  private java.lang.Object uuid_ = "";
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A held ByteString is decoded as UTF-8 and the resulting String is cached back, so repeated
   * calls decode only once.
   */
  public java.lang.String getUuid() {
    java.lang.Object ref = uuid_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      uuid_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a held String and caches the bytes, so uuid_ alternates form with whichever getter ran
   * last.
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    java.lang.Object ref = uuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null before touching any state; any other String marks uuid present.
   */
  public GameBuff$Scene$Builder setUuid(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the Scene default instance and drops bit 0x1.
   */
  public GameBuff$Scene$Builder clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uuid_ = GameBuff$Scene.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; getUuid decodes them as UTF-8 on its next call.
   */
  public GameBuff$Scene$Builder setUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }

}
