/*
 * Drives the fans analysis screen: it reads the authorization status, public account and account
 * id from the launching intent, fetches the analysis with one API call when authorized, and pushes
 * the results into the view. The response's list of analysis types is kept and the first type
 * becomes current; that type's parts feed both the pie chart and the part list. Choosing another
 * type replaces the current one and redraws, while choosing a slice records a part. transformFans
 * then hands either that part or all fans to the push screen. Pie colors go to parts from largest
 * to smallest ratio, and small nonzero parts are widened to 5% at the largest part's expense.
 */
package phone.rest.zmsoft.member.wxMarketing.fans;

import android.content.Intent;
import android.os.Bundle;

import com.elnolin.eatery.wxMarketing.WxFansAnalyzeVo;
import com.elnolin.eatery.wxMarketing.WxFansVo;
import com.elnolin.eatery.wxMarketing.WxPushSettings;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;
import elnolin.share.widget.chart.PieChart;
import elnolin.share.widget.chart.PieData;
import phone.rest.elnolin.member.wxMarketing.fans.WxAnalyzeFansActivity;

public class WxAnalyzeFansPresenter implements WxAnalyzeFansContract.IWxAnalyzeFansPresenter {
  private WxAnalyzeFansContract.IWxAnalyzeFansView mWxFansView;
  private ServiceUtils mServiceUtils;
  private JsonUtils mJsonUtils;
  /**
   * Choice items built from the analysis types; empty until a successful load finds at least one
   * type.
   */
  private List<INameItem> mFansTypeList = new ArrayList<>();
  /**
   * Null until a load succeeds; replaced by an empty list when the response has no types.
   */
  private List<WxFansAnalyzeVo> mWxFansAnalyzeVoList;
  /**
   * The type whose parts are shown. It stays null until types arrive, which turns the null-guarded
   * methods below into no-ops.
   */
  private WxFansAnalyzeVo mCurWxFansAnalyzeVo;
  /**
   * Part chosen through selectPart; null means no part is selected, so transformFans targets all
   * fans.
   */
  private WxFansAnalyzeVo.PartsBean mCurPartsBean;
  private int mWxAuthStatus = 0;
  private PublicAccountVo mPublicAccountVo;
  private String mWxId = "";

  public WxAnalyzeFansPresenter(WxAnalyzeFansActivity activity,
                         ServiceUtils serviceUtils,
                         JsonUtils jsonUtils) {
    mWxFansView = activity;
    mServiceUtils = serviceUtils;
    mJsonUtils = jsonUtils;
    // A missing intent or missing extras leave the defaults: status 0, which init shows as not
    // authorized, an empty id and a null account.
    Intent intent = activity.getIntent();
    if (intent != null) {
      Bundle bundle = intent.getExtras();
      if (bundle != null) {
        mWxAuthStatus = bundle.getInt("wx_authorized_status", 0);
        mPublicAccountVo = (PublicAccountVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("publicAccountVo"));
        mWxId = bundle.getString("wx_id", "");
      }
    }
  }

  @Override
  public void init() {
    // 1 means the official account is authorized
    if (mWxAuthStatus == 1) {
      loadFansInfo();
    } else {
      mWxFansView.showNotAuthView();
    }
  }

  @Override
  public void setNslvInfo() {
    if (null == mCurWxFansAnalyzeVo) {
      return;
    }
    mWxFansView.setNslv(mCurWxFansAnalyzeVo.getParts());
  }

  /**
   * Formats the current type's total with the first string resource. Above 10000 it uses the
   * second resource with the count in units of 10000 at two decimals: 25000 gives 2.5f, formatted
   * as "2.50". Exactly 10000 is not above the limit and stays "10000".
   */
  public void setFansCount(int allResId, int allWResId) {
    if (null == mCurWxFansAnalyzeVo) {
      return;
    }
    int allNum = mCurWxFansAnalyzeVo.getCount();
    String countStr = String.valueOf(allNum);
    String allStr = String.format(TdfGlobalApp.getStringFromR(allResId), countStr);
    if (allNum > 10000) {
      DecimalFormat decimalFormat = new DecimalFormat(".00");
      allStr = String.format(TdfGlobalApp.getStringFromR(allWResId), String.valueOf(decimalFormat.format(allNum / 10000f)));
    }

    mWxFansView.setCount(allStr);
  }

  @Override
  public void setPieChartAnalyze() {
    if (null == mCurWxFansAnalyzeVo) {
      return;
    }
    List<PieData> list = convertToPieData(mCurWxFansAnalyzeVo.getParts());
    // convertToPieData returns null for an empty part list after showing the tip, so the chart is
    // left as it was.
    if (null == list) return;
    mWxFansView.showPieChartAnalyze(list);
  }

  @Override
  public void showChooseFansType() {
    if (null == mCurWxFansAnalyzeVo) {
      return;
    }
    // The current type's id marks the checked item, and the type tag comes back through
    // handleItemCallBack.
    mWxFansView.showChooseView(mFansTypeList, mCurWxFansAnalyzeVo.getId(), ((WxAnalyzeFansActivity) mWxFansView).getString(R.string.wx_fans_choose_query_builder), "choose_query_type");
  }

  @Override
  public void handleItemCallBack(INameItem item, String type) {
    if ("choose_query_type".equals(type)) {
      handleChooseFansType(item, type);
    }
  }

  @Override
  public void handleChooseFansType(INameItem item, String type) {
    // The current type is only ever taken from mWxFansAnalyzeVoList, so this guard also means the
    // list is non-null before the loop.
    if (null == mCurWxFansAnalyzeVo) {
      return;
    }
    String id = item.getItemId();
    // If no type has the chosen id, the current type stays the same, but the selection reset and
    // redraw below still happen.
    for (WxFansAnalyzeVo wxFansAnalyzeVo : mWxFansAnalyzeVoList) {
      if (wxFansAnalyzeVo.getId().equals(id)) {
        mCurWxFansAnalyzeVo = wxFansAnalyzeVo;
        break;
      }
    }
    // A slice chosen on the old type's chart does not belong to the new parts, so the selection is
    // dropped.
    mCurPartsBean = null;
    // Type id "4" uses its own pair of count strings; every other id uses the default pair.
    if ("4".equals(id)) {
      setFansCount(R.string.wx_fans_all_count_3, R.string.wx_fans_all_count_4);
    } else {
      setFansCount(R.string.wx_fans_all_count, R.string.wx_fans_all_count_2);
    }
    mWxFansView.setFansTypeName(mCurWxFansAnalyzeVo.getName());
    setPieChartAnalyze();
    setNslvInfo();
  }

  @Override
  public void smallPiechart() {
    setPieChartAnalyze();
    mCurPartsBean = null;
  }

  @Override
  public void selectPart(int pos) {
    // Expects a loaded current type and pos within its parts. The pie data is built from that same
    // parts list in the same order, so slice i maps to part i.
    mCurPartsBean = mCurWxFansAnalyzeVo.getParts().get(pos);
  }

  @Override
  public void transformFans() {
    Bundle bundle = new Bundle();
    WxPushSettings wxPushSettings = new WxPushSettings();
    // Without a selected part the settings get target type 0; with one they get type 2 plus that
    // part's id, name and member count.
    if (null == mCurPartsBean) {
      wxPushSettings.setTargetType(0);
    } else {
      wxPushSettings.setTargetType(2);
      wxPushSettings.setGroupId(mCurPartsBean.getId());
      wxPushSettings.setGroupName(mCurPartsBean.getName());
      wxPushSettings.setGroupMemberNumber(mCurPartsBean.getCount());
    }
    bundle.putSerializable("out_trans_data", wxPushSettings);
    bundle.putBoolean("use_trans_data", true);
    bundle.putString("wx_id", mWxId);
    // The account goes back as serialized bytes under the same key the constructor reads it from.
    bundle.putByteArray("publicAccountVo", SerializeToFlatByte.serializeToByte(mPublicAccountVo));
    mWxFansView.navToPushAddActivity(bundle);
  }

  private void setFansAnalyze(WxFansVo wxFansVo) {
    mWxFansAnalyzeVoList = wxFansVo.getFansAnalyze();
    // With no types the method returns before touching the view, leaving the current type null so
    // the guarded calls do nothing.
    if (null == mWxFansAnalyzeVoList || mWxFansAnalyzeVoList.size() == 0) {
      mWxFansAnalyzeVoList = new ArrayList<WxFansAnalyzeVo>();
      return;
    }
    mCurWxFansAnalyzeVo = mWxFansAnalyzeVoList.get(0);
    mFansTypeList = convertToINames(mWxFansAnalyzeVoList);
    mWxFansView.setFansTypeName(mCurWxFansAnalyzeVo.getName());
    // Reads the account restored in the constructor.
    mWxFansView.setAccountName(mPublicAccountVo.getName());
    setPieChartAnalyze();
    setNslvInfo();
    setFansCount(R.string.wx_fans_all_count, R.string.wx_fans_all_count_2);

  }

  private void setFansTip(WxFansVo wxFansVo) {

    mWxFansView.setNewFansCount(wxFansVo.getNewFansCount());

    mWxFansView.setPotentialConsumer(wxFansVo.getPotentialConsumer());

    mWxFansView.setCardCount(wxFansVo.getTakeCardCount());
  }

  public void loadFansInfo() {
    SessionOutUtils.run(new Runnable() {
      @Override
      public void run() {
        mWxFansView.setProgressStatus(true);
        Map<String, String> map = new LinkedHashMap<>();
        map.put("wx_app_id", mWxId);
        // Posts query_fans_analyze_info at version v2, with the account id under wx_app_id.
        RequstModel requstModel = new RequstModel<>("query_fans_analyze_info", map, "v2");
        requstModel.setVersion("v2");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

          @Override
          public void failure(String error) {
            mWxFansView.setProgressStatus(false);
            mWxFansView.setReload("RELOAD_EVENT_TYPE_1", error);
          }

          @Override
          public void success(String responseBody) {
            // The payload sits under the response's data field. The view updates run in this
            // order, and the progress indicator is turned off only after all of them.
            WxFansVo wxFansVo = mJsonUtils.fromJSON("data", responseBody, WxFansVo.class);
            setFansAnalyze(wxFansVo);
            setFansTip(wxFansVo);
            mWxFansView.setCouponLc(wxFansVo);
            mWxFansView.setFansLc(wxFansVo);
            mWxFansView.setProgressStatus(false);
          }
        });
      }
    });
  }

  private List<INameItem> convertToINames(List<WxFansAnalyzeVo> wxFansAnalyzeVoList) {
    if (null == wxFansAnalyzeVoList || wxFansAnalyzeVoList.size() == 0) {
      return new ArrayList<>();
    }

    List<INameItem> names = new ArrayList<>();
    for (int i = 0; i < wxFansAnalyzeVoList.size(); i++) {
      WxFansAnalyzeVo wxFansAnalyzeVo = wxFansAnalyzeVoList.get(i);
      names.add(new NameItemVO(wxFansAnalyzeVo.getId(), wxFansAnalyzeVo.getName()));
    }
    return names;
  }

  private List<PieData> convertToPieData(List<WxFansAnalyzeVo.PartsBean> list) {
    // An empty or null part list shows the tip and yields null; any other list hides the tip.
    if (null == list || list.size() == 0) {
      mWxFansView.showPieChartTipVisibility();
      return null;
    } else {
      mWxFansView.hidePieChartTipVisibility();
    }

    List<WxFansAnalyzeVo.PartsBean> tempList = new ArrayList<>();
    List<PieData> pieDataList = new ArrayList<>();
    for (WxFansAnalyzeVo.PartsBean partsBean : list) {
      // Copies go into tempList so that marking ratios -1 while picking colors leaves the caller's
      // parts untouched.
      tempList.add(partsBean.clone(new WxFansAnalyzeVo.PartsBean()));//深拷贝对象
      pieDataList.add(new PieData());
    }

    //從大到小確定顏色
    for (int i = 0; i < PieChart.PIE_CHART_COLORS.length && i < pieDataList.size(); i++) {
      // Each pass takes the largest remaining ratio, so ratios 0.2, 0.5, 0.3 give part 1 color 0,
      // part 2 color 1 and part 0 color 2. Parts beyond the palette length get no color.
      int x = getMaxPartsBean(tempList);
      WxFansAnalyzeVo.PartsBean partsBean = tempList.get(x);
      partsBean.setRatio(-1f);//設置爲已取得顏色的比例,一個塊只會取得一次顔色
      PieData pieData = pieDataList.get(x);
      pieData.setColor(mWxFansView.getColorFromResource(PieChart.PIE_CHART_COLORS[i % 8]));//按顺序设置颜色0-7
      // The original part receives the same color, so the parts later passed to setNslv carry
      // their slice color.
      partsBean = list.get(x);
      partsBean.setColor(mWxFansView.getColorFromResource(PieChart.PIE_CHART_COLORS[i % 8]));
    }

    //設置5%以下比例則爲5%并從最大塊取值
    double currentAngle = 270.0;
    // Must run before the angle loop, which reads the adjusted fake ratios.
    fakeRatioAngle(list);
    //計算每個百分比和度數
    for (int i = 0; i < list.size(); i++) {
      WxFansAnalyzeVo.PartsBean partsBean = list.get(i);
      // Angles start at 270 and add up without wrapping: fake ratios 0.5, 0.3, 0.2 give start
      // angles 270, 450 and 558.
      double angle = partsBean.getFakeRatio() * 360.0;

      PieData pieData = pieDataList.get(i);
      pieData.setStartAngle(currentAngle);
      pieData.setAngleOffset(angle);
      pieData.setFakePercent(partsBean.getFakeRatio());
      // Each slice keeps both values: the fake percent sizes the angle, and the percent is the
      // real ratio.
      pieData.setPercent(partsBean.getRatio());
      pieData.setMsg(partsBean.getDetail());
      currentAngle += angle;
    }
    return pieDataList;
  }

  /**
   * Expects a non-empty list. On ties the earliest index wins, because only a strictly larger
   * ratio moves the index.
   */
  public int getMaxPartsBean(List<WxFansAnalyzeVo.PartsBean> list) {
    int index = 0;
    double max = list.get(0).getRatio();
    for (int i = 0; i < list.size(); i++) {
      WxFansAnalyzeVo.PartsBean partsBean = list.get(i);
      if (max < partsBean.getRatio()) {
        index = i;
        max = partsBean.getRatio();
      }
    }
    return index;

  }

  /**
   * Also seeds each part's fake ratio from its real ratio while the fake ratio is 0. Because max
   * starts at 0, a list whose ratios are all zero yields index 0.
   */
  public int getMaxPartsBeanFakeRatio(List<WxFansAnalyzeVo.PartsBean> list) {
    int index = 0;
    double max = 0f;
    for (int i = 0; i < list.size(); i++) {
      WxFansAnalyzeVo.PartsBean partsBean = list.get(i);
      if (partsBean.getFakeRatio() == 0) {
        partsBean.setFakeRatio(partsBean.getRatio());
      }
      if (max < partsBean.getFakeRatio()) {
        index = i;
        max = partsBean.getFakeRatio();
      }
    }
    return index;
  }

  /**
   * Raises each nonzero part below 5% to exactly 0.05 and takes the shortfall from whichever part
   * has the largest fake ratio at that moment, so the sum of fake ratios is unchanged. Example:
   * 0.90, 0.08, 0.02 become 0.87, 0.08, 0.05.
   */
  public List<WxFansAnalyzeVo.PartsBean> fakeRatioAngle(List<WxFansAnalyzeVo.PartsBean> list) {
    for (int i = 0; i < list.size(); i++) {
      // The largest is looked up again on every pass because earlier passes shrink it; the first
      // lookup also seeds every fake ratio.
      WxFansAnalyzeVo.PartsBean partsBean = list.get(getMaxPartsBeanFakeRatio(list));
      double max = partsBean.getFakeRatio();
      WxFansAnalyzeVo.PartsBean bean = list.get(i);

      // 5%写死代码
      if (bean.getFakeRatio() < 0.05) {
        // A part whose real ratio is 0 keeps a zero-width slice.
        if (bean.getRatio() == 0) {
          bean.setFakeRatio(0);
        } else {
          partsBean.setFakeRatio(max - (0.05 - bean.getFakeRatio()));
          bean.setFakeRatio(0.05);
        }
      }
    }
    return list;
  }
}
