/*
 * Defines the ClassMark protobuf message, which carries a name string, a desc string and three
 * repeated nested messages (GeneralTag, FieldMark, MethodMark), plus the file descriptor that
 * describes it. Bytes come in through the static parseFrom methods, which all go to PARSER; PARSER
 * runs the streaming constructor, which reads tag by tag into fields that end up immutable. Bytes
 * go out through writeTo, and getSerializedSize must count exactly what writeTo writes. Values are
 * assembled in ClassMark.Builder, which keeps each repeated field either in a plain list or in a
 * lazily created RepeatedFieldBuilderV3, and buildPartial hands the collected values to a new
 * ClassMark. The outer static initializer builds the descriptor and reflection table that
 * getDescriptor and internalGetFieldAccessorTable return, so it must finish before either is used.
 */
package io.github.alvotor.apiface.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated. It serves as the namespace for the ClassMark message and for the descriptor
 * objects the message's reflection methods read.
 */
public final class ClassMarkSerializer {
    private ClassMarkSerializer() {}
    /**
     * No extensions are declared for this file, so registering against a lite registry adds
     * nothing and returns at once.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload
        // above; without the cast this call would resolve to this same method and recurse without
        // end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view implemented by both ClassMark and ClassMark.Builder, so code can read a
     * finished message or one still being built through one type. Each repeated field has both
     * message accessors and OrBuilder accessors. When called on a Builder, the OrBuilder forms may
     * return live nested builders rather than built messages.
     */
    public interface ClassMarkOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ClassMark)
            MessageOrBuilder {

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>string desc = 2;</code>
         * @return The desc.
         */
        String getDesc();
        /**
         * <code>string desc = 2;</code>
         * @return The bytes for desc.
         */
        ByteString
        getDescBytes();

        /**
         * <code>repeated .GeneralTag docTags = 3;</code>
         */
        List<GeneralTagSerializer.GeneralTag>
        getDocTagsList();
        /**
         * <code>repeated .GeneralTag docTags = 3;</code>
         */
        GeneralTagSerializer.GeneralTag getDocTags(int index);
        /**
         * <code>repeated .GeneralTag docTags = 3;</code>
         */
        int getDocTagsCount();
        /**
         * <code>repeated .GeneralTag docTags = 3;</code>
         */
        List<? extends GeneralTagSerializer.GeneralTagOrBuilder>
        getDocTagsOrBuilderList();
        /**
         * <code>repeated .GeneralTag docTags = 3;</code>
         */
        GeneralTagSerializer.GeneralTagOrBuilder getDocTagsOrBuilder(
                int index);

        /**
         * <code>repeated .FieldMark fields = 4;</code>
         */
        List<FieldMarkSerializer.FieldMark>
        getFieldsList();
        /**
         * <code>repeated .FieldMark fields = 4;</code>
         */
        FieldMarkSerializer.FieldMark getFields(int index);
        /**
         * <code>repeated .FieldMark fields = 4;</code>
         */
        int getFieldsCount();
        /**
         * <code>repeated .FieldMark fields = 4;</code>
         */
        List<? extends FieldMarkSerializer.FieldMarkOrBuilder>
        getFieldsOrBuilderList();
        /**
         * <code>repeated .FieldMark fields = 4;</code>
         */
        FieldMarkSerializer.FieldMarkOrBuilder getFieldsOrBuilder(
                int index);

        /**
         * <code>repeated .MethodMark methods = 5;</code>
         */
        List<MethodMarkSerializer.MethodMark>
        getMethodsList();
        /**
         * <code>repeated .MethodMark methods = 5;</code>
         */
        MethodMarkSerializer.MethodMark getMethods(int index);
        /**
         * <code>repeated .MethodMark methods = 5;</code>
         */
        int getMethodsCount();
        /**
         * <code>repeated .MethodMark methods = 5;</code>
         */
        List<? extends MethodMarkSerializer.MethodMarkOrBuilder>
        getMethodsOrBuilderList();
        /**
         * <code>repeated .MethodMark methods = 5;</code>
         */
        MethodMarkSerializer.MethodMarkOrBuilder getMethodsOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code ClassMark}
     */
    public  static final class ClassMark extends
            // @@protoc_insertion_point(message_implements:ClassMark)
            GeneratedMessageV3 implements
            ClassMarkOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use ClassMark.newBuilder() to construct.
        private ClassMark(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. The declared fields stay
            // unset here and are assigned afterwards by Builder.buildPartial.
            super(builder);
        }
        /**
         * Sets every field to its proto3 default: empty strings and the shared immutable empty
         * list. DEFAULT_INSTANCE and the parsing constructor both start from this state, so a
         * field absent from the input keeps these values.
         */
        private ClassMark() {
            name_ = "";
            desc_ = "";
            docTags_ = Collections.emptyList();
            fields_ = Collections.emptyList();
            methods_ = Collections.emptyList();
        }

        /**
         * Lets the base class obtain a fresh empty instance without a public constructor. The
         * unused parameter only gives this override its distinct signature.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ClassMark();
        }

        /**
         * Fields whose tag numbers this code does not handle are collected here during parsing.
         * They are written back by writeTo and take part in equals and hashCode.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Streaming parser used by PARSER. It reads tags until input ends and assigns each known
         * field. A string field that appears twice keeps the last value, and repeated fields
         * append in wire order.
         */
        private ClassMark(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before any bytes are read; the nested readMessage calls
            // below pass the registry on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bit set with one bit per repeated field: 0x1 for docTags, 0x2 for fields, 0x4
            // for methods. A set bit records that the field now holds a private ArrayList. Until
            // then the field still points at the shared empty list from this(), which must never
            // be added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the end of a length-limited
                    // nested region, which ends the loop. A tag is (field number << 3) | wire
                    // type, and all five fields use wire type 2 (length-delimited). So field 1
                    // gives 8+2 = 10, field 2 gives 18, field 3 gives 26, field 4 gives 34 and
                    // field 5 gives 42.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, as proto3 string fields require. A second
                            // occurrence of field 1 simply overwrites the first.
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            desc_ = s;
                            break;
                        }
                        case 26: {
                            // The first docTags element swaps the shared empty list for a new
                            // ArrayList and sets bit 0x1, and later elements append to it. For
                            // example, three docTags entries interleaved with fields entries
                            // produce one docTags list of three in the order read.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                docTags_ = new ArrayList<GeneralTagSerializer.GeneralTag>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix, limits the stream to that many
                            // bytes, and parses a GeneralTag with its own parser before restoring
                            // the limit.
                            docTags_.add(
                                    input.readMessage(GeneralTagSerializer.GeneralTag.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Same one-time allocation as for docTags, tracked by bit 0x2.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                fields_ = new ArrayList<FieldMarkSerializer.FieldMark>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            fields_.add(
                                    input.readMessage(FieldMarkSerializer.FieldMark.parser(), extensionRegistry));
                            break;
                        }
                        case 42: {
                            // Same one-time allocation as for docTags, tracked by bit 0x4.
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                methods_ = new ArrayList<MethodMarkSerializer.MethodMark>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            methods_.add(
                                    input.readMessage(MethodMarkSerializer.MethodMark.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            // Any other tag, for example field 6 as a varint (tag 48), is kept in
                            // unknownFields. parseUnknownField returns false on an end-group tag,
                            // which also stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller can still
                // recover what was read through getUnfinishedMessage, as Builder.mergeFrom does
                // below.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other I/O failure so the constructor throws only
                // InvalidProtocolBufferException, the sole checked type parsePartialFrom declares.
                // The partial message is attached in the same way.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, so even a partial message ends
                // with unmodifiable lists and a built unknown-field set. Only lists whose bit is
                // set need wrapping; the others are still the immutable empty list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    docTags_ = Collections.unmodifiableList(docTags_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    fields_ = Collections.unmodifiableList(fields_);
                }
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    methods_ = Collections.unmodifiableList(methods_);
                }
                this.unknownFields = unknownFields.build();
                // Base-class step that freezes extension data; this message declares no
                // extensions, so it has nothing to freeze.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor assigned in the outer static block. Reaching this method forces
         * the outer class to initialize first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClassMarkSerializer.internal_static_ClassMark_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective getters and setters once, using
            // the names listed in the outer static block, and returns the same table on every
            // later call.
            return ClassMarkSerializer.internal_static_ClassMark_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClassMark.class, ClassMark.Builder.class);
        }

        /**
         * Field numbers as declared in the schema. They are also mixed into hashCode, and each
         * matches a tag above: field 1 becomes tag 10.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString with the same text, and the getters below swap one
         * form for the other and cache it. It is volatile so another thread that reads the
         * reference after such a swap sees the cached object.
         */
        private volatile Object name_;
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            // If the field holds bytes, the getter decodes them as UTF-8 once and caches the
            // String, so later calls skip decoding. For example, a message built from setNameBytes
            // with the bytes of "Foo" decodes on the first getName and stores "Foo".
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // The reverse of getName: it encodes the String to UTF-8 once and caches the bytes.
            // writeTo and getSerializedSize call this, so after the first serialization name_
            // holds a ByteString.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Same String/ByteString caching as name_, for field 2.
         */
        private volatile Object desc_;
        /**
         * <code>string desc = 2;</code>
         * @return The desc.
         */
        public String getDesc() {
            // Decodes and caches exactly as getName does.
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            }
        }
        /**
         * <code>string desc = 2;</code>
         * @return The bytes for desc.
         */
        public ByteString
        getDescBytes() {
            // Encodes and caches exactly as getNameBytes does.
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DOCTAGS_FIELD_NUMBER = 3;
        /**
         * After construction this is either the shared empty list or an unmodifiable list. That
         * lets the accessors below return it directly without copying, and callers cannot change
         * the message through it.
         */
        private List<GeneralTagSerializer.GeneralTag> docTags_;
        /**
         * <code>repeated .GeneralTag docTags = 3;</code>
         */
        public List<GeneralTagSerializer.GeneralTag> getDocTagsList() {
            return docTags_;
        }
        /**
         * <code>repeated .GeneralTag docTags = 3;</code>
         */
        public List<? extends GeneralTagSerializer.GeneralTagOrBuilder>
        getDocTagsOrBuilderList() {
            // The same list object as getDocTagsList, viewed through the OrBuilder interface.
            return docTags_;
        }
        /**
         * <code>repeated .GeneralTag docTags = 3;</code>
         */
        public int getDocTagsCount() {
            return docTags_.size();
        }
        /**
         * <code>repeated .GeneralTag docTags = 3;</code>
         */
        public GeneralTagSerializer.GeneralTag getDocTags(int index) {
            // Index range is 0 to getDocTagsCount()-1; anything else throws
            // IndexOutOfBoundsException from the list.
            return docTags_.get(index);
        }
        /**
         * <code>repeated .GeneralTag docTags = 3;</code>
         */
        public GeneralTagSerializer.GeneralTagOrBuilder getDocTagsOrBuilder(
                int index) {
            return docTags_.get(index);
        }

        public static final int FIELDS_FIELD_NUMBER = 4;
        /**
         * Same immutability as docTags_, for field 4.
         */
        private List<FieldMarkSerializer.FieldMark> fields_;
        /**
         * <code>repeated .FieldMark fields = 4;</code>
         */
        public List<FieldMarkSerializer.FieldMark> getFieldsList() {
            return fields_;
        }
        /**
         * <code>repeated .FieldMark fields = 4;</code>
         */
        public List<? extends FieldMarkSerializer.FieldMarkOrBuilder>
        getFieldsOrBuilderList() {
            return fields_;
        }
        /**
         * <code>repeated .FieldMark fields = 4;</code>
         */
        public int getFieldsCount() {
            return fields_.size();
        }
        /**
         * <code>repeated .FieldMark fields = 4;</code>
         */
        public FieldMarkSerializer.FieldMark getFields(int index) {
            return fields_.get(index);
        }
        /**
         * <code>repeated .FieldMark fields = 4;</code>
         */
        public FieldMarkSerializer.FieldMarkOrBuilder getFieldsOrBuilder(
                int index) {
            return fields_.get(index);
        }

        public static final int METHODS_FIELD_NUMBER = 5;
        /**
         * Same immutability as docTags_, for field 5.
         */
        private List<MethodMarkSerializer.MethodMark> methods_;
        /**
         * <code>repeated .MethodMark methods = 5;</code>
         */
        public List<MethodMarkSerializer.MethodMark> getMethodsList() {
            return methods_;
        }
        /**
         * <code>repeated .MethodMark methods = 5;</code>
         */
        public List<? extends MethodMarkSerializer.MethodMarkOrBuilder>
        getMethodsOrBuilderList() {
            return methods_;
        }
        /**
         * <code>repeated .MethodMark methods = 5;</code>
         */
        public int getMethodsCount() {
            return methods_.size();
        }
        /**
         * <code>repeated .MethodMark methods = 5;</code>
         */
        public MethodMarkSerializer.MethodMark getMethods(int index) {
            return methods_.get(index);
        }
        /**
         * <code>repeated .MethodMark methods = 5;</code>
         */
        public MethodMarkSerializer.MethodMarkOrBuilder getMethodsOrBuilder(
                int index) {
            return methods_.get(index);
        }

        /**
         * Cache of the initialization check: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so the first call stores 1 and every call
            // returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order. A proto3 string equal to its default
            // (empty) is skipped, so a message with empty name and desc and no list entries writes
            // only its unknown fields. Calling getNameBytes also caches the bytes, so writeString
            // is then handed the ByteString and does not encode again.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (!getDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, desc_);
            }
            // Each element is written as its own tag 26 followed by a length prefix and the
            // element's bytes; an empty list writes nothing.
            for (int i = 0; i < docTags_.size(); i++) {
                output.writeMessage(3, docTags_.get(i));
            }
            for (int i = 0; i < fields_.size(); i++) {
                output.writeMessage(4, fields_.get(i));
            }
            for (int i = 0; i < methods_.size(); i++) {
                output.writeMessage(5, methods_.get(i));
            }
            // Unknown fields go last, so fields this code does not recognize survive a
            // parse-then-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The caching holds because the field
            // values do not change after construction; only the name_ and desc_ representation
            // changes.
            int size = memoizedSize;
            if (size != -1) return size;

            // Must apply exactly the same skip conditions as writeTo, because the length prefix
            // written for this message inside a parent comes from this number. For example, name
            // "ab" with nothing else gives 1 tag byte + 1 length byte + 2 data bytes = 4.
            size = 0;
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (!getDescBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, desc_);
            }
            for (int i = 0; i < docTags_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, docTags_.get(i));
            }
            for (int i = 0; i < fields_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, fields_.get(i));
            }
            for (int i = 0; i < methods_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, methods_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is the fast path. Objects that are not ClassMark go to the base-class
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClassMark)) {
                return super.equals(obj);
            }
            ClassMark other = (ClassMark) obj;

            // Strings compare through the getters, which decode cached bytes first. Lists compare
            // element by element with List.equals.
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getDesc()
                    .equals(other.getDesc())) return false;
            if (!getDocTagsList()
                    .equals(other.getDocTagsList())) return false;
            if (!getFieldsList()
                    .equals(other.getFieldsList())) return false;
            if (!getMethodsList()
                    .equals(other.getMethodsList())) return false;
            // Unknown fields must match too, so two messages that differ only in unrecognized data
            // are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed yet. A hash that itself comes out as 0 is never cached and is
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field's number and value. Strings always
            // contribute. Lists contribute only when non-empty, so an empty list leaves the hash
            // as if the field were absent. Equal messages have equal field values, so the result
            // agrees with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + DESC_FIELD_NUMBER;
            hash = (53 * hash) + getDesc().hashCode();
            if (getDocTagsCount() > 0) {
                hash = (37 * hash) + DOCTAGS_FIELD_NUMBER;
                hash = (53 * hash) + getDocTagsList().hashCode();
            }
            if (getFieldsCount() > 0) {
                hash = (37 * hash) + FIELDS_FIELD_NUMBER;
                hash = (53 * hash) + getFieldsList().hashCode();
            }
            if (getMethodsCount() > 0) {
                hash = (37 * hash) + METHODS_FIELD_NUMBER;
                hash = (53 * hash) + getMethodsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-source overload hands the data to PARSER, which runs the streaming
         * constructor and reports malformed input as InvalidProtocolBufferException.
         */
        public static ClassMark parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClassMark parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClassMark parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClassMark parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClassMark parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClassMark parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClassMark parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps the parser's exception, so a failure reading the stream
            // surfaces as the underlying IOException and not as a protobuf exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ClassMark parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ClassMark parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can sit back to back on one stream. It returns null if the stream is already at its
            // end before the prefix.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ClassMark parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ClassMark parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the coded stream until tag 0 or the end of input, so it takes whatever
            // remains rather than one delimited message.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ClassMark parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance skips merging and returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ClassMark prototype) {
            // Starts empty and merges the prototype: its non-empty strings are copied and its
            // lists are adopted by reference until the builder first changes them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it. Any other
            // instance is merged into a fresh Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created for a parent builder notifies that parent through onChanged
            // whenever it changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ClassMark}
         */
        public static final class Builder extends
                // @@protoc_insertion_point(builder_implements:ClassMark)
                GeneratedMessageV3.Builder<Builder> implements
                ClassMarkOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as ClassMark.getDescriptor.
                return ClassMarkSerializer.internal_static_ClassMark_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ClassMarkSerializer.internal_static_ClassMark_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClassMark.class, ClassMark.Builder.class);
            }

            // Construct using ClassMarkSerializer.ClassMark.newBuilder()
            private Builder() {
                // Fields start in list mode unless the base-class flag below says otherwise.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links this builder to the parent that must hear about its changes.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the base-class flag alwaysUseFieldBuilders is on, all three repeated fields
                // switch to RepeatedFieldBuilderV3 mode right away instead of on the first
                // nested-builder request.
                if (ClassMark.alwaysUseFieldBuilders) {
                    getDocTagsFieldBuilder();
                    getFieldsFieldBuilder();
                    getMethodsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Strings return to empty. Each repeated field resets according to its mode. In
                // list mode it falls back to the shared empty list and its ownership bit is
                // cleared, so the next add copies. In builder mode the RepeatedFieldBuilderV3
                // stays in place and is emptied.
                super.clear();
                name_ = "";

                desc_ = "";

                if (docTagsBuilder_ == null) {
                    docTags_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    docTagsBuilder_.clear();
                }
                if (fieldsBuilder_ == null) {
                    fields_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    fieldsBuilder_.clear();
                }
                if (methodsBuilder_ == null) {
                    methods_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    methodsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ClassMarkSerializer.internal_static_ClassMark_descriptor;
            }

            @Override
            public ClassMark getDefaultInstanceForType() {
                // The shared empty message; mergeFrom(ClassMark) checks against it by identity.
                return ClassMark.getDefaultInstance();
            }

            @Override
            public ClassMark build() {
                // ClassMark.isInitialized always returns true, so build returns the same result as
                // buildPartial.
                ClassMark result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ClassMark buildPartial() {
                ClassMark result = new ClassMark(this);
                // Copies the string fields as they are, String or ByteString alike. A ByteString
                // stored by setNameBytes has already passed the UTF-8 check.
                int from_bitField0_ = bitField0_;
                result.name_ = name_;
                result.desc_ = desc_;
                if (docTagsBuilder_ == null) {
                    // In list mode, if the builder owns a mutable list (bit set), the list is
                    // wrapped unmodifiable and the bit is cleared, and the message and builder
                    // then share it. Any later edit on the builder goes through
                    // ensureDocTagsIsMutable, which copies first. For example, addDocTags(a),
                    // build, addDocTags(b) leaves the built message with [a] and the builder with
                    // [a, b].
                    if (((bitField0_ & 0x00000001) != 0)) {
                        docTags_ = Collections.unmodifiableList(docTags_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.docTags_ = docTags_;
                } else {
                    // In builder mode the RepeatedFieldBuilderV3 builds each element builder and
                    // returns the resulting message list.
                    result.docTags_ = docTagsBuilder_.build();
                }
                if (fieldsBuilder_ == null) {
                    // Same ownership handoff as docTags, for bit 0x2.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        fields_ = Collections.unmodifiableList(fields_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.fields_ = fields_;
                } else {
                    result.fields_ = fieldsBuilder_.build();
                }
                if (methodsBuilder_ == null) {
                    // Same ownership handoff as docTags, for bit 0x4.
                    if (((bitField0_ & 0x00000004) != 0)) {
                        methods_ = Collections.unmodifiableList(methods_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.methods_ = methods_;
                } else {
                    result.methods_ = methodsBuilder_.build();
                }
                // Resets the base class's clean/dirty tracking after the build.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These overrides only narrow the return type to Builder for chaining. The work is
             * done by the base class through the descriptor and the field accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A ClassMark takes the typed merge below. Any other message type goes through the
                // base class's descriptor-driven merge.
                if (other instanceof ClassMark) {
                    return mergeFrom((ClassMark)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ClassMark other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == ClassMark.getDefaultInstance()) return this;
                // Proto3 merge rules apply: a non-empty string overwrites, and an empty one leaves
                // the current value. The raw name_ object is copied, so a cached ByteString
                // carries over without conversion. For example, ours "A" merged with other ""
                // keeps "A", and merged with "B" gives "B".
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getDesc().isEmpty()) {
                    desc_ = other.desc_;
                    onChanged();
                }
                if (docTagsBuilder_ == null) {
                    // Repeated fields append. If this builder's list is empty, it adopts the other
                    // message's immutable list by reference and clears bit 0x1, so a later add
                    // copies it first. Otherwise it takes a private copy and appends. For example,
                    // [x] merged with [y] gives [x, y].
                    if (!other.docTags_.isEmpty()) {
                        if (docTags_.isEmpty()) {
                            docTags_ = other.docTags_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureDocTagsIsMutable();
                            docTags_.addAll(other.docTags_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.docTags_.isEmpty()) {
                        // In builder mode with no elements yet, the field builder is discarded and
                        // the other message's list is adopted by reference, as in list mode. A new
                        // field builder is created only if the flag forces it. When elements
                        // already exist, addAllMessages appends.
                        if (docTagsBuilder_.isEmpty()) {
                            docTagsBuilder_.dispose();
                            docTagsBuilder_ = null;
                            docTags_ = other.docTags_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            docTagsBuilder_ =
                                    ClassMark.alwaysUseFieldBuilders ?
                                            getDocTagsFieldBuilder() : null;
                        } else {
                            docTagsBuilder_.addAllMessages(other.docTags_);
                        }
                    }
                }
                if (fieldsBuilder_ == null) {
                    // Same merge as docTags, using bit 0x2.
                    if (!other.fields_.isEmpty()) {
                        if (fields_.isEmpty()) {
                            fields_ = other.fields_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureFieldsIsMutable();
                            fields_.addAll(other.fields_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.fields_.isEmpty()) {
                        // Same builder-mode shortcut as docTags, for fields.
                        if (fieldsBuilder_.isEmpty()) {
                            fieldsBuilder_.dispose();
                            fieldsBuilder_ = null;
                            fields_ = other.fields_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            fieldsBuilder_ =
                                    ClassMark.alwaysUseFieldBuilders ?
                                            getFieldsFieldBuilder() : null;
                        } else {
                            fieldsBuilder_.addAllMessages(other.fields_);
                        }
                    }
                }
                if (methodsBuilder_ == null) {
                    // Same merge as docTags, using bit 0x4.
                    if (!other.methods_.isEmpty()) {
                        if (methods_.isEmpty()) {
                            methods_ = other.methods_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureMethodsIsMutable();
                            methods_.addAll(other.methods_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.methods_.isEmpty()) {
                        // Same builder-mode shortcut as docTags, for methods.
                        if (methodsBuilder_.isEmpty()) {
                            methodsBuilder_.dispose();
                            methodsBuilder_ = null;
                            methods_ = other.methods_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            methodsBuilder_ =
                                    ClassMark.alwaysUseFieldBuilders ?
                                            getMethodsFieldBuilder() : null;
                        } else {
                            methodsBuilder_.addAllMessages(other.methods_);
                        }
                    }
                }
                // Unknown fields from the other message are merged too. onChanged then notifies
                // any parent builder, and it runs even when nothing was copied.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole ClassMark first and merges it afterwards, so repeated fields
                // append and non-empty strings overwrite what this builder holds.
                ClassMark parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message carried by the exception is still
                    // merged in the finally block. Then the underlying IOException is rethrown if
                    // there is one, or else the protobuf exception itself.
                    parsedMessage = (ClassMark) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits: 0x1 docTags, 0x2 fields, 0x4 methods. A set bit means that list is a
             * private ArrayList this builder may change in place. A clear bit means it may be
             * shared or immutable and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString like the message's field, and the getters below cache
             * conversions the same way.
             */
            private Object name_ = "";
            /**
             * <code>string name = 1;</code>
             * @return The name.
             */
            public String getName() {
                // Decodes cached bytes once and keeps the String.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                // Encodes once and keeps the bytes.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Null is rejected. Any String is accepted, and it is encoded to UTF-8 only when
                // bytes are requested.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {

                // Resets to the default instance's value, the empty string.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so
                // the stored bytes can always be decoded by getName.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String/ByteString handling as name_, for field 2.
             */
            private Object desc_ = "";
            /**
             * <code>string desc = 2;</code>
             * @return The desc.
             */
            public String getDesc() {
                // Decodes cached bytes once, as getName does.
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string desc = 2;</code>
             * @return The bytes for desc.
             */
            public ByteString
            getDescBytes() {
                // Encodes once, as getNameBytes does.
                Object ref = desc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string desc = 2;</code>
             * @param value The desc to set.
             * @return This builder for chaining.
             */
            public Builder setDesc(
                    String value) {
                // Null is rejected, as in setName.
                if (value == null) {
                    throw new NullPointerException();
                }

                desc_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string desc = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDesc() {

                // Resets to the empty string of the default instance.
                desc_ = getDefaultInstance().getDesc();
                onChanged();
                return this;
            }
            /**
             * <code>string desc = 2;</code>
             * @param value The bytes for desc to set.
             * @return This builder for chaining.
             */
            public Builder setDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setNameBytes.
                checkByteStringIsUtf8(value);

                desc_ = value;
                onChanged();
                return this;
            }

            /**
             * Storage while docTags is in list mode. It is set to null once docTagsBuilder_
             * exists, and every list-mode branch below runs only when docTagsBuilder_ is null.
             */
            private List<GeneralTagSerializer.GeneralTag> docTags_ =
                    Collections.emptyList();
            /**
             * Copy-on-first-write. For example, after mergeFrom adopts another message's
             * two-element list, the next addDocTags copies it into a new ArrayList of two and then
             * appends, leaving the other message's list unchanged.
             */
            private void ensureDocTagsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    docTags_ = new ArrayList<GeneralTagSerializer.GeneralTag>(docTags_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null in list mode. Once getDocTagsFieldBuilder creates it, it holds the elements,
             * including any live nested builders, for the rest of the builder's life.
             */
            private RepeatedFieldBuilderV3<
                    GeneralTagSerializer.GeneralTag, GeneralTagSerializer.GeneralTag.Builder, GeneralTagSerializer.GeneralTagOrBuilder> docTagsBuilder_;

            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public List<GeneralTagSerializer.GeneralTag> getDocTagsList() {
                if (docTagsBuilder_ == null) {
                    // The unmodifiable wrapper keeps callers from editing the list around the
                    // ownership bit. It is a view, so later in-place adds on the builder show
                    // through it.
                    return Collections.unmodifiableList(docTags_);
                } else {
                    return docTagsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public int getDocTagsCount() {
                if (docTagsBuilder_ == null) {
                    return docTags_.size();
                } else {
                    // In builder mode the count comes from the field builder, which may include
                    // elements still held as builders.
                    return docTagsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public GeneralTagSerializer.GeneralTag getDocTags(int index) {
                if (docTagsBuilder_ == null) {
                    return docTags_.get(index);
                } else {
                    // In builder mode an element still held as a builder is built before it is
                    // returned.
                    return docTagsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public Builder setDocTags(
                    int index, GeneralTagSerializer.GeneralTag value) {
                if (docTagsBuilder_ == null) {
                    // The null check applies to list mode; in builder mode the value goes straight
                    // to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The list may still be shared with a built message, so it is copied before
                    // set.
                    ensureDocTagsIsMutable();
                    docTags_.set(index, value);
                    onChanged();
                } else {
                    docTagsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public Builder setDocTags(
                    int index, GeneralTagSerializer.GeneralTag.Builder builderForValue) {
                if (docTagsBuilder_ == null) {
                    ensureDocTagsIsMutable();
                    // The given builder is built now, so later changes to that builder do not
                    // reach this list. A null builderForValue fails with NullPointerException on
                    // the build call.
                    docTags_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    docTagsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public Builder addDocTags(GeneralTagSerializer.GeneralTag value) {
                if (docTagsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies the list if it is shared, then appends.
                    ensureDocTagsIsMutable();
                    docTags_.add(value);
                    onChanged();
                } else {
                    docTagsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public Builder addDocTags(
                    int index, GeneralTagSerializer.GeneralTag value) {
                if (docTagsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDocTagsIsMutable();
                    // Inserts at index, which may equal the current size to append; any other
                    // index outside 0..size throws IndexOutOfBoundsException.
                    docTags_.add(index, value);
                    onChanged();
                } else {
                    docTagsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public Builder addDocTags(
                    GeneralTagSerializer.GeneralTag.Builder builderForValue) {
                if (docTagsBuilder_ == null) {
                    ensureDocTagsIsMutable();
                    // Builds the given builder immediately and appends the resulting message.
                    docTags_.add(builderForValue.build());
                    onChanged();
                } else {
                    docTagsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public Builder addDocTags(
                    int index, GeneralTagSerializer.GeneralTag.Builder builderForValue) {
                if (docTagsBuilder_ == null) {
                    ensureDocTagsIsMutable();
                    docTags_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    docTagsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public Builder addAllDocTags(
                    Iterable<? extends GeneralTagSerializer.GeneralTag> values) {
                if (docTagsBuilder_ == null) {
                    ensureDocTagsIsMutable();
                    // Adds each element of values to the now private list, checking for null
                    // elements.
                    AbstractMessageLite.Builder.addAll(
                            values, docTags_);
                    onChanged();
                } else {
                    docTagsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public Builder clearDocTags() {
                if (docTagsBuilder_ == null) {
                    // In list mode the field returns to the shared empty list and the bit is
                    // cleared, so the next add starts a fresh copy.
                    docTags_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    docTagsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public Builder removeDocTags(int index) {
                if (docTagsBuilder_ == null) {
                    // Copies first, because removing from a list shared with a built message would
                    // change that message.
                    ensureDocTagsIsMutable();
                    docTags_.remove(index);
                    onChanged();
                } else {
                    docTagsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public GeneralTagSerializer.GeneralTag.Builder getDocTagsBuilder(
                    int index) {
                // Switches the field to builder mode for good. The returned builder edits that
                // element in place, and the change appears at the next build.
                return getDocTagsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public GeneralTagSerializer.GeneralTagOrBuilder getDocTagsOrBuilder(
                    int index) {
                if (docTagsBuilder_ == null) {
                    // In list mode this is a plain message; in builder mode it may be the live
                    // nested builder.
                    return docTags_.get(index);  } else {
                    return docTagsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public List<? extends GeneralTagSerializer.GeneralTagOrBuilder>
            getDocTagsOrBuilderList() {
                if (docTagsBuilder_ != null) {
                    // In builder mode the list can mix built messages and live builders.
                    return docTagsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(docTags_);
                }
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public GeneralTagSerializer.GeneralTag.Builder addDocTagsBuilder() {
                // Appends a default GeneralTag held as a builder and returns that builder for the
                // caller to fill in.
                return getDocTagsFieldBuilder().addBuilder(
                        GeneralTagSerializer.GeneralTag.getDefaultInstance());
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public GeneralTagSerializer.GeneralTag.Builder addDocTagsBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder; this also switches
                // the field to builder mode.
                return getDocTagsFieldBuilder().addBuilder(
                        index, GeneralTagSerializer.GeneralTag.getDefaultInstance());
            }
            /**
             * <code>repeated .GeneralTag docTags = 3;</code>
             */
            public List<GeneralTagSerializer.GeneralTag.Builder>
            getDocTagsBuilderList() {
                // The builders for all elements, creating one for each element that was stored as
                // a message.
                return getDocTagsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    GeneralTagSerializer.GeneralTag, GeneralTagSerializer.GeneralTag.Builder, GeneralTagSerializer.GeneralTagOrBuilder>
            getDocTagsFieldBuilder() {
                if (docTagsBuilder_ == null) {
                    // The field builder receives the current list, whether this builder owns it
                    // (bit 0x1), the parent for change notices, and the clean state. It then takes
                    // over the elements, and docTags_ is cleared so no code reads a stale list.
                    docTagsBuilder_ = new RepeatedFieldBuilderV3<
                            GeneralTagSerializer.GeneralTag, GeneralTagSerializer.GeneralTag.Builder, GeneralTagSerializer.GeneralTagOrBuilder>(
                            docTags_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    docTags_ = null;
                }
                return docTagsBuilder_;
            }

            /**
             * List-mode storage for fields, handled exactly as docTags_ but with bit 0x2.
             */
            private List<FieldMarkSerializer.FieldMark> fields_ =
                    Collections.emptyList();
            /**
             * Copy-on-first-write for fields, as ensureDocTagsIsMutable.
             */
            private void ensureFieldsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    fields_ = new ArrayList<FieldMarkSerializer.FieldMark>(fields_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until fields switches to builder mode.
             */
            private RepeatedFieldBuilderV3<
                    FieldMarkSerializer.FieldMark, FieldMarkSerializer.FieldMark.Builder, FieldMarkSerializer.FieldMarkOrBuilder> fieldsBuilder_;

            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public List<FieldMarkSerializer.FieldMark> getFieldsList() {
                if (fieldsBuilder_ == null) {
                    // Unmodifiable view over the list-mode storage, as for docTags.
                    return Collections.unmodifiableList(fields_);
                } else {
                    return fieldsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public int getFieldsCount() {
                if (fieldsBuilder_ == null) {
                    return fields_.size();
                } else {
                    return fieldsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public FieldMarkSerializer.FieldMark getFields(int index) {
                if (fieldsBuilder_ == null) {
                    return fields_.get(index);
                } else {
                    return fieldsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public Builder setFields(
                    int index, FieldMarkSerializer.FieldMark value) {
                if (fieldsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies a shared list before replacing the element.
                    ensureFieldsIsMutable();
                    fields_.set(index, value);
                    onChanged();
                } else {
                    fieldsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public Builder setFields(
                    int index, FieldMarkSerializer.FieldMark.Builder builderForValue) {
                if (fieldsBuilder_ == null) {
                    ensureFieldsIsMutable();
                    // Builds the given builder now and stores the result.
                    fields_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    fieldsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public Builder addFields(FieldMarkSerializer.FieldMark value) {
                if (fieldsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFieldsIsMutable();
                    // Copies if shared, then appends.
                    fields_.add(value);
                    onChanged();
                } else {
                    fieldsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public Builder addFields(
                    int index, FieldMarkSerializer.FieldMark value) {
                if (fieldsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFieldsIsMutable();
                    fields_.add(index, value);
                    onChanged();
                } else {
                    fieldsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public Builder addFields(
                    FieldMarkSerializer.FieldMark.Builder builderForValue) {
                if (fieldsBuilder_ == null) {
                    ensureFieldsIsMutable();
                    fields_.add(builderForValue.build());
                    onChanged();
                } else {
                    fieldsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public Builder addFields(
                    int index, FieldMarkSerializer.FieldMark.Builder builderForValue) {
                if (fieldsBuilder_ == null) {
                    ensureFieldsIsMutable();
                    fields_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    fieldsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public Builder addAllFields(
                    Iterable<? extends FieldMarkSerializer.FieldMark> values) {
                if (fieldsBuilder_ == null) {
                    ensureFieldsIsMutable();
                    // Adds each element of values to the private list, checking for nulls.
                    AbstractMessageLite.Builder.addAll(
                            values, fields_);
                    onChanged();
                } else {
                    fieldsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public Builder clearFields() {
                if (fieldsBuilder_ == null) {
                    // Back to the shared empty list, with bit 0x2 cleared.
                    fields_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    fieldsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public Builder removeFields(int index) {
                if (fieldsBuilder_ == null) {
                    // Copies first so a built message sharing the list is unaffected.
                    ensureFieldsIsMutable();
                    fields_.remove(index);
                    onChanged();
                } else {
                    fieldsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public FieldMarkSerializer.FieldMark.Builder getFieldsBuilder(
                    int index) {
                // Switches fields to builder mode and returns the live element builder.
                return getFieldsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public FieldMarkSerializer.FieldMarkOrBuilder getFieldsOrBuilder(
                    int index) {
                if (fieldsBuilder_ == null) {
                    // A plain message in list mode, or possibly a live builder in builder mode.
                    return fields_.get(index);  } else {
                    return fieldsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public List<? extends FieldMarkSerializer.FieldMarkOrBuilder>
            getFieldsOrBuilderList() {
                if (fieldsBuilder_ != null) {
                    return fieldsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(fields_);
                }
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public FieldMarkSerializer.FieldMark.Builder addFieldsBuilder() {
                // Appends a default FieldMark held as a builder and returns it.
                return getFieldsFieldBuilder().addBuilder(
                        FieldMarkSerializer.FieldMark.getDefaultInstance());
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public FieldMarkSerializer.FieldMark.Builder addFieldsBuilder(
                    int index) {
                return getFieldsFieldBuilder().addBuilder(
                        index, FieldMarkSerializer.FieldMark.getDefaultInstance());
            }
            /**
             * <code>repeated .FieldMark fields = 4;</code>
             */
            public List<FieldMarkSerializer.FieldMark.Builder>
            getFieldsBuilderList() {
                return getFieldsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    FieldMarkSerializer.FieldMark, FieldMarkSerializer.FieldMark.Builder, FieldMarkSerializer.FieldMarkOrBuilder>
            getFieldsFieldBuilder() {
                if (fieldsBuilder_ == null) {
                    // Hands the list and its ownership bit 0x2 to the new field builder, then
                    // clears fields_, as getDocTagsFieldBuilder does.
                    fieldsBuilder_ = new RepeatedFieldBuilderV3<
                            FieldMarkSerializer.FieldMark, FieldMarkSerializer.FieldMark.Builder, FieldMarkSerializer.FieldMarkOrBuilder>(
                            fields_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    fields_ = null;
                }
                return fieldsBuilder_;
            }

            /**
             * List-mode storage for methods, handled exactly as docTags_ but with bit 0x4.
             */
            private List<MethodMarkSerializer.MethodMark> methods_ =
                    Collections.emptyList();
            /**
             * Copy-on-first-write for methods, as ensureDocTagsIsMutable.
             */
            private void ensureMethodsIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    methods_ = new ArrayList<MethodMarkSerializer.MethodMark>(methods_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until methods switches to builder mode.
             */
            private RepeatedFieldBuilderV3<
                    MethodMarkSerializer.MethodMark, MethodMarkSerializer.MethodMark.Builder, MethodMarkSerializer.MethodMarkOrBuilder> methodsBuilder_;

            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public List<MethodMarkSerializer.MethodMark> getMethodsList() {
                if (methodsBuilder_ == null) {
                    // Unmodifiable view over the list-mode storage, as for docTags.
                    return Collections.unmodifiableList(methods_);
                } else {
                    return methodsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public int getMethodsCount() {
                if (methodsBuilder_ == null) {
                    return methods_.size();
                } else {
                    return methodsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public MethodMarkSerializer.MethodMark getMethods(int index) {
                if (methodsBuilder_ == null) {
                    return methods_.get(index);
                } else {
                    return methodsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public Builder setMethods(
                    int index, MethodMarkSerializer.MethodMark value) {
                if (methodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies a shared list before replacing the element.
                    ensureMethodsIsMutable();
                    methods_.set(index, value);
                    onChanged();
                } else {
                    methodsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public Builder setMethods(
                    int index, MethodMarkSerializer.MethodMark.Builder builderForValue) {
                if (methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    methods_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    methodsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public Builder addMethods(MethodMarkSerializer.MethodMark value) {
                if (methodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMethodsIsMutable();
                    // Copies if shared, then appends.
                    methods_.add(value);
                    onChanged();
                } else {
                    methodsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public Builder addMethods(
                    int index, MethodMarkSerializer.MethodMark value) {
                if (methodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMethodsIsMutable();
                    methods_.add(index, value);
                    onChanged();
                } else {
                    methodsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public Builder addMethods(
                    MethodMarkSerializer.MethodMark.Builder builderForValue) {
                if (methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    methods_.add(builderForValue.build());
                    onChanged();
                } else {
                    methodsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public Builder addMethods(
                    int index, MethodMarkSerializer.MethodMark.Builder builderForValue) {
                if (methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    methods_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    methodsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public Builder addAllMethods(
                    Iterable<? extends MethodMarkSerializer.MethodMark> values) {
                if (methodsBuilder_ == null) {
                    ensureMethodsIsMutable();
                    // Adds each element of values to the private list, checking for nulls.
                    AbstractMessageLite.Builder.addAll(
                            values, methods_);
                    onChanged();
                } else {
                    methodsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public Builder clearMethods() {
                if (methodsBuilder_ == null) {
                    // Back to the shared empty list, with bit 0x4 cleared.
                    methods_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    methodsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public Builder removeMethods(int index) {
                if (methodsBuilder_ == null) {
                    // Copies first so a built message sharing the list is unaffected.
                    ensureMethodsIsMutable();
                    methods_.remove(index);
                    onChanged();
                } else {
                    methodsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public MethodMarkSerializer.MethodMark.Builder getMethodsBuilder(
                    int index) {
                // Switches methods to builder mode and returns the live element builder.
                return getMethodsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public MethodMarkSerializer.MethodMarkOrBuilder getMethodsOrBuilder(
                    int index) {
                if (methodsBuilder_ == null) {
                    return methods_.get(index);  } else {
                    return methodsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public List<? extends MethodMarkSerializer.MethodMarkOrBuilder>
            getMethodsOrBuilderList() {
                if (methodsBuilder_ != null) {
                    return methodsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(methods_);
                }
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public MethodMarkSerializer.MethodMark.Builder addMethodsBuilder() {
                // Appends a default MethodMark held as a builder and returns it.
                return getMethodsFieldBuilder().addBuilder(
                        MethodMarkSerializer.MethodMark.getDefaultInstance());
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public MethodMarkSerializer.MethodMark.Builder addMethodsBuilder(
                    int index) {
                return getMethodsFieldBuilder().addBuilder(
                        index, MethodMarkSerializer.MethodMark.getDefaultInstance());
            }
            /**
             * <code>repeated .MethodMark methods = 5;</code>
             */
            public List<MethodMarkSerializer.MethodMark.Builder>
            getMethodsBuilderList() {
                return getMethodsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    MethodMarkSerializer.MethodMark, MethodMarkSerializer.MethodMark.Builder, MethodMarkSerializer.MethodMarkOrBuilder>
            getMethodsFieldBuilder() {
                if (methodsBuilder_ == null) {
                    // Hands the list and its ownership bit 0x4 to the new field builder, then
                    // clears methods_, as getDocTagsFieldBuilder does.
                    methodsBuilder_ = new RepeatedFieldBuilderV3<
                            MethodMarkSerializer.MethodMark, MethodMarkSerializer.MethodMark.Builder, MethodMarkSerializer.MethodMarkOrBuilder>(
                            methods_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    methods_ = null;
                }
                return methodsBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type; the base class replaces the stored
                // unknown fields.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type; the base class merges the given set
                // into the current one.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:ClassMark)
        }

        // @@protoc_insertion_point(class_scope:ClassMark)
        private static final ClassMark DEFAULT_INSTANCE;
        static {
            // Built once with the no-argument constructor, so it holds the empty defaults.
            // getDefaultInstance returns this same object on every call, and mergeFrom and
            // toBuilder test for it by identity.
            DEFAULT_INSTANCE = new ClassMark();
        }

        public static ClassMark getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom builds straight through the streaming constructor. AbstractParser
         * supplies the byte-array, ByteString, ByteBuffer and stream variants used by the
         * parseFrom methods above.
         */
        private static final Parser<ClassMark>
                PARSER = new AbstractParser<ClassMark>() {
            @Override
            public ClassMark parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ClassMark(input, extensionRegistry);
            }
        };

        public static Parser<ClassMark> parser() {
            // The same PARSER object on every call; code that reads a ClassMark nested in another
            // message passes it to readMessage, as this code does for its own nested types.
            return PARSER;
        }

        @Override
        public Parser<ClassMark> getParserForType() {
            return PARSER;
        }

        @Override
        public ClassMark getDefaultInstanceForType() {
            // The same shared empty instance returned by getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below; ClassMark and its Builder read it for getDescriptor
     * and getDescriptorForType.
     */
    private static final Descriptors.Descriptor
            internal_static_ClassMark_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ClassMark_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block; other files whose messages use
        // ClassMark pass it to their own descriptor builds.
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized file descriptor as escaped string literals split into pieces. Any
        // change to the message's fields must stay consistent with this data, because the
        // reflection table and getDescriptor are built from it.
        String[] descriptorData = {
                "\n\017ClassMark.proto\032\017FieldMark.proto\032\020Gene" +
                        "ralTag.proto\032\020MethodMark.proto\"\177\n\tClass" +
                        "Mark\022\014\n\004name\030\001 \001(\t\022\014\n\004desc\030\002 \001(\t\022\034\n\007doc" +
                        "Tags\030\003 \003(\0132\013.GeneralTag\022\032\n\006fields\030\004 \003(\013" +
                        "2\n.FieldMark\022\034\n\007methods\030\005 \003(\0132\013.MethodMa" +
                        "rkB;\n$io.github.alvotor.apiface.seriali" +
                        "zerB\023ClassMarkSerializerb\006proto3"
        };
        // internalBuildGeneratedFileFrom parses the serialized descriptor and links its type
        // references against the dependency descriptors passed in this array.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                FieldMarkSerializer.getDescriptor(),
                                GeneralTagSerializer.getDescriptor(),
                                MethodMarkSerializer.getDescriptor(),
                        });
        // get(0) takes the first message type declared in the file, which this code binds as
        // ClassMark.
        internal_static_ClassMark_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the accessor stems: the table finds getName, setName, getDocTagsList and
        // so on by reflection from them, so renaming an accessor without updating this list breaks
        // reflective access.
        internal_static_ClassMark_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClassMark_descriptor,
                new String[] { "Name", "Desc", "DocTags", "Fields", "Methods", });
        // Touches each dependency's descriptor again, which forces those classes to finish their
        // own static setup.
        FieldMarkSerializer.getDescriptor();
        GeneralTagSerializer.getDescriptor();
        MethodMarkSerializer.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
