package u7;

/**
 * The theme view model. It holds no state of its own: its provider (ScreenProvider id 9) stores
 * the theme choice in app.flow2.ArgHolder2 when it is built.
 */
public final class d_2 extends lifecycle.ViewModel {
}
