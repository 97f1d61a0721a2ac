// Stand-in for the Stripe SDK's generic info screen image size enum (not served; serial names x-small, small, medium).
package unnamed;

public enum Size {
    XSmall, Small, Medium
}
