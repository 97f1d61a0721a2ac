/*
 * Supplies the small pieces shown in the auth text fields: invoke switches on kind and draws
 * either one icon through m_2.b or one text label through M_2.b. Thirteen shared instances cover
 * kinds 0 to 12. Even kinds draw icons and odd kinds draw labels, and 12 or any other unmatched
 * value falls to the default icon. Every case casts its first argument to the composer and its
 * second to Number, and skips drawing with composer.N() when the low two flag bits equal 2 and
 * composer.x() returns true. Only kind 2 keeps state, a lazily built icon stored in
 * InstitutionIcons.insertInvitation.
 */
package app.auth.compose;

import app.graphics.Colors;
import app.graphics.SolidColor;

import app.icons.InstitutionIcons;
import app.icons.IconKt;
import app.icons.VectorIcons4;
import app.icons.IconSet;

import app.vector.VectorDefaults;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVector;

import app.dispatch2.DispatchingWrapper;

import androidx.compose.material3.M_2;
import androidx.compose.material3.m_2;
import androidx.compose.runtime.l_2;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import app.lang.Unit;

import app.functions.Function2;

// Icon and label slots of the auth text fields, selected by kind.

public final class AuthSlotLambda implements Function2 {
    /**
     * Each field maps to a kind through its constructor argument, and the case bodies decide what
     * it draws; for example, kind 0 draws IconSet.createArrowBackIcon() and kind 4 draws
     * VectorIcons4.buildPersonIcon().
     */
    public static final AuthSlotLambda personIconContent = new AuthSlotLambda(0);
    public static final AuthSlotLambda inviteCodeLabelContent = new AuthSlotLambda(1);
    public static final AuthSlotLambda inviteIconContent = new AuthSlotLambda(2);
    public static final AuthSlotLambda accountLabelContent = new AuthSlotLambda(3);
    public static final AuthSlotLambda keyIconContent = new AuthSlotLambda(4);
    public static final AuthSlotLambda passwordLabelContent = new AuthSlotLambda(5);
    public static final AuthSlotLambda lockIconContent = new AuthSlotLambda(6);
    public static final AuthSlotLambda accountLabelAltContent = new AuthSlotLambda(7);
    public static final AuthSlotLambda shieldIconContent = new AuthSlotLambda(8);
    public static final AuthSlotLambda passwordLabelAltContent = new AuthSlotLambda(9);
    public static final AuthSlotLambda badgeIconContent = new AuthSlotLambda(10);
    public static final AuthSlotLambda notLoggedInLabelContent = new AuthSlotLambda(11);
    public static final AuthSlotLambda defaultIconContent = new AuthSlotLambda(12);

    /**
     * Fixed at construction and read on every invoke to pick the switch case.
     */
    public final int kind;

    public AuthSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            // Icon cases test the draw condition directly. For example, flags 2 with composer.x()
            // true go to composer.N(), while flags 0 or 1 draw whatever x() returns.
            case 0: {
                composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    m_2.b(IconSet.createArrowBackIcon(), null, null, 0L, composer, 48, 12);
                    return result;
                } else {
                    composer.N();
                    return result;
                }
            }
            // Label cases put the skip test first; it is the negation of the icon cases' draw
            // test, so labels and icons skip under the same inputs.
            case 1: {
                composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return result;
                }
                // Every label case passes the same trailing ints 6, 0 and 131070 and changes only
                // the text.
                M_2.b("邀请码(可选)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            }
            case 2:
                composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ImageVector icon = InstitutionIcons.insertInvitation;
                    // Builds the filled invitation icon once and caches it.
                    if (icon == null) {
                        // The name and the four 24.0F dimensions are fixed, and every coordinate
                        // below stays between 1 and 21.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.InsertInvitation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyPath = VectorDefaults.emptyPath;
                        SolidColor fill = new SolidColor(Colors.black);
                        DispatchingWrapper path = new DispatchingWrapper(13);
                        // First subpath: the relative steps from (17,12) trace (12,12), (12,17),
                        // (17,17) and back to (17,12), a closed 5 by 5 square.
                        path.moveTo(17.0F, 12.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.close();
                        // Second subpath, the outline, starts at (16,1), drops to (16,3), crosses
                        // to (8,3), rises to (8,1), then goes to (6,1) and down to (6,3) and
                        // (5,3). Its relative curves round the corners from (5,3) to about (3,5),
                        // (3,19) to (5,21), (19,21) to (21,19) and (21,5) to (19,3). From (19,3)
                        // it steps to (18,3), (18,1) and (16,1).
                        path.moveTo(16.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 3.0F);
                        path.lineTo(8.0F, 1.0F);
                        path.lineTo(6.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        // Third subpath: (19,19) to (5,19) to (5,8), then 14 across to (19,8) and
                        // 11 down back to (19,19), a 14 by 11 rectangle inside the outline.
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        // All three subpaths go into one addPath call with the black SolidColor
                        // fill; path.nodes is cast to ArrayList, and the cast fails if it holds
                        // another type.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        // Written only after build() returns, so the field never holds a
                        // half-built vector.
                        InstitutionIcons.insertInvitation = icon;
                    }
                    // Drawn like every other icon case, with 48 and 12 as the trailing ints.
                    m_2.b(icon, null, null, 0L, composer, 48, 12);
                    return result;
                } else {
                    composer.N();
                    return result;
                }
            case 3:
                composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return result;
                }
                // Kinds 3 and 7 show the same text, as do kinds 5 and 9.
                M_2.b("账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 4:
                composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Kinds 4 and 8 both draw VectorIcons4.buildPersonIcon(), and kinds 6 and 10
                    // both draw IconKt.getLockIcon(); the getter is called on every pass that is
                    // not skipped.
                    m_2.b(VectorIcons4.buildPersonIcon(), null, null, 0L, composer, 48, 12);
                    return result;
                } else {
                    composer.N();
                    return result;
                }
            case 5:
                composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return result;
                }
                M_2.b("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 6:
                composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    m_2.b(IconKt.getLockIcon(), null, null, 0L, composer, 48, 12);
                    return result;
                } else {
                    composer.N();
                    return result;
                }
            case 7:
                composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return result;
                }
                M_2.b("账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 8:
                composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    m_2.b(VectorIcons4.buildPersonIcon(), null, null, 0L, composer, 48, 12);
                    return result;
                } else {
                    composer.N();
                    return result;
                }
            case 9:
                composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return result;
                }
                M_2.b("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 10:
                composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    m_2.b(IconKt.getLockIcon(), null, null, 0L, composer, 48, 12);
                    return result;
                } else {
                    composer.N();
                    return result;
                }
            case 11:
                composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return result;
                }
                // Kind 11 is the only label without a twin; ButtonComposables.notLoggedInLabel
                // wraps this instance.
                M_2.b("未登录账户", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            // Catches kind 12 and any other unmatched value, including negatives, and draws the
            // same arrow-back icon as kind 0.
            default:
                composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    m_2.b(IconSet.createArrowBackIcon(), null, null, 0L, composer, 48, 12);
                    return result;
                } else {
                    composer.N();
                    return result;
                }
        }
    }
}
