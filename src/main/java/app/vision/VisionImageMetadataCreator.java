package app.vision;

import app.icons.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.mlkit.vision.common.internal.VisionImageMetadataParcel;

public final class VisionImageMetadataCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int beginPosition = ParcelReader.readHeader(parcel);
    int type = 0;
    int unused = 0;
    int rotation = 0;
    int format = 0;
    long timestamp = 0;
    while (parcel.dataPosition() < beginPosition) {
      int headerResult = parcel.readInt();
      char fieldId = (char) headerResult;
      if (fieldId == '\u0001') {
        type = ParcelReader.readInt(parcel, headerResult);
      } else if (fieldId != '\u0002') {
        if (fieldId != '\u0003') {
          if (fieldId != '\u0004') {
            if (fieldId != '\u0005') {
              ParcelReader.skipUnknownField(parcel, headerResult);
            } else {
              format = ParcelReader.readInt(parcel, headerResult);
            }
          } else {
            timestamp = ParcelReader.readLong(parcel, headerResult);
          }
        } else {
          rotation = ParcelReader.readInt(parcel, headerResult);
        }
      } else {
        unused = ParcelReader.readInt(parcel, headerResult);
      }
    }
    ParcelReader.finishHeader(parcel, beginPosition);
    return new VisionImageMetadataParcel(type, unused, rotation, timestamp, format);
  }

  @Override
  public final Object[] newArray(int size) {
    return new VisionImageMetadataParcel[size];
  }
}
