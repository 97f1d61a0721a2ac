package app.di;

/**
 * The view-model component's providers, one per view model in the ScreenClassRegistry order (auth,
 * password, contact, gift, home, main, mine, node, scan result, theme, user, vip).
 */
public final class m_2 implements ec.d_2 {
    public app.inject.internal.Provider a, b, c, d, e, f, g, h, i, j, k, l;
}
