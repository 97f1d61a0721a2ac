// Shrunk name of a lifecycle holder SubscriptionService keeps (stand-in; carries its type only).
package y2;

public class F_2 {
}
