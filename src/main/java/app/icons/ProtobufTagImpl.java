package app.icons;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfd;

public final class ProtobufTagImpl implements MarkerAnnotation {
   public final int tag;

   public ProtobufTagImpl(int tag) {
      this.tag = tag;
   }

   public final Class annotationType() {
      return MarkerAnnotation.class;
   }

   /**
    * Two tags are equal when their tag numbers match. The encoding check compares zzfd.zza (DEFAULT)
    * with itself, so it never changes the result.
    */
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MarkerAnnotation)) {
         return false;
      } else {
         ProtobufTagImpl other = (ProtobufTagImpl)o;
         int ownTag = this.tag;
         int otherTag = other.tag;
         return ownTag == otherTag && zzfd.zza.equals(zzfd.zza);
      }
   }

   /**
    * Depends only on tag plus a fixed term from zzfd.zza (DEFAULT), so equal tags give equal hashes.
    */
   public final int hashCode() {
      int encodingHash = zzfd.zza.hashCode() ^ 0x79ad669e;
      return (this.tag ^ 0xde0d66) + encodingHash;
   }

   public final String toString() {
      int tagValue = this.tag;
      zzfd encoding = zzfd.zza;
      return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tagValue + "intEncoding=" + encoding + ")";
   }
}
