/*
 * Copies styled text to the clipboard as a plain-text ClipData, keeping each style range as an
 * Annotation whose value is Base64 text. toClipData reads the span list and the text from its
 * argument and serialises each span's attributes through a DispatchingWrapper around a Parcel. It
 * attaches the encoded result over that span's range and wraps the final CharSequence in an
 * m1.I_2. If there are no spans, the original text passes straight through.
 */
package app.icons;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.List;

import app.dispatch2.DispatchingWrapper;
import kotlin.collections.EmptyList;

public abstract class AnnotatedStringClipData {
    public static final int defaultValue = 0;

    public static final m1.I_2 toClipData(u1.f_2 text) {
        // A null span list is treated as empty, so no SpannableString is built and no Parcel is
        // obtained.
        List spans = text.Y;
        if (spans == null) {
            spans = EmptyList.INSTANCE;
        }
        CharSequence content = text.X_3;
        if (!spans.isEmpty()) {
            SpannableString spannable = new SpannableString(content);

            // Each span style is written into a fresh Parcel and stored as a Base64 annotation.
            DispatchingWrapper encoder = new DispatchingWrapper(23, false);
            // This first Parcel is recycled at the top of the first iteration, so the loop can
            // recycle before every obtain without a special case.
            encoder.target = Parcel.obtain();
            int spanSize = spans.size();

            int i = 0;
            while (i < spanSize) {
                u1.d_2 range = (u1.d_2) spans.get(i);
                u1.w_2 spanStyle = (u1.w_2) range.a;
                ((Parcel) encoder.target).recycle();
                // A new Parcel per span means marshall() below returns only this span's bytes, not
                // those of earlier spans.
                encoder.target = Parcel.obtain();

                // Every attribute is optional and is written as a one-byte tag, 1 to 12 in this
                // fixed order, followed by its value. A reader must switch on each tag to know
                // what follows. Colour is skipped when it equals U0.o_2.k.
                long colour = spanStyle.a.a();
                long unspecifiedColour = U0.o_2.k;
                if (!U0.o_2.d(colour, unspecifiedColour)) {
                    encoder.writeByte((byte) 1);
                    colour = spanStyle.a.a();
                    ((Parcel) encoder.target).writeLong(colour);
                }
                long unspecifiedUnit = H1.n_2.c;
                long size = spanStyle.b;
                // Font size and letter spacing (tag 7) share writeUnitValue and are both skipped
                // when equal to H1.n_2.c.
                if (!H1.n_2.a(size, unspecifiedUnit)) {
                    encoder.writeByte((byte) 2);
                    encoder.writeUnitValue(size);
                }
                y1.o_2 weight = spanStyle.c;
                if (weight != null) {
                    encoder.writeByte((byte) 3);
                    ((Parcel) encoder.target).writeInt(weight.W);
                }
                y1.k fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    encoder.writeByte((byte) 4);
                    byte styleValue = (byte) 0;
                    // Only style code 1 writes 1; code 0 and any other code write 0.
                    int styleCode = fontStyle.a;
                    if (y1.k.a(styleCode, 0)) {
                    } else if (y1.k.a(styleCode, 1)) {
                        styleValue = (byte) 1;
                    }
                    encoder.writeByte(styleValue);
                }
                y1.l_2 synthesis = spanStyle.e;
                if (synthesis != null) {
                    encoder.writeByte((byte) 5);
                    byte synthesisValue = (byte) 0;
                    // Codes map 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other code also writes
                    // 0.
                    int synthesisCode = synthesis.a;
                    if (y1.l_2.a(synthesisCode, 0)) {
                    } else if (y1.l_2.a(synthesisCode, 65535)) {
                        synthesisValue = (byte) 1;
                    } else if (y1.l_2.a(synthesisCode, 1)) {
                        synthesisValue = (byte) 2;
                    } else if (y1.l_2.a(synthesisCode, 2)) {
                        synthesisValue = (byte) 3;
                    }
                    encoder.writeByte(synthesisValue);
                }
                String settings = spanStyle.g;
                if (settings != null) {
                    encoder.writeByte((byte) 6);
                    ((Parcel) encoder.target).writeString(settings);
                }
                long spacing = spanStyle.h;
                if (!H1.n_2.a(spacing, unspecifiedUnit)) {
                    encoder.writeByte((byte) 7);
                    encoder.writeUnitValue(spacing);
                }
                E1.a_2 shift = spanStyle.i;
                if (shift != null) {
                    encoder.writeByte((byte) 8);
                    encoder.writeFloat(shift.a);
                }
                E1.n_2 geometry = spanStyle.j;
                if (geometry != null) {
                    encoder.writeByte((byte) 9);
                    encoder.writeFloat(geometry.a);
                    encoder.writeFloat(geometry.b);
                }
                long background = spanStyle.l;
                if (!U0.o_2.d(background, unspecifiedColour)) {
                    encoder.writeByte((byte) 10);
                    ((Parcel) encoder.target).writeLong(background);
                }
                E1.k decoration = spanStyle.m;
                if (decoration != null) {
                    encoder.writeByte((byte) 11);
                    ((Parcel) encoder.target).writeInt(decoration.a);
                }
                U0.G_2 shadow = spanStyle.n;
                if (shadow != null) {
                    encoder.writeByte((byte) 12);
                    ((Parcel) encoder.target).writeLong(shadow.a);
                    // The offset long holds two float bit patterns, high 32 bits first. For
                    // example, 0x3F80000040000000 writes 1.0 and then 2.0.
                    long offset = shadow.b;
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.writeFloat(shadow.c);
                }
                // Flag 0 is Base64.DEFAULT, which wraps long output with line breaks; the text is
                // stored as produced.
                String encoded = Base64.encodeToString(((Parcel) encoder.target).marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation covers range.b up
                // to range.c and does not grow when text is inserted at either edge.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.b, range.c, 33);
                i++;
            }
            ((Parcel) encoder.target).recycle();
            content = spannable;
        }
        ClipData result = ClipData.newPlainText("plain text", content);
        m1.I_2 clipEntry = new m1.I_2(result);
        return clipEntry;
    }

    public abstract List items();

    public abstract int itemCount();
}
