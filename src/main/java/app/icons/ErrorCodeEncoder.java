/*
 * Encodes a BarcodeHolder by writing its barcodeOptions as a single field named "errorCode".
 * ProtobufConfigurator registers this encoder for BarcodeHolder.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.FieldDescriptor;
import app.descriptor.Handler2;
import app.descriptor.ObjectEncoderContext;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements Handler2 {
   public static final ErrorCodeEncoder INSTANCE;
   public static final FieldDescriptor errorCodeDescriptor;

   static {
      INSTANCE = new ErrorCodeEncoder();
      // The descriptor carries one annotation, a ProtobufTagImpl with tag 1, converted into
      // descriptor properties.
      HashMap annotations = Registry.newMap(MarkerAnnotation.class, new ProtobufTagImpl(1));
      errorCodeDescriptor = new FieldDescriptor("errorCode", Registry.toProperties(annotations));
   }

   public final void encode(Object obj, Object context) throws IOException {
      // Both casts throw ClassCastException if encode receives any other object or context type.
      BarcodeHolder barcodeHolder = (BarcodeHolder) obj;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      zzrb barcodeOptions = barcodeHolder.barcodeOptions;
      FieldDescriptor descriptor = ErrorCodeEncoder.errorCodeDescriptor;
      encoderContext.add(descriptor, barcodeOptions);
   }
}
