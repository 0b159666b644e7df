package v2;

/** Stand-in for Compose's updateChangedFlags: keeps the "same"/"different" bits of each parameter for a restart. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return (flags & 0xC9249249) | ((flags & 0x24924924) >> 1) | (flags & 0x12492492)
                | (((flags & 0x12492492) << 1) & (flags & 0x24924924));
    }
}
