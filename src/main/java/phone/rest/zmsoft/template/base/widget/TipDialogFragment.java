/*
 * Full-screen dialog that pages through tip cards restored from serialized arguments, with a row
 * of dots marking the current card. Buttons on each card go through btnAction, which navigates,
 * closes or posts a cancel request depending on the button's opType. currentPosition is shared
 * between the page listener and click tracking, so each click event names the card being shown.
 * Umeng events and TdfTrack exposure and click events are recorded along the way.
 */
package phone.rest.zmsoft.template.base.widget;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.android.track.TdfTrack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.navigation.scheme.filter.BasePageNavigationHelper;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.R;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.widget.adapter.EpayViewPagerAdapter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.vo.TipDialogBtnVo;
import phone.rest.zmsoft.template.vo.TipDialogVo;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class TipDialogFragment extends DialogFragment {

  private static final String HOME_DIALOG_NAME = "首页弹窗";

  ViewPager epayViewPager;
  LinearLayout dotLayout;
  ServiceUtils serviceUtils = SingletonCenter.getmServiceUtils();
  private List<TipDialogVo> infos = new ArrayList<>();
  Platform platform = SingletonCenter.getmPlatform();
  /**
   * -1 means no card is current; getCurrentDialogVo then returns null, so click tracking is
   * skipped.
   */
  private int currentPosition = -1;

  /**
   * 更新引导和小圆圆
   */
  private void updateIntroAndDot() {
    // The dot whose index equals the pager's item gets the uncheck drawable and the rest get
    // trans2; with 3 cards on item 1, only the middle dot differs.
    for (int i = 0; i < dotLayout.getChildCount(); i++) {
      dotLayout.getChildAt(i).setBackgroundResource(i == epayViewPager.getCurrentItem() ?
          R.drawable.ttm_tdf_template_linkicon_uncheck
          : R.drawable.ttm_tdf_template_img_spot_trans2);
    }
    //如果只有一张图不显示圆圆
    dotLayout.setVisibility(dotLayout.getChildCount() == 1 ? View.GONE : View.VISIBLE);
  }

  /**
   * The list is stored as bytes under "dialog" in the arguments, which the fragment keeps across
   * recreation; onCreateView restores it from there.
   */
  public static TipDialogFragment getInstance(List<TipDialogVo> list) {
    TipDialogFragment tipDialogFragment = new TipDialogFragment();
    Bundle bundle = new Bundle();
    bundle.putByteArray("dialog", SerializeToFlatByte.serializeToByte(list));
    tipDialogFragment.setArguments(bundle);
    return tipDialogFragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Besides the full-screen theme, every creation records a jumpMiniProgram event with type 1.
    setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    setMobShow();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    if (getDialog().getWindow() != null) {
      // A ColorDrawable of 0 is fully transparent, so only the inflated layout shows.
      getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    // Without arguments, infos keeps the empty list from its initializer, so no dots or cards are
    // built.
    Bundle bundle = getArguments();
    if (bundle != null) {
      byte[] mSerializeToByte = bundle.getByteArray("dialog");
      infos = (List<TipDialogVo>) SerializeToFlatByte.restoreObject(mSerializeToByte);
    }

    View view = inflater.inflate(R.layout.ttm_epay_pager, container, false);
    epayViewPager = view.findViewById(R.id.epay_viewpager);
    dotLayout = view.findViewById(R.id.dots);
    view.setVisibility(View.VISIBLE);
    // Keeps two pages on each side of the current one alive.
    epayViewPager.setOffscreenPageLimit(2);
    epayViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Updating the position before tracking means later clicks are attributed to the card now
        // showing.
        currentPosition = position;
        updateIntroAndDot();

        trackDialogItemSelected(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });

    // An empty list leaves currentPosition at -1, so close clicks record no event.
    if (infos != null && infos.size() > 0) {
      currentPosition = 0;
    }
    // The pager starts on the first card without a page change, so its exposure is tracked here.
    if (infos != null && infos.size() > 0) {
      trackDialogItemSelected(0);
    }

    // Dots must exist before updateIntroAndDot counts them at the end of this method.
    initDota();
    EpayViewPagerAdapter epayViewPagerAdapter = new EpayViewPagerAdapter(getActivity(), infos);
    // The three card buttons pass their button to btnAction; close passes null, which btnAction
    // treats as a plain close.
    epayViewPagerAdapter.setViewClickListener(new EpayViewPagerAdapter.ViewClickListener() {
      @Override
      public void leftBtnClick(TipDialogBtnVo tipDialogBtnVo, String id) {
        btnAction(tipDialogBtnVo, id);
      }

      @Override
      public void rightBtnClick(TipDialogBtnVo tipDialogBtnVo, String id) {
        btnAction(tipDialogBtnVo, id);
      }

      @Override
      public void centerBtnClick(TipDialogBtnVo tipDialogBtnVo, String id) {
        btnAction(tipDialogBtnVo, id);
      }

      @Override
      public void closeBtnClick(TipDialogVo info) {
        btnAction(null, null);
      }

    });
    epayViewPager.setAdapter(epayViewPagerAdapter);
    epayViewPager.setCurrentItem(0);
    // Needed because the first card raises no page-selected callback: it highlights dot 0 and
    // hides the dots when there is one card.
    updateIntroAndDot();

    return view;
  }

  /**
   * null closes; opType 1 records the image URL, navigates to the jump URL with request code 1 and
   * closes; 2 only closes; 3 posts a cancel request that closes on reply. Any other opType does
   * nothing and the dialog stays open.
   */
  private void btnAction(TipDialogBtnVo tipDialogBtnVo, String id) {
    if (tipDialogBtnVo == null) {
      MobclickAgent.onEventValue(getActivity(), "homepage_click_tanchuang_close", null, 1);
      hideDialog();
      trackDialogClick("关闭", null);
      return;
    }
    if (tipDialogBtnVo.getOpType() == 1) {
      Map<String, String> kv = new HashMap<>();
      kv.put("tanchuang", tipDialogBtnVo.getImgUrl());
      MobclickAgent.onEventValue(getActivity(), "homepage_click_tanchuang", kv, 1);

      Bundle bundle = new Bundle();
      BasePageNavigationHelper.getInstance().forceForResult(bundle,
          Uri.parse(tipDialogBtnVo.getJumpUrl()), 1, this.getActivity(),
          platform.getEntityType());
      // The dialog closes after navigation starts; tracking still works afterwards because infos
      // and currentPosition stay in the fields.
      hideDialog();
      setMobClick(tipDialogBtnVo.getOpType(), tipDialogBtnVo.getJumpUrl());
      trackDialogClick("跳转", tipDialogBtnVo.getJumpUrl());
    } else if (tipDialogBtnVo.getOpType() == 2) {
      hideDialog();
      setMobClick(tipDialogBtnVo.getOpType(), tipDialogBtnVo.getJumpUrl());
      trackDialogClick("关闭", tipDialogBtnVo.getJumpUrl());
    } else if (tipDialogBtnVo.getOpType() == 3) {
      cancelAttention(id);
      setMobClick(tipDialogBtnVo.getOpType(), tipDialogBtnVo.getJumpUrl());
      trackDialogClick("关闭", tipDialogBtnVo.getJumpUrl());
    }
  }

  /**
   * Posts the card id as "id" to "cancel_attention"; the dialog stays open while the request runs
   * and closes on either success or failure.
   */
  private void cancelAttention(String id) {
    LinkedHashMap<String, String> paramsMap = new LinkedHashMap<>();
    SafeUtils.safelyMapPut(paramsMap, "id", id);
    RequstModel<String, String> model = new RequstModel<>(
        "cancel_attention", paramsMap);
    serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
      @Override
      public void failure(String arg0) {
        hideDialog();
      }

      @Override
      public void success(String arg0) {
        hideDialog();
      }
    });
  }

  private void setMobShow() {
    Map<String, String> map = new HashMap<>();
    map.put("type", "1");
    MobclickAgent.onEventValue(getActivity(), "jumpMiniProgram", map, 1);
  }

  /**
   * For opType 1 only an exact match of the jump URL to one of the listed scheme URLs records a
   * specific event; opTypes 2 and 3 both record jumpMiniProgram type 3 and the closenow event.
   */
  private void setMobClick(int opType, String jumpUrl) {
    if (1 == opType) {
      if ("tdf-manager://shop.example/member/privilegeSetting".equals(jumpUrl)) {
        MobclickAgent.onEventValue(getActivity(), "click_set_member_level_system", null, 1);
      } else if ("tdf-manager://shop.example/member/privilegeSettingBrand".equals(jumpUrl)) {
        MobclickAgent.onEventValue(getActivity(), "click_group_set_member_level_system", null, 1);
      } else if ("tdf-manager://shop.example/brand/brandList".equals(jumpUrl)) {
        MobclickAgent.onEventValue(getActivity(), "click_group_add_brand", null, 1);
      } else if ("tdf-manager://shop.example/billAccount/index".equals(jumpUrl)) {
        //绑定银行卡点击完善银行账户
        MobclickAgent.onEventValue(getActivity(), "click_complete_bank_account", null, 1);
      } else if ("tdf-manager://shop.example/rightMenu/recommendedPrizes".equals(jumpUrl)) {
        MobclickAgent.onEventValue(getActivity(), "pop_right_click_recommend", null, 1);
      } else if ("tdf-manager://shop.example/miniprogram/index".equals(jumpUrl)) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "2");
        MobclickAgent.onEventValue(getActivity(), "jumpMiniProgram", map, 1);
      }
    }
    if (3 == opType || 2 == opType) {
      Map<String, String> map = new HashMap<>();
      map.put("type", "3");
      MobclickAgent.onEventValue(getActivity(), "jumpMiniProgram", map, 1);
      MobclickAgent.onEventValue(getActivity(), "homepage_click_tanchuang_closenow", map, 1);
    }
  }

  /**
   * Builds one 30x30 px dot per card, with a 5 px left margin on all but the first; tapping a dot
   * moves the pager to that card.
   */
  private void initDota() {
    //init dota
    dotLayout.removeAllViews();
    for (int j = 0; j < infos.size(); j++) {
      View view = new View(getActivity());
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(30, 30);
      if (j != 0) {
        layoutParams.leftMargin = 5;
      }
      view.setLayoutParams(layoutParams);
      view.setBackgroundResource(R.drawable.ttm_tdf_template_img_spot_trans2);
      final int position = j;
      view.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          epayViewPager.setCurrentItem(position);
        }
      });
      dotLayout.addView(view);
    }
  }


  private void hideDialog() {
    // Allowing state loss lets the network callbacks close the dialog even after the activity has
    // saved its state, without an exception.
    dismissAllowingStateLoss();
  }

  private void goNextActivityForResult(Class<?> clz) {
    Intent intent = new Intent(getActivity(), clz);
    startActivity(intent);
  }

  /**
   * Guards both ends, so -1 or an index past the list gives null.
   */
  private TipDialogVo getCurrentDialogVo() {
    if (currentPosition < 0) {
      return null;
    }
    if (currentPosition >= infos.size()) {
      return null;
    }
    return infos.get(currentPosition);
  }

  /**
   * Sends the current card's name and image path with the click type; jump_url is added only when
   * non-empty.
   */
  private void trackDialogClick(String clickType, String url) {

    TipDialogVo tipDialogVo = getCurrentDialogVo();
    if (tipDialogVo == null) {
      return;
    }

    Map<String, Object> map = new HashMap<>();
    map.put("window_type", "运营");
    map.put("window_show_type", "小窗");
    map.put("window_name", tipDialogVo.getName());
    map.put("pic_url", tipDialogVo.getPath());
    map.put("click_type", clickType);
    if (!TextUtils.isEmpty(url)) {
      map.put("jump_url", url);
    }
    TdfTrack.INSTANCE.track("IndexPopWindowClick", map);
  }

  /**
   * Records an exposure for the card at index, which must lie within infos; it is called only for
   * a selected page, or for 0 when the list is non-empty.
   */
  void trackDialogItemSelected(int index) {
    TipDialogVo tipDialogVo = infos.get(index);

    Map<String, Object> map = new HashMap<>();
    map.put("window_type", "运营");
    map.put("window_show_type", "小窗");
    map.put("window_name", tipDialogVo.getName());
    map.put("pic_url", tipDialogVo.getPath());

    TdfTrack.INSTANCE.track("IndexPopWindowExposure", map);
  }
}
