/*
 * A single Action whose provide() returns a different value for each kind code fixed at
 * construction. The values are Unit placeholders, fresh UUID strings, new Compose boolean states,
 * enum serializers, system services, package info, reflective handles on hidden framework members,
 * a map keyed by type code, and two Room databases. The class holds no state besides kind, so each
 * call builds or looks up its result anew. Any kind outside 0 to 28, negatives included, reaches
 * the default branch and builds the config database. Failures differ by case: some return null or
 * false, some rethrow unchecked, and kind 11 always throws.
 */
package app.payments2;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.net.ConnectivityManager;
import android.os.CancellationSignal;
import android.os.UserManager;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.room.MultiInstanceInvalidationService;

import com.github.shadowsocks.BootReceiver;
import com.github.shadowsocks.database.DatabaseFactory;
import com.github.shadowsocks.database.PrivateDatabase;
import com.github.shadowsocks.database.ProfileMigrations;
import com.github.shadowsocks.database.PublicDatabase;

import app.database.ConfigMigrations;
import app.database.ProfileMigration;
import app.database.ProfileMigrationHolder;
import app.factory.ReflectionCache;
import app.parcel.TypeEntry;
import app.parcel.TypeRegistry;
import app.util.Intrinsics;
import app.util2.AppGlobals;

import functions.Action;
import persistence.DatabaseBuilder;
import persistence.RoomFactory;
import system.SystemInfo;
import serializers.EnumDescriptors;
import core.Lazy;
import core.Unit;
import collections.CollectionUtil;

import kotlin.collections.MapsKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import unnamed.Size;
import unnamed.VerticalAlignment;

public final class ServiceProvider implements Action {

	/**
	 * Chooses the branch of provide(); it is set once in the constructor.
	 */
	public final int kind;

	public ServiceProvider(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object provide() {
		switch (kind) {
			case 0: return Unit.INSTANCE;
			case 1: return Unit.INSTANCE;
			case 2: return Unit.INSTANCE;
			case 3: return Unit.INSTANCE;
			// A new random identifier on every call.
			case 4: return UUID.randomUUID().toString();
			// Each call returns a separate state starting at false, so two calls never share one
			// value.
			case 5: return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
			case 6: return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
			case 7: return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
			case 8: return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
			case 9: return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
			// Serial names are paired by position with Size.values(), each with a null annotation
			// array.
			case 10: return EnumDescriptors.createAnnotatedEnumSerializer(
						"Size",
						Size.values(),
						new String[]{"x-small", "small", "medium"},
						new Annotation[][]{null, null, null}
					);
			// This kind never yields a value; it always reports a missing composition local.
			case 11: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
			case 12: return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
			case 13: return new ComponentName(
				AppGlobals.getApp(),
				BootReceiver.class
			);
			// NameNotFoundException is checked, so it is passed through sneakyThrow to leave
			// provide() unchanged.
			case 14: try {
				return AppGlobals.getPackageInfo2(
					AppGlobals.getApp().getPackageName()
				);
			} catch (android.content.pm.PackageManager.NameNotFoundException e) { throw ServiceProvider.<RuntimeException>sneakyThrow(e); }
			case 15: return new SystemInfo(AppGlobals.getApp());
			case 16: {
				// Storage is encrypted with per-user keys (file-based encryption)
				try {
					DevicePolicyManager keyguardPolicyManager = AppGlobals
						.getApp()
						.getSystemService(DevicePolicyManager.class);

					// Returns true only for per-user encryption; a null manager, any other status
					// or a RuntimeException gives false.
					if (keyguardPolicyManager != null &&
						keyguardPolicyManager.getStorageEncryptionStatus() ==
							DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_PER_USER
					) { return true; }
				} catch (RuntimeException unused) {}
				return false;
			}
			case 17: {
				Object systemService = AppGlobals.getApp().getSystemService(ActivityManager.class);
				// Fails at once if the service is unavailable instead of returning null; the same
				// holds for the service kinds below.
				Intrinsics.checkNotNull(systemService);
				return (ActivityManager) systemService;
			}
			case 18: {
				Object systemService = AppGlobals.getApp().getSystemService(ClipboardManager.class);
				Intrinsics.checkNotNull(systemService);
				return (ClipboardManager) systemService;
			}
			case 19: {
				Object systemService = AppGlobals.getApp().getSystemService(ConnectivityManager.class);
				Intrinsics.checkNotNull(systemService);
				return (ConnectivityManager) systemService;
			}
			case 20: {
				Object systemService = AppGlobals.getApp().getSystemService(NotificationManager.class);
				Intrinsics.checkNotNull(systemService);
				return (NotificationManager) systemService;
			}
			case 21: {
				Object systemService = AppGlobals.getApp().getSystemService(UserManager.class);
				Intrinsics.checkNotNull(systemService);
				return (UserManager) systemService;
			}
			case 22: return EnumDescriptors.createAnnotatedEnumSerializer(
							"VerticalAlignment",
							VerticalAlignment.values(),
							new String[]{"default", "centered"},
							new Annotation[][]{null, null}
						);
			case 23: {
				// Hidden framework method, looked up reflectively
				try {
					// setAccessible is needed because the method is not public; any failure gives
					// null, so callers must check for it.
					Method declaredMethod = SQLiteDatabase.class
						.getDeclaredMethod("getThreadSession");
					declaredMethod.setAccessible(true);
					return declaredMethod;
				} catch (Throwable unused) {
					return null;
				}
			}
			case 24:  {
				// beginTransaction of the session class returned by getThreadSession
				try {
					// The session class is the return type of the cached getThreadSession lookup,
					// and it is null when that lookup failed.
					Method method = (Method) ((Lazy) ReflectionCache.getThreadSessionMethod).getValue();

					Class<?> cls = method != null ? method.getReturnType() : null;

					return cls != null ? cls.getDeclaredMethod(
						"beginTransaction",
						int.class,
						SQLiteTransactionListener.class,
						int.class,
						CancellationSignal.class
					) : null;
				} catch (Throwable unused) { return null; }
			}
			case 25: {
				try {
					// Unlike kinds 23 and 24, a failed lookup here is rethrown rather than turned
					// into null.
					Class clazz = Class.forName("java.lang.ProcessManager$ProcessImpl");
					Field declaredField = clazz.getDeclaredField("pid");
					declaredField.setAccessible(true);
					return declaredField;
				} catch (ReflectiveOperationException e) {
					throw ServiceProvider.<RuntimeException>sneakyThrow(e);
				}
			}
			case 26: return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
			case 27: {
				// Entries keyed by their type
				Iterable iterable = (Iterable) TypeRegistry.entries;
				// Capacity comes from the entry count (10 when it is unknown) and is at least 16;
				// a later entry with the same type code replaces an earlier one but keeps its
				// place in the order.
				LinkedHashMap types = new LinkedHashMap(
					Math.max(
						MapsKt.mapCapacity(
							CollectionUtil.collectionSizeOrDefault(
								iterable,
								10
							)
						),
						16
					)
				);
				for (Object typeEntry : iterable) {
					types.put(((TypeEntry) typeEntry).getType().code, typeEntry);
				}
				return types;
			}
			case 28: {
				Lazy instance = PrivateDatabase.instance;

				DatabaseBuilder builder = RoomFactory.databaseBuilder(
					AppGlobals.getApp(),
					PrivateDatabase.class,
					"profile.db"
				);

				// These migrations are applied to the profile database; the default branch lists
				// only config migrations.
				builder.addMigrations(
					ProfileMigrationHolder.INSTANCE,
					ProfileMigration.MIGRATION_26_27,
					ProfileMigration.MIGRATION_27_28,
					ProfileMigrations.INSTANCE
				);

				// Queries may run on the main thread.
				builder.allowMainThreadQueries = true;

				Intent intent = null;
				// The invalidation intent is set only when the builder has a name; otherwise it
				// stays null.
				if (builder.name != null) {
					intent = new Intent(
						builder.context,
						MultiInstanceInvalidationService.class
					);
				}
				builder.multiInstanceInvalidationIntent = intent;

				// Migrations are not required, and a downgrade may rebuild the database
				// destructively.
				builder.requireMigration = false;
				builder.allowDestructiveMigrationOnDowngrade = true;
				// The executor argument is 0 here and 1 for the config database.
				builder.queryExecutor = new DatabaseFactory(0);
				return builder.build();
			}
			default: {
				Lazy instance = PublicDatabase.instance;

				// Unlike kind 28, this branch takes its context from getMainApplication.
				DatabaseBuilder builder = RoomFactory.databaseBuilder(
					AppGlobals.getMainApplication(),
					PublicDatabase.class,
					"config.db"
				);

				builder.addMigrations(ConfigMigrations.INSTANCE);

				builder.allowMainThreadQueries = true;

				Intent intent = null;
				if (builder.name != null) {
					intent = new Intent(
						builder.context,
						MultiInstanceInvalidationService.class
					);
				}
				builder.multiInstanceInvalidationIntent = intent;

				builder.requireMigration = false;
				builder.allowDestructiveMigrationOnDowngrade = true;
				builder.queryExecutor = new DatabaseFactory(1);
				return builder.build();
			}
		}
	}

	// Rethrows a checked exception unchanged, as provide() cannot declare it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generics are erased, so the cast passes thrown through unchanged whatever its type; the
		// method never returns, and its return type only lets callers write throw.
		throw (T) thrown;
	}
}
