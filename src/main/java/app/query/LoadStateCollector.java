package app.query;

import dc.RequestHelpers;

import kotlin.jvm.functions.Function1;

/**
 * Applies the data source's endpoint and account to the builder it receives and returns Unit.
 */
public final class LoadStateCollector implements Function1<Object, Object> {
    public final int variant;

    public final AssignmentHttpDataSource dataSource;

    public LoadStateCollector(final AssignmentHttpDataSource dataSource, final int variant) {
        this.variant = variant;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(final Object p) {
        final int variant = this.variant;
        final hg.c_2 builder = (hg.c_2) p;
        // The three branches differ only in the name string given to xh.k_2.e, so any variant
        // other than 0 or 1 behaves like 2.
        switch (variant) {
            case 0: {
                xh.k_2.e("$this$getAsDataLoadState", builder);
                RequestHelpers.setEndpoint(builder, dataSource.endpoint);
                RequestHelpers.setAccount(builder, dataSource.account);
                break;
            }
            case 1: {
                xh.k_2.e("$this$getDataLoadResultAsFlow", builder);
                RequestHelpers.setEndpoint(builder, dataSource.endpoint);
                RequestHelpers.setAccount(builder, dataSource.account);
                break;
            }
            default: {
                xh.k_2.e("$this$OffsetLimitHttpPagingSource", builder);
                RequestHelpers.setEndpoint(builder, dataSource.endpoint);
                RequestHelpers.setAccount(builder, dataSource.account);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
