/*
 * Carries the frame around a screen as one immutable value, so a view model swaps in a whole new
 * state rather than editing fields. The companion copy rebuilds it field by field, taking each
 * value either from the given state or from its argument as the mask decides. Tabs and snackbar
 * have no argument, so they become null unless their bits are set.
 */
package state

import text.ErrorText

/**
 * The app bar and frame around a screen, set by the screen's view model. [copy] takes no argument for
 * [tabs] and [snackbar]; each set bit i of its mask keeps field i (in declaration order) from the state.
 */
data class ViewState(
    @JvmField val actions: Any? = null,
    @JvmField val navigationIcon: Any? = null,
    @JvmField val title: ErrorText? = null,
    @JvmField val showSearch: Boolean = false,
    @JvmField val showBackButton: Boolean = false,
    @JvmField val loading: Boolean? = null,
    @JvmField val showBottomNavigation: Boolean = true,
    @JvmField val fab: Any? = null,
    @JvmField val menu: Any? = null,
    @JvmField val tabs: Any? = null,
    @JvmField val snackbar: Any? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val searchText: Any? = null,
    @JvmField val onSearch: Any? = null,
    @JvmField val account: Any? = null,
    @JvmField val extra: Any? = null,
) {
    companion object {
        /**
         * JvmStatic makes this callable from Java as ViewState.copy(...). For example, mask 512 +
         * 1024 = 1536 keeps tabs and snackbar and takes every other field from the arguments,
         * while mask 0 clears both to null.
         */
        @JvmStatic
        fun copy(
            state: ViewState, actions: Any?, navigationIcon: Any?, title: ErrorText?, showSearch: Boolean,
            showBackButton: Boolean, loading: Boolean?, showBottomNavigation: Boolean, fab: Any?, menu: Any?,
            subtitle: String?, searchText: Any?, onSearch: Any?, account: Any?, extra: Any?, mask: Int,
        ): ViewState {
            // Parses as (mask and (1 shl bit)) != 0. With mask 5, bits 0 and 2 are set, so actions
            // and title come from the state.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ViewState(
                if (keep(0)) state.actions else actions,
                if (keep(1)) state.navigationIcon else navigationIcon,
                if (keep(2)) state.title else title,
                if (keep(3)) state.showSearch else showSearch,
                if (keep(4)) state.showBackButton else showBackButton,
                if (keep(5)) state.loading else loading,
                if (keep(6)) state.showBottomNavigation else showBottomNavigation,
                if (keep(7)) state.fab else fab,
                if (keep(8)) state.menu else menu,
                if (keep(9)) state.tabs else null,
                if (keep(10)) state.snackbar else null,
                if (keep(11)) state.subtitle else subtitle,
                if (keep(12)) state.searchText else searchText,
                if (keep(13)) state.onSearch else onSearch,
                if (keep(14)) state.account else account,
                if (keep(15)) state.extra else extra,
            )
        }
    }
}
