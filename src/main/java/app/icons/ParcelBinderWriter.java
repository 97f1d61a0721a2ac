/*
 * Writes the binder returned by asBinder into a Parcel with Parcel.writeStrongBinder.
 */
package app.icons;

import android.os.Parcel;

import binder.BinderInterface;

public abstract class ParcelBinderWriter {
    static {
        ParcelBinderWriter.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, BinderInterface binderInterface) {
        parcel.writeStrongBinder(binderInterface.asBinder());
    }
}
