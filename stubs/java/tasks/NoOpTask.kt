// Invented name of a Runnable that does nothing (kotlinx.coroutines' dispatch probe).
package tasks

class NoOpTask : Runnable {
    override fun run() {
    }
}
