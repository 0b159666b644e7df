/*
 * Collects string-resource handles as static Lazy fields, each created by LazyKt.lazy around one
 * numbered variant of a supplier function such as StringResourcesPartOne or
 * AddStringResourceSupplier. resourceSupplier25 is set in its own declaration and the rest are set
 * in the static block, all during class initialization. A supplier's invoke runs only when its
 * holder's getValue is first called. Callers read a field's value and cast it, as getCancel does
 * for cancel, so the field-to-variant wiring in the static block decides which entry each name
 * yields.
 */
package app.compose;

import kotlin.Lazy;
import kotlin.LazyKt;

import providers.ResourceSupplier;

import nk.StringResource;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly;
 * callers reach the holders through the class name, and the first such access triggers the static
 * initialization below.
 */
public abstract class StringResources {
    /**
     * Assigned in its declaration, which Java runs before the static block because static
     * initializers execute in textual order; the ResourceSupplier constructor therefore runs at
     * class load, while its invoke waits for the first getValue.
     */
    public static final Lazy resourceSupplier25 = LazyKt.lazy(new ResourceSupplier(25));
    /**
     * A field is named after the key of its string. Which string a field gets is decided only by
     * the supplier class and variant in its assignment below. For example, addANewReport takes
     * StringResourcesPartOne variant 3, while codePrivateInfo takes variant 0.
     */
    public static final Lazy accept;
    /**
     * These fields are static final without initializers, so Java requires each to be assigned
     * exactly once in the static block; dropping or duplicating an assignment there is a compile
     * error.
     */
    public static final Lazy acceptInvite;
    /**
     * The raw Lazy type makes getValue return Object, so a reader must cast the result to the type
     * it expects; nothing here checks that the wired supplier variant produces that type.
     */
    public static final Lazy accounts;
    public static final Lazy active;
    public static final Lazy activityVerb;
    public static final Lazy add;
    /**
     * Unlike most add-prefixed fields, which use AddStringResourceSupplier, this one and
     * addFromLink are wired to StringResourcesPartOne, so their keys come from that class's
     * switch.
     */
    public static final Lazy addANewReport;
    public static final Lazy addAccount;
    public static final Lazy addApp;
    public static final Lazy addAssignment;
    public static final Lazy addClazz;
    public static final Lazy addDirectory;
    public static final Lazy addFilter;
    public static final Lazy addFromALink;
    public static final Lazy addFromLink;
    /**
     * Holds a ResourceSupplier variant rather than one of the string supplier classes; unlike
     * cancel, no accessor here casts its value.
     */
    public static final Lazy resourceSupplier26;
    public static final Lazy resourceSupplier29;
    public static final Lazy addNew;
    public static final Lazy addNewPerson;
    public static final Lazy addNewPlaylist;
    public static final Lazy addPerson;
    public static final Lazy addPlaylist;
    public static final Lazy addSection;
    public static final Lazy addSeries;
    public static final Lazy addStudent;
    public static final Lazy addTeacher;
    public static final Lazy addThumbnail;
    public static final Lazy adminsInMySchool;
    public static final Lazy ageGroup;
    public static final Lazy all;
    public static final Lazy android6Warning;
    public static final Lazy anyoneInMySchool;
    public static final Lazy anyoneWithTheLink;
    public static final Lazy app;
    public static final Lazy appLinkProvidedMessage;
    public static final Lazy appName;
    public static final Lazy appVersion;
    public static final Lazy application;
    public static final Lazy approvalNotRequiredUntil;
    public static final Lazy approvalRequired;
    public static final Lazy apps;
    public static final Lazy appsDetail;
    public static final Lazy ascending;
    public static final Lazy assessmentType;
    public static final Lazy assign;
    public static final Lazy assignNewBadgeReplace;
    public static final Lazy assignQrCodeBadge;
    public static final Lazy assigned;
    public static final Lazy assignment;
    public static final Lazy assignmentName;
    public static final Lazy assignmentTasks;
    public static final Lazy assignments;
    public static final Lazy at;
    public static final Lazy back;
    public static final Lazy badge;
    public static final Lazy barChart;
    public static final Lazy blankTemplate;
    public static final Lazy browse;
    public static final Lazy browseDescription;
    public static final Lazy cameraAccessRequired;
    public static final Lazy cameraPermission;
    public static final Lazy cancel;
    public static final Lazy change;
    public static final Lazy changePassword;
    public static final Lazy changeQrCodeBadge;
    public static final Lazy chartType;
    public static final Lazy childDobLabel;
    public static final Lazy childGenderLabel;
    public static final Lazy childNameLabel;
    public static final Lazy childProfileTitle;
    public static final Lazy chooseItemType;
    public static final Lazy chooseSectionType;
    public static final Lazy className;
    public static final Lazy classes;
    public static final Lazy clazz;
    public static final Lazy close;
    public static final Lazy code;
    public static final Lazy codePrivateInfo;
    public static final Lazy collapsePendingInvites;
    public static final Lazy collapseStudents;

    static {
        LazyKt.lazy(new ResourceSupplier(27));
        // LazyKt.lazy only stores the supplier; with Kotlin's default synchronized mode the
        // supplier's invoke runs once, on the first getValue, and later reads return the cached
        // result, so each supplier's invoke is deferred until its field is read.
        accept = LazyKt.lazy(new AddStringResourceSupplier(9));
        // Variant numbers within one supplier class do not follow field order: accept uses
        // AddStringResourceSupplier 9 and acceptInvite 21, while addNew uses 0, so moving a line
        // keeps its mapping and only changing the number rewires it.
        acceptInvite = LazyKt.lazy(new AddStringResourceSupplier(21));
        accounts = LazyKt.lazy(new AssignStringResourceSupplier(3));
        active = LazyKt.lazy(new AssignStringResourceSupplier(15));
        LazyKt.lazy(new AssignStringResourceSupplier(27));
        activityVerb = LazyKt.lazy(new ClassStringResourceSupplier(9));
        add = LazyKt.lazy(new ClassStringResourceSupplier(21));
        // Traced: StringResourcesPartOne(3).invoke hits case 3 and returns a StringEntry keyed
        // "string:add_a_new_report", with 315L and 48L passed to itemsAt.
        addANewReport = LazyKt.lazy(new StringResourcesPartOne(3));
        addAccount = LazyKt.lazy(new AddStringResourceSupplier(6));
        addApp = LazyKt.lazy(new AddStringResourceSupplier(17));
        addAssignment = LazyKt.lazy(new AddStringResourceSupplier(28));
        LazyKt.lazy(new AssignStringResourceSupplier(9));
        addClazz = LazyKt.lazy(new AssignStringResourceSupplier(20));
        addDirectory = LazyKt.lazy(new ClassStringResourceSupplier(1));
        addFilter = LazyKt.lazy(new ClassStringResourceSupplier(12));
        addFromALink = LazyKt.lazy(new ClassStringResourceSupplier(23));
        // StringResourcesPartOne variant 4 returns the "string:add_from_link" entry; the similarly
        // named addFromALink above comes from ClassStringResourceSupplier 23 instead.
        addFromLink = LazyKt.lazy(new StringResourcesPartOne(4));
        // These two ResourceSupplier holders sit between string fields but use their own supplier
        // class; their position here has no effect on values, since each holder runs only its own
        // variant.
        resourceSupplier26 = LazyKt.lazy(new ResourceSupplier(26));
        LazyKt.lazy(new ResourceSupplier(28));
        resourceSupplier29 = LazyKt.lazy(new ResourceSupplier(29));
        // From here the AddStringResourceSupplier variants run in rising order, with 6, 9, 17, 21
        // and 28 already taken by fields assigned above; reusing a number gives two holders built
        // from the same variant, so a new field needs an untaken one.
        addNew = LazyKt.lazy(new AddStringResourceSupplier(0));
        addNewPerson = LazyKt.lazy(new AddStringResourceSupplier(1));
        addNewPlaylist = LazyKt.lazy(new AddStringResourceSupplier(2));
        addPerson = LazyKt.lazy(new AddStringResourceSupplier(3));
        addPlaylist = LazyKt.lazy(new AddStringResourceSupplier(4));
        addSection = LazyKt.lazy(new AddStringResourceSupplier(5));
        addSeries = LazyKt.lazy(new AddStringResourceSupplier(7));
        addStudent = LazyKt.lazy(new AddStringResourceSupplier(8));
        LazyKt.lazy(new AddStringResourceSupplier(10));
        addTeacher = LazyKt.lazy(new AddStringResourceSupplier(11));
        addThumbnail = LazyKt.lazy(new AddStringResourceSupplier(12));
        adminsInMySchool = LazyKt.lazy(new AddStringResourceSupplier(13));
        ageGroup = LazyKt.lazy(new AddStringResourceSupplier(14));
        all = LazyKt.lazy(new AddStringResourceSupplier(15));
        LazyKt.lazy(new AddStringResourceSupplier(16));
        LazyKt.lazy(new AddStringResourceSupplier(18));
        LazyKt.lazy(new AddStringResourceSupplier(19));
        LazyKt.lazy(new AddStringResourceSupplier(20));
        android6Warning = LazyKt.lazy(new AddStringResourceSupplier(22));
        anyoneInMySchool = LazyKt.lazy(new AddStringResourceSupplier(23));
        anyoneWithTheLink = LazyKt.lazy(new AddStringResourceSupplier(24));
        app = LazyKt.lazy(new AddStringResourceSupplier(25));
        appLinkProvidedMessage = LazyKt.lazy(new AddStringResourceSupplier(26));
        appName = LazyKt.lazy(new AddStringResourceSupplier(27));
        appVersion = LazyKt.lazy(new AddStringResourceSupplier(29));
        // AssignStringResourceSupplier variants restart at 0 here; 3, 15 and 20 went to accounts,
        // active and addClazz earlier in the block.
        application = LazyKt.lazy(new AssignStringResourceSupplier(0));
        approvalNotRequiredUntil = LazyKt.lazy(new AssignStringResourceSupplier(1));
        approvalRequired = LazyKt.lazy(new AssignStringResourceSupplier(2));
        apps = LazyKt.lazy(new AssignStringResourceSupplier(4));
        appsDetail = LazyKt.lazy(new AssignStringResourceSupplier(5));
        ascending = LazyKt.lazy(new AssignStringResourceSupplier(6));
        assessmentType = LazyKt.lazy(new AssignStringResourceSupplier(7));
        assign = LazyKt.lazy(new AssignStringResourceSupplier(8));
        assignNewBadgeReplace = LazyKt.lazy(new AssignStringResourceSupplier(10));
        assignQrCodeBadge = LazyKt.lazy(new AssignStringResourceSupplier(11));
        assigned = LazyKt.lazy(new AssignStringResourceSupplier(12));
        assignment = LazyKt.lazy(new AssignStringResourceSupplier(13));
        assignmentName = LazyKt.lazy(new AssignStringResourceSupplier(14));
        assignmentTasks = LazyKt.lazy(new AssignStringResourceSupplier(16));
        assignments = LazyKt.lazy(new AssignStringResourceSupplier(17));
        at = LazyKt.lazy(new AssignStringResourceSupplier(18));
        LazyKt.lazy(new AssignStringResourceSupplier(19));
        LazyKt.lazy(new AssignStringResourceSupplier(21));
        LazyKt.lazy(new AssignStringResourceSupplier(22));
        LazyKt.lazy(new AssignStringResourceSupplier(23));
        LazyKt.lazy(new AssignStringResourceSupplier(24));
        LazyKt.lazy(new AssignStringResourceSupplier(25));
        back = LazyKt.lazy(new AssignStringResourceSupplier(26));
        badge = LazyKt.lazy(new AssignStringResourceSupplier(28));
        barChart = LazyKt.lazy(new AssignStringResourceSupplier(29));
        // ClassStringResourceSupplier variants likewise continue, with 1, 9, 12, 21 and 23 already
        // bound to addDirectory, activityVerb, addFilter, add and addFromALink.
        blankTemplate = LazyKt.lazy(new ClassStringResourceSupplier(0));
        browse = LazyKt.lazy(new ClassStringResourceSupplier(2));
        browseDescription = LazyKt.lazy(new ClassStringResourceSupplier(3));
        cameraAccessRequired = LazyKt.lazy(new ClassStringResourceSupplier(4));
        cameraPermission = LazyKt.lazy(new ClassStringResourceSupplier(5));
        // The first read of this holder, through getCancel or directly, is what runs
        // ClassStringResourceSupplier variant 6's invoke.
        cancel = LazyKt.lazy(new ClassStringResourceSupplier(6));
        change = LazyKt.lazy(new ClassStringResourceSupplier(7));
        changePassword = LazyKt.lazy(new ClassStringResourceSupplier(8));
        changeQrCodeBadge = LazyKt.lazy(new ClassStringResourceSupplier(10));
        LazyKt.lazy(new ClassStringResourceSupplier(11));
        chartType = LazyKt.lazy(new ClassStringResourceSupplier(13));
        childDobLabel = LazyKt.lazy(new ClassStringResourceSupplier(14));
        childGenderLabel = LazyKt.lazy(new ClassStringResourceSupplier(15));
        childNameLabel = LazyKt.lazy(new ClassStringResourceSupplier(16));
        LazyKt.lazy(new ClassStringResourceSupplier(17));
        childProfileTitle = LazyKt.lazy(new ClassStringResourceSupplier(18));
        chooseItemType = LazyKt.lazy(new ClassStringResourceSupplier(19));
        chooseSectionType = LazyKt.lazy(new ClassStringResourceSupplier(20));
        className = LazyKt.lazy(new ClassStringResourceSupplier(22));
        LazyKt.lazy(new ClassStringResourceSupplier(24));
        classes = LazyKt.lazy(new ClassStringResourceSupplier(25));
        clazz = LazyKt.lazy(new ClassStringResourceSupplier(26));
        close = LazyKt.lazy(new ClassStringResourceSupplier(27));
        LazyKt.lazy(new ClassStringResourceSupplier(28));
        code = LazyKt.lazy(new ClassStringResourceSupplier(29));
        // StringResourcesPartOne variants 0, 1 and 2 return the "string:code_private_info",
        // "string:collapse_pending_invites" and "string:collapse_students" entries for these three
        // fields.
        codePrivateInfo = LazyKt.lazy(new StringResourcesPartOne(0));
        collapsePendingInvites = LazyKt.lazy(new StringResourcesPartOne(1));
        collapseStudents = LazyKt.lazy(new StringResourcesPartOne(2));
    }

    /**
     * Returns the entry held by cancel, which is built from ClassStringResourceSupplier
     * variant 6. Rewiring that field's initializer changes what every caller of this method
     * receives.
     */
    public static final StringResource getCancel() {
        // If the holder yields a non-null value that is not a StringResource, this cast throws
        // ClassCastException.
        return (StringResource) cancel.getValue();
    }
}
