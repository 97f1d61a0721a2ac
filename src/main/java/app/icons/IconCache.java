/*
 * Builds one Z0.e_2 value from a fixed sequence of coordinate sets and keeps it in a static field
 * so that later calls reuse it. createIcon starts a Z0.d_2 builder. For each coordinate set it
 * makes a brush value with ModuleAdapter.createGradientFromPairs, builds the coordinates either as
 * an ArrayList of Z0 nodes or through an A6.b_2 object from PathFactory, and passes builder,
 * coordinates and brush to Z0.d_2.d. Every such call adds to the same builder, so the calls must
 * run in source order, and builder.e() must come last. The abstract instance methods take no part
 * in building or caching this value.
 */
package app.icons;

import java.util.ArrayList;

import app.paths.PathFactory;
import app.support.ModuleAdapter;
import kotlin.Pair;
import M1.b_2;
import M1.e_2;
import M1.f_2;
import app.path.PathNodeUtils;

/**
 * Abstract, so only concrete subclasses can be instantiated, and each must implement the abstract
 * methods declared at the bottom. The static cache and createIcon are shared by all of them and
 * can be used without an instance.
 */
public abstract class IconCache {
    /**
     * Stays null until createIcon first finishes. The field is public and not final, so any code
     * can replace or clear it. createIcon returns whatever non-null value the field holds at the
     * time and builds a new value only when it finds null.
     */
    public static Z0.e_2 cachedIcon;
    public static Z0.e_2 cachedIconAlt;

    /**
     * Returns the cached value when there is one; otherwise runs the whole build, stores the
     * result and returns it. Marking a static method final stops subclasses from declaring a
     * static method with the same signature that would hide this one.
     */
    public static final Z0.e_2 createIcon() {

        // Reading the field once into a local means the null check and the return use the same
        // reference, even if another piece of code reassigns the public field in between.
        Z0.e_2 existing = cachedIcon;
        if (existing != null) return existing;

        // Every drawing call below receives this builder, and its e() result at the end is what
        // gets cached. The 21.0 and 15.0 passed here equal the largest coordinates used by the
        // first two coordinate sets.
        Z0.d_2 builder = new Z0.d_2(
                "Fk",
                21.0f, 15.0f,
                21.0f, 15.0f,
                0L,
                0,
                false,
                224);


                // The Pair array lists the position 0.0 stop before the 1.0 stop. Both V4.n_2.a
                // points use x 10.5, which is half of 21, and their y values run from 0 to 15, the
                // full height that the following coordinates cover.
                U0.w_2 brush1 = ModuleAdapter.createGradientFromPairs(
                        new Pair[]{
                                PathFactory.colorStop(4294967295L, 0.0f),
                                PathFactory.colorStop(4293980400L, 1.0f)
                        },
                        V4.n_2.a(10.5f, 0.0f),
                        V4.n_2.a(10.5f, 15.0f)
                );

                // Path
                {
                    U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
                    // The 32 is only an initial capacity: the raw ArrayList grows beyond it if
                    // needed and accepts any node type.
                    ArrayList pathData = new ArrayList(32);
                    pathData.add(new Z0.k(0.0f, 0.0f));
                    pathData.add(new Z0.q_2(21.0f));
                    pathData.add(new Z0.w_2(15.0f));
                    // PathNodeUtils receives the list itself, so its node lands after the 15.0
                    // entry and before Z0.g_2.c. Its -21.0 cancels the 21.0 added two lines
                    // earlier.
                    PathNodeUtils.addHorizontalLine(-21.0f, pathData);
                    pathData.add(Z0.g_2.c);

                    // This argument layout is shared by every drawing call in the method. Only the
                    // coordinates, the brush, the third argument (0 or 1) and, for the outline,
                    // the brush slot, the sixth and eighth arguments change. Because each call
                    // appends to the same builder, moving a block changes its place in the
                    // builder's sequence.
                    Z0.d_2.d(
                            builder, pathData, 1, brush1, 1.0f,
                            stroke, 1.0f, 1.0f, 0, 0, 4.0f
                    );
                }

                // The points are the same as brush1's, but the stops differ. The block below
                // repeats brush1's coordinates exactly, so the two layers cover the same area.
                U0.w_2 brush2 = ModuleAdapter.createGradientFromPairs(
                        new Pair[]{
                                PathFactory.colorStop(4278661532L, 0.0f),
                                PathFactory.colorStop(4278199422L, 1.0f)
                        },
                        V4.n_2.a(10.5f, 0.0f),
                        V4.n_2.a(10.5f, 15.0f)
                );

                // Path
                {
                    U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
                    ArrayList pathData = new ArrayList(32);
                    pathData.add(new Z0.k(0.0f, 0.0f));
                    pathData.add(new Z0.q_2(21.0f));
                    pathData.add(new Z0.w_2(15.0f));
                    // Here Z0.g_2.c is handed to the helper instead of being added afterwards, so
                    // whether it ends up last in pathData depends on PathNodeUtils.
                    PathNodeUtils.addHorizontalWithPath(-21.0f, pathData, Z0.g_2.c);

                    Z0.d_2.d(
                            builder, pathData, 1, brush2, 1.0f,
                            stroke, 1.0f, 1.0f, 0, 0, 4.0f
                    );
                }

                // The points (15.5, 4) and (15.5, 11) match the y extremes of the coordinates
                // below, which run from 4.0 to 11.0. Those coordinates span x from 13 to 18, and
                // 15.5 is the midpoint of that range.
                U0.w_2 brush3 = ModuleAdapter.createGradientFromPairs(
                        new Pair[]{
                                PathFactory.colorStop(4280257502L, 0.0f),
                                PathFactory.colorStop(4279268802L, 1.0f)
                        },
                        V4.n_2.a(15.5f, 4.0f),
                        V4.n_2.a(15.5f, 11.0f)
                );

                // Path
                {
                    U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
                    // The calls on the returned object add points in order, and its D() result is
                    // what Z0.d_2.d receives. Any new point has to be inserted at the right place
                    // in this chain.
                    A6.b_2 path = PathFactory.moveToLineTo(13.0f, 7.5f, 13.0f, 4.5096f);
                    path.y(13.0f, 4.2282f, 13.2148f, 4.0f, 13.4977f, 4.0f);
                    path.H(17.5023f, 4.0f);
                    path.y(17.7772f, 4.0f, 18.0f, 4.2266f, 18.0f, 4.5096f);
                    path.H(18.0f, 7.5f);
                    path.y(18.0f, 10.0f, 15.5f, 11.0f, 15.5f, 11.0f);
                    path.y(15.5f, 11.0f, 13.0f, 10.0f, 13.0f, 7.5f);
                    path.x();

                    Z0.d_2.d(
                            builder, path.D(), 1, brush3, 1.0f,
                            stroke, 1.0f, 1.0f, 0, 0, 4.0f
                    );
                }

            // Six builder.a calls appear in this method, and each is followed by a builder.f
            // before the next builder.a. The last builder.f comes just before builder.e(). The
            // three drawing calls above come before any of these pairs, and moving a drawing call
            // across one of them changes which pair it falls in.
            builder.a(
                    "", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                    Z0.B_2.b()
            );
            // The stops are the same as brush1's and the points the same as brush3's, so this
            // brush covers the same 4.0 to 11.0 range as the block below.
            U0.w_2 brush4 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            PathFactory.colorStop(4294967295L, 0.0f),
                            PathFactory.colorStop(4293980400L, 1.0f)
                    },
                    V4.n_2.a(15.5f, 4.0f),
                    V4.n_2.a(15.5f, 11.0f)
            );

            // Path
            {
                U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
                // Up to the first x() these calls repeat brush3's coordinates exactly. Editing one
                // set without the other lets the two layers drift apart.
                A6.b_2 path = PathFactory.moveToLineTo(13.0f, 7.5f, 13.0f, 4.5096f);
                path.y(13.0f, 4.2282f, 13.2148f, 4.0f, 13.4977f, 4.0f);
                path.H(17.5023f, 4.0f);
                path.y(17.7772f, 4.0f, 18.0f, 4.2266f, 18.0f, 4.5096f);
                path.H(18.0f, 7.5f);
                path.y(18.0f, 10.0f, 15.5f, 11.0f, 15.5f, 11.0f);
                path.y(15.5f, 11.0f, 13.0f, 10.0f, 13.0f, 7.5f);
                path.x();
                // A second set of coordinates starts here, inset by 0.5 from the first: x runs
                // from 13.5 to 17.5 instead of 13 to 18, the top is 4.5 instead of 4.0, and the
                // lowest point is (15.5, 10.448) instead of 11.0.
                path.J(15.6441f, 10.3697f);
                path.y(15.9072f, 10.2206f, 16.1709f, 10.036f, 16.4155f, 9.8159f);
                path.y(17.0987f, 9.201f, 17.5f, 8.4385f, 17.5f, 7.5f);
                path.H(17.5f, 4.5096f);
                path.y(17.5f, 4.5009f, 13.4986f, 4.5f, 13.4986f, 4.5f);
                path.y(13.4992f, 4.5006f, 13.5f, 7.5f, 13.5f, 7.5f);
                path.y(13.5f, 8.4385f, 13.9013f, 9.201f, 14.5845f, 9.8159f);
                path.y(14.8291f, 10.036f, 15.0928f, 10.2206f, 15.3559f, 10.3697f);
                path.y(15.4086f, 10.3996f, 15.4569f, 10.4257f, 15.5f, 10.448f);
                path.y(15.5431f, 10.4257f, 15.5914f, 10.3996f, 15.6441f, 10.3697f);
                path.x();

                // The third argument is 0 here, while brush3's call passed 1. This is the first
                // call whose coordinates hold two sets separated by x().
                Z0.d_2.d(
                        builder, path.D(), 0, brush4, 1.0f,
                        stroke, 1.0f, 1.0f, 0, 0, 4.0f
                );
            }

            // This builder.f ends the pair opened just before brush4, so only brush4's drawing
            // call falls inside it.
            builder.f();
            builder.a(
                    "", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                    Z0.B_2.b()
            );
            // The x value 15.50065 is the midpoint of the outermost x values below: (14.0708 +
            // 16.9305) / 2 = 15.50065. The y values run from the top edge at 7.0 to the control
            // value 8.347.
            U0.w_2 brush5 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            PathFactory.colorStop(4279792950L, 0.0f),
                            PathFactory.colorStop(4279128099L, 1.0f)
                    },
                    V4.n_2.a(15.50065f, 7.0f),
                    V4.n_2.a(15.50065f, 8.347f)
            );

            // Path
            {
                U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
                // PathFactory.moveTo takes a single point, unlike the moveToLineTo calls that
                // start the blocks above with two points.
                A6.b_2 path = PathFactory.moveTo(14.1582f, 7.4746f);
                path.y(14.0708f, 7.2125f, 14.2158f, 7.0f, 14.4954f, 7.0f);
                path.H(16.5046f, 7.0f);
                path.y(16.7782f, 7.0f, 16.9305f, 7.2086f, 16.8418f, 7.4746f);
                path.H(16.6582f, 8.0254f);
                path.y(16.5708f, 8.2875f, 16.3628f, 8.3307f, 16.1337f, 8.1582f);
                path.y(16.1337f, 8.1582f, 16.2219f, 8.0f, 15.5f, 8.0f);
                path.y(14.7781f, 8.0f, 14.8663f, 8.1582f, 14.8663f, 8.1582f);
                path.y(14.664f, 8.347f, 14.4305f, 8.2914f, 14.3418f, 8.0254f);
                path.H(14.1582f, 7.4746f);
                path.x();

                Z0.d_2.d(
                        builder, path.D(), 1, brush5, 1.0f,
                        stroke, 1.0f, 1.0f, 0, 0, 4.0f
                );
            }

            builder.f();
            builder.a(
                    "", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                    Z0.B_2.b()
            );
            // The y range from 5.0 to 7.0672 is the same as the coordinates below: 5.0 is their
            // top, and 7.0672 comes from the second Z0.h_2 node.
            U0.w_2 brush6 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            PathFactory.colorStop(4294967295L, 0.0f),
                            PathFactory.colorStop(4293980400L, 1.0f)
                    },
                    V4.n_2.a(15.5f, 5.0f),
                    V4.n_2.a(15.5f, 7.0672f)
            );

            // Path
            {
                U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
                // Each Z0.h_2 takes six floats. The last one ends at (14.5, 7.0), the point passed
                // to Z0.k, before Z0.g_2.c is appended.
                ArrayList pathData = new ArrayList(32);
                pathData.add(new Z0.k(14.5f, 7.0f));
                pathData.add(new Z0.h_2(14.7707f, 7.0538f, 15.0905f, 6.5f, 15.5f, 6.5f));
                pathData.add(new Z0.h_2(15.9367f, 6.5f, 16.2259f, 7.0672f, 16.5f, 7.0f));
                pathData.add(new Z0.h_2(16.7459f, 6.9397f, 17.0f, 6.2611f, 17.0f, 6.0f));
                pathData.add(new Z0.h_2(17.0f, 5.4477f, 16.3284f, 5.0f, 15.5f, 5.0f));
                pathData.add(new Z0.h_2(14.6716f, 5.0f, 14.0f, 5.4477f, 14.0f, 6.0f));
                pathData.add(new Z0.h_2(14.0f, 6.2793f, 14.2231f, 6.945f, 14.5f, 7.0f));
                pathData.add(Z0.g_2.c);

                Z0.d_2.d(
                        builder, pathData, 1, brush6, 1.0f,
                        stroke, 1.0f, 1.0f, 0, 0, 4.0f
                );
            }

            builder.f();
            builder.a(
                    "", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                    Z0.B_2.b()
            );
            // The x value 15.3251 is the midpoint of the coordinates' x range: (12.1464 + 18.5038)
            // / 2 = 15.3251. The y range from 8.8819 to 10.3536 matches their lowest and highest y
            // values.
            U0.w_2 brush7 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            PathFactory.colorStop(4294967295L, 0.0f),
                            PathFactory.colorStop(4293980400L, 1.0f)
                    },
                    V4.n_2.a(15.3251f, 8.8819f),
                    V4.n_2.a(15.3251f, 10.3536f)
            );

            // Path
            {
                U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
                // The points repeat with a period of 2.0 in x, for example 13.0265, 15.0265 and
                // 17.0265, so a change to one repeat has to be copied to the others.
                A6.b_2 path = PathFactory.moveTo(12.6768f, 10.1768f);
                path.y(12.7549f, 10.0987f, 12.7549f, 10.0987f, 13.0265f, 9.827f);
                path.H(13.327f, 9.5265f);
                path.y(13.4227f, 9.4309f, 13.5772f, 9.4308f, 13.673f, 9.5265f);
                path.H(13.9735f, 9.827f);
                path.y(14.2644f, 10.1179f, 14.7355f, 10.1181f, 15.0265f, 9.827f);
                path.H(15.327f, 9.5265f);
                path.y(15.4227f, 9.4309f, 15.5772f, 9.4308f, 15.673f, 9.5265f);
                path.H(15.9735f, 9.827f);
                path.y(16.2644f, 10.1179f, 16.7355f, 10.1181f, 17.0265f, 9.827f);
                path.H(17.327f, 9.5265f);
                path.y(17.4227f, 9.4309f, 17.5772f, 9.4308f, 17.673f, 9.5265f);
                path.H(17.9735f, 9.827f);
                path.H(18.1502f, 10.0038f);
                path.H(18.5038f, 9.6502f);
                path.H(18.327f, 9.4735f);
                path.H(18.0265f, 9.173f);
                path.y(17.7355f, 8.8819f, 17.2644f, 8.8821f, 16.9735f, 9.173f);
                path.H(16.673f, 9.4735f);
                path.y(16.5772f, 9.5692f, 16.4227f, 9.5691f, 16.327f, 9.4735f);
                path.H(16.0265f, 9.173f);
                path.y(15.7355f, 8.8819f, 15.2644f, 8.8821f, 14.9735f, 9.173f);
                path.H(14.673f, 9.4735f);
                path.y(14.5772f, 9.5692f, 14.4227f, 9.5691f, 14.327f, 9.4735f);
                path.H(14.0265f, 9.173f);
                path.y(13.7355f, 8.8819f, 13.2644f, 8.8821f, 12.9735f, 9.173f);
                path.H(12.673f, 9.4735f);
                path.H(12.3232f, 9.8232f);
                path.H(12.1464f, 10.0F);
                path.H(12.5F, 10.3536f);
                path.H(12.6768f, 10.1768f);
                path.H(12.6768f, 10.1768f);
                path.x();

                // Like the brush4 call and the two blocks that follow, this call passes 0 as the
                // third argument.
                Z0.d_2.d(
                        builder, path.D(), 0, brush7, 1.0f,
                        stroke, 1.0f, 1.0f, 0, 0, 4.0f
                );
            }

            builder.f();
            builder.a(
                    "", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                    Z0.B_2.b()
            );
            // Every y value here, in the brush points and in the coordinates below, is 1.5 less
            // than in the brush7 block, for example 8.8819 becomes 7.3819 and 10.1768 becomes
            // 8.6768. All x values are unchanged, so any edit to one of these blocks should keep
            // that offset.
            U0.w_2 brush8 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            PathFactory.colorStop(4294967295L, 0.0f),
                            PathFactory.colorStop(4293980400L, 1.0f)
                    },
                    V4.n_2.a(15.3251f, 7.3819f),
                    V4.n_2.a(15.3251f, 8.8536f)
            );

            // Path
            {
                U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
                A6.b_2 path = PathFactory.moveTo(12.6768f, 8.6768f);
                path.y(12.7549f, 8.5987f, 12.7549f, 8.5987f, 13.0265f, 8.327f);
                path.H(13.327f, 8.0265f);
                path.y(13.4227f, 7.9309f, 13.5772f, 7.9308f, 13.673f, 8.0265f);
                path.H(13.9735f, 8.327f);
                path.y(14.2644f, 8.6179f, 14.7355f, 8.6181f, 15.0265f, 8.327f);
                path.H(15.327f, 8.0265f);
                path.y(15.4227f, 7.9309f, 15.5772f, 7.9308f, 15.673f, 8.0265f);
                path.H(15.9735f, 8.327f);
                path.y(16.2644f, 8.6179f, 16.7355f, 8.6181f, 17.0265f, 8.327f);
                path.H(17.327f, 8.0265f);
                path.y(17.4227f, 7.9309f, 17.5772f, 7.9308f, 17.673f, 8.0265f);
                path.H(17.9735f, 8.327f);
                path.H(18.1502f, 8.5038f);
                path.H(18.5038f, 8.1502f);
                path.H(18.327f, 7.9735f);
                path.H(18.0265f, 7.673f);
                path.y(17.7355f, 7.3819f, 17.2644f, 7.3821f, 16.9735f, 7.673f);
                path.H(16.673f, 7.9735f);
                path.y(16.5772f, 8.0692f, 16.4227f, 8.0691f, 16.327f, 7.9735f);
                path.H(16.0265f, 7.673f);
                path.y(15.7355f, 7.3819f, 15.2644f, 7.3821f, 14.9735f, 7.673f);
                path.H(14.673f, 7.9735f);
                path.y(14.5772f, 8.0692f, 14.4227f, 8.0691f, 14.327f, 7.9735f);
                path.H(14.0265f, 7.673f);
                path.y(13.7355f, 7.3819f, 13.2644f, 7.3821f, 12.9735f, 7.673f);
                path.H(12.673f, 7.9735f);
                path.H(12.3232f, 8.3232f);
                path.H(12.1464f, 8.5F);
                path.H(12.5F, 8.8536f);
                path.H(12.6768f, 8.6768f);
                path.H(12.6768f, 8.6768f);
                path.x();

                Z0.d_2.d(
                        builder, path.D(), 0, brush8, 1.0f,
                        stroke, 1.0f, 1.0f, 0, 0, 4.0f
                );
            }

            // The builder.a just below opens the last pair, and it stays open through the brush9,
            // brush10, outline, brush11 and brush12 drawing calls.
            builder.f();
            builder.a(
                    "", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                    Z0.B_2.b()
            );
            // Every y value here is 1.5 more than in the brush7 block, for example 10.1768 becomes
            // 11.6768, and all x values are the same as there.
            U0.w_2 brush9 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            PathFactory.colorStop(4294967295L, 0.0f),
                            PathFactory.colorStop(4293980400L, 1.0f)
                    },
                    V4.n_2.a(15.3251f, 10.3819f),
                    V4.n_2.a(15.3251f, 11.8536f)
            );

            // Path
            {
                U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
                A6.b_2 path = PathFactory.moveTo(12.6768f, 11.6768f);
                path.y(12.7549f, 11.5987f, 12.7549f, 11.5987f, 13.0265f, 11.327f);
                path.H(13.327f, 11.0265f);
                path.y(13.4227f, 10.9309f, 13.5772f, 10.9308f, 13.673f, 11.0265f);
                path.H(13.9735f, 11.327f);
                path.y(14.2644f, 11.6179f, 14.7355f, 11.6181f, 15.0265f, 11.327f);
                path.H(15.327f, 11.0265f);
                path.y(15.4227f, 10.9309f, 15.5772f, 10.9308f, 15.673f, 11.0265f);
                path.H(15.9735f, 11.327f);
                path.y(16.2644f, 11.6179f, 16.7355f, 11.6181f, 17.0265f, 11.327f);
                path.H(17.327f, 11.0265f);
                path.y(17.4227f, 10.9309f, 17.5772f, 10.9308f, 17.673f, 11.0265f);
                path.H(17.9735f, 11.327f);
                path.H(18.1502f, 11.5038f);
                path.H(18.5038f, 11.1502f);
                path.H(18.327f, 10.9735f);
                path.H(18.0265f, 10.673f);
                path.y(17.7355f, 10.3819f, 17.2644f, 10.3821f, 16.9735f, 10.673f);
                path.H(16.673f, 10.9735f);
                path.y(16.5772f, 11.0692f, 16.4227f, 11.0691f, 16.327f, 10.9735f);
                path.H(16.0265f, 10.673f);
                path.y(15.7355f, 10.3819f, 15.2644f, 10.3821f, 14.9735f, 10.673f);
                path.H(14.673f, 10.9735f);
                path.y(14.5772f, 11.0692f, 14.4227f, 11.0691f, 14.327f, 10.9735f);
                path.H(14.0265f, 10.673f);
                path.y(13.7355f, 10.3819f, 13.2644f, 10.3821f, 12.9735f, 10.673f);
                path.H(12.673f, 10.9735f);
                path.H(12.3232f, 11.3232f);
                path.H(12.1464f, 11.5F);
                path.H(12.5F, 11.8536f);
                path.H(12.6768f, 11.6768f);
                path.H(12.6768f, 11.6768f);
                path.x();

                Z0.d_2.d(
                        builder, path.D(), 0, brush9, 1.0f,
                        stroke, 1.0f, 1.0f, 0, 0, 4.0f
                );
            }

            // The x value 4.5 is the midpoint of the coordinates below, which run from 0 to 9, and
            // the points' y range from 0 to 7 matches theirs.
            U0.w_2 brush10 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            PathFactory.colorStop(4292550198L, 0.0f),
                            PathFactory.colorStop(4292155697L, 1.0f)
                    },
                    V4.n_2.a(4.5f, 0.0f),
                    V4.n_2.a(4.5f, 7.0f)
            );

            // Path
            {
                U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
                // The coordinates include two bands, 3.5 to 5.5 in x and 2.5 to 4.5 in y, with
                // points running out to the corners (0, 0), (9, 0), (0, 7) and about (8.75, 7).
                A6.b_2 path = PathFactory.moveToLineTo(3.5f, 3.0f, 0.0f, 0.0f);
                path.H(0.5f, 0.0f);
                path.H(4.0f, 2.5f);
                path.H(5.0f, 2.5f);
                path.H(9.0f, 0.0f);
                path.H(9.0f, 0.25f);
                path.y(9.0f, 0.3881f, 8.9135f, 0.5618f, 8.7915f, 0.6489f);
                path.H(5.5f, 3.0f);
                path.H(5.5f, 4.0f);
                path.H(8.8118f, 6.8387f);
                path.y(8.9158f, 6.9278f, 8.884f, 7.0f, 8.75f, 7.0f);
                path.H(8.75f, 7.0f);
                path.y(8.6119f, 7.0f, 8.4135f, 6.9382f, 8.2915f, 6.8511f);
                path.H(5.0f, 4.5f);
                path.H(4.0f, 4.5f);
                path.H(0.0f, 7.0f);
                path.H(0.0f, 6.5f);
                path.H(3.5f, 4.0f);
                path.H(3.5f, 3.0f);
                path.x();

                Z0.d_2.d(
                        builder, path.D(), 1, brush10, 1.0f,
                        stroke, 1.0f, 1.0f, 0, 0, 4.0f
                );
            }

            // Unlike every other block, the second value is built with U0.D_2.d and a constant
            // rather than U0.D_2.c(0). The U0.D_2.c(0) value goes into the brush slot instead of a
            // createGradientFromPairs result.
            U0.I_2 outlineFill = new U0.I_2(U0.D_2.c(0));
            U0.I_2 outlineStroke = new U0.I_2(U0.D_2.d(4294967295L));
            // Most coordinates here lie 0.25 outside the brush10 block's: 3.5 becomes 3.25, 5.5
            // becomes 5.75, 9.0 becomes 9.25, 7.0 becomes 7.25, and the y value 0 becomes -0.25.
            // They should be changed together with that block.
            A6.b_2 outlinePath = PathFactory.moveToLineTo(3.25f, 3.115f, -0.6758f, -0.25f);
            outlinePath.H(0.5f, -0.25f);
            outlinePath.H(0.6453f, -0.2034f);
            outlinePath.H(4.0801f, 2.25f);
            outlinePath.H(4.9283f, 2.25f);
            outlinePath.H(9.25f, -0.4511f);
            outlinePath.H(9.25f, 0.25f);
            outlinePath.y(9.25f, 0.4717f, 9.1221f, 0.72f, 8.9369f, 0.8523f);
            outlinePath.H(5.75f, 3.1287f);
            outlinePath.H(5.75f, 3.885f);
            outlinePath.H(8.9745f, 6.6489f);
            outlinePath.y(9.257f, 6.891f, 9.1132f, 7.25f, 8.75f, 7.25f);
            outlinePath.y(8.5569f, 7.25f, 8.3082f, 7.1702f, 8.1462f, 7.0545f);
            outlinePath.H(4.9199f, 4.75f);
            outlinePath.H(4.0717f, 4.75f);
            outlinePath.H(-0.25f, 7.4511f);
            outlinePath.H(-0.25f, 6.3713f);
            outlinePath.H(3.25f, 3.8713f);
            outlinePath.H(3.25f, 3.115f);
            outlinePath.x();

            // Only this call passes 0.5 as the eighth argument, where all the others pass 1.0. It
            // also passes outlineFill in the brush slot and outlineStroke in the sixth slot.
            Z0.d_2.d(
                    builder, outlinePath.D(), 1, outlineFill, 1.0f,
                    outlineStroke, 1.0f, 0.5f, 0, 0, 4.0f
            );

            // The x value 4.75 is the midpoint of the coordinates' x range, 0 to 9.5, and the y
            // range from 0 to 7.5 also matches them.
            U0.w_2 brush11 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            PathFactory.colorStop(4294967295L, 0.0f),
                            PathFactory.colorStop(4293980400L, 1.0f)
                    },
                    V4.n_2.a(4.75f, 0.0f),
                    V4.n_2.a(4.75f, 7.5f)
            );

            // Path
            {
                U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
                // The coordinates form two overlapping bands, x from 3.5 to 5.5 and y from 2.5 to
                // 4.5. Their outer ends reach x 9.5 and y 7.5, with some corners given curved
                // values.
                A6.b_2 path = PathFactory.moveToLineTo(0.0f, 2.5f, 0.0f, 4.5f);
                path.H(3.5f, 4.5f);
                path.H(3.5f, 7.0046f);
                path.y(3.5f, 7.2782f, 3.714f, 7.5f, 4.0047f, 7.5f);
                path.H(4.9953f, 7.5f);
                path.y(5.274f, 7.5f, 5.5f, 7.2842f, 5.5f, 7.0046f);
                path.H(5.5f, 4.5f);
                path.H(9.0095f, 4.5f);
                path.y(9.2804f, 4.5f, 9.5f, 4.286f, 9.5f, 3.9953f);
                path.H(9.5f, 3.0047f);
                path.y(9.5f, 2.726f, 9.2849f, 2.5f, 9.0095f, 2.5f);
                path.H(5.5f, 2.5f);
                path.H(5.5f, 0.0f);
                path.H(3.5f, 0.0f);
                path.H(3.5f, 2.5f);
                path.H(0.0f, 2.5f);
                path.x();

                Z0.d_2.d(
                        builder, path.D(), 1, brush11, 1.0f,
                        stroke, 1.0f, 1.0f, 0, 0, 4.0f
                );
            }

            // The stops and points are the same as brush10's, and the block below uses the same
            // area of 0 to 9 in x and 0 to 7 in y.
            U0.w_2 brush12 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            PathFactory.colorStop(4292550198L, 0.0f),
                            PathFactory.colorStop(4292155697L, 1.0f)
                    },
                    V4.n_2.a(4.5f, 0.0f),
                    V4.n_2.a(4.5f, 7.0f)
            );

            // Path
            {
                U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
                // Added up as running sums from the start point (0, 3), the arguments reach x
                // values from 0 to 9 and y values from 0 to 7. The x arguments cancel out: 4 + 1 +
                // 4 - 4 - 1 - 4 = 0.
                A6.b_2 path = PathFactory.moveToLineToRelative(0.0f, 3.0f, 4.0f, 0.0f);
                path.I(0.0f, -0.5f);
                path.I(0.0f, -2.5f);
                path.I(1.0f, 0.0f);
                path.I(0.0f, 2.5f);
                path.I(0.0f, 0.5f);
                path.I(4.0f, 0.0f);
                path.I(0.0f, 1.0f);
                path.I(-4.0f, 0.0f);
                path.I(0.0f, 0.5f);
                path.I(0.0f, 2.5f);
                path.I(-1.0f, 0.0f);
                path.I(0.0f, -2.5f);
                path.I(0.0f, -0.5f);
                path.I(-4.0f, 0.0f);
                path.x();

                Z0.d_2.d(
                        builder, path.D(), 1, brush12, 1.0f,
                        stroke, 1.0f, 1.0f, 0, 0, 4.0f
                );
            }

            // This builder.f ends the last pair, and builder.e() must follow it.
            builder.f();
        // If any call above throws, the exception propagates before the assignment, so cachedIcon
        // stays null and the next call starts again with a new builder.
        Z0.e_2 built = builder.e();
        cachedIcon = built;
        return built;
    }

    /**
     * Like the four declarations that follow, this method has no body, so each concrete subclass
     * must supply one. createIcon is static and calls none of them, so its result does not depend
     * on which subclass is in use.
     */
    public abstract void applyPath(e_2 pathOut, e_2 pathIn);

    public abstract void applyThread(e_2 pathIn, Thread threadOut);

    /**
     * The boolean result is defined by the subclass, and no code in this class reads it.
     */
    public abstract boolean drawWithBrush(f_2 brushSrc, b_2 brushOut, b_2 colorOut);

    public abstract boolean drawWithColor(f_2 canvas, Object nodesOut, Object paint);

    public abstract boolean drawWithPath(f_2 canvas, e_2 pathOut, e_2 pathIn);
}
