/*
 * A single Action type that runs one of several deferred operations on up to three captured
 * objects, picked by kind. The operations cover finishing an address form with an analytics event
 * and a result callback, invoking callbacks after haptic feedback or focus handling, combining two
 * flow values, choosing a selected or unselected item event, copying a reflected field into a
 * JSONObject, transforming a rectangle, storing work progress, and running two actions in
 * sequence. Any throwable raised in run, checked or not, reaches the caller through rethrow.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.P_2;
import androidx.compose.ui.focus.c_2;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import cn.zenbedex.mobrisk.beans.DeviceInfo;

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import com.stripe.android.financialconnections.model.PartnerAccount;
import com.stripe.android.paymentsheet.PaymentSheet$Address;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.analytics.AddressCompletedEvent;
import app.update.UpdateCache;
import app.callbacks.Action;
import app.callbacks.Action1;
import app.callbacks.Function2;
import app.core.UnitValue;
import app.flow2.ValueFlow;
import app.forms.FieldEntry;
import app.geometry.Rect2;
import app.items.ItemEntry;
import app.meta.Tag;
import app.shapes.RectTransforms;
import app.shapes.TransformSpec;
import app.util.ArrayIterator;
import app.util.Checks;
import app.work.logging.Logger;
import app.work.model.WorkProgress;
import app.work.model.WorkProgressDao;
import app.work.model.WorkSpec;
import app.work.utils.ProgressUpdater;

import payment.form.ItemAction;
import payment.form.ListHolder;
import payment.form.SelectedItemAction;

public final class DeferredAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order (second, first, third, kind) differs from the field order, so callers
     * must pass the objects in the slots the chosen kind reads.
     */
    public DeferredAction(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Kind 4: a state holder with the list selection, the interactor that receives the event, and
     * the item it concerns.
     */
    public DeferredAction(P_2 state, com.stripe.android.paymentsheet.verticalmode.b_2 interactor, ItemEntry itemEntry) {
        this.kind = 4;
        this.first = state;
        this.second = interactor;
        this.third = itemEntry;
    }

    @Override
    public final Object run() {
        // Catches everything so that checked exceptions, such as the one Field.get declares in
        // kind 5, leave run unchanged through rethrow.
        try {
            switch (kind) {
                case 0: {
                    // first and third are state holders: the current field map, which may be null,
                    // and the checkbox value.
                    Map map = (Map) ((P_2) first).getValue();
                    Boolean checkboxChecked = (Boolean) ((P_2) third).getValue();
                    // Fails with NullPointerException if the checkbox value is null.
                    checkboxChecked.getClass();
                    com.stripe.android.paymentsheet.addresselement.t_2 viewModel = (com.stripe.android.paymentsheet.addresselement.t_2) second;
                    viewModel.g0.k(null, Boolean.FALSE);
                    // Each lookup yields null when the map is null or the key is missing, so every
                    // address part may be null.
                    FieldEntry nameEntry = map != null ? (FieldEntry) map.get(IdentifierSpec.a0) : null;
                    String name = nameEntry != null ? nameEntry.value : null;
                    FieldEntry cityEntry = map != null ? (FieldEntry) map.get(IdentifierSpec.m0) : null;
                    String city = cityEntry != null ? cityEntry.value : null;
                    FieldEntry countryEntry = map != null ? (FieldEntry) map.get(IdentifierSpec.r0) : null;
                    String country = countryEntry != null ? countryEntry.value : null;
                    FieldEntry line1Entry = map != null ? (FieldEntry) map.get(IdentifierSpec.k0) : null;
                    String line1 = line1Entry != null ? line1Entry.value : null;
                    FieldEntry line2Entry = map != null ? (FieldEntry) map.get(IdentifierSpec.l0) : null;
                    String line2 = line2Entry != null ? line2Entry.value : null;
                    FieldEntry postalCodeEntry = map != null ? (FieldEntry) map.get(IdentifierSpec.o0) : null;
                    String postalCode = postalCodeEntry != null ? postalCodeEntry.value : null;
                    FieldEntry stateEntry = map != null ? (FieldEntry) map.get(IdentifierSpec.q0) : null;
                    String state = stateEntry != null ? stateEntry.value : null;
                    PaymentSheet$Address address = new PaymentSheet$Address(city, country, line1, line2, postalCode, state);
                    FieldEntry phoneEntry = map != null ? (FieldEntry) map.get(IdentifierSpec.j0) : null;
                    String phone = phoneEntry != null ? phoneEntry.value : null;
                    AddressDetails details = new AddressDetails(name, address, phone, checkboxChecked);
                    // The analytics event is sent only when a country was entered. The result is
                    // still delivered without one.
                    if (country != null) {
                        kotlinx.coroutines.flow.k addressFlow = viewModel.b0;
                        AddressDetails previousDetails = (AddressDetails) addressFlow.getValue();
                        String previousLine1 = previousDetails != null && previousDetails.X != null ? previousDetails.X.Y : null;
                        // autocompleted is true when the previously stored details already had a
                        // first address line.
                        boolean autocompleted = previousLine1 != null;
                        AddressDetails latestDetails = (AddressDetails) addressFlow.getValue();
                        PaymentSheet$Address previous = latestDetails != null ? latestDetails.X : null;
                        // city is the only input defaulted here. The other entered fields are
                        // defaulted to "" inline below, and missing previous fields are compared
                        // against "".
                        if (city == null) {
                            city = "";
                        }
                        // Sum of the per-field edit distances between the entered and the previous address
                        int distance = AddressScreen.editDistance(city, previous != null && previous.W != null ? previous.W : "");
                        distance += AddressScreen.editDistance(country, previous != null && previous.X != null ? previous.X : "");
                        distance += AddressScreen.editDistance(line1 == null ? "" : line1, previous != null && previous.Y != null ? previous.Y : "");
                        distance += AddressScreen.editDistance(line2 == null ? "" : line2, previous != null && previous.Z != null ? previous.Z : "");
                        distance += AddressScreen.editDistance(postalCode == null ? "" : postalCode, previous != null && previous.a0 != null ? previous.a0 : "");
                        distance += AddressScreen.editDistance(state == null ? "" : state, previous != null && previous.b0 != null ? previous.b0 : "");
                        // Example: if every entered field equals the matching previous field, each
                        // term is 0 and the event reports a distance of 0.
                        Integer totalDistance = distance;
                        com.stripe.android.paymentsheet.addresselement.analytics.a_2 analytics = viewModel.Z;
                        analytics.a(new AddressCompletedEvent(country, autocompleted, totalDistance));
                    }
                    AddressLauncherResult.Succeeded succeeded = new AddressLauncherResult.Succeeded(details);
                    com.stripe.android.paymentsheet.addresselement.e_2 navigator = viewModel.Y;
                    Action1 resultCallback = navigator.b;
                    // With no result callback set on the navigator, the Succeeded result is
                    // dropped.
                    if (resultCallback != null) {
                        resultCallback.invoke(succeeded);
                    }
                    return UnitValue.INSTANCE;
                }
                case 1:
                    // Kind 1: haptic feedback is performed on the view before the callback
                    // receives the partner account.
                    View view = (View) this.second;
                    view.performHapticFeedback(6);
                    ((Action1) this.first).invoke((PartnerAccount) this.third);
                    return UnitValue.INSTANCE;
                case 2:
                    Object value = ((ValueFlow) this.first).getValue();
                    Object value2 = ((ValueFlow) this.third).getValue();
                    // Kind 2 returns whatever the function returns for the two current flow
                    // values, not Unit.
                    return ((Function2) this.second).invoke(value, value2);
                case 3: {
                    // Kind 3: c_2.a is applied to the focus object before the callback receives
                    // the institution.
                    c_2.a((c_2) this.second);
                    FinancialConnectionsInstitution dordeVikInstitution = (FinancialConnectionsInstitution) this.third;
                    ((Action1) this.first).invoke(dordeVikInstitution);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    ListHolder listHolder = (ListHolder) ((P_2) this.first).getValue();
                    // Kind 4 dispatches a SelectedItemAction when the holder reports selected and
                    // an ItemAction otherwise, both for the same item.
                    boolean selected = listHolder.selected;
                    com.stripe.android.paymentsheet.verticalmode.b_2 interactor = (com.stripe.android.paymentsheet.verticalmode.b_2) this.second;
                    ItemEntry itemEntry = (ItemEntry) this.third;
                    if (selected) {
                        interactor.a(new SelectedItemAction(itemEntry));
                    } else {
                        interactor.a(new ItemAction(itemEntry));
                    }
                    return UnitValue.INSTANCE;
                }
                case 5:
                    Field field = (Field) this.second;
                    // Needed so that Field.get can read private fields of the DeviceInfo object.
                    field.setAccessible(true);
                    String fieldName = field.getName();
                    // A Tag annotation overrides the JSON key
                    ArrayIterator it = Checks.iterate(field.getDeclaredAnnotations());
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Annotation next = (Annotation) it.next();
                        if (next instanceof Tag) {
                            fieldName = ((Tag) next).value();
                            // Stops at the first Tag found, so later Tag annotations are ignored.
                            break;
                        }
                    }
                    Object fieldValue = field.get((DeviceInfo) this.first);
                    // The value is stored as its string. A null field value is passed to put as
                    // null, which in org.json removes any existing mapping for that key. The
                    // JSONObject itself is returned.
                    return ((JSONObject) this.third).put(fieldName, fieldValue != null ? fieldValue.toString() : null);
                case 6: {
                    TransformSpec transformSpec = (TransformSpec) this.third;
                    // Kind 6 passes the transformed rectangle to the callback and returns Unit.
                    Rect2 transformed = RectTransforms.transform((Rect2) this.first, transformSpec);
                    ((Action1) this.second).invoke(transformed);
                    return UnitValue.INSTANCE;
                }
                case 7:
                    ProgressUpdater updater = (ProgressUpdater) this.second;
                    UUID id = (UUID) this.first;
                    String workSpecId = id.toString();
                    Logger logger = Logger.get();
                    String tag = ProgressUpdater.TAG;
                    androidx.work.a_2 progress = (androidx.work.a_2) this.third;
                    // Kind 7: second is the progress updater, first the work id and third the
                    // progress data. The id is stringified once to look up the WorkSpec.
                    logger.debug(tag, "Updating progress for " + id + " (" + progress + ")");
                    WorkDatabase workDatabase = updater.workDatabase;
                    // Paired with q in the finally block, which runs on every exit. v is reached
                    // only after the WorkSpec was handled without an exception.
                    workDatabase.c();
                    try {
                        WorkSpec workSpec = workDatabase.D().getWorkSpec(workSpecId);
                        if (workSpec == null) {
                            // A missing WorkSpec raises this exception, which the catch below logs
                            // and rethrows.
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Progress is stored only while the work is RUNNING. In any other state it
                        // is logged and skipped, and the outer sequence still reaches v.
                        if (workSpec.state == WorkInfo.State.RUNNING) {
                            WorkProgress workProgress = new WorkProgress(workSpecId, progress);
                            WorkProgressDao progressDao = workDatabase.C();
                            androidx.room.e_2 roomDatabase = (WorkDatabase_Impl) progressDao.database;
                            // The insert is bracketed the same way on the Room database: v follows
                            // only a successful insert, and q always runs.
                            roomDatabase.b();
                            roomDatabase.c();
                            try {
                                ((com.galdelia.android.store.b_2) progressDao.insertionAdapter).h(workProgress);
                                roomDatabase.v();
                            } finally {
                                roomDatabase.q();
                            }
                        } else {
                            Logger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                        }
                        workDatabase.v();
                        // Kind 7 returns null rather than Unit.
                        return null;
                    } catch (Throwable th) {
                        Logger.get().error(tag, "Error updating Worker progress", th);
                        // Logged and then rethrown, and the finally block still calls q on the
                        // work database.
                        throw th;
                    } finally {
                        workDatabase.q();
                    }
                default: {
                    UpdateCache updateCache = (UpdateCache) this.second;
                    // The default kind null-checks the cache object, then runs first and then
                    // third in that order.
                    updateCache.getClass();
                    ((Action) this.first).run();
                    ((Action) this.third).run();
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as it is, without wrapping.
        throw (T) thrown;
    }
}
