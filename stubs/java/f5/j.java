// Shrunk name of the Tasks library's task implementation (package-private zzw; behaviour in app.tasks.TaskImpl).
package f5;

public final class j extends app.tasks.TaskImpl<Object> {
}
