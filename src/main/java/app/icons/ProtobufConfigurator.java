/*
 * Registers one encoder for each message type on an EncoderConfig, and acts as a Transform whose
 * apply returns byte-array input unchanged. An instance created with mode 1 is built when the
 * class loads. A second instance, with mode 0, is created lazily by initInstance. In the shown
 * code, mode never alters the result of apply or configure.
 */
package app.icons;

import app.config.EncoderConfig;
import app.detector.DetectorOptions;
import app.pipeline.PipelineEvent;
import app.transport.Transform;
import app.usage.UsageEvent;

public final class ProtobufConfigurator implements Transform {
   /**
    * Created with mode 1 during class initialization, so it exists before any caller can reach it.
    */
   public static final ProtobufConfigurator defaultInstance;
   /**
    * Null until initInstance runs, so callers must invoke initInstance before reading this field.
    */
   public static ProtobufConfigurator instance;
   /**
    * The value chosen at construction. apply switches on it, but both of its branches do the same
    * thing.
    */
   public final int mode;

   static {
      defaultInstance = new ProtobufConfigurator(1);
   }

   public ProtobufConfigurator(int mode) {
      this.mode = mode;
   }

   /**
    * Being synchronized makes the null check and the assignment a single step for threads that go
    * through this method. The first call creates the mode 0 instance, and later calls leave it
    * unchanged.
    */
   public static synchronized void initInstance() {
      if (ProtobufConfigurator.instance == null) {
         ProtobufConfigurator.instance = new ProtobufConfigurator(0);
      }

   }

   // Registers the encoder used for each message type.
   public void configure(EncoderConfig config) {
      config.registerEncoder(ScannerComponents.class, ScannerComponentsEncoder.INSTANCE);
      config.registerEncoder(FieldSpec.class, FieldSpecEncoder.INSTANCE);
      config.registerEncoder(PackedFloatIcons.class, UnsupportedHandler2.INSTANCE);
      config.registerEncoder(CaIcons.class, CaIconsEncoder.INSTANCE);
      config.registerEncoder(ScanIcons.class, ThrowingCodec2.INSTANCE);
      config.registerEncoder(IconFactory3.class, IconFactory3Encoder.INSTANCE);
      config.registerEncoder(AoIcon.class, AoIconEncoder.INSTANCE);
      config.registerEncoder(AmIcons.class, AmIconsEncoder.INSTANCE);
      config.registerEncoder(BarcodeScanOptions.class, BarcodeScanOptionsEncoder.INSTANCE);
      config.registerEncoder(InIcon.class, InIconEncoder.INSTANCE);
      config.registerEncoder(UiUtils2.class, SingleFieldEncoder.INSTANCE);
      config.registerEncoder(NavigationIcons.class, SingleFieldSchema.INSTANCE);
      config.registerEncoder(ThemeIcons.class, ThrowingAdapter2.INSTANCE);
      config.registerEncoder(LtIcons.class, SingleTypeBinder4.INSTANCE);
      config.registerEncoder(ImageInfo.class, ImageInfoEncoder.INSTANCE);
      config.registerEncoder(MandateComponents.class, FailingHandlerThree.INSTANCE);
      config.registerEncoder(EuIcons.class, ThrowingRegistryThree.INSTANCE);
      config.registerEncoder(TypefaceUtils.class, TripleChainRegistrar.INSTANCE);
      config.registerEncoder(DetectorOptions.class, ThrowingHandlerC.INSTANCE);
      config.registerEncoder(ModelInfo.class, ClassBinderPlainB.INSTANCE);
      config.registerEncoder(ClientState.class, ClientStateEncoder.INSTANCE);
      config.registerEncoder(FormatWrapper.class, FormatEncoder.INSTANCE);
      // ErrorCodeEncoder writes the holder's barcodeOptions under the "errorCode" descriptor, tag
      // 1.
      config.registerEncoder(BarcodeHolder.class, ErrorCodeEncoder.INSTANCE);
      config.registerEncoder(MaterialIcons.class, MaterialIconsEncoder.INSTANCE);
      config.registerEncoder(InferenceStats.class, ThrowingAcceptorChainTwo.INSTANCE);
      config.registerEncoder(InferenceEvent.class, FiveLevelReflectionBinderAlt.INSTANCE);
      config.registerEncoder(InferenceLogEvent.class, QuadStepChainRegistrar.INSTANCE);
      config.registerEncoder(GlIcons.class, GlIconsEncoder.INSTANCE);
      config.registerEncoder(GmIcon.class, ThrowingSerializerDeep.INSTANCE);
      config.registerEncoder(LinkSignupIcons.class, LinkSignupIconsEncoder.INSTANCE);
      config.registerEncoder(PipelineStats.class, PipelineStatsEncoder.INSTANCE);
      config.registerEncoder(CodeInputDialogs.class, DepthThreeMapper.INSTANCE);
      // UnsupportedNestedEncoder throws for every value it receives.
      config.registerEncoder(ViewUtils.class, UnsupportedNestedEncoder.INSTANCE);
      config.registerEncoder(RadixCheck.class, TypeChainFour.INSTANCE);
      config.registerEncoder(AppIconsKt.class, ReflectionMap2.INSTANCE);
      config.registerEncoder(PipelineEvent.class, PipelineEventEncoder.INSTANCE);
      config.registerEncoder(HkIcon.class, DeepNestedEncoder.INSTANCE);
      // The key is the abstract class itself. Whether subclass instances reach this encoder
      // depends on how EncoderConfig looks up types.
      config.registerEncoder(AvailabilityIcons.class, AvailabilityIconsEncoder.INSTANCE);
      config.registerEncoder(GiIcons.class, GiIconsEncoder.INSTANCE);
      config.registerEncoder(DeviceInfo.class, TraceRegistrarTwo.INSTANCE);
      config.registerEncoder(GgIconKt.class, RootSerializer.INSTANCE);
      config.registerEncoder(DownloadStats.class, DownloadStatsEncoder.INSTANCE);
      config.registerEncoder(ToggleChip.class, TopLevelTypeReceiver.INSTANCE);
      config.registerEncoder(SettingsComponents.class, SettingsComponentsEncoder.INSTANCE);
      config.registerEncoder(KnIconFactory.class, KnIconFactoryEncoder.INSTANCE);
      config.registerEncoder(DownloadEvent.class, DeepNestedSerializer.INSTANCE);
      config.registerEncoder(UpdateDialogs.class, UpdateDialogsEncoder.INSTANCE);
      config.registerEncoder(CountryResolver.class, ThrowingCodec1.INSTANCE);
      config.registerEncoder(ComposeUtils2.class, ComposeUtils2Encoder.INSTANCE);
      config.registerEncoder(DownloadOptions.class, DownloadOptionsEncoder.INSTANCE);
      config.registerEncoder(PasswordScreenUi.class, NestedTypeReceiver.INSTANCE);
      config.registerEncoder(AuthForms.class, ThrowingSerializer.INSTANCE);
      config.registerEncoder(ResolvableStrings.class, DepthTwoMapper.INSTANCE);
      config.registerEncoder(ByteArrayUtils.class, ByteArrayUtilsEncoder.INSTANCE);
      // UnsupportedSimpleEncoder throws for every value it receives.
      config.registerEncoder(SocketUtils.class, UnsupportedSimpleEncoder.INSTANCE);
      config.registerEncoder(ErrorInfo.class, TypeChainTwoB.INSTANCE);
      config.registerEncoder(SlotTableUtils.class, BaseChainRegistrar.INSTANCE);
      config.registerEncoder(ComposeUtils3.class, ThrowingAcceptorChainThree.INSTANCE);
      config.registerEncoder(TextUtils3.class, FiveLevelReflectionBinder.INSTANCE);
      config.registerEncoder(StatusIcons.class, StatusIconsEncoder.INSTANCE);
      config.registerEncoder(VectorIcons2.class, ThrowingAction1.INSTANCE);
      config.registerEncoder(AnnotatedStringClipData.class, AnnotatedStringClipDataEncoder.INSTANCE);
      // UnsupportedFieldEncoder throws for every value it receives.
      config.registerEncoder(ErrorDetails.class, UnsupportedFieldEncoder.INSTANCE);
      config.registerEncoder(LongTuple6.class, LongTuple6Encoder.INSTANCE);
      config.registerEncoder(UiErrorMessages.class, TypeChainTwoA.INSTANCE);
      config.registerEncoder(CollectionTaskUtils.class, ReflectionMap4.INSTANCE);
      config.registerEncoder(ExceptionInfo.class, NestedClassBinderC.INSTANCE);
      config.registerEncoder(ElementErrorHelper.class, DeepChainRegistrar.INSTANCE);
      config.registerEncoder(ItemTriple.class, ItemTripleEncoder.INSTANCE);
      config.registerEncoder(BarcodeScannerOptions.class, BarcodeScannerOptionsEncoder.INSTANCE);
      config.registerEncoder(LoadingIndicators.class, FailingCallback.INSTANCE);
      config.registerEncoder(PaymentSheetTopBarUtils.class, PaymentSheetTopBarUtilsEncoder.INSTANCE);
      config.registerEncoder(ParcelReader.class, SingleLevelRegistry.INSTANCE);
      config.registerEncoder(PhotoPickerUtils.class, PhotoPickerUtilsEncoder.INSTANCE);
      config.registerEncoder(ComposeUtils.class, ThrowingConsumerChained.INSTANCE);
      config.registerEncoder(FrameInfo.class, FrameInfoEncoder.INSTANCE);
      config.registerEncoder(FrameStats.class, FrameStatsEncoder.INSTANCE);
      config.registerEncoder(ParcelWriter.class, FailingDispatcherFull.INSTANCE);
      config.registerEncoder(NetworkHelpers.class, ThrowingAdapter0.INSTANCE);
      config.registerEncoder(MotionUtils.class, ThrowingRegistryOne.INSTANCE);
      config.registerEncoder(HardwareInfo.class, TypeRegistry.INSTANCE);
      config.registerEncoder(CheckIcons.class, LargeClassMapInitializer.INSTANCE);
      config.registerEncoder(AppIcons.class, ThrowingSerializerShallow.INSTANCE);
      config.registerEncoder(IconFactory2.class, IconFactory2Encoder.INSTANCE);
      config.registerEncoder(PaymentUtils.class, SixLevelRegistry.INSTANCE);
      config.registerEncoder(ImageFormatInfo.class, ImageFormatInfoEncoder.INSTANCE);
      config.registerEncoder(TextUtils2.class, TextUtils2Encoder.INSTANCE);
      config.registerEncoder(BundleUtils.class, FailingHandlerFour.INSTANCE);
      config.registerEncoder(SqliteHelpers.class, ThrowingCallback1.INSTANCE);
      config.registerEncoder(ViewTreeSavedStateKt.class, FailingEncoder.INSTANCE);
      config.registerEncoder(IconBundles.class, IconBundlesEncoder.INSTANCE);
      config.registerEncoder(VectorIcons6.class, ThrowingHandlerAlt.instance);
      config.registerEncoder(VectorIconFactory.class, FourLevelRegistry.INSTANCE);
      config.registerEncoder(AppUtils.class, TypeChainDepth6.INSTANCE);
      config.registerEncoder(InputImageInfo.class, ThrowingConsumerBasic.INSTANCE);
      config.registerEncoder(LatencyStats.class, UnsupportedHandler1.INSTANCE);
      config.registerEncoder(PaymentIcons.class, FailingDispatcherPartial.INSTANCE);
      config.registerEncoder(LaunchInfo.class, ThrowingInvokerSecond.INSTANCE);
      config.registerEncoder(BdIconFactory.class, BdIconFactoryEncoder.INSTANCE);
      config.registerEncoder(LoggingOptions.class, ClassBinderSingle.INSTANCE);
      config.registerEncoder(ModelDownloadInfo.class, ClassBinderPlain.INSTANCE);
      config.registerEncoder(AssistantIcons.class, SingleClassRegistrar.INSTANCE);
      config.registerEncoder(AuBecsMandateView.class, SingleChainRegistrar.INSTANCE);
      config.registerEncoder(ModelLoadInfo.class, TypeReceiver.INSTANCE);
      config.registerEncoder(ModelOptions.class, NestedSerializer.INSTANCE);
      config.registerEncoder(NnapiInfo.class, DepthSevenMapper.INSTANCE);
      config.registerEncoder(OptionalModuleInfo.class, OptionalModuleInfoEncoder.INSTANCE);
      config.registerEncoder(MapIconFactory.class, ThreeLevelReflectionBinder.INSTANCE);
      config.registerEncoder(IconAndCursorUtils.class, SingleStepChainRegistrar.INSTANCE);
      config.registerEncoder(ReflectionUtils.class, ChainedThrowingHandler.instance);
      config.registerEncoder(VectorIcons9.class, VectorIcons9Encoder.INSTANCE);
      config.registerEncoder(ThemeResources.class, ThemeResourcesEncoder.INSTANCE);
      config.registerEncoder(CameraUtils2.class, ReflectionMap3.INSTANCE);
      config.registerEncoder(BlendedIcons.class, BlendedIconsEncoder.INSTANCE);
      config.registerEncoder(IconKt.class, FailingDispatcherBasic.INSTANCE);
      config.registerEncoder(InstitutionIcons.class, InstitutionIconsEncoder.INSTANCE);
      config.registerEncoder(SheetUtils2.class, NestedClassRegistrar.INSTANCE);
      config.registerEncoder(FieldRowList.class, NestedClassBinderA.INSTANCE);
      config.registerEncoder(ActivityIconsUtil.class, ActivityIconsUtilEncoder.INSTANCE);
      config.registerEncoder(FilledIconFactory.class, FilledIconFactoryEncoder.INSTANCE);
      config.registerEncoder(VectorIcons4.class, ThrowingCallback2.INSTANCE);
      config.registerEncoder(IconCache.class, IconCacheEncoder.INSTANCE);
      config.registerEncoder(ChoiceMenus.class, ThrowingHandler.INSTANCE);
      config.registerEncoder(PerformanceStats.class, PerformanceStatsEncoder.INSTANCE);
      config.registerEncoder(PlatformInfo.class, ThrowingRegistryFour.INSTANCE);
      config.registerEncoder(ProcessingStats.class, ProcessingStatsEncoder.INSTANCE);
      config.registerEncoder(IconFactory.class, TraceRegistrarOne.INSTANCE);
      config.registerEncoder(TextIcons.class, ThrowingConsumerPlain.INSTANCE);
      config.registerEncoder(LinkIcons.class, ThrowingHandler2.instance);
      config.registerEncoder(ResultInfo.class, ThrowingCodec3.INSTANCE);
      config.registerEncoder(RuntimeInfo.class, FailingNestedEncoder.INSTANCE);
      config.registerEncoder(AnimatedIcons.class, UnsupportedHandler3.INSTANCE);
      config.registerEncoder(SdkInfo.class, ThrowingRegistryTwo.INSTANCE);
      config.registerEncoder(ResultContract.class, FailingHandlerOne.INSTANCE);
      config.registerEncoder(SessionStats.class, SingleTypeBinder2.INSTANCE);
      config.registerEncoder(DialogComponents.class, ThrowingAdapter1.INSTANCE);
      config.registerEncoder(SaveForFutureUi.class, SaveForFutureUiEncoder.INSTANCE);
      config.registerEncoder(ShutdownInfo.class, ThrowingInvokerThird.INSTANCE);
      config.registerEncoder(SourceInfo.class, ThrowingConsumerOffset.INSTANCE);
      config.registerEncoder(JwkFieldParser.class, TraceRegistrarFive.INSTANCE);
      config.registerEncoder(StartupInfo.class, StartupInfoEncoder.INSTANCE);
      config.registerEncoder(Preconditions.class, ErrorRethrower.INSTANCE);
      config.registerEncoder(VectorIcons11.class, PairChainRegistrar.INSTANCE);
      config.registerEncoder(CzIcons.class, ThrowingHandlerB.INSTANCE);
      config.registerEncoder(UiUtils.class, UiUtilsEncoder.INSTANCE);
      config.registerEncoder(ChoiceComposables.class, ChoiceComposablesEncoder.INSTANCE);
      config.registerEncoder(SystemInfo.class, SystemInfoEncoder.INSTANCE);
      config.registerEncoder(IconCatalog.class, SimpleClassRegistrar.INSTANCE);
      config.registerEncoder(IconFactory5.class, ClassBinderWrapped.INSTANCE);
      config.registerEncoder(VectorIcons10.class, ClassBinderWrappedB.INSTANCE);
      config.registerEncoder(ThreadInfo.class, MapEntrySchema.INSTANCE);
      config.registerEncoder(SheetUtils.class, NestedEncoder.instance);
      config.registerEncoder(CachedIconFactory.class, SingleClassRegistry.INSTANCE);
      config.registerEncoder(DkIconFactory.class, DkIconFactoryEncoder.INSTANCE);
      config.registerEncoder(VectorIcons3.class, VectorIcons3Encoder.INSTANCE);
      config.registerEncoder(CustomIcons.class, CustomIconsEncoder.INSTANCE);
      config.registerEncoder(TimingInfo.class, ThrowingAction0.INSTANCE);
      config.registerEncoder(ThemeUtils.class, ClassMapInitializer.INSTANCE);
      config.registerEncoder(AbstractPlaceholder.class, AbstractPlaceholderEncoder.INSTANCE);
      config.registerEncoder(TriggerInfo.class, TriggerInfoEncoder.INSTANCE);
      config.registerEncoder(CameraIcons2.class, CameraIcons2Encoder.INSTANCE);
      config.registerEncoder(IconSet.class, FourLevelReflectionBinder.INSTANCE);
      config.registerEncoder(GradientFactory.class, TripleStepChainRegistrar.INSTANCE);
      config.registerEncoder(VectorIcons5.class, ThrowingAcceptorChainOne.INSTANCE);
      config.registerEncoder(MessageFormat.class, MessageFormatEncoder.INSTANCE);
      config.registerEncoder(UsageStats.class, ThrowingAction3.INSTANCE);
      config.registerEncoder(ClassUtils.class, TypeChainDepth2.INSTANCE);
      config.registerEncoder(TextLayoutHelper.class, TextLayoutHelperEncoder.INSTANCE);
      config.registerEncoder(IconProvider.class, IconProviderEncoder.INSTANCE);
      config.registerEncoder(ThemeColors.class, TypeRegistration.INSTANCE);
      config.registerEncoder(GwIcon.class, TagOnlySchema.INSTANCE);
      config.registerEncoder(DrawableUtilsKt.class, DrawableUtilsKtEncoder.INSTANCE);
      config.registerEncoder(ProviderUtils.class, ThrowingCallback0.INSTANCE);
      config.registerEncoder(ValidationInfo.class, FailingDispatcherMinimal.INSTANCE);
      config.registerEncoder(BottomSheetComposables.class, ReflectionMap10.INSTANCE);
      config.registerEncoder(ScannerUtils.class, SingleEntryMapInitializer.INSTANCE);
      config.registerEncoder(RemoteImages.class, RemoteImagesEncoder.INSTANCE);
      config.registerEncoder(IconCache2.class, BareEncoder.INSTANCE);
      config.registerEncoder(CnIconCache.class, CnIconCacheEncoder.INSTANCE);
      config.registerEncoder(UsageEvent.class, ThrowingAction2.INSTANCE);
      config.registerEncoder(CardIcons.class, CardIconsEncoder.INSTANCE);
      config.registerEncoder(VectorIcons7.class, TypeChainOne.INSTANCE);
      config.registerEncoder(VersionInfo.class, VersionInfoEncoder.INSTANCE);
      config.registerEncoder(NavControllerFactory.class, NavControllerFactoryEncoder.INSTANCE);
      config.registerEncoder(RangeAndIconUtils.class, SingleTypeBinder1.INSTANCE);
      config.registerEncoder(WarmupInfo.class, ClassRegistryConsumer.INSTANCE);
      config.registerEncoder(TextKt.class, FailingHandlerTwo.INSTANCE);
      config.registerEncoder(CameraIcons.class, ThreeLevelRegistry.INSTANCE);
      config.registerEncoder(IconComposables.class, IconComposablesEncoder.INSTANCE);
      config.registerEncoder(QrCodeEncoder.class, QrCodeEncoderWriter.INSTANCE);
      config.registerEncoder(VectorIcons.class, VectorIconsEncoder.INSTANCE);
      config.registerEncoder(AccelerationInfo.class, SingleEntryMapInitializerCopy.INSTANCE);
      config.registerEncoder(VectorIconFactory2.class, VectorIconFactory2Encoder.INSTANCE);
      config.registerEncoder(TaskIconFactory.class, NestedClassBinderB.INSTANCE);
      config.registerEncoder(IconFactory4.class, DeepNestedClassRegistrar.INSTANCE);
      config.registerEncoder(RippleViews.class, ThrowingCallback3.INSTANCE);
      config.registerEncoder(AggregatedStats.class, ThrowingInvoker.INSTANCE);
      config.registerEncoder(ScaleCalculator.class, TraceRegistrarFour.INSTANCE);
      config.registerEncoder(ApiCallInfo.class, TypeChainDepth1.INSTANCE);
      config.registerEncoder(ElementUi.class, ThrowingMappedHandler.INSTANCE);
   }

   // Passes byte-array payloads through unchanged.
   public Object apply(Object input) {
      // Both branches cast the input to byte[] and return that same object. Input of any other
      // type therefore throws ClassCastException, and null passes through as null.
      switch (mode) {
         case 2:
            return (byte[]) input;
         default:
            return (byte[]) input;
      }
   }
}
