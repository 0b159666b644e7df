/*
 * Builds a fresh paging source for one of eight list queries, chosen by the variant fixed at
 * construction. Variants 0 to 3 page assignments, classes, enrollments and school apps over HTTP
 * through OffsetLimitHttpPagingSource, using the data source's client and account plus a TypeInfo
 * for the element list. Variants 4 to 6 and the default branch run raw SQL against the data
 * source's Room database, wrap it in a DaoPagingSource and then in a MappingPagingSource. Each
 * branch downcasts the stored dataSource and request, so variant, source and request must be
 * supplied as a matching set.
 */
package app.query;

import dc.RequestHelpers;
import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;

import java.util.List;

import app.account.Account;
import app.binding.AssignmentQueryBinder;
import app.config.PagingCallback;
import app.dao.AssignmentDao;
import app.dao.ClassDao;
import app.dao.ClassQueryBinder;
import app.dao.DaoPagingSource;
import app.dao.EnrollmentDao;
import app.dao.EnrollmentQueryBinder;
import app.dao.SchoolAppDao;
import app.dao.SchoolAppQueryBinder;
import app.data.DataSource;
import app.data.UidMapper;
import app.filter.CommonFilter;
import app.http.OffsetLimitHttpPagingSource;
import app.loader.RequestBlock;
import app.local.AssignmentLocalDataSource;
import app.local.ClassLocalDataSource;
import app.local.EnrollmentLocalDataSource;
import app.local.SchoolAppLocalDataSource;
import app.mapping.MappingPagingSource;
import app.model.Assignment;
import app.model.Enrollment;
import app.model.EnrollmentRole;
import app.model.LoadState;
import app.model.SchoolApp;
import app.model.SchoolClass;
import app.paging.PagingDefaults;
import app.paging.PagingSourceFactory;
import app.request.AssignmentListRequest;
import app.request.ClassListRequest;
import app.request.EnrollmentListRequest;
import app.request.SchoolAppListRequest;

/**
 * create reads only the three final fields and keeps nothing between calls, so one instance can
 * produce any number of independent paging sources.
 */
public final class ListQueryProvider implements PagingSourceFactory {
    /**
     * Selects the branch in create. Values 0 to 6 pick their own case, and any other value,
     * negative ones included, reaches the default school-app SQL branch.
     */
    public final int variant;

    /**
     * Typed as the common DataSource and downcast per branch. For example, variant 4 needs an
     * AssignmentLocalDataSource, and a mismatched source fails with ClassCastException inside
     * create, not here.
     */
    public final DataSource dataSource;

    /**
     * Held as Object and cast in each branch to the matching list request type, so its type must
     * agree with variant as well.
     */
    public final Object request;

    public ListQueryProvider(final DataSource dataSource, final Object request, final int variant) {
        this.variant = variant;
        this.dataSource = dataSource;
        this.request = request;
    }

    /**
     * Each call constructs and returns a new source; no source from an earlier call is reused.
     */
    @Override
    public final s7.PagingSource create() {
        // Fallbacks for absent optional filters. A 0 bound into a '(? = 0 OR column = ?)' SQL
        // clause lets every row through. A false bound into '(? OR status = 1)' keeps only
        // status-1 rows.
        boolean defaultFlag = false;
        long defaultValue = 0L;
        // Shared LoadState passed as the third MappingPagingSource argument in the local
        // assignment, class and school-app branches. The local enrollment branch passes a mapper
        // in its place.
        final LoadState loadState = PagingDefaults.loadState;
        // Assigned once in whichever HTTP branch runs. It stays null if Reflection.typeOf throws,
        // leaving TypeInfo with only the raw List class.
        KType listType = null;
        switch (variant) {
            case 0: {
                AssignmentHttpDataSource httpSource = (AssignmentHttpDataSource) dataSource;
                AssignmentListRequest listRequest = (AssignmentListRequest) request;
                // Captures this data source and request for the HTTP call. The trailing integer
                // differs between the HTTP branches and is passed through as given.
                RequestBlock requestBlock = new RequestBlock(httpSource, listRequest, null, 18);
                wf.HttpClient httpClient = httpSource.httpClient;
                Account account = httpSource.account;
                KClass<?> listClass = Reflection.getOrCreateKotlinClass(List.class);
                try {
                    // Builds List<Assignment> with an invariant element projection, so TypeInfo
                    // carries the full generic type rather than just List.
                    listType = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(Assignment.class)));
                } catch (Throwable e) {
                    // the element type stays unresolved when reflection cannot build it
                }
                TypeInfo typeInfo = new TypeInfo(listClass, listType);
                // Variant 2 falls into AssignmentRequestConfig's default branch, which applies the
                // endpoint and account to the builder it is given.
                AssignmentRequestConfig requestConfig = new AssignmentRequestConfig(httpSource, 2);
                return new OffsetLimitHttpPagingSource(requestBlock, httpClient, account, typeInfo, requestConfig, 32);
            }
            case 1: {
                // Same HTTP shape as case 0, but with ClassHttpDataSource, ClassListRequest and a
                // List<SchoolClass> type. Only the constructor integers differ.
                ClassHttpDataSource httpSource = (ClassHttpDataSource) dataSource;
                ClassListRequest listRequest = (ClassListRequest) request;
                RequestBlock requestBlock = new RequestBlock(httpSource, listRequest, null, 20);
                wf.HttpClient httpClient = httpSource.httpClient;
                Account account = httpSource.account;
                KClass<?> listClass = Reflection.getOrCreateKotlinClass(List.class);
                try {
                    listType = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(SchoolClass.class)));
                } catch (Throwable e) {
                    // the element type stays unresolved when reflection cannot build it
                }
                TypeInfo typeInfo = new TypeInfo(listClass, listType);
                ClassRequestConfig requestConfig = new ClassRequestConfig(httpSource, 3);
                return new OffsetLimitHttpPagingSource(requestBlock, httpClient, account, typeInfo, requestConfig, 32);
            }
            case 2: {
                EnrollmentHttpDataSource httpSource = (EnrollmentHttpDataSource) dataSource;
                EnrollmentListRequest listRequest = (EnrollmentListRequest) request;
                RequestBlock requestBlock = new RequestBlock(httpSource, listRequest, null, 21);
                wf.HttpClient httpClient = httpSource.httpClient;
                Account account = httpSource.account;
                KClass<?> listClass = Reflection.getOrCreateKotlinClass(List.class);
                try {
                    listType = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(Enrollment.class)));
                } catch (Throwable e) {
                    // the element type stays unresolved when reflection cannot build it
                }
                TypeInfo typeInfo = new TypeInfo(listClass, listType);
                EnrollmentRequestConfig requestConfig = new EnrollmentRequestConfig(httpSource, 2);
                // Unlike cases 0, 1 and 3, an EnrollmentMapper built from the request takes the
                // last argument of OffsetLimitHttpPagingSource. It is constructed with 0 here and
                // with 1 in the local enrollment branch.
                EnrollmentMapper mapper = new EnrollmentMapper(listRequest, 0);
                return new OffsetLimitHttpPagingSource(requestBlock, httpClient, account, typeInfo, requestConfig, mapper);
            }
            case 3: {
                SchoolAppHttpDataSource httpSource = (SchoolAppHttpDataSource) dataSource;
                SchoolAppListRequest listRequest = (SchoolAppListRequest) request;
                // School apps use their own SchoolAppRequestBlock here, in place of the
                // RequestBlock used by the other HTTP branches.
                SchoolAppRequestBlock requestBlock = new SchoolAppRequestBlock(httpSource, listRequest, null, 1);
                wf.HttpClient httpClient = httpSource.httpClient;
                Account account = httpSource.account;
                KClass<?> listClass = Reflection.getOrCreateKotlinClass(List.class);
                try {
                    listType = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(SchoolApp.class)));
                } catch (Throwable e) {
                    // the element type stays unresolved when reflection cannot build it
                }
                TypeInfo typeInfo = new TypeInfo(listClass, listType);
                SchoolAppRequestConfig requestConfig = new SchoolAppRequestConfig(httpSource, 1);
                return new OffsetLimitHttpPagingSource(requestBlock, httpClient, account, typeInfo, requestConfig, 32);
            }
            case 4: {
                AssignmentLocalDataSource localSource = (AssignmentLocalDataSource) dataSource;
                AssignmentListRequest listRequest = (AssignmentListRequest) request;
                // The DAO is passed to DaoPagingSource, and its db field supplies the database the
                // raw query runs against.
                AssignmentDao resultDao = localSource.db.assignmentDao();
                UidMapper longUidMapper = localSource.uidMapper;
                // Maps the active user's GUID through the same UidMapper used for the filter
                // GUIDs, giving the long handed to the query binder as personUid.
                long personUid = longUidMapper.toUid(localSource.activeUser.personGuid);
                String guid = listRequest.common.guid;
                // A null guid gives 0. In '(? = 0 OR AssignmentEntity.aeUidNum = ?)' a 0 matches
                // every assignment, while a mapped uid such as 42 keeps only rows whose aeUidNum
                // is 42.
                long uid = guid != null ? longUidMapper.toUid(guid) : defaultValue;
                // The first CTE collects the bound person uid and, when that person holds role
                // value 5 in PersonRoleEntity, each related person's uid. The second CTE keeps
                // those people's enrollments with eStatus 1. An assignment joined to its class is
                // returned when a school grant to one of their roles, or a class permission for
                // their enrollment role in that class, contains every bit of the bound mask. For
                // example, mask 6 against permissions 4 gives 4 & 6 = 4, not 6, so the row fails.
                z7.RoomRawQuery query = new z7.RoomRawQuery("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n               \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n              \n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n               JOIN ClassEntity \n                    ON ClassEntity.cGuidHash = AssignmentEntity.aeClassUidNum\n         WHERE (? = 0 OR AssignmentEntity.aeUidNum = ?)\n           AND (\n                EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n        )\n    ",
                        new AssignmentQueryBinder(personUid, uid));
                z7.RoomDatabase database = resultDao.db;
                // Table names handed to DaoPagingSource along with the query: the seven tables the
                // SQL reads, plus AssignmentLearningResourceRefEntity.
                final String[] tables = new String[] {"AssignmentLearningResourceRefEntity", "PersonRelatedPersonEntity",
                        "PersonRoleEntity", "EnrollmentEntity", "AssignmentEntity", "ClassEntity",
                        "SchoolPermissionGrantEntity", "ClassPermissionEntity"};
                // Across the four local branches, DaoPagingSource is built the same way except for
                // query, DAO, table list and this trailing integer (0 to 3).
                final DaoPagingSource pagingSource = new DaoPagingSource(query, resultDao, database, tables, 0);
                PagingCallback callback = new PagingCallback(2, null, 8);
                return new MappingPagingSource(pagingSource, callback, loadState);
            }
            case 5: {
                ClassLocalDataSource localSource = (ClassLocalDataSource) dataSource;
                ClassListRequest listRequest = (ClassListRequest) request;
                ClassDao resultDao = localSource.db.classDao();
                UidMapper longUidMapper = localSource.uidMapper;
                long personUid = longUidMapper.toUid(localSource.activeUser.personGuid);
                CommonFilter common = listRequest.common;
                Instant since = common.since;
                // A missing since becomes 0, so 'ClassEntity.cStored > ?' still drops rows whose
                // cStored is 0 or less. A since of 1,000 ms keeps only rows with cStored above
                // 1,000.
                long sinceMillis = since != null ? since.toEpochMilliseconds() : 0L;
                String guid = common.guid;
                long uid = guid != null ? longUidMapper.toUid(guid) : defaultValue;
                // Uses the same permission CTEs and all-bits mask checks as the assignment query,
                // but reads ClassEntity directly without a join. It also filters by cStored, the
                // optional uid and an invite-GUID clause, and orders results by cTitle.
                z7.RoomRawQuery query = new z7.RoomRawQuery("\n        WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n              \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n            \n       SELECT ClassEntity.* \n         FROM ClassEntity\n        WHERE ClassEntity.cStored > ? \n          AND (? = 0 OR ClassEntity.cGuidHash = ?)\n          AND (\n                EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n        )\n          \n          AND (? IS NULL \n                OR ClassEntity.cStudentInviteGuid = ?\n                OR ClassEntity.cTeacherInviteGuid = ?)\n     ORDER BY ClassEntity.cTitle\n        ",
                        new ClassQueryBinder(personUid, sinceMillis, uid, 1));
                z7.RoomDatabase database = resultDao.db;
                // Names each of the six tables this class query reads.
                final String[] tables = new String[] {"ClassPermissionEntity", "PersonRelatedPersonEntity", "PersonRoleEntity",
                        "EnrollmentEntity", "ClassEntity", "SchoolPermissionGrantEntity"};
                final DaoPagingSource pagingSource = new DaoPagingSource(query, resultDao, database, tables, 1);
                PagingCallback callback = new PagingCallback(2, null, 9);
                return new MappingPagingSource(pagingSource, callback, loadState);
            }
            case 6: {
                EnrollmentLocalDataSource localSource = (EnrollmentLocalDataSource) dataSource;
                EnrollmentListRequest listRequest = (EnrollmentListRequest) request;
                EnrollmentDao resultDao = localSource.db.enrollmentDao();
                UidMapper longUidMapper = localSource.uidMapper;
                long personUid = longUidMapper.toUid(localSource.activeUser.personGuid);
                CommonFilter common = listRequest.common;
                Instant since = common.since;
                long sinceMillis = since != null ? since.toEpochMilliseconds() : 0L;
                String guid = common.guid;
                // Each optional filter maps null to 0, and the matching '(? = 0 OR ...)' clause in
                // the enrollment SQL then lets every row through. For example, a null classGuid
                // leaves eClassUidNum unrestricted.
                long uid = guid != null ? longUidMapper.toUid(guid) : 0L;
                String classGuid = listRequest.classGuid;
                long classUid = classGuid != null ? longUidMapper.toUid(classGuid) : 0L;
                EnrollmentRole role = listRequest.role;
                int roleValue = role != null ? role.value : 0;
                String personGuid = listRequest.personGuid;
                long filterPersonUid = personGuid != null ? longUidMapper.toUid(personGuid) : 0L;
                Boolean includeInactive = common.includeInactive;
                // A null includeInactive falls back to false. In '(? OR EnrollmentEntity.eStatus =
                // 1)', false keeps only status-1 rows and true keeps every status.
                boolean includeInactiveValue = includeInactive != null ? includeInactive.booleanValue() : defaultFlag;
                LocalDate date = listRequest.date;
                // The date becomes startOfDayMillis, or 0 when absent, which switches the date
                // window off. With a value D, a row is kept when D is at or after eBeginDate (a
                // missing begin counts as 0) and D - 86399999 is before eEndDate (a missing end
                // counts as the largest long).
                long dateMillis = date != null ? RequestHelpers.startOfDayMillis(date) : defaultValue;
                // The sort field's code feeds 'ORDER BY CASE(?)': code 20 orders by eStored, and
                // any other code orders by eUidNum.
                int sortCode = listRequest.sortOrder.field.code;
                // A row is visible if its person is one of the authenticated uids. Otherwise, a
                // school grant to their roles, or a class permission tied to their own active
                // enrollment in that class, must share any bit with a mask picked by the row's
                // eRole: 2 or 4 give 4, 1 or 3 give 64, and others give all bits. For example,
                // eRole 1 with permissions 68 gives 68 & 64 = 64, which is above 0, so the row
                // passes.
                z7.RoomRawQuery query = new z7.RoomRawQuery("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n               \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n            \n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE (? <= 0 OR EnrollmentEntity.eStored > ?)\n           AND (? = 0 OR EnrollmentEntity.eUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eRole = ?)\n           AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)\n           AND (? OR EnrollmentEntity.eStatus = 1)\n           AND (? = 0 \n                OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                    AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))))\n           AND (? = 0 OR EnrollmentEntity.eRemovedAt > ?)\n           AND (   EnrollmentEntity.ePersonUidNum IN \n                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ) \n                OR EXISTS(\n                     SELECT 1\n                       FROM SchoolPermissionGrantEntity\n                      WHERE SchoolPermissionGrantEntity.spgToRole IN \n                            (SELECT PersonRoleEntity.prRoleEnum\n                               FROM PersonRoleEntity\n                              WHERE PersonRoleEntity.prPersonGuidHash IN \n                                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                                       FROM AuthenticatedPermissionPersonUids)\n                                AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0))  \n                OR EXISTS(\n                     SELECT 1\n                       FROM AuthenticatedPersonClassPermissions\n                      WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum = EnrollmentEntity.eClassUidNum\n                        AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0)\n               )\n      ORDER BY CASE(?)\n                    WHEN 20 THEN EnrollmentEntity.eStored\n                    ELSE EnrollmentEntity.eUidNum\n               END\n        ",
                        new EnrollmentQueryBinder(personUid, sinceMillis, uid, classUid, roleValue, filterPersonUid, includeInactiveValue, dateMillis, sortCode));
                z7.RoomDatabase database = resultDao.db;
                // Names each of the five tables this enrollment query reads, ClassPermissionEntity
                // included through the class-permission CTE.
                final String[] tables = new String[] {"PersonRelatedPersonEntity", "PersonRoleEntity", "ClassPermissionEntity",
                        "EnrollmentEntity", "SchoolPermissionGrantEntity"};
                final DaoPagingSource pagingSource = new DaoPagingSource(query, resultDao, database, tables, 2);
                // An EnrollmentMapper built with 1 takes the third MappingPagingSource argument,
                // where the other local branches pass loadState.
                EnrollmentMapper mapper = new EnrollmentMapper(listRequest, 1);
                PagingCallback callback = new PagingCallback(2, null, 10);
                return new MappingPagingSource(pagingSource, callback, mapper);
            }
            // Reached for variant 7 and for any value outside 0 to 6, so an unexpected variant
            // still requires a SchoolAppLocalDataSource and a SchoolAppListRequest.
            default: {
                SchoolAppLocalDataSource localSource = (SchoolAppLocalDataSource) dataSource;
                SchoolAppListRequest listRequest = (SchoolAppListRequest) request;
                SchoolAppDao resultDao = localSource.db.schoolAppDao();
                // Only the request's includeInactive flag reaches this query. With false the SQL
                // returns rows whose saStatus is 1; with true it returns every SchoolAppEntity
                // row. The query declares no ORDER BY.
                boolean includeInactive = listRequest.includeInactive;
                z7.RoomRawQuery query = new z7.RoomRawQuery("\n        SELECT SchoolAppEntity.*\n          FROM SchoolAppEntity \n         WHERE (? OR SchoolAppEntity.saStatus = 1)  \n    ",
                        new SchoolAppQueryBinder(includeInactive, 2));
                z7.RoomDatabase database = resultDao.db;
                final String[] tables = new String[] {"SchoolAppEntity"};
                final DaoPagingSource pagingSource = new DaoPagingSource(query, resultDao, database, tables, 3);
                PagingCallback callback = new PagingCallback(2, null, 12);
                return new MappingPagingSource(pagingSource, callback, loadState);
            }
        }
    }
}
