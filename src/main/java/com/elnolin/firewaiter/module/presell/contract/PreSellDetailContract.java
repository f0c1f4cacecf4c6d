/*
 * Contract for the pre-sell detail screen. Overall statistics and per-day statistics come from
 * separate model calls. The daily result feeds the view's sections, menus, share info and header
 * tip. The recommendation card is shown or hidden with setRecommendVisible, and the presenter's
 * ignoreRecommend and applyRecommend let the user act on it.
 */
package com.elnolin.firewaiter.module.presell.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellDailyStatisticsVo;
import com.elnolin.firewaiter.module.presell.model.entry.StatisticsVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;

public interface PreSellDetailContract {

    interface View extends WBaseView {

        void loadStatistics(StatisticsVo.Statistics shopStatistics);
        /**
         * Takes the inner DailyStatistics, so the presenter unwraps the PreSellDailyStatisticsVo
         * before calling.
         */
        void loadDailyStatistics(PreSellDailyStatisticsVo.DailyStatistics shopStatistics);

        void setRecommendVisible(boolean recommendVisible);

        void loadSections(List<PreSellDailyStatisticsVo.SectionInfo> sectionInfoList);

        void loadMenus(List<PreSellDailyStatisticsVo.Menu> menuList);

        void loadShare(PreSellDailyStatisticsVo.ShareInfo shareInfo);

        void showHeaderTip(String headerTip);

    }

    interface Model extends WBaseModel {

        void getStatistics(HttpHandler<StatisticsVo> handler);

        /**
         * The date is a long that PreSellDetailModel posts unchanged as the date parameter; no
         * unit conversion happens on the way.
         */
        void getDataByDate(long date, HttpHandler<PreSellDailyStatisticsVo> handler);

        void ignoreRecommend(HttpHandler<Boolean> handler);

        /**
         * Posts to the same set/recommend path that
         * PreSellDateSettingContract.Model.applyRecommend uses.
         */
        void applyRecommend(HttpHandler<Boolean> handler);
    }

    interface Presenter extends WBasePresenter {

        void getStatistics();

        void getDataByDate(long date);

        void ignoreRecommend();

        void applyRecommend();

    }
}
