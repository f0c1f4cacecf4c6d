/*
 * Renders the row list built by GameCenterActivity in five row layouts. getLayoutResId chooses the
 * layout from the class of each item, and onUpdate fills the row by comparing against that same
 * layout id. Spacer rows get a pixel height from their dp value, and the indicator row shows
 * yesterday's totals with their signed changes as HTML. The carousel row builds one text view per
 * title through getTops, and game rows show their lock state. Depending on the row and the item's
 * flags, a tap opens a web page through TDFRouter, starts the module charge flow, navigates
 * through HomeNavigator or shows an info dialog.
 */
package phone.rest.elnolin.member.newgame.gamecenter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.zmsoft.base.utils.BuryingPointUtil;
import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView;

public class GameCenterAdapter extends CommonAdapter {
    private Activity mCxt;
    private HomeNavigator mHomeNavigator;
    private Platform mPlatform;
    private NavigationControl mNavigationControl;

    /**
     * Layout ids double as row-type keys: getLayoutResId returns one of them, and onUpdate
     * branches on the same value.
     */
    private final int ITEM_GC_EMPTY = R.layout.mb_item_game_empty;
    private final int ITEM_GC_YESTERDAY = R.layout.mb_item_yesterday_indicator;
    private final int ITEM_GC_TOPS = R.layout.mb_item_game_tops;
    private final int ITEM_GC_TITLE = R.layout.mb_item_games_title;
    private final int ITEM_GC_GAMES = R.layout.mb_item_games;


    public GameCenterAdapter(Activity context, HomeNavigator mHomeNavigator, Platform mPlatform, NavigationControl mNavigationControl) {
        // fragment_empty is the layout given to the base adapter, which getLayoutResId defers to
        // for items of any other class.
        super(context, R.layout.fragment_empty);
        this.mCxt = context;
        this.mHomeNavigator = mHomeNavigator;
        this.mPlatform = mPlatform;
        this.mNavigationControl = mNavigationControl;
    }

    @Override
    public int getLayoutResId(Object item, int position) {
        if (item instanceof GameCenterItemEmpty) {
            return ITEM_GC_EMPTY;
        } else if (item instanceof YesterdayVo) {
            return ITEM_GC_YESTERDAY;
        } else if (item instanceof TopLinesVo) {
            return ITEM_GC_TOPS;
        } else if (item instanceof GameItemTitle) {
            return ITEM_GC_TITLE;
        } else if (item instanceof GameItemVo) {
            return ITEM_GC_GAMES;
        }

        return super.getLayoutResId(item, position);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, Object item, int position) {
        // The layout id is recomputed so that the branch matches the layout chosen for this row.
        // GameItemTitle has no branch and keeps its layout as inflated.
        int layoutId = getLayoutResId(item, position);

        if (layoutId == ITEM_GC_EMPTY) {
            final GameCenterItemEmpty sEmpty = (GameCenterItemEmpty) item;
            ConstraintLayout mCl_Root = helper.getView(R.id.cl_root);
            // The cast holds because cl_root is the root of a ListView row, and such rows carry
            // AbsListView.LayoutParams.
            AbsListView.LayoutParams params = (AbsListView.LayoutParams) mCl_Root.getLayoutParams();
            // The spacer's height is kept in dp and converted to pixels for this context before it
            // is applied.
            params.height = DensityUtils.dip2px(sEmpty.getHeight(), mCxt);
            mCl_Root.setLayoutParams(params);

        } else if (layoutId == ITEM_GC_YESTERDAY) {
            final YesterdayVo tYesterday = (YesterdayVo) item;

            // A missing total is shown as 0.
            helper.setText(R.id.tv_transformNum,
                    tYesterday.getTransformNum() != null ? tYesterday.getTransformNum() : "0");
            String ssTrans = "";
            Drawable dTransUpDown = null;
            // The sign prefix of transformUpNum picks the case. "-" gives the down icon and the
            // first color, and "+" gives the up icon and the second color. Any other value,
            // including null or an unsigned "5", hides both the comparison text and its icon view.
            if (tYesterday.getTransformUpNum() != null && tYesterday.getTransformUpNum().startsWith("-")) {
                //降
                dTransUpDown = AppCompatResources.getDrawable(mCxt, R.drawable.ico_flop_game_down);

                helper.setVisible(R.id.tv_transform_than_yesterday, true);
                helper.setVisible(R.id.tv_visitorsNum_updown, true);

                // For example, transformUpNum "-3" yields the compare label, two spaces, and -3
                // inside a font tag, which Html.fromHtml turns into colored text.
                ssTrans = mCxt.getString(R.string.compare_with_yesterday) + "  <font color='#00CC33'>" + tYesterday.getTransformUpNum() + "</font>";
            } else if (tYesterday.getTransformUpNum() != null && tYesterday.getTransformUpNum().startsWith("+")) {
                //升

                dTransUpDown = AppCompatResources.getDrawable(mCxt, R.drawable.ico_flop_game_up);

                helper.setVisible(R.id.tv_transform_than_yesterday, true);
                helper.setVisible(R.id.tv_visitorsNum_updown, true);

                ssTrans = mCxt.getString(R.string.compare_with_yesterday) + "  <font color='#FF0033'>" + tYesterday.getTransformUpNum() + "</font>";
            } else {
                helper.setVisible(R.id.tv_transform_than_yesterday, false);
                helper.setVisible(R.id.tv_visitorsNum_updown, false);
            }

            // ssTrans is still empty in the hidden case, so the text view is not updated. Likewise
            // the icon is not updated when dTransUpDown is null.
            if (!StringUtils.isEmpty(ssTrans)) {
                // The fromHtml form that takes a flag exists from API 24; older releases use the
                // one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    helper.setText(R.id.tv_transform_than_yesterday, Html.fromHtml(ssTrans, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    helper.setText(R.id.tv_transform_than_yesterday, Html.fromHtml(ssTrans));
                }
            }
            if (dTransUpDown != null) {
                helper.setImageDrawable(R.id.tv_visitorsNum_updown, dTransUpDown);
            }

            // A missing visitor total is also shown as 0.
            helper.setText(R.id.tv_visitorsNum,
                    tYesterday.getVisitorsNum() != null ? tYesterday.getVisitorsNum() : "0");
            Drawable dVisitUpDown = null;
            String ssVisit = "";
            // Same sign rules as the block above, applied to visitorsUpNum, with
            // tv_visitors_than_yesterday as the text view and tv_transformNum_updown as the icon
            // view.
            if (tYesterday.getVisitorsUpNum() != null && tYesterday.getVisitorsUpNum().startsWith("-")) {
                //降
                helper.setVisible(R.id.tv_visitors_than_yesterday, true);
                helper.setVisible(R.id.tv_transformNum_updown, true);

                dVisitUpDown = AppCompatResources.getDrawable(mCxt, R.drawable.ico_flop_game_down);

                ssVisit = mCxt.getString(R.string.compare_with_yesterday) + "  <font color='#00CC33'>" + tYesterday.getVisitorsUpNum() + "</font>";
            } else if (tYesterday.getVisitorsUpNum() != null && tYesterday.getVisitorsUpNum().startsWith("+")) {
                //升

                helper.setVisible(R.id.tv_visitors_than_yesterday, true);
                helper.setVisible(R.id.tv_transformNum_updown, true);

                dVisitUpDown = AppCompatResources.getDrawable(mCxt, R.drawable.ico_flop_game_up);

                ssVisit = mCxt.getString(R.string.compare_with_yesterday) + "  <font color='#FF0033'>" + tYesterday.getVisitorsUpNum() + "</font>";
            } else {
                helper.setVisible(R.id.tv_visitors_than_yesterday, false);
                helper.setVisible(R.id.tv_transformNum_updown, false);
            }

            if (!StringUtils.isEmpty(ssVisit)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    helper.setText(R.id.tv_visitors_than_yesterday, Html.fromHtml(ssVisit, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    helper.setText(R.id.tv_visitors_than_yesterday, Html.fromHtml(ssVisit));
                }
            }
            if (dVisitUpDown != null) {
                helper.setImageDrawable(R.id.tv_transformNum_updown, dVisitUpDown);
            }

            // 全量数据
            helper.setOnClickListener(R.id.tv_look_all, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The URL and title are passed to the web view route under the keys key_url
                    // and title.
                    bundle.putString("key_url", tYesterday.getAllDataH5Url());
                    bundle.putString("title", mCxt.getString(R.string.mb_flop_game_all_data));
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                }
            });

        } else if (layoutId == ITEM_GC_TOPS) {
            final TopLinesVo tTopLinesVo = (TopLinesVo) item;

            // Fresh views are built from the titles on every bind.
            WidgetMarqueeView marqueeView = (WidgetMarqueeView) helper.getView(R.id.marqueeView);
            marqueeView.startWithViewList(getTops(tTopLinesVo.getTitles()));
            marqueeView.setOnViewClickListener(new WidgetMarqueeView.OnViewClickListener() {
                @Override
                public void onViewClickListener(int index, LinearLayout mTempView) {
                    // index is a position in the titles list. Since flatDatas built the titles in
                    // topLines order, it selects the matching TopLineVo.
                    TopLineVo vo = tTopLinesVo.getTopLineVos().get(index);
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", vo.getTopUrl());
                    bundle.putString("title", vo.getTopTitle());
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                }
            });
        } else if (layoutId == ITEM_GC_GAMES) {
            final GameItemVo tGameItemVo = (GameItemVo) item;
            helper.setText(R.id.tv_name_whole, tGameItemVo.getGameTitle());
            helper.setText(R.id.tv_memo_whole, tGameItemVo.getGameIntroduce());
            helper.setText(R.id.tv_memo_blue_whole, tGameItemVo.getBusinessDetail());
            HsImageLoaderView img = helper.getView(R.id.img_whole);
            img.loadImage(tGameItemVo.getGameIcon());
            // Made visible first so that a recycled row that had hidden it shows it again. It
            // stays visible when isLock is 1 or isOpen is 0, and is hidden otherwise.
            helper.setVisible(R.id.iv_whole_lock, true);
            if (tGameItemVo.getIsLock() == 1 || tGameItemVo.getIsOpen() == 0) {
                Drawable drawable = AppCompatResources.getDrawable(mCxt, R.drawable.ico_lock_gray);
                if (null != drawable) {
                    helper.setImageDrawable(R.id.iv_whole_lock, drawable);
                }
            } else {
                helper.setVisible(R.id.iv_whole_lock, false);
            }

            helper.setOnClickListener(R.id.content_item_whole, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only isLock == 0 lets the tap through. With isOpen 0 it starts the charge
                    // flow for the game id and stops. Otherwise a CellAction copies the item's
                    // fields, an event keyed from clickUrl is logged, and HomeNavigator opens
                    // clickUrl. Any other isLock shows the dialog; for example, isLock 2 with
                    // isOpen 1 hides the lock icon yet still leads to the dialog.
                    if (tGameItemVo.getIsLock() == 0) {
                        if (tGameItemVo.getIsOpen() == 0) {
                            ModuleChargeUtils.moduleChargeOpen(mCxt, mNavigationControl, tGameItemVo.getId());
                            return;
                        }
                        CellAction cellAction = new CellAction();
                        cellAction.setActionCode(tGameItemVo.getActionCode());
                        cellAction.setClickUrl(tGameItemVo.getClickUrl());
                        cellAction.setIsLock(tGameItemVo.getIsLock());
                        cellAction.setOpen(tGameItemVo.getIsOpen() == 1);
                        cellAction.setId(tGameItemVo.getId());

                        BuryingPointUtil.buryPoint(mCxt,
                                BuryingPointUtil.getEventId(tGameItemVo.getClickUrl()),
                                "");

                        mHomeNavigator.navigateByUri(mCxt, tGameItemVo.getClickUrl(), mPlatform, cellAction);
                    } else {
                        // The no-permission string is formatted with the game title.
                        DialogUtils.showInfo(mCxt, mCxt.getString(R.string.source_have_no_permession, tGameItemVo.getGameTitle()));
                    }
                }
            });

        }

    }

    /**
     * 动态生成视图
     */
    private List<LinearLayout> getTops(List<String> list) {
        // A null list yields no views, so the marquee starts with an empty list.
        List<LinearLayout> views = new ArrayList<>();
        if (list == null) {
            return views;
        }
        // Each title gets a horizontal, vertically centered container holding one text view.
        // setTextSize with a single float sets 13 sp.
        for (int i = 0; i < list.size(); i++) {
            LinearLayout mContainer = new LinearLayout(mCxt);
            mContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mContainer.setGravity(Gravity.CENTER_VERTICAL);
            mContainer.setOrientation(LinearLayout.HORIZONTAL);

            TextView tvInTurn = new TextView(mCxt);
            LinearLayout.LayoutParams itemTvPar = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tvInTurn.setLayoutParams(itemTvPar);
            tvInTurn.setGravity(Gravity.CENTER_VERTICAL);
            tvInTurn.setTextColor(mCxt.getResources().getColor(R.color.source_black_alpha_0));
            tvInTurn.setTextSize(13.0f);
            String sText = list.get(i);
            tvInTurn.setText(sText);
            mContainer.addView(tvInTurn);

            views.add(mContainer);
        }

        return views;
    }

}
