// Shrunk name of com.airbnb.lottie.parser.moshi.JsonReader (IS it; its constructor is package-private, hence this package).
package com.airbnb.lottie.parser.moshi;

public abstract class a_2 extends JsonReader {
}
