/*
 * Holds one quiz question as an immutable protocol buffer message: string fields questionId, type,
 * music, answer, ask and answerType, an int pause and a repeated string pool. Bytes come in
 * through PARSER, which runs the stream constructor. That constructor records each field it reads
 * as a bit in bitField0_, and the has methods read those bits back. String fields hold either a
 * String or a ByteString, and each getter converts on demand and caches the result. isInitialized,
 * getSerializedSize and writeTo share those bits and memoized values; changes go through
 * GameBuff$Question$Builder via newBuilder or toBuilder.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.Descriptors;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class GameBuff$Question extends GeneratedMessage implements GameBuff$QuestionOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; the static block creates it and then
     * fills its fields with initFields.
     */
    private static final GameBuff$Question defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds each
     * message with the stream constructor.
     */
    public static Parser<GameBuff$Question> PARSER;
    /**
     * The wire tag for a field is its number shifted left by three, ORed with the wire type. For
     * example, ANSWER (6) with length-delimited type 2 gives 6 << 3 | 2 = 50, the case the
     * constructor matches.
     */
    public static final int QUESTIONID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int MUSIC_FIELD_NUMBER = 3;
    public static final int PAUSE_FIELD_NUMBER = 4;
    public static final int POOL_FIELD_NUMBER = 5;
    public static final int ANSWER_FIELD_NUMBER = 6;
    public static final int ASK_FIELD_NUMBER = 7;
    public static final int ANSWERTYPE_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Holds fields whose numbers this class does not recognise, so getSerializedSize counts them
     * and writeTo writes them back out.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 questionId, 0x2 type, 0x4 music, 0x8 pause, 0x10 answer, 0x20 ask, 0x40
     * answerType. Pool has no bit, so from answer on the bits no longer follow the field numbers.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or a ByteString, and its two getters swap in
     * whichever form was last asked for.
     */
    Object questionId_;
    Object type_;
    Object music_;
    int pause_;
    LazyStringList pool_;
    Object answer_;
    Object ask_;
    Object answerType_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means all required
     * fields are set.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs. The message is immutable, so the cached size stays
     * correct after that.
     */
    private int memoizedSerializedSize;
    
     /**
      * Copies only the builder's unknown fields and resets both memo caches to -1.
      */
     GameBuff$Question(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance; it skips initFields, so the static block must call it.
     */
    private GameBuff$Question(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static GameBuff$Question getDefaultInstance() {
        return GameBuff$Question.defaultInstance;
    }
    
    public GameBuff$Question getDefaultInstanceForType() {
        return GameBuff$Question.defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
     /**
      * Reads tags until end of input and stores each known field, setting its presence bit as it
      * goes.
      */
     GameBuff$Question(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before the loop so that fields absent from the input read as empty strings, 0 and
        // an empty pool.
        this.initFields();
        boolean done = false;
        // marks repeated fields that got a fresh mutable list while parsing
        int mutableBitField0 = 0;
        final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message.
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Stores an unrecognised field in the unknown-field builder. A false
                        // result means an end-group tag, which also ends this message.
                        if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Another tag 10 later
                    // overwrites the earlier value.
                    case 10: {
                        this.bitField0_ |= 0x1;
                        this.questionId_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.type_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.music_ = codedInputStream.readBytes();
                        continue;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0).
                    case 32: {
                        this.bitField0_ |= 0x8;
                        this.pause_ = codedInputStream.readInt32();
                        continue;
                    }
                    case 42: {
                        // pool_ starts as the shared LazyStringArrayList.EMPTY, so the first entry
                        // swaps in a fresh list and later entries append in order. The local 0x10
                        // bit is unrelated to answer's 0x10 in bitField0_.
                        if ((mutableBitField0 & 0x10) != 0x10) {
                            this.pool_ = new LazyStringArrayList();
                            mutableBitField0 |= 0x10;
                        }
                        this.pool_.add(codedInputStream.readBytes());
                        continue;
                    }
                    case 50: {
                        // answer takes bit 0x10 even though it is field 6, because pool has no
                        // presence bit.
                        this.bitField0_ |= 0x10;
                        this.answer_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 58: {
                        this.bitField0_ |= 0x20;
                        this.ask_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 66: {
                        this.bitField0_ |= 0x40;
                        this.answerType_ = codedInputStream.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly parsed message to the exception so the caller can inspect what
            // was read.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            // Other I/O failures are rethrown as the protobuf exception, with the partial message
            // attached.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even a partial message gets a read-only pool and
            // its collected unknown fields.
            if ((mutableBitField0 & 0x10) == 0x10) {
                this.pool_ = new UnmodifiableLazyStringList(this.pool_);
            }
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Question_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection table from GameBuff to this class and its builder class the first
        // time it is needed.
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Question_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$Question.class, GameBuff$Question$Builder.class);
    }
    
    public Parser<GameBuff$Question> getParserForType() {
        return GameBuff$Question.PARSER;
    }
    
    @Override
    public boolean hasQuestionId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public String getQuestionId() {
        // The field holds a String after a previous getQuestionId call or initFields, and a
        // ByteString after parsing or getQuestionIdBytes.
        final Object questionId = this.questionId_;
        if (questionId instanceof String) {
            return (String)questionId;
        }
        final ByteString byteString = (ByteString)questionId;
        final String utf8 = byteString.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the raw bytes
        // stay stored, so getQuestionIdBytes still returns the original bytes, and every call
        // decodes again.
        if (byteString.isValidUtf8()) {
            this.questionId_ = utf8;
        }
        return utf8;
    }
    
    @Override
    public ByteString getQuestionIdBytes() {
        final Object questionId = this.questionId_;
        if (questionId instanceof String) {
            // Encodes once and caches the ByteString, so getSerializedSize and writeTo reuse it
            // instead of re-encoding.
            final ByteString byteString = ByteString.copyFromUtf8((String)questionId);
            this.questionId_ = byteString;
            return byteString;
        }
        return (ByteString)questionId;
    }
    
    @Override
    public boolean hasType() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * Uses the same decode-and-cache rule as getQuestionId.
     */
    @Override
    public String getType() {
        final Object type = this.type_;
        if (type instanceof String) {
            return (String)type;
        }
        final ByteString byteString = (ByteString)type;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.type_ = utf8;
        }
        return utf8;
    }
    
    @Override
    public ByteString getTypeBytes() {
        final Object type = this.type_;
        if (type instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)type);
            this.type_ = byteString;
            return byteString;
        }
        return (ByteString)type;
    }
    
    @Override
    public boolean hasMusic() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Uses the same decode-and-cache rule as getQuestionId.
     */
    @Override
    public String getMusic() {
        final Object music = this.music_;
        if (music instanceof String) {
            return (String)music;
        }
        final ByteString byteString = (ByteString)music;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.music_ = utf8;
        }
        return utf8;
    }
    
    @Override
    public ByteString getMusicBytes() {
        final Object music = this.music_;
        if (music instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)music);
            this.music_ = byteString;
            return byteString;
        }
        return (ByteString)music;
    }
    
    @Override
    public boolean hasPause() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public int getPause() {
        // Returns 0 when pause is unset; only hasPause tells an unset value from a real 0.
        return this.pause_;
    }
    
    @Override
    public List<String> getPoolList() {
        // After parsing with entries this is a read-only wrapper; otherwise it is the shared empty
        // list.
        return this.pool_;
    }
    
    @Override
    public int getPoolCount() {
        return this.pool_.size();
    }
    
    @Override
    public String getPool(final int index) {
        // The index must be between 0 and getPoolCount() - 1, or the list throws.
        return this.pool_.get(index);
    }
    
    @Override
    public ByteString getPoolBytes(final int index) {
        return this.pool_.getByteString(index);
    }
    
    @Override
    public boolean hasAnswer() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    /**
     * Uses the same decode-and-cache rule as getQuestionId.
     */
    @Override
    public String getAnswer() {
        final Object answer = this.answer_;
        if (answer instanceof String) {
            return (String)answer;
        }
        final ByteString byteString = (ByteString)answer;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.answer_ = utf8;
        }
        return utf8;
    }
    
    @Override
    public ByteString getAnswerBytes() {
        final Object answer = this.answer_;
        if (answer instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)answer);
            this.answer_ = byteString;
            return byteString;
        }
        return (ByteString)answer;
    }
    
    @Override
    public boolean hasAsk() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    /**
     * Uses the same decode-and-cache rule as getQuestionId.
     */
    @Override
    public String getAsk() {
        final Object ask = this.ask_;
        if (ask instanceof String) {
            return (String)ask;
        }
        final ByteString byteString = (ByteString)ask;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.ask_ = utf8;
        }
        return utf8;
    }
    
    @Override
    public ByteString getAskBytes() {
        final Object ask = this.ask_;
        if (ask instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)ask);
            this.ask_ = byteString;
            return byteString;
        }
        return (ByteString)ask;
    }
    
    @Override
    public boolean hasAnswerType() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    /**
     * Uses the same decode-and-cache rule as getQuestionId.
     */
    @Override
    public String getAnswerType() {
        final Object answerType = this.answerType_;
        if (answerType instanceof String) {
            return (String)answerType;
        }
        final ByteString byteString = (ByteString)answerType;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.answerType_ = utf8;
        }
        return utf8;
    }
    
    @Override
    public ByteString getAnswerTypeBytes() {
        final Object answerType = this.answerType_;
        if (answerType instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)answerType);
            this.answerType_ = byteString;
            return byteString;
        }
        return (ByteString)answerType;
    }
    
    /**
     * Sets proto defaults: empty strings, 0 and the shared empty pool list. No presence bits
     * change.
     */
    private void initFields() {
        this.questionId_ = "";
        this.type_ = "";
        this.music_ = "";
        this.pause_ = 0;
        this.pool_ = LazyStringArrayList.EMPTY;
        this.answer_ = "";
        this.ask_ = "";
        this.answerType_ = "";
    }
    
    /**
     * Checks the six required fields once and caches the answer; ask and pool are optional and are
     * not checked.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!this.hasQuestionId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasMusic()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPause()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasAnswer()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasAnswerType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getQuestionIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getTypeBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getMusicBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeInt32(4, this.pause_);
        }
        // Each pool entry becomes its own field-5 record, empty strings included, in list order;
        // an empty pool writes nothing.
        for (int i = 0; i < this.pool_.size(); ++i) {
            codedOutputStream.writeBytes(5, this.pool_.getByteString(i));
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(6, this.getAnswerBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeBytes(7, this.getAskBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeBytes(8, this.getAnswerTypeBytes());
        }
        // Unknown fields go last, after all known fields.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    /**
     * Sums the encoded size of each present field plus every pool entry and the unknown fields,
     * then caches the total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            fieldsSize += CodedOutputStream.computeBytesSize(1, this.getQuestionIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            fieldsSize += CodedOutputStream.computeBytesSize(2, this.getTypeBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            fieldsSize += CodedOutputStream.computeBytesSize(3, this.getMusicBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            fieldsSize += CodedOutputStream.computeInt32Size(4, this.pause_);
        }
        // Example: pool ["ab"] gives 1 length byte + 2 data bytes = 3 here, plus 1 tag byte = 4.
        // Tag 42 is below 128, so its varint takes one byte.
        int poolDataSize = 0;
        for (int i = 0; i < this.pool_.size(); ++i) {
            poolDataSize += CodedOutputStream.computeBytesSizeNoTag(this.pool_.getByteString(i));
        }
        // one tag byte per pool entry
        size = fieldsSize + poolDataSize + this.getPoolList().size();
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(6, this.getAnswerBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(7, this.getAskBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(8, this.getAnswerTypeBytes());
        }
        // Stores the result in the memo field and returns it in the same statement.
        return this.memoizedSerializedSize = size + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * AbstractParser's parseFrom rejects a message that lacks any required field, throwing
     * InvalidProtocolBufferException. Use parsePartialFrom on PARSER to accept incomplete input.
     */
    public static GameBuff$Question parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GameBuff$Question.PARSER.parseFrom(byteString);
    }
    
    public static GameBuff$Question parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GameBuff$Question.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static GameBuff$Question parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GameBuff$Question.PARSER.parseFrom(array);
    }
    
    public static GameBuff$Question parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GameBuff$Question.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static GameBuff$Question parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GameBuff$Question.PARSER.parseFrom(inputStream);
    }
    
    public static GameBuff$Question parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GameBuff$Question.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static GameBuff$Question parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GameBuff$Question.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static GameBuff$Question parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GameBuff$Question.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static GameBuff$Question parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GameBuff$Question.PARSER.parseFrom(codedInputStream);
    }
    
    public static GameBuff$Question parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GameBuff$Question.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static GameBuff$Question$Builder newBuilder() {
        return GameBuff$Question$Builder.create();
    }
    
    public GameBuff$Question$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts a new builder and copies the given question's values into it via mergeFrom.
     */
    public static GameBuff$Question$Builder newBuilder(final GameBuff$Question question) {
        return newBuilder().mergeFrom(question);
    }
    
    public GameBuff$Question$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Creates a builder tied to a parent builder, for use when this message is edited inside an
     * enclosing message's builder.
     */
    protected GameBuff$Question$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return new GameBuff$Question$Builder(builderParent);
    }
    
    static {
        // PARSER is assigned before defaultInstance. Parsing does not use the default instance,
        // because the stream constructor sets its own defaults.
        PARSER = new AbstractParser<GameBuff$Question>() {
            public GameBuff$Question parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GameBuff$Question(codedInputStream, extensionRegistryLite);
            }
        };
        (defaultInstance = new GameBuff$Question(true)).initFields();
    }
}
