package app.compose;

import kotlin.Lazy;
import kotlin.LazyKt;

import providers.ResourceSupplier;

import nk.StringResource;

/**
 * Holds one lazily wrapped string entry per public field. Being abstract with only static members,
 * the class is reached through its fields and cannot be instantiated directly.
 */
public abstract class StringResources {
    /**
     * This is set in its own declaration, which runs before the static block, so it is already
     * assigned when the block starts. Its supplier is ResourceSupplier variant 25.
     */
    public static final Lazy stringResource1 = LazyKt.lazy(new ResourceSupplier(25));
    /**
     * The number in a field name carries no meaning. Which string a field gets is decided only by
     * the supplier class and variant in its assignment below. For example, stringResource8 takes
     * StringResourcesPartOne variant 3, while stringResource79 takes variant 0.
     */
    public static final Lazy stringResource2;
    public static final Lazy stringResource3;
    public static final Lazy stringResource4;
    public static final Lazy stringResource5;
    public static final Lazy stringResource6;
    public static final Lazy stringResource7;
    public static final Lazy stringResource8;
    public static final Lazy stringResource9;
    public static final Lazy stringResource10;
    public static final Lazy stringResource11;
    public static final Lazy stringResource12;
    public static final Lazy stringResource13;
    public static final Lazy stringResource14;
    public static final Lazy stringResource15;
    public static final Lazy stringResource16;
    public static final Lazy stringResource17;
    public static final Lazy stringResource18;
    public static final Lazy stringResource19;
    public static final Lazy stringResource20;
    public static final Lazy stringResource21;
    public static final Lazy stringResource22;
    public static final Lazy stringResource23;
    public static final Lazy stringResource24;
    public static final Lazy stringResource25;
    public static final Lazy stringResource26;
    public static final Lazy stringResource27;
    public static final Lazy stringResource28;
    public static final Lazy stringResource29;
    public static final Lazy stringResource30;
    public static final Lazy stringResource31;
    public static final Lazy stringResource32;
    public static final Lazy stringResource33;
    public static final Lazy stringResource34;
    public static final Lazy stringResource35;
    public static final Lazy stringResource36;
    public static final Lazy stringResource37;
    public static final Lazy stringResource38;
    public static final Lazy stringResource39;
    public static final Lazy stringResource40;
    public static final Lazy stringResource41;
    public static final Lazy stringResource42;
    public static final Lazy stringResource43;
    public static final Lazy stringResource44;
    public static final Lazy stringResource45;
    public static final Lazy stringResource46;
    public static final Lazy stringResource47;
    public static final Lazy stringResource48;
    public static final Lazy stringResource49;
    public static final Lazy stringResource50;
    public static final Lazy stringResource51;
    public static final Lazy stringResource52;
    public static final Lazy stringResource53;
    public static final Lazy stringResource54;
    public static final Lazy stringResource55;
    public static final Lazy stringResource56;
    public static final Lazy stringResource57;
    public static final Lazy stringResource58;
    public static final Lazy stringResource59;
    public static final Lazy stringResource60;
    public static final Lazy stringResource61;
    public static final Lazy stringResource62;
    public static final Lazy stringResource63;
    public static final Lazy stringResource64;
    public static final Lazy stringResource65;
    public static final Lazy stringResource66;
    public static final Lazy stringResource67;
    public static final Lazy stringResource68;
    public static final Lazy stringResource69;
    public static final Lazy stringResource70;
    public static final Lazy stringResource71;
    public static final Lazy stringResource72;
    public static final Lazy stringResource73;
    public static final Lazy stringResource74;
    public static final Lazy stringResource75;
    public static final Lazy stringResource76;
    public static final Lazy stringResource77;
    public static final Lazy stringResource78;
    public static final Lazy stringResource79;
    public static final Lazy stringResource80;
    public static final Lazy stringResource81;

    static {
        // This block runs once, during class initialisation, which the JVM performs under a lock.
        // Every final field below is therefore assigned before any thread can read the class. Each
        // blank final must be assigned exactly once here, or the class does not compile.
        LazyKt.lazy(new ResourceSupplier(27));
        stringResource2 = LazyKt.lazy(new AddStringResourceSupplier(9));
        stringResource3 = LazyKt.lazy(new AddStringResourceSupplier(21));
        stringResource4 = LazyKt.lazy(new AssignStringResourceSupplier(3));
        stringResource5 = LazyKt.lazy(new AssignStringResourceSupplier(15));
        LazyKt.lazy(new AssignStringResourceSupplier(27));
        stringResource6 = LazyKt.lazy(new ClassStringResourceSupplier(9));
        stringResource7 = LazyKt.lazy(new ClassStringResourceSupplier(21));
        // StringResourcesPartOne(3) resolves to "string:add_a_new_report", and
        // StringResourcesPartOne(4), used further down, resolves to "string:add_from_link".
        // Changing the case order in that class changes what these fields hold.
        stringResource8 = LazyKt.lazy(new StringResourcesPartOne(3));
        stringResource9 = LazyKt.lazy(new AddStringResourceSupplier(6));
        stringResource10 = LazyKt.lazy(new AddStringResourceSupplier(17));
        stringResource11 = LazyKt.lazy(new AddStringResourceSupplier(28));
        LazyKt.lazy(new AssignStringResourceSupplier(9));
        stringResource12 = LazyKt.lazy(new AssignStringResourceSupplier(20));
        stringResource13 = LazyKt.lazy(new ClassStringResourceSupplier(1));
        stringResource14 = LazyKt.lazy(new ClassStringResourceSupplier(12));
        stringResource15 = LazyKt.lazy(new ClassStringResourceSupplier(23));
        stringResource16 = LazyKt.lazy(new StringResourcesPartOne(4));
        stringResource17 = LazyKt.lazy(new ResourceSupplier(26));
        LazyKt.lazy(new ResourceSupplier(28));
        stringResource18 = LazyKt.lazy(new ResourceSupplier(29));
        // Across the whole block, each pair of supplier class and variant appears exactly once, so
        // no two fields are built from the same pair. Adding a field means picking a pair that is
        // still unused.
        stringResource19 = LazyKt.lazy(new AddStringResourceSupplier(0));
        stringResource20 = LazyKt.lazy(new AddStringResourceSupplier(1));
        stringResource21 = LazyKt.lazy(new AddStringResourceSupplier(2));
        stringResource22 = LazyKt.lazy(new AddStringResourceSupplier(3));
        stringResource23 = LazyKt.lazy(new AddStringResourceSupplier(4));
        stringResource24 = LazyKt.lazy(new AddStringResourceSupplier(5));
        stringResource25 = LazyKt.lazy(new AddStringResourceSupplier(7));
        stringResource26 = LazyKt.lazy(new AddStringResourceSupplier(8));
        LazyKt.lazy(new AddStringResourceSupplier(10));
        stringResource27 = LazyKt.lazy(new AddStringResourceSupplier(11));
        stringResource28 = LazyKt.lazy(new AddStringResourceSupplier(12));
        stringResource29 = LazyKt.lazy(new AddStringResourceSupplier(13));
        stringResource30 = LazyKt.lazy(new AddStringResourceSupplier(14));
        stringResource31 = LazyKt.lazy(new AddStringResourceSupplier(15));
        LazyKt.lazy(new AddStringResourceSupplier(16));
        LazyKt.lazy(new AddStringResourceSupplier(18));
        LazyKt.lazy(new AddStringResourceSupplier(19));
        LazyKt.lazy(new AddStringResourceSupplier(20));
        stringResource32 = LazyKt.lazy(new AddStringResourceSupplier(22));
        stringResource33 = LazyKt.lazy(new AddStringResourceSupplier(23));
        stringResource34 = LazyKt.lazy(new AddStringResourceSupplier(24));
        stringResource35 = LazyKt.lazy(new AddStringResourceSupplier(25));
        stringResource36 = LazyKt.lazy(new AddStringResourceSupplier(26));
        stringResource37 = LazyKt.lazy(new AddStringResourceSupplier(27));
        stringResource38 = LazyKt.lazy(new AddStringResourceSupplier(29));
        stringResource39 = LazyKt.lazy(new AssignStringResourceSupplier(0));
        stringResource40 = LazyKt.lazy(new AssignStringResourceSupplier(1));
        stringResource41 = LazyKt.lazy(new AssignStringResourceSupplier(2));
        stringResource42 = LazyKt.lazy(new AssignStringResourceSupplier(4));
        stringResource43 = LazyKt.lazy(new AssignStringResourceSupplier(5));
        stringResource44 = LazyKt.lazy(new AssignStringResourceSupplier(6));
        stringResource45 = LazyKt.lazy(new AssignStringResourceSupplier(7));
        stringResource46 = LazyKt.lazy(new AssignStringResourceSupplier(8));
        stringResource47 = LazyKt.lazy(new AssignStringResourceSupplier(10));
        stringResource48 = LazyKt.lazy(new AssignStringResourceSupplier(11));
        stringResource49 = LazyKt.lazy(new AssignStringResourceSupplier(12));
        stringResource50 = LazyKt.lazy(new AssignStringResourceSupplier(13));
        stringResource51 = LazyKt.lazy(new AssignStringResourceSupplier(14));
        stringResource52 = LazyKt.lazy(new AssignStringResourceSupplier(16));
        stringResource53 = LazyKt.lazy(new AssignStringResourceSupplier(17));
        stringResource54 = LazyKt.lazy(new AssignStringResourceSupplier(18));
        LazyKt.lazy(new AssignStringResourceSupplier(19));
        LazyKt.lazy(new AssignStringResourceSupplier(21));
        LazyKt.lazy(new AssignStringResourceSupplier(22));
        LazyKt.lazy(new AssignStringResourceSupplier(23));
        LazyKt.lazy(new AssignStringResourceSupplier(24));
        LazyKt.lazy(new AssignStringResourceSupplier(25));
        stringResource55 = LazyKt.lazy(new AssignStringResourceSupplier(26));
        stringResource56 = LazyKt.lazy(new AssignStringResourceSupplier(28));
        stringResource57 = LazyKt.lazy(new AssignStringResourceSupplier(29));
        stringResource58 = LazyKt.lazy(new ClassStringResourceSupplier(0));
        stringResource59 = LazyKt.lazy(new ClassStringResourceSupplier(2));
        stringResource60 = LazyKt.lazy(new ClassStringResourceSupplier(3));
        stringResource61 = LazyKt.lazy(new ClassStringResourceSupplier(4));
        stringResource62 = LazyKt.lazy(new ClassStringResourceSupplier(5));
        stringResource63 = LazyKt.lazy(new ClassStringResourceSupplier(6));
        stringResource64 = LazyKt.lazy(new ClassStringResourceSupplier(7));
        stringResource65 = LazyKt.lazy(new ClassStringResourceSupplier(8));
        stringResource66 = LazyKt.lazy(new ClassStringResourceSupplier(10));
        LazyKt.lazy(new ClassStringResourceSupplier(11));
        stringResource67 = LazyKt.lazy(new ClassStringResourceSupplier(13));
        stringResource68 = LazyKt.lazy(new ClassStringResourceSupplier(14));
        stringResource69 = LazyKt.lazy(new ClassStringResourceSupplier(15));
        stringResource70 = LazyKt.lazy(new ClassStringResourceSupplier(16));
        LazyKt.lazy(new ClassStringResourceSupplier(17));
        stringResource71 = LazyKt.lazy(new ClassStringResourceSupplier(18));
        stringResource72 = LazyKt.lazy(new ClassStringResourceSupplier(19));
        stringResource73 = LazyKt.lazy(new ClassStringResourceSupplier(20));
        stringResource74 = LazyKt.lazy(new ClassStringResourceSupplier(22));
        LazyKt.lazy(new ClassStringResourceSupplier(24));
        stringResource75 = LazyKt.lazy(new ClassStringResourceSupplier(25));
        stringResource76 = LazyKt.lazy(new ClassStringResourceSupplier(26));
        stringResource77 = LazyKt.lazy(new ClassStringResourceSupplier(27));
        LazyKt.lazy(new ClassStringResourceSupplier(28));
        stringResource78 = LazyKt.lazy(new ClassStringResourceSupplier(29));
        // These three take the lowest StringResourcesPartOne variants: 0 gives
        // "string:code_private_info", 1 gives "string:collapse_pending_invites" and 2 gives
        // "string:collapse_students".
        stringResource79 = LazyKt.lazy(new StringResourcesPartOne(0));
        stringResource80 = LazyKt.lazy(new StringResourcesPartOne(1));
        stringResource81 = LazyKt.lazy(new StringResourcesPartOne(2));
    }

    /**
     * Returns the entry held by stringResource63, which is built from ClassStringResourceSupplier
     * variant 6. Rewiring that field's initializer changes what every caller of this method
     * receives.
     */
    public static final StringResource getStringResource() {
        // If the holder yields a non-null value that is not an StringResource, this cast throws
        // ClassCastException.
        return (StringResource) stringResource63.getValue();
    }
}
