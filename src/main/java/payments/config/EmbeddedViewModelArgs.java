/*
 * Bundles four collaborators for an embedded view model into public final fields that are set once
 * in the constructor. Nothing is computed or changed afterwards, and callers read the fields
 * directly.
 */
package payments.config;

import app.callbacks.LinkConfigurationCoordinator;

import app.util.Intrinsics;

import cardaccount.CardAccountRangeRepositoryFactory;

import savedstate.SavedStateHandle;

public final class EmbeddedViewModelArgs {

    public final LinkConfigurationCoordinator linkConfigurationCoordinator;
    public final EmbeddedSelectionHolder embeddedSelectionHolder;
    public final CardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory;
    public final SavedStateHandle savedStateHandle;

    /**
     * Each argument goes to Intrinsics.checkParameter under its own parameter name. All four
     * checks come before any field is assigned, in declaration order.
     */
    public EmbeddedViewModelArgs(LinkConfigurationCoordinator linkConfigurationCoordinator, EmbeddedSelectionHolder embeddedSelectionHolder, CardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory, SavedStateHandle savedStateHandle) {
        Intrinsics.checkParameter(linkConfigurationCoordinator, "linkConfigurationCoordinator");
        Intrinsics.checkParameter(embeddedSelectionHolder, "embeddedSelectionHolder");
        Intrinsics.checkParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkParameter(savedStateHandle, "savedStateHandle");
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.cardAccountRangeRepositoryFactory = cardAccountRangeRepositoryFactory;
        this.savedStateHandle = savedStateHandle;
    }
}
