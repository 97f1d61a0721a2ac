// Stand-in for the Stripe Financial Connections model GenericInfoScreen (not served): only the names and members the app's files use;
// data classes keep their constructor values, named as the first commit's serializers read them. Body and Bullets are read by the first commit's
// unnamed.BodyCreator / BulletsCreator; the lists' elements (entries, bullet points) are kept as JSON elements (their types are in no file).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class DordeVikGenericInfoScreen {
    public static final Parcelable.Creator<DordeVikGenericInfoScreen> CREATOR =
            com.stripe.android.StandInCreators.unsupported("unnamed.DordeVikGenericInfoScreen");

    /** The list serializer of the entries and bullet points (elements kept as JSON). */
    static final app.codec.ValueConverter JSON_LIST = (app.codec.ValueConverter) app.generated.Converters.converter(
            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer()));

    public final String id;
    public final Header header;
    public final Body body;
    public final Footer footer;
    public final Options options;

    /** The serialization constructor: mask marks the decoded elements. */
    public DordeVikGenericInfoScreen(int mask, String id, Header header, Body body, Footer footer, Options options) {
        this.id = id;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.options = options;
    }

    /** Header, footer and options: their members are in no file (no values). */
    public static final class Header {
    }

    public static final class Footer {
    }

    public static final class Options {
    }

    public static final class Body implements Parcelable {
        public static final Parcelable.Creator<Body> CREATOR = new BodyCreator();

        public static final app.codec.ValueConverter[] childSerializers = {JSON_LIST};

        public final List entries;

        public Body(List entries) {
            this.entries = entries;
        }

        public Body(int mask, List entries) {
            this.entries = entries;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(entries.size());
            for (Object entry : entries) {
                dest.writeParcelable((Parcelable) entry, flags);
            }
        }

        public abstract static class Entry implements Parcelable {
            public static final class Bullets extends Entry {
                public static final Parcelable.Creator<Bullets> CREATOR = new BulletsCreator();

                public static final app.codec.ValueConverter[] childSerializers = {null, JSON_LIST};

                public final String id;
                public final List bullets;

                public Bullets(String id, List bullets) {
                    this.id = id;
                    this.bullets = bullets;
                }

                public Bullets(int mask, String id, List bullets) {
                    this.id = id;
                    this.bullets = bullets;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(id);
                    dest.writeInt(bullets.size());
                    for (Object bullet : bullets) {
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
