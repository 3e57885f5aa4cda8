package com.daltenia.mitiantian.utils;

import com.foundation.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.daltenia.mitiantian.module.PresenterModule;
import com.daltenia.mitiantian.module.PresenterModule_ExchangeCrystallistPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ExpendListPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_LikePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PlazaPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_RecommendPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_VideoBusyPresenterFactory;
import com.daltenia.mitiantian.presenter.AutographPresenter;
import com.daltenia.mitiantian.presenter.AutographPresenterInjector;
import com.daltenia.mitiantian.presenter.BankCardPresenter;
import com.daltenia.mitiantian.presenter.BankCardPresenterInjector;
import com.daltenia.mitiantian.presenter.IncomeInfoDetailPresenter;
import com.daltenia.mitiantian.presenter.IncomeInfoDetailPresenterInjector;
import com.daltenia.mitiantian.presenter.InfoEntryPresenter;
import com.daltenia.mitiantian.presenter.InfoEntryPresenterInjector;
import com.daltenia.mitiantian.presenter.MessageInteractPresenter;
import com.daltenia.mitiantian.presenter.MessageInteractPresenterInjector;
import com.daltenia.mitiantian.presenter.PersonalDetailPresenter;
import com.daltenia.mitiantian.presenter.PersonalDetailPresenterInjector;
import com.daltenia.mitiantian.presenter.PhoneCertifyPresenter;
import com.daltenia.mitiantian.presenter.PhoneCertifyPresenterInjector;
import com.daltenia.mitiantian.presenter.RealCertifyPresenter;
import com.daltenia.mitiantian.presenter.RealCertifyPresenterInjector;
import com.daltenia.mitiantian.presenter.SetWechatPresenter;
import com.daltenia.mitiantian.presenter.SetWechatPresenterInjector;
import com.daltenia.mitiantian.presenter.SettingNewMessagePresenter;
import com.daltenia.mitiantian.presenter.SettingNewMessagePresenterInjector;
import com.daltenia.mitiantian.presenter.SquarePresenter;
import com.daltenia.mitiantian.presenter.SquarePresenterInjector;
import com.daltenia.mitiantian.presenter.TaskCenterPresenter;
import com.daltenia.mitiantian.presenter.TaskCenterPresenterInjector;
import com.daltenia.mitiantian.support.ConversationSupportImpl;
import com.daltenia.mitiantian.support.ConversationSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.FloatingSupportImpl;
import com.daltenia.mitiantian.support.FloatingSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.RechargeSupportImpl;
import com.daltenia.mitiantian.support.RechargeSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.SuggestSupportImpl;
import com.daltenia.mitiantian.support.SuggestSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.WxSupportImpl;
import com.daltenia.mitiantian.support.WxSupportImpl_MembersInjector;
import com.daltenia.mitiantian.view.activity.common.BusyVideoActivity;
import com.daltenia.mitiantian.view.activity.common.BusyVideoActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.ExchangeRecordListActivity;
import com.daltenia.mitiantian.view.activity.mine.ExchangeRecordListActivityInjector;
import com.daltenia.mitiantian.view.fragment.common.ExpendListFragment;
import com.daltenia.mitiantian.view.fragment.common.ExpendListFragmentInjector;
import com.daltenia.mitiantian.view.fragment.home.HomeRecommendFragment;
import com.daltenia.mitiantian.view.fragment.home.HomeRecommendFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.LikeMeFragment;
import com.daltenia.mitiantian.view.fragment.message.LikeMeFragmentInjector;
import com.daltenia.mitiantian.view.fragment.moment.NewMomentFragment;
import com.daltenia.mitiantian.view.fragment.moment.NewMomentFragmentInjector;

import javax.inject.Provider;

// Hands the app-wide providers to presenters, fragments, activities and support implementations.
public final class AppComponentImpl implements AppComponent {
  /**
   * These provider fields are public and not final, so each one must be assigned before any inject
   * method reads it. A field still null throws NullPointerException at its get() call, leaving
   * that target with only the fields set before that line.
   */
  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  /**
   * Only HomeRecommendFragment and MessageInteractPresenter receive this provider's value.
   */
  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  /**
   * Only HomeRecommendFragment and NewMomentFragment receive this provider's value.
   */
  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IRechargeSupport> rechargeSupportProvider;

  /**
   * Only InfoEntryPresenter and RealCertifyPresenter receive this provider's value.
   */
  public Provider<IConfigManager> configManagerProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<WebApi> webApiProvider;

  /**
   * Fixed for the component's lifetime. Screen presenters for fragments and activities come from
   * this module through static factory methods, not from a Provider field.
   */
  public final PresenterModule presenterModule;

  /**
   * Each inject method fills fields on an instance the caller already built and returns that same
   * instance, so calls can be chained. It never creates the target. Every get() asks the provider
   * again at injection time. Whether two targets share one service object depends on how that
   * provider was built.
   */
  public final BankCardPresenter injectBankCardPresenter(BankCardPresenter instance) {
    // Fields are set in the order written. If a provider throws, the fields above it stay assigned
    // and the ones below stay unset.
    BankCardPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    BankCardPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * This method sets exactly these five fields and nothing else does. A new injected field on
   * InfoEntryPresenter stays unset until a matching line is added here.
   */
  public final InfoEntryPresenter injectInfoEntryPresenter(InfoEntryPresenter instance) {
    InfoEntryPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    InfoEntryPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    InfoEntryPresenterInjector.injectImService(instance, imSupportProvider.get());
    InfoEntryPresenterInjector.injectWebApi(instance, webApiProvider.get());
    InfoEntryPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  public final TaskCenterPresenter injectTaskCenterPresenter(TaskCenterPresenter instance) {
    TaskCenterPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    TaskCenterPresenterInjector.injectWebApi(instance, webApiProvider.get());
    TaskCenterPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Support implementations go through the same route as presenters. The caller constructs the
   * object, then passes it here before using it.
   */
  public final SuggestSupportImpl injectSuggestSupportImpl(SuggestSupportImpl instance) {
    SuggestSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    SuggestSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    SuggestSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    SuggestSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  public final SettingNewMessagePresenter injectSettingNewMessagePresenter(
      SettingNewMessagePresenter instance) {
    SettingNewMessagePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SettingNewMessagePresenterInjector.injectWebApi(instance, webApiProvider.get());
    SettingNewMessagePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The presenter is placed between service fields rather than first. Any setter logic in the
   * injector runs before the later services are set, so it cannot rely on them yet.
   */
  public final HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
    HomeRecommendFragmentInjector.injectDynamicActionService(instance, dynamicActionSupportProvider.get());
    // The module factory is called on every injection, so two fragments injected one after another
    // each get whatever that factory returns at that moment. Nothing here holds a presenter
    // between calls.
    HomeRecommendFragmentInjector.injectPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    HomeRecommendFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    HomeRecommendFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    HomeRecommendFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    HomeRecommendFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final ExpendListFragment injectExpendListFragment(ExpendListFragment instance) {
    // Same module route as HomeRecommendFragment: the presenter is fetched anew from
    // presenterModule on each call.
    ExpendListFragmentInjector.injectPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
    ExpendListFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    ExpendListFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final IncomeInfoDetailPresenter injectIncomeInfoDetailPresenter(
      IncomeInfoDetailPresenter instance) {
    IncomeInfoDetailPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    IncomeInfoDetailPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    IncomeInfoDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final BusyVideoActivity injectBusyVideoActivity(BusyVideoActivity instance) {
    // The factory name differs from the activity name: BusyVideoActivity gets videoBusyPresenter.
    // Search by the factory name when tracing where this presenter comes from.
    BusyVideoActivityInjector.injectPresenter(instance, PresenterModule_VideoBusyPresenterFactory.videoBusyPresenter(presenterModule));
    BusyVideoActivityInjector.injectImService(instance, imSupportProvider.get());
    BusyVideoActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final SquarePresenter injectSquarePresenter(SquarePresenter instance) {
    SquarePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SquarePresenterInjector.injectWebApi(instance, webApiProvider.get());
    SquarePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    SquarePresenterInjector.injectImService(instance, imSupportProvider.get());
    SquarePresenterInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * ConversationSupportImpl gets no conversation database provider here, only web, login and check
   * services.
   */
  public final ConversationSupportImpl injectConversationSupportImpl(ConversationSupportImpl instance) {
    ConversationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ConversationSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ConversationSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  public final PersonalDetailPresenter injectPersonalDetailPresenter(PersonalDetailPresenter instance) {
    PersonalDetailPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    PersonalDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
    PersonalDetailPresenterInjector.injectImService(instance, imSupportProvider.get());
    PersonalDetailPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    PersonalDetailPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
    return instance;
  }

  public final PhoneCertifyPresenter injectPhoneCertifyPresenter(PhoneCertifyPresenter instance) {
    PhoneCertifyPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    PhoneCertifyPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    PhoneCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final SetWechatPresenter injectSetWechatPresenter(SetWechatPresenter instance) {
    SetWechatPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SetWechatPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final WxSupportImpl injectWxSupportImpl(WxSupportImpl instance) {
    WxSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    WxSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * This method fills seven fields, the most of any method here. Check every line when the
   * fragment's injected fields change.
   */
  public final NewMomentFragment injectNewMomentFragment(NewMomentFragment instance) {
    NewMomentFragmentInjector.injectDynamicActionService(instance, dynamicActionSupportProvider.get());
    // NewMomentFragment is given plazaPresenter, a name unrelated to the fragment's own, so a
    // search for the fragment name will not find this factory.
    NewMomentFragmentInjector.injectPresenter(instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
    NewMomentFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    NewMomentFragmentInjector.injectWebApi(instance, webApiProvider.get());
    NewMomentFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    NewMomentFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    NewMomentFragmentInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  public final AutographPresenter injectAutographPresenter(AutographPresenter instance) {
    AutographPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    AutographPresenterInjector.injectWebApi(instance, webApiProvider.get());
    AutographPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  public final RechargeSupportImpl injectRechargeSupportImpl(RechargeSupportImpl instance) {
    RechargeSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    RechargeSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * FloatingSupportImpl is the only support implementation here that receives the router provider.
   */
  public final FloatingSupportImpl injectFloatingSupportImpl(FloatingSupportImpl instance) {
    FloatingSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    FloatingSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    FloatingSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    FloatingSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    FloatingSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final RealCertifyPresenter injectRealCertifyPresenter(RealCertifyPresenter instance) {
    RealCertifyPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    RealCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    RealCertifyPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RealCertifyPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  public final ExchangeRecordListActivity injectExchangeRecordListActivity(
      ExchangeRecordListActivity instance) {
    // ExchangeRecordListActivity is given exchangeCrystallistPresenter, whose name does not follow
    // the activity's.
    ExchangeRecordListActivityInjector.injectPresenter(instance, PresenterModule_ExchangeCrystallistPresenterFactory.exchangeCrystallistPresenter(presenterModule));
    ExchangeRecordListActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    ExchangeRecordListActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    ExchangeRecordListActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Here the presenter is set third, after the router and check services, unlike the fragments
   * above that set it first or second.
   */
  public final LikeMeFragment injectLikeMeFragment(LikeMeFragment instance) {
    LikeMeFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    LikeMeFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    // LikeMeFragment takes likePresenter from the module, fetched anew on each call like the other
    // module presenters.
    LikeMeFragmentInjector.injectPresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeMeFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    LikeMeFragmentInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Only this presenter and HomeRecommendFragment receive the conversation database service.
   * Injecting that service elsewhere needs a line in the matching method.
   */
  public final MessageInteractPresenter injectMessageInteractPresenter(
      MessageInteractPresenter instance) {
    MessageInteractPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    MessageInteractPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    MessageInteractPresenterInjector.injectImService(instance, imSupportProvider.get());
    MessageInteractPresenterInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    MessageInteractPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }
}
