/*
 * A general-purpose holder keeps one untyped target and implements several unrelated callback
 * interfaces over it. Each method casts that target to the type it needs, so the constructor used
 * decides which methods can run; any other method throws ClassCastException. The main jobs are
 * Reed-Solomon error correction over a field, authenticated encryption with a 24-byte nonce and a
 * 16-byte MAC tag, RecyclerView position and cache bookkeeping, and canvas transforms with sizes
 * and pivots packed into longs. Smaller jobs are settings and preference access, card-brand
 * updates and menu forwarding.
 */
package app.galdelia.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.H_2;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.T0_2;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarStatics;
import androidx.appcompat.widget.q_2;
import androidx.core.view.MenuProvider;
import androidx.core.view.MenuProviders;
import androidx.recyclerview.widget.RecyclerStatics;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.stripe.android.model.AccountRange;
import com.stripe.android.model.CardBrand;
import com.stripe.android.view.CardNumberEditText;

import animation.animatable.ItemProvider;
import animation.animatable.ItemSource;

import animation.slide.DensityConfig;
import animation.slide.DensityConstants;
import animation.slide.FlingDefaults;

import app.adapter.CloseableResource;

import app.flow2.StateFlowWrapper;

import app.graphics.DrawCanvas;
import app.graphics.GraphicsChecks;

import app.icons.Preconditions;

import app.icons2.Poly1305Icons;

import app.multi.DrawContext;
import app.multi.TaggedHolder;

import app.util.Intrinsics;

import app.wrapper.WrapperHolder;
import app.wrapper.WrapperSlot;

import cache.CacheEntry;
import cache.DbConfig;

import cardinput.AccountRangeResultListener;
import cardinput.CardNumberState;
import cardinput.CardResult;

import cipher.StreamCipher;

import collections.CollectionUtil;
import collections.ListUtils;

import coroutines.Continuation;

import decor.DecoratorSource;
import decor.DecoratorSourceProvider;

import app.di.ActivityComponent;
import app.di.ApplicationComponent;

import future.CompleterResolver;
import future.FutureChain;

import galois.GfPoly;
import galois.ReedSolomonField;

import insets.ViewTarget;

import menu.MenuCallback;
import menu.MenuModel;

import task.SettableResult;

import unit.Density;

import viewmodel.ExtrasHolder;

import work.FutureWorker;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.AEADBadTagException;

/**
 * Every interface method below reads the same target field, so one instance serves only the
 * interfaces whose expected target type matches what its constructor stored.
 */
public class ObjectHolder implements DecoratorSourceProvider, CompleterResolver, FutureWorker, AccountRangeResultListener,
        ItemProvider, CardResult, T0_2, MenuCallback {
    /**
     * The single piece of state, typed as Object; each method casts it to the type it needs, and
     * it stays null only when the no-argument constructor is used.
     */
    public Object target;

    public ObjectHolder(Object value) {
        target = value;
    }

    /**
     * Appends the contents of an array, Collection, Iterable or Iterator to the ArrayList held in
     * target; null input does nothing, and any other type throws UnsupportedOperationException.
     */
    public void spreadInto(Object elements) {
        if (elements == null) {
            return;
        }
        boolean isArray = elements instanceof Object[];
        ArrayList list = (ArrayList) target;
        if (isArray) {
            Object[] array = (Object[]) elements;
            if (array.length > 0) {
                // Growing the list once before the bulk add avoids repeated reallocation; an empty
                // array skips both steps.
                list.ensureCapacity(list.size() + array.length);
                Collections.addAll(list, array);
            }
        } else if (elements instanceof Collection) {
            list.addAll((Collection) elements);
        } else if (elements instanceof Iterable) {
            for (Object element : (Iterable) elements) {
                list.add(element);
            }
        } else {
            if (!(elements instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(elements.getClass()));
            }
            // An Iterator argument is drained by this call, so the caller cannot reuse it
            // afterwards.
            Iterator iterator = (Iterator) elements;
            while (iterator.hasNext()) {
                list.add(iterator.next());
            }
        }
    }

    /**
     * Reads a secure system setting through the ContentResolver held in target; any exception from
     * the lookup or the null check is turned into an empty string instead of being thrown.
     */
    public String getSecureSetting(String name) {
        String value;
        try {
            value = Settings.Secure.getString((ContentResolver) target, name);
            Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
        } catch (Exception e) {
            value = "";
        }
        return value;
    }

    /**
     * Completes the SettableResult held inside the WrapperHolder target with a null value.
     */
    public void setNullResult() {
        ((SettableResult) ((WrapperHolder) target).target).set(null);
    }

    // Corrects the received codewords in place and returns the number of corrected errors.
    public int correctErrors(int twoS, int[] received) throws ReedSolomonException {
        // Leading zero coefficients are dropped so the polynomial starts at its highest non-zero
        // term; an all-zero input becomes the single coefficient {0}, and trimming never changes
        // the value of received itself.
        int[] coefficients = received;
        if (received.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = received.length;
        int errorIndex = 0;
        if (length > 1 && received[0] == 0) {
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < length && received[firstNonZero] == 0; firstNonZero++) {}
            if (firstNonZero == length) {
                coefficients = new int[]{0};
            } else {
                int trimmedLength = length - firstNonZero;
                coefficients = new int[trimmedLength];
                System.arraycopy(received, firstNonZero, coefficients, 0, trimmedLength);
            }
        }
        // One syndrome is computed for each of the twoS check symbols; twoS = 4, for example, lets
        // the decoder correct at most two errors.
        int[] syndromes = new int[twoS];
        int noError = 1;
        int index = 0;
        ReedSolomonField field;
        while (true) {
            field = (ReedSolomonField) target;
            if (index >= twoS) {
                break;
            }
            // Each syndrome evaluates the received polynomial at the field's expTable entry for
            // generatorBase + index.
            int expIndex = field.generatorBase + index;
            int point = field.expTable[expIndex];
            int evaluation;
            // Evaluating at 0 leaves only the constant term, which is the last array element.
            if (point == 0) {
                evaluation = coefficients[coefficients.length - 1];
            } else if (point == 1) {
                int count = coefficients.length;
                evaluation = 0;
                for (int j = 0; j < count; j++) {
                    int coefficient = coefficients[j];
                    ReedSolomonField defaultField = ReedSolomonField.DEFAULT_FIELD;
                    evaluation ^= coefficient;
                }
            } else {
                // Horner's rule walks from the highest term down: each step multiplies the running
                // value by the point and XORs in the next coefficient.
                evaluation = coefficients[0];
                int count = coefficients.length;
                for (int j = 1; j < count; j++) {
                    evaluation = field.multiply(point, evaluation) ^ coefficients[j];
                }
            }
            // Syndromes are stored in reverse order, so the syndrome for index 0 lands in the last
            // slot.
            syndromes[twoS - 1 - index] = evaluation;
            if (evaluation != 0) {
                noError = 0;
            }
            index++;
        }
        // When every syndrome is zero the word has no detectable errors, and received is returned
        // unchanged with a count of 0.
        if (noError != 0) {
            return 0;
        }
        GfPoly previous = new GfPoly(field, syndromes);
        // The extended Euclidean algorithm starts from x^twoS and the syndrome polynomial. The
        // swap puts the higher-degree one in previous, so the first division is by the
        // lower-degree one.
        GfPoly current = field.buildMonomial(twoS, 1);
        if (current.getDegree() >= previous.getDegree()) {
            GfPoly swap = current;
            current = previous;
            previous = swap;
        }
        GfPoly zero = field.zero;
        GfPoly t = field.one;
        GfPoly tPrevious = zero;
        // Division stops once the remainder's degree drops below twoS/2; with twoS = 4 the loop
        // continues while the remainder has degree 2 or more.
        while (current.getDegree() * 2 >= twoS) {
            if (current.isZero()) {
                throw new ReedSolomonException("r_{i-1} was zero");
            }
            // The inverse of current's leading coefficient is computed once per round and reused
            // for every quotient term of the long division below.
            int leadingInverse = field.inverse(current.getCoefficient(current.getDegree()));
            GfPoly quotient = zero;
            int degreeDiff;
            int scale;
            // Long division: each pass cancels previous's leading term with a scaled shift of
            // current and adds that monomial to the quotient, until previous has lower degree than
            // current or becomes zero.
            for (; previous.getDegree() >= current.getDegree() && !previous.isZero();
                    previous = previous.addOrSubtract(current.multiplyByMonomial(degreeDiff, scale))) {
                degreeDiff = previous.getDegree() - current.getDegree();
                scale = field.multiply(previous.getCoefficient(previous.getDegree()), leadingInverse);
                quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale));
            }
            // The Bezout coefficient advances as quotient*t + tPrevious; subtraction and addition
            // are the same operation in this field.
            GfPoly nextT = quotient.multiply(t).addOrSubtract(tPrevious);
            if (previous.getDegree() >= current.getDegree()) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + previous + ", rLast: "
                        + current);
            }
            // Shifting the pair makes the old divisor the new dividend and the fresh remainder the
            // new divisor for the next round.
            GfPoly swap = previous;
            previous = current;
            current = swap;
            tPrevious = t;
            t = nextT;
        }
        // The final t is the unnormalised error locator and current is the error evaluator. Both
        // are divided by t(0) so the locator has constant term 1; a zero t(0) cannot be inverted
        // and is reported as a decoding failure.
        int sigmaTildeAtZero = t.getCoefficient(0);
        if (sigmaTildeAtZero == 0) {
            throw new ReedSolomonException("sigmaTilde(0) was zero");
        }
        GfPoly[] sigmaOmega = new GfPoly[2];
        int inverse = field.inverse(sigmaTildeAtZero);
        sigmaOmega[0] = t.multiplyScalar(inverse);
        sigmaOmega[1] = current.multiplyScalar(inverse);
        GfPoly errorLocator = sigmaOmega[0];
        GfPoly errorEvaluator = sigmaOmega[1];
        int numErrors = errorLocator.getDegree();
        int[] errorLocations;
        // With one error the normalised locator is 1 + c·x, whose root is c⁻¹, so the error
        // location is c itself and no search is needed.
        if (numErrors == 1) {
            errorLocations = new int[]{errorLocator.getCoefficient(1)};
        } else {
            errorLocations = new int[numErrors];
            int found = 0;
            // Otherwise every non-zero field element is tried as a root, and each root's inverse
            // is an error location. Finding fewer roots than the locator's degree means the word
            // has too many errors to correct.
            for (int candidate = 1; candidate < field.size && found < numErrors; candidate++) {
                if (errorLocator.evaluateAt(candidate) == 0) {
                    errorLocations[found] = field.inverse(candidate);
                    found++;
                }
            }
            if (found != numErrors) {
                throw new ReedSolomonException("Error locator degree does not match number of roots");
            }
        }
        int locationCount = errorLocations.length;
        int[] errorMagnitudes = new int[locationCount];
        for (int i = 0; i < locationCount; i++) {
            // Forney's formula: the magnitude is the evaluator at Xi⁻¹ divided by the product of
            // (1 + Xj·Xi⁻¹) over the other locations. The bit-0 toggle below computes 1 + term,
            // because adding 1 is XOR with 1.
            int xiInverse = field.inverse(errorLocations[i]);
            int denominator = 1;
            for (int j = 0; j < locationCount; j++) {
                if (i != j) {
                    int term = field.multiply(errorLocations[j], xiInverse);
                    denominator = field.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                }
            }
            int magnitude = errorMagnitudes[i] = field.multiply(errorEvaluator.evaluateAt(xiInverse), field.inverse(denominator));
            // With a non-zero generator base the magnitude gets one extra factor of Xi⁻¹.
            if (field.generatorBase != 0) {
                errorMagnitudes[i] = field.multiply(magnitude, xiInverse);
            }
        }
        for (; errorIndex < errorLocations.length; errorIndex++) {
            int lastIndex = received.length - 1;
            int location = errorLocations[errorIndex];
            if (location == 0) {
                throw new IllegalArgumentException();
            }
            // The field logarithm of a location counts positions from the end of received. In a
            // 10-symbol word, a location with log 3 fixes index 6, and a log larger than the last
            // index is rejected as a bad location.
            int position = lastIndex - field.logTable[location];
            if (position < 0) {
                throw new ReedSolomonException("Bad error location");
            }
            // Each correction XORs its magnitude into the original array, so callers see the
            // repaired codewords in place.
            received[position] ^= errorMagnitudes[errorIndex];
        }
        return errorLocations.length;
    }

    // Input layout: 24-byte nonce, ciphertext, 16-byte Poly1305 tag.
    public byte[] decryptPayload(byte[] input, byte[] additionalData) throws GeneralSecurityException {
        // 40 bytes is the 24-byte nonce plus the 16-byte tag, i.e. an empty ciphertext; anything
        // shorter cannot be split.
        if (input.length < 40) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] nonce = Arrays.copyOf(input, 24);
        ByteBuffer buffer = ByteBuffer.wrap(input, 24, input.length - 24);
        TaggedHolder holder = (TaggedHolder) target;
        if (buffer.remaining() < 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        // The tag is read from the last 16 bytes, then position and limit are reset so the buffer
        // covers only the ciphertext between nonce and tag. A 100-byte input gives 60 ciphertext
        // bytes.
        int position = buffer.position();
        byte[] tagBytes = new byte[16];
        buffer.position(buffer.limit() - 16);
        buffer.get(tagBytes);
        buffer.position(position);
        buffer.limit(buffer.limit() - 16);
        int i = 0;
        byte[] aad = additionalData == null ? new byte[0] : additionalData;
        try {
            // The second cipher's key-stream block for counter 0 and this nonce supplies the
            // one-time 32-byte MAC key, so each nonce yields a different MAC key.
            ByteBuffer keyStream = ((StreamCipher) holder.second).keyStreamBlock(0, nonce);
            byte[] poly1305Key = new byte[32];
            keyStream.get(poly1305Key);
            byte[] computed = Poly1305Icons.computeMac(poly1305Key, TaggedHolder.macData(aad, buffer));
            // Differences are OR-ed across all 16 bytes before any decision, so the comparison
            // does the same work whether the first or the last byte differs.
            int difference = 0;
            for (; i < 16; i++) {
                difference |= computed[i] ^ tagBytes[i];
            }
            if (difference != 0) {
                throw new GeneralSecurityException("invalid MAC");
            }
        } catch (GeneralSecurityException e) {
            throw new AEADBadTagException(e.toString());
        }
        // Decryption happens only after the tag verifies, and it restarts at the ciphertext start
        // whatever position the MAC step left behind.
        buffer.position(position);
        StreamCipher firstCipher = (StreamCipher) holder.first;
        // The plaintext buffer is exactly the ciphertext length, and the first cipher fills it
        // using the same nonce.
        ByteBuffer dst = ByteBuffer.allocate(buffer.remaining());
        firstCipher.process(nonce, dst, buffer);
        return dst.array();
    }

    /**
     * Passes one adapter update to the layout manager of the RecyclerView in target. Command 1
     * calls onItemsAdded, 2 calls onItemsRemoved, 4 calls onItemsUpdated and 8 calls onItemsMoved
     * with a count of 1; any other command is ignored.
     */
    public void applyAdapterUpdate(androidx.recyclerview.widget.a_2 update) {
        int command = update.a;
        RecyclerView rv = (RecyclerView) target;
        if (command != 1) {
            if (command != 2) {
                if (command != 4) {
                    if (command == 8) {
                        rv.getLayoutManager().onItemsMoved(rv, update.b, update.d, 1);
                    }
                } else {
                    rv.getLayoutManager().onItemsUpdated(rv, update.b, update.d);
                }
            } else {
                rv.getLayoutManager().onItemsRemoved(rv, update.b, update.d);
            }
        } else {
            rv.getLayoutManager().onItemsAdded(rv, update.b, update.d);
        }
    }

    // Output layout: 24-byte random nonce, ciphertext, 16-byte Poly1305 tag.
    public byte[] encryptPayload(byte[] input, byte[] additionalData) throws GeneralSecurityException {
        // The output buffer holds the input plus 40 bytes: 24 for the nonce and 16 for the tag.
        ByteBuffer buffer = ByteBuffer.allocate(input.length + 40);
        // A fresh random nonce from the thread-local SecureRandom is drawn for every call, because
        // the MAC key is derived from it.
        byte[] nonce = new byte[24];
        ((SecureRandom) RandomSource.threadLocalRandom.get()).nextBytes(nonce);
        buffer.put(nonce);
        TaggedHolder holder = (TaggedHolder) target;
        if (buffer.remaining() < input.length + 16) {
            throw new IllegalArgumentException("Given ByteBuffer output is too small");
        }
        int position = buffer.position();
        StreamCipher firstCipher = (StreamCipher) holder.first;
        if (buffer.remaining() < input.length) {
            throw new IllegalArgumentException("Given ByteBuffer output is too small");
        }
        // The first cipher encrypts the whole input into the buffer right after the nonce, using
        // the same nonce.
        firstCipher.process(nonce, buffer, ByteBuffer.wrap(input));
        // Rewinding to the ciphertext start and cutting the last 16 bytes off the limit makes the
        // MAC cover exactly the ciphertext, matching what decryptPayload verifies.
        buffer.position(position);
        buffer.limit(buffer.limit() - 16);
        byte[] aad = additionalData == null ? new byte[0] : additionalData;
        // The MAC key is derived exactly as in decryptPayload, from counter block 0 of the second
        // cipher, so a payload built here verifies there with the same key.
        ByteBuffer subKeyBuffer = ((StreamCipher) holder.second).keyStreamBlock(0, nonce);
        byte[] poly1305Key = new byte[32];
        subKeyBuffer.get(poly1305Key);
        byte[] tag = Poly1305Icons.computeMac(poly1305Key, TaggedHolder.macData(aad, buffer));
        // The limit is restored so the 16-byte tag fits into the reserved tail before the backing
        // array is returned.
        buffer.limit(buffer.limit() + 16);
        buffer.put(tag);
        return buffer.array();
    }

    /**
     * Looks among the attached children for a valid holder at the given adapter position, skipping
     * holders that RecyclerStatics marks invalid.
     */
    public RecyclerView.ViewHolder findViewHolderForPosition(int position) {
        RecyclerView view = (RecyclerView) target;
        int childCount = RecyclerStatics.childCount(view);
        RecyclerView.ViewHolder candidate = null;
        for (int i = 0; i < childCount; i++) {
            RecyclerView.ViewHolder holder = RecyclerStatics.L(RecyclerStatics.childAt(view, i));
            if (holder != null && !RecyclerStatics.isInvalid(holder) && RecyclerStatics.position(holder) == position) {
                // A visible match ends the scan at once. A hidden match is only remembered, and
                // scanning continues in case a visible holder for the same position follows.
                if (!RecyclerStatics.hiddenViews(view).contains(holder.itemView)) {
                    candidate = holder;
                    break;
                }
                candidate = holder;
            }
        }
        if (candidate == null) {
            return null;
        }
        // A candidate that is still hidden yields null, so only a non-hidden holder is ever
        // returned.
        if (RecyclerStatics.hiddenViews(view).contains(candidate.itemView)) {
            if (RecyclerStatics.w1()) {
                Log.d("RecyclerView", "assuming view holder cannot be find because it is hidden");
            }
            return null;
        }
        return candidate;
    }

    public String getSharedString(String key, String defaultValue) {
        try {
            return ((SharedPreferences) target).getString(key, defaultValue);
        } catch (ClassCastException e) {
            Log.e("Galdelia", "Tried to retrieve value from shared prefs but got " + e.getLocalizedMessage());
            return defaultValue;
        }
    }

    // Sizes are packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits.
    public void setBoundsOffset(float left, float top, float right, float bottom) {
        DrawContext context = (DrawContext) target;
        DrawCanvas canvas = context.getCanvas();
        // The new width and height shrink by the horizontal and vertical insets. A 100×80 size
        // with left = right = 10 and top = bottom = 5 becomes 80×70, and the canvas origin then
        // moves by (10, 5).
        float width = Float.intBitsToFloat((int) (context.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (context.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // The two results are repacked with width in the high 32 bits and height masked into the
        // low 32 bits, so the sign of height cannot spill into width.
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        if ((Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F
                ? 1 : 0) == 0) {
            GraphicsChecks.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        context.setSize(size);
        canvas.translate(left, top);
    }

    /**
     * True only when target is null, as after the no-argument constructor.
     */
    public boolean isEmpty() {
        return (ExtrasHolder) target == null;
    }

    /**
     * Marks every attached or cached holder whose position lies in [positionStart, positionStart +
     * itemCount) as changed; start 5 with count 3 covers positions 5, 6 and 7.
     */
    public void viewRangeChanged(int positionStart, Object payload, int itemCount) {
        RecyclerView view = (RecyclerView) target;
        int childCount = RecyclerStatics.childCount(view);
        int positionEnd = itemCount + positionStart;
        for (int i = 0; i < childCount; i++) {
            View child = RecyclerStatics.childAt(view, i);
            RecyclerView.ViewHolder holder = RecyclerStatics.L(child);
            if (holder != null && !RecyclerStatics.shouldIgnore(holder)) {
                int holderPosition = RecyclerStatics.position(holder);
                if (holderPosition >= positionStart && holderPosition < positionEnd) {
                    RecyclerStatics.addFlags(holder, 2);
                    // A null payload sets flag 1024 on the holder. Once that flag (0x400) is set,
                    // later payloads for the same holder are not collected.
                    if (payload == null) {
                        RecyclerStatics.addFlags(holder, 1024);
                    } else if ((0x400 & RecyclerStatics.flags(holder)) == 0) {
                        if (RecyclerStatics.payloads(holder) == null) {
                            RecyclerStatics.setPayloads(holder, new ArrayList<>());
                        }
                        RecyclerStatics.payloads(holder).add(payload);
                    }
                    RecyclerStatics.setInsetsDirty(child);
                }
            }
        }
        RecyclerView.Recycler recycler = RecyclerStatics.recycler(view);
        ArrayList cached = RecyclerStatics.cachedViews(recycler);
        // Cached holders in range are flagged and recycled. The loop runs from the end so that
        // removing an entry cannot shift entries not yet visited.
        for (int i = cached.size() - 1; i >= 0; i--) {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) cached.get(i);
            if (holder != null) {
                int holderPosition = RecyclerStatics.position(holder);
                if (holderPosition >= positionStart && holderPosition < positionEnd) {
                    RecyclerStatics.addFlags(holder, 2);
                    RecyclerStatics.recycleCachedViewAt(recycler, i);
                }
            }
        }
        RecyclerStatics.setItemsChanged(view);
    }

    /**
     * Shifts every attached and cached holder at or after positionStart up by itemCount. Inserting
     * 2 items at 3 moves a holder at 5 to 7 and leaves one at 2 unchanged.
     */
    public void offsetPositionsForInsert(int positionStart, int itemCount) {
        RecyclerView view = (RecyclerView) target;
        int childCount = RecyclerStatics.childCount(view);
        for (int i = 0; i < childCount; i++) {
            RecyclerView.ViewHolder holder = RecyclerStatics.L(RecyclerStatics.childAt(view, i));
            if (holder != null && !RecyclerStatics.shouldIgnore(holder) && RecyclerStatics.position(holder) >= positionStart) {
                if (RecyclerStatics.w1()) {
                    Log.d("RecyclerView",
                            "offsetPositionRecordsForInsert attached child " + i + " holder " + holder
                            + " now at position " + (RecyclerStatics.position(holder) + itemCount));
                }
                RecyclerStatics.offsetPosition(holder, itemCount, false);
                RecyclerStatics.setStructureChanged(view);
            }
        }
        // Cached holders are shifted too, so a later reuse from the cache gets the right position.
        ArrayList cached = RecyclerStatics.cachedViews(RecyclerStatics.recycler(view));
        int size = cached.size();
        for (int i = 0; i < size; i++) {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) cached.get(i);
            if (holder != null && RecyclerStatics.position(holder) >= positionStart) {
                if (RecyclerStatics.w1()) {
                    Log.d("RecyclerView",
                            "offsetPositionRecordsForInsert cached " + i + " holder " + holder + " now at position "
                            + (RecyclerStatics.position(holder) + itemCount));
                }
                RecyclerStatics.offsetPosition(holder, itemCount, false);
            }
        }
        view.requestLayout();
        RecyclerStatics.setItemsAddedOrRemoved(view);
    }

    public void offsetPositionsForMove(int from, int to) {
        RecyclerView view = (RecyclerView) target;
        int childCount = RecyclerStatics.childCount(view);
        int start;
        int end;
        int inBetweenOffset;
        // For a move, the holder at from jumps by to - from, and the holders between the two ends
        // slide one step toward from's side. Moving 2 to 5 turns 2 into 5 and 3, 4, 5 into 2, 3,
        // 4; moving 5 to 2 turns 5 into 2 and 2, 3, 4 into 3, 4, 5.
        if (from < to) {
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            end = from;
            start = to;
            inBetweenOffset = 1;
        }
        for (int i = 0; i < childCount; i++) {
            RecyclerView.ViewHolder holder = RecyclerStatics.L(RecyclerStatics.childAt(view, i));
            if (holder != null) {
                int holderPosition = RecyclerStatics.position(holder);
                if (holderPosition >= start && holderPosition <= end) {
                    if (RecyclerStatics.w1()) {
                        Log.d("RecyclerView", "offsetPositionRecordsForMove attached child " + i + " holder " + holder);
                    }
                    if (RecyclerStatics.position(holder) == from) {
                        RecyclerStatics.offsetPosition(holder, to - from, false);
                    } else {
                        RecyclerStatics.offsetPosition(holder, inBetweenOffset, false);
                    }
                    RecyclerStatics.setStructureChanged(view);
                }
            }
        }
        // The same range and offset are applied to cached holders, so cached and attached
        // positions agree after the move.
        RecyclerView.Recycler recycler = RecyclerStatics.recycler(view);
        int cachedStart;
        int cachedEnd;
        int cachedOffset;
        if (from < to) {
            cachedStart = from;
            cachedEnd = to;
            cachedOffset = -1;
        } else {
            cachedEnd = from;
            cachedStart = to;
            cachedOffset = 1;
        }
        ArrayList cached = RecyclerStatics.cachedViews(recycler);
        int size = cached.size();
        for (int i = 0; i < size; i++) {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) cached.get(i);
            if (holder != null) {
                int holderPosition = RecyclerStatics.position(holder);
                if (holderPosition >= cachedStart && holderPosition <= cachedEnd) {
                    if (holderPosition == from) {
                        RecyclerStatics.offsetPosition(holder, to - from, false);
                    } else {
                        RecyclerStatics.offsetPosition(holder, cachedOffset, false);
                    }
                    if (RecyclerStatics.w1()) {
                        Log.d("RecyclerView", "offsetPositionRecordsForMove cached child " + i + " holder " + holder);
                    }
                }
            }
        }
        view.requestLayout();
        RecyclerStatics.setItemsAddedOrRemoved(view);
    }

    public void putCachedValue(String key, CacheEntry entry) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The lookup and insert run under this object's lock, so concurrent callers cannot both
        // see the slot empty. Only the first entry for a slot is kept; entries are keyed by the
        // key's hashCode string, so keys with equal hash codes share one slot.
        synchronized (this) {
            if (((DbConfig) target).get(String.valueOf(key.hashCode())) == null) {
                ((DbConfig) target).put(String.valueOf(key.hashCode()), entry);
            }
        }
    }

    /**
     * The edit is committed with apply, which writes to disk asynchronously.
     */
    public void putSharedString(String key, String value) {
        ((SharedPreferences) target).edit().putString(key, value).apply();
    }

    public void rotateAroundPoint(float degrees, long pivot) {
        DrawCanvas canvas = ((DrawContext) target).getCanvas();
        int xBits = (int) (pivot >> 32);
        float px = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        // The pivot is packed like sizes, with x in the high 32 bits. Translating to the pivot,
        // rotating and translating back turns the drawing about the pivot instead of the canvas
        // origin.
        canvas.translate(px, Float.intBitsToFloat(yBits));
        canvas.rotate(degrees);
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Uses the same translate, transform, translate-back order as rotateAroundPoint, so scaling
     * keeps the pivot point fixed.
     */
    public void scaleAroundPoint(float scaleX, float scaleY, long pivot) {
        DrawCanvas canvas = ((DrawContext) target).getCanvas();
        int xBits = (int) (pivot >> 32);
        float px = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        canvas.translate(px, Float.intBitsToFloat(yBits));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void translateMatrix(float dx, float dy) {
        ((DrawContext) target).getCanvas().translate(dx, dy);
    }

    @Override
    public StateFlowWrapper getStateFlow() {
        return (StateFlowWrapper) target;
    }

    @Override
    public void onResult(Object result) {
        Void ignored = (Void) result;
    }

    @Override
    public ItemSource get(int index) {
        return (ItemSource) target;
    }

    @Override
    public DecoratorSource getDecoratorSource() {
        return (DecoratorSource) target;
    }

    @Override
    public void onCompletion(Throwable cause) {
        // Closes the resource held in target when the work completes, whether or not it failed.
        try {
            ((CloseableResource) target).close();
        } catch (Throwable thrown) {
            // Anything close throws, including checked exceptions, propagates unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.b_2 completer) {
        FutureChain chain = (FutureChain) target;
        // A FutureChain accepts only one completer; a second attach fails this check before the
        // field is overwritten.
        Preconditions.checkState("The result can only set once!", chain.completer == null);
        chain.completer = completer;
        return "FutureChain[" + chain + "]";
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // If the ActionMenuView yields no listener through z0, the selection is reported as not
        // handled.
        q_2 listener = ToolbarStatics.z0((ActionMenuView) target);
        boolean handled = false;
        if (listener != null) {
            Toolbar toolbar = (Toolbar) ((WrapperHolder) listener).target;
            Iterator iterator = MenuProviders.of(ToolbarStatics.F0(toolbar)).iterator();
            int consumed;
            // The toolbar's menu providers are asked in order, and the first one that handles the
            // item stops the search.
            while (true) {
                if (!iterator.hasNext()) {
                    consumed = 0;
                    break;
                }
                if (((MenuProvider) iterator.next()).onMenuItemSelected(item)) {
                    consumed = 1;
                    break;
                }
            }
            boolean selected;
            if (consumed != 0) {
                selected = true;
            } else {
                // If no provider handled the item, it is forwarded through the listener that H0
                // returns, with 0 as the first argument. When H0 returns null, the item counts as
                // not handled.
                T0_2 menuListener = ToolbarStatics.H0(toolbar);
                selected = menuListener != null
                        ? ((H_2) ((ObjectHolder) menuListener).target).c.W.onMenuItemSelected(0, item) : false;
            }
            if (selected) {
                handled = true;
            }
            return handled;
        }
        return handled;
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        // Forwards mode changes only when the ActionMenuView has a callback set; otherwise the
        // change is dropped.
        MenuCallback callback = ToolbarStatics.u0((ActionMenuView) target);
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    @Override
    public void updateCardBrands(ArrayList accountRanges, List unfilteredAccountRanges) {
        Intrinsics.checkNotNullParameter(unfilteredAccountRanges, "unfilteredAccountRanges");
        CardNumberEditText text = (CardNumberEditText) target;
        CardNumberEditText.f(text);
        // Collects the brand of each matching account range and reduces the list to distinct
        // brands before choosing one.
        ArrayList brands = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(accountRanges, 10));
        for (AccountRange range : (ArrayList<AccountRange>) accountRanges) {
            brands.add(range.Y.X);
        }
        List distinctBrands = ListUtils.distinct(brands);
        // When singleOrNull gives no brand, the field shows CardBrand.Unknown.
        CardBrand cardBrand = (CardBrand) ListUtils.singleOrNull(distinctBrands);
        text.setCardBrand$payments_core_release(cardBrand == null ? CardBrand.Unknown : cardBrand);
        // When I0 is set, the first distinct brand becomes the implicit brand, and the brands of
        // all unfiltered ranges become the possible brands.
        if (text.I0) {
            CardBrand implicitBrand = (CardBrand) ListUtils.firstOrNull(distinctBrands);
            text.setImplicitCardBrandForCbc$payments_core_release(implicitBrand == null ? CardBrand.Unknown : implicitBrand);
            ArrayList possibleBrands = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(unfilteredAccountRanges, 10));
            Iterator iterator = unfilteredAccountRanges.iterator();
            while (iterator.hasNext()) {
                possibleBrands.add(((AccountRange) iterator.next()).Y.X);
            }
            text.setPossibleCardBrands$payments_core_release(ListUtils.distinct(possibleBrands));
        }
    }

    /**
     * Reads a global system setting the same way getSecureSetting reads a secure one; any
     * exception yields an empty string.
     */
    public String getGlobalSetting(String name) {
        String value;
        try {
            value = Settings.Global.getString((ContentResolver) target, name);
            Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
        } catch (Exception e) {
            value = "";
        }
        return value;
    }

    /**
     * Always returns null without using either argument.
     */
    @Override
    public Object resolveNull(CardNumberState cardNumberState, Continuation continuation) {
        return null;
    }

    public ObjectHolder(Context context) {
        // Opens the preference file in mode 0, Context.MODE_PRIVATE, so getSharedString and
        // putSharedString can use it.
        target = context.getSharedPreferences("galdeliaInstallPreferences", 0);
    }

    public ObjectHolder(int kind, boolean unused) {
        // The second argument is never read; only kind chooses what target holds.
        switch (kind) {
            case 16:
                target = com.stripe.android.uicore.utils.b_2.h(Boolean.FALSE);
                return;
            case 23:
                target = new HashSet<>();
                return;
            case 26:
                target = new WrapperHolder(26);
                return;
            default:
                {
                    // An eighth of the available heap, in kilobytes.
                    int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8;
                    // With a 256 MiB maximum heap, 262144 KB / 8 gives a capacity of 32768.
                    target = new DbConfig(cacheSize, 0);
                    return;
                }
        }
    }

    public ObjectHolder(int initialCapacity) {
        target = new ArrayList<>(initialCapacity);
    }

    public ObjectHolder(Density density) {
        float friction = FlingDefaults.friction;
        DensityConfig config = new DensityConfig();
        config.friction = friction;
        float densityValue = density.getDensity();
        float decelerationRate = DensityConstants.decelerationRate;
        // Gravity in inches per second squared, converted to pixels.
        config.physicalCoefficient = densityValue * 386.0878F * 160.0F * 0.84F;
        // With a density of 2.0 the coefficient is about 2 × 386.0878 × 160 × 0.84 ≈ 103780.
        target = config;
    }

    /**
     * Builds the TaggedHolder that encryptPayload and decryptPayload use as their pair of stream
     * ciphers.
     */
    public ObjectHolder(byte[] key) throws GeneralSecurityException {
        target = new TaggedHolder(key);
    }

    public ObjectHolder(View view) {
        // On API 30 and above the view is wrapped in a ViewTarget with boundView set; older
        // versions use a WrapperSlot around the same view.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewTarget viewTarget = new ViewTarget(23, view);
            viewTarget.boundView = view;
            target = viewTarget;
        } else {
            target = new WrapperSlot(23, view);
        }
    }

    /**
     * Only the activity component is stored; the application component is not kept.
     */
    public ObjectHolder(ActivityComponent component, ApplicationComponent applicationComponent) {
        target = component;
    }

    /**
     * Leaves target null, so isEmpty returns true and every method that casts target fails.
     */
    public ObjectHolder() {}

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...), but the
        // method never returns normally.
        throw (T) thrown;
    }
}
