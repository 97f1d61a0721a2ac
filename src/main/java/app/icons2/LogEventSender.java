/*
 * Sends log events as encoded bytes through a transport for one fixed destination. The constructor
 * initializes the transport runtime with the context and keeps a provider built from that
 * destination's factory. Each call to a clears two flags on the event's detail object and wraps it
 * into the payload. It then encodes the payload to bytes and hands them to the transport at very
 * low priority.
 */
package app.icons2;

import U4.n7_2;

import android.content.Context;

import com.google.android.datatransport.Priority;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEventSender implements G4 {
    public final F4_2 config;
    public final a6.k loggerProvider;

    public LogEventSender(Context context, F4_2 config) {
        this.config = config;
        j4.a_2 destination = j4.a_2.e;
        // The runtime is initialized with the context before the next line fetches its shared
        // instance.
        l4.h_2.b(context);
        k2.g_2 factory = l4.h_2.a().c(destination);
        // The provider built for the "json" encoding is never kept
        if (j4.a_2.d.contains(new i4.b_2("json"))) {
            new a6.k(new n7_2(2, factory));
        }
        loggerProvider = new a6.k(new n7_2(3, factory));
    }

    @Override
    public final void a(p3.k event) {
        // A transport is obtained from the provider on each event rather than once in the
        // constructor.
        l4.g_2 transport = (l4.g_2) loggerProvider.get();
        ((I8.l_2) event.Y).i = false;
        I8.l_2 details = (I8.l_2) event.Y;
        details.h = Boolean.FALSE;
        i4_2 wrappedDetails = new i4_2(details);
        p3.s_2 payload = (p3.s_2) event.X;
        payload.X = wrappedDetails;
        byte[] bytes;
        try {
            M4_2.b();
            M4_2 converter = M4_2.c;
            i3_2 request = new i3_2(payload);
            f_2 encoderConfig = new f_2();
            // The converter fills a fresh config. Copies of its two maps are then passed into the
            // encoder that produces the bytes.
            converter.a(encoderConfig);
            bytes = new f_2(new HashMap(encoderConfig.a), new HashMap(encoderConfig.b), encoderConfig.c).b(request);
        } catch (UnsupportedEncodingException e) {
            // An encoding failure is rethrown as an unchecked exception with the original cause
            // attached.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        transport.a(new i4.a_2(bytes, Priority.VERY_LOW));
    }
}
