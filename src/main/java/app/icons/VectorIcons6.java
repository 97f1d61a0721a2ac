/*
 * Produces one fixed drawing model and memoizes it in a static field, plus a helper that always
 * throws for a missing saved-state key. loadIcon feeds seven layers into a single Z0.d_2 builder
 * in sequence, each with its own two-stop spec from u6.a_2.l, a fresh U0.I_2 and a command list.
 * Lists are built either by hand into an ArrayList or through an A6.b_2 helper whose X_3 list is
 * handed over. Finishing the builder yields the Z0.e_2 that is stored and returned.
 */
package app.icons;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class VectorIcons6 {
   /**
    * Public and mutable: loadIcon returns whatever is stored here, so storing another value
    * changes what every later call gets, and storing null makes the next call rebuild from
    * scratch.
    */
   public static Z0.e_2 cachedIcon;

   // Builds the icon once and caches it for later calls.
   public static final Z0.e_2 loadIcon() {
      // Reads the field once into a local so the null check and the returned value refer to the
      // same object.
      Z0.e_2 icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         // Every coordinate used by the layers below lies within 0..21 across and 0..15 down, the
         // same 21.0 and 15.0 values passed here.
         Z0.d_2 builder = new Z0.d_2("Lk", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);
         // The two points given with each spec sit at the horizontal middle of that layer's shape
         // and span its vertical extent; here (10.5, 0) to (10.5, 15) is the middle of 0..21 and
         // the full 0..15 height of the background.
         U0.w_2 fill = u6.a_2.l(
            new Pair[]{new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L))), new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)))},
            V4.n_2.a(10.5F, 0.0F),
            V4.n_2.a(10.5F, 15.0F)
         );
         U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
         // Capacity 32 only presizes the list; it places no limit on how many commands are added.
         ArrayList background = new ArrayList(32);
         background.add(new Z0.k(0.0F, 0.0F));
         background.add(new Z0.q_2(21.0F));
         background.add(new Z0.w_2(15.0F));
         BuilderUtils.addHorizontalLine(-21.0F, background);
         // One shared Z0.g_2.c instance ends every hand-built list in this method.
         Z0.g_2 close = Z0.g_2.c;
         background.add(close);
         Z0.d_2.d(builder, background, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
         fill = u6.a_2.l(
            new Pair[]{new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294950681L))), new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4294948864L)))},
            V4.n_2.a(10.5F, 0.0F),
            V4.n_2.a(10.5F, 15.0F)
         );
         stroke = new U0.I_2(U0.D_2.c(0));
         ArrayList overlay = new ArrayList(32);
         overlay.add(new Z0.k(0.0F, 0.0F));
         overlay.add(new Z0.q_2(21.0F));
         overlay.add(new Z0.w_2(15.0F));
         // Same entries as the background, but the helper receives close as an argument, so no
         // separate close add follows as it does for the background list.
         BuilderUtils.addHorizontalWithPath(-21.0F, overlay, close);
         Z0.d_2.d(builder, overlay, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
         // Spec points (14, 1) to (14, 14) are the midpoint of this layer's x range 8..20 and its
         // full y range 1..14.
         fill = u6.a_2.l(
            new Pair[]{new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4289013041L))), new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4287504169L)))},
            V4.n_2.a(14.0F, 1.0F),
            V4.n_2.a(14.0F, 14.0F)
         );
         stroke = new U0.I_2(U0.D_2.c(0));
         ArrayList rightPart = new ArrayList(32);
         rightPart.add(new Z0.k(8.0F, 1.0F));
         rightPart.add(new Z0.j(19.2493F, 1.0F));
         rightPart.add(new Z0.h_2(19.6639F, 1.0F, 20.0F, 1.3344F, 20.0F, 1.7551F));
         rightPart.add(new Z0.j(20.0F, 13.2449F));
         rightPart.add(new Z0.h_2(20.0F, 13.6619F, 19.6665F, 14.0F, 19.2493F, 14.0F));
         rightPart.add(new Z0.j(8.0F, 14.0F));
         rightPart.add(new Z0.j(8.0F, 1.0F));
         rightPart.add(close);
         Z0.d_2.d(builder, rightPart, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
         fill = u6.a_2.l(
            new Pair[]{new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4278412879L))), new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4278212162L)))},
            V4.n_2.a(2.5F, 1.0F),
            V4.n_2.a(2.5F, 14.0F)
         );
         stroke = new U0.I_2(U0.D_2.c(0));
         // Covers x 1..4 and the same y range 1..14 as the previous layer; its spec points use x
         // 2.5, the middle of 1..4.
         ArrayList leftPart = new ArrayList(32);
         leftPart.add(new Z0.k(1.0F, 1.7551F));
         leftPart.add(new Z0.h_2(1.0F, 1.3381F, 1.3441F, 1.0F, 1.757F, 1.0F));
         leftPart.add(new Z0.j(4.0F, 1.0F));
         leftPart.add(new Z0.j(4.0F, 14.0F));
         leftPart.add(new Z0.j(1.757F, 14.0F));
         leftPart.add(new Z0.h_2(1.3389F, 14.0F, 1.0F, 13.6656F, 1.0F, 13.2449F));
         leftPart.add(new Z0.j(1.0F, 1.7551F));
         leftPart.add(close);
         Z0.d_2.d(builder, leftPart, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
         fill = u6.a_2.l(
            new Pair[]{new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294928406L))), new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4294925057L)))},
            V4.n_2.a(5.5F, 1.0F),
            V4.n_2.a(5.5F, 14.0F)
         );
         stroke = new U0.I_2(U0.D_2.c(0));
         // Built through an A6.b_2 helper rather than a raw list; it covers x 4..7 and y 1..14, so
         // its spec is centered at x 5.5.
         A6.b_2 stripe = kc.a_2.x(4.5F, 1.0F, 6.5F, 1.0F);
         stripe.w(0.5F, 0.5F, 7.0F, 1.5F);
         stripe.H(7.0F, 13.5F);
         stripe.w(0.5F, 0.5F, 6.5F, 14.0F);
         stripe.H(4.5F, 14.0F);
         stripe.w(0.5F, 0.5F, 4.0F, 13.5F);
         stripe.H(4.0F, 1.5F);
         stripe.w(0.5F, 0.5F, 4.5F, 1.0F);
         stripe.x();
         // The helper's X_3 field is cast to ArrayList and given to the builder only after all the
         // calls above, so the list handed over holds every segment.
         Z0.d_2.d(builder, (ArrayList) stripe.X_3, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
         fill = u6.a_2.l(
            new Pair[]{new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294950680L))), new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4294948864L)))},
            V4.n_2.a(14.0F, 2.0F),
            V4.n_2.a(14.0F, 13.0F)
         );
         stroke = new U0.I_2(U0.D_2.c(0));
         // Four groups, separated by x() and J(...) calls, sit around (9.5, 2.5), (18.5, 2.5),
         // (18.5, 12.5) and (9.5, 12.5); they reach the builder as one list sharing one spec whose
         // points at x 14 lie midway between 9 and 19.
         A6.b_2 corners = kc.a_2.c(9.5F, 3.0F);
         corners.y(9.2239F, 3.0F, 9.0F, 2.7761F, 9.0F, 2.5F);
         corners.H(9.0F, 2.0F);
         corners.H(9.5F, 2.0F);
         corners.y(9.7761F, 2.0F, 10.0F, 2.2239F, 10.0F, 2.5F);
         corners.y(10.0F, 2.7761F, 9.7761F, 3.0F, 9.5F, 3.0F);
         corners.x();
         corners.J(18.5F, 3.0F);
         corners.y(18.2239F, 3.0F, 18.0F, 2.7761F, 18.0F, 2.5F);
         corners.y(18.0F, 2.2239F, 18.2239F, 2.0F, 18.5F, 2.0F);
         corners.H(19.0F, 2.0F);
         corners.H(19.0F, 2.5F);
         corners.y(19.0F, 2.7761F, 18.7761F, 3.0F, 18.5F, 3.0F);
         corners.x();
         corners.J(18.5F, 12.0F);
         corners.y(18.7761F, 12.0F, 19.0F, 12.2239F, 19.0F, 12.5F);
         corners.H(19.0F, 13.0F);
         corners.H(18.5F, 13.0F);
         corners.y(18.2239F, 13.0F, 18.0F, 12.7761F, 18.0F, 12.5F);
         corners.y(18.0F, 12.2239F, 18.2239F, 12.0F, 18.5F, 12.0F);
         corners.x();
         corners.J(9.5F, 12.0F);
         corners.y(9.7761F, 12.0F, 10.0F, 12.2239F, 10.0F, 12.5F);
         corners.y(10.0F, 12.7761F, 9.7761F, 13.0F, 9.5F, 13.0F);
         corners.H(9.0F, 13.0F);
         corners.H(9.0F, 12.5F);
         corners.y(9.0F, 12.2239F, 9.2239F, 12.0F, 9.5F, 12.0F);
         corners.x();
         Z0.d_2.d(builder, (ArrayList) corners.X_3, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
         // Reuses the corner layer's two values; x 13.753 is the middle of the figure's x range
         // 9.9001..17.6059, and y runs from 4.1124, the smallest y any figure point reaches, to
         // 11.0, its largest.
         fill = u6.a_2.l(
            new Pair[]{new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294950680L))), new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4294948864L)))},
            V4.n_2.a(13.753F, 4.1124F),
            V4.n_2.a(13.753F, 11.0F)
         );
         stroke = new U0.I_2(U0.D_2.c(0));
         A6.b_2 figure = kc.a_2.c(12.0F, 9.5F);
         figure.y(12.0F, 9.2239F, 11.7734F, 9.0F, 11.5F, 9.0F);
         figure.H(12.0F, 9.0F);
         figure.y(11.7239F, 9.0F, 11.2914F, 8.924F, 11.0254F, 8.8154F);
         figure.y(11.0254F, 8.8154F, 10.0F, 8.5F, 10.0F, 8.0F);
         figure.y(10.0F, 7.5F, 10.2034F, 7.3856F, 10.2034F, 7.3856F);
         figure.y(10.3672F, 7.1726F, 10.4179F, 6.7976F, 10.3154F, 6.5253F);
         figure.y(10.3154F, 6.5253F, 9.9001F, 5.5997F, 10.0F, 5.0F);
         figure.y(10.0999F, 4.4003F, 10.5708F, 4.251F, 10.5708F, 4.251F);
         figure.y(10.8078F, 4.1124F, 11.0F, 4.2158F, 11.0F, 4.4954F);
         figure.H(11.0F, 6.5046F);
         figure.y(11.0F, 6.7782F, 11.1928F, 7.0964F, 11.4532F, 7.2266F);
         figure.H(11.5468F, 7.2734F);
         figure.y(11.7971F, 7.3986F, 12.1582F, 7.3418F, 12.3527F, 7.1473F);
         figure.H(12.1473F, 7.3527F);
         figure.y(12.3421F, 7.1579F, 12.3072F, 6.9036F, 12.0468F, 6.7734F);
         figure.H(11.5F, 6.5F);
         figure.H(11.5F, 6.0F);
         figure.H(12.0F, 6.0F);
         figure.y(12.2761F, 6.0F, 12.3072F, 5.9036F, 12.0468F, 5.7734F);
         figure.H(11.5F, 5.5F);
         figure.H(11.5F, 5.0F);
         figure.H(12.0F, 5.0F);
         figure.y(12.2761F, 5.0F, 12.6582F, 4.8418F, 12.8527F, 4.6473F);
         figure.H(12.6473F, 4.8527F);
         figure.y(12.8421F, 4.6579F, 13.2319F, 4.5F, 13.5F, 4.5F);
         figure.H(13.5F, 4.5F);
         figure.y(13.7761F, 4.5F, 14.0964F, 4.6928F, 14.2266F, 4.9532F);
         figure.H(14.2734F, 5.0468F);
         figure.y(14.3986F, 5.2971F, 14.4305F, 5.7086F, 14.3418F, 5.9746F);
         figure.H(14.1582F, 6.5254F);
         figure.y(14.0708F, 6.7875F, 14.2307F, 7.0F, 14.5059F, 7.0F);
         figure.H(15.9941F, 7.0F);
         figure.y(16.2735F, 7.0F, 16.6582F, 6.8418F, 16.8527F, 6.6473F);
         figure.H(16.6473F, 6.8527F);
         figure.y(16.8421F, 6.6579F, 16.8072F, 6.4036F, 16.5468F, 6.2734F);
         figure.H(16.4532F, 6.2266F);
         figure.y(16.2029F, 6.1014F, 15.7681F, 6.0F, 15.5F, 6.0F);
         figure.H(15.5F, 6.0F);
         figure.y(15.2239F, 6.0F, 15.0F, 5.7681F, 15.0F, 5.5F);
         figure.H(15.0F, 5.5F);
         figure.y(15.0F, 5.2239F, 15.1582F, 4.8418F, 15.3527F, 4.6473F);
         figure.H(15.5F, 4.5F);
         figure.H(15.5F, 5.0F);
         figure.y(15.5F, 5.2761F, 15.7266F, 5.5F, 16.0F, 5.5F);
         figure.H(15.5F, 5.5F);
         figure.y(15.7761F, 5.5F, 16.2319F, 5.5F, 16.5F, 5.5F);
         figure.H(16.5F, 5.5F);
         figure.y(16.7761F, 5.5F, 17.0964F, 5.6928F, 17.2266F, 5.9532F);
         figure.H(17.2734F, 6.0468F);
         figure.y(17.3986F, 6.2971F, 17.5197F, 6.7196F, 17.5371F, 6.9943F);
         figure.y(17.5371F, 6.9943F, 17.6059F, 7.4703F, 17.5F, 8.0F);
         figure.y(17.3941F, 8.5297F, 17.274F, 8.5886F, 17.274F, 8.5886F);
         figure.y(17.1227F, 8.8158F, 17.0F, 9.214F, 17.0F, 9.5047F);
         figure.H(17.0F, 10.4953F);
         figure.y(17.0F, 10.774F, 16.7681F, 11.0F, 16.5F, 11.0F);
         figure.H(16.5F, 11.0F);
         figure.y(16.2239F, 11.0F, 16.0964F, 10.8072F, 16.2266F, 10.5468F);
         figure.H(16.2734F, 10.4532F);
         figure.y(16.3986F, 10.2029F, 16.4036F, 9.8072F, 16.2734F, 9.5468F);
         figure.H(16.2266F, 9.4532F);
         figure.y(16.1014F, 9.2029F, 16.0F, 9.2319F, 16.0F, 9.5F);
         figure.H(16.0F, 9.5F);
         figure.y(16.0F, 9.7761F, 15.9036F, 10.1928F, 15.7734F, 10.4532F);
         figure.H(15.7266F, 10.5468F);
         figure.y(15.6014F, 10.7971F, 15.2681F, 11.0F, 15.0F, 11.0F);
         figure.H(15.0F, 11.0F);
         figure.y(14.7239F, 11.0F, 14.5964F, 10.8072F, 14.7266F, 10.5468F);
         figure.H(14.7734F, 10.4532F);
         figure.y(14.8986F, 10.2029F, 15.0F, 9.7681F, 15.0F, 9.5F);
         figure.H(15.0F, 9.5F);
         figure.y(15.0F, 9.2239F, 14.786F, 9.0F, 14.4953F, 9.0F);
         figure.H(13.5047F, 9.0F);
         figure.y(13.226F, 9.0F, 13.0F, 9.2319F, 13.0F, 9.5F);
         figure.H(13.0F, 9.5F);
         figure.y(13.0F, 9.7761F, 12.9036F, 10.1928F, 12.7734F, 10.4532F);
         figure.H(12.7266F, 10.5468F);
         figure.y(12.6014F, 10.7971F, 12.2681F, 11.0F, 12.0F, 11.0F);
         figure.H(12.0F, 11.0F);
         figure.y(11.7239F, 11.0F, 11.5964F, 10.8072F, 11.7266F, 10.5468F);
         figure.H(11.7734F, 10.4532F);
         figure.y(11.8986F, 10.2029F, 12.0F, 9.7681F, 12.0F, 9.5F);
         figure.H(12.0F, 9.5F);
         figure.x();
         Z0.d_2.d(builder, (ArrayList) figure.X_3, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
         // builder.e() runs only after all seven layers are added; the result goes into cachedIcon
         // before returning, so the next call skips all of this work.
         Z0.e_2 built = builder.e();
         cachedIcon = built;
         return built;
      }
   }

   /**
    * Declared void but never returns normally: after Ec.h_2.e checks key, it always throws
    * IllegalArgumentException whose message places key between the two text parts, so callers can
    * treat the call as a terminal failure path.
    */
   public static final void requireSavedState(String key) {
      Ec.h_2.e(key, "key");
      throw new IllegalArgumentException(B.w_2.C("No valid saved state was found for the key '", key,
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
   }
}
