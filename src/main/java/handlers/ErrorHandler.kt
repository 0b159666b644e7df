/*
 * Handles a failed invite look-up by logging it as a warning, then writing the invalid-code error
 * into the code form.
 */
package handlers

import app.compose.StringResources3
import forms.FieldError
import invitecode.CodeEntryState
import invitecode.CodeEntryViewModel
import io.github.aakira.napier.Napier
import resources.ResourceEntry

/**
 * The invite-code screen's error handler: a failed look-up shows the "invalid invite code" text as the form's
 * error and leaves no invite in the form.
 */
class ErrorHandler(@Suppress("unused") private val id: Int, private val viewModel: CodeEntryViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Napier.w("Invite code look-up failed", error)
        val fieldError = FieldError(StringResources3.invalidInviteCode.value as ResourceEntry)
        val state = viewModel.formState
        // Compare-and-set loop: if another writer changed the state between the read and the
        // write, it retries on the new value, so neither update is lost.
        while (true) {
            val value = state.value
            // Mask 1 keeps the typed code, sets the field error and clears the invite.
            if (state.compareAndSet(value, CodeEntryState.copy(value, fieldError, null, 1))) break
        }
    }
}
