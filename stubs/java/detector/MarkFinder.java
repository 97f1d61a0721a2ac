// Shrunk name of zxing's qrcode.detector.AlignmentPatternFinder (package-private there): the search box, the candidates
// found so far, and the pattern checks (matchesPattern = foundPatternCross, handleCandidate = handlePossibleCenter).
package detector;

import java.util.ArrayList;

import qr.BitGrid;

public class MarkFinder {
    public final BitGrid image;
    public final ArrayList candidates = new ArrayList(5);
    public final int startX;
    public final int startY;
    public final int width;
    public final int height;
    public final float moduleSize;
    private final int[] crossCheckStateCount = new int[3];

    public MarkFinder(BitGrid image, int startX, int startY, int width, int height, float moduleSize) {
        this.image = image;
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
    }

    private static float centerFromEnd(int[] stateCount, int end) {
        return (end - stateCount[2]) - stateCount[1] / 2.0f;
    }

    public boolean matchesPattern(int[] stateCount) {
        float maxVariance = moduleSize / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
                return false;
            }
        }
        return true;
    }

    private float crossCheckVertical(int startI, int centerJ, int maxCount, int originalStateCountTotal) {
        int maxI = image.height;
        int[] stateCount = crossCheckStateCount;
        stateCount[0] = 0;
        stateCount[1] = 0;
        stateCount[2] = 0;
        int i = startI;
        while (i >= 0 && image.get(centerJ, i) && stateCount[1] <= maxCount) {
            stateCount[1]++;
            i--;
        }
        if (i < 0 || stateCount[1] > maxCount) {
            return Float.NaN;
        }
        while (i >= 0 && !image.get(centerJ, i) && stateCount[0] <= maxCount) {
            stateCount[0]++;
            i--;
        }
        if (stateCount[0] > maxCount) {
            return Float.NaN;
        }
        i = startI + 1;
        while (i < maxI && image.get(centerJ, i) && stateCount[1] <= maxCount) {
            stateCount[1]++;
            i++;
        }
        if (i == maxI || stateCount[1] > maxCount) {
            return Float.NaN;
        }
        while (i < maxI && !image.get(centerJ, i) && stateCount[2] <= maxCount) {
            stateCount[2]++;
            i++;
        }
        if (stateCount[2] > maxCount) {
            return Float.NaN;
        }
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
        if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= 2 * originalStateCountTotal) {
            return Float.NaN;
        }
        return matchesPattern(stateCount) ? centerFromEnd(stateCount, i) : Float.NaN;
    }

    public AlignmentMark handleCandidate(int i, int j, int[] stateCount) {
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
        float centerJ = centerFromEnd(stateCount, j);
        float centerI = crossCheckVertical(i, (int) centerJ, 2 * stateCount[1], stateCountTotal);
        if (!Float.isNaN(centerI)) {
            float estimatedModuleSize = stateCountTotal / 3.0f;
            for (Object candidate : candidates) {
                AlignmentMark center = (AlignmentMark) candidate;
                if (center.aboutEquals(estimatedModuleSize, centerI, centerJ)) {
                    return center.combineEstimate(centerI, centerJ, estimatedModuleSize);
                }
            }
            // A new candidate is only added to the list here; zxing's finder also reports it to
            // its ResultPointCallback when one is set, and this stub has no such field.
            candidates.add(new AlignmentMark(centerJ, centerI, estimatedModuleSize));
        }
        return null;
    }
}
