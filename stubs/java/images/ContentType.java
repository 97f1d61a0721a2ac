// Stand-in for the Stripe SDK's LoadedImage.ContentType (not served): the image's MIME type.
package images;

public interface ContentType {
    String getValue();
}
