/*
 * Drives the accept-invite screen. The constructor first reads the navigation arguments into
 * accountRepo. It then uses the school URL to find the per-school state store that supplies the
 * class and school repositories, and seeds the screen state with that URL. Next it sets the title
 * and invite code on the shared app state and starts two background collectors. The screen state
 * is exposed read-only through uiStateFlow, and getStateStore and getCacheConfig both go through
 * the single cache config from CacheSupport.
 */
package app.acceptinvite;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import viewmodel.BaseViewModel;

import common.StringResourceMapper;

import state.ViewState;

import support.CacheSupport;
import support.ViewModelProviders;

import tasks.SafeLaunch;

import urls.SchoolUrl;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import session.UserSession;

import resources.ResourceEntry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import collectors.StateCollector;

import actions.ViewModelAction;

import routes.AccountRepository;

import kotlin.jvm.internal.Reflection;

import jobs.InviteCollector;

import repository.InviteRepositoryImpl;

import classes.ClassRepository;

import schooldata.SchoolRepository;

import locator.ServiceLocator;

import store.StateStore;

import cache.CacheConfig;

import keys.TypeKey;

import schoolinfo.SchoolInfoRepo;

import app.compose.SharedStrings;

public final class AcceptInviteViewModel extends BaseViewModel implements ServiceLocator {
  public final InviteRepositoryImpl inviteRepo;
  public final UserSession session;
  public final AccountRepository accountRepo;
  public final ClassRepository classRepo;
  public final SchoolRepository schoolRepo;
  public final MutableStateFlow uiState;
  public final StateFlow uiStateFlow;

  public AcceptInviteViewModel(final SavedStateHandle savedStateHandle, final InviteRepositoryImpl inviteRepo, final UserSession session) {
    super(savedStateHandle);
    this.inviteRepo = inviteRepo;
    this.session = session;
    // Must be assigned before the next two lines, because getStateStore reads
    // accountRepo.schoolUrl and would fail while this field is still null.
    this.accountRepo = (AccountRepository) ViewModelProviders.getNavArgs(savedStateHandle, Reflection.getOrCreateKotlinClass(AccountRepository.class));
    this.classRepo = (ClassRepository) this.getStateStore().get(Reflection.getOrCreateKotlinClass(ClassRepository.class), null);
    this.schoolRepo = (SchoolRepository) this.getStateStore().get(Reflection.getOrCreateKotlinClass(SchoolRepository.class), null);
    // Only schoolUrl is known up front; invite info, error, teacher flag and school name start
    // empty.
    this.uiState = StateFlowKt.MutableStateFlow(new AcceptInviteUiState(null, null, false, null, this.accountRepo.schoolUrl));
    this.uiStateFlow = FlowKt.asStateFlow(this.uiState);

    // retry until the app state update is applied atomically
    MutableStateFlow appState = this.appUiState;
    Object value;
    // Each attempt rebuilds the new state from the value just read, so a concurrent update made
    // between the read and the swap is not overwritten. The loop exits only once compareAndSet
    // succeeds.
    while (!appState.compareAndSet(value = appState.getValue(),
        ViewState.copy((ViewState) value, null, null, StringResourceMapper.toUiText((ResourceEntry) SharedStrings.acceptInviteTitle.getValue()), false, true, Boolean.FALSE, false,
            null, null, this.accountRepo.code, null, null, null, null, 63403))) {
    }

    SafeLaunch.launch(this, new ViewModelAction(6, this), new InviteCollector(this, null, 6), 1);
    // Launched in viewModelScope, so this collector is cancelled when the ViewModel is cleared.
    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateCollector(this, null, 7));
  }

  @Override
  public final StateStore getStateStore() {
    CacheConfig cacheConfig = CacheSupport.getCacheConfig();
    SchoolUrl schoolUrl = this.accountRepo.schoolUrl;
    // Keying on the school URL means every caller asking for the same school gets the same cached
    // store.
    String key = "s:" + schoolUrl;
    TypeKey type = new TypeKey(Reflection.getOrCreateKotlinClass(SchoolInfoRepo.class));
    StateStore existing = cacheConfig.cache.get(key);
    // An existing store is reused; otherwise a new one is created under the same key with the
    // SchoolInfoRepo type key.
    return existing != null ? existing : cacheConfig.create(key, type, null, null);
  }

  @Override
  public final CacheConfig getCacheConfig() {
    return CacheSupport.getCacheConfig();
  }
}
