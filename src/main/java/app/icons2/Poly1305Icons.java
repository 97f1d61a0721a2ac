/*
 * Computes a 16-byte Poly1305 authenticator from a 32-byte key and a message, and separately
 * builds and caches a 21 by 15 vector icon. computeMac reads the key and each 16-byte message
 * block through readUnsignedIntLe, keeps the accumulator in five 26-bit limbs held in longs, and
 * writes the final four 32-bit words back out with writeUnsignedIntLe. getIcon has no link to the
 * MAC code; it stacks seven filled paths in a builder and stores the result in the static
 * cachedIcon, so only the first call pays for construction.
 */
package app.icons2;

import java.util.ArrayList;
import java.util.Arrays;

import app.graphics.Brush2;
import graphics.ColorFactory;
import app.graphics.SolidBrush;
import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import paths.PathFactory;
import kotlin.Pair;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Holds only static members and is never instantiated by the code shown; the MAC routine and the
 * icon builder share nothing but the class.
 */
public abstract class Poly1305Icons {

    /**
     * Filled by the first getIcon call and returned as is afterwards; because it is public and
     * mutable, anything that assigns it changes what getIcon returns, and setting it back to null
     * makes the next call rebuild the icon.
     */
    public static ImageVector cachedIcon;

    /**
     * The first 16 key bytes give the multiplier r and the last 16 give the pad s; the result is
     * (sum of blocks times powers of r, reduced mod 2^130-5, plus s) mod 2^128. An empty message
     * never enters the loop, so h stays 0 and the result is just key bytes 16 to 31. The inputs
     * are only read, and a new array is returned.
     */
    public static byte[] computeMac(byte[] key, byte[] message) {
        // Every later key read, up to offset 28 plus 3, relies on exactly 32 bytes; a null key
        // fails here with a NullPointerException instead.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Splits r into 26-bit limbs at bit offsets 0, 26, 52, 78 and 104: reading at byte 3 and
        // shifting right 2 starts at bit 26, byte 6 shifted 4 starts at bit 52, and so on. The
        // masks also clamp r by clearing the bits Poly1305 requires to be zero, which is why r4
        // keeps only 20 bits (104 plus 20 is 124).
        final long r0 = readUnsignedIntLe(0, key) & 0x3ffffffL;
        final long r1 = (readUnsignedIntLe(3, key) >> 2) & 0x3ffff03L;
        final long r2 = (readUnsignedIntLe(6, key) >> 4) & 0x3ffc0ffL;
        final long r3 = (readUnsignedIntLe(9, key) >> 6) & 0x3f03fffL;
        final long r4 = (readUnsignedIntLe(12, key) >> 8) & 0xfffffL;

        // Since 2^130 is congruent to 5 mod 2^130-5, a limb product that lands at or above limb 5
        // folds back to a lower limb times 5; precomputing r times 5 lets the multiply below do
        // that fold directly.
        final long s1 = r1 * 5;
        final long s2 = r2 * 5;
        final long s3 = r3 * 5;
        final long s4 = r4 * 5;

        // The accumulator starts at zero and, after each block's partial reduction, stays in
        // roughly 26-bit limbs, so each product below is under about 2^56 and a sum of five stays
        // far below the long limit.
        long h0 = 0;
        long h1 = 0;
        long h2 = 0;
        long h3 = 0;
        long h4 = 0;

        // Fixed 17 byte buffer to parse blocks of maximum possible incomplete size
        final byte[] buffer = new byte[17];

        // A 20-byte message runs twice: i=0 copies 16 bytes, and i=16 copies the last 4.
        for (int i = 0; i < message.length; i += 16) {
            final int bytesToCopy = (int) Math.min(16, message.length - i);
            System.arraycopy(message, i, buffer, 0, bytesToCopy);
            buffer[bytesToCopy] = 1; // add a 0x01 byte beyond the number of octets
            // The buffer is reused across blocks, so a short final block must zero everything
            // after its 0x01 marker, or bytes from the previous block would leak in; for the
            // 20-byte example, bytes 5 to 16 are cleared. A full block needs no fill because it
            // overwrites bytes 0 to 15 and sets byte 16.
            if (bytesToCopy != 16) {
                Arrays.fill(buffer, bytesToCopy + 1, buffer.length, (byte) 0);
            }

            // Adds the block to h with the same limb split as r but without clamping; each limb
            // takes a full 26 bits.
            h0 += readUnsignedIntLe(0, buffer) & 0x3ffffffL;
            h1 += (readUnsignedIntLe(3, buffer) >> 2) & 0x3ffffffL;
            h2 += (readUnsignedIntLe(6, buffer) >> 4) & 0x3ffffffL;
            h3 += (readUnsignedIntLe(9, buffer) >> 6) & 0x3ffffffL;
            // Byte 16 is 1 only for a full block and 0 for a shorter one; shifting it by 24 inside
            // limb 4, which starts at bit 104, adds 2^128, the high bit Poly1305 appends to a full
            // 16-byte block.
            h4 += ((readUnsignedIntLe(12, buffer) >> 8) & 0x3ffffffL) | (buffer[16] << 24);
            // h *= r;
            long d0 = h0 * r0 + h1 * s4 + h2 * s3 + h3 * s2 + h4 * s1;
            // Each d is one output limb of the 5-by-5 schoolbook product; terms that would pass
            // limb 4 use the s values, so the product is already folded mod 2^130-5.
            long d1 = h0 * r1 + h1 * r0 + h2 * s4 + h3 * s3 + h4 * s2;
            long d2 = h0 * r2 + h1 * r1 + h2 * r0 + h3 * s4 + h4 * s3;
            long d3 = h0 * r3 + h1 * r2 + h2 * r1 + h3 * r0 + h4 * s4;
            long d4 = h0 * r4 + h1 * r3 + h2 * r2 + h3 * r1 + h4 * r0;

            // (partial) h %= p

            d1 += d0 >> 26;
            // Carries ripple from limb 0 upward, each limb keeping its low 26 bits; the carry out
            // of d4 is multiplied by 5 and returned to h0, with one last carry into h1. h1 may
            // still end slightly above 26 bits, which the next block tolerates.
            h0 = d0 & 0x3ffffffL;

            d2 += d1 >> 26;
            h1 = d1 & 0x3ffffffL;

            d3 += d2 >> 26;
            h2 = d2 & 0x3ffffffL;

            d4 += d3 >> 26;
            h3 = d3 & 0x3ffffffL;

            h0 += (d4 >> 26) * 5;
            h4 = d4 & 0x3ffffffL;

            h1 += h0 >> 26;
            h0 = h0 & 0x3ffffffL;
        }

        // (full) h %= p

        h2 += h1 >> 26;
        // After the last block the carry chain runs once more from h1 so every limb fits in 26
        // bits and h is below 2^130, though it can still be p or a little above.
        h1 = h1 & 0x3ffffffL;

        h3 += h2 >> 26;
        h2 = h2 & 0x3ffffffL;

        h4 += h3 >> 26;
        h3 = h3 & 0x3ffffffL;

        // The carry out of limb 4 is again worth 5 at limb 0, and the following step moves any
        // overflow of h0 back into h1.
        h0 += (h4 >> 26) * 5;
        h4 = h4 & 0x3ffffffL;

        h1 += h0 >> 26;
        h0 = h0 & 0x3ffffffL;

        // g = h + -p

        long g0 = h0 + 5;
        // g equals h plus 5 minus 2^130, that is h minus p; adding 5 to the lowest limb and
        // carrying upward handles the plus 5 part.
        long g1 = h1 + (g0 >> 26);
        g0 &= 0x3ffffffL;

        long g2 = h2 + (g1 >> 26);
        g1 &= 0x3ffffffL;

        long g3 = h3 + (g2 >> 26);
        g2 &= 0x3ffffffL;

        // The minus 2^130 part is subtracted from the top limb; g4 turns negative exactly when h
        // is below p. For h equal to p, h0 is 2^26-5 and the other limbs are 2^26-1, so every
        // carry ripples through and g4 ends at 0.
        long g4 = h4 + (g3 >> 26) - (1L << 26);
        g3 &= 0x3ffffffL;

        // select h if h < p, or g if h >= p, constant time
        long mask = g4 >> 63;
        // An arithmetic shift of g4 by 63 gives all ones when g4 is negative and zero otherwise,
        // so the choice below uses only masking and no branch.
        long invertedMask = ~mask;
        // With all-ones masks h is kept, and with zero masks g replaces it; in the h equal to p
        // case g is zero, giving the fully reduced value 0.
        h0 = (h0 & mask) | (g0 & invertedMask);
        h1 = (h1 & mask) | (g1 & invertedMask);
        h2 = (h2 & mask) | (g2 & invertedMask);
        h3 = (h3 & mask) | (g3 & invertedMask);
        h4 = (h4 & mask) | (g4 & invertedMask);

        // mac = (h + pad) % (2^128)

        h0 = ((h0) | (h1 << 26)) & 0xffffffffL;
        // Repacks the five 26-bit limbs into four 32-bit words: word 0 takes limb 0 plus the low 6
        // bits of limb 1, word 1 the next 26 bits of limb 1 plus 20 bits of limb 2, and so on.
        // Masking each word to 32 bits drops bits 128 and 129, which the final mod 2^128 discards
        // anyway.
        h1 = ((h1 >> 6) | (h2 << 20)) & 0xffffffffL;
        h2 = ((h2 >> 12) | (h3 << 14)) & 0xffffffffL;
        h3 = ((h3 >> 18) | (h4 << 8)) & 0xffffffffL;

        // Adds the pad s, the key's last 16 bytes, word by word, carrying each word's overflow
        // above bit 32 into the next word; the carry out of word 3 is dropped, giving the sum mod
        // 2^128.
        h0 += readUnsignedIntLe(16, key) & 0xffffffffL;
        h1 += (readUnsignedIntLe(20, key) & 0xffffffffL) + (h0 >> 32);
        h2 += (readUnsignedIntLe(24, key) & 0xffffffffL) + (h1 >> 32);
        h3 += (readUnsignedIntLe(28, key) & 0xffffffffL) + (h2 >> 32);

        // Convert uint32s to uint8s
        final var mac = new byte[16];
        // Each word is masked to its low 32 bits before it is written, because the carry into the
        // next word was taken from the bits above 32 and must not be counted twice.
        writeUnsignedIntLe(mac, h0 & 0xffffffffL, 0);
        writeUnsignedIntLe(mac, h1 & 0xffffffffL, 4);
        writeUnsignedIntLe(mac, h2 & 0xffffffffL, 8);
        writeUnsignedIntLe(mac, h3 & 0xffffffffL, 12);
        return mac;
    }

    /**
     * Builds the icon once and then returns the same instance; there is no locking, so concurrent
     * first calls can each build one, and the last assignment wins.
     */
    public static final ImageVector getIcon() {
        if (cachedIcon != null) return cachedIcon;

        // The builder's two width and height pairs are all 21 by 15, the same extent the
        // background rectangles and the cross below cover.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Mq", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224
        );

        // Each layer gets a vertical gradient from its top edge to its bottom edge; for this
        // full-size layer, that means x 10.5 from y 0 to y 15.
        Brush2 brush = ModuleAdapter.createGradientFromPairs(new Pair[]{
                PathFactory.colorStop(4294967295L, 0.0f),
                PathFactory.colorStop(4293980400L, 1.0f)
        }, OffsetFactory.create(10.5f, 0.0f), OffsetFactory.create(10.5f, 15.0f));
        // Every path passes the same kind of SolidBrush built from ColorFactory.create(0) as its
        // second brush argument.
        SolidBrush solidBrush = new SolidBrush(ColorFactory.create(0));
        ArrayList localList = new ArrayList<>(32);
        // The first layer is a full-canvas rectangle: a move to the origin, then steps of 21
        // across and 15 down.
        PathNode.MoveTo localMoveTo = new PathNode.MoveTo((float) 0.0, (float) 0.0);
        localList.add(localMoveTo);
        PathNode.RelativeHorizontalTo localOrderedPitch = new PathNode.RelativeHorizontalTo((float) 21.0);
        localList.add(localOrderedPitch);
        PathNode.RelativeVerticalTo localVerticalLineTo2 = new PathNode.RelativeVerticalTo((float) 15.0);
        localList.add(localVerticalLineTo2);
        // The remaining edge is left to BuilderUtils.appendLine with -21, the negative of the
        // horizontal step above.
        BuilderUtils.appendLine(-21.0f, localList);
        PathNode.Close localFrequencyRatio = PathNode.Close.INSTANCE;
        localList.add(localFrequencyRatio);
        // Paths are drawn in the order added, so this rectangle is the bottom layer and everything
        // added later paints over it.
        ImageVectorBuilder.addPath(
                builder, localList, 1, brush, 1.0f, solidBrush, 1.0f, (float) 1.0, 0, 0, 4.0f
        );

        // The second full-size rectangle uses the same outline and gradient direction but its own
        // pair of color stops, and it covers the first wherever it is opaque.
        Brush2 brush2 = ModuleAdapter.createGradientFromPairs(new Pair[]{
                PathFactory.colorStop(4281621683L, 0.0f),
                PathFactory.colorStop(4280501389L, 1.0f)
        }, OffsetFactory.create(10.5f, 0.0f), OffsetFactory.create(10.5f, 15.0f));
        SolidBrush solidBrush1 = new SolidBrush(ColorFactory.create(0));
        ArrayList localList1 = new ArrayList<>(32);
        PathNode.MoveTo moveTo2 = new PathNode.MoveTo((float) 0.0, (float) 0.0);
        localList1.add(moveTo2);
        PathNode.RelativeHorizontalTo horizontalLineTo2 = new PathNode.RelativeHorizontalTo((float) 21.0);
        localList1.add(horizontalLineTo2);
        PathNode.RelativeVerticalTo verticalLineTo2 = new PathNode.RelativeVerticalTo((float) 15.0);
        localList1.add(verticalLineTo2);
        // Reuses the shared PathNode.Close instance taken for the first rectangle.
        BuilderUtils.appendLineAndClose(-21.0f, localList1, localFrequencyRatio);
        ImageVectorBuilder.addPath(
                builder, localList1, 1, brush2, 1.0f, solidBrush1, 1.0f, (float) 1.0, 0, 0, 4.0f
        );

        // Four curved outlines follow, all with the same shape: the right ones sit 11.6 units
        // right of the left ones (15.9173 against 4.3173), and the lower ones sit 9 units down
        // (10.603 against 1.6029). Each gradient is moved by the same offsets, so it spans that
        // shape's own height, 1.0975 to 5.0434 here.
        Brush2 brush7 = ModuleAdapter.createGradientFromPairs(new Pair[]{
                PathFactory.colorStop(4294967295L, 0.0f),
                PathFactory.colorStop(4293980400L, 1.0f)
        }, OffsetFactory.create(16.30785f, 1.0975f), OffsetFactory.create(16.30785f, 5.0434f));
        SolidBrush solidBrush2 = new SolidBrush(ColorFactory.create(0));
        // The outline starts and ends at the same point, and the close below seals it before it is
        // added.
        var localPathBuilder = PathFactory.startPath(15.9173f, 1.6029f);
        localPathBuilder.curveTo(16.0691f, 1.5978f, 16.2347f, 1.5989f, 16.3877f, 1.6107f);
        localPathBuilder.curveTo(16.5938f, 1.6265f, 16.7395f, 1.672f, 16.7284f, 1.6294f);
        localPathBuilder.curveTo(16.7109f, 1.5624f, 16.7225f, 1.5453f, 16.6994f, 1.5622f);
        localPathBuilder.curveTo(16.6483f, 1.5996f, 16.7243f, 1.5551f, 16.4206f, 1.7289f);
        localPathBuilder.curveTo(15.9786f, 1.9818f, 15.7873f, 2.1739f, 15.8842f, 2.5201f);
        localPathBuilder.curveTo(15.9692f, 2.8235f, 16.1942f, 2.9075f, 16.7227f, 2.9903f);
        localPathBuilder.curveTo(16.7579f, 2.9958f, 16.7579f, 2.9958f, 16.7925f, 3.0012f);
        localPathBuilder.curveTo(17.004f, 3.0339f, 17.0985f, 3.0539f, 17.1619f, 3.082f);
        localPathBuilder.curveTo(17.1762f, 3.0883f, 17.1488f, 3.0447f, 17.1568f, 3.0176f);
        localPathBuilder.curveTo(17.1498f, 3.0411f, 17.0095f, 3.0961f, 16.6564f, 3.1656f);
        localPathBuilder.curveTo(16.5705f, 3.1824f, 16.5705f, 3.1824f, 16.4813f, 3.2003f);
        localPathBuilder.curveTo(15.8009f, 3.3391f, 15.4619f, 3.5203f, 15.4112f, 3.9906f);
        localPathBuilder.curveTo(15.3556f, 4.5063f, 15.89f, 4.8651f, 16.5611f, 4.9534f);
        localPathBuilder.curveTo(17.246f, 5.0434f, 17.8413f, 4.8172f, 17.9022f, 4.2609f);
        localPathBuilder.curveTo(17.9409f, 3.9074f, 17.6953f, 3.6956f, 17.3062f, 3.6177f);
        localPathBuilder.curveTo(17.0423f, 3.565f, 16.6948f, 3.5656f, 16.2782f, 3.607f);
        localPathBuilder.curveTo(16.0447f, 3.6302f, 15.7975f, 3.6656f, 15.5445f, 3.7099f);
        localPathBuilder.curveTo(15.2625f, 3.7593f, 15.031f, 3.8087f, 14.8918f, 3.8421f);
        localPathBuilder.curveTo(14.7575f, 3.8743f, 14.6748f, 4.0092f, 14.7069f, 4.1435f);
        localPathBuilder.curveTo(14.7391f, 4.2777f, 14.8741f, 4.3605f, 15.0083f, 4.3283f);
        localPathBuilder.curveTo(15.1382f, 4.2972f, 15.36f, 4.2498f, 15.6307f, 4.2024f);
        localPathBuilder.curveTo(15.8723f, 4.1601f, 16.1076f, 4.1264f, 16.3276f, 4.1045f);
        localPathBuilder.curveTo(16.6992f, 4.0676f, 17.0033f, 4.0671f, 17.2081f, 4.108f);
        localPathBuilder.curveTo(17.3748f, 4.1414f, 17.4091f, 4.1709f, 17.4052f, 4.2066f);
        localPathBuilder.curveTo(17.3843f, 4.3967f, 17.0704f, 4.516f, 16.6263f, 4.4576f);
        localPathBuilder.curveTo(16.1902f, 4.4003f, 15.8915f, 4.1998f, 15.9083f, 4.0442f);
        localPathBuilder.curveTo(15.9255f, 3.8846f, 16.109f, 3.7865f, 16.5812f, 3.6902f);
        localPathBuilder.curveTo(16.6665f, 3.6731f, 16.6665f, 3.6731f, 16.753f, 3.6562f);
        localPathBuilder.curveTo(17.3347f, 3.5416f, 17.5474f, 3.4584f, 17.6361f, 3.1601f);
        localPathBuilder.curveTo(17.7087f, 2.9161f, 17.588f, 2.7239f, 17.3645f, 2.6248f);
        localPathBuilder.curveTo(17.2446f, 2.5717f, 17.1291f, 2.5473f, 16.8691f, 2.5071f);
        localPathBuilder.curveTo(16.8344f, 2.5017f, 16.8344f, 2.5017f, 16.8001f, 2.4964f);
        localPathBuilder.curveTo(16.499f, 2.4491f, 16.3701f, 2.4011f, 16.3657f, 2.3854f);
        localPathBuilder.curveTo(16.3615f, 2.3701f, 16.4339f, 2.2973f, 16.6689f, 2.1629f);
        localPathBuilder.curveTo(16.7501f, 2.1169f, 16.7971f, 2.0903f, 16.8329f, 2.0693f);
        localPathBuilder.curveTo(16.8984f, 2.0311f, 16.9493f, 1.9989f, 16.9944f, 1.9659f);
        localPathBuilder.curveTo(17.1671f, 1.8397f, 17.2629f, 1.698f, 17.2123f, 1.5035f);
        localPathBuilder.curveTo(17.1411f, 1.2302f, 16.8727f, 1.1464f, 16.4259f, 1.1121f);
        localPathBuilder.curveTo(16.2516f, 1.0988f, 16.069f, 1.0975f, 15.9003f, 1.1032f);
        localPathBuilder.curveTo(15.8406f, 1.1056f, 15.8406f, 1.1056f, 15.8251f, 1.1065f);
        localPathBuilder.curveTo(15.6873f, 1.1145f, 15.582f, 1.2327f, 15.59f, 1.3705f);
        localPathBuilder.curveTo(15.598f, 1.5084f, 15.7162f, 1.6136f, 15.854f, 1.6056f);
        localPathBuilder.curveTo(15.8642f, 1.605f, 15.8642f, 1.605f, 15.9173f, 1.6029f);
        localPathBuilder.close();
        // The curved shapes pass 0 in the third addPath argument, while the rectangles and the
        // cross pass 1.
        ImageVectorBuilder.addPath(builder, localPathBuilder.getList(), 0, brush7, 1.0f, solidBrush2, 1.0f, (float) 1.0, 0, 0, 4.0f);

        // Same outline as the previous shape, shifted 11.6 units left; this one is the upper left
        // copy.
        Brush2 brush3 = ModuleAdapter.createGradientFromPairs(new Pair[]{
                PathFactory.colorStop(4294967295L, 0.0f),
                PathFactory.colorStop(4293980400L, 1.0f)
        }, OffsetFactory.create(4.70785f, 1.0975f), OffsetFactory.create(4.70785f, 5.0434f));
        SolidBrush solidBrush3 = new SolidBrush(ColorFactory.create(0));
        var localPathBuilder1 = PathFactory.startPath(4.3173f, 1.6029f);
        localPathBuilder1.curveTo(4.4691f, 1.5978f, 4.6347f, 1.5989f, 4.7877f, 1.6107f);
        localPathBuilder1.curveTo(4.9938f, 1.6265f, 5.1395f, 1.672f, 5.1284f, 1.6294f);
        localPathBuilder1.curveTo(5.1109f, 1.5624f, 5.1225f, 1.5453f, 5.0994f, 1.5622f);
        localPathBuilder1.curveTo(5.0483f, 1.5996f, 5.1243f, 1.5551f, 4.8206f, 1.7289f);
        localPathBuilder1.curveTo(4.3786f, 1.9818f, 4.1873f, 2.1739f, 4.2842f, 2.5201f);
        localPathBuilder1.curveTo(4.3692f, 2.8235f, 4.5942f, 2.9075f, 5.1227f, 2.9903f);
        localPathBuilder1.curveTo(5.1579f, 2.9958f, 5.1579f, 2.9958f, 5.1925f, 3.0012f);
        localPathBuilder1.curveTo(5.404f, 3.0339f, 5.4985f, 3.0539f, 5.5619f, 3.082f);
        localPathBuilder1.curveTo(5.5762f, 3.0883f, 5.5488f, 3.0447f, 5.5568f, 3.0176f);
        localPathBuilder1.curveTo(5.5498f, 3.0411f, 5.4095f, 3.0961f, 5.0564f, 3.1656f);
        localPathBuilder1.curveTo(4.9705f, 3.1824f, 4.9705f, 3.1824f, 4.8813f, 3.2003f);
        localPathBuilder1.curveTo(4.2009f, 3.3391f, 3.8619f, 3.5203f, 3.8112f, 3.9906f);
        localPathBuilder1.curveTo(3.7556f, 4.5063f, 4.29f, 4.8651f, 4.9611f, 4.9534f);
        localPathBuilder1.curveTo(5.646f, 5.0434f, 6.2413f, 4.8172f, 6.3022f, 4.2609f);
        localPathBuilder1.curveTo(6.3409f, 3.9074f, 6.0953f, 3.6956f, 5.7062f, 3.6177f);
        localPathBuilder1.curveTo(5.4423f, 3.565f, 5.0948f, 3.5656f, 4.6782f, 3.607f);
        localPathBuilder1.curveTo(4.4447f, 3.6302f, 4.1975f, 3.6656f, 3.9445f, 3.7099f);
        localPathBuilder1.curveTo(3.6625f, 3.7593f, 3.431f, 3.8087f, 3.2918f, 3.8421f);
        localPathBuilder1.curveTo(3.1575f, 3.8743f, 3.0748f, 4.0092f, 3.1069f, 4.1435f);
        localPathBuilder1.curveTo(3.1391f, 4.2777f, 3.2741f, 4.3605f, 3.4083f, 4.3283f);
        localPathBuilder1.curveTo(3.5382f, 4.2972f, 3.76f, 4.2498f, 4.0307f, 4.2024f);
        localPathBuilder1.curveTo(4.2723f, 4.1601f, 4.5076f, 4.1264f, 4.7276f, 4.1045f);
        localPathBuilder1.curveTo(5.0992f, 4.0676f, 5.4033f, 4.0671f, 5.6081f, 4.108f);
        localPathBuilder1.curveTo(5.7748f, 4.1414f, 5.8091f, 4.1709f, 5.8052f, 4.2066f);
        localPathBuilder1.curveTo(5.7843f, 4.3967f, 5.4704f, 4.516f, 5.0263f, 4.4576f);
        localPathBuilder1.curveTo(4.5902f, 4.4003f, 4.2915f, 4.1998f, 4.3083f, 4.0442f);
        localPathBuilder1.curveTo(4.3255f, 3.8846f, 4.509f, 3.7865f, 4.9812f, 3.6902f);
        localPathBuilder1.curveTo(5.0665f, 3.6731f, 5.0665f, 3.6731f, 5.153f, 3.6562f);
        localPathBuilder1.curveTo(5.7347f, 3.5416f, 5.9474f, 3.4584f, 6.0361f, 3.1601f);
        localPathBuilder1.curveTo(6.1087f, 2.9161f, 5.988f, 2.7239f, 5.7645f, 2.6248f);
        localPathBuilder1.curveTo(5.6446f, 2.5717f, 5.5291f, 2.5473f, 5.2691f, 2.5071f);
        localPathBuilder1.curveTo(5.2344f, 2.5017f, 5.2344f, 2.5017f, 5.2001f, 2.4964f);
        localPathBuilder1.curveTo(4.899f, 2.4491f, 4.7701f, 2.4011f, 4.7657f, 2.3854f);
        localPathBuilder1.curveTo(4.7615f, 2.3701f, 4.8339f, 2.2973f, 5.0689f, 2.1629f);
        localPathBuilder1.curveTo(5.1501f, 2.1169f, 5.1971f, 2.0903f, 5.2329f, 2.0693f);
        localPathBuilder1.curveTo(5.2984f, 2.0311f, 5.3493f, 1.9989f, 5.3944f, 1.9659f);
        localPathBuilder1.curveTo(5.5671f, 1.8397f, 5.6629f, 1.698f, 5.6123f, 1.5035f);
        localPathBuilder1.curveTo(5.5412f, 1.2302f, 5.2727f, 1.1464f, 4.8259f, 1.1121f);
        localPathBuilder1.curveTo(4.6516f, 1.0988f, 4.469f, 1.0975f, 4.3003f, 1.1032f);
        localPathBuilder1.curveTo(4.2406f, 1.1056f, 4.2406f, 1.1056f, 4.2251f, 1.1065f);
        localPathBuilder1.curveTo(4.0873f, 1.1145f, 3.982f, 1.2327f, 3.99f, 1.3705f);
        localPathBuilder1.curveTo(3.998f, 1.5084f, 4.1162f, 1.6136f, 4.254f, 1.6056f);
        localPathBuilder1.curveTo(4.2642f, 1.605f, 4.2642f, 1.605f, 4.3173f, 1.6029f);
        localPathBuilder1.close();
        ImageVectorBuilder.addPath(builder, localPathBuilder1.getList(), 0, brush3, 1.0f, solidBrush3, 1.0f, (float) 1.0, 0, 0, 4.0f);

        // Lower right copy, 9 units below the first curved shape, with its gradient endpoints
        // moved down by the same 9.
        Brush2 brush5 = ModuleAdapter.createGradientFromPairs(new Pair[]{
                PathFactory.colorStop(4294967295L, 0.0f),
                PathFactory.colorStop(4293980400L, 1.0f)
        }, OffsetFactory.create(16.30785f, 10.0975f), OffsetFactory.create(16.30785f, 14.0434f));
        SolidBrush solidBrush4 = new SolidBrush(ColorFactory.create(0));
        var localPathBuilder2 = PathFactory.startPath(15.9173f, 10.603f);
        localPathBuilder2.curveTo(16.0691f, 10.5978f, 16.2347f, 10.5989f, 16.3877f, 10.6107f);
        localPathBuilder2.curveTo(16.5938f, 10.6265f, 16.7395f, 10.672f, 16.7284f, 10.6294f);
        localPathBuilder2.curveTo(16.7109f, 10.5624f, 16.7225f, 10.5453f, 16.6994f, 10.5622f);
        localPathBuilder2.curveTo(16.6483f, 10.5996f, 16.7243f, 10.5551f, 16.4206f, 10.7289f);
        localPathBuilder2.curveTo(15.9786f, 10.9818f, 15.7873f, 11.1739f, 15.8842f, 11.5201f);
        localPathBuilder2.curveTo(15.9692f, 11.8235f, 16.1942f, 11.9075f, 16.7227f, 11.9903f);
        localPathBuilder2.curveTo(16.7579f, 11.9958f, 16.7579f, 11.9958f, 16.7925f, 12.0012f);
        localPathBuilder2.curveTo(17.004f, 12.0339f, 17.0985f, 12.0539f, 17.1619f, 12.082f);
        localPathBuilder2.curveTo(17.1762f, 12.0883f, 17.1488f, 12.0447f, 17.1568f, 12.0176f);
        localPathBuilder2.curveTo(17.1498f, 12.0411f, 17.0095f, 12.0961f, 16.6564f, 12.1656f);
        localPathBuilder2.curveTo(16.5705f, 12.1824f, 16.5705f, 12.1824f, 16.4813f, 12.2003f);
        localPathBuilder2.curveTo(15.8009f, 12.3391f, 15.4619f, 12.5203f, 15.4112f, 12.9906f);
        localPathBuilder2.curveTo(15.3556f, 13.5063f, 15.89f, 13.8651f, 16.5611f, 13.9534f);
        localPathBuilder2.curveTo(17.246f, 14.0434f, 17.8413f, 13.8172f, 17.9022f, 13.2609f);
        localPathBuilder2.curveTo(17.9409f, 12.9074f, 17.6953f, 12.6956f, 17.3062f, 12.6177f);
        localPathBuilder2.curveTo(17.0423f, 12.565f, 16.6948f, 12.5656f, 16.2782f, 12.607f);
        localPathBuilder2.curveTo(16.0447f, 12.6302f, 15.7975f, 12.6656f, 15.5445f, 12.7099f);
        localPathBuilder2.curveTo(15.2625f, 12.7593f, 15.031f, 12.8087f, 14.8918f, 12.8421f);
        localPathBuilder2.curveTo(14.7575f, 12.8743f, 14.6748f, 13.0092f, 14.7069f, 13.1435f);
        localPathBuilder2.curveTo(14.7391f, 13.2777f, 14.8741f, 13.3605f, 15.0083f, 13.3283f);
        localPathBuilder2.curveTo(15.1382f, 13.2972f, 15.36f, 13.2498f, 15.6307f, 13.2024f);
        localPathBuilder2.curveTo(15.8723f, 13.1601f, 16.1076f, 13.1264f, 16.3276f, 13.1045f);
        localPathBuilder2.curveTo(16.6992f, 13.0676f, 17.0033f, 13.0671f, 17.2081f, 13.108f);
        localPathBuilder2.curveTo(17.3748f, 13.1414f, 17.4091f, 13.1709f, 17.4052f, 13.2066f);
        localPathBuilder2.curveTo(17.3843f, 13.3967f, 17.0704f, 13.516f, 16.6263f, 13.4576f);
        localPathBuilder2.curveTo(16.1902f, 13.4003f, 15.8915f, 13.1998f, 15.9083f, 13.0442f);
        localPathBuilder2.curveTo(15.9255f, 12.8846f, 16.109f, 12.7865f, 16.5812f, 12.6902f);
        localPathBuilder2.curveTo(16.6665f, 12.6731f, 16.6665f, 12.6731f, 16.753f, 12.6562f);
        localPathBuilder2.curveTo(17.3347f, 12.5416f, 17.5474f, 12.4584f, 17.6361f, 12.1601f);
        localPathBuilder2.curveTo(17.7087f, 11.9161f, 17.588f, 11.7239f, 17.3645f, 11.6248f);
        localPathBuilder2.curveTo(17.2446f, 11.5717f, 17.1291f, 11.5473f, 16.8691f, 11.5071f);
        localPathBuilder2.curveTo(16.8344f, 11.5017f, 16.8344f, 11.5017f, 16.8001f, 11.4964f);
        localPathBuilder2.curveTo(16.499f, 11.4491f, 16.3701f, 11.4011f, 16.3657f, 11.3854f);
        localPathBuilder2.curveTo(16.3615f, 11.3701f, 16.4339f, 11.2973f, 16.6689f, 11.1629f);
        localPathBuilder2.curveTo(16.7501f, 11.1169f, 16.7971f, 11.0903f, 16.8329f, 11.0693f);
        localPathBuilder2.curveTo(16.8984f, 11.0311f, 16.9493f, 10.9989f, 16.9944f, 10.9659f);
        localPathBuilder2.curveTo(17.1671f, 10.8397f, 17.2629f, 10.698f, 17.2123f, 10.5035f);
        localPathBuilder2.curveTo(17.1411f, 10.2302f, 16.8727f, 10.1464f, 16.4259f, 10.1121f);
        localPathBuilder2.curveTo(16.2516f, 10.0988f, 16.069f, 10.0975f, 15.9003f, 10.1032f);
        localPathBuilder2.curveTo(15.8406f, 10.1056f, 15.8406f, 10.1056f, 15.8251f, 10.1065f);
        localPathBuilder2.curveTo(15.6873f, 10.1145f, 15.582f, 10.2327f, 15.59f, 10.3705f);
        localPathBuilder2.curveTo(15.598f, 10.5084f, 15.7162f, 10.6136f, 15.854f, 10.6056f);
        localPathBuilder2.curveTo(15.8642f, 10.605f, 15.8642f, 10.605f, 15.9173f, 10.603f);
        localPathBuilder2.close();
        ImageVectorBuilder.addPath(builder, localPathBuilder2.getList(), 0, brush5, 1.0f, solidBrush4, 1.0f, (float) 1.0, 0, 0, 4.0f);

        // Lower left copy, 11.6 units left of and 9 units below the first curved shape.
        Brush2 brush4 = ModuleAdapter.createGradientFromPairs(new Pair[]{
                PathFactory.colorStop(4294967295L, 0.0f),
                PathFactory.colorStop(4293980400L, 1.0f)
        }, OffsetFactory.create(4.70785f, 10.0975f), OffsetFactory.create(4.70785f, 14.0434f));
        SolidBrush solidBrush5 = new SolidBrush(ColorFactory.create(0));
        var localPathBuilder3 = PathFactory.startPath(4.3173f, 10.603f);
        localPathBuilder3.curveTo(4.4691f, 10.5978f, 4.6347f, 10.5989f, 4.7877f, 10.6107f);
        localPathBuilder3.curveTo(4.9938f, 10.6265f, 5.1395f, 10.672f, 5.1284f, 10.6294f);
        localPathBuilder3.curveTo(5.1109f, 10.5624f, 5.1225f, 10.5453f, 5.0994f, 10.5622f);
        localPathBuilder3.curveTo(5.0483f, 10.5996f, 5.1243f, 10.5551f, 4.8206f, 10.7289f);
        localPathBuilder3.curveTo(4.3786f, 10.9818f, 4.1873f, 11.1739f, 4.2842f, 11.5201f);
        localPathBuilder3.curveTo(4.3692f, 11.8235f, 4.5942f, 11.9075f, 5.1227f, 11.9903f);
        localPathBuilder3.curveTo(5.1579f, 11.9958f, 5.1579f, 11.9958f, 5.1925f, 12.0012f);
        localPathBuilder3.curveTo(5.404f, 12.0339f, 5.4985f, 12.0539f, 5.5619f, 12.082f);
        localPathBuilder3.curveTo(5.5762f, 12.0883f, 5.5488f, 12.0447f, 5.5568f, 12.0176f);
        localPathBuilder3.curveTo(5.5498f, 12.0411f, 5.4095f, 12.0961f, 5.0564f, 12.1656f);
        localPathBuilder3.curveTo(4.9705f, 12.1824f, 4.9705f, 12.1824f, 4.8813f, 12.2003f);
        localPathBuilder3.curveTo(4.2009f, 12.3391f, 3.8619f, 12.5203f, 3.8112f, 12.9906f);
        localPathBuilder3.curveTo(3.7556f, 13.5063f, 4.29f, 13.8651f, 4.9611f, 13.9534f);
        localPathBuilder3.curveTo(5.646f, 14.0434f, 6.2413f, 13.8172f, 6.3022f, 13.2609f);
        localPathBuilder3.curveTo(6.3409f, 12.9074f, 6.0953f, 12.6956f, 5.7062f, 12.6177f);
        localPathBuilder3.curveTo(5.4423f, 12.565f, 5.0948f, 12.5656f, 4.6782f, 12.607f);
        localPathBuilder3.curveTo(4.4447f, 12.6302f, 4.1975f, 12.6656f, 3.9445f, 12.7099f);
        localPathBuilder3.curveTo(3.6625f, 12.7593f, 3.431f, 12.8087f, 3.2918f, 12.8421f);
        localPathBuilder3.curveTo(3.1575f, 12.8743f, 3.0748f, 13.0092f, 3.1069f, 13.1435f);
        localPathBuilder3.curveTo(3.1391f, 13.2777f, 3.2741f, 13.3605f, 3.4083f, 13.3283f);
        localPathBuilder3.curveTo(3.5382f, 13.2972f, 3.76f, 13.2498f, 4.0307f, 13.2024f);
        localPathBuilder3.curveTo(4.2723f, 13.1601f, 4.5076f, 13.1264f, 4.7276f, 13.1045f);
        localPathBuilder3.curveTo(5.0992f, 13.0676f, 5.4033f, 13.0671f, 5.6081f, 13.108f);
        localPathBuilder3.curveTo(5.7748f, 13.1414f, 5.8091f, 13.1709f, 5.8052f, 13.2066f);
        localPathBuilder3.curveTo(5.7843f, 13.3967f, 5.4704f, 13.516f, 5.0263f, 13.4576f);
        localPathBuilder3.curveTo(4.5902f, 13.4003f, 4.2915f, 13.1998f, 4.3083f, 13.0442f);
        localPathBuilder3.curveTo(4.3255f, 12.8846f, 4.509f, 12.7865f, 4.9812f, 12.6902f);
        localPathBuilder3.curveTo(5.0665f, 12.6731f, 5.0665f, 12.6731f, 5.153f, 12.6562f);
        localPathBuilder3.curveTo(5.7347f, 12.5416f, 5.9474f, 12.4584f, 6.0361f, 12.1601f);
        localPathBuilder3.curveTo(6.1087f, 11.9161f, 5.988f, 11.7239f, 5.7645f, 11.6248f);
        localPathBuilder3.curveTo(5.6446f, 11.5717f, 5.5291f, 11.5473f, 5.2691f, 11.5071f);
        localPathBuilder3.curveTo(5.2344f, 11.5017f, 5.2344f, 11.5017f, 5.2001f, 11.4964f);
        localPathBuilder3.curveTo(4.899f, 11.4491f, 4.7701f, 11.4011f, 4.7657f, 11.3854f);
        localPathBuilder3.curveTo(4.7615f, 11.3701f, 4.8339f, 11.2973f, 5.0689f, 11.1629f);
        localPathBuilder3.curveTo(5.1501f, 11.1169f, 5.1971f, 11.0903f, 5.2329f, 11.0693f);
        localPathBuilder3.curveTo(5.2984f, 11.0311f, 5.3493f, 10.9989f, 5.3944f, 10.9659f);
        localPathBuilder3.curveTo(5.5671f, 10.8397f, 5.6629f, 10.698f, 5.6123f, 10.5035f);
        localPathBuilder3.curveTo(5.5412f, 10.2302f, 5.2727f, 10.1464f, 4.8259f, 10.1121f);
        localPathBuilder3.curveTo(4.6516f, 10.0988f, 4.469f, 10.0975f, 4.3003f, 10.1032f);
        localPathBuilder3.curveTo(4.2406f, 10.1056f, 4.2406f, 10.1056f, 4.2251f, 10.1065f);
        localPathBuilder3.curveTo(4.0873f, 10.1145f, 3.982f, 10.2327f, 3.99f, 10.3705f);
        localPathBuilder3.curveTo(3.998f, 10.5084f, 4.1162f, 10.6136f, 4.254f, 10.6056f);
        localPathBuilder3.curveTo(4.2642f, 10.605f, 4.2642f, 10.605f, 4.3173f, 10.603f);
        localPathBuilder3.close();
        ImageVectorBuilder.addPath(builder, localPathBuilder3.getList(), 0, brush4, 1.0f, solidBrush5, 1.0f, (float) 1.0, 0, 0, 4.0f);

        // The last layer is a plus-shaped cross drawn over everything else, with a gradient over
        // the full canvas height like the rectangles.
        Brush2 brush6 = ModuleAdapter.createGradientFromPairs(new Pair[]{
                PathFactory.colorStop(4294967295L, 0.0f),
                PathFactory.colorStop(4293980400L, 1.0f)
        }, OffsetFactory.create(10.5f, 0.0f), OffsetFactory.create(10.5f, 15.0f));
        SolidBrush solidBrush6 = new SolidBrush(ColorFactory.create(0));
        // The outline traces 12 edges: a vertical bar from x 9 to 12 over the full height and a
        // horizontal bar from y 6 to 9 over the full width, both 3 units thick and centred on the
        // point (10.5, 7.5).
        var localPathBuilder4 = PathFactory.startPathWithLine(9.0f, 6.0f, 0.0f, 6.0f);
        localPathBuilder4.lineTo(0.0f, 9.0f);
        localPathBuilder4.lineTo(9.0f, 9.0f);
        localPathBuilder4.lineTo(9.0f, 15.0f);
        localPathBuilder4.lineTo(12.0f, 15.0f);
        localPathBuilder4.lineTo(12.0f, 9.0f);
        localPathBuilder4.lineTo(21.0f, 9.0f);
        localPathBuilder4.lineTo(21.0f, 6.0f);
        localPathBuilder4.lineTo(12.0f, 6.0f);
        localPathBuilder4.lineTo(12.0f, 0.0f);
        localPathBuilder4.lineTo(9.0f, 0.0f);
        localPathBuilder4.lineTo(9.0f, 6.0f);
        localPathBuilder4.close();
        ImageVectorBuilder.addPath(builder, localPathBuilder4.getList(), 1, brush6, 1.0f, solidBrush6, 1.0f, (float) 1.0, 0, 0, 4.0f);

        // build runs only after all seven paths are added, because a path added to the builder
        // after this point would not be in the cached icon.
        cachedIcon = builder.build();
        return cachedIcon;
    }

    /**
     * Reads 4 bytes at the given offset as an unsigned little endian integer.
     * The value is returned as a long so that it is never negative.
     */
    public static long readUnsignedIntLe(final int offset, final byte[] buf) {
        // Masking with 0xff undoes Java's signed bytes, so a byte of -1 becomes 255. The caller
        // must leave at least offset plus 4 bytes in the array, or an
        // ArrayIndexOutOfBoundsException is thrown.
        int b0 = (buf[offset] & 0xff);
        int b1 = (buf[offset + 1] & 0xff);
        int b2 = (buf[offset + 2] & 0xff);
        int b3 = (buf[offset + 3] & 0xff);

        // The shifts run on int, so a top byte of 0x80 or more makes the value negative and
        // widening to long sign-extends it; the 32-bit mask clears those upper bits again.
        long result = (b3 << 24) | (b2 << 16) | (b1 << 8) | b0;
        return result & 0xffffffffL;
    }

    /**
     * Writes the low 4 bytes of the given data in little endian order to the output byte
     * sequence.
     */
    public static void writeUnsignedIntLe(final byte[] buf, long data, final int offset) {
        // Only the low 32 bits of data are written, lowest byte first, and higher bits are
        // ignored; note that here the array comes first and the offset last, the reverse of the
        // read helper's argument order.
        for (int i = 0; i < 4; ++i) {
            buf[offset + i] = (byte) (data & 0xff);
            data >>= 8;
        }
    }
}
