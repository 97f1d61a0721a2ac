// Another shrunk name of com.airbnb.lottie.parser.moshi.JsonReader (see a_2).
package com.airbnb.lottie.parser.moshi;

public abstract class b_2 extends a_2 {
}
