// Invented name of com.nimbusds.jose.util.X509CertChainUtils.toBase64List (the "x5c" array as Base64 entries; null stays null).
package app.icons2;

import com.nimbusds.jose.util.X509CertChainUtils;

import java.text.ParseException;
import java.util.LinkedList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListConversions {
    private ListConversions() {
    }

    public static LinkedList toLinkedList(List list) throws ParseException {
        List converted = X509CertChainUtils.toBase64List(list);
        return converted == null || converted instanceof LinkedList ? (LinkedList) converted : new LinkedList(converted);
    }
}
