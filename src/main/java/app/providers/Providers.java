/*
 * Holds seven Lazy values, each made by a_2.a from a DbConfig numbered 11 through 17 and created
 * when the class is initialised.
 */
package app.providers;

import config.DbConfig;
import core.Lazy;
import kotlin.a_2;

public abstract class Providers {
    public static final Lazy providerEleven = a_2.a(new DbConfig(11));
    public static final Lazy providerTwelve = a_2.a(new DbConfig(12));
    public static final Lazy providerThirteen = a_2.a(new DbConfig(13));
    public static final Lazy providerFourteen = a_2.a(new DbConfig(14));
    public static final Lazy providerFifteen = a_2.a(new DbConfig(15));
    public static final Lazy providerSixteen = a_2.a(new DbConfig(16));
    public static final Lazy providerSeventeen = a_2.a(new DbConfig(17));
}
