/*
 * Mutable builder for the VersionInfo message, which has four string fields: version, url, title
 * and desc. Each setter stores its value and sets one presence bit. buildPartial copies the values
 * and the set bits into a new message, and build also throws when version or url is missing. The
 * mergeFrom overloads take fields from another message or from a coded stream, which is parsed
 * with the message's PARSER. Each field slot holds either a String or a ByteString and is
 * converted when it is read.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$VersionInfo$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$VersionInfo$Builder>
   implements GameBuff$VersionInfoOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_VersionInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_VersionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$VersionInfo.class, GameBuff$VersionInfo$Builder.class);
  }

  // Construct using GameBuff$VersionInfo.newBuilder()
  GameBuff$VersionInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder owned by a parent builder. asParent casts the argument to BuilderParent, so passing
   * any other object type throws ClassCastException here.
   */
  GameBuff$VersionInfo$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Used by VersionInfo.newBuilder(). The new builder starts with empty strings and no presence
   * bits set.
   */
  static GameBuff$VersionInfo$Builder create() {
    return new GameBuff$VersionInfo$Builder();
  }

  /**
   * Resets all four fields to the empty string and clears their bits, so every has* returns false
   * and isInitialized returns false afterwards.
   */
  public GameBuff$VersionInfo$Builder clear() {
    super.clear();
    version_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    desc_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies through buildPartial rather than build, so a builder still missing version or url can
   * be cloned without an exception.
   */
  public GameBuff$VersionInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_VersionInfo_descriptor;
  }

  public GameBuff$VersionInfo getDefaultInstanceForType() {
    return GameBuff$VersionInfo.getDefaultInstance();
  }

  /**
   * The check runs on the finished result, so the message already exists when the exception is
   * thrown. Callers that need a message without version or url should use buildPartial.
   */
  public GameBuff$VersionInfo build() {
    GameBuff$VersionInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each value whether or not it was set, but carries over only the set bits. For example,
   * bitField0_ 0x5 (version and title) gives a result with 0x5, so the result's hasUrl is false
   * even though its url_ holds the builder's current value.
   */
  public GameBuff$VersionInfo buildPartial() {
    // The message constructor takes this builder's unknown fields; the values and bits are
    // assigned below.
    GameBuff$VersionInfo result = new GameBuff$VersionInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.version_ = version_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.url_ = url_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.desc_ = desc_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * VersionInfo goes through the typed field-by-field merge. Any other message type falls back to
   * the library's descriptor-based merge.
   */
  public GameBuff$VersionInfo$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$VersionInfo) {
      return mergeFrom((GameBuff$VersionInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields whose bit is set in other, so unset fields keep this builder's
   * values. Other's unknown fields are merged in as well.
   */
  public GameBuff$VersionInfo$Builder mergeFrom(GameBuff$VersionInfo other) {
    // Reference check: the shared default instance has no bits set and an empty unknown-field set,
    // so merging it would change nothing.
    if (other == GameBuff$VersionInfo.getDefaultInstance()) return this;
    if (other.hasVersion()) {
      bitField0_ |= 0x00000001;
      version_ = other.version_;
      onChanged();
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000002;
      url_ = other.url_;
      onChanged();
    }
    if (other.hasTitle()) {
      bitField0_ |= 0x00000004;
      title_ = other.title_;
      onChanged();
    }
    if (other.hasDesc()) {
      bitField0_ |= 0x00000008;
      desc_ = other.desc_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Same required-field rule as the message: returns true only when both the version and url bits
   * are set. Title and desc are optional.
   */
  public final boolean isInitialized() {
    if (!hasVersion()) {
      
      return false;
    }
    if (!hasUrl()) {
      
      return false;
    }
    return true;
  }

  /**
   * Parses with VersionInfo.PARSER. On an InvalidProtocolBufferException, the message's parsing
   * constructor has already attached what it read so far, and the finally block merges that
   * partial message into this builder before the exception propagates.
   */
  public GameBuff$VersionInfo$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$VersionInfo parsedMessage = null;
    try {
      parsedMessage = GameBuff$VersionInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$VersionInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Stays null when the parse threw without a partial message; nothing is merged in that case.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * One presence bit per field: 0x1 version, 0x2 url, 0x4 title, 0x8 desc. The bits are read by
   * has* and isInitialized and copied by buildPartial.
   */
  private int bitField0_;

  // required string version = 1;
  private java.lang.Object version_ = "";
  /**
   * version_ holds a String or a ByteString, depending on the last setter or accessor call. The
   * bit, not the content, decides presence, so setVersion("") still counts as set.
   */
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString as UTF-8 and caches the String in version_, so a later getVersionBytes
   * call has to re-encode it.
   */
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      version_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a String as UTF-8 and caches the ByteString, so alternating getVersion and
   * getVersionBytes converts the value back and forth on each call.
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * A null value throws NullPointerException before the bit is set, so a failed call leaves the
   * builder unchanged.
   */
  public GameBuff$VersionInfo$Builder setVersion(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    version_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets the value to the default instance's, which initFields sets to the empty string, and
   * clears bit 0x1.
   */
  public GameBuff$VersionInfo$Builder clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = GameBuff$VersionInfo.getDefaultInstance().getVersion();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; they are decoded only when getVersion is called.
   */
  public GameBuff$VersionInfo$Builder setVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    version_ = value;
    onChanged();
    return this;
  }

  // required string url = 2;
  private java.lang.Object url_ = "";
  /**
   * Same String/ByteString handling as version, with bit 0x2. Url is the second required field, so
   * clearing it makes build throw.
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getUrl() {
    java.lang.Object ref = url_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      url_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getUrlBytes() {
    java.lang.Object ref = url_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      url_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$VersionInfo$Builder setUrl(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    url_ = value;
    onChanged();
    return this;
  }
  public GameBuff$VersionInfo$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = GameBuff$VersionInfo.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }
  public GameBuff$VersionInfo$Builder setUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    url_ = value;
    onChanged();
    return this;
  }

  // optional string title = 3;
  private java.lang.Object title_ = "";
  /**
   * Optional field with bit 0x4. An unset title does not affect isInitialized, and getTitle then
   * returns the empty string.
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public java.lang.String getTitle() {
    java.lang.Object ref = title_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      title_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$VersionInfo$Builder setTitle(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    title_ = value;
    onChanged();
    return this;
  }
  public GameBuff$VersionInfo$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = GameBuff$VersionInfo.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }
  public GameBuff$VersionInfo$Builder setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    title_ = value;
    onChanged();
    return this;
  }

  // optional string desc = 4;
  private java.lang.Object desc_ = "";
  /**
   * Optional like title, with bit 0x8. The message's writeTo writes it last of the four fields.
   */
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public java.lang.String getDesc() {
    java.lang.Object ref = desc_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      desc_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getDescBytes() {
    java.lang.Object ref = desc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      desc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$VersionInfo$Builder setDesc(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    desc_ = value;
    onChanged();
    return this;
  }
  public GameBuff$VersionInfo$Builder clearDesc() {
    bitField0_ = (bitField0_ & ~0x00000008);
    desc_ = GameBuff$VersionInfo.getDefaultInstance().getDesc();
    onChanged();
    return this;
  }
  public GameBuff$VersionInfo$Builder setDescBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    desc_ = value;
    onChanged();
    return this;
  }

}
