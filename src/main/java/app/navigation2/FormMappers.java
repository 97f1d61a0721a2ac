/*
 * Packs many small unrelated functions into one class, with kind choosing which one runs on the
 * single argument. They cover reading fields of navigation entries, destinations and accounts,
 * setting flags on builders, flattening form element groups, combining per-element flows,
 * filtering maps by each value's b flag, copying panel state and collecting values from a
 * statement. Several cases only hand the argument to Ec.h_2.e and return nc.p_2.a.
 */
package app.navigation2;

import Bb.Z0_2;
import Bb.b0_2;

import G2.F_2;
import G2.L_2;

import com.stripe.android.financialconnections.model.PartnerAccount;

import j1.G_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.builders.SetBuilder;

import tb.E_2;

import y2.P_2;

public final class FormMappers implements Dc.c_2 {

	public final int kind;

	public FormMappers(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj) {

		switch (this.kind) {

			case 0: {
				// Returns the entry's b0, the same string RegisteredType uses as a per-entry key.
				return ((G2.j) obj).b0;
			}

			case 1: {
				G2.i_2 builder = (G2.i_2) obj;
				Ec.h_2.e(builder, "$this$navArgument");
				G2.d_2 type = L_2.j;
				// Sets the argument's type to L_2.j by writing builder.a.c.
				builder.a.c = type;
				return nc.p_2.a;
			}

			case 2: {
				List elementsList = (List) obj;
				Ec.h_2.e(elementsList, "elementsList");
				// Works in three passes: keep only Z0_2 elements, append every group's b list into
				// one list, then keep only E_2 items. The result is whatever oc.l_2.D returns for
				// that final list.
				ArrayList arrayList = new ArrayList();
				for (Object element : elementsList) {
					if (element instanceof Z0_2) {
						arrayList.add(element);
					}
				}
				ArrayList arrayList2 = new ArrayList();
				Iterator it = arrayList.iterator();
				while (true) {
					if (!it.hasNext()) {
						break;
					}
					Z0_2 group = (Z0_2) it.next();
					oc.r_2.q(arrayList2, group.b);
				}
				ArrayList arrayList3 = new ArrayList();
				Iterator it3 = arrayList2.iterator();
				while (true) {
					if (!it3.hasNext()) {
						break;
					}
					Object item = it3.next();
					if (item instanceof E_2) {
						arrayList3.add(item);
					}
				}
				return (E_2) oc.l_2.D(arrayList3);
			}

			case 3: {
				Object result;
				// A null element and a null q both fall back to b_2.h of the empty set.
				if (obj != null) {
					E_2 element = (E_2) obj;
					Object value = element.q;
					if (value != null) {
						result = value;
						return result;
					}
				}

				result = com.stripe.android.uicore.utils.b_2.h(EmptySet.W);
				return result;
			}

			case 4: {
				Iterable elementsList = (List) obj;
				Ec.h_2.e(elementsList, "elementsList");
				// Each b0_2 contributes its c() flow. An empty list gets a fixed flow built from
				// an empty list; otherwise all flows go to Bb.b_2 with tag 10. The result is
				// paired with Bb.c_2 using the same tag and list.
				List arrayList = new ArrayList(oc.n_2.n(elementsList, 10));
				Iterator it = elementsList.iterator();
				while (it.hasNext()) {
					b0_2 element = (b0_2) it.next();
					arrayList.add(element.c());
				}

				Tc.d_2 flow = arrayList.isEmpty()
						? com.stripe.android.uicore.utils.b_2.h(kotlin.collections.a_2.p(oc.n_2.o(oc.l_2.a0(EmptyList.W))))
						: new Bb.b_2(
						(Tc.d_2[]) oc.l_2.a0(arrayList).toArray(new Tc.d_2[0]),
						10);

				return new com.stripe.android.uicore.utils.a_2(flow, new Bb.c_2(10, arrayList));
			}

			case 5: {

				Map map = (Map) obj;
				Ec.h_2.e(map, "map");
				Iterable iterable = (Iterable) map.values();
				boolean empty;
				if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
					empty = true;
				} else {
					empty = false;
				}

				// the map is kept only if every entry is complete
				if (!empty) {
					Iterator it = iterable.iterator();
					// The loop stops at the first value whose b is false and returns null. Values
					// with b true, false give null, while all true return the map.
					do {
						if (!it.hasNext()) {
							return map;
						}
					} while (((Gb.a_2) it.next()).b);
					return null;
				}
				return map;
			}

			case 6: {

				Iterable elementsList = (List) obj;
				Ec.h_2.e(elementsList, "elementsList");
				// Same shape as kind 4, with tag 11 for both Bb.b_2 and Bb.c_2.
				ArrayList arrayList = new ArrayList<>(oc.n_2.n(elementsList, 10));
				Iterator it = elementsList.iterator();
				while (it.hasNext()) {
					b0_2 element = (b0_2) it.next();
					arrayList.add(element.c());
				}
				Tc.d_2 flow = arrayList.isEmpty()
						? com.stripe.android.uicore.utils.b_2.h(kotlin.collections.a_2.p(oc.n_2.o(oc.l_2.a0(EmptyList.W))))
						: new Bb.b_2((Tc.d_2[]) oc.l_2.a0(arrayList).toArray(new Tc.d_2[0]), 11);
				return new com.stripe.android.uicore.utils.a_2(flow, new Bb.c_2(11, arrayList));

			}

			case 7: {

				Map map = (Map) obj;
				Ec.h_2.e(map, "map");
				Map linkedHashMap = new LinkedHashMap();

				// Only entries whose value has b set are copied, in the source map's iteration
				// order; the input map is not changed.
				Iterator it = map.entrySet().iterator();
				while (it.hasNext()) {

					Map.Entry entry = (Map.Entry) it.next();

					if (((Gb.a_2) entry.getValue()).b) {
						linkedHashMap.put(entry.getKey(), entry.getValue());
					}
				}

				return linkedHashMap;
			}

			case 8: {

				Iterable elementsList = (List) obj;
				Ec.h_2.e(elementsList, "elementsList");
				// Differs from kinds 4 and 6 by using d() instead of c(), tag 12, and an
				// empty-case value without the kotlin.collections.a_2.p step.
				ArrayList arrayList = new ArrayList(oc.n_2.n(elementsList, 10));
				for (Object item : elementsList) {

					b0_2 element = (b0_2) item;
					arrayList.add(element.d());
				}

				Tc.d_2 flow = arrayList.isEmpty()
						? com.stripe.android.uicore.utils.b_2.h(oc.n_2.o(oc.l_2.a0(EmptyList.W)))
						: new Bb.b_2((Tc.d_2[]) oc.l_2.a0(arrayList).toArray(new Tc.d_2[0]), 12);

				return new com.stripe.android.uicore.utils.a_2(flow, new Bb.c_2(12, arrayList));
			}

			case 9: {

				N9.d_2 event = (N9.d_2) obj;
				Ec.h_2.e(event, "it");

				// Any value reaching this kind throws, after Ec.h_2.e is called on it.
				throw new IllegalStateException("`InlineSignUpViewState` updates should not be received by `FormController`!");
			}

			case 10: {

				PartnerAccount partnerAccount = (PartnerAccount) obj;
				Ec.h_2.e(partnerAccount, "it");
				return partnerAccount.Y;
			}

			case 11: {

				I8.g_2 panelState = (I8.g_2) obj;
				Ec.h_2.e(panelState, "$this$setState");
				// Both panel-state cases copy through I8.g_2.a with all five value arguments null;
				// they differ only in the final int passed.
				return I8.g_2.a(panelState, null, null, null, null, null, 31);
			}

			case 12: {

				I8.g_2 panelState = (I8.g_2) obj;
				Ec.h_2.e(panelState, "$this$setState");
				return I8.g_2.a(panelState, null, null, null, null, null, 59);
			}

			case 13: {

				((Boolean) obj).getClass();
				return nc.p_2.a;
			}

			case 14: {

				B2.c_2 creationExtras = (B2.c_2) obj;
				Ec.h_2.e(creationExtras, "$this$initializer");

				return new J2.b_2(P_2.b(creationExtras));
			}

			case 15: {

				G2.v_2 navDestination = (G2.v_2) obj;
				Ec.h_2.e(navDestination, "destination");
				G2.x_2 navGraph = navDestination.Y;
				// The parent Y is returned only when its b0.X equals the destination's X.a.
				// Otherwise, or when there is no parent, the result is null.
				if (navGraph == null || navGraph.b0.X != navDestination.X.a) {
					navGraph = null;
				}
				return navGraph;
			}

			case 16: {

				// Same lookup as kind 15.
				G2.v_2 navDestination = (G2.v_2) obj;
				Ec.h_2.e(navDestination, "destination");
				G2.x_2 navGraph = navDestination.Y;
				if (navGraph == null || navGraph.b0.X != navDestination.X.a) {
					navGraph = null;
				}
				return navGraph;
			}

			case 17: {

				G2.v_2 navDestination = (G2.v_2) obj;
				Ec.h_2.e(navDestination, "it");
				return navDestination.X.a;
			}

			case 18: {

				F_2 navOptions = (F_2) obj;
				Ec.h_2.e(navOptions, "$this$navOptions");
				// Turns on the c flag of the options builder.
				navOptions.c = true;

				return nc.p_2.a;
			}

			case 19: {

				Ec.h_2.e((String) obj, "it");
				return nc.p_2.a;
			}

			case 20: {

				gd.g_2 jsonBuilder = (gd.g_2) obj;
				Ec.h_2.e(jsonBuilder, "$this$Json");
				// Sets a on the Json builder to true.
				jsonBuilder.a = true;
				return nc.p_2.a;
			}

			case 21: {

				Ec.h_2.e((s1.j) obj, "$this$semantics");
				return nc.p_2.a;
			}

			case 22: {

				androidx.compose.ui.text.g_2 textLayoutresult = (androidx.compose.ui.text.g_2) obj;
				Ec.h_2.e(textLayoutresult, "it");
				return nc.p_2.a;
			}

			case 23: {

				androidx.compose.ui.text.g_2 textLayoutresult = (androidx.compose.ui.text.g_2) obj;
				Ec.h_2.e(textLayoutresult, "it");
				return nc.p_2.a;
			}

			case 24: {

				G_2 layoutScope = (G_2) obj;
				Ec.h_2.e(layoutScope, "$this$layout");
				return nc.p_2.a;
			}

			case 25: {

				V2.c_2 statement = (V2.c_2) obj;
				Ec.h_2.e(statement, "it");
				return statement.z0();
			}

			case 26: {

				V2.c_2 statement = (V2.c_2) obj;
				Ec.h_2.e(statement, "statement");
				SetBuilder setBuilder = new SetBuilder();

				// Adds column 0 of each row, cast to int, while z0() reports another row. The set
				// drops repeated values, so rows 4, 4, 9 give {4, 9}.
				while (statement.z0()) {
					setBuilder.add((int) statement.e0(0));
				}

				return oc.v_2.a(setBuilder);
			}

			case 27: {

				s1.j receiver = (s1.j) obj;
				Ec.h_2.e(receiver, "$this$semantics");

				// Both semantics cases apply s1.p_2.a to the receiver and return nc.p_2.a.
				s1.p_2.a(receiver);
				return nc.p_2.a;
			}

			case 28: {

				s1.j receiver = (s1.j) obj;
				Ec.h_2.e(receiver, "$this$semantics");
				s1.p_2.a(receiver);

				return nc.p_2.a;
			}

			default: {

				Ec.h_2.e((String) obj, "it");
				return nc.p_2.a;
			}
		}
	}
}
