/*
 * Wraps one Action1 and adapts it to three callback interfaces. apply and map pass their argument
 * straight to the action and cast its result to PendingResult or Outcome. onError prints the stack
 * trace and passes the exception message to the action as a String.
 */
package scanner.overlay;

import app.util.Intrinsics;

import callbacks.ErrorListener;

import functions.Action1;

import futures.FutureFunction;

import mapping.ResultMapper;

import outcomes.Outcome;

import pending.PendingResult;

public final class ResultCallback implements FutureFunction, ErrorListener, ResultMapper {
    public final Action1 callback;

    public ResultCallback(Action1 action) {
        this.callback = action;
    }

    @Override
    public PendingResult apply(Object obj) {
        Action1 action = this.callback;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        // A result that is not a PendingResult fails here with ClassCastException.
        return (PendingResult) action.invoke(obj);
    }

    @Override
    public void onError(Exception e) {
        e.printStackTrace();
        // String.valueOf turns a null message into the text "null", so the callback always
        // receives a non-null String.
        String message = String.valueOf(e.getMessage());
        this.callback.invoke(message);
    }

    @Override
    public Object map(Object obj) {
        Action1 action = this.callback;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        // The cast to Outcome fails on any other non-null return type.
        return (Outcome) action.invoke(obj);
    }
}
