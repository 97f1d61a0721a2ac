// Stand-in for Financial Connections' LinkStepUpVerificationState (not served): the text its screen shows.
package stepup;

public final class LinkStepUpState {
    public final String content;

    public LinkStepUpState(String content) {
        this.content = content;
    }
}
