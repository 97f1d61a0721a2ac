/*
 * Per-child layout parameters for CoordinatorLayout: gravity, anchor, keyline and inset-edge
 * settings, plus an optional behavior built reflectively from a class name in XML. The inflating
 * constructor reads the attributes, resolves and instantiates the behavior, recycles the
 * TypedArray, and then hands itself to the behavior through onAttachedToLayoutParams. The
 * anchor-view, inset and blocked-interaction fields are only declared here and are set by other
 * code.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget.CoordinatorStatics;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import app.paths.PathFactory;

public final class LayoutParams extends ViewGroup.MarginLayoutParams {
    public CoordinatorBehavior behavior;

    public boolean hasBehavior = false;
    public int dodgeInsetEdges = 0;

    public int insetEdge = 0;

    public int anchorTop = 0;
    public int anchorLeft;
    public View anchorView;
    public View anchorDirectChild;
    public final Rect insetsRect = new Rect();
    public boolean insetsApplied;
    public boolean didBlockNonTouch;
    public boolean didBlockTouch;

    /**
     * type 0 reads didBlockTouch and type 1 reads didBlockNonTouch; any other value yields false.
     */
    public final boolean isBlockingInteraction(int type) {
        if (type == 0) {
            return didBlockTouch;
        } else if (type != 1) {
            return false;
        } else {
            return didBlockNonTouch;
        }
    }

    public LayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout_Layout);
        gravity = arr.getInteger(R.styleable.CoordinatorLayout_Layout_android_layout_gravity, 0);
        anchorId = arr.getResourceId(R.styleable.CoordinatorLayout_Layout_layout_anchor, -1);
        anchorGravity = arr.getInteger(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0);
        keyline = arr.getInteger(R.styleable.CoordinatorLayout_Layout_layout_keyline, -1);
        insetEdge = arr.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0);
        dodgeInsetEdges = arr.getInt(R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0);
        // hasBehavior records only that the attribute is present. An empty name leaves behavior
        // null while hasBehavior stays true.
        hasBehavior = arr.hasValue(R.styleable.CoordinatorLayout_Layout_layout_behavior);
        if (hasBehavior) {
            String behaviorName = arr.getString(R.styleable.CoordinatorLayout_Layout_layout_behavior);
            String pkg = CoordinatorStatics.s0;
            CoordinatorBehavior instance = null;
            if (!TextUtils.isEmpty(behaviorName)) {
                // Relative names are resolved against the app package or the widget package
                if (behaviorName.startsWith(".")) {
                    // For example, ".MyBehavior" becomes the app package name followed by
                    // .MyBehavior. A name with no dot (46 is the code of '.') is prefixed with
                    // CoordinatorStatics.s0 when that is non-empty. Any other name is taken as
                    // fully qualified.
                    behaviorName = context.getPackageName() + behaviorName;
                } else if (behaviorName.indexOf(46) < 0 && !TextUtils.isEmpty(pkg)) {
                    behaviorName = pkg + '.' + behaviorName;
                }
                try {
                    // Constructors are cached per thread, keyed by the resolved name, so each
                    // thread looks up a given class only once. The map is created on first use.
                    ThreadLocal<Map<String, Constructor<CoordinatorBehavior>>> threadLocal = CoordinatorStatics.u0;
                    Map<String, Constructor<CoordinatorBehavior>> constructors = threadLocal.get();
                    if (constructors == null) {
                        constructors = new HashMap<String, Constructor<CoordinatorBehavior>>();
                        threadLocal.set(constructors);
                    }
                    Constructor<CoordinatorBehavior> constructor = (Constructor<CoordinatorBehavior>) constructors.get(behaviorName);
                    if (constructor == null) {
                        // The class is loaded without being initialized. It must expose a public
                        // constructor whose parameter types are those in CoordinatorStatics.t0,
                        // and that constructor is then called with (context, attrs).
                        constructor = (Constructor<CoordinatorBehavior>) Class.forName(behaviorName, false, context.getClassLoader()).getConstructor(CoordinatorStatics.t0);
                        constructor.setAccessible(true);
                        constructors.put(behaviorName, constructor);
                    }
                    instance = constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    // Any failure to find, access or construct the class surfaces as a
                    // RuntimeException that names the resolved class.
                    throw new RuntimeException(PathFactory.concat("Could not inflate Behavior subclass ", behaviorName), e);
                }
            }
            behavior = instance;
        }
        arr.recycle();
        CoordinatorBehavior behavior1 = behavior;
        if (behavior1 != null) {
            behavior1.onAttachedToLayoutParams(this);
        }
    }

    public LayoutParams() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        super(-2, -2);
    }

    public LayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
    }

    public LayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    /**
     * Copies only the size and margins; gravity, keyline, anchor and behavior start from their
     * defaults.
     */
    public LayoutParams(LayoutParams p) {
        super((ViewGroup.MarginLayoutParams) p);
    }
    /**
     * These initializers run before each constructor body despite their position, so values read
     * from attributes override them. keyline and anchorId use -1 to mean unset.
     */
    public int keyline = -1;

    public int anchorId = -1;
    public int gravity = 0;
    public int anchorGravity = 0;
}
