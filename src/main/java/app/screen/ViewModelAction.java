package app.screen;

import com.milatro.vpn.gp.ui.main.MainViewModel;

/** The home drawer's refresh (kind 2): logs in again, as the app's Login event does (MainViewModel.login(true)). */
public final class ViewModelAction implements Dc.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.login(true);
        return kotlin.Unit.INSTANCE;
    }
}
