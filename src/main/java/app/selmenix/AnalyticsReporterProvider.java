/*
 * Supplies one of two analytics objects from the same pair of injected providers. The constructor
 * used fixes index: the client-first constructor sets 0, and get then builds the customersheet
 * analytics a_2 from the client, the repository and y8.b_2.a. The repository-first constructor
 * sets 1, and get builds Aa.d_2 from the client and repository.
 */
package app.selmenix;

import D8.j;

public final class AnalyticsReporterProvider implements ic.d_2 {
    public final int index;

    public AnalyticsReporterProvider(j repositoryProvider, Aa.e_2 clientProvider) {
        this.index = 1;
        this.repositoryProvider = repositoryProvider;
        this.clientProvider = clientProvider;
    }

    public AnalyticsReporterProvider(Aa.e_2 clientProvider, j repositoryProvider) {
        this.index = 0;
        this.clientProvider = clientProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // Only 0 and 1 are ever stored in index, so the default branch serves exactly the index 1
        // case.
        switch (this.index) {
            case 0:
                return new com.stripe.android.customersheet.analytics.a_2((com.stripe.android.core.networking.a_2) this.clientProvider.get(), (r8.d_2) this.repositoryProvider.get(), (sc.g_2) y8.b_2.a.get());
            default:
                final r8.d_2 repository = (r8.d_2) this.repositoryProvider.get();
                final com.stripe.android.core.networking.a_2 client = (com.stripe.android.core.networking.a_2) this.clientProvider.get();
                return new Aa.d_2(client, repository);
        }
    }
    public final Aa.e_2 clientProvider;
    public final j repositoryProvider;
}
