/*
 * Turns a map of form field entries into PaymentMethodCreateParams. buildCreateParams narrows the
 * entries to API parameters, splits each parameter key into path segments and stores the value
 * through putNested, producing a tree of LinkedHashMaps. Separately, it reads name, email, phone
 * and address fields into billing details. putNested recurses one key segment per call, creating
 * intermediate maps as needed.
 */
package payments.ui;

import app.connections.ComposeCallback;

import app.util.Intrinsics;

import forms.FieldEntry;

import keyparsing.KeySegmentFunction;

import lists.ListFactory;

import markers.MappedMarker;
import markers.SecondaryMarker;

import sequences.FilteringSequence;
import sequences.SequencesKt;

import com.stripe.android.model.Address;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.ParameterDestination;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.text.Regex;

public abstract class PaymentMethodParamsMapper {
    /**
     * Entries pass through filters in order. Only keys whose destination Y is
     * ParameterDestination.Api.Params are kept, then s0 and b0 are dropped, then keys with flag X
     * set are dropped before values become params. Billing fields are read after only the first
     * two filters, so an X-flagged field can still supply billing details. Every value must be a
     * FieldEntry.
     */
    public static PaymentMethodCreateParams buildCreateParams(Map fields, String code, boolean requiresMandate, PaymentMethod.AllowRedisplay saveForFuture) {
        String name;
        String email;
        String phone;
        String line1;
        String line2;
        String city;
        String state;
        String countryValue;
        String country;
        String postalCode;
        Intrinsics.checkParameter(code, "code");
        Map actualTypes = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            if (((IdentifierSpec) entry.getKey()).Y == ParameterDestination.Api.Params) {
                actualTypes.put(entry.getKey(), entry.getValue());
            }
        }
        Map formFieldValues = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) actualTypes.entrySet()) {
            IdentifierSpec.Companion.getClass();
            // Dropping s0 and b0 here keeps them out of both the params and the billing lookups,
            // since both read from formFieldValues.
            if (!Intrinsics.areEqual(entry.getKey(), IdentifierSpec.s0) && !Intrinsics.areEqual(entry.getKey(), IdentifierSpec.b0)) {
                formFieldValues.put(entry.getKey(), entry.getValue());
            }
        }
        Map items = new LinkedHashMap();
        Map specifiedParamsMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) formFieldValues.entrySet()) {
            if (!((IdentifierSpec) entry.getKey()).X) {
                specifiedParamsMap.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap fieldValues = new LinkedHashMap(kotlin.collections.a_2.f(specifiedParamsMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) specifiedParamsMap.entrySet()) {
            fieldValues.put(entry.getKey(), ((FieldEntry) entry.getValue()).value);
        }
        // Re-keyed by each spec's W string. Two specs sharing a W collapse into one entry, and the
        // later one in iteration order wins.
        LinkedHashMap paramValues = new LinkedHashMap(kotlin.collections.a_2.f(fieldValues.size()));
        for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
            paramValues.put(((IdentifierSpec) entry.getKey()).W, entry.getValue());
        }
        // The type code is written first, so a field whose path is exactly type replaces it.
        putNested(items, ListFactory.of("type"), code);
        for (Map.Entry entry : (Set<Map.Entry>) paramValues.entrySet()) {
            String key = (String) entry.getKey();
            Intrinsics.checkParameter(key, "string");
            // split the parameter key into its nested path segments
            putNested(items, SequencesKt.toList(new FilteringSequence(SequencesKt.flattenTransformed(SequencesKt.map(SequencesKt.asSequence(new Regex("[*([A-Za-z_0-9]+)]*").findAll(key, 0).iterator()), new KeySegmentFunction(7)), new ComposeCallback(12)), false, new KeySegmentFunction(8))), (String) entry.getValue());
        }
        // Only top-level null values are removed. Nested maps are never null, and null strings
        // inside them are kept.
        Map nonNullParams = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
            if (entry.getValue() != null) {
                nonNullParams.put(entry.getKey(), entry.getValue());
            }
        }
        Map paramsMap = kotlin.collections.a_2.q(nonNullParams);
        IdentifierSpec.Companion.getClass();
        // Each billing field is the FieldEntry value for its spec, or null when the map has no
        // entry for it.
        FieldEntry nameEntry = (FieldEntry) formFieldValues.get(IdentifierSpec.a0);
        if (nameEntry != null) {
            name = nameEntry.value;
        } else {
            name = null;
        }
        FieldEntry emailEntry = (FieldEntry) formFieldValues.get(IdentifierSpec.i0);
        if (emailEntry != null) {
            email = emailEntry.value;
        } else {
            email = null;
        }
        FieldEntry phoneEntry = (FieldEntry) formFieldValues.get(IdentifierSpec.j0);
        if (phoneEntry != null) {
            phone = phoneEntry.value;
        } else {
            phone = null;
        }
        FieldEntry line1Entry = (FieldEntry) formFieldValues.get(IdentifierSpec.k0);
        if (line1Entry != null) {
            line1 = line1Entry.value;
        } else {
            line1 = null;
        }
        FieldEntry line2Entry = (FieldEntry) formFieldValues.get(IdentifierSpec.l0);
        if (line2Entry != null) {
            line2 = line2Entry.value;
        } else {
            line2 = null;
        }
        FieldEntry cityEntry = (FieldEntry) formFieldValues.get(IdentifierSpec.m0);
        if (cityEntry != null) {
            city = cityEntry.value;
        } else {
            city = null;
        }
        FieldEntry stateEntry = (FieldEntry) formFieldValues.get(IdentifierSpec.q0);
        if (stateEntry != null) {
            state = stateEntry.value;
        } else {
            state = null;
        }
        FieldEntry countryEntry = (FieldEntry) formFieldValues.get(IdentifierSpec.r0);
        if (countryEntry != null) {
            countryValue = countryEntry.value;
        } else {
            countryValue = null;
        }
        // Locale.ROOT keeps the casing independent of the device locale; for example, us becomes
        // US.
        if (countryValue != null) {
            country = countryValue.toUpperCase(Locale.ROOT);
            Intrinsics.checkExpression(country, "toUpperCase(...)");
        } else {
            country = null;
        }
        FieldEntry postalCodeEntry = (FieldEntry) formFieldValues.get(IdentifierSpec.o0);
        if (postalCodeEntry != null) {
            postalCode = postalCodeEntry.value;
        } else {
            postalCode = null;
        }
        // The constructor takes positional strings (city, country, line1, line2, postalCode,
        // state), so this order must match it.
        Address address = new Address(city, country, line1, line2, postalCode, state);
        PaymentMethod.BillingDetails billingDetails = new PaymentMethod.BillingDetails(address, email, name, phone);
        // no billing details when every field is empty
        PaymentMethod.BillingDetails billingDetailsOrNull = city == null && country == null && line1 == null && line2 == null && postalCode == null
                && state == null && email == null && name == null && phone == null ? null : billingDetails;
        EmptySet emptySet = EmptySet.INSTANCE;
        Intrinsics.checkParameter(emptySet, "productUsage");
        // An empty product usage set is passed, and the filtered nested map becomes the params.
        return new PaymentMethodCreateParams(code, requiresMandate, billingDetailsOrNull, saveForFuture, emptySet, paramsMap, 163836);
    }

    /**
     * Walks the keys one level per call. An empty list does nothing, and a single key stores the
     * value directly, overwriting whatever was there. Longer lists descend into the map under the
     * first key. Example: keys [a, b] and then [a, c] with values x and y give {a={b=x, c=y}},
     * because the second call reuses the map under a.
     */
    public static void putNested(Map map, List keys, String value) {
        Map nested;
        Intrinsics.checkParameter(keys, "keys");
        if (!keys.isEmpty()) {
            String firstKey = (String) keys.get(0);
            if (keys.size() == 1) {
                map.put(firstKey, value);
                return;
            }
            // reuse an existing nested map, otherwise start a new one
            Object existing = map.get(firstKey);
            if (existing instanceof Map) {
                // An existing Map is reused unless it is a MappedMarker without also being a
                // SecondaryMarker. In that case, or when the value is not a Map, a fresh
                // LinkedHashMap replaces the old value and discards it.
                if (!(existing instanceof MappedMarker) || (existing instanceof SecondaryMarker)) {
                    nested = (Map) existing;
                } else {
                    nested = null;
                }
            } else {
                nested = null;
            }
            if (nested == null) {
                nested = new LinkedHashMap();
                map.put(firstKey, nested);
            }
            // subList is a view of keys, so each level shares the same backing list without
            // copying it.
            putNested(nested, keys.subList(1, keys.size()), value);
        }
    }
}
