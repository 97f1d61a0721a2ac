// Invented name of kotlinx.coroutines.scheduling.DefaultScheduler, the type of Dispatchers.Default
// (scheduling.DefaultScheduler implements it; the behaviour is in Xc.d_2).
package dispatch;

public interface Default {
}
