/*
 * Holds one VectorImage in a final field set at construction.
 */
package resources;

import vector.VectorImage;

public final class ImageHolder {
    public final VectorImage image;

    public ImageHolder(VectorImage vectorImage) {
        this.image = vectorImage;
    }
}
