// Shrunk name of shadowsocks' GuardedProcessPool.Guard (the engine stand-in starts no processes): b = the guarded process;
// static b(stream, logger) = streamLogger: hands each line of the stream to the logger on a thread of its own.
package com.github.shadowsocks.bg;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class e_2 {
    public Process b;

    public static void b(InputStream stream, kotlin.jvm.functions.Function1<String, ?> logger) {
        new Thread(() -> {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
                String line;
                while ((line = reader.readLine()) != null) logger.invoke(line);
            } catch (java.io.IOException ignored) {
            }
        }, "StreamLogger").start();
    }
}
