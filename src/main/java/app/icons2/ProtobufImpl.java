/*
 * Implements V4.c_2 with an integer tag; equality, hashing and the string form all depend on that
 * tag.
 */
package app.icons2;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

/**
 * The encoding is always zzah.zza (DEFAULT), so instances differ only by tag.
 */
public final class ProtobufImpl implements V4.c_2 {
   public final int tag;

   public ProtobufImpl(int tag) {
      this.tag = tag;
   }

   public Class annotationType() {
      return V4.c_2.class;
   }

   /**
    * The same reference is equal and any object that is not a ProtobufImpl is unequal; otherwise
    * the result rests on matching tags.
    */
   public boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (!(other instanceof ProtobufImpl)) {
            return false;
         }

         ProtobufImpl that = (ProtobufImpl)((V4.c_2)other);
         zzah encoding = zzah.zza;
         if (this.tag != that.tag || !encoding.equals(encoding)) {
            equal = false;
         }
      }

      return equal;
   }

   /**
    * Equal tags give equal hashes, which keeps this consistent with equals.
    */
   public int hashCode() {
      return (this.tag ^ 14552422) + (zzah.zza.hashCode() ^ 2041407134);
   }

   public String toString() {
      return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + zzah.zza + ")";
   }
}
