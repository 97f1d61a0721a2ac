/*
 * Implements A_2 with an a() that does nothing when called.
 */
package app.navigation2;

import androidx.compose.runtime.A_2;

public final class NoOpCallback implements A_2 {
	@Override
	public final void a() {

	}
}
