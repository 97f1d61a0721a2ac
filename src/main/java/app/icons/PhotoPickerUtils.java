/*
 * Holds three independent static helpers: one reads back or rebuilds two values through the
 * composer passed in, one resolves an activity for the photo-picker intent action, and one maps a
 * MediaType to a MIME type.
 */
package app.icons;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Arrays;

import app.animation.NamePath;
import app.picker.ImagePermission;
import app.picker.MediaType;
import app.picker.PermissionGroup;
import kotlin.NoWhenBranchMatchedException;

public abstract class PhotoPickerUtils {
    /**
     * Each value is rebuilt only when its change flag is set or its slot holds the empty sentinel.
     * Arrays.copyOf keeps later writes to the caller's path array out of the NamePath. The three
     * p(false) calls match the three U calls.
     */
    public static final com.airbnb.lottie.compose.f_2 rememberLottieSpec(Integer target, Integer value, String[] path, androidx.compose.runtime.l_2 composer) {
        composer.U(-1788530187);
        composer.U(1613443961);
        boolean pathChanged = composer.g(path);
        Object rememberedPath = composer.H();
        androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
        if (pathChanged || rememberedPath == empty) {
            rememberedPath = new NamePath(Arrays.copyOf(path, path.length));
            composer.e0(rememberedPath);
        }
        NamePath namePath = (NamePath) rememberedPath;
        composer.p(false);
        composer.U(1613444012);
        boolean propertyChanged = composer.g(namePath) | composer.g(value);
        Object rememberedProperty = composer.H();
        if (propertyChanged || rememberedProperty == empty) {
            rememberedProperty = new com.airbnb.lottie.compose.f_2(target, namePath, value);
            composer.e0(rememberedProperty);
        }
        com.airbnb.lottie.compose.f_2 property = (com.airbnb.lottie.compose.f_2) rememberedProperty;
        composer.p(false);
        composer.p(false);
        return property;
    }

    public static ResolveInfo resolvePhotoPicker(Context context) {
        // resolveActivity gives null when no activity handles the action.
        return context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String mimeTypeFor(MediaType input) {
        String str;
        if (input instanceof PermissionGroup) {
            str = "image/*";
        } else if (input instanceof ImagePermission) {
            str = null;
        } else {
            // Reached by any MediaType other than these two, and also by null, since instanceof is
            // false for null.
            throw new NoWhenBranchMatchedException();
        }
        return str;
    }
}
