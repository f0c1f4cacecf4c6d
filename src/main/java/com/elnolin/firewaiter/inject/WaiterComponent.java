/*
 * Declares a Dagger subcomponent whose methods each take one screen instance and fill its @Inject
 * members from WaiterModule and from whatever the parent component provides. Dagger generates the
 * implementation, and as a subcomponent it is obtained from a parent component rather than built
 * on its own. WaiterInjectorImpl keeps one instance of it and sends each screen to the matching
 * overload by comparing classes. Because inject is overloaded, the argument's compile-time type
 * picks the method, so callers must cast to the exact screen type first.
 */
package com.elnolin.firewaiter.inject;

import com.elnolin.firewaiter.module.decoration.ui.activity.AbstractSetConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.BaseDecorationActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationAdWindowConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationBgConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationBillActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationChargesActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationIconConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationLevelActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationMenuConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationMenuListActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationOffiAccontActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationPlanActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationPlanListActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationRecordActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.SkinListActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.SkinSettingActivity;
import com.elnolin.firewaiter.module.hybrid.FWWebActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.BaseRaffleActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleCouponTypesActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleEntryActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleListActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleMonthReportActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RafflePosterActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleSettingActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleTotalReportActivity;
import com.elnolin.firewaiter.module.raffle.ui.fragment.RaffleReportFragment;
import com.elnolin.firewaiter.module.settingGuide.ui.activity.AdvancedSettingActivity;
import com.elnolin.firewaiter.module.settingGuide.ui.activity.IntroductionActivity;

import dagger.Subcomponent;

@Subcomponent(modules = WaiterModule.class)
public interface WaiterComponent {

    void inject(BaseRaffleActivity activity);

    /**
     * 红包Activity
     */
    void inject(RaffleListActivity activity);

    /**
     * 抽奖设置
     */
    void inject(RaffleSettingActivity activity);

    /**
     * 月度统计
     */
    void inject(RaffleMonthReportActivity activity);

    /**
     * 总额统计
     */
    void inject(RaffleTotalReportActivity activity);

    /**
     * 红包统计Fragment
     */
    void inject(RaffleReportFragment fragment);

    /**
     * 抽奖海报
     */
    void inject(RafflePosterActivity activity);

    /**
     * 抽奖关联优惠券 选择券种
     */
    void inject(RaffleCouponTypesActivity activity);


    /**
     *  抽奖管理入口
     */
    void inject(RaffleEntryActivity activity);

    /**
     * 换肤列表
     */
    void inject(SkinListActivity activity);

    /**
     * 皮肤设置
     */
    void inject(SkinSettingActivity activity);

    /**
     * 设置指引
     */
    void inject(IntroductionActivity activity);
    /**
     * 高级设置
     */
    void inject(AdvancedSettingActivity activity);

    /**
     * 通用H5页
     */
    void inject(FWWebActivity activity);


    /**
     * 门店装修相关
     */
    void inject(BaseDecorationActivity activity);

    //装修入口
    void inject(DecorationActivity activity);

    //账单设置
    void inject(DecorationBillActivity activity);

    //收费策略
    void inject(DecorationChargesActivity activity);

    //服务质量等级列表
    void inject(DecorationLevelActivity activity);

    //菜品列表
    void inject(DecorationMenuListActivity activity);

    //公众号
    void inject(DecorationOffiAccontActivity activity);

    //套餐
    void inject(DecorationPlanActivity activity);

    //菜品设置
    void inject(DecorationMenuConfigActivity activity);

    //首页套餐列表
    void inject(DecorationPlanListActivity activity);

    //历史记录
    void inject(DecorationRecordActivity activity);

    //首页装修入口设置
    void inject(AbstractSetConfigActivity activity);

    //广告弹窗设置
    void inject(DecorationAdWindowConfigActivity activity);

    //背景设置
    void inject(DecorationBgConfigActivity activity);

    //图标
    void inject(DecorationIconConfigActivity activity);

}
