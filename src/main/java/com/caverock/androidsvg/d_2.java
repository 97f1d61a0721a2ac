/*
 * Models one simple selector step: the combinator joining it to the previous step, an optional tag
 * name, and lists of attribute and pseudo-class conditions. The lists are created only on first
 * use, so null means no conditions. toString rebuilds CSS-like text from these parts.
 */
package com.caverock.androidsvg;

import css.PseudoSelector;

import java.util.ArrayList;
import java.util.Iterator;

public final class d_2 {
   // 组合符
   public CSSParser$Combinator a = null;
   // 标签名，null 表示任意标签
   public String b = null;
   // 属性条件
   public ArrayList c = null;
   // 伪类条件
   public ArrayList d = null;

   /**
    * A null combinator becomes DESCENDANT, so a is never null. DESCENDANT prints no prefix, while
    * CHILD prints "> " and FOLLOWS prints "+ ".
    */
   public d_2(CSSParser$Combinator combinator, String tag) {
      if (combinator == null) {
         combinator = CSSParser$Combinator.DESCENDANT;
      }

      this.a = combinator;
      this.b = tag;
   }

   // 添加属性条件
   public final void a(String name, CSSParser$AttribOp op, String value) {
      // Created on the first add, so steps without attribute tests keep c null.
      if (this.c == null) {
         this.c = new ArrayList();
      }

      this.c.add(new a_2(name, op, value));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.a == CSSParser$Combinator.CHILD) {
         builder.append("> ");
      } else if (this.a == CSSParser$Combinator.FOLLOWS) {
         builder.append("+ ");
      }

      // A null tag prints as *, so a CHILD step with no tag and the test title=x prints as ">
      // *[title=x]".
      builder.append(this.b == null ? "*" : this.b);
      if (this.c != null) {
         Iterator attribIterator = this.c.iterator();

         while (attribIterator.hasNext()) {
            a_2 attrib = (a_2) attribIterator.next();
            builder.append('[');
            builder.append(attrib.a);
            // Ordinals 1 to 3 append an operator and value. Any other ordinal, such as 0, leaves
            // only the bracketed name, for example "[href]".
            switch (attrib.b.ordinal()) {
               case 1:
                  builder.append('=');
                  builder.append(attrib.c);
                  break;
               case 2:
                  builder.append("~=");
                  builder.append(attrib.c);
                  break;
               case 3:
                  builder.append("|=");
                  builder.append(attrib.c);
            }

            builder.append(']');
         }
      }

      if (this.d != null) {
         Iterator pseudoIterator = this.d.iterator();

         while (pseudoIterator.hasNext()) {
            PseudoSelector pseudo = (PseudoSelector) pseudoIterator.next();
            builder.append(':');
            // Each pseudo-class is printed after a colon using its own toString.
            builder.append(pseudo);
         }
      }

      return builder.toString();
   }
}
