/*
 * Defines what the home screen must expose so other code can push loaded data and UI state into
 * it. This covers shop and user info, unread message counts, favorites and report lists, banners,
 * weather, dialogs, update prompts and the user protocol. Most methods return nothing and only
 * hand data over. The exceptions are navigateTo and showNewHomePageGuide, which report a boolean
 * back to the caller. Several methods receive raw JsonNode payloads, so parsing their fields falls
 * to the implementation.
 */
package elnolin.rest.phone.managerhomemodule.homepage;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import phone.rest.elnolin.base.vo.ProtocolVO;
import phone.rest.elnolin.base.vo.login.WeatherVo;
import phone.rest.elnolin.base.vo.update.AppUpdateInfoVo;
import phone.rest.zmsoft.template.vo.MessageResultInfoVo;
import phone.rest.zmsoft.template.vo.TipDialogVo;

import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.homepage.latestfunction.LatestFunction;
import elnolin.rest.phone.managerhomemodule.vo.DataUrlInfo;
import elnolin.rest.phone.managerhomemodule.vo.ForcePopupVo;
import elnolin.rest.phone.managerhomemodule.vo.HealthCheckVo;
import elnolin.rest.phone.managerhomemodule.vo.WXAuthVo;

public interface IMainView {

    /**
     * 更新店名
     */
    void updateShopName();

    /**
     * 跳转到更新界面
     */
    void startUpdateVersionActivity(String oldString, String newString, String upDateWay, AppUpdateInfoVo infoVo);

    void addView();

    /**
     * The loan data arrives as an unparsed JsonNode, as it does for the integral mall, shop board,
     * trial status and multi-notification methods below.
     */
    void getLoanJson(JsonNode data);

    void startSplashUrl();

    void updateMsgJPush(int unReadNum, MessageResultInfoVo messageResultInfoVo);

    /**
     * The interface does not tie the node array's length or order to the list's, so
     * implementations should not assume matching indices.
     */
    void refreshDataView(JsonNode[] jsonNodes,List<DataUrlInfo> list);

    void updateRightList();

    void updateNotification(int unReadNum);

    void updateRightBarUserInfo();

    void finishPullToRefresh();

    void showApiErrorDialog(int requestCount);

    /**
     * The returned boolean lets the caller branch on the view's handling of the authorization
     * data; its meaning is set by the implementation.
     */
    boolean navigateTo(WXAuthVo wxAuthVo);

    void showProgressDialog(boolean isShow);

    void handleFavoritesData(List<CommonHolderInfo> data);

    void showTipDialog(List<TipDialogVo> tipDialogs);
    void handleLatestFunction(LatestFunction latestFunction);
    void handleFavoritesReportData(List<CommonHolderInfo> data);


    void handleBusinessCenter(List<CommonHolderInfo> data);

    void showAdTipDialog();


    void handleDestroy();

    void refreshIntegralMall(JsonNode data);

    void refreshShopBoard(JsonNode data);

    void handleAdBannerData(CommonHolderInfo data);

    void updateHealthCheck(HealthCheckVo vo);

    /**
     * Returns a boolean to the caller rather than only showing the guide, so the caller can act on
     * the view's answer.
     */
    boolean showNewHomePageGuide();

    void handleForcePopup(ForcePopupVo o);

    /**
     * The parameter name booleanOnWebAlias is shared with handleFirstScreen; both receive lists of
     * holder items for their screen sections.
     */
    void handleSecondScreen(List<CommonHolderInfo> booleanOnWebAlias);

    void handleFirstScreen(List<CommonHolderInfo> booleanOnWebAlias);

    void payTrailStatusReceived(JsonNode data);

    void handleChargeProducts(List<CommonHolderInfo> data);

    void handleMultiNotification(JsonNode data);

    void showWeather(WeatherVo weatherVo);

    /**
     * 显示用户协议
     */
    void showUserProtocol(ProtocolVO vo);
}
