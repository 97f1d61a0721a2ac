/*
 * Holds one parsed CSS rule's selector group and rule source; toString prints the body only as
 * {...}.
 */
package com.caverock.androidsvg;

import css.SelectorGroup;

public final class c_2 {
   // 选择器
   public SelectorGroup a;
   public h_2 b;
   // 规则来源
   public CSSParser$Source c;

   @Override
   public final String toString() {
      return this.a + " {...} (src=" + this.c + ")";
   }
}
