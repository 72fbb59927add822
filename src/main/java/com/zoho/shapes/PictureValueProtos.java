/*
 * Defines the message types for a picture record, its license details and the license owner, plus
 * the enums they use, all read and written in the protobuf binary format. Each message keeps an
 * int bit field whose bits mark which fields are present, serializes only the marked fields, and
 * caches its size, hash and required-field check after first use. Values are assembled in a
 * mutable Builder and turned into an immutable message by build, which rejects records missing
 * required fields. Parsing runs the builder's tag loop and then buildPartial. The static
 * initializer at the end builds the shared descriptors that every getDescriptor and reflective
 * accessor reads.
 */
package com.zoho.shapes;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UninitializedMessageException;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.ProtoExtensionsProtos;
import com.zoho.common.URLProtos;

import java.io.IOException;
import java.io.InputStream;

public final class PictureValueProtos {
  /**
   * Holder class only. The private constructor keeps it from being instantiated, so everything
   * here is reached through static members and the nested types.
   */
  private PictureValueProtos() {}
  /**
   * Adds nothing, because the body is empty. Code that registers extensions for every schema can
   * include this one without any effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by PictureValue and its Builder, so code can inspect either one. Every
   * field has a has method that reports its presence bit, and getters that return an empty default
   * (empty string, number 0 or a default message) when the field is absent, never null.
   */
  public interface PictureValueOrBuilder extends
      MessageOrBuilder {

    boolean hasId();
    String getId();
    /**
     * Returns the UTF-8 bytes of the id. The implementations keep only the form last asked for, so
     * alternating between this and getId converts on every call.
     */
    ByteString
        getIdBytes();

    boolean hasType();
    /**
     * Raw enum number as stored, which can be any int read from input. getType maps it to a
     * constant and falls back to UNRECOGNIZED when no constant has that number.
     */
    int getTypeValue();
    PictureValue.PictureType getType();

    boolean hasUrl();
    String getUrl();
    ByteString
        getUrlBytes();

    boolean hasPictureName();
    String getPictureName();
    ByteString
        getPictureNameBytes();

    boolean hasRelId();
    String getRelId();
    ByteString
        getRelIdBytes();

    boolean hasLicense();
    /**
     * Never null: when hasLicense is false the implementations return LicenseDetails' default
     * instance, which has none of its required fields set.
     */
    PictureValue.LicenseDetails getLicense();
    PictureValue.LicenseDetailsOrBuilder getLicenseOrBuilder();

    boolean hasPictureUrl();
    /**
     * URL message, distinct from the plain string returned by getUrl. An absent value comes back
     * as the URL default instance.
     */
    URLProtos.URL getPictureUrl();
    URLProtos.URLOrBuilder getPictureUrlOrBuilder();

    boolean hasStaticUrl();
    URLProtos.URL getStaticUrl();
    URLProtos.URLOrBuilder getStaticUrlOrBuilder();

    boolean hasClientKey();
    String getClientKey();
    ByteString
        getClientKeyBytes();

    boolean hasAltText();
    String getAltText();
    ByteString
        getAltTextBytes();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.PictureValue}
   */
  public  static final class PictureValue extends
      GeneratedMessageV3 implements
      PictureValueOrBuilder {
  /**
   * PictureValue is the immutable picture record with ten fields, of which isInitialized requires
   * only id and type. Instances come from Builder.buildPartial, from parsing or from the default
   * instance. The message has no setters: values are written into a new object by the builder's
   * buildPartial0 right after construction.
   */
  private static final long serialVersionUID = 0L;
    // Use PictureValue.newBuilder() to construct.
    private PictureValue(GeneratedMessageV3.Builder<?> builder) {
      // Takes over the builder's unknown fields through the superclass. The known fields start at
      // their declared defaults and are filled in by the builder's buildPartial0 after this
      // returns.
      super(builder);
    }
    /**
     * Builds the empty message used for DEFAULT_INSTANCE and newInstance: strings empty and type 0
     * with no presence bits set. Message fields stay null and their getters substitute default
     * instances.
     */
    private PictureValue() {
      id_ = "";
      type_ = 0;
      url_ = "";
      pictureName_ = "";
      relId_ = "";
      clientKey_ = "";
      altText_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create a blank instance reflectively. The parameter only
      // restricts who can call it and is otherwise ignored.
      return new PictureValue();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor set up in the outer class's static initializer. Reading that static
      // field triggers the initializer first if it has not yet run.
      return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field table to this class and its Builder on first use, so
      // descriptor-based getField and setField calls can find the typed accessor methods by the
      // names listed in the static initializer.
      return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PictureValue.class, Builder.class);
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.PictureValue.PictureType}
     */
    public enum PictureType
        implements ProtocolMessageEnum {
      /**
       * <code>USERDEFINED = 0;</code>
       */
      USERDEFINED(0),
      /**
       * <code>THEMEBG = 1;</code>
       */
      THEMEBG(1),
      /**
       * <code>CLIPART = 2;</code>
       */
      CLIPART(2),
      /**
       * <code>TEXTURE = 3;</code>
       */
      TEXTURE(3),
      /**
       * <code>EXTERNAL = 4;</code>
       */
      EXTERNAL(4),
      /**
       * <code>PLACEHOLDER = 5;</code>
       */
      PLACEHOLDER(5),
      /**
       * Stands for any number with no constant here. For example, a type_ of 9 read from input
       * makes getType return this while getTypeValue still returns 9. It has no wire number, so
       * getNumber and getValueDescriptor throw for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>USERDEFINED = 0;</code>
       */
      public static final int USERDEFINED_VALUE = 0;
      /**
       * <code>THEMEBG = 1;</code>
       */
      public static final int THEMEBG_VALUE = 1;
      /**
       * <code>CLIPART = 2;</code>
       */
      public static final int CLIPART_VALUE = 2;
      /**
       * <code>TEXTURE = 3;</code>
       */
      public static final int TEXTURE_VALUE = 3;
      /**
       * <code>EXTERNAL = 4;</code>
       */
      public static final int EXTERNAL_VALUE = 4;
      /**
       * <code>PLACEHOLDER = 5;</code>
       */
      public static final int PLACEHOLDER_VALUE = 5;


      /**
       * Wire number of the constant; for example, TEXTURE gives 3. UNRECOGNIZED has no real
       * number, so this throws IllegalArgumentException for it instead of exposing -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PictureType valueOf(int value) {
        // Same lookup as forNumber under the older name. It also returns null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant with a switch. Any number outside 0 to 5, such as -1 or
       * 6, yields null, and the getType accessors in this class turn that null into UNRECOGNIZED.
       */
      public static PictureType forNumber(int value) {
        switch (value) {
          case 0: return USERDEFINED;
          case 1: return THEMEBG;
          case 2: return CLIPART;
          case 3: return TEXTURE;
          case 4: return EXTERNAL;
          case 5: return PLACEHOLDER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PictureType>
          internalGetValueMap() {
        // Exposes the number lookup as an EnumLiteMap, so runtime code can resolve numbers without
        // knowing this enum type.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PictureType> internalValueMap =
            new Internal.EnumLiteMap<PictureType>() {
              public PictureType findValueByNumber(int number) {
                return PictureType.forNumber(number);
              }
            };

      /**
       * Looks the descriptor up by ordinal. This works because the constants are declared in the
       * same order as the descriptor's values. UNRECOGNIZED comes last and is outside that list,
       * so it is refused before the list is indexed.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 because PictureType is the first enum nested in PictureValue's descriptor.
        // Reordering the enums in the schema would change which one this returns.
        return PictureValue.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a fresh array copy on each call and
       * valueOf(descriptor) indexes into this array.
       */
      private static final PictureType[] VALUES = values();

      /**
       * Reverse of getValueDescriptor. The identity check rejects descriptors of other enums,
       * index -1 maps to UNRECOGNIZED, and any other index selects by position; for example, index
       * 2 gives CLIPART.
       */
      public static PictureType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number given to each constant by its constructor. UNRECOGNIZED holds -1 here, but
       * getNumber never returns it.
       */
      private final int value;

      private PictureType(int value) {
        this.value = value;
      }
    }

    /**
     * Read view shared by LicenseDetails and its Builder. Unlike PictureValue, every one of these
     * five fields is required by isInitialized.
     */
    public interface LicenseDetailsOrBuilder extends
        MessageOrBuilder {

      boolean hasFrom();
      /**
       * Raw number, which may have no SearchedFrom constant. getFrom maps such a number to
       * UNRECOGNIZED.
       */
      int getFromValue();
      LicenseDetails.SearchedFrom getFrom();

      boolean hasType();
      int getTypeValue();
      LicenseDetails.CreativeCommonsLicense getType();

      boolean hasDate();
      /**
       * Raw 64-bit value, encoded on the wire as int64. 0 is also returned when the field is
       * absent, so use hasDate to tell an explicit 0 from no date.
       */
      long getDate();

      boolean hasUrl();
      URLProtos.URL getUrl();
      URLProtos.URLOrBuilder getUrlOrBuilder();

      boolean hasOwner();
      /**
       * Never null. An absent owner comes back as OwnerInfo's default instance, which lacks the
       * required name.
       */
      LicenseDetails.OwnerInfo getOwner();
      LicenseDetails.OwnerInfoOrBuilder getOwnerOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PictureValue.LicenseDetails}
     */
    public  static final class LicenseDetails extends
        GeneratedMessageV3 implements
        LicenseDetailsOrBuilder {
    /**
     * LicenseDetails holds the license attached to a picture: two enum numbers, a long, a URL
     * message and a nested OwnerInfo. All five must be present, and both nested messages complete,
     * before build accepts it.
     */
    private static final long serialVersionUID = 0L;
      // Use LicenseDetails.newBuilder() to construct.
      private LicenseDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Empty instance with both enum numbers 0 and no presence bits. date_ and the nested message
       * fields keep their Java defaults of 0 and null.
       */
      private LicenseDetails() {
        from_ = 0;
        type_ = 0;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new LicenseDetails();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of this nested type. The outer static initializer takes it as the first
        // nested type of PictureValue's descriptor.
        return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LicenseDetails.class, Builder.class);
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.PictureValue.LicenseDetails.SearchedFrom}
       */
      public enum SearchedFrom
          implements ProtocolMessageEnum {
        /**
         * <code>DEF_IMAGE_DOMAIN = 0;</code>
         */
        DEF_IMAGE_DOMAIN(0),
        /**
         * <code>FLICKR = 1;</code>
         */
        FLICKR(1),
        /**
         * <code>GOOGLE = 2;</code>
         */
        GOOGLE(2),
        /**
         * <code>PICASA = 3;</code>
         */
        PICASA(3),
        /**
         * <code>UNSPLASH = 4;</code>
         */
        UNSPLASH(4),
        /**
         * <code>PEXELS = 5;</code>
         */
        PEXELS(5),
        /**
         * <code>PIXABAY = 6;</code>
         */
        PIXABAY(6),
        /**
         * Catch-all for numbers outside 0 to 6 found in from_. Only the getFrom accessors produce
         * it, and asking it for its number throws.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEF_IMAGE_DOMAIN = 0;</code>
         */
        public static final int DEF_IMAGE_DOMAIN_VALUE = 0;
        /**
         * <code>FLICKR = 1;</code>
         */
        public static final int FLICKR_VALUE = 1;
        /**
         * <code>GOOGLE = 2;</code>
         */
        public static final int GOOGLE_VALUE = 2;
        /**
         * <code>PICASA = 3;</code>
         */
        public static final int PICASA_VALUE = 3;
        /**
         * <code>UNSPLASH = 4;</code>
         */
        public static final int UNSPLASH_VALUE = 4;
        /**
         * <code>PEXELS = 5;</code>
         */
        public static final int PEXELS_VALUE = 5;
        /**
         * <code>PIXABAY = 6;</code>
         */
        public static final int PIXABAY_VALUE = 6;


        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SearchedFrom valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Switch from wire number to constant. Numbers without a constant give null, which getFrom
         * turns into UNRECOGNIZED; for example, 7 yields UNRECOGNIZED while getFromValue still
         * returns 7.
         */
        public static SearchedFrom forNumber(int value) {
          switch (value) {
            case 0: return DEF_IMAGE_DOMAIN;
            case 1: return FLICKR;
            case 2: return GOOGLE;
            case 3: return PICASA;
            case 4: return UNSPLASH;
            case 5: return PEXELS;
            case 6: return PIXABAY;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<SearchedFrom>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            SearchedFrom> internalValueMap =
              new Internal.EnumLiteMap<SearchedFrom>() {
                public SearchedFrom findValueByNumber(int number) {
                  return SearchedFrom.forNumber(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // The ordinal lookup relies on the constants being declared in descriptor order.
          // UNRECOGNIZED is rejected before the list is indexed.
          return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // Index 0: SearchedFrom is the first enum nested in LicenseDetails.
          // CreativeCommonsLicense uses index 1, so both depend on the enum order in the schema.
          return LicenseDetails.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values() used by valueOf(descriptor), avoiding a new array on each
         * lookup.
         */
        private static final SearchedFrom[] VALUES = values();

        /**
         * Descriptor-to-constant lookup. A descriptor from another enum throws, index -1 maps to
         * UNRECOGNIZED, and other indexes select by position; for example, index 0 gives
         * DEF_IMAGE_DOMAIN.
         */
        public static SearchedFrom valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private SearchedFrom(int value) {
          this.value = value;
        }
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.PictureValue.LicenseDetails.CreativeCommonsLicense}
       */
      public enum CreativeCommonsLicense
          implements ProtocolMessageEnum {
        /**
         * <code>DEF_CC_LICENSE = 0;</code>
         */
        DEF_CC_LICENSE(0),
        /**
         * <code>ANCS = 1;</code>
         */
        ANCS(1),
        /**
         * <code>ANC = 2;</code>
         */
        ANC(2),
        /**
         * <code>ANN = 3;</code>
         */
        ANN(3),
        /**
         * <code>A = 4;</code>
         */
        A(4),
        /**
         * <code>AS = 5;</code>
         */
        AS(5),
        /**
         * <code>AN = 6;</code>
         */
        AN(6),
        /**
         * <code>NO_ATT = 7;</code>
         */
        NO_ATT(7),
        /**
         * Placeholder for numbers outside 0 to 7 in type_. It has no wire number, so getNumber and
         * getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEF_CC_LICENSE = 0;</code>
         */
        public static final int DEF_CC_LICENSE_VALUE = 0;
        /**
         * <code>ANCS = 1;</code>
         */
        public static final int ANCS_VALUE = 1;
        /**
         * <code>ANC = 2;</code>
         */
        public static final int ANC_VALUE = 2;
        /**
         * <code>ANN = 3;</code>
         */
        public static final int ANN_VALUE = 3;
        /**
         * <code>A = 4;</code>
         */
        public static final int A_VALUE = 4;
        /**
         * <code>AS = 5;</code>
         */
        public static final int AS_VALUE = 5;
        /**
         * <code>AN = 6;</code>
         */
        public static final int AN_VALUE = 6;
        /**
         * <code>NO_ATT = 7;</code>
         */
        public static final int NO_ATT_VALUE = 7;


        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CreativeCommonsLicense valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Switch from number to constant. 8, or any negative number, returns null, and the getType
         * accessors substitute UNRECOGNIZED.
         */
        public static CreativeCommonsLicense forNumber(int value) {
          switch (value) {
            case 0: return DEF_CC_LICENSE;
            case 1: return ANCS;
            case 2: return ANC;
            case 3: return ANN;
            case 4: return A;
            case 5: return AS;
            case 6: return AN;
            case 7: return NO_ATT;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<CreativeCommonsLicense>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            CreativeCommonsLicense> internalValueMap =
              new Internal.EnumLiteMap<CreativeCommonsLicense>() {
                public CreativeCommonsLicense findValueByNumber(int number) {
                  return CreativeCommonsLicense.forNumber(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // Index 1: the second enum declared in LicenseDetails, after SearchedFrom at index 0.
          return LicenseDetails.getDescriptor().getEnumTypes().get(1);
        }

        private static final CreativeCommonsLicense[] VALUES = values();

        /**
         * Same reverse lookup as in SearchedFrom. A wrong enum type throws
         * IllegalArgumentException, index -1 gives UNRECOGNIZED, and other indexes select by
         * position; for example, index 7 gives NO_ATT.
         */
        public static CreativeCommonsLicense valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private CreativeCommonsLicense(int value) {
          this.value = value;
        }
      }

      /**
       * Read view shared by OwnerInfo and its Builder. name is the only field isInitialized
       * requires; the two URL messages are checked only when present.
       */
      public interface OwnerInfoOrBuilder extends
          MessageOrBuilder {

        boolean hasName();
        String getName();
        ByteString
            getNameBytes();

        boolean hasProfileUrl();
        /**
         * Never null. An absent profile URL comes back as the URL default instance.
         */
        URLProtos.URL getProfileUrl();
        URLProtos.URLOrBuilder getProfileUrlOrBuilder();

        boolean hasAlbumUrl();
        URLProtos.URL getAlbumUrl();
        URLProtos.URLOrBuilder getAlbumUrlOrBuilder();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PictureValue.LicenseDetails.OwnerInfo}
       */
      public  static final class OwnerInfo extends
          GeneratedMessageV3 implements
          OwnerInfoOrBuilder {
      /**
       * OwnerInfo is the innermost message, nested in LicenseDetails: a name string plus two
       * optional URL messages. It uses the same presence bits, caching and builder scheme as the
       * outer types.
       */
      private static final long serialVersionUID = 0L;
        // Use OwnerInfo.newBuilder() to construct.
        private OwnerInfo(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        /**
         * Empty instance: name is the empty string and no bit is set. The URL fields stay null and
         * the getters hand out URL default instances instead.
         */
        private OwnerInfo() {
          name_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new OwnerInfo();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  OwnerInfo.class, Builder.class);
        }

        /**
         * Presence bits: 0x1 name, 0x2 profileUrl, 0x4 albumUrl. Only buildPartial0 sets them,
         * copying the builder's bits for the fields it transfers.
         */
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter swaps in the other form on demand,
         * and both forms carry the same text. It starts as the empty string, which is also what
         * getName returns when hasName is false.
         */
        private volatile Object name_ = "";
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Returns the String form. When the field holds bytes, they are decoded as UTF-8 once and
         * the String is stored, so later calls return it directly.
         */
        public String getName() {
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
         * Returns the bytes form, encoding and storing it if the field holds a String. Because
         * only one form is kept, alternating getName and getNameBytes calls convert on every call.
         */
        public ByteString
            getNameBytes() {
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

        public static final int PROFILEURL_FIELD_NUMBER = 2;
        private URLProtos.URL profileUrl_;
        /**
         * Presence comes from the bit, not from profileUrl_ being non-null. An explicitly set
         * default URL still counts as present and is written out.
         */
        public boolean hasProfileUrl() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        public URLProtos.URL getProfileUrl() {
          // Never returns null: an absent field yields the URL default instance, so callers can
          // read it without checking hasProfileUrl first.
          return profileUrl_ == null ? URLProtos.URL.getDefaultInstance() : profileUrl_;
        }
        public URLProtos.URLOrBuilder getProfileUrlOrBuilder() {
          return profileUrl_ == null ? URLProtos.URL.getDefaultInstance() : profileUrl_;
        }

        public static final int ALBUMURL_FIELD_NUMBER = 3;
        private URLProtos.URL albumUrl_;
        public boolean hasAlbumUrl() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        public URLProtos.URL getAlbumUrl() {
          return albumUrl_ == null ? URLProtos.URL.getDefaultInstance() : albumUrl_;
        }
        public URLProtos.URLOrBuilder getAlbumUrlOrBuilder() {
          return albumUrl_ == null ? URLProtos.URL.getDefaultInstance() : albumUrl_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means known incomplete, and 1
         * means known complete. Caching is sound because a built message is not changed
         * afterwards.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // name is required. A message without it is incomplete, and the Builder's build would
          // throw for it.
          if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
          }
          // An optional URL is checked only when present, but then it must itself be complete, so
          // an incomplete nested URL fails the whole owner.
          if (hasProfileUrl()) {
            if (!getProfileUrl().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          if (hasAlbumUrl()) {
            if (!getAlbumUrl().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes present fields in field-number order, 1 to 3, followed by the unknown fields kept
         * from parsing. Absent fields write nothing, not even their defaults.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // writeString takes the Object field in either String or ByteString form, so the cached
          // form is written without forcing a conversion.
          if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, name_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getProfileUrl());
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getAlbumUrl());
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * Sums the same present fields that writeTo emits and caches the total in memoizedSize,
         * where -1 means not yet computed. The total must match writeTo, because an enclosing
         * message writes this number as the length prefix before the body.
         */
        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
              .computeMessageSize(2, getProfileUrl());
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
              .computeMessageSize(3, getAlbumUrl());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        /**
         * Two owners are equal when each field has the same presence and, if present, the same
         * value, and their unknown fields match. An argument of another type falls back to the
         * superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof OwnerInfo)) {
            return super.equals(obj);
          }
          OwnerInfo other = (OwnerInfo) obj;

          if (hasName() != other.hasName()) return false;
          if (hasName()) {
            if (!getName()
                .equals(other.getName())) return false;
          }
          if (hasProfileUrl() != other.hasProfileUrl()) return false;
          if (hasProfileUrl()) {
            if (!getProfileUrl()
                .equals(other.getProfileUrl())) return false;
          }
          if (hasAlbumUrl() != other.hasAlbumUrl()) return false;
          if (hasAlbumUrl()) {
            if (!getAlbumUrl()
                .equals(other.getAlbumUrl())) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        /**
         * Computed once and cached in memoizedHashCode. Because 0 marks the cache as empty, a hash
         * that happens to be 0 is recomputed on every call. Each present field mixes in its field
         * number and then its value's hash, so presence alone can change the result.
         */
        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
          }
          if (hasProfileUrl()) {
            hash = (37 * hash) + PROFILEURL_FIELD_NUMBER;
            hash = (53 * hash) + getProfileUrl().hashCode();
          }
          if (hasAlbumUrl()) {
            hash = (37 * hash) + ALBUMURL_FIELD_NUMBER;
            hash = (53 * hash) + getAlbumUrl().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Every parseFrom variant goes through PARSER. The parser's parseFrom also checks required
         * fields, so input lacking a name is reported as InvalidProtocolBufferException rather
         * than returned as an incomplete owner.
         */
        public static OwnerInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static OwnerInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OwnerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static OwnerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OwnerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static OwnerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants use parseWithIOException, which lets a plain IOException from the stream
         * reach the caller instead of being wrapped.
         */
        public static OwnerInfo parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static OwnerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read back to back from one stream.
         */
        public static OwnerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static OwnerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static OwnerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static OwnerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype into a new Builder by merging. Because the builder underneath is
         * empty, the merge amounts to copying every present field.
         */
        public static Builder newBuilder(OwnerInfo prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
          // merged into a new Builder, which gives an editable copy.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder tied to a parent builder. This is used when the message is edited in
         * place as a field of an enclosing builder, so that changes reach the parent.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.PictureValue.LicenseDetails.OwnerInfo}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OwnerInfoOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    OwnerInfo.class, Builder.class);
          }

          // Construct using com.zoho.shapes.PictureValueProtos.PictureValue.LicenseDetails.OwnerInfo.newBuilder()
          private Builder() {
            // Top-level builder with no parent. Field builders may still be created at once,
            // depending on the runtime flag checked below.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * When the runtime flag alwaysUseFieldBuilders is set, creates both nested URL field
           * builders up front instead of on first use. Otherwise, nested values stay as plain
           * messages until they are edited.
           */
          private void maybeForceBuilderInitialization() {
            if (OwnerInfo.alwaysUseFieldBuilders) {
              getProfileUrlFieldBuilder();
              getAlbumUrlFieldBuilder();
            }
          }
          /**
           * Returns the builder to the empty state: all bits are cleared, name goes back to empty,
           * and nested field builders are disposed so they stop forwarding changes to this
           * builder.
           */
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            name_ = "";
            profileUrl_ = null;
            if (profileUrlBuilder_ != null) {
              profileUrlBuilder_.dispose();
              profileUrlBuilder_ = null;
            }
            albumUrl_ = null;
            if (albumUrlBuilder_ != null) {
              albumUrlBuilder_.dispose();
              albumUrlBuilder_ = null;
            }
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_descriptor;
          }

          @Override
          public OwnerInfo getDefaultInstanceForType() {
            return OwnerInfo.getDefaultInstance();
          }

          /**
           * Builds and then enforces required fields. A builder without a name makes this throw
           * UninitializedMessageException, while buildPartial would return the incomplete message.
           */
          @Override
          public OwnerInfo build() {
            OwnerInfo result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Returns the current state without checking required fields. When no bit is set, the
           * copy step is skipped and the result keeps the empty defaults. onBuilt is called before
           * returning.
           */
          @Override
          public OwnerInfo buildPartial() {
            OwnerInfo result = new OwnerInfo(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          /**
           * Copies only fields whose bit is set, collecting the same bits in to_bitField0_ and
           * ORing them into the result. A nested URL comes from its field builder when one exists,
           * otherwise from the stored message. For example, builder bits 0x5 copy name and
           * albumUrl and give the result bits 0x5.
           */
          private void buildPartial0(OwnerInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.name_ = name_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.profileUrl_ = profileUrlBuilder_ == null
                  ? profileUrl_
                  : profileUrlBuilder_.build();
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.albumUrl_ = albumUrlBuilder_ == null
                  ? albumUrl_
                  : albumUrlBuilder_.build();
              to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder clone() {
            return super.clone();
          }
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
            // Typed path for another OwnerInfo. Any other message kind goes through the
            // superclass's reflective merge.
            if (other instanceof OwnerInfo) {
              return mergeFrom((OwnerInfo)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Merging the default instance changes nothing. Otherwise, a present name replaces the
           * current one, present URLs are merged field by field into existing ones, and unknown
           * fields are merged in. Fields absent in other leave this builder's values untouched.
           */
          public Builder mergeFrom(OwnerInfo other) {
            if (other == OwnerInfo.getDefaultInstance()) return this;
            if (other.hasName()) {
              name_ = other.name_;
              bitField0_ |= 0x00000001;
              onChanged();
            }
            if (other.hasProfileUrl()) {
              mergeProfileUrl(other.getProfileUrl());
            }
            if (other.hasAlbumUrl()) {
              mergeAlbumUrl(other.getAlbumUrl());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Same checks as the message's isInitialized, but not cached, because a builder's
            // fields can change between calls.
            if (!hasName()) {
              return false;
            }
            if (hasProfileUrl()) {
              if (!getProfileUrl().isInitialized()) {
                return false;
              }
            }
            if (hasAlbumUrl()) {
              if (!getAlbumUrl().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A null registry is refused before any input is consumed.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              // Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag is
              // the field number times 8 plus the wire type.
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unrecognized tags are skipped and kept in the unknown fields, so writeTo
                    // writes them back out. A false return means an end-group tag was read.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                  // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). readStringRequireUtf8 throws
                  // on invalid UTF-8, so the name is stored as a String here.
                  case 10: {
                    name_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  // Tag 18 is field 2, length-delimited (2 × 8 + 2). The bytes are merged into the
                  // field builder, so a second occurrence in the input merges into the first
                  // instead of replacing it.
                  case 18: {
                    input.readMessage(
                        getProfileUrlFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  // Tag 26 is field 3, length-delimited (3 × 8 + 2). It is merged into the album
                  // URL builder in the same way.
                  case 26: {
                    input.readMessage(
                        getAlbumUrlFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 26
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // When the parse error wraps an IOException, that IOException is thrown instead, so
              // I/O failures are not reported as bad data.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing fails, so fields read before the failure are still
              // signalled as changes to any parent builder.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Builder's presence bits, with the same layout as the message: 0x1 name, 0x2
           * profileUrl, 0x4 albumUrl.
           */
          private int bitField0_;

          /**
           * Holds a String or a ByteString, like the message field. Unlike that field, this one is
           * not volatile.
           */
          private Object name_ = "";
          public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * Decodes stored bytes once and keeps the String, as the message getter does.
           */
          public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              name_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public ByteString
              getNameBytes() {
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
           * Null is rejected with NullPointerException. Any other string, including an empty one,
           * marks the name present, so an explicit empty name still satisfies isInitialized.
           */
          public Builder setName(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * Restores the default empty name and clears the presence bit, so build fails until a
           * name is set again.
           */
          public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
          }
          /**
           * Rejects bytes that are not valid UTF-8 before storing them, so getName can decode them
           * later. The bytes are kept as given until a String is requested.
           */
          public Builder setNameBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          /**
           * Either profileUrl_ or profileUrlBuilder_ holds the value. Once the field builder
           * exists, profileUrl_ is set to null and all reads and writes go through the builder.
           */
          private URLProtos.URL profileUrl_;
          private SingleFieldBuilderV3<
              URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder> profileUrlBuilder_;
          public boolean hasProfileUrl() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * Reads from the field builder when it exists, otherwise from the stored message,
           * substituting the URL default instance for null.
           */
          public URLProtos.URL getProfileUrl() {
            if (profileUrlBuilder_ == null) {
              return profileUrl_ == null ? URLProtos.URL.getDefaultInstance() : profileUrl_;
            } else {
              return profileUrlBuilder_.getMessage();
            }
          }
          /**
           * Replaces the whole URL and marks it present. The null check here covers the path
           * without a field builder.
           */
          public Builder setProfileUrl(URLProtos.URL value) {
            if (profileUrlBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              profileUrl_ = value;
            } else {
              profileUrlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * Builds the given builder at once and stores the result, so later edits to that builder
           * do not reach this field.
           */
          public Builder setProfileUrl(
              URLProtos.URL.Builder builderForValue) {
            if (profileUrlBuilder_ == null) {
              profileUrl_ = builderForValue.build();
            } else {
              profileUrlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * When a non-default URL is already present, value is merged into it field by field
           * through a field builder. Otherwise, value is stored as is; for example, merging into
           * an absent field simply adopts value.
           */
          public Builder mergeProfileUrl(URLProtos.URL value) {
            if (profileUrlBuilder_ == null) {
              if (((bitField0_ & 0x00000002) != 0) &&
                profileUrl_ != null &&
                profileUrl_ != URLProtos.URL.getDefaultInstance()) {
                  getProfileUrlBuilder().mergeFrom(value);
              } else {
                profileUrl_ = value;
              }
            } else {
              profileUrlBuilder_.mergeFrom(value);
            }
            if (profileUrl_ != null) {
              bitField0_ |= 0x00000002;
              onChanged();
            }
            return this;
          }
          /**
           * Drops the value and any field builder, disposing the builder so it stops forwarding
           * changes, and clears the presence bit.
           */
          public Builder clearProfileUrl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            profileUrl_ = null;
            if (profileUrlBuilder_ != null) {
              profileUrlBuilder_.dispose();
              profileUrlBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * Marks the field present as soon as it is called, even if the caller never edits the
           * returned builder, so the built owner will then carry a URL that is empty if left
           * untouched.
           */
          public URLProtos.URL.Builder getProfileUrlBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getProfileUrlFieldBuilder().getBuilder();
          }
          /**
           * Returns a read view without building anything: the field builder's current state when
           * it exists, otherwise the stored or default message.
           */
          public URLProtos.URLOrBuilder getProfileUrlOrBuilder() {
            if (profileUrlBuilder_ != null) {
              return profileUrlBuilder_.getMessageOrBuilder();
            } else {
              return profileUrl_ == null ?
                  URLProtos.URL.getDefaultInstance() : profileUrl_;
            }
          }
          /**
           * Creates the field builder on first use, seeded with the current value and linked to
           * this builder as its parent. The stored message is then cleared, so the field builder
           * is the single holder of the value.
           */
          private SingleFieldBuilderV3<
              URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder> 
              getProfileUrlFieldBuilder() {
            if (profileUrlBuilder_ == null) {
              profileUrlBuilder_ = new SingleFieldBuilderV3<
                  URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder>(
                      getProfileUrl(),
                      getParentForChildren(),
                      isClean());
              profileUrl_ = null;
            }
            return profileUrlBuilder_;
          }

          /**
           * Album URL storage follows the same split as the profile URL: either albumUrl_ or
           * albumUrlBuilder_ holds the value, and presence is bit 0x4.
           */
          private URLProtos.URL albumUrl_;
          private SingleFieldBuilderV3<
              URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder> albumUrlBuilder_;
          public boolean hasAlbumUrl() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          public URLProtos.URL getAlbumUrl() {
            if (albumUrlBuilder_ == null) {
              return albumUrl_ == null ? URLProtos.URL.getDefaultInstance() : albumUrl_;
            } else {
              return albumUrlBuilder_.getMessage();
            }
          }
          public Builder setAlbumUrl(URLProtos.URL value) {
            if (albumUrlBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              albumUrl_ = value;
            } else {
              albumUrlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          public Builder setAlbumUrl(
              URLProtos.URL.Builder builderForValue) {
            if (albumUrlBuilder_ == null) {
              albumUrl_ = builderForValue.build();
            } else {
              albumUrlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * Same merge rule as mergeProfileUrl: merge into a present non-default value, otherwise
           * adopt the argument.
           */
          public Builder mergeAlbumUrl(URLProtos.URL value) {
            if (albumUrlBuilder_ == null) {
              if (((bitField0_ & 0x00000004) != 0) &&
                albumUrl_ != null &&
                albumUrl_ != URLProtos.URL.getDefaultInstance()) {
                  getAlbumUrlBuilder().mergeFrom(value);
              } else {
                albumUrl_ = value;
              }
            } else {
              albumUrlBuilder_.mergeFrom(value);
            }
            if (albumUrl_ != null) {
              bitField0_ |= 0x00000004;
              onChanged();
            }
            return this;
          }
          public Builder clearAlbumUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            albumUrl_ = null;
            if (albumUrlBuilder_ != null) {
              albumUrlBuilder_.dispose();
              albumUrlBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * Sets presence bit 0x4 immediately, like getProfileUrlBuilder, so even an untouched
           * builder leaves an empty album URL in the built message.
           */
          public URLProtos.URL.Builder getAlbumUrlBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getAlbumUrlFieldBuilder().getBuilder();
          }
          public URLProtos.URLOrBuilder getAlbumUrlOrBuilder() {
            if (albumUrlBuilder_ != null) {
              return albumUrlBuilder_.getMessageOrBuilder();
            } else {
              return albumUrl_ == null ?
                  URLProtos.URL.getDefaultInstance() : albumUrl_;
            }
          }
          private SingleFieldBuilderV3<
              URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder> 
              getAlbumUrlFieldBuilder() {
            // Lazily moves the current album URL into a new field builder linked to this builder,
            // then nulls albumUrl_.
            if (albumUrlBuilder_ == null) {
              albumUrlBuilder_ = new SingleFieldBuilderV3<
                  URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder>(
                      getAlbumUrl(),
                      getParentForChildren(),
                      isClean());
              albumUrl_ = null;
            }
            return albumUrlBuilder_;
          }
          /**
           * Overridden only to make the method final; the behaviour is the superclass's.
           */
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }
        }

        /**
         * Shared empty OwnerInfo, returned by getDefaultInstance and used as the value of absent
         * owner fields. It is incomplete, since it has no name.
         */
        private static final OwnerInfo DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new OwnerInfo();
        }

        public static OwnerInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom fills a fresh Builder and returns buildPartial without checking
         * required fields. Required fields are checked by the parser's parseFrom entry points.
         */
        private static final Parser<OwnerInfo>
            PARSER = new AbstractParser<OwnerInfo>() {
          @Override
          public OwnerInfo parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Attaches whatever was read before the error as the unfinished message, so callers
              // can inspect the partial result.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // A missing required field reported during parsing is converted to
              // InvalidProtocolBufferException, again with the partial message attached.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Any other I/O error is wrapped the same way, so this method only throws
              // InvalidProtocolBufferException.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

        public static Parser<OwnerInfo> parser() {
          return PARSER;
        }

        @Override
        public Parser<OwnerInfo> getParserForType() {
          return PARSER;
        }

        @Override
        public OwnerInfo getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Presence bits for LicenseDetails, in field-number order: 0x1 from, 0x2 type, 0x4 date, 0x8
       * url, 0x10 owner.
       */
      private int bitField0_;
      public static final int FROM_FIELD_NUMBER = 1;
      /**
       * Raw enum number. It may hold a number with no SearchedFrom constant, since parsing stores
       * whatever int arrives.
       */
      private int from_;
      public boolean hasFrom() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getFromValue() {
        return from_;
      }
      /**
       * Maps the raw number to a constant. For example, 0 gives DEF_IMAGE_DOMAIN and 12 gives
       * UNRECOGNIZED; it never returns null.
       */
      public SearchedFrom getFrom() {
        SearchedFrom result = SearchedFrom.forNumber(from_);
        return result == null ? SearchedFrom.UNRECOGNIZED : result;
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      private int type_;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public int getTypeValue() {
        return type_;
      }
      /**
       * Same mapping for the license kind. For example, 4 gives A, 7 gives NO_ATT, and any number
       * outside 0 to 7 gives UNRECOGNIZED.
       */
      public CreativeCommonsLicense getType() {
        CreativeCommonsLicense result = CreativeCommonsLicense.forNumber(type_);
        return result == null ? CreativeCommonsLicense.UNRECOGNIZED : result;
      }

      public static final int DATE_FIELD_NUMBER = 3;
      private long date_;
      public boolean hasDate() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public long getDate() {
        return date_;
      }

      public static final int URL_FIELD_NUMBER = 4;
      /**
       * Stays null when absent. getUrl and getUrlOrBuilder hand out the URL default instance
       * instead.
       */
      private URLProtos.URL url_;
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public URLProtos.URL getUrl() {
        return url_ == null ? URLProtos.URL.getDefaultInstance() : url_;
      }
      public URLProtos.URLOrBuilder getUrlOrBuilder() {
        return url_ == null ? URLProtos.URL.getDefaultInstance() : url_;
      }

      public static final int OWNER_FIELD_NUMBER = 5;
      /**
       * Nested OwnerInfo, null when absent. getOwner substitutes OwnerInfo's default instance,
       * which itself lacks the required name.
       */
      private OwnerInfo owner_;
      public boolean hasOwner() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public OwnerInfo getOwner() {
        return owner_ == null ? OwnerInfo.getDefaultInstance() : owner_;
      }
      public OwnerInfoOrBuilder getOwnerOrBuilder() {
        return owner_ == null ? OwnerInfo.getDefaultInstance() : owner_;
      }

      /**
       * Cached completeness check. All five fields must be present, and the URL and owner must be
       * complete too; for example, a present owner with no name makes this false.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasFrom()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasDate()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasUrl()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasOwner()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The nested messages are checked only after all five presence checks have passed, so
        // reaching this point means both exist.
        if (hasUrl()) {
          if (!getUrl().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasOwner()) {
          if (!getOwner().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes from_ and type_ as enum varints and date_ as int64, each only when its bit is set,
       * followed by the two messages and the unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The raw number is written even when it has no constant, so an unknown value read in is
          // written back unchanged.
          output.writeEnum(1, from_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeEnum(2, type_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt64(3, date_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(4, getUrl());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeMessage(5, getOwner());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Memoized sum of the same fields that writeTo writes. A negative date costs the full
       * ten-byte varint, because int64 values are not zigzag-encoded.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeEnumSize(1, from_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeEnumSize(2, type_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(3, date_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(4, getUrl());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(5, getOwner());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Enum fields are compared by raw number rather than by constant, so two different unknown
       * numbers that both map to UNRECOGNIZED are still unequal.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof LicenseDetails)) {
          return super.equals(obj);
        }
        LicenseDetails other = (LicenseDetails) obj;

        if (hasFrom() != other.hasFrom()) return false;
        if (hasFrom()) {
          if (from_ != other.from_) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          if (type_ != other.type_) return false;
        }
        if (hasDate() != other.hasDate()) return false;
        if (hasDate()) {
          if (getDate()
              != other.getDate()) return false;
        }
        if (hasUrl() != other.hasUrl()) return false;
        if (hasUrl()) {
          if (!getUrl()
              .equals(other.getUrl())) return false;
        }
        if (hasOwner() != other.hasOwner()) return false;
        if (hasOwner()) {
          if (!getOwner()
              .equals(other.getOwner())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Mixes each present field's number and value into the hash. date goes through
       * Internal.hashLong to fold the long into an int, and the enums contribute their raw
       * numbers.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrom()) {
          hash = (37 * hash) + FROM_FIELD_NUMBER;
          hash = (53 * hash) + from_;
        }
        if (hasType()) {
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          hash = (53 * hash) + type_;
        }
        if (hasDate()) {
          hash = (37 * hash) + DATE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getDate());
        }
        if (hasUrl()) {
          hash = (37 * hash) + URL_FIELD_NUMBER;
          hash = (53 * hash) + getUrl().hashCode();
        }
        if (hasOwner()) {
          hash = (37 * hash) + OWNER_FIELD_NUMBER;
          hash = (53 * hash) + getOwner().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parse entry points. All of them reject input that lacks any of the five required fields,
       * because the parser checks completeness after parsing.
       */
      public static LicenseDetails parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LicenseDetails parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LicenseDetails parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LicenseDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LicenseDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LicenseDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LicenseDetails parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LicenseDetails parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static LicenseDetails parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static LicenseDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static LicenseDetails parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LicenseDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * New builders start from the empty default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(LicenseDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder attached to a parent, used when an enclosing PictureValue builder edits its
        // license in place.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.PictureValue.LicenseDetails}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          LicenseDetailsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LicenseDetails.class, Builder.class);
        }

        // Construct using com.zoho.shapes.PictureValueProtos.PictureValue.LicenseDetails.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Creates the url and owner field builders eagerly only when the runtime's
         * alwaysUseFieldBuilders flag is on.
         */
        private void maybeForceBuilderInitialization() {
          if (LicenseDetails.alwaysUseFieldBuilders) {
            getUrlFieldBuilder();
            getOwnerFieldBuilder();
          }
        }
        /**
         * Resets all five fields: the numbers to 0, date to 0L, and the messages to null with
         * their field builders disposed. Every presence bit is cleared.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          from_ = 0;
          type_ = 0;
          date_ = 0L;
          url_ = null;
          if (urlBuilder_ != null) {
            urlBuilder_.dispose();
            urlBuilder_ = null;
          }
          owner_ = null;
          if (ownerBuilder_ != null) {
            ownerBuilder_.dispose();
            ownerBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor;
        }

        @Override
        public LicenseDetails getDefaultInstanceForType() {
          return LicenseDetails.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException unless from, type, date, url and owner are all set
         * and both nested messages are complete.
         */
        @Override
        public LicenseDetails build() {
          LicenseDetails result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Skips copying when no field is marked, leaving the result equal to an empty license.
         */
        @Override
        public LicenseDetails buildPartial() {
          LicenseDetails result = new LicenseDetails(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies the marked fields and their bits. The nested url and owner are taken from their
         * field builders when these exist, which builds the nested values at this point.
         */
        private void buildPartial0(LicenseDetails result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.from_ = from_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.type_ = type_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.date_ = date_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.url_ = urlBuilder_ == null
                ? url_
                : urlBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.owner_ = ownerBuilder_ == null
                ? owner_
                : ownerBuilder_.build();
            to_bitField0_ |= 0x00000010;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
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
        /**
         * Another LicenseDetails takes the typed merge. Other message kinds are merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof LicenseDetails) {
            return mergeFrom((LicenseDetails)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Short-circuits on the default instance. Present scalar fields in other overwrite this
         * builder's values, while present url and owner are merged recursively, so an owner name
         * set here survives merging in an owner without one.
         */
        public Builder mergeFrom(LicenseDetails other) {
          if (other == LicenseDetails.getDefaultInstance()) return this;
          if (other.hasFrom()) {
            // Copies the raw number, so a number with no constant is kept as it is.
            setFromValue(other.getFromValue());
          }
          if (other.hasType()) {
            setTypeValue(other.getTypeValue());
          }
          if (other.hasDate()) {
            setDate(other.getDate());
          }
          if (other.hasUrl()) {
            mergeUrl(other.getUrl());
          }
          if (other.hasOwner()) {
            mergeOwner(other.getOwner());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Completeness check for the builder, recomputed on each call, with the same rules as the
         * message.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasFrom()) {
            return false;
          }
          if (!hasType()) {
            return false;
          }
          if (!hasDate()) {
            return false;
          }
          if (!hasUrl()) {
            return false;
          }
          if (!hasOwner()) {
            return false;
          }
          if (hasUrl()) {
            if (!getUrl().isInitialized()) {
              return false;
            }
          }
          if (hasOwner()) {
            if (!getOwner().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Tag loop for LicenseDetails. A null registry is refused before anything is read.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
                // Tag 8 is field 1 as a varint (1 × 8 + 0). The number is stored as read, even
                // when no SearchedFrom constant has it, and is not moved to the unknown fields.
                case 8: {
                  int tmpRaw = input.readEnum();
                  bitField0_ |= 0x00000001;
                  from_ = tmpRaw;
                  break;
                } // case 8
                // Tag 16 is field 2 as a varint (2 × 8 + 0). Like from, any number is kept raw.
                case 16: {
                  int tmpRaw = input.readEnum();
                  bitField0_ |= 0x00000002;
                  type_ = tmpRaw;
                  break;
                } // case 16
                // Tag 24 is field 3, a varint-encoded int64 (3 × 8 + 0).
                case 24: {
                  date_ = input.readInt64();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                // Tag 34 is field 4, length-delimited (4 × 8 + 2). It is merged into the url field
                // builder, so repeated occurrences merge.
                case 34: {
                  input.readMessage(
                      getUrlFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                // Tag 42 is field 5, length-delimited (5 × 8 + 2). It is parsed into the owner
                // field builder, which runs OwnerInfo's own loop over tags 10, 18 and 26.
                case 42: {
                  input.readMessage(
                      getOwnerFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Reports a wrapped I/O failure as that IOException.
            throw e.unwrapIOException();
          } finally {
            // Signals any fields read so far to the parent, even when the loop ended in an
            // exception.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        /**
         * Raw number as the builder holds it. It is 0 before anything is set, which is also
         * DEF_IMAGE_DOMAIN.
         */
        private int from_ = 0;
        public boolean hasFrom() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public int getFromValue() {
          return from_;
        }
        /**
         * Accepts any int, including numbers with no constant; the value is written out as given.
         */
        public Builder setFromValue(int value) {
          from_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public SearchedFrom getFrom() {
          SearchedFrom result = SearchedFrom.forNumber(from_);
          return result == null ? SearchedFrom.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number. Null throws NullPointerException, and UNRECOGNIZED throws
         * IllegalArgumentException from getNumber because it has no number.
         */
        public Builder setFrom(SearchedFrom value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          from_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * Clears presence and resets the number to 0, so build fails until from is set again.
         */
        public Builder clearFrom() {
          bitField0_ = (bitField0_ & ~0x00000001);
          from_ = 0;
          onChanged();
          return this;
        }

        private int type_ = 0;
        public boolean hasType() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        public int getTypeValue() {
          return type_;
        }
        public Builder setTypeValue(int value) {
          type_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public CreativeCommonsLicense getType() {
          CreativeCommonsLicense result = CreativeCommonsLicense.forNumber(type_);
          return result == null ? CreativeCommonsLicense.UNRECOGNIZED : result;
        }
        /**
         * Stores the license kind's number. UNRECOGNIZED cannot be stored this way because its
         * getNumber throws; setTypeValue keeps an unknown number instead.
         */
        public Builder setType(CreativeCommonsLicense value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        public Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000002);
          type_ = 0;
          onChanged();
          return this;
        }

        /**
         * Raw long, 0 until set. Presence is tracked only by bit 0x4.
         */
        private long date_ ;
        public boolean hasDate() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        public long getDate() {
          return date_;
        }
        /**
         * Any long is accepted, including 0 and negative values. Setting 0 still marks the date
         * present.
         */
        public Builder setDate(long value) {

          date_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        public Builder clearDate() {
          bitField0_ = (bitField0_ & ~0x00000004);
          date_ = 0L;
          onChanged();
          return this;
        }

        /**
         * url_ and urlBuilder_ are not both used to hold the value: creating the field builder
         * moves the value into it and nulls url_.
         */
        private URLProtos.URL url_;
        private SingleFieldBuilderV3<
            URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder> urlBuilder_;
        public boolean hasUrl() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        public URLProtos.URL getUrl() {
          if (urlBuilder_ == null) {
            return url_ == null ? URLProtos.URL.getDefaultInstance() : url_;
          } else {
            return urlBuilder_.getMessage();
          }
        }
        public Builder setUrl(URLProtos.URL value) {
          if (urlBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            url_ = value;
          } else {
            urlBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        public Builder setUrl(
            URLProtos.URL.Builder builderForValue) {
          if (urlBuilder_ == null) {
            url_ = builderForValue.build();
          } else {
            urlBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * Merges into an existing non-default url through a field builder. An absent or default
         * url is replaced by value.
         */
        public Builder mergeUrl(URLProtos.URL value) {
          if (urlBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
              url_ != null &&
              url_ != URLProtos.URL.getDefaultInstance()) {
                getUrlBuilder().mergeFrom(value);
            } else {
              url_ = value;
            }
          } else {
            urlBuilder_.mergeFrom(value);
          }
          if (url_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }
        public Builder clearUrl() {
          bitField0_ = (bitField0_ & ~0x00000008);
          url_ = null;
          if (urlBuilder_ != null) {
            urlBuilder_.dispose();
            urlBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * Marks url present at once and returns the nested builder. Edits made through it are
         * picked up when this builder builds.
         */
        public URLProtos.URL.Builder getUrlBuilder() {
          bitField0_ |= 0x00000008;
          onChanged();
          return getUrlFieldBuilder().getBuilder();
        }
        public URLProtos.URLOrBuilder getUrlOrBuilder() {
          if (urlBuilder_ != null) {
            return urlBuilder_.getMessageOrBuilder();
          } else {
            return url_ == null ?
                URLProtos.URL.getDefaultInstance() : url_;
          }
        }
        /**
         * Creates the url field builder lazily from the current value, linked to this builder so
         * nested edits mark it changed, then nulls url_.
         */
        private SingleFieldBuilderV3<
            URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder> 
            getUrlFieldBuilder() {
          if (urlBuilder_ == null) {
            urlBuilder_ = new SingleFieldBuilderV3<
                URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder>(
                    getUrl(),
                    getParentForChildren(),
                    isClean());
            url_ = null;
          }
          return urlBuilder_;
        }

        /**
         * Owner storage follows the same rule as url (either a message or a field builder), with
         * presence in bit 0x10.
         */
        private OwnerInfo owner_;
        private SingleFieldBuilderV3<
            OwnerInfo, OwnerInfo.Builder, OwnerInfoOrBuilder> ownerBuilder_;
        public boolean hasOwner() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        public OwnerInfo getOwner() {
          if (ownerBuilder_ == null) {
            return owner_ == null ? OwnerInfo.getDefaultInstance() : owner_;
          } else {
            return ownerBuilder_.getMessage();
          }
        }
        public Builder setOwner(OwnerInfo value) {
          if (ownerBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            owner_ = value;
          } else {
            ownerBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * Builds the given OwnerInfo builder immediately. Since build checks completeness, an
         * owner builder without a name makes this throw.
         */
        public Builder setOwner(
            OwnerInfo.Builder builderForValue) {
          if (ownerBuilder_ == null) {
            owner_ = builderForValue.build();
          } else {
            ownerBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * Merges into a present non-default owner field by field, otherwise stores value. For
         * example, merging an owner that has only a profile URL into one that has a name keeps the
         * name and adds the URL.
         */
        public Builder mergeOwner(OwnerInfo value) {
          if (ownerBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
              owner_ != null &&
              owner_ != OwnerInfo.getDefaultInstance()) {
                getOwnerBuilder().mergeFrom(value);
            } else {
              owner_ = value;
            }
          } else {
            ownerBuilder_.mergeFrom(value);
          }
          if (owner_ != null) {
            bitField0_ |= 0x00000010;
            onChanged();
          }
          return this;
        }
        public Builder clearOwner() {
          bitField0_ = (bitField0_ & ~0x00000010);
          owner_ = null;
          if (ownerBuilder_ != null) {
            ownerBuilder_.dispose();
            ownerBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * Marks owner present immediately. If the returned builder is left untouched, the result
         * is an empty owner, which then fails LicenseDetails' completeness check at build time.
         */
        public OwnerInfo.Builder getOwnerBuilder() {
          bitField0_ |= 0x00000010;
          onChanged();
          return getOwnerFieldBuilder().getBuilder();
        }
        public OwnerInfoOrBuilder getOwnerOrBuilder() {
          if (ownerBuilder_ != null) {
            return ownerBuilder_.getMessageOrBuilder();
          } else {
            return owner_ == null ?
                OwnerInfo.getDefaultInstance() : owner_;
          }
        }
        /**
         * Lazily creates the owner field builder from the current owner and nulls owner_. From
         * then on, getOwner reads the field builder's message.
         */
        private SingleFieldBuilderV3<
            OwnerInfo, OwnerInfo.Builder, OwnerInfoOrBuilder> 
            getOwnerFieldBuilder() {
          if (ownerBuilder_ == null) {
            ownerBuilder_ = new SingleFieldBuilderV3<
                OwnerInfo, OwnerInfo.Builder, OwnerInfoOrBuilder>(
                    getOwner(),
                    getParentForChildren(),
                    isClean());
            owner_ = null;
          }
          return ownerBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * Shared empty license, returned for absent license fields. It is incomplete because none of
       * its required fields are set.
       */
      private static final LicenseDetails DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LicenseDetails();
      }

      public static LicenseDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a fresh Builder and returns buildPartial. Any failure carries the partially
       * read license.
       */
      private static final Parser<LicenseDetails>
          PARSER = new AbstractParser<LicenseDetails>() {
        @Override
        public LicenseDetails parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<LicenseDetails> parser() {
        return PARSER;
      }

      @Override
      public Parser<LicenseDetails> getParserForType() {
        return PARSER;
      }

      @Override
      public LicenseDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Ten presence bits, one per field in field-number order: 0x1 id, 0x2 type, 0x4 url, 0x8
     * pictureName, 0x10 relId, 0x20 license, 0x40 pictureUrl, 0x80 staticUrl, 0x100 clientKey,
     * 0x200 altText.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, and the getters swap forms on demand. It is the empty string
     * both at the start and when absent.
     */
    private volatile Object id_ = "";
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * On first call, decodes stored bytes and caches the result as a String; later calls return
     * the cached String.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * Encodes the String to UTF-8 and caches the bytes. The String form is then dropped, so the
     * next getId decodes again.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw PictureType number. Parsed input may leave a number here that has no constant.
     */
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getTypeValue() {
      return type_;
    }
    /**
     * For example, type_ 2 gives CLIPART, 5 gives PLACEHOLDER and 6 gives UNRECOGNIZED, while
     * getTypeValue still returns the raw 6.
     */
    public PictureType getType() {
      PictureType result = PictureType.forNumber(type_);
      return result == null ? PictureType.UNRECOGNIZED : result;
    }

    public static final int URL_FIELD_NUMBER = 3;
    /**
     * Plain string field 3, separate from the pictureUrl and staticUrl URL messages. It uses the
     * same String/ByteString caching as id.
     */
    private volatile Object url_ = "";
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getUrl() {
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PICTURENAME_FIELD_NUMBER = 4;
    private volatile Object pictureName_ = "";
    public boolean hasPictureName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getPictureName() {
      Object ref = pictureName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pictureName_ = s;
        return s;
      }
    }
    public ByteString
        getPictureNameBytes() {
      Object ref = pictureName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pictureName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RELID_FIELD_NUMBER = 5;
    private volatile Object relId_ = "";
    public boolean hasRelId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getRelId() {
      Object ref = relId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        relId_ = s;
        return s;
      }
    }
    public ByteString
        getRelIdBytes() {
      Object ref = relId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        relId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LICENSE_FIELD_NUMBER = 6;
    /**
     * Optional nested license. When present, it must be complete for the picture to be complete,
     * since isInitialized checks it.
     */
    private LicenseDetails license_;
    public boolean hasLicense() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public LicenseDetails getLicense() {
      return license_ == null ? LicenseDetails.getDefaultInstance() : license_;
    }
    public LicenseDetailsOrBuilder getLicenseOrBuilder() {
      return license_ == null ? LicenseDetails.getDefaultInstance() : license_;
    }

    public static final int PICTUREURL_FIELD_NUMBER = 7;
    /**
     * URL message, null when absent; the getters return the URL default instance instead.
     */
    private URLProtos.URL pictureUrl_;
    public boolean hasPictureUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public URLProtos.URL getPictureUrl() {
      return pictureUrl_ == null ? URLProtos.URL.getDefaultInstance() : pictureUrl_;
    }
    public URLProtos.URLOrBuilder getPictureUrlOrBuilder() {
      return pictureUrl_ == null ? URLProtos.URL.getDefaultInstance() : pictureUrl_;
    }

    public static final int STATICURL_FIELD_NUMBER = 8;
    private URLProtos.URL staticUrl_;
    public boolean hasStaticUrl() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public URLProtos.URL getStaticUrl() {
      return staticUrl_ == null ? URLProtos.URL.getDefaultInstance() : staticUrl_;
    }
    public URLProtos.URLOrBuilder getStaticUrlOrBuilder() {
      return staticUrl_ == null ? URLProtos.URL.getDefaultInstance() : staticUrl_;
    }

    public static final int CLIENTKEY_FIELD_NUMBER = 9;
    /**
     * Optional clientKey string, field 9, with the same caching scheme as id.
     */
    private volatile Object clientKey_ = "";
    public boolean hasClientKey() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public String getClientKey() {
      Object ref = clientKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clientKey_ = s;
        return s;
      }
    }
    public ByteString
        getClientKeyBytes() {
      Object ref = clientKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ALTTEXT_FIELD_NUMBER = 10;
    /**
     * Optional alt text string, field 10, cached in either form.
     */
    private volatile Object altText_ = "";
    public boolean hasAltText() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public String getAltText() {
      Object ref = altText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        altText_ = s;
        return s;
      }
    }
    public ByteString
        getAltTextBytes() {
      Object ref = altText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        altText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cached completeness check. Only id and type are required, but any present license,
     * pictureUrl or staticUrl must be complete too; for example, a picture whose license lacks a
     * date is incomplete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasLicense()) {
        if (!getLicense().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPictureUrl()) {
        if (!getPictureUrl().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStaticUrl()) {
        if (!getStaticUrl().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in order 1 to 10, strings from whichever form is cached, then the
     * unknown fields. A field set to a default value, such as an empty url, is still written,
     * because presence comes from the bit.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, type_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, url_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 4, pictureName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 5, relId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getLicense());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getPictureUrl());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getStaticUrl());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        GeneratedMessageV3.writeString(output, 9, clientKey_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        GeneratedMessageV3.writeString(output, 10, altText_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized total of the same ten fields. The cache stays valid because the message does not
     * change once built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(2, type_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, url_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, pictureName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, relId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(6, getLicense());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(7, getPictureUrl());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(8, getStaticUrl());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += GeneratedMessageV3.computeStringSize(9, clientKey_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += GeneratedMessageV3.computeStringSize(10, altText_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field comparison: presence must match, then values, with the enum compared as a raw
     * number. Strings are compared as decoded text, so String and ByteString forms of the same
     * text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PictureValue)) {
        return super.equals(obj);
      }
      PictureValue other = (PictureValue) obj;

      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (type_ != other.type_) return false;
      }
      if (hasUrl() != other.hasUrl()) return false;
      if (hasUrl()) {
        if (!getUrl()
            .equals(other.getUrl())) return false;
      }
      if (hasPictureName() != other.hasPictureName()) return false;
      if (hasPictureName()) {
        if (!getPictureName()
            .equals(other.getPictureName())) return false;
      }
      if (hasRelId() != other.hasRelId()) return false;
      if (hasRelId()) {
        if (!getRelId()
            .equals(other.getRelId())) return false;
      }
      if (hasLicense() != other.hasLicense()) return false;
      if (hasLicense()) {
        if (!getLicense()
            .equals(other.getLicense())) return false;
      }
      if (hasPictureUrl() != other.hasPictureUrl()) return false;
      if (hasPictureUrl()) {
        if (!getPictureUrl()
            .equals(other.getPictureUrl())) return false;
      }
      if (hasStaticUrl() != other.hasStaticUrl()) return false;
      if (hasStaticUrl()) {
        if (!getStaticUrl()
            .equals(other.getStaticUrl())) return false;
      }
      if (hasClientKey() != other.hasClientKey()) return false;
      if (hasClientKey()) {
        if (!getClientKey()
            .equals(other.getClientKey())) return false;
      }
      if (hasAltText() != other.hasAltText()) return false;
      if (hasAltText()) {
        if (!getAltText()
            .equals(other.getAltText())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached hash that mixes the descriptor, each present field's number and value hash, and the
     * unknown fields. 0 marks the cache as empty.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasUrl()) {
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
      }
      if (hasPictureName()) {
        hash = (37 * hash) + PICTURENAME_FIELD_NUMBER;
        hash = (53 * hash) + getPictureName().hashCode();
      }
      if (hasRelId()) {
        hash = (37 * hash) + RELID_FIELD_NUMBER;
        hash = (53 * hash) + getRelId().hashCode();
      }
      if (hasLicense()) {
        hash = (37 * hash) + LICENSE_FIELD_NUMBER;
        hash = (53 * hash) + getLicense().hashCode();
      }
      if (hasPictureUrl()) {
        hash = (37 * hash) + PICTUREURL_FIELD_NUMBER;
        hash = (53 * hash) + getPictureUrl().hashCode();
      }
      if (hasStaticUrl()) {
        hash = (37 * hash) + STATICURL_FIELD_NUMBER;
        hash = (53 * hash) + getStaticUrl().hashCode();
      }
      if (hasClientKey()) {
        hash = (37 * hash) + CLIENTKEY_FIELD_NUMBER;
        hash = (53 * hash) + getClientKey().hashCode();
      }
      if (hasAltText()) {
        hash = (37 * hash) + ALTTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getAltText().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points. Input missing id or type, or containing an incomplete nested message, is
     * rejected because the parser checks completeness.
     */
    public static PictureValue parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PictureValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PictureValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PictureValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PictureValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PictureValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PictureValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PictureValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant, for reading one message from a stream that holds several.
     */
    public static PictureValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PictureValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PictureValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PictureValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh builder obtained via the empty default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder preloaded with every present field of prototype.
     */
    public static Builder newBuilder(PictureValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Editable copy: the default instance yields an empty Builder directly, and other messages
      // are merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.PictureValue}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PictureValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PictureValue.class, Builder.class);
      }

      // Construct using com.zoho.shapes.PictureValueProtos.PictureValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the alwaysUseFieldBuilders flag is set, creates the license, pictureUrl and staticUrl
       * field builders at construction.
       */
      private void maybeForceBuilderInitialization() {
        if (PictureValue.alwaysUseFieldBuilders) {
          getLicenseFieldBuilder();
          getPictureUrlFieldBuilder();
          getStaticUrlFieldBuilder();
        }
      }
      /**
       * Returns to empty: the six strings are reset to empty, type to 0, the nested messages are
       * dropped with their field builders disposed, and all ten bits are cleared.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        id_ = "";
        type_ = 0;
        url_ = "";
        pictureName_ = "";
        relId_ = "";
        license_ = null;
        if (licenseBuilder_ != null) {
          licenseBuilder_.dispose();
          licenseBuilder_ = null;
        }
        pictureUrl_ = null;
        if (pictureUrlBuilder_ != null) {
          pictureUrlBuilder_.dispose();
          pictureUrlBuilder_ = null;
        }
        staticUrl_ = null;
        if (staticUrlBuilder_ != null) {
          staticUrlBuilder_.dispose();
          staticUrlBuilder_ = null;
        }
        clientKey_ = "";
        altText_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PictureValueProtos.internal_static_com_zoho_shapes_PictureValue_descriptor;
      }

      @Override
      public PictureValue getDefaultInstanceForType() {
        return PictureValue.getDefaultInstance();
      }

      /**
       * Enforces required fields, throwing UninitializedMessageException when id or type is
       * missing or a present nested message is incomplete.
       */
      @Override
      public PictureValue build() {
        PictureValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Incomplete results are allowed here. The parser relies on this to hand back partial
       * messages.
       */
      @Override
      public PictureValue buildPartial() {
        PictureValue result = new PictureValue(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each marked field into the result and the same bits into its bit field. Strings are
       * shared in whichever form they are held, and nested values come from their field builders
       * when those exist. For example, bits 0x3 copy only id and type.
       */
      private void buildPartial0(PictureValue result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.url_ = url_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.pictureName_ = pictureName_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.relId_ = relId_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.license_ = licenseBuilder_ == null
              ? license_
              : licenseBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.pictureUrl_ = pictureUrlBuilder_ == null
              ? pictureUrl_
              : pictureUrlBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.staticUrl_ = staticUrlBuilder_ == null
              ? staticUrl_
              : staticUrlBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.clientKey_ = clientKey_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.altText_ = altText_;
          to_bitField0_ |= 0x00000200;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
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
        // Typed merge for another PictureValue; any other message is merged reflectively.
        if (other instanceof PictureValue) {
          return mergeFrom((PictureValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. Present strings and the type number overwrite
       * this builder's values, and strings keep other's cached form without conversion. Present
       * nested messages merge recursively into this builder's values.
       */
      public Builder mergeFrom(PictureValue other) {
        if (other == PictureValue.getDefaultInstance()) return this;
        if (other.hasId()) {
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasType()) {
          // Copies the raw number, so a number with no constant is kept as it is.
          setTypeValue(other.getTypeValue());
        }
        if (other.hasUrl()) {
          url_ = other.url_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasPictureName()) {
          pictureName_ = other.pictureName_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasRelId()) {
          relId_ = other.relId_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasLicense()) {
          mergeLicense(other.getLicense());
        }
        if (other.hasPictureUrl()) {
          mergePictureUrl(other.getPictureUrl());
        }
        if (other.hasStaticUrl()) {
          mergeStaticUrl(other.getStaticUrl());
        }
        if (other.hasClientKey()) {
          clientKey_ = other.clientKey_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (other.hasAltText()) {
          altText_ = other.altText_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Builder version of the completeness check, recomputed on each call.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasId()) {
          return false;
        }
        if (!hasType()) {
          return false;
        }
        if (hasLicense()) {
          if (!getLicense().isInitialized()) {
            return false;
          }
        }
        if (hasPictureUrl()) {
          if (!getPictureUrl().isInitialized()) {
            return false;
          }
        }
        if (hasStaticUrl()) {
          if (!getStaticUrl().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Tag loop for PictureValue. Each tag is the field number × 8 plus the wire type. Strings
       * and messages use wire type 2, so fields 1 and 3 to 10 arrive as 10, 26, 34, 42, 50, 58,
       * 66, 74 and 82; the enum field 2 uses varint tag 16.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are kept in the unknown fields and written back out later.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
              case 10: {
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Stores any int the input holds, so an unknown picture type survives a read and a
              // later write unchanged.
              case 16: {
                int tmpRaw = input.readEnum();
                bitField0_ |= 0x00000002;
                type_ = tmpRaw;
                break;
              } // case 16
              case 26: {
                url_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                pictureName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                relId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // License bytes are parsed by the license field builder, which runs LicenseDetails'
              // own tag loop. A second license occurrence merges into the first.
              case 50: {
                input.readMessage(
                    getLicenseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getPictureUrlFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getStaticUrlFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                clientKey_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                altText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps a wrapped IOException so I/O failures keep their own type.
          throw e.unwrapIOException();
        } finally {
          // Signals changes even if parsing failed midway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, with the same ten-bit layout as the message.
       */
      private int bitField0_;

      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null. An empty string still sets the id's presence bit, which satisfies the
       * required-id check.
       */
      public Builder setId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Restores the empty id and clears its bit, so build then fails.
       */
      public Builder clearId() {
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * Checks that the bytes are valid UTF-8 before storing them, so a later getId does not
       * decode malformed data.
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public int getTypeValue() {
        return type_;
      }
      /**
       * Any int is accepted, including numbers with no PictureType constant.
       */
      public Builder setTypeValue(int value) {
        type_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public PictureType getType() {
        PictureType result = PictureType.forNumber(type_);
        return result == null ? PictureType.UNRECOGNIZED : result;
      }
      /**
       * Stores value's number. UNRECOGNIZED cannot be passed, because its getNumber throws.
       */
      public Builder setType(PictureType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
      }

      private Object url_ = "";
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets the plain string url, field 3; null is rejected.
       */
      public Builder setUrl(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        url_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearUrl() {
        url_ = getDefaultInstance().getUrl();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      public Builder setUrlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        url_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object pictureName_ = "";
      public boolean hasPictureName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public String getPictureName() {
        Object ref = pictureName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pictureName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPictureNameBytes() {
        Object ref = pictureName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pictureName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPictureName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        pictureName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearPictureName() {
        pictureName_ = getDefaultInstance().getPictureName();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      public Builder setPictureNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        pictureName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Object relId_ = "";
      public boolean hasRelId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public String getRelId() {
        Object ref = relId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          relId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRelIdBytes() {
        Object ref = relId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          relId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRelId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        relId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearRelId() {
        relId_ = getDefaultInstance().getRelId();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      public Builder setRelIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        relId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private LicenseDetails license_;
      private SingleFieldBuilderV3<
          LicenseDetails, LicenseDetails.Builder, LicenseDetailsOrBuilder> licenseBuilder_;
      public boolean hasLicense() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      public LicenseDetails getLicense() {
        if (licenseBuilder_ == null) {
          return license_ == null ? LicenseDetails.getDefaultInstance() : license_;
        } else {
          return licenseBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole license. The null check applies only when no field builder exists.
       */
      public Builder setLicense(LicenseDetails value) {
        if (licenseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          license_ = value;
        } else {
          licenseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Builds the given license builder immediately, which throws if any of its five required
       * fields is missing.
       */
      public Builder setLicense(
          LicenseDetails.Builder builderForValue) {
        if (licenseBuilder_ == null) {
          license_ = builderForValue.build();
        } else {
          licenseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * When a non-default license is already present, value is merged into it field by field; for
       * example, a date set here is kept unless value has its own date.
       */
      public Builder mergeLicense(LicenseDetails value) {
        if (licenseBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            license_ != null &&
            license_ != LicenseDetails.getDefaultInstance()) {
              getLicenseBuilder().mergeFrom(value);
          } else {
            license_ = value;
          }
        } else {
          licenseBuilder_.mergeFrom(value);
        }
        if (license_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      public Builder clearLicense() {
        bitField0_ = (bitField0_ & ~0x00000020);
        license_ = null;
        if (licenseBuilder_ != null) {
          licenseBuilder_.dispose();
          licenseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the license present at once. If the returned builder is left empty, the result is a
       * license that fails the picture's completeness check.
       */
      public LicenseDetails.Builder getLicenseBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getLicenseFieldBuilder().getBuilder();
      }
      public LicenseDetailsOrBuilder getLicenseOrBuilder() {
        if (licenseBuilder_ != null) {
          return licenseBuilder_.getMessageOrBuilder();
        } else {
          return license_ == null ?
              LicenseDetails.getDefaultInstance() : license_;
        }
      }
      /**
       * Lazy field builder for the license, seeded from the current value and linked to this
       * builder as its parent. license_ is nulled so reads go through the field builder.
       */
      private SingleFieldBuilderV3<
          LicenseDetails, LicenseDetails.Builder, LicenseDetailsOrBuilder> 
          getLicenseFieldBuilder() {
        if (licenseBuilder_ == null) {
          licenseBuilder_ = new SingleFieldBuilderV3<
              LicenseDetails, LicenseDetails.Builder, LicenseDetailsOrBuilder>(
                  getLicense(),
                  getParentForChildren(),
                  isClean());
          license_ = null;
        }
        return licenseBuilder_;
      }

      private URLProtos.URL pictureUrl_;
      private SingleFieldBuilderV3<
          URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder> pictureUrlBuilder_;
      public boolean hasPictureUrl() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      public URLProtos.URL getPictureUrl() {
        if (pictureUrlBuilder_ == null) {
          return pictureUrl_ == null ? URLProtos.URL.getDefaultInstance() : pictureUrl_;
        } else {
          return pictureUrlBuilder_.getMessage();
        }
      }
      public Builder setPictureUrl(URLProtos.URL value) {
        if (pictureUrlBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pictureUrl_ = value;
        } else {
          pictureUrlBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder setPictureUrl(
          URLProtos.URL.Builder builderForValue) {
        if (pictureUrlBuilder_ == null) {
          pictureUrl_ = builderForValue.build();
        } else {
          pictureUrlBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Same merge rule for pictureUrl: merge into a present non-default URL, otherwise adopt
       * value.
       */
      public Builder mergePictureUrl(URLProtos.URL value) {
        if (pictureUrlBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            pictureUrl_ != null &&
            pictureUrl_ != URLProtos.URL.getDefaultInstance()) {
              getPictureUrlBuilder().mergeFrom(value);
          } else {
            pictureUrl_ = value;
          }
        } else {
          pictureUrlBuilder_.mergeFrom(value);
        }
        if (pictureUrl_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      public Builder clearPictureUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pictureUrl_ = null;
        if (pictureUrlBuilder_ != null) {
          pictureUrlBuilder_.dispose();
          pictureUrlBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public URLProtos.URL.Builder getPictureUrlBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getPictureUrlFieldBuilder().getBuilder();
      }
      public URLProtos.URLOrBuilder getPictureUrlOrBuilder() {
        if (pictureUrlBuilder_ != null) {
          return pictureUrlBuilder_.getMessageOrBuilder();
        } else {
          return pictureUrl_ == null ?
              URLProtos.URL.getDefaultInstance() : pictureUrl_;
        }
      }
      private SingleFieldBuilderV3<
          URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder> 
          getPictureUrlFieldBuilder() {
        if (pictureUrlBuilder_ == null) {
          pictureUrlBuilder_ = new SingleFieldBuilderV3<
              URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder>(
                  getPictureUrl(),
                  getParentForChildren(),
                  isClean());
          pictureUrl_ = null;
        }
        return pictureUrlBuilder_;
      }

      private URLProtos.URL staticUrl_;
      private SingleFieldBuilderV3<
          URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder> staticUrlBuilder_;
      public boolean hasStaticUrl() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      public URLProtos.URL getStaticUrl() {
        if (staticUrlBuilder_ == null) {
          return staticUrl_ == null ? URLProtos.URL.getDefaultInstance() : staticUrl_;
        } else {
          return staticUrlBuilder_.getMessage();
        }
      }
      public Builder setStaticUrl(URLProtos.URL value) {
        if (staticUrlBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticUrl_ = value;
        } else {
          staticUrlBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder setStaticUrl(
          URLProtos.URL.Builder builderForValue) {
        if (staticUrlBuilder_ == null) {
          staticUrl_ = builderForValue.build();
        } else {
          staticUrlBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Same merge rule for staticUrl, using presence bit 0x80.
       */
      public Builder mergeStaticUrl(URLProtos.URL value) {
        if (staticUrlBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            staticUrl_ != null &&
            staticUrl_ != URLProtos.URL.getDefaultInstance()) {
              getStaticUrlBuilder().mergeFrom(value);
          } else {
            staticUrl_ = value;
          }
        } else {
          staticUrlBuilder_.mergeFrom(value);
        }
        if (staticUrl_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      public Builder clearStaticUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        staticUrl_ = null;
        if (staticUrlBuilder_ != null) {
          staticUrlBuilder_.dispose();
          staticUrlBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public URLProtos.URL.Builder getStaticUrlBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getStaticUrlFieldBuilder().getBuilder();
      }
      public URLProtos.URLOrBuilder getStaticUrlOrBuilder() {
        if (staticUrlBuilder_ != null) {
          return staticUrlBuilder_.getMessageOrBuilder();
        } else {
          return staticUrl_ == null ?
              URLProtos.URL.getDefaultInstance() : staticUrl_;
        }
      }
      private SingleFieldBuilderV3<
          URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder> 
          getStaticUrlFieldBuilder() {
        if (staticUrlBuilder_ == null) {
          staticUrlBuilder_ = new SingleFieldBuilderV3<
              URLProtos.URL, URLProtos.URL.Builder, URLProtos.URLOrBuilder>(
                  getStaticUrl(),
                  getParentForChildren(),
                  isClean());
          staticUrl_ = null;
        }
        return staticUrlBuilder_;
      }

      private Object clientKey_ = "";
      public boolean hasClientKey() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      public String getClientKey() {
        Object ref = clientKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          clientKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getClientKeyBytes() {
        Object ref = clientKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; otherwise stores the key and marks field 9 present.
       */
      public Builder setClientKey(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        clientKey_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder clearClientKey() {
        clientKey_ = getDefaultInstance().getClientKey();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      public Builder setClientKeyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        clientKey_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      private Object altText_ = "";
      public boolean hasAltText() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      public String getAltText() {
        Object ref = altText_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          altText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAltTextBytes() {
        Object ref = altText_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          altText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; any other text, including an empty string, marks the alt text present.
       */
      public Builder setAltText(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        altText_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      public Builder clearAltText() {
        altText_ = getDefaultInstance().getAltText();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      public Builder setAltTextBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        altText_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty picture, returned by getDefaultInstance and for absent fields of this type. It
     * is incomplete, since id and type are unset.
     */
    private static final PictureValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PictureValue();
    }

    public static PictureValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial. Errors carry the partial picture, so
     * callers can still inspect what was read.
     */
    private static final Parser<PictureValue>
        PARSER = new AbstractParser<PictureValue>() {
      @Override
      public PictureValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance. It keeps no per-parse state, since each parse creates its own
     * Builder.
     */
    public static Parser<PictureValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<PictureValue> getParserForType() {
      return PARSER;
    }

    @Override
    public PictureValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and reflective accessor tables for the three message types, assigned once in the
   * static initializer below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureValue_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureValue_LicenseDetails_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_fieldAccessorTable;

  /**
   * File-level descriptor, which exists once the static initializer has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor written as escaped string pieces joined with +.
    // internalBuildGeneratedFileFrom parses it, so editing any character changes the schema or
    // makes the parse fail.
    String[] descriptorData = {
      "\n\022picturevalue.proto\022\017com.zoho.shapes\032\tu" +
      "rl.proto\032%google/protobuf/protoextension" +
      "s.proto\"\364\n\n\014PictureValue\022\027\n\002id\030\001 \001(\tB\006\312" +
      "\306\'\002\010\001H\000\210\001\001\022D\n\004type\030\002 \001(\0162).com.zoho.sh" +
      "apes.PictureValue.PictureTypeB\006\312\306\'\002\010\001H\001" +
      "\210\001\001\022\020\n\003url\030\003 \001(\tH\002\210\001\001\022\030\n\013pictureName\030\004 \001(" +
      "\tH\003\210\001\001\022\022\n\005relId\030\005 \001(\tH\004\210\001\001\022B\n\007license\030\006 " +
      "\001(\0132,.com.zoho.shapes.PictureValue.Licens" +
      "eDetailsH\005\210\001\001\022-\n\npictureUrl\030\007 \001(\0132\024.com" +
      ".zoho.common.URLH\006\210\001\001\022,\n\tstaticUrl\030\010 \001(" +
      "\0132\024.com.zoho.common.URLH\007\210\001\001\022\026\n\tclientKe" +
      "y\030\t \001(\tH\010\210\001\001\022\024\n\007altText\030\n \001(\tH\t\210\001\001\032\232\006\n\016Li" +
      "censeDetails\022T\n\004from\030\001 \001(\01629.com.zoho.sh" +
      "apes.PictureValue.LicenseDetails.Searche" +
      "dFromB\006\312\306\'\002\010\001H\000\210\001\001\022^\n\004type\030\002 \001(\0162C.com.z" +
      "oho.shapes.PictureValue.LicenseDetails.C" +
      "reativeCommonsLicenseB\006\312\306\'\002\010\001H\001\210\001\001\022\031\n\004da" +
      "te\030\003 \001(\003B\006\312\306\'\002\010\001H\002\210\001\001\022.\n\003url\030\004 \001(\0132\024.com." +
      "zoho.common.URLB\006\312\306\'\002\010\001H\003\210\001\001\022R\n\005owner\030\005 " +
      "\001(\01326.com.zoho.shapes.PictureValue.Licen" +
      "seDetails.OwnerInfoB\006\312\306\'\002\010\001H\004\210\001\001\032\247\001\n\tOwn" +
      "erInfo\022\031\n\004name\030\001 \001(\tB\006\312\306\'\002\010\001H\000\210\001\001\022-\n\npro" +
      "fileUrl\030\002 \001(\0132\024.com.zoho.common.URLH\001\210\001\001" +
      "\022+\n\balbumUrl\030\003 \001(\0132\024.com.zoho.common.URL" +
      "H\002\210\001\001B\007\n\005_nameB\r\n\013_profileUrlB\013\n\t_albumUr" +
      "l\"o\n\014SearchedFrom\022\024\n\020DEF_IMAGE_DOMAIN\020\000\022\n" +
      "\n\006FLICKR\020\001\022\n\n\006GOOGLE\020\002\022\n\n\006PICASA\020\003\022\014\n\010UN" +
      "SPLASH\020\004\022\n\n\006PEXELS\020\005\022\013\n\007PIXABAY\020\006\"k\n\026Cre" +
      "ativeCommonsLicense\022\022\n\016DEF_CC_LICENSE\020\000\022\010" +
      "\n\004ANCS\020\001\022\007\n\003ANC\020\002\022\007\n\003ANN\020\003\022\005\n\001A\020\004\022\006\n\002AS\020" +
      "\005\022\006\n\002AN\020\006\022\n\n\006NO_ATT\020\007B\007\n\005_fromB\007\n\005_typeB\007" +
      "\n\005_dateB\006\n\004_urlB\b\n\006_owner\"d\n\013PictureType" +
      "\022\017\n\013USERDEFINED\020\000\022\013\n\007THEMEBG\020\001\022\013\n\007CLIPAR" +
      "T\020\002\022\013\n\007TEXTURE\020\003\022\014\n\010EXTERNAL\020\004\022\017\n\013PLACEH" +
      "OLDER\020\005B\005\n\003_idB\007\n\005_typeB\006\n\004_urlB\016\n\014_pict" +
      "ureNameB\b\n\006_relIdB\n\n\b_licenseB\r\n\013_picture" +
      "UrlB\f\n\n_staticUrlB\f\n\n_clientKeyB\n\n\b_altTe" +
      "xtB%\n\017com.zoho.shapesB\022PictureValueProto" +
      "sb\006proto3"
    };
    // Builds the file descriptor, resolving type references against the descriptors of URLProtos
    // and ProtoExtensionsProtos passed as dependencies.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          URLProtos.getDescriptor(),
          ProtoExtensionsProtos.getDescriptor(),
        });
    // PictureValue is taken as the first top-level message type; the nested types below are each
    // taken at index 0.
    internal_static_com_zoho_shapes_PictureValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Capitalized field names in field order. The runtime uses each one to find accessor methods
    // by name; for example, "PictureName" maps to getPictureName and setPictureName, so renaming
    // an accessor breaks reflective access.
    internal_static_com_zoho_shapes_PictureValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureValue_descriptor,
        new String[] { "Id", "Type", "Url", "PictureName", "RelId", "License", "PictureUrl", "StaticUrl", "ClientKey", "AltText", });
    // LicenseDetails is the first nested type of PictureValue.
    internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor =
      internal_static_com_zoho_shapes_PictureValue_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_PictureValue_LicenseDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor,
        new String[] { "From", "Type", "Date", "Url", "Owner", });
    // OwnerInfo is the first nested type of LicenseDetails.
    internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_descriptor =
      internal_static_com_zoho_shapes_PictureValue_LicenseDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureValue_LicenseDetails_OwnerInfo_descriptor,
        new String[] { "Name", "ProfileUrl", "AlbumUrl", });
    // Registers ProtoExtensionsProtos.customOptions and reparses the descriptor's options with it,
    // so option values set in the schema are read as typed extensions rather than unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches both dependency classes so their static setup has run; the returned descriptors are
    // discarded.
    URLProtos.getDescriptor();
    ProtoExtensionsProtos.getDescriptor();
  }
}
