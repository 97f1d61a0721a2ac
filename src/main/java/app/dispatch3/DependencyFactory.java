/*
 * Builds one of five payment or financial-connections objects on demand. get() switches on the id
 * fixed by the chosen constructor, reads the nine stored providers, casts each to the type its
 * branch needs, and passes them to a new object's constructor. Three constructors hard-code the id
 * (0, 3 and 4, with 4 landing in the default branch), while the fourth takes it from the caller
 * and serves ids 1 and 2. Every get() call constructs a fresh instance and nothing is cached here.
 * Because each branch casts fields to specific provider subtypes, the id and the provider types
 * handed in must match, or get() fails with a ClassCastException.
 */
package app.dispatch3;

import android.content.Context;

import channels.BufferedChannelConfig;

import com.stripe.android.financialconnections.ElementsSessionContext;
import com.stripe.android.financialconnections.domain.r_2;
import com.stripe.android.financialconnections.domain.t_2;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import config.ConfigLoader;
import consumers.ConsumersApi;
import coordination.PaymentCoordinator;
import coroutines.CoroutineScope;
import deferred.CallbackSource;
import deferred.DeferredProvider;
import app.callbacks.ProviderFactory;
import app.dispatch2.DispatchingWrapper;
import elementconfig.ElementConfig;
import events.AnalyticsEventFactory;
import functions.Action0;
import functions.Action1;
import inject.LazyProvider;
import inject.Provider;
import inject.ProviderSource;
import inject.ValueProvider;
import app.util.Intrinsics;
import keyed.KeyedProvider;
import linking.ApiService;
import linking.TokenStore;
import logging.Logger;
import options.ApiRequestOptionsProvider;
import options.PublishableKeyProvider;
import paymentconfig.PaymentConfig;
import payments.config.ProviderConstants;
import policy.ConnectivityPolicy;
import profiles.ProfileRepository;
import provision.ProviderSlot;
import reporting.Reporter;
import repository.SessionRepository;
import sessions.ConsumerSessionRepository;
import sessions.SessionCache;
import app.telemetry.DebugLogger;
import telemetry.TelemetryConfig;
import tracking.ScreenTracker;
import upgrades.UpgradeRepository;

import java.util.Locale;
import java.util.Map;

public final class DependencyFactory implements Provider {
   /**
    * Selects the branch in get(). 0, 1, 2 and 3 have their own cases, and any other value, such as
    * the 4 set by the second constructor, builds the PaymentCoordinator.
    */
   public final int id;
   /**
    * The nine fields are positional slots whose meaning differs per id. A branch may read a slot
    * as a plain provider, as a narrower provider subtype, or as a ValueProvider whose value field
    * is read directly.
    */
   public final LazyProvider firstProvider;
   public final LazyProvider thirdProvider;
   public final LazyProvider fourthProvider;
   public final LazyProvider fifthProvider;
   public final LazyProvider sixthProvider;
   public final LazyProvider seventhProvider;
   public final LazyProvider eighthProvider;
   public final LazyProvider ninthProvider;
   public final LazyProvider secondProvider;

   /**
    * Id 0 constructor: third must be a ProviderSlot and fourth through ninth must be
    * ValueProviders, since branch 0 casts them that way and reads their stored values instead of
    * calling get().
    */
   public DependencyFactory(LazyProvider first, ProviderSlot third, ValueProvider fourth, ValueProvider fifth, ValueProvider sixth, ValueProvider seventh, ValueProvider eighth, ValueProvider ninth, LazyProvider second){
      this.id = 0;
      this.firstProvider = first;
      this.thirdProvider = third;
      this.fourthProvider = fourth;
      this.fifthProvider = fifth;
      this.sixthProvider = sixth;
      this.seventhProvider = seventh;
      this.eighthProvider = eighth;
      this.ninthProvider = ninth;
      this.secondProvider = second;
   }

   /**
    * Id 4 constructor, served by the default branch: fourth is read as a ValueProvider, while
    * sixth and ninth are handed on unresolved as ProviderSource objects.
    */
   public DependencyFactory(LazyProvider first, LazyProvider second, LazyProvider third, LazyProvider fifth, ProviderSource sixth, ValueProvider fourth, LazyProvider seventh, LazyProvider eighth, ProviderSource ninth){
      this.id = 4;
      this.firstProvider = first;
      this.secondProvider = second;
      this.thirdProvider = third;
      this.fifthProvider = fifth;
      this.sixthProvider = sixth;
      this.fourthProvider = fourth;
      this.seventhProvider = seventh;
      this.eighthProvider = eighth;
      this.ninthProvider = ninth;
   }

   /**
    * Id 3 constructor: branch 3 casts the third to sixth slots back to LookupProvider,
    * UpgradeRepository, CallbackSource and TokenStore before calling get() on them.
    */
   public DependencyFactory(LazyProvider first, LookupProvider third, UpgradeRepository fourth, CallbackSource fifth, TokenStore sixth, LazyProvider second, LazyProvider seventh, LazyProvider eighth, LazyProvider ninth){
      this.id = 3;
      this.firstProvider = first;
      this.thirdProvider = third;
      this.fourthProvider = fourth;
      this.fifthProvider = fifth;
      this.sixthProvider = sixth;
      this.secondProvider = second;
      this.seventhProvider = seventh;
      this.eighthProvider = eighth;
      this.ninthProvider = ninth;
   }

   /**
    * Constructor with a caller-chosen id, used for branches 1 and 2. Passing another id works only
    * if the supplied providers also satisfy that branch's casts; for example, the default branch
    * needs fourth to be a ValueProvider.
    */
   public DependencyFactory(LazyProvider first, LazyProvider second, LazyProvider third, LazyProvider fourth, LazyProvider fifth, LazyProvider sixth, Provider seventh, LazyProvider eighth, Provider ninth, int id){
      this.id = id;
      this.firstProvider = first;
      this.secondProvider = second;
      this.thirdProvider = third;
      this.fourthProvider = fourth;
      this.fifthProvider = fifth;
      this.sixthProvider = sixth;
      this.seventhProvider = seventh;
      this.eighthProvider = eighth;
      this.ninthProvider = ninth;
   }

   /**
    * Resolves the providers for the current id and constructs the result. Nothing is memoised, so
    * two calls return two distinct objects, and their inputs differ if the underlying providers
    * hand out new values.
    */
   @Override
   public final Object get(){
      Object result;
      switch(this.id) {
      // Branch 0 calls get() only on first, third and second. The six ValueProvider slots are read
      // straight from their value field, and each call creates a new DispatchingWrapper(1).
      case 0: {
         Action1 onResult = (Action1)this.firstProvider.get();
         com.stripe.android.core.networking.a_2 requestExecutor = (com.stripe.android.core.networking.a_2)((ProviderSlot)this.thirdProvider).get();
         AnalyticsEventFactory eventFactory = (AnalyticsEventFactory)((ValueProvider)this.fourthProvider).value;
         // Unboxing these Boolean values throws a NullPointerException if either ValueProvider
         // holds null.
         boolean flag = (Boolean)((ValueProvider)this.fifthProvider).value;
         BufferedChannelConfig channelConfig = (BufferedChannelConfig)((ValueProvider)this.sixthProvider).value;
         Map map = (Map)((ValueProvider)this.seventhProvider).value;
         Action0 callback = (Action0)((ValueProvider)this.eighthProvider).value;
         boolean otherFlag = (Boolean)((ValueProvider)this.ninthProvider).value;
         ConnectivityPolicy policy = (ConnectivityPolicy)this.secondProvider.get();
         result = new com.stripe.android.payments.core.authentication.d_2(onResult, requestExecutor, eventFactory, flag, channelConfig, map, callback, otherFlag, policy, new DispatchingWrapper(1));
         break;
      }
      case 1: {
         ConsumersApi consumersApi = (ConsumersApi)this.firstProvider.get();
         ApiRequestOptionsProvider requestOptions = (ApiRequestOptionsProvider)this.secondProvider.get();
         // For this branch, third must be a KeyedProvider and seventh to ninth must be
         // DeferredProviders, although the fourth constructor types them as plain LazyProvider.
         PublishableKeyProvider keyProvider = (PublishableKeyProvider)((KeyedProvider)this.thirdProvider).get();
         ConsumerSessionRepository sessionRepository = (ConsumerSessionRepository)this.fourthProvider.get();
         Locale locale = (Locale)this.fifthProvider.get();
         Logger logger = (Logger)this.sixthProvider.get();
         ApiService apiService = (ApiService)((DeferredProvider)this.seventhProvider).get();
         com.stripe.android.core.frauddetection.a_2 fraudDetection = (com.stripe.android.core.frauddetection.a_2)((DeferredProvider)this.eighthProvider).get();
         ElementsSessionContext context = (ElementsSessionContext)((DeferredProvider)this.ninthProvider).get();
         // Only these four resolved values are null-checked, and the checks run after all nine
         // providers have already been resolved. A null here therefore throws only after every
         // get() call has happened.
         Intrinsics.checkNotNullParameter(consumersApi, "consumersApiService");
         Intrinsics.checkNotNullParameter(requestOptions, "provideApiRequestOptions");
         Intrinsics.checkNotNullParameter(sessionRepository, "consumerSessionRepository");
         Intrinsics.checkNotNullParameter(logger, "logger");
         // A null from the locale provider falls back to the device default read at call time, so
         // a later default-locale change affects later calls.
         Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;

         result = new com.stripe.android.financialconnections.repository.b_2(keyProvider, consumersApi, sessionRepository, requestOptions, resolvedLocale, logger, fraudDetection, context, apiService);
         break;
      }
      case 2: {
         Context context = (Context)this.firstProvider.get();
         EventReporter$Mode mode = (EventReporter$Mode)this.secondProvider.get();
         com.stripe.android.core.networking.a_2 requestExecutor = (com.stripe.android.core.networking.a_2)this.thirdProvider.get();
         com.stripe.android.core.networking.b_2 requestFactory = (com.stripe.android.core.networking.b_2)this.fourthProvider.get();
         AnalyticsEventFactory eventFactory = (AnalyticsEventFactory)this.fifthProvider.get();
         TelemetryConfig telemetryConfig = (TelemetryConfig)this.sixthProvider.get();
         BufferedChannelConfig channelConfig = (BufferedChannelConfig)this.eighthProvider.get();
         // The ScreenTracker is created here rather than taken from a provider, so each analytics
         // object gets its own.
         ScreenTracker screenTracker = new ScreenTracker();
         DebugLogger debugLogger = (DebugLogger)((ProviderFactory)this.ninthProvider).get();
         // seventh is passed as the Provider itself rather than resolved, unlike every other slot
         // in this branch.
         result = new com.stripe.android.paymentsheet.analytics.a_2(context, mode, requestExecutor, requestFactory, eventFactory, telemetryConfig, (Provider)this.seventhProvider, channelConfig, screenTracker, debugLogger);
         break;
      }
      case 3: {
         SessionCache sessionCache = (SessionCache)this.firstProvider.get();
         com.stripe.android.financialconnections.domain.i_2 manifestLookup = (com.stripe.android.financialconnections.domain.i_2)((LookupProvider)this.thirdProvider).get();
         com.stripe.android.financialconnections.domain.h_2 paneRepository = (com.stripe.android.financialconnections.domain.h_2)((UpgradeRepository)this.fourthProvider).get();
         r_2 sessionLookup = (r_2)((CallbackSource)this.fifthProvider).get();
         t_2 registeredType = (t_2)((TokenStore)this.sixthProvider).get();
         SessionRepository sessionRepository = (SessionRepository)this.secondProvider.get();
         ConfigLoader configLoader = (ConfigLoader)this.seventhProvider.get();
         // eighth supplies a plain String that goes unchanged into the eighth constructor
         // argument.
         String value = (String)this.eighthProvider.get();
         Logger logger = (Logger)this.ninthProvider.get();
         result = new com.stripe.android.financialconnections.features.networkinglinksignup.b_2(sessionCache, manifestLookup, paneRepository, sessionLookup, registeredType, sessionRepository, configLoader, value, logger);
         break;
      }
      default: {
         ElementConfig elementConfig = (ElementConfig)this.firstProvider.get();
         Reporter reporter = (Reporter)this.secondProvider.get();
         PaymentConfig paymentConfig = (PaymentConfig)this.thirdProvider.get();
         ProfileRepository profileRepository = (ProfileRepository)this.fifthProvider.get();
         PaymentMethodMetadata metadata = (PaymentMethodMetadata)((ValueProvider)this.fourthProvider).value;
         // The default channel config comes from the static provider y8.b_2.a rather than an
         // instance field, so every factory using this branch shares that source.
         BufferedChannelConfig defaultConfig = (BufferedChannelConfig)y8.b_2.a.get();
         BufferedChannelConfig channelConfig = (BufferedChannelConfig)this.seventhProvider.get();
         CoroutineScope scope = (CoroutineScope)this.eighthProvider.get();
         // sixth and ninth are passed on as ProviderSource objects without being resolved.
         ProviderSource ninthSource = (ProviderSource)this.ninthProvider;
         ProviderSource sixthSource = (ProviderSource)this.sixthProvider;
         result = new PaymentCoordinator(elementConfig, reporter, paymentConfig, profileRepository, sixthSource, metadata, defaultConfig, channelConfig, scope, ninthSource);
      }
      }

      return result;
   }
}
