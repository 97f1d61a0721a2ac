/*
 * Rebuilds a navigation controller's saved state from a Bundle when kind is 0. For any other kind
 * it passes the stored context and the argument to ub.a_2.b. The kind-0 path gets the controller
 * through o5_2.a and fills its state object b with the navigator state, back-stack bundles, id
 * pairs and saved back-stack deques. It then sets the flag e from the deep-link key and returns
 * the controller; a null bundle returns it untouched.
 */
package app.navigation2;

import G2.B_2;

import U4.b7;
import U4.c7_2;
import U4.o5_2;

import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

public final class ArgHolder2 implements Dc.c_2 {

	public final int kind;
	public final Context context;

	public ArgHolder2(Context context, int kind) {
		this.kind = kind;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj) {

		switch (this.kind) {

			case 0: {
				Bundle bundle = (Bundle) obj;
				B_2 navController = o5_2.a(this.context);

				if (bundle != null) {
					// Set before any value is read, so Parcelable contents are unmarshalled with
					// the class loader of navController.a.
					bundle.setClassLoader(navController.a.getClassLoader());
				}

				J2.i_2 state = navController.b;

				state.getClass();

				if (bundle != null) {

					// NAVIGATOR STATE

					state.d = bundle.containsKey("android-support-nav:controller:navigatorState")
							? b7.c("android-support-nav:controller:navigatorState", bundle)
							: null;

					// BACK STACK

					state.e = bundle.containsKey("android-support-nav:controller:backStack")
							? (Bundle[]) b7.d("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0])
							: null;

					// BACK STACK STATES

					LinkedHashMap map = state.m;

					// Earlier saved back-stack states are dropped so only the ones in this bundle
					// remain.
					map.clear();

					if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
							&& bundle.containsKey("android-support-nav:controller:backStackIds")) {

						int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");

						if (destIds == null) {
							c7_2.b("android-support-nav:controller:backStackDestIds");
							throw null;
						}

						List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");

						if (ids == null) {
							c7_2.b("android-support-nav:controller:backStackIds");
							throw null;
						}

						int i = 0;

						// Ids are paired by position: destIds [5, 7] with ids ["a", ""] puts 5 ->
						// "a" and 7 -> null into state.l. An ids list shorter than destIds makes
						// get(i) throw.
						for (int intValue : destIds) {
							int n = i + 1;
							// an empty id is stored as null
							state.l.put(Integer.valueOf(intValue),
									!Ec.h_2.a(ids.get(i), "") ? (String) ids.get(i) : null);
							i = n;
						}
					}

					if (bundle.containsKey("android-support-nav:controller:backStackStates")) {

						List stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");

						if (stateIds == null) {
							c7_2.b("android-support-nav:controller:backStackStates");
							throw null;
						}

						for (Object id : stateIds) {

							String stateId = (String) id;
							// Each saved state lives under its own key, the prefix plus its id, so
							// id "x" is read from "...backStackStates:x"; ids without that key are
							// skipped.
							String key = "android-support-nav:controller:backStackStates:" + stateId;

							Ec.h_2.e(key, "key");

							if (bundle.containsKey(key)) {

								List list = b7.d(
										"android-support-nav:controller:backStackStates:" + stateId,
										bundle);

								int size = list.size();

								// The deque's backing array is sized to the list up front, or set
								// to the shared oc.j.Z when the list is empty. Each bundle is then
								// wrapped in G2.k and appended in order.
								oc.j arrayDeque = new oc.j(0);
								Object[] elements;
								if (size == 0) {
									elements = oc.j.Z;
								} else {
									if (size <= 0) {
										throw new IllegalArgumentException(kc.a_2.i(size, "Illegal Capacity: "));
									}
									elements = new Object[size];
								}

								arrayDeque.X = elements;
								for (Object item : list) {
									arrayDeque.addLast(new G2.k((Bundle) item));
								}
								map.put(stateId, arrayDeque);
							}
						}
					}
				}

				if (bundle != null) {
					// Reading with both defaults tells a missing key from a stored false. An
					// absent key gives false and then true, so the value becomes null and e is set
					// to false; a stored false gives false and a stored true gives true.
					Boolean handled = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false));

					// a missing key leaves the value unset
					handled = !handled.booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)
							? null
							: handled;

					navController.e = handled != null ? handled.booleanValue() : false;
				}

				return navController;
			}

			default: {
				Context context = (Context) obj;
				return ub.a_2.b(this.context, context);
			}
		}
	}
}
