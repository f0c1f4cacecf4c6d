/*
 * Pairs a view and a presenter for the fans analysis screen. The presenter computes counts, type
 * names, pie data and the part list and pushes them through the view's setters. The view passes
 * user actions back through init, the type choice, slice selection and transformFans.
 */
package phone.rest.zmsoft.member.wxMarketing.fans;

import android.os.Bundle;

import com.elnolin.eatery.wxMarketing.WxFansAnalyzeVo;
import com.elnolin.eatery.wxMarketing.WxFansVo;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.chart.PieData;

public interface WxAnalyzeFansContract {
  public interface IWxAnalyzeFansView {
    void setFansLc(WxFansVo wxFansVo);

    void setCouponLc(WxFansVo wxFansVo);

    void setFansTypeName(String nameStr);

    void setNewFansCount(String countStr);

    void setPotentialConsumer(String countStr);

    void setCardCount(String countStr);

    void setAccountName(String nameStr);

    void showNotAuthView();

    void setProgressStatus(boolean value);

    void setReload(String eventName, String message);

    void setCount(String countStr);

    int getColorFromResource(int resourceId);

    void setNslv(List<WxFansAnalyzeVo.PartsBean> list);

    void showPieChartAnalyze(List<PieData> data);

    void showPieChartTipVisibility();

    void hidePieChartTipVisibility();

    void navToPushAddActivity(Bundle bundle);
    /**
     * The presenter passes choose_query_type as the type and, in handleItemCallBack, handles only
     * callbacks carrying that same tag.
     */
    void showChooseView(List<INameItem> items, String checked, String Title, String type);
  }

  public interface IWxAnalyzeFansPresenter {
    void init();

    void setNslvInfo();

    void setPieChartAnalyze();

    void showChooseFansType();

    void handleItemCallBack(INameItem item, String type);

    void handleChooseFansType(INameItem item, String type);

    void smallPiechart();

    void selectPart(int pos);

    void transformFans();

  }
}
