/*
 * Holds twelve ScreenProvider slots, one for each id that ScreenProvider.get handles. The class
 * assigns none of them, so each starts as null.
 */
package app.di;

import app.inject.core.GeneratedComponent;
import app.inject.scope.ViewModelEntryPoint;

public final class ScreenProviderHolder implements ViewModelEntryPoint, GeneratedComponent {
    public ScreenProvider provider0;
    public ScreenProvider provider1;
    public ScreenProvider provider2;
    public ScreenProvider provider3;
    public ScreenProvider provider4;
    public ScreenProvider provider5;
    public ScreenProvider provider6;
    public ScreenProvider provider7;
    public ScreenProvider provider8;
    public ScreenProvider provider9;
    public ScreenProvider provider10;
    public ScreenProvider provider11;
}
