/*
 * Builds a fresh paging source of DataRecord items fetched over HTTP for one RecordListRequest,
 * using the data source's client and account. Variant 0 hands a RecordMapper and a
 * RecordRequestConfig straight to OffsetLimitHttpPagingSource. Any other variant builds the HTTP
 * source without a config and wraps it in a MappingPagingSource with a PagingCallback and a
 * RecordMapper constructed with 0.
 */
package app.query;

import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import java.util.List;

import app.account.Account;
import app.config.PagingCallback;
import app.http.OffsetLimitHttpPagingSource;
import app.mapping.MappingPagingSource;
import app.model.DataRecord;
import app.paging.PagingSourceFactory;
import app.request.RecordListRequest;

public final class QueryFlowProvider implements PagingSourceFactory {
    public final int variant;

    public final RecordHttpDataSource dataSource;

    public final RecordListRequest request;

    public QueryFlowProvider(final RecordHttpDataSource dataSource, final RecordListRequest request, final int variant) {
        this.variant = variant;
        this.dataSource = dataSource;
        this.request = request;
    }

    @Override
    public final s7.PagingSource create() {
        KType listType = null;
        // Only 0 takes the first branch; any other value, negative ones included, takes the
        // default branch.
        switch (variant) {
            case 0: {
                // The request blocks in the two branches differ only in their trailing integer, 1
                // here and 2 in the default branch.
                RecordRequestBlock requestBlock = new RecordRequestBlock(dataSource, request, null, 1);
                wf.HttpClient httpClient = dataSource.httpClient;
                Account account = dataSource.account;
                KClass<?> listClass = Reflection.getOrCreateKotlinClass(List.class);
                try {
                    // If reflection throws, listType stays null and TypeInfo carries only the raw
                    // List class.
                    listType = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(DataRecord.class)));
                } catch (Throwable e) {
                    // the element type stays unresolved when reflection cannot build it
                }
                TypeInfo typeInfo = new TypeInfo(listClass, listType);
                RecordRequestConfig requestConfig = new RecordRequestConfig(dataSource, 4);
                RecordMapper mapper = new RecordMapper(request, 1);
                return new OffsetLimitHttpPagingSource(requestBlock, httpClient, account, typeInfo, requestConfig, mapper);
            }
            default: {
                RecordRequestBlock requestBlock = new RecordRequestBlock(dataSource, request, null, 2);
                wf.HttpClient httpClient = dataSource.httpClient;
                Account account = dataSource.account;
                KClass<?> listClass = Reflection.getOrCreateKotlinClass(List.class);
                KType pagedListType = null;
                try {
                    pagedListType = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(DataRecord.class)));
                } catch (Throwable e) {
                    // the element type stays unresolved when reflection cannot build it
                }
                TypeInfo typeInfo = new TypeInfo(listClass, pagedListType);
                // Passes null where variant 0 passes a RecordRequestConfig, and no mapper. Here
                // the mapper goes to the wrapping MappingPagingSource instead.
                OffsetLimitHttpPagingSource httpPagingSource = new OffsetLimitHttpPagingSource(requestBlock, httpClient, account, typeInfo, null, 48);
                RecordMapper mapper = new RecordMapper(request, 0);
                PagingCallback callback = new PagingCallback(2, null, 5);
                return new MappingPagingSource(httpPagingSource, callback, mapper);
            }
        }
    }
}
