/*
 * Per-activity component joined to its ApplicationComponent and ActivityComponent. It also exposes
 * a fixed set of view model class names as a ClassKeyMap. createClassRegistry builds a fresh
 * unmodifiable map on every call, and every value in it is Boolean.TRUE.
 */
package app.di;

import app.inject.core.GeneratedComponent;
import app.inject.internal.ClassKeyMap;
import app.inject.scope.ActivityEntryPoint;
import app.inject.scope.ViewModelFactoryEntryPoint;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ScreenClassRegistry implements ActivityInjector, ContentInjector, ScreenInjector, ViewInjector, RegisteredType, PageInjector, ActivityEntryPoint, ViewModelFactoryEntryPoint, GeneratedComponent {
    public final ApplicationComponent parentComponent;
    public final ActivityComponent activityComponent;

    public ScreenClassRegistry(
            ApplicationComponent applicationComponent,
            ActivityComponent activityComponent) {
        this.parentComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    // Keys are the class names of the view models that ScreenProvider builds.
    public final ClassKeyMap createClassRegistry() {
        // 12 / 0.75F + 1.0F = 17.0, cast to 17, so the twelve entries fit under the default 0.75
        // load factor without a resize.
        Map map = new LinkedHashMap<>((int) (12 / 0.75F + 1.0F));
        Boolean value = Boolean.TRUE;
        // Insertion order, which LinkedHashMap keeps, follows ScreenProvider's providerId 0 to 11,
        // from AuthViewModel through u7.d_2 at position 9 to VipViewModel.
        map.put("com.milatro.vpn.gp.ui.auth.AuthViewModel", value);
        map.put("com.milatro.vpn.gp.ui.password.ChangePasswordViewModel", value);
        map.put("com.milatro.vpn.gp.ui.contact.ContactViewModel", value);
        map.put("com.milatro.vpn.gp.ui.gift.GiftViewModel", value);
        map.put("com.milatro.vpn.gp.ui.home.HomeViewModel", value);
        map.put("com.milatro.vpn.gp.ui.main.MainViewModel", value);
        map.put("com.milatro.vpn.gp.ui.mine.MineViewModel", value);
        map.put("com.milatro.vpn.gp.ui.node.NodeViewModel", value);
        map.put("scanresult.ScanResultViewModel", value);
        map.put("u7.d_2", value);
        map.put("com.milatro.vpn.gp.ui.user.UserViewModel", value);
        map.put("com.milatro.vpn.gp.ui.vip.VipViewModel", value);
        // The map here always holds twelve entries, so the unmodifiable branch is the one taken;
        // the empty-map branch matters only if every put is removed.
        Map registry = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ClassKeyMap(registry);
    }
}
