// Shrunk name of androidx.compose.runtime.saveable.SaverKt: a = AutoSaver (save and restore hand the value back as it is), as the app's saver holder (app.multi.TaggedHolder kind 8: first save, second restore).
package androidx.compose.runtime.saveable;

public final class e_2 {
    public static final app.multi.TaggedHolder a = new app.multi.TaggedHolder(8, new app.functions.Lambda2() {
        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }
    }, new app.functions.Action1() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    }, false);

    private e_2() {
    }
}
