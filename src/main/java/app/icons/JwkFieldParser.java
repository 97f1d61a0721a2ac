/*
 * Reads the members of a JSON Web Key from an already parsed JSON object map into Nimbus JOSE
 * types, one static method per member, and also builds a vector image named "Fr". Most parse
 * methods return null when their member is absent, and the exceptions thrown here use error offset
 * 0. Time members hold whole seconds, which are multiplied by 1000 to get a Date. The parsers
 * share no state and can be called in any order, while the icon method stores its first result in
 * a static field and returns that on later calls.
 */
package app.icons;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.jwk.KeyOperation;
import com.nimbusds.jose.jwk.KeyRevocation;
import com.nimbusds.jose.jwk.KeyType;
import com.nimbusds.jose.jwk.KeyUse;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.ListConversions;
import app.icons2.MgIcon;
import brush.BrushFactory;
import json.JsonFields;
import kotlin.Pair;
import revocation.RevocationReason;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.path.PathNodeUtils;

public abstract class JwkFieldParser {
    /**
     * Null until getFrIcon first runs; after that, every call returns this same instance.
     */
    public static ImageVector cachedFrIcon;
    public static ImageVector cachedIconAlt;

    /**
     * Returns null when "alg" is absent. Any other string, known or not, is wrapped in a new
     * Algorithm without being checked against a list.
     */
    public static Algorithm parseAlgorithm(Map map) throws ParseException {
        Algorithm algorithm;
        String value = JsonFields.getString("alg", map);
        if (value == null) {
            Algorithm unusedAlgorithm = Algorithm.NONE;
            algorithm = null;
        } else {
            algorithm = new Algorithm(value);
        }
        return algorithm;
    }

    /**
     * "exp" is read as seconds since the epoch and multiplied by 1000 to get the milliseconds Date
     * takes, so 1500 becomes a Date at 1,500,000 ms. A missing key and a JSON null both give null.
     */
    public static Date parseExpiration(Map map) throws ParseException {
        if (map.get("exp") == null) {
            return null;
        }
        return new Date(JsonFields.getLong("exp", map) * 1000);
    }

    /**
     * Uses the same seconds-to-milliseconds rule as parseExpiration, here for "iat".
     */
    public static Date parseIssuedAt(Map map) throws ParseException {
        if (map.get("iat") == null) {
            return null;
        }
        return new Date(JsonFields.getLong("iat", map) * 1000);
    }

    /**
     * Returns null when "key_ops" is absent. Null entries are skipped, and every other string must
     * equal some KeyOperation identifier or the whole parse fails. The LinkedHashSet keeps the
     * order in which values first appear and drops repeats, so ["sign", "sign"] gives a single
     * element.
     */
    public static LinkedHashSet parseKeyOperations(Map map) throws ParseException {
        List<String> values = JsonFields.getStringList("key_ops", map);
        LinkedHashSet operations = values != null ? new LinkedHashSet() : null;
        if (values != null) {
            for (String str : values) {
                if (str != null) {
                    KeyOperation operation = null;
                    // A linear scan over all constants, in which the first identifier equal to the
                    // string wins.
                    for (KeyOperation keyOperation : KeyOperation.values()) {
                        if (str.equals(keyOperation.identifier())) {
                            operation = keyOperation;
                            break;
                        }
                    }
                    if (operation == null) {
                        throw new ParseException("Invalid JWK operation: ".concat(str), 0);
                    }
                    operations.add(operation);
                }
            }
        }
        return operations;
    }

    /**
     * "revoked" must be a JSON object that carries "revoked_at" in seconds. "reason" is optional
     * and stays null when it is absent.
     */
    public static KeyRevocation parseRevocation(Map map) throws ParseException {
        if (map.get("revoked") == null) {
            return null;
        }
        Map revoked = JsonFields.getJsonObject("revoked", map);
        Date date = new Date(JsonFields.getLong("revoked_at", revoked) * 1000);
        RevocationReason reason = null;
        if (revoked.get("reason") != null) {
            // The string is compared in turn with three predefined constants, so a match reuses
            // that instance. Any other string becomes a new RevocationReason.
            String str = (String) JsonFields.getGeneric(revoked, "reason", String.class);
            reason = RevocationReason.FIRST_KNOWN;
            if (!reason.value.equals(str)) {
                reason = RevocationReason.SECOND_KNOWN;
                if (!reason.value.equals(str)) {
                    reason = RevocationReason.THIRD_KNOWN;
                    if (!reason.value.equals(str)) {
                        reason = new RevocationReason(str);
                    }
                }
            }
        }
        return new KeyRevocation(date, reason);
    }

    /**
     * Unlike the other parsers, this one has no check for an absent member; KeyType.parse decides,
     * and any IllegalArgumentException from it is rethrown as a ParseException with the same
     * message.
     */
    public static KeyType parseKeyType(Map map) throws ParseException {
        try {
            return KeyType.parse(JsonFields.getString("kty", map));
        } catch (IllegalArgumentException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    /**
     * Returns null when "use" is absent. The two standard identifiers map to the shared SIGNATURE
     * and ENCRYPTION constants. Any other non-blank string becomes a custom KeyUse, and an empty
     * or whitespace-only value such as "  " is rejected, but only after both standard identifiers
     * have failed to match.
     */
    public static KeyUse parseKeyUse(Map map) throws ParseException {
        KeyUse keyUse;
        String value = JsonFields.getString("use", map);
        if (value == null) {
            keyUse = null;
        } else {
            KeyUse keyUse2 = KeyUse.SIGNATURE;
            if (value.equals(keyUse2.identifier())) {
                keyUse = keyUse2;
            } else {
                keyUse2 = KeyUse.ENCRYPTION;
                if (value.equals(keyUse2.identifier())) {
                    keyUse = keyUse2;
                } else if (value.trim().isEmpty()) {
                    throw new ParseException("JWK use value must not be empty or blank", 0);
                } else {
                    keyUse = new KeyUse(value);
                }
            }
        }
        return keyUse;
    }

    /**
     * Uses the same seconds-to-milliseconds rule as parseExpiration, here for "nbf".
     */
    public static Date parseNotBefore(Map map) throws ParseException {
        if (map.get("nbf") == null) {
            return null;
        }
        return new Date(JsonFields.getLong("nbf", map) * 1000);
    }

    /**
     * An empty "x5c" array is turned into null, so callers treat an empty chain and an absent one
     * the same way. A null result from the conversion is passed through unchanged.
     */
    public static LinkedList parseX5certChain(Map map) throws ParseException {
        LinkedList chain = ListConversions.toLinkedList((List) JsonFields.getGeneric(map, "x5c", List.class));
        if (chain != null && chain.isEmpty()) {
            return null;
        }
        return chain;
    }

    /**
     * Draws on a 21 by 15 viewport: a full-size rectangle, then three vertical bands spanning x 10
     * to 21, 0 to 7 and 7 to 14, each 15 units tall.
     */
    public static final ImageVector getFrIcon() {
        ImageVector imageVector = cachedFrIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Fr", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // Each gradient runs from y 0 to y 15 along the horizontal middle of its shape, for
        // example x 10.5 for the 21-wide rectangle and x 15.5 for the band from 10 to 21.
        Pair[] stops = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))};
        Brush2 brush2 = BrushFactory.linearGradient(stops, MgIcon.offset(10.5f, 0.0f), MgIcon.offset(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        ArrayList nodes = new ArrayList(32);
        // The rectangle is traced from the origin in relative steps: right 21, down 15, left 21,
        // then closed.
        nodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalLine(-21.0f, nodes);
        nodes.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 1, brush2, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops2 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294198867L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293798457L)))};
        Brush2 brush22 = BrushFactory.linearGradient(stops2, MgIcon.offset(15.5f, 0.0f), MgIcon.offset(15.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new PathNode.MoveTo(10.0f, 0.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(11.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(-11.0f));
        nodes2.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, 1, brush22, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops3 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4279252411L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4278461334L)))};
        Brush2 brush23 = BrushFactory.linearGradient(stops3, MgIcon.offset(3.5f, 0.0f), MgIcon.offset(3.5f, 15.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes3 = new ArrayList(32);
        // Band from x 0 to 7, with its gradient line at the midpoint x 3.5.
        nodes3.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes3.add(new PathNode.RelativeHorizontalTo(7.0f));
        nodes3.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalLineAndClose(-7.0f, nodes3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes3, 1, brush23, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops4 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))};
        Brush2 brush24 = BrushFactory.linearGradient(stops4, MgIcon.offset(10.5f, 0.0f), MgIcon.offset(10.5f, 15.0f));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes4 = new ArrayList(32);
        // Band from x 7 to 14, which reuses the first path's stops and its gradient line at x
        // 10.5.
        nodes4.add(new PathNode.MoveTo(7.0f, 0.0f));
        nodes4.add(new PathNode.RelativeHorizontalTo(7.0f));
        nodes4.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalLineAndClose(-7.0f, nodes4, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes4, 1, brush24, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector icon = imageVectorBuilder.build();
        cachedFrIcon = icon;
        return icon;
    }
}
