/*
 * Binds one home-page section whose data is a JSON array of cell actions to a grid of tiles, each
 * tile with a title, subtitle, icon and optional tag images. Each bind parses the JSON into
 * CellAction objects, replaces the grid's item-click listener, and registers popup-bearing cells
 * with the platform. It then refills the shared mCells list that backs the adapter. Clicking a
 * tile navigates to the cell's click URL and sends an analytics event.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.databinding.BaseFragmentTowInLineSectionBinding;
import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.share.widget.WidgetTwoInLineImageView;

/**
 * 2列模块
 */
public class TwoInLineSectionViewHolder extends RecyclerView.ViewHolder implements IBindViewHolder {


    /**
     * Cast from the generic binding in the constructor; a binding inflated from any other layout
     * fails there with ClassCastException.
     */
    private BaseFragmentTowInLineSectionBinding mDataBinding;
    /**
     * Taken from the root view; the click handler casts it to Activity, so the holder must be
     * inflated with an Activity context.
     */
    Context mContext;
    /**
     * Stays null until the first bind that carries JsonNode data, and is created only once.
     */
    private CommonAdapter<CellAction> mAdapter;
    /**
     * The adapter holds this exact list, so it is always cleared and refilled in place rather than
     * replaced.
     */
    private final List<CellAction> mCells = new ArrayList<>();

    public TwoInLineSectionViewHolder(final ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        mDataBinding = (BaseFragmentTowInLineSectionBinding) viewDataBinding;
        mContext = viewDataBinding.getRoot().getContext();
    }

    @SuppressWarnings("unchecked")
    public static TwoInLineSectionViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.base_fragment_tow_in_line_section, parent, false);
        return new TwoInLineSectionViewHolder(dataBinding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(CommonHolderInfo commonHolderInfo) {

        Object data = commonHolderInfo.getData();

        // Data of any other type is ignored, and the grid keeps whatever it showed before.
        if (data instanceof JsonNode) {
            JsonNode jsonNode = (JsonNode) data;
            // The node is turned back into JSON text and parsed as a list; a null result becomes
            // an empty list so the loops below and the grid still work.
            List<CellAction> mVoList = SingletonCenter.getmJsonUtils().fromJSONList(String.valueOf(jsonNode), CellAction.class);

            if (mVoList == null) {
                mVoList = new ArrayList<>();
            }

            //条目点击事件
            mDataBinding.fsgvCells.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Read through the grid's adapter, so the item reflects the current contents
                    // of mCells.
                    CellAction cellAction = (CellAction) parent.getAdapter().getItem(position);
                    HomeNavigator.getSington(SingletonCenter.getmPlatform(), SingletonCenter.getmNavigationControl()).navigateByUri((Activity) mContext, cellAction.getClickUrl(), SingletonCenter.getmPlatform(), cellAction);
                    //友盟自定义事件
                    Map map = new HashMap<String, String>();
                    map.put("actionName", cellAction.getTitle());
                    map.put("actionCode", cellAction.getActionCode());
                    MobclickAgent.onEvent(mContext, "homepage_click_public", map);
                }
            });


            // For example, a cell with popupNum 2 has its actionCode mapped to its actionId in the
            // platform's dialog map, while cells with 0 are skipped.
            for (CellAction cellAction : mVoList) {
                if (cellAction.getPopupNum() > 0) {
                    SingletonCenter.getmPlatform().putDialogMapValue(cellAction.getActionCode(), cellAction.getActionId());
                }
            }

            // Clearing before adding keeps old cells from piling up across binds.
            mCells.clear();
            mCells.addAll(mVoList);

            // The adapter is built on the first bind only; later binds refill its list and ask
            // the grid to refresh.
            if (mAdapter == null) {
                mAdapter = new CommonAdapter<CellAction>(TdfGlobalApp.getContext(), mCells, R.layout.home_item_two_in_line) {
                    @Override
                    public void convert(BaseViewHolder base, CellAction item, int position) {
                        base.setText(R.id.tv_title, item.getTitle());
                        base.setText(R.id.tv_subTitle, item.getSubTitle());
                        WidgetTwoInLineImageView imageView = (WidgetTwoInLineImageView) base.getView(R.id.sdv_icon);
                        imageView.loadImgUrl(item.getIconUrl());
                        // Only the health-examination cell shows the check title and description;
                        // every other cell removes both with GONE.
                        if ("PHONE_HEALTH_EXAMINATION".equals(item.getActionCode())) {
                            imageView.setVisible(R.id.tv_check_title, View.VISIBLE);
                            if (StringUtils.isEmpty(item.getIconNum())) {
                                // INVISIBLE rather than GONE, so the check title keeps its space
                                // when there is no number to show.
                                imageView.setVisible(R.id.tv_check_title, View.INVISIBLE);
                            }
                            imageView.setDescText(item.getIconDesc());
                            imageView.setTitleText(item.getIconNum());
                        } else {
                            imageView.setVisible(R.id.tv_check_title, View.GONE);
                            imageView.setVisible(R.id.tv_desc, View.GONE);
                        }

                        HsImageLoaderView lockImg = (HsImageLoaderView) base.getView(R.id.iv_permissionLock);
                        // A blank tag URL is passed as an empty string instead of null.
                        lockImg.loadImage(StringUtils.isBlank(item.getTagUrl()) ? "" : item.getTagUrl());
                        lockImg.setVisibility(View.VISIBLE);

                        List<String> marketTagList = item.getMarketTagList();
                        HsImageLoaderView iconLogo = (HsImageLoaderView) base.getView(R.id.iv_icon);
                        if (marketTagList != null && marketTagList.size() > 0) {
                            // Only the first market tag is shown; with none, the icon is hidden.
                            iconLogo.setVisibility(View.VISIBLE);
                            iconLogo.loadImage(StringUtils.isBlank(marketTagList.get(0)) ? "" : marketTagList.get(0));
                        } else {
                            iconLogo.setVisibility(View.GONE);
                        }
                        // Positions 1, 3, 5 and so on hide the line view.
                        if (position % 2 == 1) {
                            base.setVisible(R.id.line, false);
                        }
                    }
                };
                mDataBinding.fsgvCells.setAdapter(mAdapter);
            } else {
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
