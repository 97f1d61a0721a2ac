/*
 * Looks up a vector flag image for a region code string. The code is uppercased with the root
 * locale, its String hash code selects a switch case, and an equals check confirms the exact text
 * before the matching flag class's static getFlag() supplies the result. Input that matches no
 * case label, or whose hash matches but whose text differs, comes back as null, so callers must
 * treat null as "no image". A second, independent helper advances an integer index from 0 up to 14
 * and sends every other value back to 0. Neither method keeps state between calls.
 */
package app.icons;

import app.assets.FlagIl;
import app.drawing.LayerDrawScope;
import app.extras.FlagNp;
import app.graphics.AndroidCanvasWrapper;
import app.graphics.GraphicsState;
import app.icons2.*;
import app.media.FlagCo;
import app.misc.FlagGt;
import app.vectors.VectorImage;
import java.util.Locale;

/**
 * Declared abstract, so it cannot be created with new; callers use it only through its static
 * methods and fields. Most flag classes resolve through the app.icons2 wildcard import. FlagIl,
 * FlagNp, FlagCo and FlagGt are imported singly from other packages, and a single-type import wins
 * over a class of the same name in a wildcard package.
 */
public abstract class CountryResolver {
    /**
     * Public, static and non-final, so one slot is shared by every user of the class. It has no
     * initializer, so it holds null until something assigns it, and any code with access can
     * replace it.
     */
    public static GraphicsState defaultCountryInfo;
    /**
     * Same sharing rules as the field above: a single static slot that starts as null and can be
     * reassigned from anywhere, so readers should not assume it is set.
     */
    public static AndroidCanvasWrapper fallbackCountryInfo;
    /**
     * Third shared static slot. Like the other two it has no initializer, and this class adds no
     * synchronization around reads or writes of it.
     */
    public static LayerDrawScope defaultLocaleInfo;

    // Flag for an ISO country code or one of the listed subdivisions, matched case-insensitively; null if unknown.
    public static VectorImage forCountryCode(String countryCode) {
        // Uppercasing happens before hashing so that "us", "Us" and "US" all reach the same case.
        // Locale.ROOT keeps the mapping independent of the device language. A null countryCode
        // fails here with a NullPointerException. No trimming is done, so " US" keeps its space
        // and resolves to null.
        String $this$uppercase$iv = countryCode.toUpperCase(Locale.ROOT);
        // Switching on hashCode turns the lookup into an integer jump. For a two-character string
        // the hash is 31 times the first char plus the second. With two uppercase ASCII letters
        // the second char spans only 26 values, fewer than 31, so no two such codes share a hash.
        // Other strings can still collide with them, which is why every case confirms the text
        // with equals. An empty string hashes to 0, which has no case and ends in the default.
        switch ($this$uppercase$iv.hashCode()) {
            // 31 * 'A' (65) + 'D' (68) = 2015 + 68 = 2083. A string such as "B%" also hashes to 66
            // * 31 + 37 = 2083, lands here, fails the equals test and returns null instead of the
            // AD flag.
            case 2083:
                // Each case repeats this pattern: a hash hit is only a candidate, and a mismatch
                // returns null at once. Java requires case constants to be distinct, so no other
                // label could carry the same hash value.
                if (!$this$uppercase$iv.equals("AD")) {
                    return null;
                }
                // Every case ends in return, so there is no fall-through between labels. The image
                // comes straight from the flag class's static getFlag(), and this method adds no
                // caching of its own.
                return FlagAd.getFlag();
            case 2084:
                if (!$this$uppercase$iv.equals("AE")) {
                    return null;
                }
                return FlagAe.getFlag();
            case 2085:
                if (!$this$uppercase$iv.equals("AF")) {
                    return null;
                }
                return FlagAf.getFlag();
            case 2086:
                if (!$this$uppercase$iv.equals("AG")) {
                    return null;
                }
                return FlagAg.getFlag();
            // The default label sits between cases but runs only when the hash matches no label at
            // all; its position has no effect on which case is chosen. An input like "AH" hashes
            // to 2087, which has no label, and ends here with null.
            default:
                return null;
            // Labels may appear in any order. A new entry needs its hash computed from the
            // uppercased text, because a wrong constant would make the entry unreachable: equals
            // is only tried inside the matching label.
            case 2088:
                if (!$this$uppercase$iv.equals("AI")) {
                    return null;
                }
                return FlagAi.getFlag();
            case 2091:
                if (!$this$uppercase$iv.equals("AL")) {
                    return null;
                }
                return FlagAl.getFlag();
            case 2092:
                if (!$this$uppercase$iv.equals("AM")) {
                    return null;
                }
                return FlagAm.getFlag();
            case 2094:
                if (!$this$uppercase$iv.equals("AO")) {
                    return null;
                }
                return FlagAo.getFlag();
            case 2097:
                if (!$this$uppercase$iv.equals("AR")) {
                    return null;
                }
                return FlagAr.getFlag();
            case 2098:
                if (!$this$uppercase$iv.equals("AS")) {
                    return null;
                }
                return FlagAs.getFlag();
            case 2099:
                if (!$this$uppercase$iv.equals("AT")) {
                    return null;
                }
                return FlagAt.getFlag();
            case 2100:
                if (!$this$uppercase$iv.equals("AU")) {
                    return null;
                }
                return FlagAu.getFlag();
            case 2102:
                if (!$this$uppercase$iv.equals("AW")) {
                    return null;
                }
                return FlagAw.getFlag();
            case 2103:
                if (!$this$uppercase$iv.equals("AX")) {
                    return null;
                }
                return FlagAx.getFlag();
            case 2105:
                if (!$this$uppercase$iv.equals("AZ")) {
                    return null;
                }
                return FlagAz.getFlag();
            // The B codes start at 66 * 31 + 65 = 2111 for BA. Missing letters leave gaps: BC
            // would hash to 2113, which has no label, so it returns null.
            case 2111:
                if (!$this$uppercase$iv.equals("BA")) {
                    return null;
                }
                return FlagBa.getFlag();
            case 2112:
                if (!$this$uppercase$iv.equals("BB")) {
                    return null;
                }
                return FlagBb.getFlag();
            case 2114:
                if (!$this$uppercase$iv.equals("BD")) {
                    return null;
                }
                return FlagBd.getFlag();
            case 2115:
                if (!$this$uppercase$iv.equals("BE")) {
                    return null;
                }
                return FlagBe.getFlag();
            case 2116:
                if (!$this$uppercase$iv.equals("BF")) {
                    return null;
                }
                return FlagBf.getFlag();
            case 2117:
                if (!$this$uppercase$iv.equals("BG")) {
                    return null;
                }
                return FlagBg.getFlag();
            case 2118:
                if (!$this$uppercase$iv.equals("BH")) {
                    return null;
                }
                return FlagBh.getFlag();
            case 2119:
                if (!$this$uppercase$iv.equals("BI")) {
                    return null;
                }
                return FlagBi.getFlag();
            case 2120:
                if (!$this$uppercase$iv.equals("BJ")) {
                    return null;
                }
                return FlagBj.getFlag();
            case 2122:
                if (!$this$uppercase$iv.equals("BL")) {
                    return null;
                }
                return FlagBl.getFlag();
            case 2123:
                if (!$this$uppercase$iv.equals("BM")) {
                    return null;
                }
                return FlagBm.getFlag();
            case 2124:
                if (!$this$uppercase$iv.equals("BN")) {
                    return null;
                }
                return FlagBn.getFlag();
            case 2125:
                if (!$this$uppercase$iv.equals("BO")) {
                    return null;
                }
                return FlagBo.getFlag();
            case 2128:
                if (!$this$uppercase$iv.equals("BR")) {
                    return null;
                }
                return FlagBr.getFlag();
            case 2129:
                if (!$this$uppercase$iv.equals("BS")) {
                    return null;
                }
                return FlagBs.getFlag();
            case 2130:
                if (!$this$uppercase$iv.equals("BT")) {
                    return null;
                }
                return FlagBt.getFlag();
            case 2132:
                if (!$this$uppercase$iv.equals("BV")) {
                    return null;
                }
                return FlagBv.getFlag();
            case 2133:
                if (!$this$uppercase$iv.equals("BW")) {
                    return null;
                }
                return FlagBw.getFlag();
            case 2135:
                if (!$this$uppercase$iv.equals("BY")) {
                    return null;
                }
                return FlagBy.getFlag();
            case 2136:
                if (!$this$uppercase$iv.equals("BZ")) {
                    return null;
                }
                return FlagBz.getFlag();
            // The C codes begin at 67 * 31 + 65 = 2142. The B run ends at BZ = 2136, and the
            // values from 2137 to 2141 belong to B followed by punctuation, such as "B_" at 2141,
            // never to two-letter codes.
            case 2142:
                if (!$this$uppercase$iv.equals("CA")) {
                    return null;
                }
                return FlagCa.getFlag();
            case 2144:
                if (!$this$uppercase$iv.equals("CC")) {
                    return null;
                }
                return FlagCc.getFlag();
            case 2145:
                if (!$this$uppercase$iv.equals("CD")) {
                    return null;
                }
                return FlagCd.getFlag();
            case 2147:
                if (!$this$uppercase$iv.equals("CF")) {
                    return null;
                }
                return FlagCf.getFlag();
            case 2148:
                if (!$this$uppercase$iv.equals("CG")) {
                    return null;
                }
                return FlagCg.getFlag();
            case 2149:
                if (!$this$uppercase$iv.equals("CH")) {
                    return null;
                }
                return FlagCh.getFlag();
            case 2150:
                if (!$this$uppercase$iv.equals("CI")) {
                    return null;
                }
                return FlagCi.getFlag();
            case 2152:
                if (!$this$uppercase$iv.equals("CK")) {
                    return null;
                }
                return FlagCk.getFlag();
            case 2153:
                if (!$this$uppercase$iv.equals("CL")) {
                    return null;
                }
                return FlagCl.getFlag();
            case 2154:
                if (!$this$uppercase$iv.equals("CM")) {
                    return null;
                }
                return FlagCm.getFlag();
            case 2155:
                if (!$this$uppercase$iv.equals("CN")) {
                    return null;
                }
                return FlagCn.getFlag();
            // FlagCo comes from the single-type import of app.media, not from the app.icons2
            // wildcard, so renaming or moving it means updating that import. CO = 67 * 31 + 79 =
            // 2156.
            case 2156:
                if (!$this$uppercase$iv.equals("CO")) {
                    return null;
                }
                return FlagCo.getFlag();
            case 2159:
                if (!$this$uppercase$iv.equals("CR")) {
                    return null;
                }
                return FlagCr.getFlag();
            case 2162:
                if (!$this$uppercase$iv.equals("CU")) {
                    return null;
                }
                return FlagCu.getFlag();
            case 2163:
                if (!$this$uppercase$iv.equals("CV")) {
                    return null;
                }
                return FlagCv.getFlag();
            case 2164:
                if (!$this$uppercase$iv.equals("CW")) {
                    return null;
                }
                return FlagCw.getFlag();
            case 2165:
                if (!$this$uppercase$iv.equals("CX")) {
                    return null;
                }
                return FlagCx.getFlag();
            case 2166:
                if (!$this$uppercase$iv.equals("CY")) {
                    return null;
                }
                return FlagCy.getFlag();
            case 2167:
                if (!$this$uppercase$iv.equals("CZ")) {
                    return null;
                }
                return FlagCz.getFlag();
            // DE = 68 * 31 + 69 = 2108 + 69 = 2177. DA to DD (2173 to 2176) have no labels and
            // return null from the default.
            case 2177:
                if (!$this$uppercase$iv.equals("DE")) {
                    return null;
                }
                return FlagDe.getFlag();
            case 2182:
                if (!$this$uppercase$iv.equals("DJ")) {
                    return null;
                }
                return FlagDj.getFlag();
            case 2183:
                if (!$this$uppercase$iv.equals("DK")) {
                    return null;
                }
                return FlagDk.getFlag();
            case 2185:
                if (!$this$uppercase$iv.equals("DM")) {
                    return null;
                }
                return FlagDm.getFlag();
            case 2187:
                if (!$this$uppercase$iv.equals("DO")) {
                    return null;
                }
                return FlagDo.getFlag();
            case 2198:
                if (!$this$uppercase$iv.equals("DZ")) {
                    return null;
                }
                return FlagDz.getFlag();
            // In the E run, EC = 69 * 31 + 67 = 2139 + 67 = 2206. Lowercase input such as "ec"
            // reaches this label only because of the earlier uppercasing.
            case 2206:
                if (!$this$uppercase$iv.equals("EC")) {
                    return null;
                }
                return FlagEc.getFlag();
            case 2208:
                if (!$this$uppercase$iv.equals("EE")) {
                    return null;
                }
                return FlagEe.getFlag();
            case 2210:
                if (!$this$uppercase$iv.equals("EG")) {
                    return null;
                }
                return FlagEg.getFlag();
            case 2221:
                if (!$this$uppercase$iv.equals("ER")) {
                    return null;
                }
                return FlagEr.getFlag();
            case 2222:
                if (!$this$uppercase$iv.equals("ES")) {
                    return null;
                }
                return FlagEs.getFlag();
            case 2223:
                if (!$this$uppercase$iv.equals("ET")) {
                    return null;
                }
                return FlagEt.getFlag();
            // EU is matched just like the two-letter country entries. The accepted inputs are
            // exactly the labels in this switch, which also include XK further on, rather than any
            // external list.
            case 2224:
                if (!$this$uppercase$iv.equals("EU")) {
                    return null;
                }
                return FlagEu.getFlag();
            // FI = 70 * 31 + 73 = 2170 + 73 = 2243. The F run skips letters such as FA (2235),
            // which fall to the default.
            case 2243:
                if (!$this$uppercase$iv.equals("FI")) {
                    return null;
                }
                return FlagFi.getFlag();
            case 2244:
                if (!$this$uppercase$iv.equals("FJ")) {
                    return null;
                }
                return FlagFj.getFlag();
            case 2245:
                if (!$this$uppercase$iv.equals("FK")) {
                    return null;
                }
                return FlagFk.getFlag();
            case 2247:
                if (!$this$uppercase$iv.equals("FM")) {
                    return null;
                }
                return FlagFm.getFlag();
            case 2249:
                if (!$this$uppercase$iv.equals("FO")) {
                    return null;
                }
                return FlagFo.getFlag();
            case 2252:
                if (!$this$uppercase$iv.equals("FR")) {
                    return null;
                }
                return FlagFr.getFlag();
            // The G run starts with GA = 71 * 31 + 65 = 2201 + 65 = 2266.
            case 2266:
                if (!$this$uppercase$iv.equals("GA")) {
                    return null;
                }
                return FlagGa.getFlag();
            // GB has hash 2267 and is also the prefix of the GB- subdivision codes near the end.
            // Those longer strings hash to different values, so "GB-ENG" never reaches this label.
            // "UK", at 85 * 31 + 75 = 2710, has no label and returns null.
            case 2267:
                if (!$this$uppercase$iv.equals("GB")) {
                    return null;
                }
                return FlagGb.getFlag();
            case 2269:
                if (!$this$uppercase$iv.equals("GD")) {
                    return null;
                }
                return FlagGd.getFlag();
            case 2270:
                if (!$this$uppercase$iv.equals("GE")) {
                    return null;
                }
                return FlagGe.getFlag();
            case 2271:
                if (!$this$uppercase$iv.equals("GF")) {
                    return null;
                }
                return FlagGf.getFlag();
            case 2272:
                if (!$this$uppercase$iv.equals("GG")) {
                    return null;
                }
                return FlagGg.getFlag();
            case 2273:
                if (!$this$uppercase$iv.equals("GH")) {
                    return null;
                }
                return FlagGh.getFlag();
            case 2274:
                if (!$this$uppercase$iv.equals("GI")) {
                    return null;
                }
                return FlagGi.getFlag();
            case 2277:
                if (!$this$uppercase$iv.equals("GL")) {
                    return null;
                }
                return FlagGl.getFlag();
            case 2278:
                if (!$this$uppercase$iv.equals("GM")) {
                    return null;
                }
                return FlagGm.getFlag();
            case 2279:
                if (!$this$uppercase$iv.equals("GN")) {
                    return null;
                }
                return FlagGn.getFlag();
            case 2281:
                if (!$this$uppercase$iv.equals("GP")) {
                    return null;
                }
                return FlagGp.getFlag();
            case 2282:
                if (!$this$uppercase$iv.equals("GQ")) {
                    return null;
                }
                return FlagGq.getFlag();
            case 2283:
                if (!$this$uppercase$iv.equals("GR")) {
                    return null;
                }
                return FlagGr.getFlag();
            case 2284:
                if (!$this$uppercase$iv.equals("GS")) {
                    return null;
                }
                return FlagGs.getFlag();
            // FlagGt comes from the single-type import of app.misc. GT = 71 * 31 + 84 = 2201 + 84
            // = 2285.
            case 2285:
                if (!$this$uppercase$iv.equals("GT")) {
                    return null;
                }
                return FlagGt.getFlag();
            case 2286:
                if (!$this$uppercase$iv.equals("GU")) {
                    return null;
                }
                return FlagGu.getFlag();
            case 2288:
                if (!$this$uppercase$iv.equals("GW")) {
                    return null;
                }
                return FlagGw.getFlag();
            case 2290:
                if (!$this$uppercase$iv.equals("GY")) {
                    return null;
                }
                return FlagGy.getFlag();
            // In the H run, HK = 72 * 31 + 75 = 2232 + 75 = 2307. HA to HJ (2297 to 2306) have no
            // labels.
            case 2307:
                if (!$this$uppercase$iv.equals("HK")) {
                    return null;
                }
                return FlagHk.getFlag();
            case 2309:
                if (!$this$uppercase$iv.equals("HM")) {
                    return null;
                }
                return FlagHm.getFlag();
            case 2310:
                if (!$this$uppercase$iv.equals("HN")) {
                    return null;
                }
                return FlagHn.getFlag();
            case 2314:
                if (!$this$uppercase$iv.equals("HR")) {
                    return null;
                }
                return FlagHr.getFlag();
            case 2316:
                if (!$this$uppercase$iv.equals("HT")) {
                    return null;
                }
                return FlagHt.getFlag();
            case 2317:
                if (!$this$uppercase$iv.equals("HU")) {
                    return null;
                }
                return FlagHu.getFlag();
            case 2331:
                if (!$this$uppercase$iv.equals("ID")) {
                    return null;
                }
                return FlagId.getFlag();
            case 2332:
                if (!$this$uppercase$iv.equals("IE")) {
                    return null;
                }
                return FlagIe.getFlag();
            // FlagIl is imported singly from app.assets. That single-type import takes precedence
            // over any class of the same name in the app.icons2 wildcard package.
            case 2339:
                if (!$this$uppercase$iv.equals("IL")) {
                    return null;
                }
                return FlagIl.getFlag();
            case 2340:
                if (!$this$uppercase$iv.equals("IM")) {
                    return null;
                }
                return FlagIm.getFlag();
            case 2341:
                if (!$this$uppercase$iv.equals("IN")) {
                    return null;
                }
                return FlagIn.getFlag();
            case 2342:
                if (!$this$uppercase$iv.equals("IO")) {
                    return null;
                }
                return FlagIo.getFlag();
            case 2344:
                if (!$this$uppercase$iv.equals("IQ")) {
                    return null;
                }
                return FlagIq.getFlag();
            case 2345:
                if (!$this$uppercase$iv.equals("IR")) {
                    return null;
                }
                return FlagIr.getFlag();
            case 2346:
                if (!$this$uppercase$iv.equals("IS")) {
                    return null;
                }
                return FlagIs.getFlag();
            case 2347:
                if (!$this$uppercase$iv.equals("IT")) {
                    return null;
                }
                return FlagIt.getFlag();
            // In the J run, JE = 74 * 31 + 69 = 2294 + 69 = 2363. Every value from there up to JM
            // (2371) has no label.
            case 2363:
                if (!$this$uppercase$iv.equals("JE")) {
                    return null;
                }
                return FlagJe.getFlag();
            case 2371:
                if (!$this$uppercase$iv.equals("JM")) {
                    return null;
                }
                return FlagJm.getFlag();
            case 2373:
                if (!$this$uppercase$iv.equals("JO")) {
                    return null;
                }
                return FlagJo.getFlag();
            case 2374:
                if (!$this$uppercase$iv.equals("JP")) {
                    return null;
                }
                return FlagJp.getFlag();
            // In the K run, KE = 75 * 31 + 69 = 2325 + 69 = 2394.
            case 2394:
                if (!$this$uppercase$iv.equals("KE")) {
                    return null;
                }
                return FlagKe.getFlag();
            case 2396:
                if (!$this$uppercase$iv.equals("KG")) {
                    return null;
                }
                return FlagKg.getFlag();
            case 2397:
                if (!$this$uppercase$iv.equals("KH")) {
                    return null;
                }
                return FlagKh.getFlag();
            case 2398:
                if (!$this$uppercase$iv.equals("KI")) {
                    return null;
                }
                return FlagKi.getFlag();
            case 2402:
                if (!$this$uppercase$iv.equals("KM")) {
                    return null;
                }
                return FlagKm.getFlag();
            case 2403:
                if (!$this$uppercase$iv.equals("KN")) {
                    return null;
                }
                return FlagKn.getFlag();
            case 2405:
                if (!$this$uppercase$iv.equals("KP")) {
                    return null;
                }
                return FlagKp.getFlag();
            case 2407:
                if (!$this$uppercase$iv.equals("KR")) {
                    return null;
                }
                return FlagKr.getFlag();
            case 2412:
                if (!$this$uppercase$iv.equals("KW")) {
                    return null;
                }
                return FlagKw.getFlag();
            case 2414:
                if (!$this$uppercase$iv.equals("KY")) {
                    return null;
                }
                return FlagKy.getFlag();
            case 2415:
                if (!$this$uppercase$iv.equals("KZ")) {
                    return null;
                }
                return FlagKz.getFlag();
            // In the L run, LA = 76 * 31 + 65 = 2356 + 65 = 2421.
            case 2421:
                if (!$this$uppercase$iv.equals("LA")) {
                    return null;
                }
                return FlagLa.getFlag();
            case 2422:
                if (!$this$uppercase$iv.equals("LB")) {
                    return null;
                }
                return FlagLb.getFlag();
            case 2423:
                if (!$this$uppercase$iv.equals("LC")) {
                    return null;
                }
                return FlagLc.getFlag();
            case 2429:
                if (!$this$uppercase$iv.equals("LI")) {
                    return null;
                }
                return FlagLi.getFlag();
            case 2431:
                if (!$this$uppercase$iv.equals("LK")) {
                    return null;
                }
                return FlagLk.getFlag();
            case 2438:
                if (!$this$uppercase$iv.equals("LR")) {
                    return null;
                }
                return FlagLr.getFlag();
            case 2439:
                if (!$this$uppercase$iv.equals("LS")) {
                    return null;
                }
                return FlagLs.getFlag();
            case 2440:
                if (!$this$uppercase$iv.equals("LT")) {
                    return null;
                }
                return FlagLt.getFlag();
            case 2441:
                if (!$this$uppercase$iv.equals("LU")) {
                    return null;
                }
                return FlagLu.getFlag();
            case 2442:
                if (!$this$uppercase$iv.equals("LV")) {
                    return null;
                }
                return FlagLv.getFlag();
            case 2445:
                if (!$this$uppercase$iv.equals("LY")) {
                    return null;
                }
                return FlagLy.getFlag();
            // In the M run, MA = 77 * 31 + 65 = 2387 + 65 = 2452. The run is nearly contiguous
            // from MC at 2454 to MZ at 2477.
            case 2452:
                if (!$this$uppercase$iv.equals("MA")) {
                    return null;
                }
                return FlagMa.getFlag();
            case 2454:
                if (!$this$uppercase$iv.equals("MC")) {
                    return null;
                }
                return FlagMc.getFlag();
            case 2455:
                if (!$this$uppercase$iv.equals("MD")) {
                    return null;
                }
                return FlagMd.getFlag();
            case 2456:
                if (!$this$uppercase$iv.equals("ME")) {
                    return null;
                }
                return FlagMe.getFlag();
            case 2457:
                if (!$this$uppercase$iv.equals("MF")) {
                    return null;
                }
                return FlagMf.getFlag();
            case 2458:
                if (!$this$uppercase$iv.equals("MG")) {
                    return null;
                }
                return FlagMg.getFlag();
            case 2459:
                if (!$this$uppercase$iv.equals("MH")) {
                    return null;
                }
                return FlagMh.getFlag();
            case 2462:
                if (!$this$uppercase$iv.equals("MK")) {
                    return null;
                }
                return FlagMk.getFlag();
            case 2463:
                if (!$this$uppercase$iv.equals("ML")) {
                    return null;
                }
                return FlagMl.getFlag();
            case 2464:
                if (!$this$uppercase$iv.equals("MM")) {
                    return null;
                }
                return FlagMm.getFlag();
            case 2465:
                if (!$this$uppercase$iv.equals("MN")) {
                    return null;
                }
                return FlagMn.getFlag();
            case 2466:
                if (!$this$uppercase$iv.equals("MO")) {
                    return null;
                }
                return FlagMo.getFlag();
            case 2467:
                if (!$this$uppercase$iv.equals("MP")) {
                    return null;
                }
                return FlagMp.getFlag();
            case 2468:
                if (!$this$uppercase$iv.equals("MQ")) {
                    return null;
                }
                return FlagMq.getFlag();
            case 2469:
                if (!$this$uppercase$iv.equals("MR")) {
                    return null;
                }
                return FlagMr.getFlag();
            case 2470:
                if (!$this$uppercase$iv.equals("MS")) {
                    return null;
                }
                return FlagMs.getFlag();
            case 2471:
                if (!$this$uppercase$iv.equals("MT")) {
                    return null;
                }
                return FlagMt.getFlag();
            case 2472:
                if (!$this$uppercase$iv.equals("MU")) {
                    return null;
                }
                return FlagMu.getFlag();
            case 2473:
                if (!$this$uppercase$iv.equals("MV")) {
                    return null;
                }
                return FlagMv.getFlag();
            case 2474:
                if (!$this$uppercase$iv.equals("MW")) {
                    return null;
                }
                return FlagMw.getFlag();
            case 2475:
                if (!$this$uppercase$iv.equals("MX")) {
                    return null;
                }
                return FlagMx.getFlag();
            case 2476:
                if (!$this$uppercase$iv.equals("MY")) {
                    return null;
                }
                return FlagMy.getFlag();
            case 2477:
                if (!$this$uppercase$iv.equals("MZ")) {
                    return null;
                }
                return FlagMz.getFlag();
            // In the N run, NA = 78 * 31 + 65 = 2418 + 65 = 2483.
            case 2483:
                if (!$this$uppercase$iv.equals("NA")) {
                    return null;
                }
                return FlagNa.getFlag();
            case 2485:
                if (!$this$uppercase$iv.equals("NC")) {
                    return null;
                }
                return FlagNc.getFlag();
            case 2487:
                if (!$this$uppercase$iv.equals("NE")) {
                    return null;
                }
                return FlagNe.getFlag();
            case 2488:
                if (!$this$uppercase$iv.equals("NF")) {
                    return null;
                }
                return FlagNf.getFlag();
            case 2489:
                if (!$this$uppercase$iv.equals("NG")) {
                    return null;
                }
                return FlagNg.getFlag();
            case 2491:
                if (!$this$uppercase$iv.equals("NI")) {
                    return null;
                }
                return FlagNi.getFlag();
            case 2494:
                if (!$this$uppercase$iv.equals("NL")) {
                    return null;
                }
                return FlagNl.getFlag();
            case 2497:
                if (!$this$uppercase$iv.equals("NO")) {
                    return null;
                }
                return FlagNo.getFlag();
            // FlagNp is imported singly from app.extras. NP = 78 * 31 + 80 = 2418 + 80 = 2498.
            case 2498:
                if (!$this$uppercase$iv.equals("NP")) {
                    return null;
                }
                return FlagNp.getFlag();
            case 2500:
                if (!$this$uppercase$iv.equals("NR")) {
                    return null;
                }
                return FlagNr.getFlag();
            case 2503:
                if (!$this$uppercase$iv.equals("NU")) {
                    return null;
                }
                return FlagNu.getFlag();
            case 2508:
                if (!$this$uppercase$iv.equals("NZ")) {
                    return null;
                }
                return FlagNz.getFlag();
            // OM is the only O entry: 79 * 31 + 77 = 2449 + 77 = 2526. Any other O code returns
            // null.
            case 2526:
                if (!$this$uppercase$iv.equals("OM")) {
                    return null;
                }
                return FlagOm.getFlag();
            // In the P run, PA = 80 * 31 + 65 = 2480 + 65 = 2545.
            case 2545:
                if (!$this$uppercase$iv.equals("PA")) {
                    return null;
                }
                return FlagPa.getFlag();
            case 2549:
                if (!$this$uppercase$iv.equals("PE")) {
                    return null;
                }
                return FlagPe.getFlag();
            case 2550:
                if (!$this$uppercase$iv.equals("PF")) {
                    return null;
                }
                return FlagPf.getFlag();
            case 2551:
                if (!$this$uppercase$iv.equals("PG")) {
                    return null;
                }
                return FlagPg.getFlag();
            case 2552:
                if (!$this$uppercase$iv.equals("PH")) {
                    return null;
                }
                return FlagPh.getFlag();
            case 2555:
                if (!$this$uppercase$iv.equals("PK")) {
                    return null;
                }
                return FlagPk.getFlag();
            case 2556:
                if (!$this$uppercase$iv.equals("PL")) {
                    return null;
                }
                return FlagPl.getFlag();
            case 2557:
                if (!$this$uppercase$iv.equals("PM")) {
                    return null;
                }
                return FlagPm.getFlag();
            case 2558:
                if (!$this$uppercase$iv.equals("PN")) {
                    return null;
                }
                return FlagPn.getFlag();
            case 2562:
                if (!$this$uppercase$iv.equals("PR")) {
                    return null;
                }
                return FlagPr.getFlag();
            case 2563:
                if (!$this$uppercase$iv.equals("PS")) {
                    return null;
                }
                return FlagPs.getFlag();
            case 2564:
                if (!$this$uppercase$iv.equals("PT")) {
                    return null;
                }
                return FlagPt.getFlag();
            case 2567:
                if (!$this$uppercase$iv.equals("PW")) {
                    return null;
                }
                return FlagPw.getFlag();
            case 2569:
                if (!$this$uppercase$iv.equals("PY")) {
                    return null;
                }
                return FlagPy.getFlag();
            // QA is the only Q entry: 81 * 31 + 65 = 2511 + 65 = 2576.
            case 2576:
                if (!$this$uppercase$iv.equals("QA")) {
                    return null;
                }
                return FlagQa.getFlag();
            // In the R run, RE = 82 * 31 + 69 = 2542 + 69 = 2611.
            case 2611:
                if (!$this$uppercase$iv.equals("RE")) {
                    return null;
                }
                return FlagRe.getFlag();
            case 2621:
                if (!$this$uppercase$iv.equals("RO")) {
                    return null;
                }
                return FlagRo.getFlag();
            case 2625:
                if (!$this$uppercase$iv.equals("RS")) {
                    return null;
                }
                return FlagRs.getFlag();
            case 2627:
                if (!$this$uppercase$iv.equals("RU")) {
                    return null;
                }
                return FlagRu.getFlag();
            case 2629:
                if (!$this$uppercase$iv.equals("RW")) {
                    return null;
                }
                return FlagRw.getFlag();
            // In the S run, SA = 83 * 31 + 65 = 2573 + 65 = 2638.
            case 2638:
                if (!$this$uppercase$iv.equals("SA")) {
                    return null;
                }
                return FlagSa.getFlag();
            case 2639:
                if (!$this$uppercase$iv.equals("SB")) {
                    return null;
                }
                return FlagSb.getFlag();
            case 2640:
                if (!$this$uppercase$iv.equals("SC")) {
                    return null;
                }
                return FlagSc.getFlag();
            case 2641:
                if (!$this$uppercase$iv.equals("SD")) {
                    return null;
                }
                return FlagSd.getFlag();
            case 2642:
                if (!$this$uppercase$iv.equals("SE")) {
                    return null;
                }
                return FlagSe.getFlag();
            case 2644:
                if (!$this$uppercase$iv.equals("SG")) {
                    return null;
                }
                return FlagSg.getFlag();
            case 2645:
                if (!$this$uppercase$iv.equals("SH")) {
                    return null;
                }
                return FlagSh.getFlag();
            case 2646:
                if (!$this$uppercase$iv.equals("SI")) {
                    return null;
                }
                return FlagSi.getFlag();
            case 2647:
                if (!$this$uppercase$iv.equals("SJ")) {
                    return null;
                }
                return FlagSj.getFlag();
            case 2648:
                if (!$this$uppercase$iv.equals("SK")) {
                    return null;
                }
                return FlagSk.getFlag();
            case 2649:
                if (!$this$uppercase$iv.equals("SL")) {
                    return null;
                }
                return FlagSl.getFlag();
            case 2650:
                if (!$this$uppercase$iv.equals("SM")) {
                    return null;
                }
                return FlagSm.getFlag();
            case 2651:
                if (!$this$uppercase$iv.equals("SN")) {
                    return null;
                }
                return FlagSn.getFlag();
            case 2652:
                if (!$this$uppercase$iv.equals("SO")) {
                    return null;
                }
                return FlagSo.getFlag();
            case 2655:
                if (!$this$uppercase$iv.equals("SR")) {
                    return null;
                }
                return FlagSr.getFlag();
            // SS = 83 * 31 + 83 = 2656. Uppercasing can lengthen text, so the one-character input
            // "ß" becomes "SS" under Locale.ROOT and resolves here too.
            case 2656:
                if (!$this$uppercase$iv.equals("SS")) {
                    return null;
                }
                return FlagSs.getFlag();
            case 2657:
                if (!$this$uppercase$iv.equals("ST")) {
                    return null;
                }
                return FlagSt.getFlag();
            case 2659:
                if (!$this$uppercase$iv.equals("SV")) {
                    return null;
                }
                return FlagSv.getFlag();
            case 2661:
                if (!$this$uppercase$iv.equals("SX")) {
                    return null;
                }
                return FlagSx.getFlag();
            case 2662:
                if (!$this$uppercase$iv.equals("SY")) {
                    return null;
                }
                return FlagSy.getFlag();
            case 2663:
                if (!$this$uppercase$iv.equals("SZ")) {
                    return null;
                }
                return FlagSz.getFlag();
            // In the T run, TC = 84 * 31 + 67 = 2604 + 67 = 2671.
            case 2671:
                if (!$this$uppercase$iv.equals("TC")) {
                    return null;
                }
                return FlagTc.getFlag();
            case 2672:
                if (!$this$uppercase$iv.equals("TD")) {
                    return null;
                }
                return FlagTd.getFlag();
            case 2674:
                if (!$this$uppercase$iv.equals("TF")) {
                    return null;
                }
                return FlagTf.getFlag();
            case 2675:
                if (!$this$uppercase$iv.equals("TG")) {
                    return null;
                }
                return FlagTg.getFlag();
            case 2676:
                if (!$this$uppercase$iv.equals("TH")) {
                    return null;
                }
                return FlagTh.getFlag();
            case 2678:
                if (!$this$uppercase$iv.equals("TJ")) {
                    return null;
                }
                return FlagTj.getFlag();
            case 2679:
                if (!$this$uppercase$iv.equals("TK")) {
                    return null;
                }
                return FlagTk.getFlag();
            case 2680:
                if (!$this$uppercase$iv.equals("TL")) {
                    return null;
                }
                return FlagTl.getFlag();
            case 2681:
                if (!$this$uppercase$iv.equals("TM")) {
                    return null;
                }
                return FlagTm.getFlag();
            case 2682:
                if (!$this$uppercase$iv.equals("TN")) {
                    return null;
                }
                return FlagTn.getFlag();
            case 2683:
                if (!$this$uppercase$iv.equals("TO")) {
                    return null;
                }
                return FlagTo.getFlag();
            case 2686:
                if (!$this$uppercase$iv.equals("TR")) {
                    return null;
                }
                return FlagTr.getFlag();
            case 2688:
                if (!$this$uppercase$iv.equals("TT")) {
                    return null;
                }
                return FlagTt.getFlag();
            case 2690:
                if (!$this$uppercase$iv.equals("TV")) {
                    return null;
                }
                return FlagTv.getFlag();
            case 2691:
                if (!$this$uppercase$iv.equals("TW")) {
                    return null;
                }
                return FlagTw.getFlag();
            case 2694:
                if (!$this$uppercase$iv.equals("TZ")) {
                    return null;
                }
                return FlagTz.getFlag();
            // In the U run, UA = 85 * 31 + 65 = 2635 + 65 = 2700.
            case 2700:
                if (!$this$uppercase$iv.equals("UA")) {
                    return null;
                }
                return FlagUa.getFlag();
            case 2706:
                if (!$this$uppercase$iv.equals("UG")) {
                    return null;
                }
                return FlagUg.getFlag();
            case 2712:
                if (!$this$uppercase$iv.equals("UM")) {
                    return null;
                }
                return FlagUm.getFlag();
            // US = 85 * 31 + 83 = 2718. This value is also the starting point of the US-CA hash
            // further down, which keeps growing past it, so "US-CA" and "US" never share a label.
            case 2718:
                if (!$this$uppercase$iv.equals("US")) {
                    return null;
                }
                return FlagUs.getFlag();
            case 2724:
                if (!$this$uppercase$iv.equals("UY")) {
                    return null;
                }
                return FlagUy.getFlag();
            case 2725:
                if (!$this$uppercase$iv.equals("UZ")) {
                    return null;
                }
                return FlagUz.getFlag();
            // In the V run, VA = 86 * 31 + 65 = 2666 + 65 = 2731.
            case 2731:
                if (!$this$uppercase$iv.equals("VA")) {
                    return null;
                }
                return FlagVa.getFlag();
            case 2733:
                if (!$this$uppercase$iv.equals("VC")) {
                    return null;
                }
                return FlagVc.getFlag();
            case 2735:
                if (!$this$uppercase$iv.equals("VE")) {
                    return null;
                }
                return FlagVe.getFlag();
            case 2737:
                if (!$this$uppercase$iv.equals("VG")) {
                    return null;
                }
                return FlagVg.getFlag();
            case 2739:
                if (!$this$uppercase$iv.equals("VI")) {
                    return null;
                }
                return FlagVi.getFlag();
            case 2744:
                if (!$this$uppercase$iv.equals("VN")) {
                    return null;
                }
                return FlagVn.getFlag();
            case 2751:
                if (!$this$uppercase$iv.equals("VU")) {
                    return null;
                }
                return FlagVu.getFlag();
            // In the W run, WF = 87 * 31 + 70 = 2697 + 70 = 2767.
            case 2767:
                if (!$this$uppercase$iv.equals("WF")) {
                    return null;
                }
                return FlagWf.getFlag();
            case 2780:
                if (!$this$uppercase$iv.equals("WS")) {
                    return null;
                }
                return FlagWs.getFlag();
            // XK = 88 * 31 + 75 = 2728 + 75 = 2803, and it is the only X entry.
            case 2803:
                if (!$this$uppercase$iv.equals("XK")) {
                    return null;
                }
                return FlagXk.getFlag();
            // In the Y run, YE = 89 * 31 + 69 = 2759 + 69 = 2828.
            case 2828:
                if (!$this$uppercase$iv.equals("YE")) {
                    return null;
                }
                return FlagYe.getFlag();
            case 2843:
                if (!$this$uppercase$iv.equals("YT")) {
                    return null;
                }
                return FlagYt.getFlag();
            // In the Z run, ZA = 90 * 31 + 65 = 2790 + 65 = 2855. The largest two-letter hash in
            // the table is ZW at 2877.
            case 2855:
                if (!$this$uppercase$iv.equals("ZA")) {
                    return null;
                }
                return FlagZa.getFlag();
            case 2867:
                if (!$this$uppercase$iv.equals("ZM")) {
                    return null;
                }
                return FlagZm.getFlag();
            case 2877:
                if (!$this$uppercase$iv.equals("ZW")) {
                    return null;
                }
                return FlagZw.getFlag();
            // Six-character codes hash far higher. G and B give 2267, then '-' makes 2267 * 31 +
            // 45 = 70322, and E, N, G continue to 2180051, 67581659 and 2095031500. That stays
            // below Integer.MAX_VALUE, so no wraparound occurs. The hyphen survives uppercasing,
            // so "gb-eng" also arrives here.
            case 2095031500:
                if (!$this$uppercase$iv.equals("GB-ENG")) {
                    return null;
                }
                return FlagGbEng.getFlag();
            case 2095040005:
                if (!$this$uppercase$iv.equals("GB-NIR")) {
                    return null;
                }
                return FlagGbNir.getFlag();
            case 2095044626:
                if (!$this$uppercase$iv.equals("GB-SCT")) {
                    return null;
                }
                return FlagGbSct.getFlag();
            case 2095048748:
                if (!$this$uppercase$iv.equals("GB-WLS")) {
                    return null;
                }
                return FlagGbWls.getFlag();
            // A GB- suffix that is not listed, such as "GB-XYZ", hashes to some other value and
            // returns null. There is no fallback to the plain GB flag.
            case 2095051415:
                if (!$this$uppercase$iv.equals("GB-ZET")) {
                    return null;
                }
                return FlagGbZet.getFlag();
            // Five characters: starting from US = 2718, '-' gives 84303, 'C' gives 2613460 and 'A'
            // gives 81017325. This label comes after the much larger GB- values, which is harmless
            // because a switch does not depend on label order.
            case 81017325:
                if (!$this$uppercase$iv.equals("US-CA")) {
                    return null;
                }
                return FlagUsCa.getFlag();
        }
    }

    // Maps 0..13 to the following value; anything else to 0.
    public static int nextIndex(int i) {
        // Results lie in 0..14. Called repeatedly from 0, it runs 0, 1, ..., 14 and then back to
        // 0, a cycle of 15 values. Starting from any value outside the table restarts at 0
        // immediately.
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            // 13 is the only input that yields 14. Because 14 has no case of its own, the step
            // after it is 0.
            case 13:
                return 14;
            // Negative numbers, 14 and anything larger all land here. A bad or out-of-range index
            // is therefore reset rather than rejected with an exception.
            default:
                return 0;
        }
    }
}
