// Invented name of kotlin.coroutines.CoroutineContext (see sc.g_2).
package coroutines;

public interface BufferedChannelConfig extends sc.g_2 {
}
