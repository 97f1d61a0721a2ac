// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the inline Link signup state (user input, flags, error); copy is the data class's copy$default (a set mask bit keeps the old
// value: 1 userInput, 2..8 the flags, 16 errorMessage).
package app.link;

public final class LinkUiState {
    public final Object userInput;
    public final boolean isExpanded;
    public final boolean apiFailed;
    public final boolean signUpState;
    public final Object errorMessage;

    public LinkUiState(Object userInput, boolean isExpanded, boolean apiFailed, boolean signUpState, Object errorMessage) {
        this.userInput = userInput;
        this.isExpanded = isExpanded;
        this.apiFailed = apiFailed;
        this.signUpState = signUpState;
        this.errorMessage = errorMessage;
    }

    public static LinkUiState copy(LinkUiState s, Object userInput, boolean isExpanded, boolean apiFailed, boolean signUpState,
            Object errorMessage, int mask) {
        return new LinkUiState((mask & 1) != 0 ? s.userInput : userInput, (mask & 2) != 0 ? s.isExpanded : isExpanded,
                (mask & 4) != 0 ? s.apiFailed : apiFailed, (mask & 8) != 0 ? s.signUpState : signUpState,
                (mask & 16) != 0 ? s.errorMessage : errorMessage);
    }
}
