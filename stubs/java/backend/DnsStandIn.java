// Stand-in DNS server on loopback (dnsjava messages over UDP): serves the TXT records that DomainChecker reads.
package backend;

import org.xbill.DNS.DClass;
import org.xbill.DNS.Flags;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.Rcode;
import org.xbill.DNS.Record;
import org.xbill.DNS.Section;
import org.xbill.DNS.TXTRecord;
import org.xbill.DNS.Type;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers TXT questions for the names it was given (TTL 0, strings split at 255 characters);
 * other names get NXDOMAIN.
 */
public final class DnsStandIn implements AutoCloseable {
    private final DatagramSocket socket;
    private final Map<String, String> txt = new ConcurrentHashMap<>();
    private final Thread thread;

    public DnsStandIn() throws IOException {
        socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        thread = new Thread(this::serve, "dns-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** Serves text as the TXT record of host (null removes it). */
    public void setTxt(String host, String text) {
        String key = host.toLowerCase(Locale.ROOT).replaceAll("\\.$", "");
        if (text == null) {
            txt.remove(key);
        } else {
            txt.put(key, text);
        }
    }

    private void serve() {
        byte[] buf = new byte[4096];
        while (!socket.isClosed()) {
            try {
                DatagramPacket in = new DatagramPacket(buf, buf.length);
                socket.receive(in);
                byte[] reply = answer(java.util.Arrays.copyOf(in.getData(), in.getLength()));
                if (reply != null) {
                    socket.send(new DatagramPacket(reply, reply.length, in.getSocketAddress()));
                }
            } catch (IOException e) {
                if (socket.isClosed()) {
                    return;
                }
            }
        }
    }

    private byte[] answer(byte[] query) {
        try {
            Message request = new Message(query);
            Record question = request.getQuestion();
            Message response = new Message(request.getHeader().getID());
            response.getHeader().setFlag(Flags.QR);
            response.getHeader().setFlag(Flags.AA);
            // Unlike a standard DNS server, which sets RA only when it offers recursion, this one
            // copies RD into RA even though names that setTxt never registered are never looked up
            // anywhere else.
            if (request.getHeader().getFlag(Flags.RD)) {
                response.getHeader().setFlag(Flags.RD);
                response.getHeader().setFlag(Flags.RA);
            }
            if (question == null) {
                response.getHeader().setRcode(Rcode.FORMERR);
                return response.toWire();
            }
            response.addRecord(question, Section.QUESTION);
            Name name = question.getName();
            String key = name.toString(true).toLowerCase(Locale.ROOT);
            String text = txt.get(key);
            if (text == null) {
                response.getHeader().setRcode(Rcode.NXDOMAIN);
            } else if (question.getType() == Type.TXT || question.getType() == Type.ANY) {
                List<String> parts = new ArrayList<>();
                for (int i = 0; i < text.length(); i += 255) {
                    parts.add(text.substring(i, Math.min(text.length(), i + 255)));
                }
                response.addRecord(new TXTRecord(name, DClass.IN, 0, parts), Section.ANSWER);
            }
            // Unlike a standard DNS server, which cuts a UDP reply longer than 512 bytes (or the
            // client's EDNS size) and sets TC so the client retries over TCP, this one sends the
            // whole reply in one datagram, however long the text is.
            return response.toWire();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public void close() {
        socket.close();
    }
}
