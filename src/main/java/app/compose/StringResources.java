package app.compose;

import holders.LazyValue;

import lazyinit.Lazies;

import providers.ResourceSupplier;

import nk.a0_2;

/**
 * Holds one lazily wrapped string entry per public field. Being abstract with only static members,
 * the class is reached through its fields and cannot be instantiated directly.
 */
public abstract class StringResources {
    /**
     * This is set in its own declaration, which runs before the static block, so it is already
     * assigned when the block starts. Its supplier is ResourceSupplier variant 25.
     */
    public static final LazyValue stringResource1 = Lazies.of(new ResourceSupplier(25));
    /**
     * The number in a field name carries no meaning. Which string a field gets is decided only by
     * the supplier class and variant in its assignment below. For example, stringResource8 takes
     * StringResourcesPartOne variant 3, while stringResource79 takes variant 0.
     */
    public static final LazyValue stringResource2;
    public static final LazyValue stringResource3;
    public static final LazyValue stringResource4;
    public static final LazyValue stringResource5;
    public static final LazyValue stringResource6;
    public static final LazyValue stringResource7;
    public static final LazyValue stringResource8;
    public static final LazyValue stringResource9;
    public static final LazyValue stringResource10;
    public static final LazyValue stringResource11;
    public static final LazyValue stringResource12;
    public static final LazyValue stringResource13;
    public static final LazyValue stringResource14;
    public static final LazyValue stringResource15;
    public static final LazyValue stringResource16;
    public static final LazyValue stringResource17;
    public static final LazyValue stringResource18;
    public static final LazyValue stringResource19;
    public static final LazyValue stringResource20;
    public static final LazyValue stringResource21;
    public static final LazyValue stringResource22;
    public static final LazyValue stringResource23;
    public static final LazyValue stringResource24;
    public static final LazyValue stringResource25;
    public static final LazyValue stringResource26;
    public static final LazyValue stringResource27;
    public static final LazyValue stringResource28;
    public static final LazyValue stringResource29;
    public static final LazyValue stringResource30;
    public static final LazyValue stringResource31;
    public static final LazyValue stringResource32;
    public static final LazyValue stringResource33;
    public static final LazyValue stringResource34;
    public static final LazyValue stringResource35;
    public static final LazyValue stringResource36;
    public static final LazyValue stringResource37;
    public static final LazyValue stringResource38;
    public static final LazyValue stringResource39;
    public static final LazyValue stringResource40;
    public static final LazyValue stringResource41;
    public static final LazyValue stringResource42;
    public static final LazyValue stringResource43;
    public static final LazyValue stringResource44;
    public static final LazyValue stringResource45;
    public static final LazyValue stringResource46;
    public static final LazyValue stringResource47;
    public static final LazyValue stringResource48;
    public static final LazyValue stringResource49;
    public static final LazyValue stringResource50;
    public static final LazyValue stringResource51;
    public static final LazyValue stringResource52;
    public static final LazyValue stringResource53;
    public static final LazyValue stringResource54;
    public static final LazyValue stringResource55;
    public static final LazyValue stringResource56;
    public static final LazyValue stringResource57;
    public static final LazyValue stringResource58;
    public static final LazyValue stringResource59;
    public static final LazyValue stringResource60;
    public static final LazyValue stringResource61;
    public static final LazyValue stringResource62;
    public static final LazyValue stringResource63;
    public static final LazyValue stringResource64;
    public static final LazyValue stringResource65;
    public static final LazyValue stringResource66;
    public static final LazyValue stringResource67;
    public static final LazyValue stringResource68;
    public static final LazyValue stringResource69;
    public static final LazyValue stringResource70;
    public static final LazyValue stringResource71;
    public static final LazyValue stringResource72;
    public static final LazyValue stringResource73;
    public static final LazyValue stringResource74;
    public static final LazyValue stringResource75;
    public static final LazyValue stringResource76;
    public static final LazyValue stringResource77;
    public static final LazyValue stringResource78;
    public static final LazyValue stringResource79;
    public static final LazyValue stringResource80;
    public static final LazyValue stringResource81;

    static {
        // This block runs once, during class initialisation, which the JVM performs under a lock.
        // Every final field below is therefore assigned before any thread can read the class. Each
        // blank final must be assigned exactly once here, or the class does not compile.
        Lazies.of(new ResourceSupplier(27));
        stringResource2 = Lazies.of(new AddStringResourceSupplier(9));
        stringResource3 = Lazies.of(new AddStringResourceSupplier(21));
        stringResource4 = Lazies.of(new AssignStringResourceSupplier(3));
        stringResource5 = Lazies.of(new AssignStringResourceSupplier(15));
        Lazies.of(new AssignStringResourceSupplier(27));
        stringResource6 = Lazies.of(new ClassStringResourceSupplier(9));
        stringResource7 = Lazies.of(new ClassStringResourceSupplier(21));
        // StringResourcesPartOne(3) resolves to "string:add_a_new_report", and
        // StringResourcesPartOne(4), used further down, resolves to "string:add_from_link".
        // Changing the case order in that class changes what these fields hold.
        stringResource8 = Lazies.of(new StringResourcesPartOne(3));
        stringResource9 = Lazies.of(new AddStringResourceSupplier(6));
        stringResource10 = Lazies.of(new AddStringResourceSupplier(17));
        stringResource11 = Lazies.of(new AddStringResourceSupplier(28));
        Lazies.of(new AssignStringResourceSupplier(9));
        stringResource12 = Lazies.of(new AssignStringResourceSupplier(20));
        stringResource13 = Lazies.of(new ClassStringResourceSupplier(1));
        stringResource14 = Lazies.of(new ClassStringResourceSupplier(12));
        stringResource15 = Lazies.of(new ClassStringResourceSupplier(23));
        stringResource16 = Lazies.of(new StringResourcesPartOne(4));
        stringResource17 = Lazies.of(new ResourceSupplier(26));
        Lazies.of(new ResourceSupplier(28));
        stringResource18 = Lazies.of(new ResourceSupplier(29));
        // Across the whole block, each pair of supplier class and variant appears exactly once, so
        // no two fields are built from the same pair. Adding a field means picking a pair that is
        // still unused.
        stringResource19 = Lazies.of(new AddStringResourceSupplier(0));
        stringResource20 = Lazies.of(new AddStringResourceSupplier(1));
        stringResource21 = Lazies.of(new AddStringResourceSupplier(2));
        stringResource22 = Lazies.of(new AddStringResourceSupplier(3));
        stringResource23 = Lazies.of(new AddStringResourceSupplier(4));
        stringResource24 = Lazies.of(new AddStringResourceSupplier(5));
        stringResource25 = Lazies.of(new AddStringResourceSupplier(7));
        stringResource26 = Lazies.of(new AddStringResourceSupplier(8));
        Lazies.of(new AddStringResourceSupplier(10));
        stringResource27 = Lazies.of(new AddStringResourceSupplier(11));
        stringResource28 = Lazies.of(new AddStringResourceSupplier(12));
        stringResource29 = Lazies.of(new AddStringResourceSupplier(13));
        stringResource30 = Lazies.of(new AddStringResourceSupplier(14));
        stringResource31 = Lazies.of(new AddStringResourceSupplier(15));
        Lazies.of(new AddStringResourceSupplier(16));
        Lazies.of(new AddStringResourceSupplier(18));
        Lazies.of(new AddStringResourceSupplier(19));
        Lazies.of(new AddStringResourceSupplier(20));
        stringResource32 = Lazies.of(new AddStringResourceSupplier(22));
        stringResource33 = Lazies.of(new AddStringResourceSupplier(23));
        stringResource34 = Lazies.of(new AddStringResourceSupplier(24));
        stringResource35 = Lazies.of(new AddStringResourceSupplier(25));
        stringResource36 = Lazies.of(new AddStringResourceSupplier(26));
        stringResource37 = Lazies.of(new AddStringResourceSupplier(27));
        stringResource38 = Lazies.of(new AddStringResourceSupplier(29));
        stringResource39 = Lazies.of(new AssignStringResourceSupplier(0));
        stringResource40 = Lazies.of(new AssignStringResourceSupplier(1));
        stringResource41 = Lazies.of(new AssignStringResourceSupplier(2));
        stringResource42 = Lazies.of(new AssignStringResourceSupplier(4));
        stringResource43 = Lazies.of(new AssignStringResourceSupplier(5));
        stringResource44 = Lazies.of(new AssignStringResourceSupplier(6));
        stringResource45 = Lazies.of(new AssignStringResourceSupplier(7));
        stringResource46 = Lazies.of(new AssignStringResourceSupplier(8));
        stringResource47 = Lazies.of(new AssignStringResourceSupplier(10));
        stringResource48 = Lazies.of(new AssignStringResourceSupplier(11));
        stringResource49 = Lazies.of(new AssignStringResourceSupplier(12));
        stringResource50 = Lazies.of(new AssignStringResourceSupplier(13));
        stringResource51 = Lazies.of(new AssignStringResourceSupplier(14));
        stringResource52 = Lazies.of(new AssignStringResourceSupplier(16));
        stringResource53 = Lazies.of(new AssignStringResourceSupplier(17));
        stringResource54 = Lazies.of(new AssignStringResourceSupplier(18));
        Lazies.of(new AssignStringResourceSupplier(19));
        Lazies.of(new AssignStringResourceSupplier(21));
        Lazies.of(new AssignStringResourceSupplier(22));
        Lazies.of(new AssignStringResourceSupplier(23));
        Lazies.of(new AssignStringResourceSupplier(24));
        Lazies.of(new AssignStringResourceSupplier(25));
        stringResource55 = Lazies.of(new AssignStringResourceSupplier(26));
        stringResource56 = Lazies.of(new AssignStringResourceSupplier(28));
        stringResource57 = Lazies.of(new AssignStringResourceSupplier(29));
        stringResource58 = Lazies.of(new ClassStringResourceSupplier(0));
        stringResource59 = Lazies.of(new ClassStringResourceSupplier(2));
        stringResource60 = Lazies.of(new ClassStringResourceSupplier(3));
        stringResource61 = Lazies.of(new ClassStringResourceSupplier(4));
        stringResource62 = Lazies.of(new ClassStringResourceSupplier(5));
        stringResource63 = Lazies.of(new ClassStringResourceSupplier(6));
        stringResource64 = Lazies.of(new ClassStringResourceSupplier(7));
        stringResource65 = Lazies.of(new ClassStringResourceSupplier(8));
        stringResource66 = Lazies.of(new ClassStringResourceSupplier(10));
        Lazies.of(new ClassStringResourceSupplier(11));
        stringResource67 = Lazies.of(new ClassStringResourceSupplier(13));
        stringResource68 = Lazies.of(new ClassStringResourceSupplier(14));
        stringResource69 = Lazies.of(new ClassStringResourceSupplier(15));
        stringResource70 = Lazies.of(new ClassStringResourceSupplier(16));
        Lazies.of(new ClassStringResourceSupplier(17));
        stringResource71 = Lazies.of(new ClassStringResourceSupplier(18));
        stringResource72 = Lazies.of(new ClassStringResourceSupplier(19));
        stringResource73 = Lazies.of(new ClassStringResourceSupplier(20));
        stringResource74 = Lazies.of(new ClassStringResourceSupplier(22));
        Lazies.of(new ClassStringResourceSupplier(24));
        stringResource75 = Lazies.of(new ClassStringResourceSupplier(25));
        stringResource76 = Lazies.of(new ClassStringResourceSupplier(26));
        stringResource77 = Lazies.of(new ClassStringResourceSupplier(27));
        Lazies.of(new ClassStringResourceSupplier(28));
        stringResource78 = Lazies.of(new ClassStringResourceSupplier(29));
        // These three take the lowest StringResourcesPartOne variants: 0 gives
        // "string:code_private_info", 1 gives "string:collapse_pending_invites" and 2 gives
        // "string:collapse_students".
        stringResource79 = Lazies.of(new StringResourcesPartOne(0));
        stringResource80 = Lazies.of(new StringResourcesPartOne(1));
        stringResource81 = Lazies.of(new StringResourcesPartOne(2));
    }

    /**
     * Returns the entry held by stringResource63, which is built from ClassStringResourceSupplier
     * variant 6. Rewiring that field's initializer changes what every caller of this method
     * receives.
     */
    public static final a0_2 getStringResource() {
        // If the holder yields a non-null value that is not an a0_2, this cast throws
        // ClassCastException.
        return (a0_2) stringResource63.getValue();
    }
}
