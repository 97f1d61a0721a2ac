/*
 * Sharing strategy whose start ignores the given scope and returns a new CommandFlow built from 1
 * and SharingCommand.START, and whose toString reports SharingStarted.Eagerly.
 */
package app.flow2;

import payments.CommandFlow;

import shared.SharingScope;

import kotlinx.coroutines.flow.SharingCommand;

public final class EagerSharingStrategy implements SharingStrategy {
    @Override
    public final Flow start(SharingScope scope) {
        return new CommandFlow(1, SharingCommand.START);
    }

    @Override
    public final String toString() {
        return "SharingStarted.Eagerly";
    }
}
