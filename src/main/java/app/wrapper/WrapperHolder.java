/*
 * WrapperHolder keeps one object in `target` and an integer `type` fixed by the constructor, and
 * each method casts `target` to the class it needs, so a method only works on an instance built
 * for that purpose. The methods cover several jobs: storing images in a disk cache, parsing Lottie
 * animations with optional temp-file caching, turning payment form specs into form elements,
 * locating QR alignment patterns and estimating module size, mapping key events to text-editing
 * commands, handling menu and toolbar callbacks, passing frame-reader calls through, registering
 * schema migrations, and keeping an ordered list of rulesets. onCloseMenu, onOpenSubMenu, parse
 * and toString branch on `type`. All other methods rely only on the cast of `target` matching what
 * the constructor stored.
 */
package app.wrapper;

import camera.Frame;
import camera.FrameReader;
import camera.ResizedFrame;

import paymentui.CheckboxConfig;
import paymentui.CheckboxElement;
import paymentui.CountryConfig;
import paymentui.CountryElement;
import paymentui.FieldElement;
import app.payments.ui.IdentifierCompanion;
import paymentui.OtpController;
import paymentui.OtpElement;
import paymentui.ResourceText;
import paymentui.SectionElement;
import paymentui.SelectConfig;
import paymentui.TextFieldConfig;

import capture.Receiver;
import capture.ReceiverListener;
import capture.TagBundle;

import diskcache.CacheEditor;
import diskcache.CacheEntry;
import diskcache.CachedValue;
import diskcache.DiskCache;
import diskcache.IoUtils;

import handlers.Handler2;

import images.ContentType;
import images.DiskCacheInit;
import images.ImageData;

import icons.IntentStrings;
import app.icons.RangeAndIconUtils;
import app.icons.ResolvableStrings;
import app.icons.ScannerUtils;

import animation.animatable.ItemProvider;
import animation.SpringParams;
import animation.ValueSpec;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Size;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.A_2;
import androidx.appcompat.app.B_2;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarStatics;
import androidx.compose.foundation.text.KeyCommand;
import androidx.core.view.MenuProvider;
import androidx.core.view.MenuProviders;
import androidx.recyclerview.widget.RecyclerStatics;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.network.FileExtension;
import com.airbnb.lottie.x_2;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.behavior.SwipeDismissStatics;
import com.google.gson.JsonIOException;
import com.google.zxing.NotFoundException;
import com.milatro.vpn.gp.SplashActivity;
import com.stripe.android.cards.Bin;
import com.stripe.android.core.frauddetection.FraudDetectionData;
import com.stripe.android.core.model.StripeModel;
import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.AccountRange;
import com.stripe.android.model.CardMetadata;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.PaymentSheet$BillingDetailsCollectionConfiguration;
import com.stripe.android.ui.core.elements.AddressSpec;
import com.stripe.android.ui.core.elements.AffirmTextSpec;
import com.stripe.android.ui.core.elements.AfterpayClearpayTextSpec;
import com.stripe.android.ui.core.elements.AuBankAccountNumberSpec;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateTextSpec;
import com.stripe.android.ui.core.elements.BacsDebitBankAccountSpec;
import com.stripe.android.ui.core.elements.BacsDebitConfirmSpec;
import com.stripe.android.ui.core.elements.BsbSpec;
import com.stripe.android.ui.core.elements.CashAppPayMandateTextSpec;
import com.stripe.android.ui.core.elements.CountrySpec;
import com.stripe.android.ui.core.elements.DropdownItemSpec;
import com.stripe.android.ui.core.elements.DropdownSpec;
import com.stripe.android.ui.core.elements.EmailSpec;
import com.stripe.android.ui.core.elements.EmptyFormSpec;
import com.stripe.android.ui.core.elements.FormItemSpec;
import com.stripe.android.ui.core.elements.IbanSpec;
import com.stripe.android.ui.core.elements.KlarnaHeaderStaticTextSpec;
import com.stripe.android.ui.core.elements.KlarnaMandateTextSpec;
import com.stripe.android.ui.core.elements.MandateTextSpec;
import com.stripe.android.ui.core.elements.NameSpec;
import com.stripe.android.ui.core.elements.OTPSpec;
import com.stripe.android.ui.core.elements.PhoneSpec;
import com.stripe.android.ui.core.elements.PlaceholderSpec;
import com.stripe.android.ui.core.elements.SepaMandateTextSpec;
import com.stripe.android.ui.core.elements.SimpleTextSpec;
import com.stripe.android.ui.core.elements.StaticTextSpec;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.image.LoadedImage$ContentType$Known;

import json.JsonFormat;
import json.JsonMap;
import json.JsonNode;
import json.JsonNodes;

import viewcompat.ViewHelpers;

import inject.InstanceProvider;

import streams.Stream;

import visitors.Visitor;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.collections.EmptyList;

import menu.MenuCallback;
import menu.MenuModel;
import menu.MenuSelectionCallback;
import menu.SubMenuModel;

import lazy.LazyValue;

import keys.KeyMapping;
import keys.Supplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import formelements.AccountNumberConfig;
import formelements.AffirmTextElement;
import formelements.AfterpayTextElement;
import formelements.AuBecsMandateElement;
import formelements.BsbBankList;
import formelements.BsbElement;
import formelements.DropdownElement;
import formelements.EmptyFormElement;
import formelements.IbanConfig;
import formelements.IbanElement;
import formelements.StaticTextElement;

import providers.ProviderSupplier;

import commands.ViewCommand;

import callbacks.ResultCallback;

import checks.Checks;

import paths.PathFactory;

import logging.Logger;

import input.Converters;
import input.KeyCodes;
import input.KeyEventBox;

import time.TimestampSupplier;

import forms.FieldMappings;
import forms.PlaceholderResolver;
import forms.SpecOrder;

import compare.ComparatorAdapter;

import lists.CollectionAdds;
import lists.CollectionSizes;
import lists.IntCursor;
import lists.ListFactory;
import lists.ListUtils;

import qr.BitGrid;

import detector.AlignmentMark;
import detector.GridPoint;
import detector.MarkFinder;

import migrations.SchemaMigration;

import telemetry.TelemetryClient;
import telemetry.TelemetryService;

import binder.BaseProxy;
import binder.Parcels;

import tasks.CompletionSource;

import appcontext.ContextHolder;

import singletons.SingletonProvider;

import integrity.ContextProviderWrapper;

import support.DropdownConfig;
import support.IntegrityFactory;
import support.MenuItemListener;
import support.ProviderBundle;

import settings.ClientSettings;

import guards.Guards;

import options.FetchOptions;

import jobs.PendingTask;

import functions.UnaryFunction;

import keycodes.Keys;

import cards.AccountRangeParser;

import ranges.IntSpan;
import ranges.IntSpanIterator;

import textconfig.TextConfig;

import formargs.FormArguments;

import components.Component;

import util.CollectionUtil;

import imageinfo.ImageInfoWrapper;

import frames.BasicImageInfo;

import relay.CallbackRelay;

/**
 * 按类型分派的多用途持有类
 */
public class WrapperHolder implements Handler2, Receiver, ProviderSupplier,
        ViewCommand, ItemProvider, MenuCallback, MenuSelectionCallback, ResultCallback, Visitor, Supplier, Stream {
    public static Method cachedMethod;
    /**
     * Tag set once per instance. Values the constructors set here include 0, 4, 10, 11, 17, 18 and
     * 24, and callers supply others through the int constructors. Only type 13 (menus), 18 (card
     * metadata parsing) and 7 (ruleset printing) change how a method behaves.
     */
    public final int type;
    /**
     * 核心持有对象
     */
    public Object target;

    /**
     * Type 17. The settings object must be non-null and is stored as is.
     */
    public WrapperHolder(ClientSettings settings) {
        this.type = 17;
        Guards.notNull(settings);
        this.target = settings;
    }

    /**
     * Type 0, used by parseLottieComposition, which casts `target` to ArgHolder for its temp-file
     * and cache-directory helpers. Only the argument holder is kept; the options parameter is not
     * stored.
     */
    public WrapperHolder(ArgHolder argHolder, FetchOptions options) {
        this.type = 0;
        this.target = argHolder;
    }

    /**
     * Type 10. buildFormElements reads merchant name, initial values, shipping values, mandate
     * flag and billing configuration from these arguments.
     */
    public WrapperHolder(FormArguments args) {
        this.type = 10;
        Checks.checkParam(args, "arguments");
        this.target = args;
    }

    /**
     * Type 11. Both floats go into a single SpringParams whose third value is fixed at 0.01, and
     * get(int) returns that same object for every index.
     */
    public WrapperHolder(float dampingRatio, float stiffness) {
        this.type = 11;
        this.target = new SpringParams(dampingRatio, stiffness, 0.01f);
    }

    /**
     * Type 7 starts with a null target, which insertSorted replaces with an ArrayList on first
     * use. Type 8 also leaves target null, through field default initialization. Every other type
     * gets an empty LinkedHashMap, which is the shape addMigration expects.
     */
    public WrapperHolder(int type) {
        this.type = type;
        if (type == 7) {
            target = null;
        } else if (type != 8) {
            target = new LinkedHashMap<>();
        }
    }

    /**
     * General constructor for any type whose target is built elsewhere, such as the type 24
     * factory below.
     */
    public WrapperHolder(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }

    /**
     * The context is passed to both branches. The type 19 branch never checks it for null, while
     * the default branch requires it non-null.
     */
    public WrapperHolder(Context context, int type) {
        this.type = type;
        switch (type) {
            // Builds a chain of singleton providers that share one ContextHolder. The factory
            // provider is passed both directly and inside an ArgHolder tagged 23, and the whole
            // chain is wrapped once more, so `target` ends up as a SingletonProvider.
            case 19: {
                ContextHolder contextHolder = new ContextHolder(context);
                SingletonProvider integrityProvider = SingletonProvider.of(com.google.android.play.core.integrity.a_2.b);
                ContextProviderWrapper contextProvider = new ContextProviderWrapper(contextHolder);
                SingletonProvider factoryProvider = SingletonProvider.of(new IntegrityFactory(contextHolder, integrityProvider, contextProvider));
                SingletonProvider holderProvider = SingletonProvider.of(new ArgHolder(23, factoryProvider));
                this.target = SingletonProvider.of(new ProviderBundle(21, factoryProvider, holderProvider, false));
                return;
            }
            // For any type other than 19, target becomes the value returned by kotlin.a_2.a for a
            // DiskCacheInit. putImageToDiskCache later casts it to LazyValue and reads a DiskCache
            // from it, so the cache is only built when the first image is stored.
            default:
                Checks.checkParam(context, "context");
                // 10 MB 磁盘缓存
                this.target = kotlin.a_2.a(new DiskCacheInit(this, context, 10485760L));
                return;
        }
    }

    /**
     * Type 18. parse uses the stored Bin as the key of the CardMetadata it returns.
     */
    public WrapperHolder(Bin bin) {
        this.type = 18;
        Checks.checkParam(bin, "bin");
        this.target = bin;
    }

    /**
     * Type 4. Mode 0 is the platform's private mode, so only this app can read the preferences
     * file, and readDordeVikOverride reads the "json" entry from it.
     */
    public WrapperHolder(Application application) {
        this.type = 4;
        this.target = application.getSharedPreferences("FINANCIAL_CONNECTIONS_DEBUG", 0);
    }

    /**
     * The flags are passed to the platform obtain call in the order rowIndex, rowSpan,
     * columnIndex, columnSpan, heading, selected. Heading is always false here and the result is
     * stored under type 24.
     */
    public static WrapperHolder createCollectionItemInfo(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new WrapperHolder(24, AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    /**
     * Writes two parts through the editor: part 0 receives the compressed bitmap and part 1
     * receives the content type string in UTF-8. The compress format is chosen from the
     * `contentType` argument, while the string written to part 1 comes from imageData.contentType.
     * Returns what Bitmap.compress reports. Any throwable, including IOException, is rethrown
     * unchecked through sneakyThrow.
     */
    public static boolean writeBitmapToCache(ImageData imageData, CacheEditor editor, ContentType contentType) {
        try {
            // The buffered stream for part 0 is opened before anything else, so both paths below
            // must close it: the catch before rethrowing and the normal path before returning.
            BufferedOutputStream outputStream = new BufferedOutputStream(editor.newOutputStream(0), 8192);
            boolean compress;
            try {
                Bitmap.CompressFormat compressFormat;
                String value = imageData.contentType.getValue();
                Writer outputStreamWriter = null;
                try {
                    // The writer for part 1 is closed quietly in finally, so a failed write still
                    // releases that stream before the exception reaches the outer catch.
                    outputStreamWriter = new OutputStreamWriter(editor.newOutputStream(1), IoUtils.UTF8);
                    outputStreamWriter.write(value);
                } finally {
                    IoUtils.closeQuietly(outputStreamWriter);
                }
                // Only Jpeg, Png and Webp are accepted. Any other type throws
                // IllegalArgumentException before the bitmap is compressed, and that exception
                // then passes through the close-and-rethrow path.
                if (contentType == LoadedImage$ContentType$Known.Jpeg) {
                    compressFormat = Bitmap.CompressFormat.JPEG;
                } else {
                    if (contentType == LoadedImage$ContentType$Known.Png) {
                        compressFormat = Bitmap.CompressFormat.PNG;
                    } else {
                        if (contentType != LoadedImage$ContentType$Known.Webp) {
                            throw new IllegalArgumentException(PathFactory.format("Unexpected image type: ", contentType.getValue()));
                        }
                        compressFormat = Bitmap.CompressFormat.WEBP;
                    }
                }
                Bitmap bitmap = imageData.bitmap;
                // Lossy formats use quality 80; PNG is lossless, so it uses 100. For example, a
                // Webp image compresses at 80 and a Png at 100. The default case cannot be reached
                // with the three formats chosen above.
                int quality = 80;
                switch (compressFormat) {
                    case JPEG:
                    case WEBP:
                        break;
                    case PNG:
                        quality = 100;
                        break;
                    default:
                        throw new IllegalArgumentException("Unexpected compress format: " + compressFormat);
                }
                compress = bitmap.compress(compressFormat, quality, outputStream);
            } catch (Throwable th) {
                // Closes the bitmap stream before rethrowing, so a failed compression does not
                // leave the editor's part 0 stream open.
                outputStream.close();
                throw th;
            }
            outputStream.close();
            return compress;
        } catch (Throwable th) {
            // sneakyThrow never returns. Writing `throw` in front of it only tells the compiler
            // this path ends, and the original throwable reaches the caller unwrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Null passes straight through. Otherwise the frame is wrapped with a Size equal to its own
     * width and height (a 640×480 frame gives Size(640, 480)) and image info that keeps the
     * frame's timestamp but carries the empty tag bundle.
     */
    public static ResizedFrame wrapResult(Frame frame) {
        if (frame == null) {
            return null;
        }
        TagBundle tags = TagBundle.EMPTY;
        return new ResizedFrame(frame, new Size(frame.getWidth(), frame.getHeight()), new ImageInfoWrapper(new BasicImageInfo(null, tags, frame.getImageInfo().getTimestamp())));
    }

    /**
     * Picks ZIP, GZIP or JSON from the content type, or from the URL path with any query string
     * removed. A null content type counts as JSON. When cacheKey is non-null, the stream is first
     * written to a temp file through the ArgHolder and parsed from that file. Otherwise it is
     * parsed directly with a null key. For example, a URL whose path ends in ".lottie" followed by
     * "?v=2" splits at "?" and is read as ZIP even if the server sends "text/plain".
     */
    public x_2 parseLottieComposition(Context context,
                                      String url,
                                      InputStream inputStream,
                                      String contentType,
                                      String cacheKey) throws IOException {
        FileExtension fileExtension;
        if (contentType == null) {
            contentType = "application/json";
        }
        x_2 result;
        // This cast means the method only works on a type 0 instance built with an ArgHolder.
        ArgHolder cache = (ArgHolder) this.target;
        //判断zip格式
        if (contentType.contains("application/zip") || contentType.contains("application/x-zip") || contentType.contains("application/x-zip-compressed") || url.split("\\?")[0].endsWith(".lottie")) {
            Logger.debug();
            fileExtension = FileExtension.ZIP;
            if (cacheKey != null) {
                File file = cache.writeTempFile(url, inputStream, fileExtension);
                result = com.airbnb.lottie.l_2.h(context, new ZipInputStream(new FileInputStream(file)), url);
            } else {
                result = com.airbnb.lottie.l_2.h(context, new ZipInputStream(inputStream), null);
            }
        } else if (contentType.contains("application/gzip") || contentType.contains("application/x-gzip") || url.split("\\?")[0].endsWith(".tgs")) {
            Logger.debug();
            fileExtension = FileExtension.GZIP;
            if (cacheKey != null) {
                File file = cache.writeTempFile(url, inputStream, fileExtension);
                result = com.airbnb.lottie.l_2.d(new GZIPInputStream(new FileInputStream(file)), url);
            } else {
                result = com.airbnb.lottie.l_2.d(new GZIPInputStream(inputStream), null);
            }
        } else {
            Logger.debug();
            fileExtension = FileExtension.JSON;
            if (cacheKey != null) {
                File file = cache.writeTempFile(url, inputStream, fileExtension);
                result = com.airbnb.lottie.l_2.d(new FileInputStream(file.getAbsolutePath()), url);
            } else {
                // Without a cache key, the raw network stream is parsed in place and nothing is
                // written to disk.
                result = com.airbnb.lottie.l_2.d(inputStream, null);
            }
        }
        // The temp file is promoted only when a key was given and parsing produced a composition
        // in `result.a`. A failed parse leaves the ".temp" file where it is.
        if (cacheKey != null && result.a != null) {
            String fileName = ArgHolder.cacheFileName(url, fileExtension, true);
            File file = new File(cache.getCacheDir(), fileName);
            // The final name is the temp file's absolute path with ".temp" removed. For example,
            // "anim.json.temp" becomes "anim.json".
            File file2 = new File(file.getAbsolutePath().replace(".temp", ""));
            boolean renameTo = file.renameTo(file2);
            file2.toString();
            Logger.debug();
            // A failed rename is only logged as a warning; the parsed result is still returned.
            if (!renameTo) {
                Logger.warning("Unable to rename cache file " + file.getAbsolutePath() + " to " + file2.getAbsolutePath() + ".");
            }
        }
        return result;
    }

    /**
     * Reads the "json" string from the type 4 preferences, decodes it to a JSON map and looks up
     * the override key. "native" maps to TRUE, "web" to FALSE, and a missing entry, missing key or
     * any other text maps to null. For example, a stored value of
     * {"financial_connections_override_native":"web"} returns FALSE.
     */
    public Boolean readDordeVikOverride() {
        Object result;
        try {
            SharedPreferences sharedPreferences = (SharedPreferences) this.target;
            String jsonText = sharedPreferences.getString("json", null);
            if (jsonText != null) {
                JsonMap jsonMap = (JsonMap) JsonFormat.DEFAULT.decode(JsonMap.Companion.serializer(), jsonText);
                JsonNode node = (JsonNode) jsonMap.get("financial_connections_override_native");
                // A node that is present but not a primitive string gives null text here, which
                // falls through to the null result.
                String value = node != null ? JsonNodes.textOrNull(JsonNodes.toPrimitive(node)) : null;
                if (Checks.isEqual(value, "native")) {
                    result = Boolean.TRUE;
                } else if (Checks.isEqual(value, "web")) {
                    result = Boolean.FALSE;
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Any throwable from decoding or from the casts is passed to this helper. If what it
            // returns is a Result.Failure, the method returns null instead of throwing.
            result = kotlin.b_2.a(th);
        }
        return (Boolean) (result instanceof Result.Failure ? null : result);
    }

    /**
     * Does nothing when the target view is null. The view's window token tells the input method
     * which window to hide the keyboard from, and flag 0 hides it unconditionally.
     */
    public void hideSoftInput() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Resolves the splash background, animated icon and icon size into one shared TypedValue, so
     * each call overwrites the previous result. The icon drawable is loaded only if its attribute
     * resolves. The post-splash theme is applied last, with the same TypedValue reused.
     */
    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((SplashActivity) this.target).getTheme();
        theme.resolveAttribute(androidx.core.splashscreen.R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(androidx.core.splashscreen.R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(androidx.core.splashscreen.R.attr.splashScreenIconSize, typedValue, true);
        applyPostSplashTheme(theme, typedValue);
    }

    /**
     * Builds a result only when "guid", "muid" and "sid" are all present. If any of them is
     * missing, the method returns null. The timestamp comes from the TimestampSupplier in `target`
     * and is read as a Number, then converted to long. parse reaches this method for every type
     * except 18.
     */
    public FraudDetectionData parseFraudDetectionData(JSONObject json) {
        String guid = Converters.optString(json, "guid");
        FraudDetectionData result;
        if (guid == null) {
            result = null;

        } else {
            String muid = Converters.optString(json, "muid");
            if (muid == null) {
                result = null;
            } else {
                String sid = Converters.optString(json, "sid");
                if (sid == null) {
                    result = null;

                } else {
                    TimestampSupplier timestampSupplier = (TimestampSupplier) this.target;
                    return new FraudDetectionData(guid, muid, sid, ((Number) timestampSupplier.get()).longValue());
                }
            }
        }
        return result;
    }

    /**
     * Two phases. First, an existing entry is detected and the method returns early. Second, an
     * editor is opened, the bitmap is written, the journal is trimmed and flushed, and the edit is
     * then committed or rolled back. The cache key is the decimal form of key.hashCode(), so "img"
     * is stored as "104387", and two keys with the same hash share one entry.
     */
    public void putImageToDiskCache(String key, ImageData imageData) {
        Checks.checkParam(key, "key");
        String cacheKey = String.valueOf(key.hashCode());
        boolean cached = false;
        try {
            // 让下面的 IOException 分支对编译器可达
            if (false) {
                throw (IOException) null;
            }
            DiskCache cache = (DiskCache) ((LazyValue) this.target).getValue();
            if (cache != null) {
                // Uses the same hash string as cacheKey. Opening the entry and then closing the
                // returned value only tests whether it exists; nothing is read from it.
                CachedValue cachedValue = cache.read(String.valueOf(key.hashCode()));
                if (cachedValue != null) {
                    cachedValue.close();
                    cached = true;
                }
            }
        } catch (IOException e) {
            // A read error is logged and treated as a cache miss, so the method still tries to
            // write the image.
            Log.e("stripe_image_disk_cache", "error reading from cache", e);
        } catch (Throwable th) {
            throw th;
        }

        if (cached) {
            return;
        }
        CacheEditor editor = null;
        try {
            DiskCache cache = (DiskCache) ((LazyValue) this.target).getValue();
            if (cache != null) {
                editor = cache.edit(cacheKey);
            }
            // The editor is null when the lazy cache is null or when edit() declines to give one,
            // and the method then returns without writing anything.
            if (editor == null) {
                return;
            }
            if (writeBitmapToCache(imageData, editor, imageData.contentType)) {
                DiskCache cache2 = (DiskCache) ((LazyValue) this.target).getValue();
                if (cache2 != null) {
                    synchronized (cache2) {
                        // A null journal writer means the cache has been closed. The
                        // IllegalStateException is not an IOException, so it escapes this method
                        // instead of being logged.
                        if (cache2.journalWriter == null) {
                            throw new IllegalStateException("cache is closed");
                        }
                        // The cache is trimmed to its size limit before the journal is flushed, so
                        // the flushed journal already reflects any evicted entries. This happens
                        // under the cache's own monitor.
                        cache2.trimToSize();
                        cache2.journalWriter.flush();
                    }
                }
                boolean hasErrors = editor.hasErrors;
                DiskCache editorCache = (DiskCache) editor.cache;
                // If the editor recorded a write error, the edit is completed as a failure and the
                // entry is removed, so a partly written image is never served. Otherwise the edit
                // is committed.
                if (hasErrors) {
                    DiskCache.completeEdit(editorCache, editor, false);
                    editorCache.remove(((CacheEntry) editor.entry).key);
                } else {
                    DiskCache.completeEdit(editorCache, editor, true);
                }
            } else {
                // A compression that reports false aborts the edit, so no entry is created for
                // this key.
                editor.abort();
                Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + cacheKey);
            }
        } catch (IOException e) {
            Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + cacheKey);
            if (editor != null) {
                try {
                    // Abort failures during error handling are passed to a helper and not
                    // rethrown, so the original IOException stays the only thing logged.
                    editor.abort();
                } catch (Throwable th) {
                    kotlin.b_2.a(th);
                }
            }
        }
    }

    /**
     * 删除指定位置的子View
     */
    public void removeRecyclerChild(int index) {
        // The child's animation is cleared before the view is removed, and only when a child
        // exists at that index. removeViewAt is called either way.
        RecyclerView recyclerView = (RecyclerView) this.target;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            RecyclerStatics.L(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    /**
     * 设置Splash之后的Theme
     *
     * @param theme
     * @param typedValue
     */
    public void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        // Switches themes only when the attribute resolves to a non-zero resource id. An id of 0
        // means no resource, and the splash theme is then kept.
        if (theme.resolveAttribute(androidx.core.splashscreen.R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                ((SplashActivity) this.target).setTheme(resourceId);
            }
        }
    }

    /**
     * 聚焦View
     */
    public void requestFocusOnView() {
        // Does nothing for a null view. An editable view, or one shown in edit mode, takes focus
        // itself. Any other view defers to whatever already has focus in its window, and if
        // nothing does, the window's content view is used.
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        View rootView = null;

        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            rootView = view;
        } else {
            rootView = view.getRootView();
            rootView = rootView.findFocus();
        }

        if (rootView == null) {
            rootView = view.getRootView().findViewById(android.R.id.content);
        }

        // The runnable is posted only while the chosen view's window has focus, so it runs on the
        // UI thread after the current frame.
        if (rootView != null && rootView.hasWindowFocus()) {
            rootView.post(new com.google.android.material.internal.l_2(rootView, 1));
        }
    }

    /**
     * 沿直线统计黑白切换，测量到第三次切换处的距离
     */
    public float measureEdgeDistance(int fromX, int fromY, int toX, int toY) {
        // Walks the line with Bresenham's method. For steep lines the axes are swapped so the loop
        // always advances along the longer axis. The state counts colour changes: state 0 waits
        // for white, 1 for black, and 2 for white again. For example, going right from x=10 with
        // black at 10–12, white at 13–14, black at 15–16 and white at 17, the state becomes 1 at
        // 13 and 2 at 15, and the method returns distance 7 at 17.
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        int startX;
        int startY;
        int endX;
        int endY;
        if (steep) {
            startX = fromY;
            startY = fromX;
            endX = toY;
            endY = toX;
        } else {
            startX = fromX;
            startY = fromY;
            endX = toX;
            endY = toY;
        }
        int dx = Math.abs(endX - startX);
        int dy = Math.abs(endY - startY);
        // Starting the error at minus half of dx centres the rounding, so y steps halfway between
        // the ideal crossings.
        int error = -dx / 2;
        int xStep = startX < endX ? 1 : -1;
        int yStep = startY < endY ? 1 : -1;
        // One past the end coordinate, so the loop visits the end point itself.
        int xLimit = endX + xStep;
        int y = startY;
        int state = 0;
        BitGrid grid = (BitGrid) this.target;
        for (int x = startX; x != xLimit; x += xStep) {
            // Undoes the axis swap only for the pixel lookup. The distances below are measured in
            // swapped coordinates, which gives the same length.
            int realX = steep ? y : x;
            int realY = steep ? x : y;
            if ((state == 1) == grid.get(realX, realY)) {
                if (state == 2) {
                    return ScannerUtils.distance(x, y, startX, startY);
                }
                state++;
            }
            error += dy;
            if (error > 0) {
                // Stops once y has already reached the end row, so the walk never steps beyond the
                // target point.
                if (y == endY) {
                    break;
                }
                y += yStep;
                error -= dx;
            }
        }
        // If the walk ran out in state 2, the third change is treated as happening just past the
        // end point, and the distance to that point is returned.
        if (state == 2) {
            return ScannerUtils.distance(xLimit, endY, startX, startY);
        }
        return Float.NaN;
    }

    /**
     * 双向测量距离，反方向超出图像时按比例截断
     */
    public float measureBidirectionalDistance(int fromX, int fromY, int toX, int toY) {
        // Adds the forward measurement to a measurement in the mirrored direction, then subtracts
        // 1 because both walks count the shared start pixel. For example, from (50,50) towards
        // (80,60) the mirror end is (20,40), which is inside the image, so both scales are 1 and
        // the second walk goes from (50,50) to (20,40).
        float result = measureEdgeDistance(fromX, fromY, toX, toY);
        int otherToX = fromX - (toX - fromX);
        BitGrid grid = (BitGrid) this.target;
        int otherToY = 0;
        float scale;
        // A mirror point left of the image is clamped to x=0, and the scale records how much of
        // the step fits. From x=10 towards 40 the mirror is -20, so scale = 10/30 ≈ 0.33.
        if (otherToX < 0) {
            scale = (float) fromX / (fromX - otherToX);
            otherToX = 0;
        } else {
            int width = grid.width;
            if (otherToX >= width) {
                scale = (float) (width - 1 - fromX) / (otherToX - fromX);
                width--;
                otherToX = width;
            } else {
                scale = 1.0f;
            }
        }
        float startY = fromY;
        // The mirrored Y is shortened by the same X scale. If it still falls outside the image, a
        // second scale is computed and the end Y is clamped: to height-1 past the bottom, and left
        // at 0 above the top.
        int scaledToY = (int) (startY - (toY - fromY) * scale);
        float scaleY;
        if (scaledToY < 0) {
            scaleY = startY / (fromY - scaledToY);
        } else {
            int height = grid.height;
            if (scaledToY >= height) {
                scaleY = (float) (height - 1 - fromY) / (scaledToY - fromY);
                otherToY = height - 1;
            } else {
                otherToY = scaledToY;
                scaleY = 1.0f;
            }
        }
        // The second scale is applied to the X offset of the mirror end before the second walk.
        return measureEdgeDistance(fromX, fromY, (int) ((otherToX - fromX) * scaleY + fromX), otherToY) + result - 1.0f;
    }


    /**
     * 根据表单规格构建表单元素列表
     *
     * @param metadata                Payment方式
     * @param specs                   spec
     * @param placeholderOverrideList item
     */
    public ArrayList buildFormElements(PaymentMethodMetadata metadata,
                                       List specs,
                                       List placeholderOverrideList) {
        // Works in three stages: filter the given specs, add placeholder fields no spec already
        // covers, then sort everything with SpecOrder and turn each spec into zero or more form
        // elements. `metadata` may be null; only the Afterpay text reads it. A spec type not
        // handled here throws NoWhenBranchMatchedException.
        Checks.checkParam(specs, "specs");
        Checks.checkParam(placeholderOverrideList, "placeholderOverrideList");
        FormArguments arguments = (FormArguments) this.target;
        PaymentSheet$BillingDetailsCollectionConfiguration configuration = arguments.billingConfiguration;
        Checks.checkParam(configuration, "configuration");
        // Fields that get a placeholder spec unless a given spec already covers them. Each
        // matching spec below removes its field from this list.
        List pendingPlaceholders = ListFactory.mutableOf(new PlaceholderSpec.PlaceholderField[]{PlaceholderSpec.PlaceholderField.Name, PlaceholderSpec.PlaceholderField.Email, PlaceholderSpec.PlaceholderField.Phone, PlaceholderSpec.PlaceholderField.BillingAddress});
        ArrayList visibleSpecs = new ArrayList();
        Iterator it = specs.iterator();
        boolean requiresMandate = arguments.requiresMandate;
        // The loop only ends through the return in the else branch, which runs once the iterator
        // is exhausted.
        while (true) {
            if (it.hasNext()) {
                FormItemSpec spec = (FormItemSpec) it.next();
                Checks.checkParam(spec, "spec");
                boolean isName = spec instanceof NameSpec;
                if (isName) {
                    pendingPlaceholders.remove(PlaceholderSpec.PlaceholderField.Name);
                } else if (spec instanceof EmailSpec) {
                    pendingPlaceholders.remove(PlaceholderSpec.PlaceholderField.Email);
                } else if (spec instanceof PhoneSpec) {
                    pendingPlaceholders.remove(PlaceholderSpec.PlaceholderField.Phone);
                } else if (spec instanceof AddressSpec) {
                    pendingPlaceholders.remove(PlaceholderSpec.PlaceholderField.BillingAddress);
                } else if (spec instanceof SepaMandateTextSpec) {
                    pendingPlaceholders.remove(PlaceholderSpec.PlaceholderField.SepaMandate);
                } else if (spec instanceof PlaceholderSpec) {
                    PlaceholderSpec.PlaceholderField placeholderField = ((PlaceholderSpec) spec).X;
                    // The placeholder's field is looked up through the generated switch map. The
                    // field mapped to case 1 removes the billing address entry, and any other
                    // field removes itself.
                    switch (FieldMappings.$SwitchMap$com$stripe$android$ui$core$elements$PlaceholderSpec$PlaceholderField[placeholderField.ordinal()]) {
                        case 1:
                            pendingPlaceholders.remove(PlaceholderSpec.PlaceholderField.BillingAddress);
                            break;
                        default:
                            pendingPlaceholders.remove(placeholderField);
                            break;
                    }
                }
                FormItemSpec visibleSpec = null;
                if (isName) {
                    // Name, email and phone specs are dropped when their collection mode is Never.
                    // Address specs are dropped when the address mode is Never. Other specs are
                    // kept unchanged.
                    if (configuration.W != PaymentSheet$BillingDetailsCollectionConfiguration.CollectionMode.Never) {
                        visibleSpec = spec;
                    }
                } else if (spec instanceof EmailSpec) {
                    if (configuration.Y != PaymentSheet$BillingDetailsCollectionConfiguration.CollectionMode.Never) {
                        visibleSpec = spec;
                    }
                } else if (spec instanceof PhoneSpec) {
                    if (configuration.X != PaymentSheet$BillingDetailsCollectionConfiguration.CollectionMode.Never) {
                        visibleSpec = spec;
                    }
                } else if (spec instanceof AddressSpec) {
                    if (configuration.Z != PaymentSheet$BillingDetailsCollectionConfiguration.AddressCollectionMode.Never) {
                        visibleSpec = spec;
                    }
                } else if (spec instanceof PlaceholderSpec) {
                    // Explicit placeholder specs are resolved against the overrides, mandate flag
                    // and configuration. A null result drops the spec.
                    visibleSpec = PlaceholderResolver.resolve(((PlaceholderSpec) spec).X, placeholderOverrideList, requiresMandate, configuration);
                } else {
                    visibleSpec = spec;
                }
                if (visibleSpec != null) {
                    visibleSpecs.add(visibleSpec);
                }
            } else {
                ArrayList placeholderSpecs = new ArrayList();
                Iterator it2 = pendingPlaceholders.iterator();
                while (it2.hasNext()) {
                    // Fields still pending get the same resolution, so a form without a name spec
                    // can still gain one if the resolver returns it.
                    FormItemSpec resolved = PlaceholderResolver.resolve((PlaceholderSpec.PlaceholderField) it2.next(), placeholderOverrideList, requiresMandate, configuration);
                    if (resolved != null) {
                        placeholderSpecs.add(resolved);
                    }
                }

                // Resolved placeholders are appended after the kept specs. Only the SpecOrder
                // comparator decides the final order.
                ArrayList combinedSpecs = ListUtils.plus(visibleSpecs, placeholderSpecs);
                SpecOrder specOrder = new SpecOrder(0);
                Iterable sortedSpecs =
                        ListUtils.sortedWith(combinedSpecs, new ComparatorAdapter(1, specOrder));
                ArrayList formElements = new ArrayList();
                for (FormItemSpec formItemSpec : (Iterable<FormItemSpec>) sortedSpecs) {
                    List elements;
                    if (formItemSpec instanceof StaticTextSpec) {
                        StaticTextSpec staticTextSpec = (StaticTextSpec) formItemSpec;
                        elements = CollectionUtil.listOf(new StaticTextElement(staticTextSpec.X, staticTextSpec.W));
                    } else {
                        if (formItemSpec instanceof AfterpayClearpayTextSpec) {
                            AfterpayClearpayTextSpec afterpayClearpayTextSpec = (AfterpayClearpayTextSpec) formItemSpec;
                            StripeIntent stripeIntent;
                            String intentText;
                            // Without metadata or an intent, the Afterpay element gets null intent
                            // text.
                            if (metadata != null && (stripeIntent = metadata.W) != null) {
                                intentText = IntentStrings.fromIntent(stripeIntent);
                            } else {
                                intentText = null;
                            }
                            elements = CollectionUtil.listOf(new AfterpayTextElement(afterpayClearpayTextSpec.W, intentText));
                        } else if (formItemSpec instanceof AffirmTextSpec) {
                            elements = CollectionUtil.listOf(new AffirmTextElement(((AffirmTextSpec) formItemSpec).W));
                        } else if (formItemSpec instanceof EmptyFormSpec) {
                            elements = CollectionUtil.listOf(new EmptyFormElement());
                        } else if (formItemSpec instanceof MandateTextSpec) {
                            elements = CollectionUtil.listOf(((MandateTextSpec) formItemSpec).a(arguments.merchantName));
                        } else if (formItemSpec instanceof AuBecsDebitMandateTextSpec) {
                            AuBecsDebitMandateTextSpec auBecsDebitMandateTextSpec = (AuBecsDebitMandateTextSpec) formItemSpec;
                            auBecsDebitMandateTextSpec.getClass();
                            String merchantName = arguments.merchantName;
                            Checks.checkParam(merchantName, "merchantName");
                            elements = CollectionUtil.listOf(new AuBecsMandateElement(auBecsDebitMandateTextSpec.W, merchantName));
                        } else if (formItemSpec instanceof BacsDebitBankAccountSpec) {
                            BacsDebitBankAccountSpec bacsDebitBankAccountSpec = (BacsDebitBankAccountSpec) formItemSpec;
                            bacsDebitBankAccountSpec.getClass();
                            Object initialValues = arguments.initialValues;
                            Checks.checkParam(initialValues, "initialValues");
                            // The initial values of both bank fields are looked up by each field's
                            // identifier, and a missing entry gives null.
                            TextFieldConfig textFieldConfig = new TextFieldConfig(new TextConfig(8), false, (String) ((Map) initialValues).get(bacsDebitBankAccountSpec.W), null, 10);
                            FieldElement fieldElement = new FieldElement(bacsDebitBankAccountSpec.W, textFieldConfig);
                            TextFieldConfig textFieldConfig2 = new TextFieldConfig(new TextConfig(7), false, (String) ((Map) initialValues).get(bacsDebitBankAccountSpec.X), null, 10);
                            List fields = ListFactory.of(fieldElement, new FieldElement(bacsDebitBankAccountSpec.X, textFieldConfig2));
                            IdentifierResolvableString title = ResolvableStrings.identifierWithArgs(com.stripe.android.ui.core.R.string.stripe_bacs_bank_account_title, new Object[0], EmptyList.INSTANCE);
                            Checks.checkParam(fields, "sectionFieldElements");
                            elements = CollectionUtil.listOf(SectionElement.titled(title, fields));
                        } else if (formItemSpec instanceof BacsDebitConfirmSpec) {
                            BacsDebitConfirmSpec bacsDebitConfirmSpec = (BacsDebitConfirmSpec) formItemSpec;
                            bacsDebitConfirmSpec.getClass();
                            String merchantName = arguments.merchantName;
                            Checks.checkParam(merchantName, "merchantName");
                            Object initialValues = arguments.initialValues;
                            Checks.checkParam(initialValues, "initialValues");
                            // The checkbox starts checked only when the stored initial value is
                            // the text "true" in any letter case. Boolean.parseBoolean returns
                            // false for null and for any other text.
                            elements = CollectionUtil.listOf(new CheckboxElement(bacsDebitConfirmSpec.W, new CheckboxConfig(new ResourceText(com.stripe.android.ui.core.R.string.stripe_bacs_confirm_mandate_label, new Object[]{merchantName}), Boolean.parseBoolean((String) ((Map) initialValues).get(bacsDebitConfirmSpec.W)))));
                        } else if (formItemSpec instanceof BsbSpec) {
                            BsbSpec bsbSpec = (BsbSpec) formItemSpec;
                            bsbSpec.getClass();
                            Object initialValues = arguments.initialValues;
                            Checks.checkParam(initialValues, "initialValues");
                            List bankList = BsbBankList.entries;
                            elements = CollectionUtil.listOf(new BsbElement(bsbSpec.W, (String) ((Map) initialValues).get(bsbSpec.W)));

                        } else if (formItemSpec instanceof OTPSpec) {
                            ((OTPSpec) formItemSpec).getClass();
                            IdentifierSpec.Companion.getClass();
                            // Every OTP spec gets a fixed "otp" identifier and a new controller
                            // each time the form is built.
                            IdentifierSpec otpIdentifier = IdentifierCompanion.of("otp");
                            OtpController otpController = new OtpController();
                            elements = CollectionUtil.listOf(new OtpElement(otpIdentifier, otpController));
                        } else if (formItemSpec instanceof NameSpec) {
                            NameSpec nameSpec = (NameSpec) formItemSpec;
                            nameSpec.getClass();
                            elements = CollectionUtil.listOf(nameSpec.Y.a((Map) arguments.initialValues));


                        } else if (formItemSpec instanceof EmailSpec) {
                            elements = CollectionUtil.listOf(((EmailSpec) formItemSpec).a((Map) arguments.initialValues));
                        } else if (formItemSpec instanceof PhoneSpec) {
                            elements = CollectionUtil.listOf(((PhoneSpec) formItemSpec).a((Map) arguments.initialValues));
                        } else if (formItemSpec instanceof SimpleTextSpec) {
                            elements = CollectionUtil.listOf(((SimpleTextSpec) formItemSpec).a((Map) arguments.initialValues));

                        } else if (formItemSpec instanceof AuBankAccountNumberSpec) {
                            AuBankAccountNumberSpec auBankAccountNumberSpec = (AuBankAccountNumberSpec) formItemSpec;
                            auBankAccountNumberSpec.getClass();
                            TextFieldConfig textFieldConfig3 = new TextFieldConfig(new AccountNumberConfig(), false, (String) ((Map) arguments.initialValues).get(auBankAccountNumberSpec.W), null, 10);
                            elements = CollectionUtil.listOf(SectionElement.wrap(new FieldElement(auBankAccountNumberSpec.W, textFieldConfig3), null));
                        } else if (formItemSpec instanceof IbanSpec) {
                            IbanSpec ibanSpec = (IbanSpec) formItemSpec;
                            ibanSpec.getClass();
                            TextFieldConfig textFieldConfig4 = new TextFieldConfig(new IbanConfig(), false, (String) ((Map) arguments.initialValues).get(ibanSpec.W), null, 10);
                            IbanElement ibanElement = new IbanElement(ibanSpec.W, textFieldConfig4);
                            elements = CollectionUtil.listOf(SectionElement.wrap(ibanElement, null));
                        } else if (formItemSpec instanceof KlarnaHeaderStaticTextSpec) {
                            KlarnaHeaderStaticTextSpec klarnaHeaderStaticTextSpec = (KlarnaHeaderStaticTextSpec) formItemSpec;
                            int labelRes = com.stripe.android.ui.core.R.string.stripe_klarna_buy_now_pay_later;
                            IdentifierSpec identifierSpec = klarnaHeaderStaticTextSpec.W;
                            elements = CollectionUtil.listOf(new StaticTextElement(labelRes, identifierSpec));

                        } else if (formItemSpec instanceof DropdownSpec) {
                            DropdownSpec dropdownSpec = (DropdownSpec) formItemSpec;
                            dropdownSpec.getClass();
                            IdentifierResolvableString label = ResolvableStrings.identifierWithArgs(dropdownSpec.X.W, new Object[0], EmptyList.INSTANCE);
                            Iterable items = dropdownSpec.Y;
                            Checks.checkParam(items, "items");
                            DropdownConfig dropdownConfig = new DropdownConfig();
                            dropdownConfig.label = label;
                            dropdownConfig.items = items;
                            ArrayList displayItems = new ArrayList(CollectionSizes.orDefault(items, 10));
                            // The display list and the raw list are built from the same items in
                            // the same order, so index i in each refers to the same dropdown item.
                            for (DropdownItemSpec dropdownItemSpec : (Iterable<DropdownItemSpec>) items) {
                                displayItems.add(dropdownItemSpec.W);
                            }
                            dropdownConfig.displayItems = displayItems;
                            Iterable<DropdownItemSpec> itemList = (List) dropdownConfig.items;
                            ArrayList rawItems = new ArrayList(CollectionSizes.orDefault(itemList, 10));
                            for (DropdownItemSpec dropdownItemSpec2 : itemList) {
                                rawItems.add(dropdownItemSpec2.X);
                            }
                            dropdownConfig.rawItems = rawItems;
                            // The dropdown's starting selection is the initial value stored under
                            // the spec's identifier, or null if there is none.
                            SelectConfig selectConfig = new SelectConfig(dropdownConfig, (String) ((Map) arguments.initialValues).get(dropdownSpec.W));
                            elements = CollectionUtil.listOf(SectionElement.wrap(new DropdownElement(dropdownSpec.W, selectConfig), null));
                        } else if (formItemSpec instanceof CountrySpec) {
                            CountrySpec countrySpec = (CountrySpec) formItemSpec;
                            countrySpec.getClass();
                            CountryConfig countryConfig = new CountryConfig(countrySpec.X, false, null, null, 62);
                            SelectConfig selectConfig2 = new SelectConfig(countryConfig, (String) ((Map) arguments.initialValues).get(countrySpec.W));
                            elements = CollectionUtil.listOf(SectionElement.wrap(new CountryElement(countrySpec.W, selectConfig2), null));
                        } else if (formItemSpec instanceof AddressSpec) {
                            // An address spec can expand into several elements, so its list is
                            // used as is instead of being wrapped in a single-element list.
                            elements = ((AddressSpec) formItemSpec).a((Map) arguments.initialValues, (Map) arguments.shippingValues);
                        } else if (formItemSpec instanceof SepaMandateTextSpec) {
                            SepaMandateTextSpec sepaMandateTextSpec = (SepaMandateTextSpec) formItemSpec;
                            sepaMandateTextSpec.getClass();
                            Checks.checkParam(arguments.merchantName, "merchantName");
                            elements = CollectionUtil.listOf(sepaMandateTextSpec.Y.a(arguments.merchantName));
                        } else if (formItemSpec instanceof PlaceholderSpec) {
                            // A placeholder spec that is still present after sorting adds no
                            // elements.
                            elements = EmptyList.INSTANCE;
                        } else if (formItemSpec instanceof CashAppPayMandateTextSpec) {
                            CashAppPayMandateTextSpec cashAppPayMandateTextSpec = (CashAppPayMandateTextSpec) formItemSpec;
                            cashAppPayMandateTextSpec.getClass();
                            String merchantName = arguments.merchantName;
                            Checks.checkParam(merchantName, "merchantName");
                            elements = CollectionUtil.listOf(cashAppPayMandateTextSpec.Y.a(merchantName, merchantName));
                        } else {
                            if (!(formItemSpec instanceof KlarnaMandateTextSpec)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            KlarnaMandateTextSpec klarnaMandateTextSpec = (KlarnaMandateTextSpec) formItemSpec;
                            klarnaMandateTextSpec.getClass();
                            String merchantName = arguments.merchantName;
                            Checks.checkParam(merchantName, "merchantName");
                            elements = CollectionUtil.listOf(klarnaMandateTextSpec.Y.a(merchantName, merchantName));
                        }
                    }
                    // Each spec's elements are appended in sorted-spec order, which gives a flat
                    // list.
                    CollectionAdds.addAll(formElements, elements);
                }
                return formElements;
            }
        }
    }

    @Override
    public int size2() {
        // size2, capacity, close, getSurface, getFlags, getMode and clearCallback all pass
        // straight through to the FrameReader in `target`.
        return ((FrameReader) this.target).size2();
    }

    @Override
    public void accept(Object client, Object completion) throws RemoteException {
        com.google.android.gms.common.internal.a_2 gmsClient = (TelemetryClient) client;
        CompletionSource completionSource = (CompletionSource) completion;
        // The service proxy comes from the client, and the parcel is filled by the proxy's helper
        // before the telemetry data is written into it.
        BaseProxy service = (TelemetryService) gmsClient.q();
        Parcel parcel = service.obtainData();
        Parcels.writeParcelable(parcel, (TelemetryData) this.target);
        try {
            // Transaction code 1 with flag 1, the binder one-way flag, so the call does not wait
            // for a reply. The parcel is recycled even if the transaction throws.
            service.remote.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
        // The task is completed with null only after a successful send. A RemoteException
        // propagates without completing it.
        completionSource.setResult(null);
    }


    @Override
    public int capacity() {
        return ((FrameReader) this.target).capacity();
    }


    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        // Type 13 finds the panel whose menu matches the closing menu, or the root menu if a
        // submenu is closing, and hands it to the delegate. A submenu panel is first passed to p
        // and then closed through r with true. Other types close the root menu of a submenu's
        // parent and forward the event to the presenter's callback, if one is set.
        switch (this.type) {
            case 13: {
                MenuModel rootMenu = menu.getRootMenu();
                int index = 0;
                boolean isSubMenu = rootMenu != menu;
                if (isSubMenu) {
                    menu = rootMenu;
                }
                B_2 delegate = (B_2) this.target;
                A_2[] panels = delegate.H0;
                int count = panels != null ? panels.length : 0;
                A_2 panel;
                // Linear search over the delegate's panel array. A null array gives count 0, so
                // the panel stays null and nothing is closed.
                while (true) {
                    if (index >= count) {
                        panel = null;
                        break;
                    }
                    panel = panels[index];
                    if (panel != null && panel.h == menu) {
                        break;
                    }
                    index++;
                }
                if (panel != null) {
                    if (isSubMenu) {
                        delegate.p(panel.a, panel, rootMenu);
                        delegate.r(panel, true);
                    } else {
                        delegate.r(panel, allMenusAreClosing);
                    }
                }
                return;
            }
            default: {
                // Closing the root of the parent with false lets the whole menu chain close before
                // the callback is notified.
                if (menu instanceof SubMenuModel) {
                    ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
                }
                MenuCallback menuCallback = ((androidx.appcompat.widget.m_2) this.target).a0;
                if (menuCallback != null) {
                    menuCallback.onCloseMenu(menu, allMenusAreClosing);
                }
                return;
            }
        }
    }


    @Override
    public void close() {
        ((FrameReader) this.target).close();
    }

    @Override
    public Object createEnumSet() {
        // Accepts only a parameterized type whose first type argument is a plain Class. For
        // example, EnumSet<Color> gives an empty EnumSet of Color, while a raw EnumSet, or one
        // with a wildcard or type-variable argument, throws JsonIOException.
        Type type = (Type) this.target;
        if (!(type instanceof ParameterizedType))
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(elementType
                instanceof Class))
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        // The raw type is used to create the EnumSet
        @SuppressWarnings({
                "rawtypes", "unchecked"
        })
        EnumSet set = EnumSet.noneOf((Class) elementType);
        return set;
    }

    /**
     * The argument is ignored; only the stored task is run.
     */
    @Override
    public void runTask(Object obj) {
        ((PendingTask) this.target).run();
    }


    @Override
    public Surface getSurface() {
        return ((FrameReader) this.target).getSurface();
    }

    @Override
    public boolean onSwipe(View view) {
        // When the behaviour allows the swipe, the view is shifted by its full width and made
        // fully transparent, and the method returns true. Otherwise the view is left alone and the
        // method returns false.
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        if (swipeDismissBehavior.canSwipeDismissView(view)) {
            WeakHashMap viewMap = ViewHelpers.viewMap;
            boolean rtl = false;
            // Layout direction 1 is the platform's right-to-left value.
            if (view.getLayoutDirection() == 1) {
                rtl = true;
            }
            int direction = SwipeDismissStatics.d(swipeDismissBehavior);
            // The shift goes left for direction 0 in right-to-left layouts and for direction 1 in
            // left-to-right layouts. For example, a 300-pixel-wide view in a right-to-left layout
            // with direction 0 moves by -300.
            boolean toLeft = (direction == 0 && rtl) || (direction == 1 && !rtl);
            int width = view.getWidth();
            if (toLeft) {
                width = -width;
            }
            view.offsetLeftAndRight(width);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    @Override
    public ValueSpec get(int index) {
        // Every index returns the same spring parameters built by the float constructor.
        return (SpringParams) this.target;
    }

    @Override
    public Component getProvider() {
        // Asks the stored provider for its instance on each call and casts the result to
        // Component.
        return (Component) ((InstanceProvider) this.target).get();
    }


    @Override
    public Frame getConfig() {
        // getConfig and getCacheSnapshot both wrap the reader's frame through wrapResult, so a
        // null frame stays null.
        FrameReader frameReader = (FrameReader) this.target;
        Frame frame = frameReader.getConfig();
        return wrapResult(frame);
    }

    @Override
    public int getFlags() {
        return ((FrameReader) this.target).getFlags();
    }

    @Override
    public StripeModel parse(JSONObject json) throws JSONException {
        // Type 18 reads a list of account ranges from the "data" array. Any other type parses
        // fraud-detection fields instead.
        switch (this.type) {
            case 18: {
                JSONArray array = json.optJSONArray("data");
                // A missing "data" array is treated as empty, which gives CardMetadata with no
                // ranges instead of an error.
                if (array == null) {
                    array = new JSONArray();
                }
                // Indices run from 0 to one less than the array length. getJSONObject throws
                // JSONException if an element is not an object.
                IntSpan indices = RangeAndIconUtils.until(0, array.length());
                ArrayList accountRanges = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (((IntSpanIterator) iterator).hasNext) {
                    JSONObject item = array.getJSONObject(((IntCursor) iterator).nextInt());
                    Checks.checkValue(item, "getJSONObject(...)");
                    AccountRange range = AccountRangeParser.parse(item);
                    // Entries the range parser cannot turn into a range are skipped. For example,
                    // a "data" array of two entries where only the first parses gives one range.
                    if (range != null) {
                        accountRanges.add(range);
                    }
                }
                return new CardMetadata((Bin) this.target, accountRanges);
            }
            default:
                return parseFraudDetectionData(json);
        }
    }

    @Override
    public void clearCallback() {
        ((FrameReader) this.target).clearCallback();
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        // Type 13 reacts only to root menus. If the delegate's B0 flag is set, a window callback
        // exists and M0 is clear, it reports the menu as opened. It returns true for any menu.
        // Other types return false for the presenter's own menu and otherwise return what the
        // presenter callback decides, or false if there is none.
        switch (this.type) {
            case 13:
                if (menu == menu.getRootMenu()) {
                    B_2 delegate = (B_2) this.target;
                    if (delegate.B0) {
                        Window.Callback callback = delegate.h0.getCallback();
                        if (callback != null && !delegate.M0) {
                            // 108: 支持操作栏的窗口特性 id
                            callback.onMenuOpened(108, menu);
                        }
                    }
                }
                return true;
            default: {
                androidx.appcompat.widget.m_2 presenter = (androidx.appcompat.widget.m_2) this.target;
                MenuModel presenterMenu = presenter.Y;
                boolean handled = false;
                // Any menu other than the presenter's own is cast to SubMenuModel, so a different
                // root menu passed here would fail the cast.
                if (menu != presenterMenu) {
                    ((SubMenuModel) menu).item.getClass();
                    presenter.getClass();
                    MenuCallback menuCallback = presenter.a0;
                    if (menuCallback != null) {
                        handled = menuCallback.onOpenSubMenu(menu);
                    }
                }
                return handled;
            }
        }
    }

    @Override
    public int getMode() {
        return ((FrameReader) this.target).getMode();
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        // Returns false in every case, so the selection is reported as not handled.
        MenuItemListener menuListener = ToolbarStatics.N0((Toolbar) this.target);
        return false;
    }

    @Override
    public void registerCallback(ReceiverListener listener, Executor executor) {
        // The listener is wrapped in a relay that also holds this wrapper, so events from the
        // reader reach the listener through the relay on the given executor.
        CallbackRelay relay = new CallbackRelay(4, this, listener);
        ((FrameReader) this.target).registerCallback(relay, executor);
    }

    @Override
    public Frame getCacheSnapshot() {
        Frame frame = ((FrameReader) this.target).getCacheSnapshot();
        return wrapResult(frame);
    }

    @Override
    public KeyCommand mapKeyEvent(KeyEvent keyEvent) {
        // Commands are chosen in three tiers: shortcut with Shift, shortcut alone, then keys
        // without Ctrl. Unmapped keys return null. For example, shortcut plus Shift plus Z gives
        // REDO, shortcut plus Shift plus C gives null because only Z is checked in that tier, and
        // Shift plus Left gives SELECT_LEFT_CHAR.
        KeyEventBox eventBox = new KeyEventBox(keyEvent);
        UnaryFunction shortcutCheck = (UnaryFunction) this.target;
        boolean shortcutPressed = (Boolean) shortcutCheck.invoke(eventBox);
        KeyCommand keyCommand = null;
        if (shortcutPressed && keyEvent.isShiftPressed()) {
            // The Shift tiers look up the key from the raw key code, while the shortcut tier uses
            // the converter helper on the whole event.
            long key = Keys.fromCode(keyEvent.getKeyCode());
            if (KeyCodes.matches(key, KeyMapping.Z)) {
                keyCommand = KeyCommand.REDO;
            }
        } else {
            // The shortcut predicate is evaluated again here because this branch also handles
            // events where the first check was true but Shift was not held.
            boolean shortcutPressedAgain = (Boolean) shortcutCheck.invoke(new KeyEventBox(keyEvent));
            if (shortcutPressedAgain) {
                long key = Converters.keyOf(keyEvent);
                // Both C and Insert map to COPY, and both Y and Z map to redo or undo, so either
                // key convention works.
                if (KeyCodes.matches(key, KeyMapping.C) || KeyCodes.matches(key, KeyMapping.INSERT)) {
                    keyCommand = KeyCommand.COPY;
                } else if (KeyCodes.matches(key, KeyMapping.V)) {
                    keyCommand = KeyCommand.PASTE;
                } else if (KeyCodes.matches(key, KeyMapping.X)) {
                    keyCommand = KeyCommand.CUT;
                } else if (KeyCodes.matches(key, KeyMapping.A)) {
                    keyCommand = KeyCommand.SELECT_ALL;
                } else if (KeyCodes.matches(key, KeyMapping.Y)) {
                    keyCommand = KeyCommand.REDO;
                } else if (KeyCodes.matches(key, KeyMapping.Z)) {
                    keyCommand = KeyCommand.UNDO;
                }
            } else if (!keyEvent.isCtrlPressed()) {
                if (keyEvent.isShiftPressed()) {
                    long key = Keys.fromCode(keyEvent.getKeyCode());
                    if (KeyCodes.matches(key, KeyMapping.LEFT)) {
                        keyCommand = KeyCommand.SELECT_LEFT_CHAR;
                    } else if (KeyCodes.matches(key, KeyMapping.RIGHT)) {
                        keyCommand = KeyCommand.SELECT_RIGHT_CHAR;
                    } else if (KeyCodes.matches(key, KeyMapping.UP)) {
                        keyCommand = KeyCommand.SELECT_UP;
                    } else if (KeyCodes.matches(key, KeyMapping.DOWN)) {
                        keyCommand = KeyCommand.SELECT_DOWN;
                    } else if (KeyCodes.matches(key, KeyMapping.PAGE_UP)) {
                        keyCommand = KeyCommand.SELECT_PAGE_UP;
                    } else if (KeyCodes.matches(key, KeyMapping.PAGE_DOWN)) {
                        keyCommand = KeyCommand.SELECT_PAGE_DOWN;
                    } else if (KeyCodes.matches(key, KeyMapping.HOME)) {
                        keyCommand = KeyCommand.SELECT_LINE_START;
                    } else if (KeyCodes.matches(key, KeyMapping.END)) {
                        keyCommand = KeyCommand.SELECT_LINE_END;
                    } else if (KeyCodes.matches(key, KeyMapping.INSERT)) {
                        // Shift plus Insert pastes, matching the traditional clipboard keys.
                        keyCommand = KeyCommand.PASTE;
                    }
                } else {
                    long key = Keys.fromCode(keyEvent.getKeyCode());
                    if (KeyCodes.matches(key, KeyMapping.LEFT)) {
                        keyCommand = KeyCommand.LEFT_CHAR;
                    } else if (KeyCodes.matches(key, KeyMapping.RIGHT)) {
                        keyCommand = KeyCommand.RIGHT_CHAR;
                    } else if (KeyCodes.matches(key, KeyMapping.UP)) {
                        keyCommand = KeyCommand.UP;
                    } else if (KeyCodes.matches(key, KeyMapping.DOWN)) {
                        keyCommand = KeyCommand.DOWN;
                    } else if (KeyCodes.matches(key, KeyMapping.PAGE_UP)) {
                        keyCommand = KeyCommand.PAGE_UP;
                    } else if (KeyCodes.matches(key, KeyMapping.PAGE_DOWN)) {
                        keyCommand = KeyCommand.PAGE_DOWN;
                    } else if (KeyCodes.matches(key, KeyMapping.HOME)) {
                        keyCommand = KeyCommand.LINE_START;
                    } else if (KeyCodes.matches(key, KeyMapping.END)) {
                        keyCommand = KeyCommand.LINE_END;
                    } else if (KeyCodes.matches(key, KeyMapping.ENTER) || KeyCodes.matches(key, KeyMapping.NUMPAD_ENTER)) {
                        keyCommand = KeyCommand.NEW_LINE;
                    } else if (KeyCodes.matches(key, KeyMapping.BACKSPACE)) {
                        keyCommand = KeyCommand.DELETE_PREV_CHAR;
                    } else if (KeyCodes.matches(key, KeyMapping.DELETE)) {
                        keyCommand = KeyCommand.DELETE_NEXT_CHAR;
                    } else if (KeyCodes.matches(key, KeyMapping.PASTE)) {
                        keyCommand = KeyCommand.PASTE;
                    } else if (KeyCodes.matches(key, KeyMapping.CUT)) {
                        keyCommand = KeyCommand.CUT;
                    } else if (KeyCodes.matches(key, KeyMapping.COPY)) {
                        keyCommand = KeyCommand.COPY;
                    } else if (KeyCodes.matches(key, KeyMapping.TAB)) {
                        keyCommand = KeyCommand.TAB;
                    }
                }
            }
        }
        return keyCommand;
    }

    @Override
    public void onError(Throwable th) {
    }

    /**
     * 插入到一个有序的集合中
     */
    public void insertSorted(com.caverock.androidsvg.c_2 ruleset) {
        // Creates the list on first use. The new ruleset goes in front of the first existing one
        // whose a.b value is strictly greater, so rulesets with equal values keep their insertion
        // order. For example, inserting 2 into [1, 2, 2, 5] places it at index 3, just before 5.
        if ((ArrayList) this.target == null) {
            target = new ArrayList();
        }

        int length = ((ArrayList) target).size();
        for (int i = 0; i < length; ++i) {
            com.caverock.androidsvg.c_2 existing = (com.caverock.androidsvg.c_2) ((ArrayList) target).get(i);
            if (existing.a.b > ruleset.a.b) {
                ((ArrayList) target).add(i, ruleset);
                return;
            }
        }
        ((ArrayList) target).add(ruleset);
    }

    /**
     * 逐个有序插入另一组规则
     */
    public void addAllSorted(WrapperHolder styleSet) {
        // A null source list adds nothing. An empty target list is first sized to the source's
        // length.
        if ((ArrayList) styleSet.target == null) {
            return;
        }
        if ((ArrayList) this.target == null) {
            target = new ArrayList<com.caverock.androidsvg.c_2>(((ArrayList) ((styleSet).target)).size());
        }
        Iterator iterator = ((ArrayList) styleSet.target).iterator();
        while (iterator.hasNext()) {
            com.caverock.androidsvg.c_2 ruleset = (com.caverock.androidsvg.c_2) iterator.next();
            // Each rule is placed through insertSorted, so the merged list stays ordered even when
            // the source list is not.
            this.insertSorted(ruleset);
        }
    }

    @Override
    public String toString() {
        // Only type 7 prints its rulesets, one per line with each followed by a newline; a null
        // list gives an empty string. Other types use Object.toString.
        if (this.type == 7) {
            ArrayList arrayList = (ArrayList) this.target;
            if (arrayList == null) {
                return "";
            }
            StringBuilder builder = new StringBuilder();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                com.caverock.androidsvg.c_2 ruleset = (com.caverock.androidsvg.c_2) it.next();
                builder.append(ruleset.toString());
                builder.append('\n');
            }
            return builder.toString();
        }
        return super.toString();
    }

    @Override
    public void dismissPopups(MenuModel menu) {
        Toolbar toolbar = (Toolbar) this.target;
        androidx.appcompat.widget.ActionMenuView presenter = ToolbarStatics.W(toolbar);
        // Menu providers are told the menu closed only when there is no action menu view or no
        // overflow show pending. The toolbar listener, if set, is notified in both cases.
        if (presenter == null || !presenter.isOverflowMenuShowPending()) {
            for (MenuProvider listener : MenuProviders.of(ToolbarStatics.F0(toolbar))) {
                listener.onMenuClosed(menu);
            }
        }
        MenuItemListener menuListener = ToolbarStatics.N0(toolbar);
        if (menuListener != null) {
            menuListener.dismissPopups(menu);
        }

    }

    public void addMigration(SchemaMigration migration) {
        Checks.checkParam(migration, "migration");

        // The target is the LinkedHashMap set up by the int constructors. It maps each start
        // version to a TreeMap of end version to migration. For example, migrations 1→2, 1→3 and
        // 2→3 give {1:{2, 3}, 2:{3}}, and each inner map keeps its end versions in ascending
        // order.
        final LinkedHashMap linkedHashMap = (LinkedHashMap) this.target;
        final Integer startVersion = migration.startVersion;
        Object o = linkedHashMap.get(startVersion);

        if (o == null) {
            o = new TreeMap();
            linkedHashMap.put(startVersion, o);
        }

        final TreeMap treeMap = (TreeMap) o;
        int endVersion = migration.endVersion;

        // Registering the same start and end pair twice keeps the later migration and logs a
        // warning under the "ROOM" tag.
        if (treeMap.containsKey(endVersion)) {
            Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(endVersion)) + " with " + migration);
        }

        treeMap.put(endVersion, migration);
    }

    /**
     * 计算模块尺寸
     */
    public float calculateModuleSize(GridPoint from, GridPoint to) {
        // Measures the pattern width between two finder centres in both directions. Each total is
        // divided by 7, so the two together are averaged by dividing their sum by 14. For example,
        // forward 70 and backward 72 give 142/14 ≈ 10.14. If one side is NaN the other is used
        // alone, and if both are NaN the result is NaN.
        int fromX = (int) from.x;
        int fromY = (int) from.y;
        int toX = (int) to.x;
        int toY = (int) to.y;
        float forward = measureBidirectionalDistance(fromX, fromY, toX, toY);
        float backward = measureBidirectionalDistance((int) to.x, toY, (int) from.x, fromY);
        if (Float.isNaN(forward)) {
            return backward / 7.0f;
        }
        if (Float.isNaN(backward)) {
            return forward / 7.0f;
        }
        return (forward + backward) / 14.0f;
    }

    /**
     * 在估计位置附近查找对齐图案
     */
    public AlignmentMark findQrPattern(float moduleSize, float allowanceFactor, int estimatedX, int estimatedY) throws NotFoundException {
        // The search box reaches `allowance` pixels on each side of the estimate and is clipped to
        // the image. It must be at least three modules wide and high, or NotFoundException is
        // thrown. For example, moduleSize 4 and factor 4 give allowance 16, so an estimate at
        // x=100 in a 200-pixel-wide image gives left 84 and width 32, which passes the 12-pixel
        // minimum.
        int allowance = (int) (allowanceFactor * moduleSize);
        int left = Math.max(0, estimatedX - allowance);
        BitGrid grid = (BitGrid) this.target;
        int searchWidth = Math.min(grid.width - 1, estimatedX + allowance) - left;
        float minSize = 3.0f * moduleSize;
        if (searchWidth < minSize) {
            throw NotFoundException.getNotFoundInstance();
        }
        int top = Math.max(0, estimatedY - allowance);
        int searchHeight = Math.min(grid.height - 1, estimatedY + allowance) - top;
        if (searchHeight < minSize) {
            throw NotFoundException.getNotFoundInstance();
        }
        final MarkFinder finder = new MarkFinder((BitGrid) this.target, left, top, searchWidth, searchHeight, moduleSize);
        int finderWidth = finder.width;
        int startX = finder.startX;
        int maxX = finderWidth + startX;
        int finderHeight = finder.height;
        int middleY = finderHeight / 2 + finder.startY;
        // Run lengths for a white, black, white sequence. The state index selects which counter
        // the current pixel adds to.
        int[] stateCount = new int[3];
        AlignmentMark mark;
        for (int step = 0; step < finderHeight; step++) {
            // Rows are visited outwards from the middle, alternating below and above it. Steps 0,
            // 1, 2 and 3 give offsets 0, -1, +1 and -2, so rows near the estimate are tried first.
            int y = ((step & 1) == 0 ? (step + 1) / 2 : -((step + 1) / 2)) + middleY;
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            int x = startX;
            BitGrid image;
            // 跳过行首的白色像素
            while (true) {
                image = finder.image;
                if (x >= maxX || image.get(x, y)) {
                    break;
                }
                x++;
            }
            int currentState = 0;
            for (; x < maxX; x++) {
                // A black pixel in state 0 moves to state 1 and starts the black count. A black
                // pixel after the trailing white (state 2) ends a complete white, black, white
                // triple, which is tested before counting goes on.
                if (image.get(x, y)) {
                    if (currentState == 1) {
                        stateCount[1]++;
                    } else if (currentState == 2) {
                        if (finder.matchesPattern(stateCount)) {
                            mark = finder.handleCandidate(y, x, stateCount);
                            if (mark != null) {
                                return mark;
                            }
                        }
                        // If the triple is not confirmed, the trailing white becomes the new
                        // leading white and this pixel starts a new black run. For example, counts
                        // [3, 5, 4] become [4, 1, 0] in state 1.
                        stateCount[0] = stateCount[2];
                        stateCount[1] = 1;
                        stateCount[2] = 0;
                        currentState = 1;
                    } else {
                        currentState++;
                        stateCount[currentState]++;
                    }
                } else {
                    // A white pixel after black moves to state 2. In states 0 and 2, white pixels
                    // add to the current white count.
                    if (currentState == 1) {
                        currentState++;
                    }
                    stateCount[currentState]++;
                }
            }
            // A triple that runs to the edge of the box is tested once more, with maxX as the end
            // column.
            if (finder.matchesPattern(stateCount)) {
                mark = finder.handleCandidate(y, maxX, stateCount);
                if (mark != null) {
                    return mark;
                }
            }
        }
        // If no row gave a confirmed mark, the first candidate the finder collected is returned.
        // NotFoundException is thrown only when the finder collected none.
        ArrayList candidates = finder.candidates;
        if (candidates.isEmpty()) {
            throw NotFoundException.getNotFoundInstance();
        }
        mark = (AlignmentMark) candidates.get(0);
        return mark;
    }

    /**
     * The cast to T is unchecked and erased at runtime, so a checked exception is rethrown without
     * wrapping and without a throws clause. The RuntimeException return type exists only so
     * callers can write `throw sneakyThrow(th)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
