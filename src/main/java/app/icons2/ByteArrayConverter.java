/*
 * Serves two roles: as an i4.c_2 its apply method casts an incoming object to byte[], and its
 * registerEncoders method fills a d6.a_2 configuration by pairing model classes with the INSTANCE
 * singletons of their encoders or handlers. Instances differ only in their mode number. A mode-0
 * instance is created on demand into defaultInstance, and three more, for modes 1 to 3, are built
 * when the class loads. Each INSTANCE read forces that encoder class to initialize, so calling
 * registerEncoders also runs the static blocks of the encoders it names, including the
 * Registry.register calls of the throwing encoders shown here.
 */
package app.icons2;

public final class ByteArrayConverter implements i4.c_2 {
    /**
     * Stays null until ensureDefaultInstance has run, so callers must call that method before
     * reading this field.
     */
    public static ByteArrayConverter defaultInstance;

    /**
     * Chooses the branch taken in apply. The values used here are 0 for the default instance and 1
     * to 3 for the presets, and apply handles 2 and every other value with the same cast.
     */
    public final int mode;

    public static final ByteArrayConverter ONE;
    public static final ByteArrayConverter TWO;
    public static final ByteArrayConverter THREE;

    static {
        // Built once, in declaration order, during class initialization, before any caller can
        // read these fields.
        ONE = new ByteArrayConverter(1);
        TWO = new ByteArrayConverter(2);
        THREE = new ByteArrayConverter(3);
    }

    /**
     * Accepts any int without checking it; values other than 2 simply fall to the default branch
     * of apply.
     */
    public ByteArrayConverter(int mode) {
        this.mode = mode;
    }

    /**
     * Synchronized on the class so two racing threads still create only one mode-0 instance. After
     * the first call this method does nothing and keeps the existing instance.
     */
    public static synchronized void ensureDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new ByteArrayConverter(0);

        }
    }

    /**
     * Makes one config.a call per model class, in the order written. Each argument on the right is
     * a static INSTANCE field, so reading it initializes that encoder class first. For
     * ThrowingMultiLevelEncoder, ThrowingMultiLevelEncoderB and ThrowingSingleLevelEncoder, this
     * is when their nested maps reach Registry.register. That happens once per class load, not
     * once per call to this method.
     */
    public void registerEncoders(d6.a_2 config) {

        config.a(MlKitRequest.class, MlKitRequestEncoder.INSTANCE);
        config.a(ModelDetails.class, ModelDetailsEncoder.INSTANCE);
        config.a(ChatIcons.class, ChainedClassRegistry.INSTANCE);
        config.a(TraceCompat.class, ThrowingHandlerTwo.INSTANCE);
        config.a(SlIconEdgeEffect.class, ThrowingInvokerNested.INSTANCE);
        config.a(SmIcons.class, ThrowingHandlerFive.INSTANCE);
        config.a(FraudDetectionIcons.class, FraudDetectionIconsEncoder.INSTANCE);
        config.a(QrIcons.class, QrIconsEncoder.INSTANCE);
        config.a(LogEvent.class, LogEventEncoder.INSTANCE);
        config.a(ViewHelper.class, OneFieldSchemaEncoder.INSTANCE);
        config.a(PrIconFactory.class, UnsupportedHandler.INSTANCE);
        config.a(PermissionIcons.class, ClassRegistrationHook.INSTANCE);
        config.a(AttachmentInfo.class, AttachmentInfoEncoder.INSTANCE);
        config.a(TextInputIcons.class, ThrowingAction2.INSTANCE);
        config.a(TypefaceProvider.class, QuadClassRegistrar.INSTANCE);
        config.a(GaldeliaReflector.class, DeepChainThrower.INSTANCE);
        config.a(TimeWindow.class, TimeWindowEncoder.INSTANCE);
        config.a(ReportBundle.class, ReportBundleEncoder.INSTANCE);
        config.a(SpriteFactory.class, ThrowingVisitorThree.INSTANCE);
        config.a(WsIconHolder.class, WsIconHolderEncoder.INSTANCE);

        config.a(StIcon.class, StIconEncoder.INSTANCE);

        config.a(ScreenState.class, ClassEntryRegistrar.INSTANCE);
        config.a(SvVectorIcons.class, SvVectorIconsEncoder.INSTANCE);
        config.a(PaymentMethodIcons.class, FallbackThrowingHandler.INSTANCE);
        config.a(TextIconFactory.class, SingletonRoute2.INSTANCE);
        config.a(HeaderLayout.class, NestedUnsupportedHandler.INSTANCE);
        config.a(ToIconHolder.class, ToIconHolderEncoder.INSTANCE);
        config.a(UyVectorIcon.class, ThrowingHandlerBasic.INSTANCE);
        config.a(CachedIcons.class, UnsupportedOperationHandler.INSTANCE);
        config.a(VectorIcons4.class, ThrowingAction3.INSTANCE);
        config.a(IconFactory2.class, IconFactory2Encoder.INSTANCE);
        config.a(ComponentGraphValidator.class, NestedClassRegistrar2.INSTANCE);
        config.a(EdgeIcons.class, ShallowFailingHandler.INSTANCE);
        config.a(TextCompat.class, TripleClassRegistrar.INSTANCE);
        config.a(VectorIcons5.class, SimpleClassRegistrar.INSTANCE);
        config.a(IconViewHolder.class, SingleClassRegistrar2.INSTANCE);
        config.a(LayoutScrollHelper.class, DeeplyNestedErrorHandler.INSTANCE);
        config.a(VectorIcons6.class, VectorIcons6Encoder.INSTANCE);
        // ChallengeScreen is paired with ThrowingMultiLevelEncoderB, whose handle always throws.
        // Any use of this pairing that calls handle with a ChallengeScreen ends in the exception
        // that ErrorFactory.create returns.
        config.a(ChallengeScreen.class, ThrowingMultiLevelEncoderB.INSTANCE);
        config.a(SiIconHolder.class, TwoFieldSchemaEncoder.INSTANCE);
        config.a(NoticeBanner.class, ThrowingHandlerAlt.INSTANCE);

        config.a(SepaMandateUi.class, SepaMandateUiEncoder.INSTANCE);
        config.a(OrderSummary.class, OrderSummaryEncoder.INSTANCE);
        config.a(IconFactory3.class, FullSchemaEncoder.INSTANCE);
        config.a(TaskUtils2.class, TaskUtils2Encoder.INSTANCE);
        config.a(IconUtils.class, ThrowingCallback2.INSTANCE);
        // Written with its full package name because SpanInfo belongs to app.spans and this file
        // has no imports.
        config.a(app.spans.SpanInfo.class, SpanInfoEncoder.INSTANCE);
        config.a(ZoneBounds.class, ZoneBoundsEncoder.INSTANCE);
        config.a(Icons.class, NestedThrowingAcceptor.INSTANCE);
        config.a(OmVectorIcon.class, ReflectRegistrarA.INSTANCE);
        config.a(VectorIcons.class, ThrowingCallbackThree.INSTANCE);
        config.a(PaImageVectors.class, ExceptionRaiser.INSTANCE);
        config.a(PeIconHolder.class, ThrowingHandlerA.INSTANCE);
        config.a(GeoPoint.class, ThrowingAdapter.INSTANCE);
        config.a(IconFactory.class, DeepThrowingCallback.INSTANCE);
        config.a(IconLibrary.class, IconLibraryEncoder.INSTANCE);
        config.a(ErrorResources.class, SerializerStub.INSTANCE);
        config.a(SqlUtilsKt.class, DeepChainThrowHandler.INSTANCE);
        config.a(EventData.class, ThrowingHandler5.INSTANCE);
        config.a(TaskUtils.class, ThrowingVisitorTwo.INSTANCE);
        config.a(PwIconProvider.class, ThrowingPairConsumer.INSTANCE);
        config.a(GradientIcons.class, ThrowingRegistrarD.INSTANCE);
        // Reading ThrowingMultiLevelEncoder.INSTANCE here is what triggers that class's four-level
        // IconPathBuilder map registration, if the class has not loaded yet.
        config.a(AdRevenueKeys.class, ThrowingMultiLevelEncoder.INSTANCE);
        config.a(PaymentIcons.class, ThrowingStubChain.INSTANCE);
        config.a(MdIcons.class, MdIconsEncoder.INSTANCE);
        config.a(AlertIcons.class, UnsupportedHandler2.INSTANCE);
        config.a(MlVectorIcons.class, FailingHandler.INSTANCE);
        config.a(MkIcon.class, NestedClassRegistrar.INSTANCE);
        config.a(MfIcons.class, MfIconsEncoder.INSTANCE);
        config.a(MeIconKt.class, MeIconKtEncoder.INSTANCE);
        config.a(TrustHelper.class, ThrowingCodec.INSTANCE);
        config.a(Poly1305Icons.class, Poly1305IconsEncoder.INSTANCE);
        config.a(UpdateNotificationHelper.class, ThrowingEncoderA.INSTANCE);
        config.a(MuIcon.class, FourFieldSchemaEncoder.INSTANCE);
        config.a(VectorIcons3.class, ThrowingHandlerOne.INSTANCE);
        config.a(NaIconHolder.class, ThrowingHandlerFour.INSTANCE);
        config.a(VectorIcons2.class, NestedUnsupportedEncoder.INSTANCE);
        config.a(NavGraphBuilder.class, NavGraphBuilderEncoder.INSTANCE);
        config.a(CardBrandIcons.class, SingleClassRegistry.INSTANCE);
        config.a(ImageVectors.class, ThrowingInvokerBasic.INSTANCE);
        config.a(ScreenComposable.class, ClassRegistry.INSTANCE);
        config.a(ReflectionCompat.class, ThrowingRegistrarB.INSTANCE);
        config.a(TokenInfo.class, ThrowingBinder.INSTANCE);
        config.a(SessionInfo.class, DeepChainRethrowHandler.INSTANCE);

        config.a(ContactScreenKt.class, DeepFailingHandler.INSTANCE);
        config.a(Defaults.class, DefaultsEncoder.INSTANCE);
        config.a(UserProfile.class, DeepNestedUnsupportedEncoder.INSTANCE);
        config.a(MapUtil.class, ThrowingInvokerDeep.INSTANCE);
        config.a(IconConstants.class, IconConstantsEncoder.INSTANCE);

        config.a(ExceptionUtils.class, ThrowingCallbackTwo.INSTANCE);
        config.a(ExtensionJsonMapper.class, ThrowingCallbackFive.INSTANCE);
        config.a(ChallengeErrors.class, ThrowingAcceptorAlt.INSTANCE);
        config.a(ViewUtils.class, ThrowingHandlerThree.INSTANCE);
        config.a(DetectorOptions.class, DetectorOptionsEncoder.INSTANCE);
        config.a(ScrollIcons.class, ScrollIconsEncoder.INSTANCE);
        config.a(NlIcon.class, DeepTypeRegistry.INSTANCE);
        config.a(FontFileUtil.class, DoubleClassRegistrar.INSTANCE);
        config.a(IconFactory4.class, ThrowingEncoderB.INSTANCE);
        config.a(OaidRetriever.class, ThrowingHandlerSingle.INSTANCE);
        // XorIcon goes to ThrowingSingleLevelEncoder, which registers only a two-level map on
        // load, compared with the four levels of the multi-level encoders.
        config.a(XorIcon.class, ThrowingSingleLevelEncoder.INSTANCE);
        config.a(HkdfUtils.class, HkdfUtilsEncoder.INSTANCE);
        config.a(PayIcon.class, ThrowingRegistrarE.INSTANCE);
        config.a(PaymentMethodElements.class, ThrowingHandler2.INSTANCE);

        config.a(SrIcon.class, ThrowingHandlerSimple.INSTANCE);
        config.a(SoIcon.class, SerializerWithPlugin.INSTANCE);
        config.a(SubtypeInfo.class, SubtypeInfoEncoder.INSTANCE);

        config.a(IncentiveUtilsKt.class, SingleClassRegistrar3.INSTANCE);
        config.a(ContentRange.class, ThrowingNestedHandler.INSTANCE);
        config.a(StripeExceptions.class, ShallowTypeRegistry.INSTANCE);
        config.a(BootSettings.class, NestedThrowingBinder.INSTANCE);
        config.a(LayerIcons.class, LayerIconsEncoder.INSTANCE);
        config.a(ListIconsKt.class, ThrowingConsumerZero.INSTANCE);
        config.a(PkIcons.class, UnsupportedCallHandler.INSTANCE);
        config.a(SxIcon.class, SxIconEncoder.INSTANCE);

        config.a(ColorGradient.class, ThrowingCallbackOne.INSTANCE);
        config.a(StrokeStyle.class, ThrowingAcceptor.INSTANCE);
        config.a(MhIcon.class, ThrowingHandler4.INSTANCE);
        config.a(MgIcon.class, MgIconEncoder.INSTANCE);
        config.a(TapTarget.class, TapTargetEncoder.INSTANCE);
        config.a(CardExpiryField.class, CardExpiryFieldEncoder.INSTANCE);
        config.a(TgIcon.class, ThrowingHandlerB.INSTANCE);
        config.a(ErrorTextKt.class, ThrowingAdapterTwo.INSTANCE);
        config.a(ValueRange.class, PairClassRegistrar.INSTANCE);
        config.a(MmIcon.class, QuadClassRegistrar2.INSTANCE);
        config.a(CardBrandMapper.class, SerializerWithPluginAlt.INSTANCE);
        config.a(CurrencyFormat.class, ThrowingHandlerSix.INSTANCE);
        config.a(ChatSupport.class, ShallowThrowHandler.INSTANCE);
        config.a(ApiConnectionErrors.class, ApiConnectionErrorsEncoder.INSTANCE);
        config.a(WrapperInfo.class, WrapperInfoEncoder.INSTANCE);
        config.a(SelectedIconVectors.class, ThrowingRegistrarF.INSTANCE);
        config.a(ActionIconsKt.class, ThrowingPairConsumerAlt.INSTANCE);
        config.a(IconVectors.class, ThrowingRegistrarC.INSTANCE);
        config.a(UpdateCacheUtils.class, UpdateCacheUtilsEncoder.INSTANCE);
        config.a(MsIcon.class, ThrowingVisitorOne.INSTANCE);
        config.a(ColorStop.class, SimpleErrorHandler.INSTANCE);
        config.a(ChipState.class, SingleClassRegistrar.INSTANCE);
        config.a(CardNumberField.class, CardNumberFieldEncoder.INSTANCE);
        config.a(ListItemContent.class, ThrowingConsumerOne.INSTANCE);
        config.a(PaletteSwatch.class, UnsupportedCallHandlerAlt.INSTANCE);

        config.a(IconFactory5.class, NestedErrorHandler.INSTANCE);
        config.a(VectorIcons7.class, ReflectionRegistrar.INSTANCE);

    }

    /**
     * Casts the input to byte[] and returns it unchanged; both switch branches do the same cast,
     * so every mode gives the same result. A null input comes back as null. Any other non-byte[]
     * object, for example a String, raises ClassCastException in every mode, mode 2 included.
     */
    @Override
    public Object apply(Object value) {
        switch (mode) {
            case 2:
                return (byte[]) value;
            default:
                return (byte[]) value;
        }
    }
}
