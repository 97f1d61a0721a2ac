// Stand-in for the Stripe Financial Connections model GenericInfoScreen (not served): only the names and members the app's files use;
// data classes keep their constructor values (W, X, ...). Body and Bullets are read by the first commit's unnamed.BodyCreator / BulletsCreator.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class DordeVikGenericInfoScreen {
    public static final Parcelable.Creator<DordeVikGenericInfoScreen> CREATOR =
            com.stripe.android.StandInCreators.unsupported("unnamed.DordeVikGenericInfoScreen");

    public static final class Body implements Parcelable {
        public static final Parcelable.Creator<Body> CREATOR = new BodyCreator();

        /** The entries. */
        public final List W;

        public Body(List entries) {
            this.W = entries;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(W.size());
            for (Object entry : W) {
                dest.writeParcelable((Parcelable) entry, flags);
            }
        }

        public abstract static class Entry implements Parcelable {
            public static final class Bullets extends Entry {
                public static final Parcelable.Creator<Bullets> CREATOR = new BulletsCreator();

                /** id, bullets. */
                public final String W;
                public final List X;

                public Bullets(String id, List bullets) {
                    this.W = id;
                    this.X = bullets;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(W);
                    dest.writeInt(X.size());
                    for (Object bullet : X) {
                        ((Parcelable) bullet).writeToParcel(dest, flags);
                    }
                }

                public static final class GenericBulletPoint {
                    public static final Parcelable.Creator<GenericBulletPoint> CREATOR =
                            com.stripe.android.StandInCreators.unsupported("unnamed.DordeVikGenericInfoScreen.Body.Entry.Bullets.GenericBulletPoint");
                }
            }
        }
    }
}
