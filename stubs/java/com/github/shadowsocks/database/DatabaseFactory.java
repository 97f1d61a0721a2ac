// Stand-in for the query executors shadowsocks-android gives its databases (kind 0 private, 1 public):
// each kind runs its queries one after another on its own thread.
package com.github.shadowsocks.database;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DatabaseFactory implements Executor {
    private static final ExecutorService[] QUEUES = {Executors.newSingleThreadExecutor(), Executors.newSingleThreadExecutor()};

    public final int kind;

    public DatabaseFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        QUEUES[kind].execute(command);
    }
}
