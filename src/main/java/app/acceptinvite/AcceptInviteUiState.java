/*
 * Immutable snapshot of the accept-invite screen: the invite details, an error text, whether the
 * invite is for a teacher, the school name and the school URL. Nothing changes an instance after
 * construction. Callers derive a new state through copy, which takes each field either from an
 * existing state or from its arguments according to a bit mask. equals and hashCode compare all
 * five fields, so two states built from the same values count as equal.
 */
package app.acceptinvite;

import invites.InviteInfo;

import urls.SchoolUrl;

import text.ErrorText;
import text.ErrorTextSource;

import schools.SchoolName;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptInviteUiState {
  public final InviteInfo inviteInfo;
  public final ErrorText errorText;
  public final boolean isTeacherInvite;
  public final SchoolName schoolName;
  public final SchoolUrl schoolUrl;

  public AcceptInviteUiState(InviteInfo inviteInfo, ErrorText errorText, boolean isTeacherInvite, SchoolName schoolName, SchoolUrl schoolUrl) {
    this.inviteInfo = inviteInfo;
    this.errorText = errorText;
    this.isTeacherInvite = isTeacherInvite;
    this.schoolName = schoolName;
    this.schoolUrl = schoolUrl;
  }

  /**
   * Each mask bit keeps the old field instead of the argument: 1 keeps inviteInfo, 2 keeps
   * errorText, 4 keeps isTeacherInvite and 8 keeps schoolName. For example, mask 13 (1+4+8) keeps
   * everything except errorText, which comes from the argument. isTeacherInvite has no argument,
   * so leaving bit 4 clear resets it to false.
   */
  public static AcceptInviteUiState copy(AcceptInviteUiState state, InviteInfo inviteInfo, ErrorTextSource errorText, SchoolName schoolName, int mask) {
    if (((mask & 1) != 0)) {
      inviteInfo = state.inviteInfo;
    }
    ErrorText newErrorText = (mask & 2) != 0 ? state.errorText : errorText;
    boolean isTeacherInvite = (mask & 4) != 0 ? state.isTeacherInvite : false;
    if (((mask & 8) != 0)) {
      schoolName = state.schoolName;
    }
    // schoolUrl has no mask bit and no argument, so every copy carries the original URL forward.
    SchoolUrl schoolUrl = state.schoolUrl;
    return new AcceptInviteUiState(inviteInfo, newErrorText, isTeacherInvite, schoolName, schoolUrl);
  }

  @Override
  public final String toString() {
    return "AcceptInviteUiState(inviteInfo=" + this.inviteInfo + ", errorText=" + this.errorText + ", isTeacherInvite=" + this.isTeacherInvite + ", schoolName=" + this.schoolName + ", schoolUrl=" + this.schoolUrl + ")";
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AcceptInviteUiState)) {
      return false;
    } else {
      final AcceptInviteUiState that = (AcceptInviteUiState) other;
      if (!Intrinsics.areEqual(this.inviteInfo, that.inviteInfo)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.errorText, that.errorText)) {
        return false;
      }
      if (this.isTeacherInvite != that.isTeacherInvite) {
        return false;
      }
      if (!Intrinsics.areEqual(this.schoolName, that.schoolName)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.schoolUrl, that.schoolUrl)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int inviteInfoHash = this.inviteInfo == null ? 0 : this.inviteInfo.hashCode();
    int errorTextHash = this.errorText == null ? 0 : this.errorText.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    int teacherInviteHash = this.isTeacherInvite != true ? 1237 : 1231;
    int schoolNameHash = this.schoolName == null ? 0 : this.schoolName.hashCode();
    // The URL is hashed through its value field, and a null schoolUrl contributes 0.
    int schoolUrlHash = this.schoolUrl == null ? 0 : this.schoolUrl.value.hashCode();
    // Fields are folded in declaration order with multiplier 31, so swapping the values of two
    // fields changes the hash.
    return (((((inviteInfoHash * 31 + errorTextHash) * 31 + teacherInviteHash) * 31 + schoolNameHash) * 31 + schoolUrlHash));
  }
}
