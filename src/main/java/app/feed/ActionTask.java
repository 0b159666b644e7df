/*
 * Runs one zero-argument action on a bound receiver. The label chosen at construction picks one
 * branch of invoke, which casts the bound receiver to the view model, or the database, that branch
 * expects. Each branch then does one of three things: it updates a MutableStateFlow through a
 * compareAndSet retry loop, emits a navigation or result event, or launches a coroutine block in
 * the receiver's view-model scope. The receiver type must match the label, or the cast throws
 * ClassCastException. Each branch returns Unit.INSTANCE unless it throws.
 */
package app.feed;

import androidx.lifecycle.PreviousStepBlock;
import androidx.lifecycle.ViewModelKt;

import accounts.DirectProfile;
import accounts.GuardianProfile;
import accounts.LinkType;
import accounts.LinkedProfile;
import accounts.Profile;
import accounts.Role;

import app.acceptinvite.AcceptInviteUiState;
import app.acceptinvite.AcceptInviteViewModel;
import app.compose.StringResources4;
import app.db.Database;
import app.device.MemorySnapshotProvider;

import blocks.SharedBlock;

import common.ErrorTexts;
import common.FeedLinks;

import feeds.FeedDraft;
import feeds.FeedInfo;
import feeds.FeedLink;
import feeds.FeedTitle;
import feeds.LoadedFeed;

import java.io.Closeable;
import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import labels.LabelPair;

import library.PlaylistItem;

import links.Link;

import navigation.AccountDoneDestination;
import navigation.CloseScreen;
import navigation.Destination;
import navigation.DestinationResultTarget;
import navigation.EditPlaylistDestination;
import navigation.ItemDetailDestination;
import navigation.JoinSchoolDestination;
import navigation.LoginDestination;
import navigation.NavigateBackTo;
import navigation.NavigateTo;
import navigation.NewPlaylistDestination;
import navigation.OptionsDoneDestination;
import navigation.RegisterDestination;
import navigation.ResultBus;
import navigation.ResultTarget;
import navigation.ScreenResult;
import navigation.SelectDestination;
import navigation.SignupDoneDestination;
import navigation.StudentSignupFactory;

import requests.AppVersion;
import requests.DeviceInfo;
import requests.InviteRequest;

import runtime.BoundReference;

import serialization.JsonFormat;

import signup.SignupMode;

import tasks.SafeLaunch;

import util.Roles;
import util.SnapshotFormat;

/**
 * Extends BoundReference so that receiver holds the bound object that every branch reads.
 * Implements Function0 so instances can be passed wherever a no-argument callback is expected.
 */
public final class ActionTask extends BoundReference implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case; every other value,
     * negative ones included, runs the default About branch.
     */
    public final int label;

    /**
     * The first seven arguments go unchanged to BoundReference. Only label is kept here, and it is
     * final, so one instance always runs the same action.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int label) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0: {
                FeedViewModel viewModel = (FeedViewModel) this.receiver;
                // Runs the feed block through SafeLaunch rather than through BuildersKt.launch in
                // the view-model scope, as cases 6 to 8 and others do.
                SafeLaunch.launch(viewModel, null, new feedblocks.FeedBlock(viewModel, null, 14), 3);
                return Unit.INSTANCE;
            }
            case 1:
                ((dialogs.DialogController) this.receiver).visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ((dialogs.DialogController) this.receiver).visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ((dialogs.DialogController) this.receiver).visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4: {
                AcceptInviteViewModel viewModel = (AcceptInviteViewModel) this.receiver;
                routes.AccountRepository accountRepo = viewModel.accountRepo;
                repository.InviteRepositoryImpl inviteRepo = viewModel.inviteRepo;
                // Reads the current invite once. If the invite or its profile is null, the branch
                // emits nothing and returns.
                invites.InviteInfo invite = ((AcceptInviteUiState) viewModel.uiStateFlow.getValue()).inviteInfo;
                if (invite != null) {
                    Profile profile = invite.profile;
                    if (profile != null) {
                        // The request bundles the profile id, new device info, an app version
                        // built from the school repository source, and the system snapshot twice:
                        // once as a described string and once as the raw value. getSystemSnapshot
                        // is called once for each.
                        InviteRequest request = new InviteRequest(profile.getId(), new DeviceInfo(), new AppVersion(String.valueOf(viewModel.schoolRepo.source.read(2)), "", new LabelPair("", "")), SnapshotFormat.describe(inviteRepo.getSystemSnapshot()), inviteRepo.getSystemSnapshot(), profile);
                        // Direct profiles carry their own role. Linked profiles are PARENT when
                        // linked via a parent, else derived from the relation. Guardians are
                        // always PARENT. Any other Profile subtype throws
                        // NoWhenBranchMatchedException.
                        Role role;
                        if (profile instanceof DirectProfile) {
                            role = ((DirectProfile) profile).role;
                        } else if (profile instanceof LinkedProfile) {
                            LinkedProfile linked = (LinkedProfile) profile;
                            role = linked.linkType == LinkType.VIA_PARENT ? Role.PARENT : Roles.fromRelation(linked.relation);
                        } else {
                            if (!(profile instanceof GuardianProfile)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            role = Role.PARENT;
                        }
                        Destination destination;
                        // Only STUDENT goes to the student signup flow. PARENT and every other
                        // role join the school, with the request passed as JSON text encoded by
                        // the InviteRequest serializer.
                        if (role == Role.STUDENT) {
                            destination = StudentSignupFactory.create(accountRepo.schoolUrl, request, SignupMode.STANDARD, null);
                        } else {
                            urls.SchoolUrl schoolUrl = accountRepo.schoolUrl;
                            // Throws NullPointerException naming schoolUrl if the repository has
                            // none. The student path passes schoolUrl on without this check.
                            Intrinsics.checkNotNullExpressionValue(schoolUrl, "schoolUrl");
                            destination = new JoinSchoolDestination(schoolUrl.value, JsonFormat.DEFAULT.encode(InviteRequest.Companion.serializer(), request));
                        }
                        viewModel.events.emit(new NavigateTo(destination, false, null, null, false, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                options.OptionsViewModel viewModel = (options.OptionsViewModel) this.receiver;
                // Tracks the current selection before emitting the navigation event, so the
                // tracked value is the state at the moment of the call.
                viewModel.tracker.track(viewModel.uiState.getValue().selection);
                viewModel.events.emit(new NavigateTo(OptionsDoneDestination.INSTANCE, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 6: {
                options.OptionsViewModel viewModel = (options.OptionsViewModel) this.receiver;
                // Cases 6 and 7 launch the same block type with different last arguments. The
                // launch returns at once, and the block runs later in viewModelScope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new options.OptionsBlock(viewModel, null, 2));
                return Unit.INSTANCE;
            }
            case 7: {
                options.OptionsViewModel viewModel = (options.OptionsViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new options.OptionsBlock(viewModel, null, 1));
                return Unit.INSTANCE;
            }
            case 8: {
                options.OptionsViewModel viewModel = (options.OptionsViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SharedBlock(viewModel, null, 4));
                return Unit.INSTANCE;
            }
            case 9: {
                feededit.NewFeedViewModel viewModel = (feededit.NewFeedViewModel) this.receiver;
                MutableStateFlow formState = viewModel.formState;
                feededit.NewFeedForm form = (feededit.NewFeedForm) formState.getValue();
                // A blank title, meaning empty or whitespace only, does not submit. It only stores
                // the required-field error in the form.
                if (StringsKt.isBlank(form.title)) {
                    Object value;
                    // Retries compareAndSet until no other writer changed the form between the
                    // read and the write. Because the copy is made from the value just read,
                    // concurrent edits to other fields are kept.
                    do {
                        value = formState.getValue();
                    } while (!formState.compareAndSet(value, feededit.NewFeedForm.copy((feededit.NewFeedForm) value, null, null, null, null, null, ErrorTexts.of(StringResources4.getRequiredField()), false, 223)));
                } else {
                    // Title and description are trimmed. A description that is blank after
                    // trimming is stored as null, so "  " becomes no description.
                    FeedTitle title = new FeedTitle(StringsKt.trim(form.title).toString());
                    String description = StringsKt.trim(form.description).toString();
                    FeedInfo info = new FeedInfo(null, title, null, null, null, null, !StringsKt.isBlank(description) ? description : null, null, null, 29360125);
                    String imageUrl = form.imageUrl;
                    // The draft always carries the page URL as a text/html link marked self. An
                    // image link is added only when imageUrl is non-null; otherwise that list is
                    // null.
                    FeedDraft draft = new FeedDraft(info, CollectionsKt.listOf(new FeedLink(32760, form.url, "text/html", null, CollectionsKt.listOf("self"))), imageUrl != null ? CollectionsKt.listOf(new FeedLink(32762, imageUrl, "image/*", null, null)) : null, null, null, null);
                    ResultTarget resultDest = viewModel.navArgs.resultDest;
                    // The draft must go back to a caller, so without a result destination the
                    // branch throws instead of discarding it.
                    if (resultDest == null) {
                        throw new IllegalStateException("resultDest is null");
                    }
                    // The result is emitted under the target's key before the back navigation, so
                    // it is already on the bus when the destination is reached.
                    viewModel.resultBus.results.emit(new ScreenResult(resultDest.getKey(), draft));
                    // resultDest is cast to DestinationResultTarget, so any other ResultTarget
                    // type throws ClassCastException here.
                    viewModel.events.emit(new NavigateBackTo(((DestinationResultTarget) resultDest).destination));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                feededit.EditFeedViewModel viewModel = (feededit.EditFeedViewModel) this.receiver;
                MutableStateFlow formState = viewModel.formState;
                LoadedFeed feed = ((feededit.EditFeedState) formState.getValue()).feed;
                // Saving needs a loaded feed, so a null feed throws rather than saving nothing.
                if (feed == null) {
                    throw new IllegalStateException("onClickSave called but feed is null");
                }
                // A blank name first stores the required-field error in formState. The branch
                // returns without saving only if uiStateFlow then reports an error; otherwise it
                // falls through to the save launch.
                if (StringsKt.isBlank(feed.info.name)) {
                    Object value;
                    do {
                        value = formState.getValue();
                    } while (!formState.compareAndSet(value, feededit.EditFeedState.copy((feededit.EditFeedState) value, null, false, ErrorTexts.of(StringResources4.getRequiredField()), null, null, 27)));
                    if (viewModel.uiStateFlow.getValue().error != null) {
                        return Unit.INSTANCE;
                    }
                }
                // Passes the feed read at the start of the call, not a fresh read of formState.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new saving.SaveBlock(viewModel, feed, null, 26));
                return Unit.INSTANCE;
            }
            case 11:
                ((playlist.PlaylistViewModel) this.receiver).events.emit(new NavigateTo(new NewPlaylistDestination(true), false, null, null, false, 62));
                return Unit.INSTANCE;
            case 12: {
                playlist.PlaylistViewModel viewModel = (playlist.PlaylistViewModel) this.receiver;
                PlaylistItem item = viewModel.uiStateFlow.getValue().item;
                // Cases 12 and 13 act only when an item is loaded. With no item, they return
                // without effect.
                if (item != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SharedBlock(viewModel, item, null, 8));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                playlist.PlaylistViewModel viewModel = (playlist.PlaylistViewModel) this.receiver;
                PlaylistItem item = viewModel.uiStateFlow.getValue().item;
                if (item != null) {
                    // Opens the detail screen using the id of the item entry's source.
                    viewModel.events.emit(new NavigateTo(new ItemDetailDestination(item.entry.source.id), false, null, null, false, 62));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                playlistdetail.PlaylistDetailViewModel viewModel = (playlistdetail.PlaylistDetailViewModel) this.receiver;
                LoadedFeed feed = viewModel.uiState.getValue().feed;
                // A missing feed and a feed without a self link both reach the throw below. Only a
                // self link lets the edit screen open.
                if (feed != null) {
                    Link selfUrl = FeedLinks.selfUrl(feed);
                    if (selfUrl != null) {
                        viewModel.events.emit(new NavigateTo(new EditPlaylistDestination(selfUrl.value, false), false, null, null, false, 62));
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalStateException("Cannot edit playlist: feed has no self URL");
            }
            case 15: {
                MutableStateFlow uiState = ((listing.ListViewModel) this.receiver).uiState;
                Object value;
                listing.ListUiState state;
                // Flips expanded atomically: if it is false when read, true is written. A
                // concurrent change makes compareAndSet fail, and the flip then reruns on the new
                // value, so two quick calls yield two flips.
                do {
                    value = uiState.getValue();
                    state = (listing.ListUiState) value;
                } while (!uiState.compareAndSet(value, listing.ListUiState.copy(state, null, null, false, null, !state.expanded, 15)));
                return Unit.INSTANCE;
            }
            case 16: {
                signup.SignupViewModel viewModel = (signup.SignupViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreviousStepBlock(viewModel, null));
                return Unit.INSTANCE;
            }
            case 17: {
                signup.SignupViewModel viewModel = (signup.SignupViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new steps.StepBlock(viewModel, null, 8));
                return Unit.INSTANCE;
            }
            case 18:
                ((signup.SignupViewModel) this.receiver).events.emit(new NavigateTo(SignupDoneDestination.INSTANCE, false, null, null, false, 62));
                return Unit.INSTANCE;
            case 19: {
                account.AccountViewModel viewModel = (account.AccountViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new loading.LoadBlock(viewModel, null));
                return Unit.INSTANCE;
            }
            case 20:
                ((account.AccountViewModel) this.receiver).events.emit(new NavigateTo(AccountDoneDestination.INSTANCE, false, null, null, false, 62));
                return Unit.INSTANCE;
            case 21: {
                welcome.WelcomeViewModel viewModel = (welcome.WelcomeViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SharedBlock(viewModel, null));
                return Unit.INSTANCE;
            }
            case 22: {
                invitecode.CodeEntryViewModel viewModel = (invitecode.CodeEntryViewModel) this.receiver;
                MutableStateFlow formState = viewModel.formState;
                // The code is read once, before the loop. Each retry recomputes the error from
                // that same code, while the rest of the form comes from the freshly read value.
                String code = ((invitecode.CodeEntryState) formState.getValue()).code;
                Object value;
                forms.FieldError error;
                do {
                    value = formState.getValue();
                    // A blank code sets a required-field error. A non-blank code clears any
                    // previous error to null.
                    if (StringsKt.isBlank(code)) {
                        error = new forms.FieldError(StringResources4.getRequiredField());
                    } else {
                        error = null;
                    }
                } while (!formState.compareAndSet(value, invitecode.CodeEntryState.copy((invitecode.CodeEntryState) value, error, null, 5)));
                // Only a non-blank code starts the submit block. It passes the code read above and
                // an ErrorHandler bound to the view model.
                if (!StringsKt.isBlank(code)) {
                    SafeLaunch.launch(viewModel, new handlers.ErrorHandler(23, viewModel), new shared.CodeBlock(viewModel, code, null, 6), 1);
                }
                return Unit.INSTANCE;
            }
            case 23:
                ((start.StartViewModel) this.receiver).events.emit(new NavigateTo(LoginDestination.INSTANCE, false, null, null, false, 62));
                return Unit.INSTANCE;
            case 24:
                ((start.StartViewModel) this.receiver).events.emit(new NavigateTo(new RegisterDestination(null, null, null, null, null), false, null, null, false, 62));
                return Unit.INSTANCE;
            case 25:
                ((start.StartViewModel) this.receiver).events.emit(new NavigateTo(new SelectDestination("select"), false, null, null, false, 62));
                return Unit.INSTANCE;
            case 26: {
                account.AccountViewModel viewModel = (account.AccountViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new account.AccountBlock(viewModel, null, 4));
                return Unit.INSTANCE;
            }
            case 27: {
                reportfilter.ReportFilterViewModel viewModel = (reportfilter.ReportFilterViewModel) this.receiver;
                reports.ReportFilter filter = viewModel.uiState.getValue().filter;
                // Nothing is emitted and the screen stays open unless the filter exists, both from
                // and to are set, and the label is non-blank.
                if (filter != null && filter.from != null && filter.to != null) {
                    String filterLabel = filter.label;
                    if (filterLabel != null && !StringsKt.isBlank(filterLabel)) {
                        containers.ContainerApp container = di.GlobalContainer.app;
                        // The result bus comes from the global container rather than from the view
                        // model. If that container was never started, this throws.
                        if (container == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                        ResultBus resultBus = (ResultBus) container.container.rootScope.get(Reflection.getOrCreateKotlinClass(ResultBus.class), null);
                        // The result is keyed report_filter_result and stamped with the current
                        // time in milliseconds. It is emitted before CloseScreen, so it is sent
                        // ahead of the close request.
                        resultBus.results.emit(new ScreenResult("report_filter_result", System.currentTimeMillis(), filter));
                        viewModel.events.emit(new CloseScreen());
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Database database = (Database) this.receiver;
                kotlinx.coroutines.CoroutineScope coroutineScope = database.coroutineScope;
                // Shutdown order is: cancel the coroutine scope, stop the tracker, close the pool,
                // then close the open helper. Cancelling the scope first means coroutines in it
                // are cancelled before the connections close.
                if (coroutineScope == null) {
                    // throwUninitializedPropertyAccessException always throws, so the following throw null never runs.
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                CoroutineScopeKt.cancel(coroutineScope, null);
                database.stopTracker();
                connections.ConnectionManager connectionManager = database.connectionManager;
                // A connection manager that was never assigned throws here, after the scope has
                // already been cancelled and the tracker stopped.
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                ((shared.ConnectionPool) connectionManager.pool).close();
                Closeable openHelper = (storage.OpenHelper) connectionManager.openHelper;
                // A null open helper is skipped. An IOException from close is rethrown unchanged,
                // although invoke declares no checked exceptions.
                if (openHelper != null) {
                    try {
                        openHelper.close();
                    } catch (IOException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver must be an AboutViewModel, so a label outside 0 to 28 paired with
                // any other receiver throws ClassCastException.
                about.AboutViewModel viewModel = (about.AboutViewModel) this.receiver;
                SafeLaunch.launch(viewModel, null, new about.AboutBlock(viewModel, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked at run time. At the call
        // site T is inferred as RuntimeException, and the RuntimeException return type lets
        // callers write throw, so the compiler sees the branch end.
        throw (T) thrown;
    }
}
