/*
 * Finds four corner points of a roughly rectangular region of set pixels in a BitGrid, starting
 * from a small square around a seed point. The constructor fixes that square and rejects it unless
 * it lies inside the image. findCorners then pushes the square's four sides outward, using
 * hasBlackLine to test each candidate edge, until a full pass crosses no set pixel. From each
 * corner of the grown box it walks ever longer diagonal segments with findPatternOnLine and takes
 * the first set pixel it hits. A side reaching the image border, or a corner search that finds
 * nothing, ends in NotFoundException.
 */
package app.detector;

import scan.ScanPoint;

import app.layout.BitGrid;

import app.icons.ScannerUtils;

import com.google.zxing.NotFoundException;

/**
 * findCorners copies the box into locals and never writes these fields, so the starting box stays
 * as the constructor set it.
 */
public final class AlignmentPatternFinder {
    /**
     * The four box edges are inclusive pixel coordinates fixed by the constructor; width and
     * height cache the image size for the bounds checks.
     */
    public final int bottom;
    public final int height;
    public final BitGrid image;
    public final int left;
    public final int right;
    public final int top;
    public final int width;

    public AlignmentPatternFinder(BitGrid image, int allowance, int startX, int startY) throws NotFoundException {
        this.image = image;
        this.height = image.height;
        this.width = image.width;
        // Integer division drops odd remainders: allowance 10 at startX 50 gives left 45 and right
        // 55, and allowance 11 gives the same box.
        int halfSize = allowance / 2;
        this.left = startX - halfSize;
        this.right = startX + halfSize;
        this.top = startY - halfSize;
        this.bottom = startY + halfSize;
        // bottom and right must be strictly below height and width, so a box touching the last row
        // or column is rejected, as is one starting before row or column 0.
        if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Returns true as soon as one set pixel appears between the two inclusive bounds; onX walks x
     * along row other, otherwise y along column other. If inclusiveStart exceeds inclusiveEnd
     * nothing is read and the result is false.
     */
    public final boolean hasBlackLine(int inclusiveStart, int inclusiveEnd, int other, boolean onX) {
        BitGrid img = this.image;
        if (onX) {
            while (inclusiveStart <= inclusiveEnd) {
                if (img.get(inclusiveStart, other)) return true;
                inclusiveStart++;
            }
        } else {
            while (inclusiveStart <= inclusiveEnd) {
                if (img.get(other, inclusiveStart)) return true;
                inclusiveStart++;
            }
        }
        return false;
    }

    public final ScanPoint[] findCorners() throws NotFoundException {
        // Starting true makes the expansion loop run at least once.
        boolean didChange = true;

        int right = this.right;
        int bottom = this.bottom;
        int left = this.left;
        int top = this.top;
        boolean failed = false;
        // A side's found flag turns true once it has crossed a set pixel; until then the side
        // keeps moving outward through empty lines, and afterwards it stops at the first empty
        // one. The flags carry over between passes.
        boolean foundR = false;
        boolean foundB = false;
        boolean foundL = false;
        boolean foundT = false;

        // Push each border outwards while it still crosses black pixels; fail when a border leaves the image.
        while (didChange) {
            // Only crossing a set pixel sets didChange, so a pass whose sides merely step through
            // empty lines ends the loop.
            didChange = false;

            // Starting true forces at least one check of the current column; with foundR already
            // true and that column empty, one check runs and right stays where it is.
            boolean rightHasBlack = true;
            while ((rightHasBlack || !foundR) && right < this.width) {
                rightHasBlack = hasBlackLine(top, bottom, right, false);
                if (rightHasBlack) {
                    right++;
                    didChange = true;
                    foundR = true;
                } else if (!foundR) {
                    right++;
                }
            }

            // Reaching width means the side ran off the image before an empty column closed it.
            if (right >= this.width) {
                failed = true;
                break;
            }

            boolean bottomHasBlack = true;
            while ((bottomHasBlack || !foundB) && bottom < this.height) {
                bottomHasBlack = hasBlackLine(left, right, bottom, true);
                if (bottomHasBlack) {
                    bottom++;
                    didChange = true;
                    foundB = true;
                } else if (!foundB) {
                    bottom++;
                }
            }

            // The bottom side scans rows between the current left and right, so it already covers
            // columns the right side added in this pass; the same ordering holds for the later
            // sides.
            if (bottom >= this.height) {
                failed = true;
                break;
            }

            // Left and top move toward zero and fail on going below it rather than on reaching a
            // size limit.
            boolean leftHasBlack = true;
            while ((leftHasBlack || !foundL) && left >= 0) {
                leftHasBlack = hasBlackLine(top, bottom, left, false);
                if (leftHasBlack) {
                    left--;
                    didChange = true;
                    foundL = true;
                } else if (!foundL) {
                    left--;
                }
            }

            if (left < 0) {
                failed = true;
                break;
            }

            boolean topHasBlack = true;
            while ((topHasBlack || !foundT) && top >= 0) {
                topHasBlack = hasBlackLine(left, right, top, true);
                if (topHasBlack) {
                    top--;
                    didChange = true;
                    foundT = true;
                } else if (!foundT) {
                    top--;
                }
            }

            if (top < 0) {
                failed = true;
                break;
            }
        }

        // failed is set only by the four border checks, and each of them also breaks out of the
        // pass at once.
        if (failed) {
            throw NotFoundException.getNotFoundInstance();
        }

        // The box width alone bounds the diagonal search length for all four corners.
        int maxSize = right - left;

        // bottom-left
        ScanPoint bottomLeft = null;
        // Each step tries the segment from step pixels above the corner on the left edge to step
        // pixels right of it on the bottom edge, so the cut moves inward until it meets a set
        // pixel; step 3 samples from (left, bottom-3) toward (left+3, bottom).
        for (int step = 1; bottomLeft == null && step < maxSize; step++) {
            bottomLeft = this.findPatternOnLine(left, bottom - step, left + step, bottom);
        }
        if (bottomLeft == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        // top-left
        ScanPoint topLeft = null;
        // Mirrors the bottom-left search, running from step pixels below the corner to step pixels
        // right of it along the top edge.
        for (int step = 1; topLeft == null && step < maxSize; step++) {
            topLeft = this.findPatternOnLine(left, top + step, left + step, top);
        }
        if (topLeft == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        // top-right
        ScanPoint topRight = null;
        // Top-right and bottom-right use the right edge and step leftward.
        for (int step = 1; topRight == null && step < maxSize; step++) {
            topRight = this.findPatternOnLine(right, top + step, right - step, top);
        }
        if (topRight == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        // bottom-right
        ScanPoint bottomRight = null;
        for (int step = 1; bottomRight == null && step < maxSize; step++) {
            bottomRight = this.findPatternOnLine(right, bottom - step, right - step, bottom);
        }
        if (bottomRight == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        float bottomRightX = bottomRight.x;
        float bottomLeftX = bottomLeft.x;
        float topRightX = topRight.x;
        float topLeftX = topLeft.x;
        float bottomRightY = bottomRight.y;
        float bottomLeftY = bottomLeft.y;
        float topRightY = topRight.y;
        float topLeftY = topLeft.y;

        // Move each corner one pixel towards the centre of the rectangle.
        if (bottomRightX < this.width / 2.0F) {
            // Taken when the bottom-right hit lies left of half the image width. Output order is
            // top-left, bottom-left, top-right, bottom-right.
            return new ScanPoint[]{
                    new ScanPoint(topLeftX - 1.0F, topLeftY + 1.0F),
                    new ScanPoint(bottomLeftX + 1.0F, bottomLeftY + 1.0F),
                    new ScanPoint(topRightX - 1.0F, topRightY - 1.0F),
                    new ScanPoint(bottomRightX + 1.0F, bottomRightY - 1.0F)
            };
        } else {
            // Compared with the branch above, the x shift of top-left and bottom-right and the y
            // shift of bottom-left and top-right change sign.
            return new ScanPoint[]{
                    new ScanPoint(topLeftX + 1.0F, topLeftY + 1.0F),
                    new ScanPoint(bottomLeftX + 1.0F, bottomLeftY - 1.0F),
                    new ScanPoint(topRightX - 1.0F, topRightY + 1.0F),
                    new ScanPoint(bottomRightX - 1.0F, bottomRightY - 1.0F)
            };
        }
    }

    /**
     * Samples dist points from the start toward the end, where dist is the rounded
     * ScannerUtils.distance between them; sample idx sits at start plus idx times the per-sample
     * step, rounded to whole pixels. The end point itself is never sampled. Returns the first set
     * pixel, or null, which the corner loops take as a cue to try a longer segment.
     */
    public final ScanPoint findPatternOnLine(float startX, float startY, float toX, float toY) {
        float length = ScannerUtils.distance(startX, startY, toX, toY);
        int dist = ScannerUtils.round(length);
        // If dist rounds to 0 these float divisions yield infinity or NaN without throwing; the
        // loop then runs no times and null comes back.
        float dX = (toX - startX) / (float) dist;
        float dY = (toY - startY) / (float) dist;

        for (int idx = 0; idx < dist; ++idx) {
            int x = ScannerUtils.round((float) idx * dX + startX);
            int y = ScannerUtils.round((float) idx * dY + startY);
            if (this.image.get(x, y)) {
                return new ScanPoint((float) x, (float) y);
            }
        }
        return null;
    }

    /**
     * Seeds the search at the image centre with allowance 10: for a 100 by 80 image the box spans
     * x 45 to 55 and y 35 to 45.
     */
    public AlignmentPatternFinder(BitGrid image) throws NotFoundException {
        this(image, 10, image.width / 2, image.height / 2);
    }
}
