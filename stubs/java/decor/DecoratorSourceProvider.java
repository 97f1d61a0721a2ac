// Stand-in for an outside provider interface as the app names it: getDecoratorSource gives the held source.
package decor;

public interface DecoratorSourceProvider {
    DecoratorSource getDecoratorSource();
}
