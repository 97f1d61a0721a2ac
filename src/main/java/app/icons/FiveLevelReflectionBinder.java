package app.icons;

public final class FiveLevelReflectionBinder implements c6.c_2 {
   public static final FiveLevelReflectionBinder instance = new FiveLevelReflectionBinder();

   @Override
   public final void a(Object value, Object context) {
      // This method never completes normally; it always throws whatever z1.m_2.a returns.
      throw z1.m_2.a(value);
   }

   static {
      // Builds the nested descriptor chain for RegisteredType; the result is not kept.
      Class<RegisteredType> type = RegisteredType.class;
      // The integers rise from 1 to 5, going from the innermost call outward, one per nesting
      // level. A throw here fails class initialization.
      B.w_2.B(B.w_2.r(type,
            B.w_2.e(B.w_2.r(type,
            B.w_2.e(B.w_2.r(type, B.w_2.e(B.w_2.r(type, B.w_2.e(B.w_2.r(type, new ArgHolder2(1)), 2)), 3)), 4)), 5)));
   }
}
