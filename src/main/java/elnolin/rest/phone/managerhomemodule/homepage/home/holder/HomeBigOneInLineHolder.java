/*
 * Binds a single large home-page entry from a JSON array of CellAction objects, of which only the
 * first is shown. The constructor looks up the views once. Each bind parses the payload, fills the
 * title, subtitle, icon and tag images, and sets a click on the whole row. That click navigates to
 * the entry's click URL and then records an analytics event.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.share.widget.WidgetTwoInLineImageView;

/**
 * Description：大楷的一行一
 */
public class HomeBigOneInLineHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

  private TextView tvTitle;

  private WidgetTwoInLineImageView tSdvIcon;

  private HsImageLoaderView ivStatus;

  private HsImageLoaderView ivIcon;

  private TextView tvSubTitle;

  private View root;

  private List<CellAction> mActionArray;

  /**
   * Kept as a field so the click listener always acts on the entry from the latest bind.
   */
  private CellAction item;

  Context mContext;

  public HomeBigOneInLineHolder(View itemView) {
    super(itemView);

    mContext = itemView.getContext();

    tvSubTitle = itemView.findViewById(R.id.tv_subTitle);
    tvTitle = itemView.findViewById(R.id.tv_title);
    tSdvIcon = itemView.findViewById(R.id.sdv_icon);
    ivStatus = itemView.findViewById(R.id.iv_permissionLock);
    ivIcon = itemView.findViewById(R.id.iv_icon);

    root = itemView;
  }

  @Override
  public void onBindViewHolder(CommonHolderInfo info) {

    JsonNode jsonNode = (JsonNode) info.getData();

    // A null payload, or an empty parsed list below, leaves the previous content in place.
    if (jsonNode == null) {
      return;
    }

    // The node is turned back into JSON text and parsed as a list.
    mActionArray = SingletonCenter
      .getmJsonUtils().fromJSONList(String.valueOf(jsonNode), CellAction.class);

    if (mActionArray == null || mActionArray.size() < 1) {
      return;
    }

    item = mActionArray.get(0);
    tvTitle.setText(item.getTitle());
    tvSubTitle.setText(item.getSubTitle());
    tSdvIcon.loadImgUrl(item.getIconUrl());

    // Two text views inside the icon widget are hidden for this layout.
    tSdvIcon.setVisible(R.id.tv_check_title, View.GONE);
    tSdvIcon.setVisible(R.id.tv_desc, View.GONE);

    ivStatus.loadImage(item.getTagUrl());
    // Only the first market tag is shown; with none, ivIcon is hidden.
    List<String> marketLabelArray = item.getMarketTagList();
      if (marketLabelArray != null && marketLabelArray.size() > 0) {
          ivIcon.setVisibility(View.VISIBLE);
          ivIcon.loadImage(marketLabelArray.get(0));
      } else {
          ivIcon.setVisibility(View.GONE);
      }

    root.setOnClickListener(view -> {
      // Without a click URL the tap does nothing, and no analytics event is sent.
      if (StringUtils.isEmpty(item.getClickUrl())) {
        return;
      }

      // The context is cast to Activity, so this holder has to be inflated from an Activity
      // context.
      HomeNavigator.getSington(SingletonCenter.getmPlatform(), SingletonCenter
        .getmNavigationControl()).navigateByUri((Activity) mContext, item.getClickUrl(),
        SingletonCenter.getmPlatform(), item);
      // The event carries the entry title and action code under fixed keys.
      Map<String, String> dataMap = new HashMap<>();
      dataMap.put("actionName", item.getTitle());
      dataMap.put("actionCode", item.getActionCode());
      MobclickAgent.onEvent(mContext, "homepage_click_public", dataMap);

    });

  }

  public static HomeBigOneInLineHolder create(LayoutInflater inflater, ViewGroup container){
    View root = inflater.inflate(R.layout.base_item_one_in_line,container,false);
    HomeBigOneInLineHolder holder = new HomeBigOneInLineHolder(root);
    return holder;
  }
}
