/*
 * A Function1 that configures a RequestBuilder for the assignment list. It sets the path from the
 * data source's endpoint, appends the account header, then returns Unit, as a Kotlin lambda with a
 * Unit result must.
 */
package app.query;

import dc.RequestHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import net.jalvovia.request.RequestBuilder;

/**
 * Applies the data source's endpoint and account to the builder it receives and returns Unit.
 */
public final class AssignmentRequestConfig implements Function1<Object, Object> {
    public final int variant;

    public final AssignmentHttpDataSource dataSource;

    public AssignmentRequestConfig(final AssignmentHttpDataSource dataSource, final int variant) {
        this.variant = variant;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(final Object p) {
        // Casting null succeeds in Java, so a null builder gets past this line and fails the
        // not-null check in whichever branch runs; any other type throws ClassCastException here.
        final RequestBuilder builder = (RequestBuilder) p;
        // The three branches differ only in the name string given to checkNotNullParameter, so any variant
        // other than 0 or 1 behaves like 2.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(builder, "$this$getAsDataLoadState");
                // setEndpoint overwrites the path segments, so any path set before this config is
                // replaced.
                RequestHelpers.setEndpoint(builder, dataSource.endpoint);
                RequestHelpers.setAccount(builder, dataSource.account);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(builder, "$this$getDataLoadResultAsFlow");
                RequestHelpers.setEndpoint(builder, dataSource.endpoint);
                RequestHelpers.setAccount(builder, dataSource.account);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$OffsetLimitHttpPagingSource");
                RequestHelpers.setEndpoint(builder, dataSource.endpoint);
                RequestHelpers.setAccount(builder, dataSource.account);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
