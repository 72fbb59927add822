/*
 * Defines the URL message, which holds a scheme enum, a nested DomainName message and a path
 * string, and DomainName, which holds an AllowedDomains number, a DomainType number and four
 * strings, plus the schema wiring both read at run time. Each message tracks which fields are
 * present in an int bitmask, and writeTo, getSerializedSize, equals and hashCode look only at
 * fields whose bit is set. Values are assembled in a mutable Builder; buildPartial copies the set
 * fields into a fresh message, and PARSER fills a Builder by walking wire tags. The static block
 * at the end turns the embedded schema data into the descriptors and accessor tables that
 * getDescriptor and reflective access rely on. A URL only passes isInitialized when both scheme
 * and domain are set, while DomainName has no such requirement.
 */
package com.zoho.common;

/**
 * Outer holder with no instances; every member is static or a nested type, and its static
 * initializer must run before any descriptor or reflective accessor of URL or DomainName can be
 * used.
 */
public final class URLProtos {
  private URLProtos() {}
  /**
   * Adds nothing to the registry: no extension fields are declared in this class, so there is
   * nothing of its own to register.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload just forwards and both
   * overloads register the same set, currently empty.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload explicitly; without it the call would resolve to this same
    // method and recurse forever.
    registerAllExtensions(
        (com.show.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only message built only through its Builder, PARSER or the shared DEFAULT_INSTANCE. Field
   * values live in scheme_, domain_ and path_, with presence in bitField0_; the string getters may
   * swap path_ between String and ByteString forms, but the value they report never changes after
   * build.
   */
  public static  final class URL extends com.show.protobuf.GeneratedMessageV3 implements URLOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial; the base class takes the builder's unknown fields here, and
     * buildPartial0 copies the declared fields afterwards.
     */
    private URL(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Gives schema defaults, scheme 0 and empty path, for DEFAULT_INSTANCE and newInstance. No
     * presence bit is set, so hasScheme and hasPath report false even though getters return these
     * values.
     */
    private URL() {
      scheme_ = 0;
      path_ = "";
    }

    /**
     * Hook the base class calls when it needs a blank instance reflectively; it returns a fresh
     * default URL rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new URL();
    }

    /**
     * Reads a static field of URLProtos, so the first call triggers URLProtos' static initializer,
     * which builds this descriptor from the embedded schema data.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return URLProtos.internal_static_com_zoho_common_URL_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the names Scheme, Domain and Path listed in the static
     * block to the accessor methods of URL and URL.Builder on first use; reflective getField and
     * setField calls then go through those methods.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return URLProtos.internal_static_com_zoho_common_URL_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              URL.class, URL.Builder.class);
    }

    
    /**
     * Maps wire numbers 0, 1 and 2 to constants. UNRECOGNIZED is not a wire value; getScheme
     * returns it when the stored number has no constant, so code can switch on the enum without a
     * null check.
     */
    public enum ProtocolScheme
        implements com.show.protobuf.ProtocolMessageEnum {
      
      NO_SCHEME(0),
      
      HTTP(1),
      
      HTTPS(2),
      /**
       * Declared last so that ordinals 0..2 line up with the descriptor's value list; it has no
       * number and no descriptor of its own.
       */
      UNRECOGNIZED(-1),
      ;

      
      /**
       * Int forms of the wire numbers, usable in switch statements and with setSchemeValue, which
       * takes raw ints.
       */
      public static final int NO_SCHEME_VALUE = 0;
      
      public static final int HTTP_VALUE = 1;
      
      public static final int HTTPS_VALUE = 2;


      /**
       * Throws for UNRECOGNIZED because its -1 is not a real wire value; when a stored number may
       * be unknown, getSchemeValue returns it without throwing.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      
      /**
       * Older spelling of forNumber with the same result, including null for unknown numbers.
       */
      @Deprecated
      public static ProtocolScheme valueOf(int value) {
        return forNumber(value);
      }

      
      /**
       * Returns null, not UNRECOGNIZED, for any number without a constant; for example
       * forNumber(3) and forNumber(-1) both return null, so callers must check.
       */
      public static ProtocolScheme forNumber(int value) {
        switch (value) {
          case 0: return NO_SCHEME;
          case 1: return HTTP;
          case 2: return HTTPS;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the runtime's enum handling.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<ProtocolScheme>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so it too yields null for numbers with no constant.
       */
      private static final com.show.protobuf.Internal.EnumLiteMap<
          ProtocolScheme> internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<ProtocolScheme>() {
              public ProtocolScheme findValueByNumber(int number) {
                return ProtocolScheme.forNumber(number);
              }
            };

      /**
       * UNRECOGNIZED has no entry in the descriptor, so asking for one is an error rather than a
       * lookup past the end of the list.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes by ordinal(), which matches the descriptor's value order only as long as
        // constants are declared in the same order as the schema lists them.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The first enum type nested in URL; index 0 depends on the declaration order within the
       * embedded schema data.
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return URL.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), since values() builds a new array on every call and
       * valueOf(descriptor) may be called often.
       */
      private static final ProtocolScheme[] VALUES = values();

      /**
       * Maps a value descriptor back to its constant by position. A descriptor from another enum
       * type is rejected outright.
       */
      public static ProtocolScheme valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor itself doesn't know, which maps to
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Position and number coincide here because 0, 1 and 2 are contiguous; for example index 2
        // gives HTTPS.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant; -1 for UNRECOGNIZED, which getNumber refuses to return.
       */
      private final int value;

      private ProtocolScheme(int value) {
        this.value = value;
      }

    }

    /**
     * Nested message naming a host. main holds an AllowedDomains number, type a DomainType number,
     * and sub, parent, customDomain and domainKey are free text. Each of the six fields is
     * optional with its own presence bit, so a DomainName always passes isInitialized.
     */
    public static final  class DomainName extends com.show.protobuf.GeneratedMessageV3 implements DomainNameOrBuilder {
      private static final long serialVersionUID = 0L;
      private DomainName(com.show.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Schema defaults for the default instance: both enums at 0 and all four strings empty, with
       * no presence bits set.
       */
      private DomainName() {
        main_ = 0;
        sub_ = "";
        parent_ = "";
        customDomain_ = "";
        type_ = 0;
        domainKey_ = "";
      }

      /**
       * Reflective blank-instance hook; returns a new object, not DEFAULT_INSTANCE.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new DomainName();
      }

      /**
       * The first type nested in URL's descriptor, resolved once in the URLProtos static block.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return URLProtos.internal_static_com_zoho_common_URL_DomainName_descriptor;
      }

      /**
       * Binds Main, Sub, Parent, CustomDomain, Type and DomainKey to the methods of DomainName and
       * its Builder on first reflective use.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return URLProtos.internal_static_com_zoho_common_URL_DomainName_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DomainName.class, DomainName.Builder.class);
      }

      
      /**
       * Numbers 0..189 and 192..241 have constants; 190 and 191 have none, so forNumber returns
       * null for them and getMain reports UNRECOGNIZED. Because of that gap, number and ordinal
       * differ from 192 upward: the constant numbered 192 has ordinal 190.
       */
      public enum AllowedDomains
          implements com.show.protobuf.ProtocolMessageEnum {
        
        /**
         * Zero is also the field default, so an unset main reads as this constant; hasMain is the
         * only way to tell a missing value from an explicit NO_DOMAIN.
         */
        NO_DOMAIN(0),
        
        YOUKU_COM(1),
        
        SCREENCAST_COM(2),
        
        GOANIMATE_COM(3),
        
        _24TRU_COM(4),
        
        HISTORY_COM(5),
        
        SOUNDCLOUD_COM(6),
        
        REVERBNATION_COM(7),
        
        VOCAROO_COM(8),
        
        PREZI_COM(9),
        
        SCHOOLTUBE_COM(10),
        
        _4SHARED_COM(11),
        
        YOUTUBE_COM(12),
        
        SALESFORCE_COM(13),
        
        TEACHERTUBE_COM(14),
        
        ANIMOTO_COM(15),
        
        VIDDLER_COM(16),
        
        _360CITIES_NET(17),
        
        VOICETHREAD_COM(18),
        
        DOTSUB_COM(19),
        
        LIVESTREAM_COM(20),
        
        TED_COM(21),
        
        BLIP_TV(22),
        
        FLICKR_COM(23),
        
        VIMEO_COM(24),
        
        DAILYMOTION_COM(25),
        
        SLIDESHARE_NET(26),
        
        YAHOO_COM(27),
        
        FACEBOOK_COM(28),
        
        GOOGLE_COM(29),
        
        ZOHO_COM(30),
        
        YOUTU_BE(31),
        
        MYSPACE_COM(32),
        
        SLIDESHARECDN_COM(33),
        
        QUALVU_COM(34),
        
        CLICFLIC_COM(35),
        
        YIMG_COM(36),
        
        PHOTOBUCKET_COM(37),
        
        TUBECHOP_COM(38),
        
        GETLOUPE_COM(39),
        
        MLB_COM(40),
        
        PHOTOSYNTH_NET(41),
        
        NDTV_COM(42),
        
        PLANNINGCENTERONLINE_COM(43),
        
        AMCHARTS_COM(44),
        
        SKYDESK_JP(45),
        
        LATERALVISION_COM(46),
        
        ZOHOPUBLIC_COM(47),
        
        MIXER_COM(48),
        
        LIVE_COM(49),
        
        CUSTOM(50),
        
        MANAGEENGINE_COM(51),
        
        ZOHOWEBSTATIC_COM(52),
        
        ZOHO_EU(53),
        
        SKETCHUP_COM(54),
        
        ZOHOSTATIC_COM(55),
        
        CODEPEN_IO(56),
        
        ELFSIGHT_COM(57),
        
        ZOHOEXTERNAL_COM(58),
        
        ZOHOEXTERNAL_EU(59),
        
        ZOHOEXTERNAL_IN(60),
        
        ZOHOEXTERNAL_AU(61),
        
        ZOHOEXTERNAL_CN(62),
        
        QQ_COM(63),
        
        FLAT_IO(64),
        
        SPOTIFY_COM(65),
        
        MOMENTO360_COM(66),
        
        GIPHY_COM(67),
        
        ZOHO_IN(68),
        
        ZOHO_COM_CN(69),
        
        ZOHO_COM_AU(70),
        
        ZOHOPUBLIC_EU(71),
        
        ZOHOPUBLIC_IN(72),
        
        ZOHOPUBLIC_COM_CN(73),
        
        ZOHOPUBLIC_COM_AU(74),
        
        TABLEAU_COM(75),
        
        EDUCAPLAY_COM(76),
        
        PADLET_COM(77),
        
        CANVA_COM(78),
        
        WALLS_IO(79),
        
        INVESTING_COM(80),
        
        LOOM_COM(81),
        
        MENTIMETER_COM(82),
        
        WIDGETS_INVESTING_COM(83),
        
        RENDERFOREST_COM(84),
        
        CLIPCHAMP_COM(85),
        
        MIRO_COM(86),
        
        WOOCLAP_COM(87),
        
        FLIPPINGBOOK_COM(88),
        
        FIGMA_COM(89),
        
        LOCALZOHO_COM(90),
        
        ONEDRIVE_COM(91),
        
        LINKEDIN_COM(92),
        
        WPCOMSTAGING_COM(93),
        
        WORDPRESS_COM(94),
        
        BLOGSPOT_COM(95),
        
        ARTICULATE_COM(96),
        
        YOUTUBE__HYPHEN__NOCOOKIE_COM(97),
        
        ZOHO_JP(98),
        
        ZOHOPUBLIC_JP(99),
        
        ALTOS_RE(100),
        
        GPSGATE_COM(101),
        
        NOTION_SO(102),
        
        METEOFRANCE_COM(103),
        
        VIZZLO_COM(104),
        
        ACTIVE911_COM(105),
        
        AIFORIA_COM(106),
        
        BIGCOMMAND_COM(107),
        
        COLORADO_EDU(108),
        
        LOSTUTORES_CO(109),
        
        EDU_BO(110),
        
        GENIAL_LY(111),
        
        NILA_CLOUD(112),
        
        INSTAGRAM_COM(113),
        
        DOMO_COM(114),
        
        ONEEIGHTYONE_COM(115),
        
        MINDMANAGER_COM(116),
        
        FLATICON_ES(117),
        
        BRITANNICA_COM(118),
        
        TIKTOK_COM(119),
        
        AUDIOMACK_COM(120),
        
        INSIGHTTIMER_COM(121),
        
        PLOT_LY(122),
        
        WHEELDECIDE_COM(123),
        
        RHOMBUSSYSTEMS_COM(124),
        
        WEATHERWIDGET_IO(125),
        
        SLIDO_COM(126),
        
        LOTTIE_HOST(127),
        
        KUULA_CO(128),
        
        GAF_COM(129),
        
        BANYANBOARD_COM(130),
        
        DATAWRAPPER_DE(131),
        
        WEB_MICROSOFTSTREAM_COM(132),
        
        ZOHOCOMMERCE_COM(133),
        
        DESIGNRR_IO(134),
        
        FLOURISH_STUDIO(135),
        
        VCLOCK_COM(136),
        
        VANIHQ_COM(137),
        
        NEDERWEERT_NL(138),
        
        INSPIRITVR_COM(139),
        
        _163_COM(140),
        
        MUSE_AI(141),
        
        PHET_COLORADO_EDU(142),
        
        GEOGEBRA_ORG(143),
        
        HOSTNETDIRECT_DOTCOMPAL_COM(144),
        
        WORDWALL_NET(145),
        
        SINCLAIRSTORYLINE_COM(146),
        
        W3_MP_LURA_LIVE(147),
        
        APP_POWERBI_COM(148),
        
        UNTAPPD_COM(149),
        
        SLIDESAI_IO(150),
        
        CHAT_OPENAI_COM(151),
        
        LOCALMANAGEENGINE_COM(152),
        
        MANAGEENGINE_EU(153),
        
        MANAGEENGINE_IN(154),
        
        MANAGEENGINE_JP(155),
        
        MANAGEENGINE_COM_CN(156),
        
        MANAGEENGINE_COM_AU(157),
        
        LEARNINGAPPS_ORG(158),
        
        PORTAL_DIETARYCARE_COM_AU(159),
        
        FREE_TIMEANDDATE_COM(160),
        
        CHART__HYPHEN__EMBED_SERVICE_EU_NEWRELIC_COM(161),
        
        APP_TANGO_US(162),
        
        STAGETIMER_IO(163),
        
        FORECAST7_COM(164),
        
        VSMCAMP_COM(165),
        
        VANI_WORK(166),
        
        LOCALVANIHQ_NET(167),
        
        BITEABLE_COM(168),
        
        TAXMANN_COM(169),
        
        API_VAKTIJA_BA(170),
        
        TASTESWOON_COM(171),
        
        AUDIO_COM(172),
        
        ADOBE_COM(173),
        
        EXCALIDRAW_COM(174),
        
        DAKOTAPRO_BIZ(175),
        
        NAVATTIC_COM(176),
        
        WEERONLINE_NL(177),
        
        ZOHOCLOUD_CA(178),
        
        ZOHO_SA(179),
        
        ZOHOPUBLIC_CA(180),
        
        ZOHOPUBLIC_SA(181),
        
        ZOHOEXTERNAL_CA(182),
        
        ZOHOEXTERNAL_SA(183),
        
        ZOHOEXTERNAL_JP(184),
        
        VANIHQ_CA(185),
        
        VANIHQ_EU(186),
        
        VANIHQ_IN(187),
        
        VANIHQ_SA(188),
        
        /**
         * Last constant before the gap in numbering; nothing is declared for 190 or 191.
         */
        VANIHQ_COM_AU(189),
        
        /**
         * First constant after the gap: its number is 192 but its ordinal is 190, which is why
         * descriptor lookups below go by ordinal and never by number.
         */
        ONEWEATHER_ORG(192),
        
        TC_TOUCHCAST_COM(193),
        
        EVERSAFEACADEMY_COM_SG(194),
        
        PINTEREST_COM(195),
        
        ONLINEGDB_COM(196),
        
        QUIZGECKO_COM(197),
        
        METEORED_CL(198),
        
        CLARA_IO(199),
        
        RUMBLE_COM(200),
        
        BITCHUTE_COM(201),
        
        BRIGHTEON_COM(202),
        
        PODBEAN_COM(203),
        
        BASTYON_COM(204),
        
        MARCA_COM(205),
        
        E__HYPHEN__SMARTKIDS_COM(206),
        
        STRAITSTIMES_COM(207),
        
        T2DS_COM(208),
        
        WEATHERSCAN_NET(209),
        
        SOCIALBLADE_COM(210),
        
        CHANNELNEWSASIA_COM(211),
        
        WHIMSICAL_COM(212),
        
        OERPROJECT_COM(213),
        
        SCRIBEHOW_COM(214),
        
        CLAUDE_SITE(215),
        
        ATLASSIAN_NET(216),
        
        DISCORD_COM(217),
        
        SKETCHFAB_COM(218),
        
        SURFERSEO_COM(219),
        
        SEMRUSH_COM(220),
        
        WEATHERWIDGET_ORG(221),
        
        GOOGLE_FR(222),
        
        LIVECOUNTS_NL(223),
        
        THREADS_NET(224),
        
        VANIPUBLIC_COM(225),
        
        VANIPUBLIC_IN(226),
        
        VANIPUBLIC_EU(227),
        
        VANIPUBLIC_SA(228),
        
        VANIPUBLIC_CA(229),
        
        VANIPUBLIC_COM_AU(230),
        
        ZOHO_AE(231),
        
        ZOHOPUBLIC_AE(232),
        
        ZOHOEXTERNAL_AE(233),
        
        VANIHQ_AE(234),
        
        VANIPUBLIC_AE(235),
        
        NATURE_COM(236),
        
        GO_SCREENPAL_COM(237),
        
        BAAMBOOZLE_COM(238),
        
        MANUS_AI(239),
        
        AIRTABLE_COM(240),
        
        /**
         * Highest number in use; forNumber(242) and anything above returns null.
         */
        TENOR_COM(241),
        /**
         * Stands in for any stored main number with no constant, such as 190; declared last so it
         * doesn't shift the ordinals of real values.
         */
        UNRECOGNIZED(-1),
        ;

        
        /**
         * Int forms for each constant, in the same order and with the same gap at 190 and 191 as
         * the enum list; a new value needs a matching constant, enum entry, forNumber case and
         * schema entry.
         */
        public static final int NO_DOMAIN_VALUE = 0;
        
        public static final int YOUKU_COM_VALUE = 1;
        
        public static final int SCREENCAST_COM_VALUE = 2;
        
        public static final int GOANIMATE_COM_VALUE = 3;
        
        public static final int _24TRU_COM_VALUE = 4;
        
        public static final int HISTORY_COM_VALUE = 5;
        
        public static final int SOUNDCLOUD_COM_VALUE = 6;
        
        public static final int REVERBNATION_COM_VALUE = 7;
        
        public static final int VOCAROO_COM_VALUE = 8;
        
        public static final int PREZI_COM_VALUE = 9;
        
        public static final int SCHOOLTUBE_COM_VALUE = 10;
        
        public static final int _4SHARED_COM_VALUE = 11;
        
        public static final int YOUTUBE_COM_VALUE = 12;
        
        public static final int SALESFORCE_COM_VALUE = 13;
        
        public static final int TEACHERTUBE_COM_VALUE = 14;
        
        public static final int ANIMOTO_COM_VALUE = 15;
        
        public static final int VIDDLER_COM_VALUE = 16;
        
        public static final int _360CITIES_NET_VALUE = 17;
        
        public static final int VOICETHREAD_COM_VALUE = 18;
        
        public static final int DOTSUB_COM_VALUE = 19;
        
        public static final int LIVESTREAM_COM_VALUE = 20;
        
        public static final int TED_COM_VALUE = 21;
        
        public static final int BLIP_TV_VALUE = 22;
        
        public static final int FLICKR_COM_VALUE = 23;
        
        public static final int VIMEO_COM_VALUE = 24;
        
        public static final int DAILYMOTION_COM_VALUE = 25;
        
        public static final int SLIDESHARE_NET_VALUE = 26;
        
        public static final int YAHOO_COM_VALUE = 27;
        
        public static final int FACEBOOK_COM_VALUE = 28;
        
        public static final int GOOGLE_COM_VALUE = 29;
        
        public static final int ZOHO_COM_VALUE = 30;
        
        public static final int YOUTU_BE_VALUE = 31;
        
        public static final int MYSPACE_COM_VALUE = 32;
        
        public static final int SLIDESHARECDN_COM_VALUE = 33;
        
        public static final int QUALVU_COM_VALUE = 34;
        
        public static final int CLICFLIC_COM_VALUE = 35;
        
        public static final int YIMG_COM_VALUE = 36;
        
        public static final int PHOTOBUCKET_COM_VALUE = 37;
        
        public static final int TUBECHOP_COM_VALUE = 38;
        
        public static final int GETLOUPE_COM_VALUE = 39;
        
        public static final int MLB_COM_VALUE = 40;
        
        public static final int PHOTOSYNTH_NET_VALUE = 41;
        
        public static final int NDTV_COM_VALUE = 42;
        
        public static final int PLANNINGCENTERONLINE_COM_VALUE = 43;
        
        public static final int AMCHARTS_COM_VALUE = 44;
        
        public static final int SKYDESK_JP_VALUE = 45;
        
        public static final int LATERALVISION_COM_VALUE = 46;
        
        public static final int ZOHOPUBLIC_COM_VALUE = 47;
        
        public static final int MIXER_COM_VALUE = 48;
        
        public static final int LIVE_COM_VALUE = 49;
        
        public static final int CUSTOM_VALUE = 50;
        
        public static final int MANAGEENGINE_COM_VALUE = 51;
        
        public static final int ZOHOWEBSTATIC_COM_VALUE = 52;
        
        public static final int ZOHO_EU_VALUE = 53;
        
        public static final int SKETCHUP_COM_VALUE = 54;
        
        public static final int ZOHOSTATIC_COM_VALUE = 55;
        
        public static final int CODEPEN_IO_VALUE = 56;
        
        public static final int ELFSIGHT_COM_VALUE = 57;
        
        public static final int ZOHOEXTERNAL_COM_VALUE = 58;
        
        public static final int ZOHOEXTERNAL_EU_VALUE = 59;
        
        public static final int ZOHOEXTERNAL_IN_VALUE = 60;
        
        public static final int ZOHOEXTERNAL_AU_VALUE = 61;
        
        public static final int ZOHOEXTERNAL_CN_VALUE = 62;
        
        public static final int QQ_COM_VALUE = 63;
        
        public static final int FLAT_IO_VALUE = 64;
        
        public static final int SPOTIFY_COM_VALUE = 65;
        
        public static final int MOMENTO360_COM_VALUE = 66;
        
        public static final int GIPHY_COM_VALUE = 67;
        
        public static final int ZOHO_IN_VALUE = 68;
        
        public static final int ZOHO_COM_CN_VALUE = 69;
        
        public static final int ZOHO_COM_AU_VALUE = 70;
        
        public static final int ZOHOPUBLIC_EU_VALUE = 71;
        
        public static final int ZOHOPUBLIC_IN_VALUE = 72;
        
        public static final int ZOHOPUBLIC_COM_CN_VALUE = 73;
        
        public static final int ZOHOPUBLIC_COM_AU_VALUE = 74;
        
        public static final int TABLEAU_COM_VALUE = 75;
        
        public static final int EDUCAPLAY_COM_VALUE = 76;
        
        public static final int PADLET_COM_VALUE = 77;
        
        public static final int CANVA_COM_VALUE = 78;
        
        public static final int WALLS_IO_VALUE = 79;
        
        public static final int INVESTING_COM_VALUE = 80;
        
        public static final int LOOM_COM_VALUE = 81;
        
        public static final int MENTIMETER_COM_VALUE = 82;
        
        public static final int WIDGETS_INVESTING_COM_VALUE = 83;
        
        public static final int RENDERFOREST_COM_VALUE = 84;
        
        public static final int CLIPCHAMP_COM_VALUE = 85;
        
        public static final int MIRO_COM_VALUE = 86;
        
        public static final int WOOCLAP_COM_VALUE = 87;
        
        public static final int FLIPPINGBOOK_COM_VALUE = 88;
        
        public static final int FIGMA_COM_VALUE = 89;
        
        public static final int LOCALZOHO_COM_VALUE = 90;
        
        public static final int ONEDRIVE_COM_VALUE = 91;
        
        public static final int LINKEDIN_COM_VALUE = 92;
        
        public static final int WPCOMSTAGING_COM_VALUE = 93;
        
        public static final int WORDPRESS_COM_VALUE = 94;
        
        public static final int BLOGSPOT_COM_VALUE = 95;
        
        public static final int ARTICULATE_COM_VALUE = 96;
        
        public static final int YOUTUBE__HYPHEN__NOCOOKIE_COM_VALUE = 97;
        
        public static final int ZOHO_JP_VALUE = 98;
        
        public static final int ZOHOPUBLIC_JP_VALUE = 99;
        
        public static final int ALTOS_RE_VALUE = 100;
        
        public static final int GPSGATE_COM_VALUE = 101;
        
        public static final int NOTION_SO_VALUE = 102;
        
        public static final int METEOFRANCE_COM_VALUE = 103;
        
        public static final int VIZZLO_COM_VALUE = 104;
        
        public static final int ACTIVE911_COM_VALUE = 105;
        
        public static final int AIFORIA_COM_VALUE = 106;
        
        public static final int BIGCOMMAND_COM_VALUE = 107;
        
        public static final int COLORADO_EDU_VALUE = 108;
        
        public static final int LOSTUTORES_CO_VALUE = 109;
        
        public static final int EDU_BO_VALUE = 110;
        
        public static final int GENIAL_LY_VALUE = 111;
        
        public static final int NILA_CLOUD_VALUE = 112;
        
        public static final int INSTAGRAM_COM_VALUE = 113;
        
        public static final int DOMO_COM_VALUE = 114;
        
        public static final int ONEEIGHTYONE_COM_VALUE = 115;
        
        public static final int MINDMANAGER_COM_VALUE = 116;
        
        public static final int FLATICON_ES_VALUE = 117;
        
        public static final int BRITANNICA_COM_VALUE = 118;
        
        public static final int TIKTOK_COM_VALUE = 119;
        
        public static final int AUDIOMACK_COM_VALUE = 120;
        
        public static final int INSIGHTTIMER_COM_VALUE = 121;
        
        public static final int PLOT_LY_VALUE = 122;
        
        public static final int WHEELDECIDE_COM_VALUE = 123;
        
        public static final int RHOMBUSSYSTEMS_COM_VALUE = 124;
        
        public static final int WEATHERWIDGET_IO_VALUE = 125;
        
        public static final int SLIDO_COM_VALUE = 126;
        
        public static final int LOTTIE_HOST_VALUE = 127;
        
        public static final int KUULA_CO_VALUE = 128;
        
        public static final int GAF_COM_VALUE = 129;
        
        public static final int BANYANBOARD_COM_VALUE = 130;
        
        public static final int DATAWRAPPER_DE_VALUE = 131;
        
        public static final int WEB_MICROSOFTSTREAM_COM_VALUE = 132;
        
        public static final int ZOHOCOMMERCE_COM_VALUE = 133;
        
        public static final int DESIGNRR_IO_VALUE = 134;
        
        public static final int FLOURISH_STUDIO_VALUE = 135;
        
        public static final int VCLOCK_COM_VALUE = 136;
        
        public static final int VANIHQ_COM_VALUE = 137;
        
        public static final int NEDERWEERT_NL_VALUE = 138;
        
        public static final int INSPIRITVR_COM_VALUE = 139;
        
        public static final int _163_COM_VALUE = 140;
        
        public static final int MUSE_AI_VALUE = 141;
        
        public static final int PHET_COLORADO_EDU_VALUE = 142;
        
        public static final int GEOGEBRA_ORG_VALUE = 143;
        
        public static final int HOSTNETDIRECT_DOTCOMPAL_COM_VALUE = 144;
        
        public static final int WORDWALL_NET_VALUE = 145;
        
        public static final int SINCLAIRSTORYLINE_COM_VALUE = 146;
        
        public static final int W3_MP_LURA_LIVE_VALUE = 147;
        
        public static final int APP_POWERBI_COM_VALUE = 148;
        
        public static final int UNTAPPD_COM_VALUE = 149;
        
        public static final int SLIDESAI_IO_VALUE = 150;
        
        public static final int CHAT_OPENAI_COM_VALUE = 151;
        
        public static final int LOCALMANAGEENGINE_COM_VALUE = 152;
        
        public static final int MANAGEENGINE_EU_VALUE = 153;
        
        public static final int MANAGEENGINE_IN_VALUE = 154;
        
        public static final int MANAGEENGINE_JP_VALUE = 155;
        
        public static final int MANAGEENGINE_COM_CN_VALUE = 156;
        
        public static final int MANAGEENGINE_COM_AU_VALUE = 157;
        
        public static final int LEARNINGAPPS_ORG_VALUE = 158;
        
        public static final int PORTAL_DIETARYCARE_COM_AU_VALUE = 159;
        
        public static final int FREE_TIMEANDDATE_COM_VALUE = 160;
        
        public static final int CHART__HYPHEN__EMBED_SERVICE_EU_NEWRELIC_COM_VALUE = 161;
        
        public static final int APP_TANGO_US_VALUE = 162;
        
        public static final int STAGETIMER_IO_VALUE = 163;
        
        public static final int FORECAST7_COM_VALUE = 164;
        
        public static final int VSMCAMP_COM_VALUE = 165;
        
        public static final int VANI_WORK_VALUE = 166;
        
        public static final int LOCALVANIHQ_NET_VALUE = 167;
        
        public static final int BITEABLE_COM_VALUE = 168;
        
        public static final int TAXMANN_COM_VALUE = 169;
        
        public static final int API_VAKTIJA_BA_VALUE = 170;
        
        public static final int TASTESWOON_COM_VALUE = 171;
        
        public static final int AUDIO_COM_VALUE = 172;
        
        public static final int ADOBE_COM_VALUE = 173;
        
        public static final int EXCALIDRAW_COM_VALUE = 174;
        
        public static final int DAKOTAPRO_BIZ_VALUE = 175;
        
        public static final int NAVATTIC_COM_VALUE = 176;
        
        public static final int WEERONLINE_NL_VALUE = 177;
        
        public static final int ZOHOCLOUD_CA_VALUE = 178;
        
        public static final int ZOHO_SA_VALUE = 179;
        
        public static final int ZOHOPUBLIC_CA_VALUE = 180;
        
        public static final int ZOHOPUBLIC_SA_VALUE = 181;
        
        public static final int ZOHOEXTERNAL_CA_VALUE = 182;
        
        public static final int ZOHOEXTERNAL_SA_VALUE = 183;
        
        public static final int ZOHOEXTERNAL_JP_VALUE = 184;
        
        public static final int VANIHQ_CA_VALUE = 185;
        
        public static final int VANIHQ_EU_VALUE = 186;
        
        public static final int VANIHQ_IN_VALUE = 187;
        
        public static final int VANIHQ_SA_VALUE = 188;
        
        public static final int VANIHQ_COM_AU_VALUE = 189;
        
        /**
         * The jump from 189 to 192 matches the enum list and forNumber; keep the three in step.
         */
        public static final int ONEWEATHER_ORG_VALUE = 192;
        
        public static final int TC_TOUCHCAST_COM_VALUE = 193;
        
        public static final int EVERSAFEACADEMY_COM_SG_VALUE = 194;
        
        public static final int PINTEREST_COM_VALUE = 195;
        
        public static final int ONLINEGDB_COM_VALUE = 196;
        
        public static final int QUIZGECKO_COM_VALUE = 197;
        
        public static final int METEORED_CL_VALUE = 198;
        
        public static final int CLARA_IO_VALUE = 199;
        
        public static final int RUMBLE_COM_VALUE = 200;
        
        public static final int BITCHUTE_COM_VALUE = 201;
        
        public static final int BRIGHTEON_COM_VALUE = 202;
        
        public static final int PODBEAN_COM_VALUE = 203;
        
        public static final int BASTYON_COM_VALUE = 204;
        
        public static final int MARCA_COM_VALUE = 205;
        
        public static final int E__HYPHEN__SMARTKIDS_COM_VALUE = 206;
        
        public static final int STRAITSTIMES_COM_VALUE = 207;
        
        public static final int T2DS_COM_VALUE = 208;
        
        public static final int WEATHERSCAN_NET_VALUE = 209;
        
        public static final int SOCIALBLADE_COM_VALUE = 210;
        
        public static final int CHANNELNEWSASIA_COM_VALUE = 211;
        
        public static final int WHIMSICAL_COM_VALUE = 212;
        
        public static final int OERPROJECT_COM_VALUE = 213;
        
        public static final int SCRIBEHOW_COM_VALUE = 214;
        
        public static final int CLAUDE_SITE_VALUE = 215;
        
        public static final int ATLASSIAN_NET_VALUE = 216;
        
        public static final int DISCORD_COM_VALUE = 217;
        
        public static final int SKETCHFAB_COM_VALUE = 218;
        
        public static final int SURFERSEO_COM_VALUE = 219;
        
        public static final int SEMRUSH_COM_VALUE = 220;
        
        public static final int WEATHERWIDGET_ORG_VALUE = 221;
        
        public static final int GOOGLE_FR_VALUE = 222;
        
        public static final int LIVECOUNTS_NL_VALUE = 223;
        
        public static final int THREADS_NET_VALUE = 224;
        
        public static final int VANIPUBLIC_COM_VALUE = 225;
        
        public static final int VANIPUBLIC_IN_VALUE = 226;
        
        public static final int VANIPUBLIC_EU_VALUE = 227;
        
        public static final int VANIPUBLIC_SA_VALUE = 228;
        
        public static final int VANIPUBLIC_CA_VALUE = 229;
        
        public static final int VANIPUBLIC_COM_AU_VALUE = 230;
        
        public static final int ZOHO_AE_VALUE = 231;
        
        public static final int ZOHOPUBLIC_AE_VALUE = 232;
        
        public static final int ZOHOEXTERNAL_AE_VALUE = 233;
        
        public static final int VANIHQ_AE_VALUE = 234;
        
        public static final int VANIPUBLIC_AE_VALUE = 235;
        
        public static final int NATURE_COM_VALUE = 236;
        
        public static final int GO_SCREENPAL_COM_VALUE = 237;
        
        public static final int BAAMBOOZLE_COM_VALUE = 238;
        
        public static final int MANUS_AI_VALUE = 239;
        
        public static final int AIRTABLE_COM_VALUE = 240;
        
        public static final int TENOR_COM_VALUE = 241;


        /**
         * Throws for UNRECOGNIZED; getMainValue gives the raw stored number instead, e.g. 190.
         */
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        
        /**
         * Same behaviour as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static AllowedDomains valueOf(int value) {
          return forNumber(value);
        }

        
        /**
         * One case per declared number; 190, 191, negatives and anything above 241 fall to the
         * default branch and return null.
         */
        public static AllowedDomains forNumber(int value) {
          switch (value) {
            case 0: return NO_DOMAIN;
            case 1: return YOUKU_COM;
            case 2: return SCREENCAST_COM;
            case 3: return GOANIMATE_COM;
            case 4: return _24TRU_COM;
            case 5: return HISTORY_COM;
            case 6: return SOUNDCLOUD_COM;
            case 7: return REVERBNATION_COM;
            case 8: return VOCAROO_COM;
            case 9: return PREZI_COM;
            case 10: return SCHOOLTUBE_COM;
            case 11: return _4SHARED_COM;
            case 12: return YOUTUBE_COM;
            case 13: return SALESFORCE_COM;
            case 14: return TEACHERTUBE_COM;
            case 15: return ANIMOTO_COM;
            case 16: return VIDDLER_COM;
            case 17: return _360CITIES_NET;
            case 18: return VOICETHREAD_COM;
            case 19: return DOTSUB_COM;
            case 20: return LIVESTREAM_COM;
            case 21: return TED_COM;
            case 22: return BLIP_TV;
            case 23: return FLICKR_COM;
            case 24: return VIMEO_COM;
            case 25: return DAILYMOTION_COM;
            case 26: return SLIDESHARE_NET;
            case 27: return YAHOO_COM;
            case 28: return FACEBOOK_COM;
            case 29: return GOOGLE_COM;
            case 30: return ZOHO_COM;
            case 31: return YOUTU_BE;
            case 32: return MYSPACE_COM;
            case 33: return SLIDESHARECDN_COM;
            case 34: return QUALVU_COM;
            case 35: return CLICFLIC_COM;
            case 36: return YIMG_COM;
            case 37: return PHOTOBUCKET_COM;
            case 38: return TUBECHOP_COM;
            case 39: return GETLOUPE_COM;
            case 40: return MLB_COM;
            case 41: return PHOTOSYNTH_NET;
            case 42: return NDTV_COM;
            case 43: return PLANNINGCENTERONLINE_COM;
            case 44: return AMCHARTS_COM;
            case 45: return SKYDESK_JP;
            case 46: return LATERALVISION_COM;
            case 47: return ZOHOPUBLIC_COM;
            case 48: return MIXER_COM;
            case 49: return LIVE_COM;
            case 50: return CUSTOM;
            case 51: return MANAGEENGINE_COM;
            case 52: return ZOHOWEBSTATIC_COM;
            case 53: return ZOHO_EU;
            case 54: return SKETCHUP_COM;
            case 55: return ZOHOSTATIC_COM;
            case 56: return CODEPEN_IO;
            case 57: return ELFSIGHT_COM;
            case 58: return ZOHOEXTERNAL_COM;
            case 59: return ZOHOEXTERNAL_EU;
            case 60: return ZOHOEXTERNAL_IN;
            case 61: return ZOHOEXTERNAL_AU;
            case 62: return ZOHOEXTERNAL_CN;
            case 63: return QQ_COM;
            case 64: return FLAT_IO;
            case 65: return SPOTIFY_COM;
            case 66: return MOMENTO360_COM;
            case 67: return GIPHY_COM;
            case 68: return ZOHO_IN;
            case 69: return ZOHO_COM_CN;
            case 70: return ZOHO_COM_AU;
            case 71: return ZOHOPUBLIC_EU;
            case 72: return ZOHOPUBLIC_IN;
            case 73: return ZOHOPUBLIC_COM_CN;
            case 74: return ZOHOPUBLIC_COM_AU;
            case 75: return TABLEAU_COM;
            case 76: return EDUCAPLAY_COM;
            case 77: return PADLET_COM;
            case 78: return CANVA_COM;
            case 79: return WALLS_IO;
            case 80: return INVESTING_COM;
            case 81: return LOOM_COM;
            case 82: return MENTIMETER_COM;
            case 83: return WIDGETS_INVESTING_COM;
            case 84: return RENDERFOREST_COM;
            case 85: return CLIPCHAMP_COM;
            case 86: return MIRO_COM;
            case 87: return WOOCLAP_COM;
            case 88: return FLIPPINGBOOK_COM;
            case 89: return FIGMA_COM;
            case 90: return LOCALZOHO_COM;
            case 91: return ONEDRIVE_COM;
            case 92: return LINKEDIN_COM;
            case 93: return WPCOMSTAGING_COM;
            case 94: return WORDPRESS_COM;
            case 95: return BLOGSPOT_COM;
            case 96: return ARTICULATE_COM;
            case 97: return YOUTUBE__HYPHEN__NOCOOKIE_COM;
            case 98: return ZOHO_JP;
            case 99: return ZOHOPUBLIC_JP;
            case 100: return ALTOS_RE;
            case 101: return GPSGATE_COM;
            case 102: return NOTION_SO;
            case 103: return METEOFRANCE_COM;
            case 104: return VIZZLO_COM;
            case 105: return ACTIVE911_COM;
            case 106: return AIFORIA_COM;
            case 107: return BIGCOMMAND_COM;
            case 108: return COLORADO_EDU;
            case 109: return LOSTUTORES_CO;
            case 110: return EDU_BO;
            case 111: return GENIAL_LY;
            case 112: return NILA_CLOUD;
            case 113: return INSTAGRAM_COM;
            case 114: return DOMO_COM;
            case 115: return ONEEIGHTYONE_COM;
            case 116: return MINDMANAGER_COM;
            case 117: return FLATICON_ES;
            case 118: return BRITANNICA_COM;
            case 119: return TIKTOK_COM;
            case 120: return AUDIOMACK_COM;
            case 121: return INSIGHTTIMER_COM;
            case 122: return PLOT_LY;
            case 123: return WHEELDECIDE_COM;
            case 124: return RHOMBUSSYSTEMS_COM;
            case 125: return WEATHERWIDGET_IO;
            case 126: return SLIDO_COM;
            case 127: return LOTTIE_HOST;
            case 128: return KUULA_CO;
            case 129: return GAF_COM;
            case 130: return BANYANBOARD_COM;
            case 131: return DATAWRAPPER_DE;
            case 132: return WEB_MICROSOFTSTREAM_COM;
            case 133: return ZOHOCOMMERCE_COM;
            case 134: return DESIGNRR_IO;
            case 135: return FLOURISH_STUDIO;
            case 136: return VCLOCK_COM;
            case 137: return VANIHQ_COM;
            case 138: return NEDERWEERT_NL;
            case 139: return INSPIRITVR_COM;
            case 140: return _163_COM;
            case 141: return MUSE_AI;
            case 142: return PHET_COLORADO_EDU;
            case 143: return GEOGEBRA_ORG;
            case 144: return HOSTNETDIRECT_DOTCOMPAL_COM;
            case 145: return WORDWALL_NET;
            case 146: return SINCLAIRSTORYLINE_COM;
            case 147: return W3_MP_LURA_LIVE;
            case 148: return APP_POWERBI_COM;
            case 149: return UNTAPPD_COM;
            case 150: return SLIDESAI_IO;
            case 151: return CHAT_OPENAI_COM;
            case 152: return LOCALMANAGEENGINE_COM;
            case 153: return MANAGEENGINE_EU;
            case 154: return MANAGEENGINE_IN;
            case 155: return MANAGEENGINE_JP;
            case 156: return MANAGEENGINE_COM_CN;
            case 157: return MANAGEENGINE_COM_AU;
            case 158: return LEARNINGAPPS_ORG;
            case 159: return PORTAL_DIETARYCARE_COM_AU;
            case 160: return FREE_TIMEANDDATE_COM;
            case 161: return CHART__HYPHEN__EMBED_SERVICE_EU_NEWRELIC_COM;
            case 162: return APP_TANGO_US;
            case 163: return STAGETIMER_IO;
            case 164: return FORECAST7_COM;
            case 165: return VSMCAMP_COM;
            case 166: return VANI_WORK;
            case 167: return LOCALVANIHQ_NET;
            case 168: return BITEABLE_COM;
            case 169: return TAXMANN_COM;
            case 170: return API_VAKTIJA_BA;
            case 171: return TASTESWOON_COM;
            case 172: return AUDIO_COM;
            case 173: return ADOBE_COM;
            case 174: return EXCALIDRAW_COM;
            case 175: return DAKOTAPRO_BIZ;
            case 176: return NAVATTIC_COM;
            case 177: return WEERONLINE_NL;
            case 178: return ZOHOCLOUD_CA;
            case 179: return ZOHO_SA;
            case 180: return ZOHOPUBLIC_CA;
            case 181: return ZOHOPUBLIC_SA;
            case 182: return ZOHOEXTERNAL_CA;
            case 183: return ZOHOEXTERNAL_SA;
            case 184: return ZOHOEXTERNAL_JP;
            case 185: return VANIHQ_CA;
            case 186: return VANIHQ_EU;
            case 187: return VANIHQ_IN;
            case 188: return VANIHQ_SA;
            case 189: return VANIHQ_COM_AU;
            // No cases for 190 and 191 precede this one, so those numbers reach the default
            // branch.
            case 192: return ONEWEATHER_ORG;
            case 193: return TC_TOUCHCAST_COM;
            case 194: return EVERSAFEACADEMY_COM_SG;
            case 195: return PINTEREST_COM;
            case 196: return ONLINEGDB_COM;
            case 197: return QUIZGECKO_COM;
            case 198: return METEORED_CL;
            case 199: return CLARA_IO;
            case 200: return RUMBLE_COM;
            case 201: return BITCHUTE_COM;
            case 202: return BRIGHTEON_COM;
            case 203: return PODBEAN_COM;
            case 204: return BASTYON_COM;
            case 205: return MARCA_COM;
            case 206: return E__HYPHEN__SMARTKIDS_COM;
            case 207: return STRAITSTIMES_COM;
            case 208: return T2DS_COM;
            case 209: return WEATHERSCAN_NET;
            case 210: return SOCIALBLADE_COM;
            case 211: return CHANNELNEWSASIA_COM;
            case 212: return WHIMSICAL_COM;
            case 213: return OERPROJECT_COM;
            case 214: return SCRIBEHOW_COM;
            case 215: return CLAUDE_SITE;
            case 216: return ATLASSIAN_NET;
            case 217: return DISCORD_COM;
            case 218: return SKETCHFAB_COM;
            case 219: return SURFERSEO_COM;
            case 220: return SEMRUSH_COM;
            case 221: return WEATHERWIDGET_ORG;
            case 222: return GOOGLE_FR;
            case 223: return LIVECOUNTS_NL;
            case 224: return THREADS_NET;
            case 225: return VANIPUBLIC_COM;
            case 226: return VANIPUBLIC_IN;
            case 227: return VANIPUBLIC_EU;
            case 228: return VANIPUBLIC_SA;
            case 229: return VANIPUBLIC_CA;
            case 230: return VANIPUBLIC_COM_AU;
            case 231: return ZOHO_AE;
            case 232: return ZOHOPUBLIC_AE;
            case 233: return ZOHOEXTERNAL_AE;
            case 234: return VANIHQ_AE;
            case 235: return VANIPUBLIC_AE;
            case 236: return NATURE_COM;
            case 237: return GO_SCREENPAL_COM;
            case 238: return BAAMBOOZLE_COM;
            case 239: return MANUS_AI;
            case 240: return AIRTABLE_COM;
            case 241: return TENOR_COM;
            // Callers such as getMain turn this null into UNRECOGNIZED.
            default: return null;
          }
        }

        /**
         * Hands the runtime the number-to-constant lookup for this enum.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<AllowedDomains>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Wraps forNumber, so unknown numbers map to null here too.
         */
        private static final com.show.protobuf.Internal.EnumLiteMap<
            AllowedDomains> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<AllowedDomains>() {
                public AllowedDomains findValueByNumber(int number) {
                  return AllowedDomains.forNumber(number);
                }
              };

        /**
         * Rejects UNRECOGNIZED, which has no place in the descriptor's value list.
         */
        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // Looks up by ordinal: for the constant numbered 192 this fetches entry 190. A lookup by
          // number would read the wrong entry or run past the end after the gap.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * The first enum nested in DomainName, ahead of DomainType at index 1.
         */
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return DomainName.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached array so valueOf(descriptor) avoids cloning values() on every call.
         */
        private static final AllowedDomains[] VALUES = values();

        /**
         * Converts a value descriptor back to a constant by its position in the list, not its
         * number.
         */
        public static AllowedDomains valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          // Position 190 yields the constant numbered 192, since VALUES follows declaration order,
          // which skips 190 and 191.
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private AllowedDomains(int value) {
          this.value = value;
        }

      }

      
      /**
       * Four kinds numbered 0..3; contiguous, so each real constant's ordinal equals its number.
       */
      public enum DomainType
          implements com.show.protobuf.ProtocolMessageEnum {
        
        /**
         * Zero is the field default, so an unset type reads as this constant; hasType separates
         * the two.
         */
        NO_DOMAIN_TYPE(0),
        
        ALLOWED_DOMAIN(1),
        
        IAM_TRUSTED_DOMAIN(2),
        
        USER_DOMAIN(3),
        /**
         * Returned by getType when type_ holds a number outside 0..3.
         */
        UNRECOGNIZED(-1),
        ;

        
        public static final int NO_DOMAIN_TYPE_VALUE = 0;
        
        public static final int ALLOWED_DOMAIN_VALUE = 1;
        
        public static final int IAM_TRUSTED_DOMAIN_VALUE = 2;
        
        public static final int USER_DOMAIN_VALUE = 3;


        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        
        @Deprecated
        public static DomainType valueOf(int value) {
          return forNumber(value);
        }

        
        /**
         * Returns null for numbers other than 0..3, e.g. forNumber(4).
         */
        public static DomainType forNumber(int value) {
          switch (value) {
            case 0: return NO_DOMAIN_TYPE;
            case 1: return ALLOWED_DOMAIN;
            case 2: return IAM_TRUSTED_DOMAIN;
            case 3: return USER_DOMAIN;
            default: return null;
          }
        }

        public static com.show.protobuf.Internal.EnumLiteMap<DomainType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.show.protobuf.Internal.EnumLiteMap<
            DomainType> internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<DomainType>() {
                public DomainType findValueByNumber(int number) {
                  return DomainType.forNumber(number);
                }
              };

        /**
         * UNRECOGNIZED has no descriptor entry, so it is refused before the ordinal lookup.
         */
        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // Index 1: the second enum declared inside DomainName, after AllowedDomains.
          return DomainName.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached values() for valueOf(descriptor).
         */
        private static final DomainType[] VALUES = values();

        /**
         * Position lookup; matches numbers here because 0..3 have no gaps.
         */
        public static DomainType valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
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
         * Wire number of the constant; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private DomainType(int value) {
          this.value = value;
        }

      }

      /**
       * Presence bits: 0x01 main, 0x02 sub, 0x04 parent, 0x08 customDomain, 0x10 type, 0x20
       * domainKey. On a message they are set only by the Builder's buildPartial0.
       */
      private int bitField0_;
      public static final int MAIN_FIELD_NUMBER = 1;
      /**
       * Raw enum number exactly as set or parsed, kept even when it has no AllowedDomains
       * constant.
       */
      private int main_ = 0;
      
      @Override
      public boolean hasMain() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      /**
       * Returns the stored number untouched, including unknown ones like 190, so it can be copied
       * or written back without loss.
       */
      @Override
      public int getMainValue() {
        return main_;
      }
      
      /**
       * Converts through forNumber: main_ 50 gives CUSTOM, while main_ 190 gives null there and
       * UNRECOGNIZED here.
       */
      @Override
      public AllowedDomains getMain() {
        AllowedDomains result = AllowedDomains.forNumber(main_);
        return result == null ? AllowedDomains.UNRECOGNIZED : result;
      }

      public static final int SUB_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString; the two getters convert on demand and cache the
       * converted form back into this field. It is volatile so a cached form stored by one thread
       * is seen by others; two threads converting at once just store equal values.
       */
      @SuppressWarnings("serial")
      private volatile Object sub_ = "";
      
      @Override
      public boolean hasSub() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      /**
       * A ByteString comes from parsing; it is decoded once and replaced by the String so later
       * calls skip decoding. Parsing uses readStringRequireUtf8 and setSubBytes checks UTF-8, so
       * decoding here does not meet invalid bytes.
       */
      @Override
      public String getSub() {
        Object ref = sub_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sub_ = s;
          return s;
        }
      }
      
      /**
       * Opposite direction to getSub: encodes a String to UTF-8 once and caches the ByteString;
       * the reported text stays the same either way.
       */
      @Override
      public com.show.protobuf.ByteString
          getSubBytes() {
        Object ref = sub_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sub_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int PARENT_FIELD_NUMBER = 3;
      /**
       * Same String-or-ByteString storage and caching as sub_.
       */
      @SuppressWarnings("serial")
      private volatile Object parent_ = "";
      
      @Override
      public boolean hasParent() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      
      /**
       * Decodes once and caches the String, as getSub does.
       */
      @Override
      public String getParent() {
        Object ref = parent_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          parent_ = s;
          return s;
        }
      }
      
      /**
       * Encodes once and caches the ByteString.
       */
      @Override
      public com.show.protobuf.ByteString
          getParentBytes() {
        Object ref = parent_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          parent_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int CUSTOMDOMAIN_FIELD_NUMBER = 4;
      /**
       * Dual-form storage like sub_; present only when bit 0x08 is set.
       */
      @SuppressWarnings("serial")
      private volatile Object customDomain_ = "";
      
      @Override
      public boolean hasCustomDomain() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      
      /**
       * Decodes and caches like the other string getters; an unset field returns the empty string.
       */
      @Override
      public String getCustomDomain() {
        Object ref = customDomain_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customDomain_ = s;
          return s;
        }
      }
      
      @Override
      public com.show.protobuf.ByteString
          getCustomDomainBytes() {
        Object ref = customDomain_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customDomain_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int TYPE_FIELD_NUMBER = 5;
      /**
       * Raw DomainType number; values outside 0..3 are kept as they are.
       */
      private int type_ = 0;
      
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      
      @Override
      public int getTypeValue() {
        return type_;
      }
      
      /**
       * Converts via forNumber: type_ 3 gives USER_DOMAIN, type_ 4 gives null there and so
       * UNRECOGNIZED here.
       */
      @Override
      public DomainType getType() {
        DomainType result = DomainType.forNumber(type_);
        return result == null ? DomainType.UNRECOGNIZED : result;
      }

      public static final int DOMAINKEY_FIELD_NUMBER = 6;
      /**
       * Dual-form storage like the other strings, guarded by presence bit 0x20.
       */
      @SuppressWarnings("serial")
      private volatile Object domainKey_ = "";
      
      @Override
      public boolean hasDomainKey() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      
      /**
       * Decodes and caches the String, as the other string getters do.
       */
      @Override
      public String getDomainKey() {
        Object ref = domainKey_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          domainKey_ = s;
          return s;
        }
      }
      
      @Override
      public com.show.protobuf.ByteString
          getDomainKeyBytes() {
        Object ref = domainKey_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          domainKey_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * No field is required, so the first call caches 1; since nothing ever stores 0, every call
       * returns true.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Emits set fields in field-number order 1..6, then any unknown fields kept from parsing.
       * Presence, not value, decides: a main set explicitly to 0 is written, an unset main is not.
       * Enums go out as their raw numbers, so an unknown number like 190 survives a round trip.
       */
      @Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, main_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 2, sub_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 3, parent_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 4, customDomain_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeEnum(5, type_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          com.show.protobuf.GeneratedMessageV3.writeString(output, 6, domainKey_);
        }
        // Unknown fields are written last so tags read from newer data are passed on unchanged.
        getUnknownFields().writeTo(output);
      }

      /**
       * Adds up the same fields writeTo emits and caches the total in memoizedSize.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed yet; the cache stays valid because field values don't change after
        // build.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, main_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(2, sub_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, parent_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(4, customDomain_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(5, type_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += com.show.protobuf.GeneratedMessageV3.computeStringSize(6, domainKey_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including the size prefix of an enclosing URL, skip the walk.
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence first, then values of present fields, then unknown fields. A set empty
       * sub therefore differs from an unset one, and enum fields compare raw numbers, so two
       * different unknown numbers are unequal even though both read as UNRECOGNIZED.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // A non-DomainName argument is passed to the base class comparison instead of returning
        // false here.
        if (!(obj instanceof DomainName)) {
          return super.equals(obj);
        }
        DomainName other = (DomainName) obj;

        // Presence must match before values are compared.
        if (hasMain() != other.hasMain()) return false;
        if (hasMain()) {
          if (main_ != other.main_) return false;
        }
        if (hasSub() != other.hasSub()) return false;
        if (hasSub()) {
          if (!getSub()
              .equals(other.getSub())) return false;
        }
        if (hasParent() != other.hasParent()) return false;
        if (hasParent()) {
          if (!getParent()
              .equals(other.getParent())) return false;
        }
        if (hasCustomDomain() != other.hasCustomDomain()) return false;
        if (hasCustomDomain()) {
          if (!getCustomDomain()
              .equals(other.getCustomDomain())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          if (type_ != other.type_) return false;
        }
        if (hasDomainKey() != other.hasDomainKey()) return false;
        if (hasDomainKey()) {
          if (!getDomainKey()
              .equals(other.getDomainKey())) return false;
        }
        // Unknown fields count too: two messages with equal known fields but different unknown
        // tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Built to agree with equals: descriptor, then each present field's number and value, then
       * unknown fields.
       */
      @Override
      public int hashCode() {
        // Zero means not computed yet, so a hash that really works out to 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // For example, a DomainName with only main set to 50 ends as 53 * (37 * (19 * 41 +
        // descriptor hash) + 1) + 50, before unknown fields are mixed in.
        int hash = 41;
        // Mixing in the descriptor keeps two different message types with the same field values
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMain()) {
          hash = (37 * hash) + MAIN_FIELD_NUMBER;
          hash = (53 * hash) + main_;
        }
        if (hasSub()) {
          hash = (37 * hash) + SUB_FIELD_NUMBER;
          hash = (53 * hash) + getSub().hashCode();
        }
        if (hasParent()) {
          hash = (37 * hash) + PARENT_FIELD_NUMBER;
          hash = (53 * hash) + getParent().hashCode();
        }
        if (hasCustomDomain()) {
          hash = (37 * hash) + CUSTOMDOMAIN_FIELD_NUMBER;
          hash = (53 * hash) + getCustomDomain().hashCode();
        }
        if (hasType()) {
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          hash = (53 * hash) + type_;
        }
        if (hasDomainKey()) {
          hash = (37 * hash) + DOMAINKEY_FIELD_NUMBER;
          hash = (53 * hash) + getDomainKey().hashCode();
        }
        // Unknown fields go last, so they change the hash just as they change equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload hands the bytes to PARSER; buffer, ByteString and array sources
       * throw InvalidProtocolBufferException on bad data.
       */
      public static DomainName parseFrom(
          java.nio.ByteBuffer data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DomainName parseFrom(
          java.nio.ByteBuffer data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DomainName parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DomainName parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DomainName parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DomainName parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream sources go through parseWithIOException, which reports read failures as IOException
       * rather than wrapping them.
       */
      public static DomainName parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static DomainName parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length first and then exactly that many bytes, so several messages written
       * with length prefixes can be read one by one from one stream.
       */
      public static DomainName parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static DomainName parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads straight from an existing CodedInputStream without creating another one.
       */
      public static DomainName parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static DomainName parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.show.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the short path of an empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies only the prototype's set fields; unset ones stay unset in the new Builder.
       */
      public static Builder newBuilder(DomainName prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance needs nothing copied; any other message is merged into a fresh
       * Builder, leaving this message unchanged.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this message is edited inside a parent builder; the parent is passed so
       * onChanged calls reach it.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable form of DomainName with its own bitField0_ and field copies. Each setter sets the
       * presence bit and calls onChanged, so a parent builder holding this one learns of the
       * change.
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
          
          DomainNameOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return URLProtos.internal_static_com_zoho_common_URL_DomainName_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return URLProtos.internal_static_com_zoho_common_URL_DomainName_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DomainName.class, DomainName.Builder.class);
        }

        
        /**
         * No sub-builders to prepare, since every field is a scalar or a string.
         */
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets every value to its default and clears all presence bits, so the next build yields
         * a message equal to the default instance, apart from unknown fields the base clear
         * handles.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          main_ = 0;
          sub_ = "";
          parent_ = "";
          customDomain_ = "";
          type_ = 0;
          domainKey_ = "";
          return this;
        }

        @Override
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return URLProtos.internal_static_com_zoho_common_URL_DomainName_descriptor;
        }

        @Override
        public DomainName getDefaultInstanceForType() {
          return DomainName.getDefaultInstance();
        }

        /**
         * Throws if isInitialized fails; for DomainName it never does, so build and buildPartial
         * give the same result.
         */
        @Override
        public DomainName build() {
          DomainName result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the message, copies set fields, then calls onBuilt so the base class knows a
         * build happened.
         */
        @Override
        public DomainName buildPartial() {
          DomainName result = new DomainName(this);
          // With no bits set nothing is copied and the constructor defaults stand.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only fields whose bit is set and ORs exactly those bits into the result. For
         * example builder bits 0x05 copy main and parent and leave the result with bits 0x05.
         * String fields are shared by reference, which holds up because String and ByteString
         * values are immutable.
         */
        private void buildPartial0(DomainName result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.main_ = main_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.sub_ = sub_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.parent_ = parent_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.customDomain_ = customDomain_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.type_ = type_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.domainKey_ = domainKey_;
            to_bitField0_ |= 0x00000020;
          }
          // OR rather than assign, so bits already on the result are not cleared.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These reflective setters pass straight through to the base builder, which finds the
         * typed methods via the accessor table.
         */
        @Override
        public Builder setField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.show.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.show.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.show.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * A DomainName takes the typed fast path below; any other message type is merged
         * reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof DomainName) {
            return mergeFrom((DomainName)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites each field that is set in other and leaves the rest alone; no field here is
         * repeated or a nested message, so nothing merges deeper than one value.
         */
        public Builder mergeFrom(DomainName other) {
          // Merging the default instance changes nothing, so it returns early without calling
          // onChanged.
          if (other == DomainName.getDefaultInstance()) return this;
          if (other.hasMain()) {
            // Copies the raw number, so a number with no constant is kept as it is.
            setMainValue(other.getMainValue());
          }
          // Takes other's stored reference, String or ByteString, without converting it.
          if (other.hasSub()) {
            sub_ = other.sub_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (other.hasParent()) {
            parent_ = other.parent_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.hasCustomDomain()) {
            customDomain_ = other.customDomain_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          if (other.hasType()) {
            // Copied raw like main.
            setTypeValue(other.getTypeValue());
          }
          if (other.hasDomainKey()) {
            domainKey_ = other.domainKey_;
            bitField0_ |= 0x00000020;
            onChanged();
          }
          // Unknown fields from other are added to this builder's unknown fields, not used to
          // replace them.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * No required fields, so a DomainName builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until end of input. Each tag is the field number shifted left by 3, OR the
         * wire type: field 1 as varint is 1<<3|0 = 8, field 2 as length-delimited is 2<<3|2 = 18,
         * and so on up to field 6 at 50. A field seen twice keeps its last value.
         */
        @Override
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which the first case below turns into loop
              // exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Stores the number as read without checking it against AllowedDomains, so an
                // unknown number like 190 is kept, not dropped.
                case 8: {
                  main_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // readStringRequireUtf8 rejects invalid UTF-8 with an exception, which is why the
                // string getters can decode later without checking.
                case 18: {
                  sub_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  parent_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  customDomain_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                // Type arrives as a varint like main and is likewise kept even outside 0..3.
                case 40: {
                  type_ = input.readEnum();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 50: {
                  domainKey_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
                // Any other tag is kept in the unknown field set; parseUnknownField returns false
                // only on an end-group tag, which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // If the failure came from the underlying stream, the original IOException is rethrown
            // instead of the wrapper.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so fields read before the error still notify a parent builder.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private int main_ = 0;
        
        @Override
        public boolean hasMain() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        
        @Override
        public int getMainValue() {
          return main_;
        }
        
        /**
         * Accepts any int, known or not: setting 190 stores it and getMain then returns
         * UNRECOGNIZED.
         */
        public Builder setMainValue(int value) {
          main_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        
        @Override
        public AllowedDomains getMain() {
          AllowedDomains result = AllowedDomains.forNumber(main_);
          return result == null ? AllowedDomains.UNRECOGNIZED : result;
        }
        
        /**
         * Stores value.getNumber(); UNRECOGNIZED cannot be stored this way because its getNumber
         * throws, and null throws NullPointerException.
         */
        public Builder setMain(AllowedDomains value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          main_ = value.getNumber();
          onChanged();
          return this;
        }
        
        /**
         * Clears the presence bit and resets to 0, so build will omit main on the wire.
         */
        public Builder clearMain() {
          bitField0_ = (bitField0_ & ~0x00000001);
          main_ = 0;
          onChanged();
          return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, with presence in bit 0x02.
         */
        private Object sub_ = "";
        
        @Override
        public boolean hasSub() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        
        /**
         * Decodes a ByteString once and caches the String, same as the message getter with the
         * branches swapped.
         */
        @Override
        public String getSub() {
          Object ref = sub_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sub_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        @Override
        public com.show.protobuf.ByteString
            getSubBytes() {
          Object ref = sub_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            sub_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        
        /**
         * Null throws; an empty string is accepted and still marks the field present.
         */
        public Builder setSub(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          sub_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        
        /**
         * Resets to the default instance's value, the empty string, and clears bit 0x02, so the
         * built message reports hasSub false.
         */
        public Builder clearSub() {
          sub_ = getDefaultInstance().getSub();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        
        /**
         * Checks the bytes are valid UTF-8 before storing, so getSub can always decode them;
         * invalid bytes throw and leave the field as it was.
         */
        public Builder setSubBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          sub_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        private Object parent_ = "";
        
        @Override
        public boolean hasParent() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        
        @Override
        public String getParent() {
          Object ref = parent_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            parent_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        @Override
        public com.show.protobuf.ByteString
            getParentBytes() {
          Object ref = parent_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            parent_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        
        /**
         * Null throws; any other string, empty included, sets presence bit 0x04.
         */
        public Builder setParent(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          parent_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        
        /**
         * Back to the empty default with bit 0x04 cleared.
         */
        public Builder clearParent() {
          parent_ = getDefaultInstance().getParent();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        
        /**
         * UTF-8 is checked before the bytes replace the stored value.
         */
        public Builder setParentBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          parent_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        private Object customDomain_ = "";
        
        @Override
        public boolean hasCustomDomain() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        
        @Override
        public String getCustomDomain() {
          Object ref = customDomain_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            customDomain_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        @Override
        public com.show.protobuf.ByteString
            getCustomDomainBytes() {
          Object ref = customDomain_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            customDomain_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        
        /**
         * Null throws; otherwise the string is stored and bit 0x08 set.
         */
        public Builder setCustomDomain(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          customDomain_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        
        public Builder clearCustomDomain() {
          customDomain_ = getDefaultInstance().getCustomDomain();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        
        /**
         * Validates UTF-8 first, as setSubBytes does.
         */
        public Builder setCustomDomainBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          customDomain_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        private int type_ = 0;
        
        @Override
        public boolean hasType() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        
        @Override
        public int getTypeValue() {
          return type_;
        }
        
        /**
         * Stores any int as the type number; for example 4 is kept and getType then returns
         * UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
          type_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        
        @Override
        public DomainType getType() {
          DomainType result = DomainType.forNumber(type_);
          return result == null ? DomainType.UNRECOGNIZED : result;
        }
        
        /**
         * Null throws, and UNRECOGNIZED is refused by its getNumber, so only 0..3 arrive through
         * this setter.
         */
        public Builder setType(DomainType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        
        /**
         * Clears bit 0x10 and resets type to 0.
         */
        public Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000010);
          type_ = 0;
          onChanged();
          return this;
        }

        private Object domainKey_ = "";
        
        @Override
        public boolean hasDomainKey() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        
        @Override
        public String getDomainKey() {
          Object ref = domainKey_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            domainKey_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        @Override
        public com.show.protobuf.ByteString
            getDomainKeyBytes() {
          Object ref = domainKey_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            domainKey_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        
        /**
         * Null throws; sets presence bit 0x20.
         */
        public Builder setDomainKey(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          domainKey_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        
        public Builder clearDomainKey() {
          domainKey_ = getDefaultInstance().getDomainKey();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        
        /**
         * The ByteString is checked for valid UTF-8 before it is stored.
         */
        public Builder setDomainKeyBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          domainKey_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }

        /**
         * Both unknown-field methods defer to the base builder and are final so they can't be
         * overridden further.
         */
        @Override
        public final Builder setUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.show.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zoho.common.URL.DomainName)
      }

      
      
      /**
       * Shared instance with no presence bits set, created when DomainName is initialized;
       * URL.getDomain returns it when no domain is stored, and toBuilder and mergeFrom treat it
       * specially.
       */
      private static final DomainName DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DomainName();
      }

      public static DomainName getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh Builder and returning buildPartial, so no isInitialized check
       * happens here.
       */
      private static final com.show.protobuf.Parser<DomainName>
          PARSER = new com.show.protobuf.AbstractParser<DomainName>() {
        @Override
        public DomainName parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so callers can inspect the partial message from
            // the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.show.protobuf.UninitializedMessageException e) {
            // Turns the uninitialized-message error into the parser's exception type, again
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other read failure is wrapped the same way, so callers of parsePartialFrom see
            // one exception type.
            throw new com.show.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial, not build, so parsing itself never fails for missing fields.
          return builder.buildPartial();
        }
      };

      /**
       * The same shared PARSER that every parseFrom overload uses.
       */
      public static com.show.protobuf.Parser<DomainName> parser() {
        return PARSER;
      }

      @Override
      public com.show.protobuf.Parser<DomainName> getParserForType() {
        return PARSER;
      }

      @Override
      public DomainName getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read methods shared by DomainName and its Builder, so code can read either one without
     * building first.
     */
    public interface DomainNameOrBuilder extends
        
        com.show.protobuf.MessageOrBuilder {

      
      boolean hasMain();
      
      int getMainValue();
      
      DomainName.AllowedDomains getMain();

      
      boolean hasSub();
      
      String getSub();
      
      com.show.protobuf.ByteString
          getSubBytes();

      
      boolean hasParent();
      
      String getParent();
      
      com.show.protobuf.ByteString
          getParentBytes();

      
      boolean hasCustomDomain();
      
      String getCustomDomain();
      
      com.show.protobuf.ByteString
          getCustomDomainBytes();

      
      boolean hasType();
      
      int getTypeValue();
      
      DomainName.DomainType getType();

      
      boolean hasDomainKey();
      
      String getDomainKey();
      
      com.show.protobuf.ByteString
          getDomainKeyBytes();
    }
    /**
     * Presence bits for URL: 0x01 scheme, 0x02 domain, 0x04 path; isInitialized requires the first
     * two.
     */
    private int bitField0_;
    public static final int SCHEME_FIELD_NUMBER = 1;
    /**
     * Raw scheme number, kept as read or set even when it is not 0, 1 or 2.
     */
    private int scheme_ = 0;
    
    @Override
    public boolean hasScheme() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public int getSchemeValue() {
      return scheme_;
    }
    
    @Override
    public ProtocolScheme getScheme() {
      // scheme_ 2 gives HTTPS; scheme_ 5 gives null from forNumber and so UNRECOGNIZED here.
      ProtocolScheme result = ProtocolScheme.forNumber(scheme_);
      return result == null ? ProtocolScheme.UNRECOGNIZED : result;
    }

    public static final int DOMAIN_FIELD_NUMBER = 2;
    /**
     * Null until a domain is set or parsed; the getters substitute the DomainName default so
     * callers never see null.
     */
    private DomainName domain_;
    
    @Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    /**
     * With no domain stored, returns the default DomainName, whose fields all read as defaults;
     * hasDomain tells the two cases apart.
     */
    @Override
    public DomainName getDomain() {
      return domain_ == null ? DomainName.getDefaultInstance() : domain_;
    }
    
    /**
     * On a built message there is no sub-builder, so the stored message or the default serves as
     * the read view.
     */
    @Override
    public DomainNameOrBuilder getDomainOrBuilder() {
      return domain_ == null ? DomainName.getDefaultInstance() : domain_;
    }

    public static final int PATH_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as DomainName's strings, with presence bit 0x04.
     */
    @SuppressWarnings("serial")
    private volatile Object path_ = "";
    
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    /**
     * Decodes a parsed ByteString once and caches the String.
     */
    @Override
    public String getPath() {
      Object ref = path_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      }
    }
    
    /**
     * Encodes once to UTF-8 and caches the ByteString.
     */
    @Override
    public com.show.protobuf.ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Scheme and domain must be present and path is optional. The nested DomainName is not checked
     * further since it has no required fields.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // For example a URL built with only a scheme caches 0 here on the domain check and returns
      // false from then on.
      if (!hasScheme()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDomain()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes scheme, domain and path in field order, then unknown fields; unset fields are skipped
     * entirely.
     */
    @Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, scheme_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The nested DomainName goes out as a length-delimited field: its size first, then its own
        // writeTo output.
        output.writeMessage(2, getDomain());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.show.protobuf.GeneratedMessageV3.writeString(output, 3, path_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits and caches the total in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, scheme_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Includes the nested message's size and its length prefix; DomainName caches its own
        // size, so repeated calls stay cheap.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, getDomain());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.show.protobuf.GeneratedMessageV3.computeStringSize(3, path_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence must match first, then values; domains are compared with DomainName.equals, which
     * looks at presence, values and unknown fields of the nested message.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof URL)) {
        return super.equals(obj);
      }
      URL other = (URL) obj;

      if (hasScheme() != other.hasScheme()) return false;
      if (hasScheme()) {
        if (scheme_ != other.scheme_) return false;
      }
      if (hasDomain() != other.hasDomain()) return false;
      if (hasDomain()) {
        // Only reached when both sides have a domain, so the defaults getDomain would substitute
        // never get compared here.
        if (!getDomain()
            .equals(other.getDomain())) return false;
      }
      if (hasPath() != other.hasPath()) return false;
      if (hasPath()) {
        if (!getPath()
            .equals(other.getPath())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same scheme as DomainName.hashCode: descriptor, each present field's number and value, then
     * unknown fields, cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScheme()) {
        hash = (37 * hash) + SCHEME_FIELD_NUMBER;
        hash = (53 * hash) + scheme_;
      }
      if (hasDomain()) {
        hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
        // Uses the nested message's own cached hash, so equal domains give equal contributions.
        hash = (53 * hash) + getDomain().hashCode();
      }
      if (hasPath()) {
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All URL parseFrom overloads delegate to PARSER, which fills a Builder via mergeFrom.
     */
    public static URL parseFrom(
        java.nio.ByteBuffer data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static URL parseFrom(
        java.nio.ByteBuffer data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static URL parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static URL parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static URL parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static URL parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream reads report read failures as IOException through parseWithIOException.
     */
    public static URL parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static URL parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so back-to-back URLs can be
     * read from one stream.
     */
    public static URL parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static URL parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static URL parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static URL parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.show.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without copying.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype in, so its domain is merged field by field into the new Builder's empty
     * domain.
     */
    public static Builder newBuilder(URL prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no copy; any other URL is merged into a fresh Builder, leaving
     * this message unchanged.
     */
    @Override
    public Builder toBuilder() {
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
     * Mutable form of URL. The domain lives either as a plain DomainName in domain_ or, once a
     * nested builder has been asked for, inside domainBuilder_; getDomainFieldBuilder nulls
     * domain_ when it creates domainBuilder_, and clear and clearDomain drop both, so only one
     * holds the value at a time.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessageV3.Builder<Builder> implements
        
        URLOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return URLProtos.internal_static_com_zoho_common_URL_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return URLProtos.internal_static_com_zoho_common_URL_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                URL.class, URL.Builder.class);
      }

      
      /**
       * Calls maybeForceBuilderInitialization so the domain sub-builder exists from the start when
       * the base class flag asks for it.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a flag of the base message class; when it is on, the domain
       * sub-builder is created up front so nested edits always go through it.
       */
      private void maybeForceBuilderInitialization() {
        if (URL.alwaysUseFieldBuilders) {
          getDomainFieldBuilder();
        }
      }
      /**
       * Resets scheme, path and presence bits, and drops any stored domain.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        scheme_ = 0;
        domain_ = null;
        // dispose detaches the sub-builder from this builder before it is dropped, so stale edits
        // to it no longer reach this one.
        if (domainBuilder_ != null) {
          domainBuilder_.dispose();
          domainBuilder_ = null;
        }
        path_ = "";
        return this;
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return URLProtos.internal_static_com_zoho_common_URL_descriptor;
      }

      @Override
      public URL getDefaultInstanceForType() {
        return URL.getDefaultInstance();
      }

      /**
       * Throws an uninitialized-message exception when scheme or domain is unset; buildPartial
       * returns such a URL without complaint.
       */
      @Override
      public URL build() {
        URL result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies set fields, then calls onBuilt.
       */
      @Override
      public URL buildPartial() {
        URL result = new URL(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies set fields only and ORs their bits into the result, as DomainName's version does.
       */
      private void buildPartial0(URL result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.scheme_ = scheme_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a sub-builder exists the domain is built from it now; otherwise the stored
          // DomainName is shared, which is fine because built messages are read-only.
          result.domain_ = domainBuilder_ == null
              ? domain_
              : domainBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.path_ = path_;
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
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.show.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.show.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.show.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A URL takes the typed path below; any other message type is merged reflectively by the
       * base class.
       */
      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof URL) {
          return mergeFrom((URL)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scheme and path are overwritten when set in other; domain is merged, not replaced.
       */
      public Builder mergeFrom(URL other) {
        if (other == URL.getDefaultInstance()) return this;
        if (other.hasScheme()) {
          // Copies the raw number, so a number with no constant is kept as it is.
          setSchemeValue(other.getSchemeValue());
        }
        // mergeDomain combines the two domains field by field: a sub set here and a parent set in
        // other both remain afterwards.
        if (other.hasDomain()) {
          mergeDomain(other.getDomain());
        }
        // Takes other's stored String or ByteString as it is, without converting.
        if (other.hasPath()) {
          path_ = other.path_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rule as the built message's check, computed fresh each time since a builder's fields
       * can change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasScheme()) {
          return false;
        }
        if (!hasDomain()) {
          return false;
        }
        return true;
      }

      /**
       * Tags: 8 is field 1 as varint, 18 is field 2 length-delimited, 26 is field 3
       * length-delimited; 0 ends the input. Unknown tags are kept in the unknown field set.
       */
      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop via the first case.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                scheme_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Parses straight into the domain sub-builder, so a second domain field in the
                // same input merges into the first rather than replacing it.
                input.readMessage(
                    getDomainFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                path_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // parseUnknownField stores the field and returns false only on an end-group tag,
              // which stops this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying stream IOException when there is one, instead of the wrapper.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int scheme_ = 0;
      
      @Override
      public boolean hasScheme() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      @Override
      public int getSchemeValue() {
        return scheme_;
      }
      
      /**
       * Accepts any int, so an unknown scheme read elsewhere can be carried over unchanged;
       * getScheme then returns UNRECOGNIZED.
       */
      public Builder setSchemeValue(int value) {
        scheme_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      
      @Override
      public ProtocolScheme getScheme() {
        ProtocolScheme result = ProtocolScheme.forNumber(scheme_);
        return result == null ? ProtocolScheme.UNRECOGNIZED : result;
      }
      
      /**
       * Null throws, and UNRECOGNIZED's getNumber throws, so only 0, 1 or 2 arrive through this
       * setter.
       */
      public Builder setScheme(ProtocolScheme value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        scheme_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x01 and resets to 0; build will then fail isInitialized until a scheme is set
       * again.
       */
      public Builder clearScheme() {
        bitField0_ = (bitField0_ & ~0x00000001);
        scheme_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain stored domain, used while no sub-builder exists; null when unset or when
       * domainBuilder_ holds the value.
       */
      private DomainName domain_;
      /**
       * Created on demand by getDomainFieldBuilder; once present it owns the domain value and
       * domain_ stays null.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          DomainName, DomainName.Builder, DomainNameOrBuilder> domainBuilder_;
      
      @Override
      public boolean hasDomain() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      /**
       * Reads from whichever of the two holders is in use, falling back to the DomainName default
       * when nothing is stored.
       */
      @Override
      public DomainName getDomain() {
        if (domainBuilder_ == null) {
          return domain_ == null ? DomainName.getDefaultInstance() : domain_;
        } else {
          return domainBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the whole domain and sets bit 0x02. Without a sub-builder a null value throws;
       * with one, the value goes to setMessage.
       */
      public Builder setDomain(DomainName value) {
        if (domainBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          domain_ = value;
        } else {
          domainBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      /**
       * Builds builderForValue immediately, so later edits to that builder don't affect this one.
       */
      public Builder setDomain(
          DomainName.Builder builderForValue) {
        if (domainBuilder_ == null) {
          domain_ = builderForValue.build();
        } else {
          domainBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      /**
       * If a non-default domain is already present, value is merged into it field by field through
       * the sub-builder; otherwise value is adopted as it stands. For example a stored domain with
       * sub a merged with one holding parent b gives sub a and parent b.
       */
      public Builder mergeDomain(DomainName value) {
        if (domainBuilder_ == null) {
          // All three conditions must hold before merging; an absent, null or default domain is
          // simply replaced.
          if (((bitField0_ & 0x00000002) != 0) &&
            domain_ != null &&
            domain_ != DomainName.getDefaultInstance()) {
            getDomainBuilder().mergeFrom(value);
          } else {
            // Adopts value by reference, since built messages are read-only.
            domain_ = value;
          }
        } else {
          domainBuilder_.mergeFrom(value);
        }
        // Sets presence only when value was stored directly in domain_; on the sub-builder path
        // domain_ is null, and getDomainBuilder has already set the bit there.
        if (domain_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      
      /**
       * Clears presence, the stored value and any sub-builder, so build will fail isInitialized
       * until a domain is set again.
       */
      public Builder clearDomain() {
        bitField0_ = (bitField0_ & ~0x00000002);
        domain_ = null;
        if (domainBuilder_ != null) {
          domainBuilder_.dispose();
          domainBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      /**
       * Marks domain present before any edit is made, so building right after this call includes a
       * default DomainName and passes the domain check.
       */
      public DomainName.Builder getDomainBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getDomainFieldBuilder().getBuilder();
      }
      
      /**
       * Reads through the sub-builder when there is one, so uncommitted nested edits are visible;
       * otherwise returns the stored domain or the default.
       */
      @Override
      public DomainNameOrBuilder getDomainOrBuilder() {
        if (domainBuilder_ != null) {
          return domainBuilder_.getMessageOrBuilder();
        } else {
          return domain_ == null ?
              DomainName.getDefaultInstance() : domain_;
        }
      }
      
      /**
       * Creates the sub-builder lazily, seeded with the current domain and linked to this builder
       * as parent so nested edits call back into onChanged.
       */
      private com.show.protobuf.SingleFieldBuilderV3<
          DomainName, DomainName.Builder, DomainNameOrBuilder> 
          getDomainFieldBuilder() {
        if (domainBuilder_ == null) {
          domainBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<
              DomainName, DomainName.Builder, DomainNameOrBuilder>(
                  getDomain(),
                  getParentForChildren(),
                  isClean());
          // The sub-builder now holds the value, so domain_ is nulled to keep only one holder in
          // use.
          domain_ = null;
        }
        return domainBuilder_;
      }

      /**
       * String-or-ByteString storage for the path, with presence bit 0x04.
       */
      private Object path_ = "";
      
      @Override
      public boolean hasPath() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      
      @Override
      public String getPath() {
        Object ref = path_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          path_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public com.show.protobuf.ByteString
          getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          path_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Null throws; an empty string is accepted and marks path present.
       */
      public Builder setPath(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        path_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      /**
       * Restores the empty default and clears bit 0x04; path is optional, so the URL still builds.
       */
      public Builder clearPath() {
        path_ = getDefaultInstance().getPath();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      
      /**
       * Checks the bytes are valid UTF-8 before storing, so getPath can always decode them.
       */
      public Builder setPathBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        path_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Both unknown-field methods defer to the base builder and are final.
       */
      @Override
      public final Builder setUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.show.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.zoho.common.URL)
    }

    
    
    /**
     * Shared URL with no presence bits set; it fails isInitialized since scheme and domain are
     * missing.
     */
    private static final URL DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new URL();
    }

    /**
     * Same object on every call; toBuilder and mergeFrom compare against it by identity.
     */
    public static URL getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder and returns buildPartial, so a URL missing scheme or domain comes back
     * from this method with isInitialized false rather than as an error.
     */
    private static final com.show.protobuf.Parser<URL>
        PARSER = new com.show.protobuf.AbstractParser<URL>() {
      @Override
      public URL parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // A new Builder per call, so PARSER can be shared across threads.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.show.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Partial build: required-field checks are left to the caller.
        return builder.buildPartial();
      }
    };

    /**
     * The shared PARSER that all URL parseFrom overloads use.
     */
    public static com.show.protobuf.Parser<URL> parser() {
      return PARSER;
    }

    @Override
    public com.show.protobuf.Parser<URL> getParserForType() {
      return PARSER;
    }

    @Override
    public URL getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read methods shared by URL and its Builder; getDomainOrBuilder lets a Builder expose
   * in-progress nested edits without building them.
   */
  public interface URLOrBuilder extends
      
      com.show.protobuf.MessageOrBuilder {

    
    boolean hasScheme();
    
    int getSchemeValue();
    
    URL.ProtocolScheme getScheme();

    
    boolean hasDomain();
    
    URL.DomainName getDomain();
    
    URL.DomainNameOrBuilder getDomainOrBuilder();

    
    boolean hasPath();
    
    String getPath();
    
    com.show.protobuf.ByteString
        getPathBytes();
  }

  /**
   * Descriptors and accessor tables for both message types, each assigned once in the static block
   * below.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_URL_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_URL_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_URL_DomainName_descriptor;
  private static final 
    com.show.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zoho_common_URL_DomainName_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; it is set before any other class can
   * read it through this method.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only in the static block below.
   */
  private static  com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into literals only to keep each piece short. It has
    // to stay in step with the enum constants, field numbers and declaration order above, because
    // forNumber, the ordinal-based descriptor lookups and the accessor tables all assume the same
    // layout.
    String[] descriptorData = {
      "\n\turl.proto\022\017com.zoho.common\032%google/prot" +
      "obuf/protoextensions.proto\"\221)\n\003URL\022@\n\006sc" +
      "heme\030\001 \001(\0162#.com.zoho.common.URL.Protoco" +
      "lSchemeB\006\312\306\'\002\010\001H\000\210\001\001\022<\n\006domain\030\002 \001(\0132\037." +
      "com.zoho.common.URL.DomainNameB\006\312\306\'\002\010\001H" +
      "\001\210\001\001\022\021\n\004path\030\003 \001(\tH\002\210\001\001\032\241\'\n\nDomainName\022A\n" +
      "\004main\030\001 \001(\0162..com.zoho.common.URL.Domain" +
      "Name.AllowedDomainsH\000\210\001\001\022\020\n\003sub\030\002 \001(\tH\001" +
      "\210\001\001\022\023\n\006parent\030\003 \001(\tH\002\210\001\001\022\031\n\014customDomain" +
      "\030\004 \001(\tH\003\210\001\001\022=\n\004type\030\005 \001(\0162*.com.zoho.comm" +
      "on.URL.DomainName.DomainTypeH\004\210\001\001\022\026\n\tdom" +
      "ainKey\030\006 \001(\tH\005\210\001\001\"\223$\n\016AllowedDomains\022\r\n" +
      "\tNO_DOMAIN\020\000\022\r\n\tYOUKU_COM\020\001\022\022\n\016SCREENCAS" +
      "T_COM\020\002\022\021\n\rGOANIMATE_COM\020\003\022\016\n\n_24TRU_COM" +
      "\020\004\022\017\n\013HISTORY_COM\020\005\022\022\n\016SOUNDCLOUD_COM\020\006\022" +
      "\024\n\020REVERBNATION_COM\020\007\022\017\n\013VOCAROO_COM\020\010\022\r" +
      "\n\tPREZI_COM\020\t\022\022\n\016SCHOOLTUBE_COM\020\n\022\020\n\f_4SH" +
      "ARED_COM\020\013\022\017\n\013YOUTUBE_COM\020\014\022\022\n\016SALESFORC" +
      "E_COM\020\r\022\023\n\017TEACHERTUBE_COM\020\016\022\017\n\013ANIMOTO_" +
      "COM\020\017\022\017\n\013VIDDLER_COM\020\020\022\022\n\016_360CITIES_NET\020" +
      "\021\022\023\n\017VOICETHREAD_COM\020\022\022\016\n\nDOTSUB_COM\020\023\022\022\n" +
      "\016LIVESTREAM_COM\020\024\022\013\n\007TED_COM\020\025\022\013\n\007BLIP_TV" +
      "\020\026\022\016\n\nFLICKR_COM\020\027\022\r\n\tVIMEO_COM\020\030\022\023\n\017DAI" +
      "LYMOTION_COM\020\031\022\022\n\016SLIDESHARE_NET\020\032\022\r\n\tYA" +
      "HOO_COM\020\033\022\020\n\014FACEBOOK_COM\020\034\022\016\n\nGOOGLE_COM" +
      "\020\035\022\014\n\010ZOHO_COM\020\036\022\014\n\010YOUTU_BE\020\037\022\017\n\013MYSPACE" +
      "_COM\020 \022\025\n\021SLIDESHARECDN_COM\020!\022\016\n\nQUALVU_C" +
      "OM\020\"\022\020\n\014CLICFLIC_COM\020#\022\014\n\010YIMG_COM\020$\022\023\n\017PH" +
      "OTOBUCKET_COM\020%\022\020\n\014TUBECHOP_COM\020&\022\020\n\014GETL" +
      "OUPE_COM\020\'\022\013\n\007MLB_COM\020(\022\022\n\016PHOTOSYNTH_NET" +
      "\020)\022\014\n\010NDTV_COM\020*\022\034\n\030PLANNINGCENTERONLINE_" +
      "COM\020+\022\020\n\014AMCHARTS_COM\020,\022\016\n\nSKYDESK_JP\020-\022\025" +
      "\n\021LATERALVISION_COM\020.\022\022\n\016ZOHOPUBLIC_COM\020/" +
      "\022\r\n\tMIXER_COM\0200\022\014\n\010LIVE_COM\0201\022\n\n\006CUSTOM\0202" +
      "\022\024\n\020MANAGEENGINE_COM\0203\022\025\n\021ZOHOWEBSTATIC_CO" +
      "M\0204\022\013\n\007ZOHO_EU\0205\022\020\n\014SKETCHUP_COM\0206\022\022\n\016ZOH" +
      "OSTATIC_COM\0207\022\016\n\nCODEPEN_IO\0208\022\020\n\014ELFSIGH" +
      "T_COM\0209\022\024\n\020ZOHOEXTERNAL_COM\020:\022\023\n\017ZOHOEXT" +
      "ERNAL_EU\020;\022\023\n\017ZOHOEXTERNAL_IN\020<\022\023\n\017ZOHOE" +
      "XTERNAL_AU\020=\022\023\n\017ZOHOEXTERNAL_CN\020>\022\n\n\006QQ_" +
      "COM\020?\022\013\n\007FLAT_IO\020@\022\017\n\013SPOTIFY_COM\020A\022\022\n\016MO" +
      "MENTO360_COM\020B\022\r\n\tGIPHY_COM\020C\022\013\n\007ZOHO_IN" +
      "\020D\022\017\n\013ZOHO_COM_CN\020E\022\017\n\013ZOHO_COM_AU\020F\022\021\n\r" +
      "ZOHOPUBLIC_EU\020G\022\021\n\rZOHOPUBLIC_IN\020H\022\025\n\021ZO" +
      "HOPUBLIC_COM_CN\020I\022\025\n\021ZOHOPUBLIC_COM_AU\020J" +
      "\022\017\n\013TABLEAU_COM\020K\022\021\n\rEDUCAPLAY_COM\020L\022\016\n\n" +
      "PADLET_COM\020M\022\r\n\tCANVA_COM\020N\022\014\n\010WALLS_IO\020O" +
      "\022\021\n\rINVESTING_COM\020P\022\014\n\010LOOM_COM\020Q\022\022\n\016MENT" +
      "IMETER_COM\020R\022\031\n\025WIDGETS_INVESTING_COM\020S\022" +
      "\024\n\020RENDERFOREST_COM\020T\022\021\n\rCLIPCHAMP_COM\020U\022\014" +
      "\n\010MIRO_COM\020V\022\017\n\013WOOCLAP_COM\020W\022\024\n\020FLIPPINGB" +
      "OOK_COM\020X\022\r\n\tFIGMA_COM\020Y\022\021\n\rLOCALZOHO_COM" +
      "\020Z\022\020\n\014ONEDRIVE_COM\020[\022\020\n\014LINKEDIN_COM\020\\\022\024\n" +
      "\020WPCOMSTAGING_COM\020]\022\021\n\rWORDPRESS_COM\020^\022\020\n" +
      "\014BLOGSPOT_COM\020_\022\022\n\016ARTICULATE_COM\020`\022!\n\035YO" +
      "UTUBE__HYPHEN__NOCOOKIE_COM\020a\022\013\n\007ZOHO_JP\020" +
      "b\022\021\n\rZOHOPUBLIC_JP\020c\022\014\n\010ALTOS_RE\020d\022\017\n\013GPSG" +
      "ATE_COM\020e\022\r\n\tNOTION_SO\020f\022\023\n\017METEOFRANCE_C" +
      "OM\020g\022\016\n\nVIZZLO_COM\020h\022\021\n\rACTIVE911_COM\020i\022\017" +
      "\n\013AIFORIA_COM\020j\022\022\n\016BIGCOMMAND_COM\020k\022\020\n\014CO" +
      "LORADO_EDU\020l\022\021\n\rLOSTUTORES_CO\020m\022\n\n\006EDU_BO" +
      "\020n\022\r\n\tGENIAL_LY\020o\022\016\n\nNILA_CLOUD\020p\022\021\n\rINST" +
      "AGRAM_COM\020q\022\014\n\010DOMO_COM\020r\022\024\n\020ONEEIGHTYONE" +
      "_COM\020s\022\023\n\017MINDMANAGER_COM\020t\022\017\n\013FLATICON_" +
      "ES\020u\022\022\n\016BRITANNICA_COM\020v\022\016\n\nTIKTOK_COM\020w\022" +
      "\021\n\rAUDIOMACK_COM\020x\022\024\n\020INSIGHTTIMER_COM\020y" +
      "\022\013\n\007PLOT_LY\020z\022\023\n\017WHEELDECIDE_COM\020{\022\026\n\022RHO" +
      "MBUSSYSTEMS_COM\020|\022\024\n\020WEATHERWIDGET_IO\020}\022" +
      "\r\n\tSLIDO_COM\020~\022\017\n\013LOTTIE_HOST\020\177\022\r\n\010KUULA_" +
      "CO\020\200\001\022\f\n\007GAF_COM\020\201\001\022\024\n\017BANYANBOARD_COM\020\202\001" +
      "\022\023\n\016DATAWRAPPER_DE\020\203\001\022\034\n\027WEB_MICROSOFTSTR" +
      "EAM_COM\020\204\001\022\025\n\020ZOHOCOMMERCE_COM\020\205\001\022\020\n\013DES" +
      "IGNRR_IO\020\206\001\022\024\n\017FLOURISH_STUDIO\020\207\001\022\017\n\nVCL" +
      "OCK_COM\020\210\001\022\017\n\nVANIHQ_COM\020\211\001\022\022\n\rNEDERWEER" +
      "T_NL\020\212\001\022\023\n\016INSPIRITVR_COM\020\213\001\022\r\n\b_163_COM\020" +
      "\214\001\022\f\n\007MUSE_AI\020\215\001\022\026\n\021PHET_COLORADO_EDU\020\216\001" +
      "\022\021\n\014GEOGEBRA_ORG\020\217\001\022 \n\033HOSTNETDIRECT_DOTC" +
      "OMPAL_COM\020\220\001\022\021\n\014WORDWALL_NET\020\221\001\022\032\n\025SINCL" +
      "AIRSTORYLINE_COM\020\222\001\022\024\n\017W3_MP_LURA_LIVE\020\223" +
      "\001\022\024\n\017APP_POWERBI_COM\020\224\001\022\020\n\013UNTAPPD_COM\020\225\001" +
      "\022\020\n\013SLIDESAI_IO\020\226\001\022\024\n\017CHAT_OPENAI_COM\020\227\001\022" +
      "\032\n\025LOCALMANAGEENGINE_COM\020\230\001\022\024\n\017MANAGEENG" +
      "INE_EU\020\231\001\022\024\n\017MANAGEENGINE_IN\020\232\001\022\024\n\017MANAG" +
      "EENGINE_JP\020\233\001\022\030\n\023MANAGEENGINE_COM_CN\020\234\001\022" +
      "\030\n\023MANAGEENGINE_COM_AU\020\235\001\022\025\n\020LEARNINGAPPS" +
      "_ORG\020\236\001\022\036\n\031PORTAL_DIETARYCARE_COM_AU\020\237\001\022" +
      "\031\n\024FREE_TIMEANDDATE_COM\020\240\001\0221\n,CHART__HYPHE" +
      "N__EMBED_SERVICE_EU_NEWRELIC_COM\020\241\001\022\021\n\014AP" +
      "P_TANGO_US\020\242\001\022\022\n\rSTAGETIMER_IO\020\243\001\022\022\n\rFORE" +
      "CAST7_COM\020\244\001\022\020\n\013VSMCAMP_COM\020\245\001\022\016\n\tVANI_WO" +
      "RK\020\246\001\022\024\n\017LOCALVANIHQ_NET\020\247\001\022\021\n\014BITEABLE_" +
      "COM\020\250\001\022\020\n\013TAXMANN_COM\020\251\001\022\023\n\016API_VAKTIJA_" +
      "BA\020\252\001\022\023\n\016TASTESWOON_COM\020\253\001\022\016\n\tAUDIO_COM\020\254" +
      "\001\022\016\n\tADOBE_COM\020\255\001\022\023\n\016EXCALIDRAW_COM\020\256\001\022\022\n" +
      "\rDAKOTAPRO_BIZ\020\257\001\022\021\n\014NAVATTIC_COM\020\260\001\022\022\n\rW" +
      "EERONLINE_NL\020\261\001\022\021\n\014ZOHOCLOUD_CA\020\262\001\022\f\n\007ZO" +
      "HO_SA\020\263\001\022\022\n\rZOHOPUBLIC_CA\020\264\001\022\022\n\rZOHOPUBL" +
      "IC_SA\020\265\001\022\024\n\017ZOHOEXTERNAL_CA\020\266\001\022\024\n\017ZOHOEX" +
      "TERNAL_SA\020\267\001\022\024\n\017ZOHOEXTERNAL_JP\020\270\001\022\016\n\tVA" +
      "NIHQ_CA\020\271\001\022\016\n\tVANIHQ_EU\020\272\001\022\016\n\tVANIHQ_IN" +
      "\020\273\001\022\016\n\tVANIHQ_SA\020\274\001\022\022\n\rVANIHQ_COM_AU\020\275\001" +
      "\022\023\n\016ONEWEATHER_ORG\020\300\001\022\025\n\020TC_TOUCHCAST_CO" +
      "M\020\301\001\022\033\n\026EVERSAFEACADEMY_COM_SG\020\302\001\022\022\n\rPIN" +
      "TEREST_COM\020\303\001\022\022\n\rONLINEGDB_COM\020\304\001\022\022\n\rQUIZ" +
      "GECKO_COM\020\305\001\022\020\n\013METEORED_CL\020\306\001\022\r\n\bCLARA_I" +
      "O\020\307\001\022\017\n\nRUMBLE_COM\020\310\001\022\021\n\014BITCHUTE_COM\020\311\001" +
      "\022\022\n\rBRIGHTEON_COM\020\312\001\022\020\n\013PODBEAN_COM\020\313\001\022\020\n" +
      "\013BASTYON_COM\020\314\001\022\016\n\tMARCA_COM\020\315\001\022\035\n\030E__HYPH" +
      "EN__SMARTKIDS_COM\020\316\001\022\025\n\020STRAITSTIMES_COM\020" +
      "\317\001\022\r\n\bT2DS_COM\020\320\001\022\024\n\017WEATHERSCAN_NET\020\321\001\022\024" +
      "\n\017SOCIALBLADE_COM\020\322\001\022\030\n\023CHANNELNEWSASIA_C" +
      "OM\020\323\001\022\022\n\rWHIMSICAL_COM\020\324\001\022\023\n\016OERPROJECT_C" +
      "OM\020\325\001\022\022\n\rSCRIBEHOW_COM\020\326\001\022\020\n\013CLAUDE_SITE\020" +
      "\327\001\022\022\n\rATLASSIAN_NET\020\330\001\022\020\n\013DISCORD_COM\020\331\001" +
      "\022\022\n\rSKETCHFAB_COM\020\332\001\022\022\n\rSURFERSEO_COM\020\333\001" +
      "\022\020\n\013SEMRUSH_COM\020\334\001\022\026\n\021WEATHERWIDGET_ORG\020" +
      "\335\001\022\016\n\tGOOGLE_FR\020\336\001\022\022\n\rLIVECOUNTS_NL\020\337\001\022\020" +
      "\n\013THREADS_NET\020\340\001\022\023\n\016VANIPUBLIC_COM\020\341\001\022\022\n" +
      "\rVANIPUBLIC_IN\020\342\001\022\022\n\rVANIPUBLIC_EU\020\343\001\022\022\n" +
      "\rVANIPUBLIC_SA\020\344\001\022\022\n\rVANIPUBLIC_CA\020\345\001\022\026\n" +
      "\021VANIPUBLIC_COM_AU\020\346\001\022\f\n\007ZOHO_AE\020\347\001\022\022\n\rZO" +
      "HOPUBLIC_AE\020\350\001\022\024\n\017ZOHOEXTERNAL_AE\020\351\001\022\016\n\t" +
      "VANIHQ_AE\020\352\001\022\022\n\rVANIPUBLIC_AE\020\353\001\022\017\n\nNATU" +
      "RE_COM\020\354\001\022\025\n\020GO_SCREENPAL_COM\020\355\001\022\023\n\016BAAM" +
      "BOOZLE_COM\020\356\001\022\r\n\bMANUS_AI\020\357\001\022\021\n\014AIRTABLE" +
      "_COM\020\360\001\022\016\n\tTENOR_COM\020\361\001\"]\n\nDomainType\022\022\n" +
      "\016NO_DOMAIN_TYPE\020\000\022\022\n\016ALLOWED_DOMAIN\020\001\022\026\n" +
      "\022IAM_TRUSTED_DOMAIN\020\002\022\017\n\013USER_DOMAIN\020\003B\007\n" +
      "\005_mainB\006\n\004_subB\t\n\007_parentB\017\n\r_customDoma" +
      "inB\007\n\005_typeB\f\n\n_domainKey\"4\n\016ProtocolSch" +
      "eme\022\r\n\tNO_SCHEME\020\000\022\010\n\004HTTP\020\001\022\t\n\005HTTPS\020\002B" +
      "\t\n\007_schemeB\t\n\007_domainB\007\n\005_pathB\034\n\017com.zo" +
      "ho.commonB\tURLProtosb\006proto3"
    };
    // Builds the file descriptor from the serialized schema, with ProtoExtensionsProtos'
    // descriptor supplied as its dependency so references to it can be resolved.
    descriptor = com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          ProtoExtensionsProtos.getDescriptor(),
        });
    // URL is the first top-level message in the schema, hence index 0.
    internal_static_com_zoho_common_URL_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in schema order; the accessor table uses them to find getScheme, setScheme,
    // hasScheme and the matching Domain and Path methods by name, so a renamed accessor breaks
    // reflective access.
    internal_static_com_zoho_common_URL_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_URL_descriptor,
        new String[] { "Scheme", "Domain", "Path", });
    // DomainName is the first type nested in URL.
    internal_static_com_zoho_common_URL_DomainName_descriptor =
      internal_static_com_zoho_common_URL_descriptor.getNestedTypes().get(0);
    // Six names in field order, matched to DomainName's and its Builder's methods the same way.
    internal_static_com_zoho_common_URL_DomainName_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zoho_common_URL_DomainName_descriptor,
        new String[] { "Main", "Sub", "Parent", "CustomDomain", "Type", "DomainKey", });
    // A registry that knows ProtoExtensionsProtos.customOptions, so schema options using that
    // extension can be read as typed values.
    com.show.protobuf.ExtensionRegistry registry =
        com.show.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoExtensionsProtos.customOptions);
    // Re-reads the descriptor's options with that registry; it comes after the descriptor is built
    // and before anything else can read the options.
    com.show.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    ProtoExtensionsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
