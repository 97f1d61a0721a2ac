/*
 * Base for fixed menu entries. Each subclass supplies a title and an icon resource id, both final
 * after construction.
 */
package app.screen;

/**
 * 菜单项的基类，包含标题与图标资源 ID。
 */
public abstract class MenuItem2 {
    public final String title;
    public final int iconRes;

    public MenuItem2(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}
