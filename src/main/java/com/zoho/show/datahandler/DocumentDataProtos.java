/*
 * Defines the DocumentData protobuf message, which bundles an optional Document, three repeated
 * lists (slides and layouts, both of Slide, and masters of Master) and an optional docInfo string,
 * together with its Builder, its parser and the descriptor wiring that reflection needs. Data
 * comes in through Builder setters or through PARSER, which feeds a fresh Builder's stream
 * mergeFrom one tag at a time and then calls buildPartial. Data goes out through writeTo and
 * getSerializedSize, both in ascending field-number order. The static initializer at the end must
 * run before any descriptor or reflective access. Built messages are read-only, and the Builder
 * keeps presence and list ownership in its own bitField0_, whose bit layout buildPartial0
 * translates into the message's layout.
 */
package com.zoho.show.datahandler;

import com.zoho.show.DocumentProtos;
import com.zoho.show.MasterProtos;
import com.zoho.show.SlideProtos;

/**
 * Holder that cannot be instantiated and only groups the message type, its read interface and the
 * descriptor state filled by the static initializer at the bottom.
 */
public final class DocumentDataProtos {
  private DocumentDataProtos() {}
  /**
   * This schema declares no extensions, so there is nothing to add to the registry. The method
   * exists so callers can register every protos holder the same way.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. The explicit cast below selects the
   * lite overload instead of this one, which avoids infinite recursion, and both overloads end up
   * doing the same nothing.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one. For the message-typed fields, the OrBuilder getters may return a live
   * builder when called on a Builder.
   */
  public interface DocumentDataOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * optional .com.zoho.show.Document doc = 1;
     * @return Whether the doc field is set.
     */
    boolean hasDoc();
    /**
     * optional .com.zoho.show.Document doc = 1;
     * @return The doc.
     */
    com.zoho.show.DocumentProtos.Document getDoc();
    /**
     * optional .com.zoho.show.Document doc = 1;
     */
    com.zoho.show.DocumentProtos.DocumentOrBuilder getDocOrBuilder();

    /**
     * repeated .com.zoho.show.Slide slides = 2;
     */
    java.util.List<com.zoho.show.SlideProtos.Slide> 
        getSlidesList();
    /**
     * repeated .com.zoho.show.Slide slides = 2;
     */
    com.zoho.show.SlideProtos.Slide getSlides(int index);
    /**
     * repeated .com.zoho.show.Slide slides = 2;
     */
    int getSlidesCount();
    /**
     * repeated .com.zoho.show.Slide slides = 2;
     */
    java.util.List<? extends com.zoho.show.SlideProtos.SlideOrBuilder> 
        getSlidesOrBuilderList();
    /**
     * repeated .com.zoho.show.Slide slides = 2;
     */
    com.zoho.show.SlideProtos.SlideOrBuilder getSlidesOrBuilder(
        int index);

    /**
     * repeated .com.zoho.show.Slide layouts = 3;
     */
    java.util.List<com.zoho.show.SlideProtos.Slide> 
        getLayoutsList();
    /**
     * repeated .com.zoho.show.Slide layouts = 3;
     */
    com.zoho.show.SlideProtos.Slide getLayouts(int index);
    /**
     * repeated .com.zoho.show.Slide layouts = 3;
     */
    int getLayoutsCount();
    /**
     * repeated .com.zoho.show.Slide layouts = 3;
     */
    java.util.List<? extends com.zoho.show.SlideProtos.SlideOrBuilder> 
        getLayoutsOrBuilderList();
    /**
     * repeated .com.zoho.show.Slide layouts = 3;
     */
    com.zoho.show.SlideProtos.SlideOrBuilder getLayoutsOrBuilder(
        int index);

    /**
     * repeated .com.zoho.show.Master masters = 4;
     */
    java.util.List<com.zoho.show.MasterProtos.Master> 
        getMastersList();
    /**
     * repeated .com.zoho.show.Master masters = 4;
     */
    com.zoho.show.MasterProtos.Master getMasters(int index);
    /**
     * repeated .com.zoho.show.Master masters = 4;
     */
    int getMastersCount();
    /**
     * repeated .com.zoho.show.Master masters = 4;
     */
    java.util.List<? extends com.zoho.show.MasterProtos.MasterOrBuilder> 
        getMastersOrBuilderList();
    /**
     * repeated .com.zoho.show.Master masters = 4;
     */
    com.zoho.show.MasterProtos.MasterOrBuilder getMastersOrBuilder(
        int index);

    /**
     * optional string docInfo = 5;
     * @return Whether the docInfo field is set.
     */
    boolean hasDocInfo();
    /**
     * optional string docInfo = 5;
     * @return The docInfo.
     */
    java.lang.String getDocInfo();
    /**
     * optional string docInfo = 5;
     * @return The bytes for docInfo.
     */
    com.show.protobuf.ByteString
        getDocInfoBytes();
  }
  /**
   * Protobuf type {@code com.zoho.show.datahandler.DocumentData}
   */
  public static final class DocumentData extends
      com.show.protobuf.GeneratedMessageV3 implements
      DocumentDataOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Use DocumentData.newBuilder() to construct.
     */
    private DocumentData(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not passed through this constructor. buildPartialRepeatedFields and
      // buildPartial0 assign them onto the new instance right after it is created.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and for newInstance. The lists start as the shared immutable empty
     * list, so list getters never return null. doc_ stays null and bitField0_ stays 0, so hasDoc
     * and hasDocInfo both report absent.
     */
    private DocumentData() {
      slides_ = java.util.Collections.emptyList();
      layouts_ = java.util.Collections.emptyList();
      masters_ = java.util.Collections.emptyList();
      docInfo_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook that the runtime calls reflectively to obtain a blank instance. The parameter type
      // only restricts who can call it.
      return new DocumentData();
    }

    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the static field that the outer static initializer assigns. Calling this before
      // that initializer has finished would yield null, which is why that block must complete
      // first.
      return DocumentDataProtos.internal_static_com_zoho_show_datahandler_DocumentData_descriptor;
    }

    @java.lang.Override
    protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and Builder classes lazily on first use. After
      // that, reflective get, set and has calls map field names onto the methods below.
      return DocumentDataProtos.internal_static_com_zoho_show_datahandler_DocumentData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.show.datahandler.DocumentDataProtos.DocumentData.class, com.zoho.show.datahandler.DocumentDataProtos.DocumentData.Builder.class);
    }

    /**
     * Presence bits for the singular fields only: 0x1 means doc was set and 0x2 means docInfo was
     * set. Repeated fields have no bit here, because an empty list is how they are absent.
     */
    private int bitField0_;
    public static final int DOC_FIELD_NUMBER = 1;
    /**
     * Null when doc is absent. The getters substitute Document's default instance, so callers
     * cannot tell null apart from the default without hasDoc.
     */
    private com.zoho.show.DocumentProtos.Document doc_;
    /**
     * optional .com.zoho.show.Document doc = 1;
     * @return Whether the doc field is set.
     */
    @java.lang.Override
    public boolean hasDoc() {
      // Presence comes from the bit, not from doc_ being non-null. A doc explicitly set to the
      // default instance still counts as present and is still serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .com.zoho.show.Document doc = 1;
     * @return The doc.
     */
    @java.lang.Override
    public com.zoho.show.DocumentProtos.Document getDoc() {
      // Never returns null. An absent doc reads as the default instance, so chained getters on an
      // unset doc return defaults instead of throwing.
      return doc_ == null ? com.zoho.show.DocumentProtos.Document.getDefaultInstance() : doc_;
    }
    /**
     * optional .com.zoho.show.Document doc = 1;
     */
    @java.lang.Override
    public com.zoho.show.DocumentProtos.DocumentOrBuilder getDocOrBuilder() {
      return doc_ == null ? com.zoho.show.DocumentProtos.Document.getDefaultInstance() : doc_;
    }

    public static final int SLIDES_FIELD_NUMBER = 2;
    /**
     * Holds whatever list the builder handed over in buildPartialRepeatedFields, or the shared
     * empty list for a blank instance. The getters below return it directly without wrapping.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.show.SlideProtos.Slide> slides_;
    /**
     * repeated .com.zoho.show.Slide slides = 2;
     */
    @java.lang.Override
    public java.util.List<com.zoho.show.SlideProtos.Slide> getSlidesList() {
      return slides_;
    }
    /**
     * repeated .com.zoho.show.Slide slides = 2;
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.show.SlideProtos.SlideOrBuilder> 
        getSlidesOrBuilderList() {
      return slides_;
    }
    /**
     * repeated .com.zoho.show.Slide slides = 2;
     */
    @java.lang.Override
    public int getSlidesCount() {
      // Bounds for getSlides come from this size. An index outside 0 to size minus one makes the
      // list's get throw IndexOutOfBoundsException.
      return slides_.size();
    }
    /**
     * repeated .com.zoho.show.Slide slides = 2;
     */
    @java.lang.Override
    public com.zoho.show.SlideProtos.Slide getSlides(int index) {
      return slides_.get(index);
    }
    /**
     * repeated .com.zoho.show.Slide slides = 2;
     */
    @java.lang.Override
    public com.zoho.show.SlideProtos.SlideOrBuilder getSlidesOrBuilder(
        int index) {
      return slides_.get(index);
    }

    public static final int LAYOUTS_FIELD_NUMBER = 3;
    /**
     * Same element type as slides but a separate field number (3). Layouts and slides never mix,
     * either in storage or on the wire.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.show.SlideProtos.Slide> layouts_;
    /**
     * repeated .com.zoho.show.Slide layouts = 3;
     */
    @java.lang.Override
    public java.util.List<com.zoho.show.SlideProtos.Slide> getLayoutsList() {
      return layouts_;
    }
    /**
     * repeated .com.zoho.show.Slide layouts = 3;
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.show.SlideProtos.SlideOrBuilder> 
        getLayoutsOrBuilderList() {
      return layouts_;
    }
    /**
     * repeated .com.zoho.show.Slide layouts = 3;
     */
    @java.lang.Override
    public int getLayoutsCount() {
      return layouts_.size();
    }
    /**
     * repeated .com.zoho.show.Slide layouts = 3;
     */
    @java.lang.Override
    public com.zoho.show.SlideProtos.Slide getLayouts(int index) {
      return layouts_.get(index);
    }
    /**
     * repeated .com.zoho.show.Slide layouts = 3;
     */
    @java.lang.Override
    public com.zoho.show.SlideProtos.SlideOrBuilder getLayoutsOrBuilder(
        int index) {
      return layouts_.get(index);
    }

    public static final int MASTERS_FIELD_NUMBER = 4;
    /**
     * Master list under field number 4. Its storage and accessor rules mirror the slides list.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zoho.show.MasterProtos.Master> masters_;
    /**
     * repeated .com.zoho.show.Master masters = 4;
     */
    @java.lang.Override
    public java.util.List<com.zoho.show.MasterProtos.Master> getMastersList() {
      return masters_;
    }
    /**
     * repeated .com.zoho.show.Master masters = 4;
     */
    @java.lang.Override
    public java.util.List<? extends com.zoho.show.MasterProtos.MasterOrBuilder> 
        getMastersOrBuilderList() {
      return masters_;
    }
    /**
     * repeated .com.zoho.show.Master masters = 4;
     */
    @java.lang.Override
    public int getMastersCount() {
      return masters_.size();
    }
    /**
     * repeated .com.zoho.show.Master masters = 4;
     */
    @java.lang.Override
    public com.zoho.show.MasterProtos.Master getMasters(int index) {
      return masters_.get(index);
    }
    /**
     * repeated .com.zoho.show.Master masters = 4;
     */
    @java.lang.Override
    public com.zoho.show.MasterProtos.MasterOrBuilder getMastersOrBuilder(
        int index) {
      return masters_.get(index);
    }

    public static final int DOCINFO_FIELD_NUMBER = 5;
    /**
     * The annotation covers the field on the next line. That field is volatile and holds either a
     * String or a ByteString, whichever form was produced or requested last; the two getters
     * convert between the forms and cache the result.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object docInfo_ = "";
    /**
     * optional string docInfo = 5;
     * @return Whether the docInfo field is set.
     */
    @java.lang.Override
    public boolean hasDocInfo() {
      // In the message the docInfo presence bit is 0x2. In the Builder the same flag is 0x10, and
      // buildPartial0 converts one to the other.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional string docInfo = 5;
     * @return The docInfo.
     */
    @java.lang.Override
    public java.lang.String getDocInfo() {
      // A parsed message starts with whatever form the builder handed over. The first String read
      // decodes UTF-8 once and caches the String, so later reads skip the decoding. Because the
      // field is volatile, a cached value written by one thread is visible to others, and
      // concurrent callers decode to equal text.
      java.lang.Object ref = docInfo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        docInfo_ = s;
        return s;
      }
    }
    /**
     * optional string docInfo = 5;
     * @return The bytes for docInfo.
     */
    @java.lang.Override
    public com.show.protobuf.ByteString
        getDocInfoBytes() {
      // Inverse of getDocInfo: a String is encoded to UTF-8 once and the ByteString replaces it.
      // Alternating calls therefore convert at most once per switch of form.
      java.lang.Object ref = docInfo_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        docInfo_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known not initialized, and 1 means
     * known initialized. A byte is enough to hold the three states.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The message is immutable, so a cached verdict stays valid. Only the first call walks the
      // nested messages.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message's own fields carry no requirement, so the result depends only on nested
      // messages. Only a present doc is checked; an absent one is skipped.
      if (hasDoc()) {
        if (!getDoc().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each list is scanned in order and stops at the first failing element. Example: with three
      // slides where the second one fails, the third is never checked, 0 is cached and every later
      // call returns false at once.
      for (int i = 0; i < getSlidesCount(); i++) {
        if (!getSlides(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getLayoutsCount(); i++) {
        if (!getLayouts(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMastersCount(); i++) {
        if (!getMasters(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present nested message passed its check, including when all lists
      // are empty and doc is absent.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and singular ones only when their
      // presence bit is set. A doc set to the default instance still produces a tag byte and a
      // zero length byte.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDoc());
      }
      for (int i = 0; i < slides_.size(); i++) {
        // Each element becomes its own length-delimited record with tag 2, so list order on the
        // wire matches list order in memory and a parser rebuilds the same sequence.
        output.writeMessage(2, slides_.get(i));
      }
      for (int i = 0; i < layouts_.size(); i++) {
        output.writeMessage(3, layouts_.get(i));
      }
      for (int i = 0; i < masters_.size(); i++) {
        output.writeMessage(4, masters_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts either cached form of docInfo_, so no String or ByteString
        // conversion is forced here.
        com.show.protobuf.GeneratedMessageV3.writeString(output, 5, docInfo_);
      }
      // Fields this schema does not know, kept from parsing, are written last. That lets a message
      // round-trip data from a newer schema without losing it.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 in memoizedSize means not yet computed. Immutability makes the cached size safe to
      // reuse, which matters because writing nested messages needs each one's size up front.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the body. Example: a doc whose
        // body is 3 bytes adds 1 + 1 + 3 = 5 bytes, and a present but empty doc adds 2.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, getDoc());
      }
      // Each slide adds its own tag and length prefix. Two slides of 3 and 200 bytes add 5 and 1 +
      // 2 + 200 = 203, since a length of 200 needs a two-byte varint.
      for (int i = 0; i < slides_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, slides_.get(i));
      }
      for (int i = 0; i < layouts_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, layouts_.get(i));
      }
      for (int i = 0; i < masters_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, masters_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Counts the tag, the length varint and the UTF-8 byte length, whichever form docInfo_
        // currently holds.
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(5, docInfo_);
      }
      // Unknown fields are counted so that the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut, which also covers comparing the default instance with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zoho.show.datahandler.DocumentDataProtos.DocumentData)) {
        // Other message types go to the base reflective comparison, which compares descriptors and
        // field values generically.
        return super.equals(obj);
      }
      com.zoho.show.datahandler.DocumentDataProtos.DocumentData other = (com.zoho.show.datahandler.DocumentDataProtos.DocumentData) obj;

      // Presence is compared before values. An absent doc and a doc set to the default instance
      // read the same through getDoc, but they are not equal.
      if (hasDoc() != other.hasDoc()) return false;
      if (hasDoc()) {
        if (!getDoc()
            .equals(other.getDoc())) return false;
      }
      // List equality is element-wise and order-sensitive, so the same slides in a different order
      // make the messages unequal.
      if (!getSlidesList()
          .equals(other.getSlidesList())) return false;
      if (!getLayoutsList()
          .equals(other.getLayoutsList())) return false;
      if (!getMastersList()
          .equals(other.getMastersList())) return false;
      // docInfo is compared by decoded String value, so one side holding a ByteString and the
      // other a String still compares equal when the text matches.
      if (hasDocInfo() != other.hasDocInfo()) return false;
      if (hasDocInfo()) {
        if (!getDocInfo()
            .equals(other.getDocInfo())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in preserved
      // unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
      // call, but it stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing scheme: start at 41 and fold in the descriptor, then for each present field fold in
      // its number with factor 37 and its value hash with factor 53. Tying each value to its field
      // number keeps equal values in different fields from colliding trivially.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDoc()) {
        hash = (37 * hash) + DOC_FIELD_NUMBER;
        hash = (53 * hash) + getDoc().hashCode();
      }
      // Empty lists are skipped, so an empty list hashes the same as an untouched one. That
      // matches equals, which treats both as equal.
      if (getSlidesCount() > 0) {
        hash = (37 * hash) + SLIDES_FIELD_NUMBER;
        hash = (53 * hash) + getSlidesList().hashCode();
      }
      if (getLayoutsCount() > 0) {
        hash = (37 * hash) + LAYOUTS_FIELD_NUMBER;
        hash = (53 * hash) + getLayoutsList().hashCode();
      }
      if (getMastersCount() > 0) {
        hash = (37 * hash) + MASTERS_FIELD_NUMBER;
        hash = (53 * hash) + getMastersList().hashCode();
      }
      if (hasDocInfo()) {
        hash = (37 * hash) + DOCINFO_FIELD_NUMBER;
        hash = (53 * hash) + getDocInfo().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Through its parseFrom
     * methods, the parser also rejects results whose nested messages are not initialized.
     */
    public static com.zoho.show.datahandler.DocumentDataProtos.DocumentData parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.datahandler.DocumentDataProtos.DocumentData parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.datahandler.DocumentDataProtos.DocumentData parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.datahandler.DocumentDataProtos.DocumentData parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.datahandler.DocumentDataProtos.DocumentData parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.datahandler.DocumentDataProtos.DocumentData parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, which surfaces plain I/O failures as
     * IOException rather than only InvalidProtocolBufferException.
     */
    public static com.zoho.show.datahandler.DocumentDataProtos.DocumentData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.datahandler.DocumentDataProtos.DocumentData parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages be read back to back from one stream.
     */
    public static com.zoho.show.datahandler.DocumentDataProtos.DocumentData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zoho.show.datahandler.DocumentDataProtos.DocumentData parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zoho.show.datahandler.DocumentDataProtos.DocumentData parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.zoho.show.datahandler.DocumentDataProtos.DocumentData parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this returns a blank
     * Builder without running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zoho.show.datahandler.DocumentDataProtos.DocumentData prototype) {
      // Starts blank and merges the prototype, so the new builder holds a field-by-field merged
      // copy, with lists taken over by reference until they are first modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped. Every other instance is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder nested under a parent builder. Its edits notify the parent through
      // onChanged, so the parent's cached state stays consistent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.datahandler.DocumentData}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.zoho.show.datahandler.DocumentDataProtos.DocumentDataOrBuilder {
      /**
       * Static accessor mirroring the message's, so code holding only the Builder class can reach
       * the descriptor.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DocumentDataProtos.internal_static_com_zoho_show_datahandler_DocumentData_descriptor;
      }

      @java.lang.Override
      protected com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DocumentDataProtos.internal_static_com_zoho_show_datahandler_DocumentData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.datahandler.DocumentDataProtos.DocumentData.class, com.zoho.show.datahandler.DocumentDataProtos.DocumentData.Builder.class);
      }

      // Construct using com.zoho.show.datahandler.DocumentDataProtos.DocumentData.newBuilder()
      private Builder() {
        // Builders normally start in plain-field mode. Field builders are created lazily, unless
        // the runtime's global flag forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, every message field switches to
       * field-builder storage at construction. Code paths then stay in builder mode from the
       * start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getDocFieldBuilder();
          getSlidesFieldBuilder();
          getLayoutsFieldBuilder();
          getMastersFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field. The doc field builder is disposed and dropped, while list field
        // builders are kept but emptied, which is why their plain lists are set to null rather
        // than to empty lists.
        super.clear();
        bitField0_ = 0;
        doc_ = null;
        if (docBuilder_ != null) {
          docBuilder_.dispose();
          docBuilder_ = null;
        }
        if (slidesBuilder_ == null) {
          slides_ = java.util.Collections.emptyList();
        } else {
          slides_ = null;
          slidesBuilder_.clear();
        }
        // Dropping the ownership bit means the next list mutation copies before writing, so a list
        // still shared with a built message is never modified.
        bitField0_ = (bitField0_ & ~0x00000002);
        if (layoutsBuilder_ == null) {
          layouts_ = java.util.Collections.emptyList();
        } else {
          layouts_ = null;
          layoutsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (mastersBuilder_ == null) {
          masters_ = java.util.Collections.emptyList();
        } else {
          masters_ = null;
          mastersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        // The raw field is reset directly. The docInfo presence bit was already cleared by zeroing
        // bitField0_.
        docInfo_ = "";
        return this;
      }

      @java.lang.Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DocumentDataProtos.internal_static_com_zoho_show_datahandler_DocumentData_descriptor;
      }

      @java.lang.Override
      public com.zoho.show.datahandler.DocumentDataProtos.DocumentData getDefaultInstanceForType() {
        return com.zoho.show.datahandler.DocumentDataProtos.DocumentData.getDefaultInstance();
      }

      @java.lang.Override
      public com.zoho.show.datahandler.DocumentDataProtos.DocumentData build() {
        // Unlike buildPartial, build refuses results whose nested messages fail their checks and
        // throws UninitializedMessageException with the partial result.
        com.zoho.show.datahandler.DocumentDataProtos.DocumentData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zoho.show.datahandler.DocumentDataProtos.DocumentData buildPartial() {
        com.zoho.show.datahandler.DocumentDataProtos.DocumentData result = new com.zoho.show.datahandler.DocumentDataProtos.DocumentData(this);
        // Lists are handled first because that step clears the ownership bits 0x2, 0x4 and 0x8.
        // The test that follows then only sees the presence bits 0x1 and 0x10.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built. Later edits then notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * When the builder owns a private ArrayList, it is wrapped read-only and handed to the
       * message, and the ownership bit is cleared. Builder and message then share one list, and
       * the next builder write copies first through ensureSlidesIsMutable, leaving the message's
       * list unchanged.
       */
      private void buildPartialRepeatedFields(com.zoho.show.datahandler.DocumentDataProtos.DocumentData result) {
        if (slidesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            slides_ = java.util.Collections.unmodifiableList(slides_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.slides_ = slides_;
        } else {
          // In field-builder mode, the repeated field builder produces the list for the message
          // itself.
          result.slides_ = slidesBuilder_.build();
        }
        if (layoutsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            layouts_ = java.util.Collections.unmodifiableList(layouts_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.layouts_ = layouts_;
        } else {
          result.layouts_ = layoutsBuilder_.build();
        }
        if (mastersBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            masters_ = java.util.Collections.unmodifiableList(masters_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.masters_ = masters_;
        } else {
          result.masters_ = mastersBuilder_.build();
        }
      }

      /**
       * Translates the builder's presence bits into the message's layout. Example: a builder with
       * doc and docInfo set has 0x11 and produces 0x1 | 0x2 = 0x3 in the result.
       */
      private void buildPartial0(com.zoho.show.datahandler.DocumentDataProtos.DocumentData result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the value from whichever storage is in use. A field builder, when present, is
          // built into its own Document.
          result.doc_ = docBuilder_ == null
              ? doc_
              : docBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // The raw String or ByteString is passed over as is, and the message's getters convert
          // it lazily.
          result.docInfo_ = docInfo_;
          to_bitField0_ |= 0x00000002;
        }
        // OR rather than assignment, so any bits already on the new message are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the ones below only narrow the return type to Builder, so chained
        // calls keep the concrete type. The behavior comes from the base class.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.show.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.show.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // A DocumentData goes to the typed merge below. Any other message is merged reflectively
        // by the base class, field by field through the descriptor.
        if (other instanceof com.zoho.show.datahandler.DocumentDataProtos.DocumentData) {
          return mergeFrom((com.zoho.show.datahandler.DocumentDataProtos.DocumentData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Typed merge semantics: doc merges recursively, lists are appended, docInfo is replaced
       * when set on the other message, and unknown fields are merged.
       */
      public Builder mergeFrom(com.zoho.show.datahandler.DocumentDataProtos.DocumentData other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == com.zoho.show.datahandler.DocumentDataProtos.DocumentData.getDefaultInstance()) return this;
        if (other.hasDoc()) {
          // mergeDoc combines both docs field by field instead of replacing the current one.
          mergeDoc(other.getDoc());
        }
        if (slidesBuilder_ == null) {
          if (!other.slides_.isEmpty()) {
            // If this list is empty, the other message's list is adopted by reference without
            // copying. The cleared ownership bit forces a copy before any later write. Example:
            // merging three slides into an empty builder stores the other's list object itself.
            if (slides_.isEmpty()) {
              slides_ = other.slides_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private first, so that appending does not modify a list
              // shared with another message.
              ensureSlidesIsMutable();
              slides_.addAll(other.slides_);
            }
            onChanged();
          }
        } else {
          if (!other.slides_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted directly, the same
            // cheap path as above. The builder is recreated only when the global flag requires
            // field-builder mode.
            if (slidesBuilder_.isEmpty()) {
              slidesBuilder_.dispose();
              slidesBuilder_ = null;
              slides_ = other.slides_;
              bitField0_ = (bitField0_ & ~0x00000002);
              slidesBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSlidesFieldBuilder() : null;
            } else {
              // Appends the other's slides after the existing ones, keeping both orders.
              slidesBuilder_.addAllMessages(other.slides_);
            }
          }
        }
        if (layoutsBuilder_ == null) {
          if (!other.layouts_.isEmpty()) {
            if (layouts_.isEmpty()) {
              layouts_ = other.layouts_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureLayoutsIsMutable();
              layouts_.addAll(other.layouts_);
            }
            onChanged();
          }
        } else {
          if (!other.layouts_.isEmpty()) {
            if (layoutsBuilder_.isEmpty()) {
              layoutsBuilder_.dispose();
              layoutsBuilder_ = null;
              layouts_ = other.layouts_;
              bitField0_ = (bitField0_ & ~0x00000004);
              layoutsBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLayoutsFieldBuilder() : null;
            } else {
              layoutsBuilder_.addAllMessages(other.layouts_);
            }
          }
        }
        if (mastersBuilder_ == null) {
          if (!other.masters_.isEmpty()) {
            if (masters_.isEmpty()) {
              masters_ = other.masters_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureMastersIsMutable();
              masters_.addAll(other.masters_);
            }
            onChanged();
          }
        } else {
          if (!other.masters_.isEmpty()) {
            if (mastersBuilder_.isEmpty()) {
              mastersBuilder_.dispose();
              mastersBuilder_ = null;
              masters_ = other.masters_;
              bitField0_ = (bitField0_ & ~0x00000008);
              mastersBuilder_ = 
                com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMastersFieldBuilder() : null;
            } else {
              mastersBuilder_.addAllMessages(other.masters_);
            }
          }
        }
        if (other.hasDocInfo()) {
          // Last writer wins. The raw String or ByteString is copied over, and presence uses the
          // builder's 0x10 bit.
          docInfo_ = other.docInfo_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if any, even when only unknown fields changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but without caching, because the builder
        // keeps changing.
        if (hasDoc()) {
          if (!getDoc().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getSlidesCount(); i++) {
          if (!getSlides(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getLayoutsCount(); i++) {
          if (!getLayouts(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getMastersCount(); i++) {
          if (!getMasters(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than failing later at the first nested
        // message.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop. Each other tag is (field
            // number shifted left by 3) OR wire type, so 10, 18, 26, 34 and 42 are fields 1 to 5
            // with length-delimited wire type 2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the doc field builder, so a doc field that appears several times in
                // the input is merged rather than replaced.
                input.readMessage(
                    getDocFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each occurrence of field 2 is parsed into a standalone Slide and appended. Ten
                // records give ten slides in input order.
                com.zoho.show.SlideProtos.Slide m =
                    input.readMessage(
                        com.zoho.show.SlideProtos.Slide.parser(),
                        extensionRegistry);
                if (slidesBuilder_ == null) {
                  ensureSlidesIsMutable();
                  slides_.add(m);
                } else {
                  slidesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                com.zoho.show.SlideProtos.Slide m =
                    input.readMessage(
                        com.zoho.show.SlideProtos.Slide.parser(),
                        extensionRegistry);
                if (layoutsBuilder_ == null) {
                  ensureLayoutsIsMutable();
                  layouts_.add(m);
                } else {
                  layoutsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                com.zoho.show.MasterProtos.Master m =
                    input.readMessage(
                        com.zoho.show.MasterProtos.Master.parser(),
                        extensionRegistry);
                if (mastersBuilder_ == null) {
                  ensureMastersIsMutable();
                  masters_.add(m);
                } else {
                  mastersBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                // Invalid UTF-8 is rejected here with InvalidProtocolBufferException instead of
                // being stored.
                docInfo_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognized tags are stored as unknown fields. A false return means an
                // end-group tag was seen, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying IOException, that original exception is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder sees whatever fields were read
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bit layout: 0x1 means doc present, 0x2, 0x4 and 0x8 mean the slides, layouts and
       * masters lists are privately owned ArrayLists, and 0x10 means docInfo present. The message
       * uses a different layout.
       */
      private int bitField0_;

      /**
       * At most one of doc_ and docBuilder_ holds the value. Once the field builder exists, doc_
       * is set to null and all reads and writes go through docBuilder_.
       */
      private com.zoho.show.DocumentProtos.Document doc_;
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.DocumentProtos.Document, com.zoho.show.DocumentProtos.Document.Builder, com.zoho.show.DocumentProtos.DocumentOrBuilder> docBuilder_;
      /**
       * optional .com.zoho.show.Document doc = 1;
       * @return Whether the doc field is set.
       */
      public boolean hasDoc() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional .com.zoho.show.Document doc = 1;
       * @return The doc.
       */
      public com.zoho.show.DocumentProtos.Document getDoc() {
        // Never returns null. Absent reads as Document's default instance, and in field-builder
        // mode the current builder state is built into a message.
        if (docBuilder_ == null) {
          return doc_ == null ? com.zoho.show.DocumentProtos.Document.getDefaultInstance() : doc_;
        } else {
          return docBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.show.Document doc = 1;
       */
      public Builder setDoc(com.zoho.show.DocumentProtos.Document value) {
        // Null is rejected in plain mode before storing, so doc_ is null only when the field is
        // absent.
        if (docBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          doc_ = value;
        } else {
          docBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional .com.zoho.show.Document doc = 1;
       */
      public Builder setDoc(
          com.zoho.show.DocumentProtos.Document.Builder builderForValue) {
        // Stores a snapshot built from builderForValue. Later edits to that builder do not reach
        // this field.
        if (docBuilder_ == null) {
          doc_ = builderForValue.build();
        } else {
          docBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional .com.zoho.show.Document doc = 1;
       */
      public Builder mergeDoc(com.zoho.show.DocumentProtos.Document value) {
        // Merges only when a real, non-default doc is already held, going through getDocBuilder
        // and switching to field-builder mode. Otherwise the value simply replaces doc_. Example:
        // with no doc yet, the passed value is stored as is.
        if (docBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            doc_ != null &&
            doc_ != com.zoho.show.DocumentProtos.Document.getDefaultInstance()) {
            getDocBuilder().mergeFrom(value);
          } else {
            doc_ = value;
          }
        } else {
          docBuilder_.mergeFrom(value);
        }
        if (doc_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * optional .com.zoho.show.Document doc = 1;
       */
      public Builder clearDoc() {
        // Clears presence and both storages. Disposing the field builder detaches it, so a caller
        // still holding its Document builder no longer affects this message.
        bitField0_ = (bitField0_ & ~0x00000001);
        doc_ = null;
        if (docBuilder_ != null) {
          docBuilder_.dispose();
          docBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .com.zoho.show.Document doc = 1;
       */
      public com.zoho.show.DocumentProtos.Document.Builder getDocBuilder() {
        // Marks doc present before any edit is made, so a caller who only fetches the builder
        // still makes hasDoc true and writeTo emit an empty doc.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDocFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.show.Document doc = 1;
       */
      public com.zoho.show.DocumentProtos.DocumentOrBuilder getDocOrBuilder() {
        // Returns the live builder state in field-builder mode, so the caller sees later edits
        // without rebuilding.
        if (docBuilder_ != null) {
          return docBuilder_.getMessageOrBuilder();
        } else {
          return doc_ == null ?
              com.zoho.show.DocumentProtos.Document.getDefaultInstance() : doc_;
        }
      }
      /**
       * optional .com.zoho.show.Document doc = 1;
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          com.zoho.show.DocumentProtos.Document, com.zoho.show.DocumentProtos.Document.Builder, com.zoho.show.DocumentProtos.DocumentOrBuilder> 
          getDocFieldBuilder() {
        // Created lazily, seeded with the current doc value and wired to this builder for change
        // notification. doc_ is then set to null so the field builder is the only owner.
        if (docBuilder_ == null) {
          docBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              com.zoho.show.DocumentProtos.Document, com.zoho.show.DocumentProtos.Document.Builder, com.zoho.show.DocumentProtos.DocumentOrBuilder>(
                  getDoc(),
                  getParentForChildren(),
                  isClean());
          doc_ = null;
        }
        return docBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. This works only because every write goes
       * through ensureSlidesIsMutable first.
       */
      private java.util.List<com.zoho.show.SlideProtos.Slide> slides_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies into a new ArrayList only when the ownership bit is clear, then sets
       * it. Example: after taking over another message's list in a merge, the first addSlides
       * copies it and later ones write in place.
       */
      private void ensureSlidesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          slides_ = new java.util.ArrayList<com.zoho.show.SlideProtos.Slide>(slides_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a builder-style accessor or the global flag switches this field to
       * field-builder mode. From then on slides_ is null and this object holds the list.
       */
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> slidesBuilder_;

      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public java.util.List<com.zoho.show.SlideProtos.Slide> getSlidesList() {
        if (slidesBuilder_ == null) {
          // The read-only wrapper is a view, so it reflects later builder edits while still
          // preventing callers from writing to the builder's storage.
          return java.util.Collections.unmodifiableList(slides_);
        } else {
          return slidesBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public int getSlidesCount() {
        if (slidesBuilder_ == null) {
          return slides_.size();
        } else {
          return slidesBuilder_.getCount();
        }
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public com.zoho.show.SlideProtos.Slide getSlides(int index) {
        if (slidesBuilder_ == null) {
          return slides_.get(index);
        } else {
          return slidesBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public Builder setSlides(
          int index, com.zoho.show.SlideProtos.Slide value) {
        // Replaces the element at an existing index. An index outside the current size throws
        // IndexOutOfBoundsException from the list.
        if (slidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The copy must happen before the write, so a list shared with a built message is never
          // modified.
          ensureSlidesIsMutable();
          slides_.set(index, value);
          onChanged();
        } else {
          slidesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public Builder setSlides(
          int index, com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          // The passed builder is built into a snapshot. Later edits to it do not reach the stored
          // slide.
          slides_.set(index, builderForValue.build());
          onChanged();
        } else {
          slidesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public Builder addSlides(com.zoho.show.SlideProtos.Slide value) {
        if (slidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Appends to the end. The list is made private first when it is still shared.
          ensureSlidesIsMutable();
          slides_.add(value);
          onChanged();
        } else {
          slidesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public Builder addSlides(
          int index, com.zoho.show.SlideProtos.Slide value) {
        if (slidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlidesIsMutable();
          // Inserts at index and shifts later slides right. An index equal to the size appends.
          slides_.add(index, value);
          onChanged();
        } else {
          slidesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public Builder addSlides(
          com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.add(builderForValue.build());
          onChanged();
        } else {
          slidesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public Builder addSlides(
          int index, com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.add(index, builderForValue.build());
          onChanged();
        } else {
          slidesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public Builder addAllSlides(
          java.lang.Iterable<? extends com.zoho.show.SlideProtos.Slide> values) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          // Appends every element of values in iteration order to the now-private list.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, slides_);
          onChanged();
        } else {
          slidesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public Builder clearSlides() {
        if (slidesBuilder_ == null) {
          // Installs the shared empty list instead of clearing in place, because the current list
          // may still be shared with a built message.
          slides_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          slidesBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public Builder removeSlides(int index) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          // Removes one slide and shifts later ones left. The list is made private first, so a
          // shared list is never modified.
          slides_.remove(index);
          onChanged();
        } else {
          slidesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public com.zoho.show.SlideProtos.Slide.Builder getSlidesBuilder(
          int index) {
        // Switches this field to field-builder mode for the rest of the builder's life. It returns
        // a live builder whose edits show up in the list.
        return getSlidesFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public com.zoho.show.SlideProtos.SlideOrBuilder getSlidesOrBuilder(
          int index) {
        // A plain list holds finished Slides, so the element itself serves as the read view.
        if (slidesBuilder_ == null) {
          return slides_.get(index);  } else {
          return slidesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public java.util.List<? extends com.zoho.show.SlideProtos.SlideOrBuilder> 
           getSlidesOrBuilderList() {
        if (slidesBuilder_ != null) {
          return slidesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(slides_);
        }
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public com.zoho.show.SlideProtos.Slide.Builder addSlidesBuilder() {
        // Appends a default Slide and returns its live builder, so the caller fills it in place
        // without calling addSlides.
        return getSlidesFieldBuilder().addBuilder(
            com.zoho.show.SlideProtos.Slide.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public com.zoho.show.SlideProtos.Slide.Builder addSlidesBuilder(
          int index) {
        return getSlidesFieldBuilder().addBuilder(
            index, com.zoho.show.SlideProtos.Slide.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.show.Slide slides = 2;
       */
      public java.util.List<com.zoho.show.SlideProtos.Slide.Builder> 
           getSlidesBuilderList() {
        // Returns live builders for every slide, which forces field-builder mode.
        return getSlidesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> 
          getSlidesFieldBuilder() {
        // Hands the current list to the new field builder along with whether this builder owns it.
        // The field builder then knows to copy a shared list before writing, and slides_ becomes
        // null because the field builder now owns the storage.
        if (slidesBuilder_ == null) {
          slidesBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder>(
                  slides_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          slides_ = null;
        }
        return slidesBuilder_;
      }

      /**
       * Layout storage follows the same rules as slides: shared empty list at first, copy-on-write
       * guarded by bit 0x4, and replacement by layoutsBuilder_ once field-builder mode starts.
       */
      private java.util.List<com.zoho.show.SlideProtos.Slide> layouts_ =
        java.util.Collections.emptyList();
      /**
       * Copies the layout list only when bit 0x4 says it is not yet owned, so lists shared with
       * built messages stay untouched.
       */
      private void ensureLayoutsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          layouts_ = new java.util.ArrayList<com.zoho.show.SlideProtos.Slide>(layouts_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> layoutsBuilder_;

      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public java.util.List<com.zoho.show.SlideProtos.Slide> getLayoutsList() {
        if (layoutsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(layouts_);
        } else {
          return layoutsBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public int getLayoutsCount() {
        if (layoutsBuilder_ == null) {
          return layouts_.size();
        } else {
          return layoutsBuilder_.getCount();
        }
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public com.zoho.show.SlideProtos.Slide getLayouts(int index) {
        if (layoutsBuilder_ == null) {
          return layouts_.get(index);
        } else {
          return layoutsBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public Builder setLayouts(
          int index, com.zoho.show.SlideProtos.Slide value) {
        if (layoutsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayoutsIsMutable();
          // Replaces an existing layout in place after the copy-on-write step. A bad index throws
          // from the list.
          layouts_.set(index, value);
          onChanged();
        } else {
          layoutsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public Builder setLayouts(
          int index, com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          layouts_.set(index, builderForValue.build());
          onChanged();
        } else {
          layoutsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public Builder addLayouts(com.zoho.show.SlideProtos.Slide value) {
        if (layoutsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayoutsIsMutable();
          layouts_.add(value);
          onChanged();
        } else {
          layoutsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public Builder addLayouts(
          int index, com.zoho.show.SlideProtos.Slide value) {
        if (layoutsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayoutsIsMutable();
          // Inserts at index and shifts later layouts right, copying first if the list is shared.
          layouts_.add(index, value);
          onChanged();
        } else {
          layoutsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public Builder addLayouts(
          com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          layouts_.add(builderForValue.build());
          onChanged();
        } else {
          layoutsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public Builder addLayouts(
          int index, com.zoho.show.SlideProtos.Slide.Builder builderForValue) {
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          layouts_.add(index, builderForValue.build());
          onChanged();
        } else {
          layoutsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public Builder addAllLayouts(
          java.lang.Iterable<? extends com.zoho.show.SlideProtos.Slide> values) {
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, layouts_);
          onChanged();
        } else {
          layoutsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public Builder clearLayouts() {
        if (layoutsBuilder_ == null) {
          // The shared empty list replaces the current one, which may still be shared with a built
          // message.
          layouts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          layoutsBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public Builder removeLayouts(int index) {
        if (layoutsBuilder_ == null) {
          ensureLayoutsIsMutable();
          layouts_.remove(index);
          onChanged();
        } else {
          layoutsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public com.zoho.show.SlideProtos.Slide.Builder getLayoutsBuilder(
          int index) {
        // Switches layouts to field-builder mode and returns a live builder for one element.
        return getLayoutsFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public com.zoho.show.SlideProtos.SlideOrBuilder getLayoutsOrBuilder(
          int index) {
        if (layoutsBuilder_ == null) {
          return layouts_.get(index);  } else {
          return layoutsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public java.util.List<? extends com.zoho.show.SlideProtos.SlideOrBuilder> 
           getLayoutsOrBuilderList() {
        if (layoutsBuilder_ != null) {
          return layoutsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(layouts_);
        }
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public com.zoho.show.SlideProtos.Slide.Builder addLayoutsBuilder() {
        return getLayoutsFieldBuilder().addBuilder(
            com.zoho.show.SlideProtos.Slide.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public com.zoho.show.SlideProtos.Slide.Builder addLayoutsBuilder(
          int index) {
        return getLayoutsFieldBuilder().addBuilder(
            index, com.zoho.show.SlideProtos.Slide.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.show.Slide layouts = 3;
       */
      public java.util.List<com.zoho.show.SlideProtos.Slide.Builder> 
           getLayoutsBuilderList() {
        return getLayoutsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder> 
          getLayoutsFieldBuilder() {
        // Hands the layout list and its ownership flag to the field builder, then sets the plain
        // field to null so the field builder alone owns the storage.
        if (layoutsBuilder_ == null) {
          layoutsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.show.SlideProtos.Slide, com.zoho.show.SlideProtos.Slide.Builder, com.zoho.show.SlideProtos.SlideOrBuilder>(
                  layouts_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          layouts_ = null;
        }
        return layoutsBuilder_;
      }

      /**
       * Master storage mirrors slides and layouts, with bit 0x8 as its ownership flag.
       */
      private java.util.List<com.zoho.show.MasterProtos.Master> masters_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for masters: a new ArrayList is made only while bit 0x8 is clear.
       */
      private void ensureMastersIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          masters_ = new java.util.ArrayList<com.zoho.show.MasterProtos.Master>(masters_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.MasterProtos.Master, com.zoho.show.MasterProtos.Master.Builder, com.zoho.show.MasterProtos.MasterOrBuilder> mastersBuilder_;

      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public java.util.List<com.zoho.show.MasterProtos.Master> getMastersList() {
        if (mastersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(masters_);
        } else {
          return mastersBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public int getMastersCount() {
        if (mastersBuilder_ == null) {
          return masters_.size();
        } else {
          return mastersBuilder_.getCount();
        }
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public com.zoho.show.MasterProtos.Master getMasters(int index) {
        if (mastersBuilder_ == null) {
          return masters_.get(index);
        } else {
          return mastersBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public Builder setMasters(
          int index, com.zoho.show.MasterProtos.Master value) {
        if (mastersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMastersIsMutable();
          // Replaces the master at an existing index. The list is made private first.
          masters_.set(index, value);
          onChanged();
        } else {
          mastersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public Builder setMasters(
          int index, com.zoho.show.MasterProtos.Master.Builder builderForValue) {
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          masters_.set(index, builderForValue.build());
          onChanged();
        } else {
          mastersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public Builder addMasters(com.zoho.show.MasterProtos.Master value) {
        if (mastersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMastersIsMutable();
          masters_.add(value);
          onChanged();
        } else {
          mastersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public Builder addMasters(
          int index, com.zoho.show.MasterProtos.Master value) {
        if (mastersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMastersIsMutable();
          // Inserts at index and shifts later masters right.
          masters_.add(index, value);
          onChanged();
        } else {
          mastersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public Builder addMasters(
          com.zoho.show.MasterProtos.Master.Builder builderForValue) {
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          masters_.add(builderForValue.build());
          onChanged();
        } else {
          mastersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public Builder addMasters(
          int index, com.zoho.show.MasterProtos.Master.Builder builderForValue) {
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          masters_.add(index, builderForValue.build());
          onChanged();
        } else {
          mastersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public Builder addAllMasters(
          java.lang.Iterable<? extends com.zoho.show.MasterProtos.Master> values) {
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, masters_);
          onChanged();
        } else {
          mastersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public Builder clearMasters() {
        if (mastersBuilder_ == null) {
          // Installs the shared empty list rather than clearing a list a built message may hold.
          masters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          mastersBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public Builder removeMasters(int index) {
        if (mastersBuilder_ == null) {
          ensureMastersIsMutable();
          masters_.remove(index);
          onChanged();
        } else {
          mastersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public com.zoho.show.MasterProtos.Master.Builder getMastersBuilder(
          int index) {
        // Switches masters to field-builder mode and returns a live element builder.
        return getMastersFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public com.zoho.show.MasterProtos.MasterOrBuilder getMastersOrBuilder(
          int index) {
        if (mastersBuilder_ == null) {
          return masters_.get(index);  } else {
          return mastersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public java.util.List<? extends com.zoho.show.MasterProtos.MasterOrBuilder> 
           getMastersOrBuilderList() {
        if (mastersBuilder_ != null) {
          return mastersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(masters_);
        }
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public com.zoho.show.MasterProtos.Master.Builder addMastersBuilder() {
        return getMastersFieldBuilder().addBuilder(
            com.zoho.show.MasterProtos.Master.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public com.zoho.show.MasterProtos.Master.Builder addMastersBuilder(
          int index) {
        return getMastersFieldBuilder().addBuilder(
            index, com.zoho.show.MasterProtos.Master.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.show.Master masters = 4;
       */
      public java.util.List<com.zoho.show.MasterProtos.Master.Builder> 
           getMastersBuilderList() {
        return getMastersFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilderV3<
          com.zoho.show.MasterProtos.Master, com.zoho.show.MasterProtos.Master.Builder, com.zoho.show.MasterProtos.MasterOrBuilder> 
          getMastersFieldBuilder() {
        // Seeds the master field builder with the current list and its ownership flag, then sets
        // the plain field to null.
        if (mastersBuilder_ == null) {
          mastersBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<
              com.zoho.show.MasterProtos.Master, com.zoho.show.MasterProtos.Master.Builder, com.zoho.show.MasterProtos.MasterOrBuilder>(
                  masters_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          masters_ = null;
        }
        return mastersBuilder_;
      }

      /**
       * Holds a String or a ByteString, the same dual form the message uses. The getters convert
       * between the forms and cache the result.
       */
      private java.lang.Object docInfo_ = "";
      /**
       * optional string docInfo = 5;
       * @return Whether the docInfo field is set.
       */
      public boolean hasDocInfo() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * optional string docInfo = 5;
       * @return The docInfo.
       */
      public java.lang.String getDocInfo() {
        // The first String read after a ByteString was stored decodes UTF-8 once and caches the
        // String.
        java.lang.Object ref = docInfo_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          docInfo_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * optional string docInfo = 5;
       * @return The bytes for docInfo.
       */
      public com.show.protobuf.ByteString
          getDocInfoBytes() {
        // The first bytes read after a String was stored encodes it once and caches the
        // ByteString.
        java.lang.Object ref = docInfo_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          docInfo_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * optional string docInfo = 5;
       * @param value The docInfo to set.
       * @return This builder for chaining.
       */
      public Builder setDocInfo(
          java.lang.String value) {
        // Null is rejected, so docInfo_ always holds a String or a ByteString.
        if (value == null) { throw new NullPointerException(); }
        docInfo_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * optional string docInfo = 5;
       * @return This builder for chaining.
       */
      public Builder clearDocInfo() {
        // Resets to the default instance's value and clears bit 0x10, so the field no longer
        // counts as present and is not serialized.
        docInfo_ = getDefaultInstance().getDocInfo();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * optional string docInfo = 5;
       * @param value The bytes for docInfo to set.
       * @return This builder for chaining.
       */
      public Builder setDocInfoBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, keeping the field decodable
        // as text.
        checkByteStringIsUtf8(value);
        docInfo_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Both overrides only narrow the return type to Builder for chaining and delegate to the
       * base class.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared blank instance with every field absent. It is used by newBuilder, by
     * getDefaultInstance and as the merge short-cut.
     */
    private static final com.zoho.show.datahandler.DocumentDataProtos.DocumentData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.zoho.show.datahandler.DocumentDataProtos.DocumentData();
    }

    public static com.zoho.show.datahandler.DocumentDataProtos.DocumentData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial without an initialization check. The
     * base parser's parseFrom methods add that check.
     */
    private static final com.show.protobuf.Parser<DocumentData>
        PARSER = new com.show.protobuf.AbstractParser<DocumentData>() {
      @java.lang.Override
      public DocumentData parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The fields read so far are attached to the exception, so callers can inspect a partial
          // result after a parse error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted to the parse exception type, with the
          // partial result attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so parsePartialFrom only throws
          // InvalidProtocolBufferException.
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.show.protobuf.Parser<DocumentData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.show.protobuf.Parser<DocumentData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zoho.show.datahandler.DocumentDataProtos.DocumentData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below. Each getDescriptor, in the message and in the
   * Builder, returns this field.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_datahandler_DocumentData_descriptor;
  /**
   * Maps field names to accessor methods for reflection. Assigned in the static initializer, and
   * bound to classes lazily through ensureFieldAccessorsInitialized.
   */
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_show_datahandler_DocumentData_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this schema's file descriptor, split across concatenated literals. The
    // runtime parses it byte for byte, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\022documentdata.proto\022\031com.zoho.show.dat" +
      "ahandler\032\016document.proto\032\013slide.proto\032\014m" +
      "aster.proto\"\330\001\n\014DocumentData\022)\n\003doc\030\001 \001(" +
      "\0132\027.com.zoho.show.DocumentH\000\210\001\001\022$\n\006slid" +
      "es\030\002 \003(\0132\024.com.zoho.show.Slide\022%\n\007layou" +
      "ts\030\003 \003(\0132\024.com.zoho.show.Slide\022&\n\007maste" +
      "rs\030\004 \003(\0132\025.com.zoho.show.Master\022\024\n\007docI" +
      "nfo\030\005 \001(\tH\001\210\001\001B\006\n\004_docB\n\n\010_docInfoB/\n\031c" +
      "om.zoho.show.datahandlerB\022DocumentDataPr" +
      "otosb\006proto3"
    };
    // Builds the file descriptor and resolves its references to Document, Slide and Master against
    // the three dependency descriptors. Calling their getDescriptor also forces those classes to
    // initialize first.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          DocumentProtos.getDescriptor(),
          SlideProtos.getDescriptor(),
          MasterProtos.getDescriptor(),
        });
    // Index 0 is this file's only message type, DocumentData.
    internal_static_com_zoho_show_datahandler_DocumentData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the field order of the descriptor. Each one maps to the matching get, set,
    // has and clear methods on the message and the Builder.
    internal_static_com_zoho_show_datahandler_DocumentData_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_show_datahandler_DocumentData_descriptor,
        new java.lang.String[] { "Doc", "Slides", "Layouts", "Masters", "DocInfo", });
    // These calls are made only to force the dependency classes' static initialization. The
    // returned values are not used.
    com.zoho.show.DocumentProtos.getDescriptor();
    com.zoho.show.SlideProtos.getDescriptor();
    com.zoho.show.MasterProtos.getDescriptor();
  }

}
