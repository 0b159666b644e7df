package start

import androidx.lifecycle.SavedStateHandle
import viewmodel.BaseViewModel

/** The start screen: login, register or select. */
class StartViewModel(handle: SavedStateHandle) : BaseViewModel(handle)
