/*
 * Renders a homepage report card from the section's JSON, which is parsed into a
 * ReportSectionModel. The card shows a headline number, a money count, an icon that depends on the
 * style, and a title with an optional help link. Tapping the report bar toggles a container. The
 * first expansion creates a ReportFragment child through its factory; later expansions unhide it
 * and force a refresh. When a wheel-style child reports a selection, the listener rewrites the
 * headline, title and the model's forward URL, then pushes the new forward target back into the
 * child. mSectionModel and mReportFragment are the state these paths share.
 */
package phone.rest.elnolin.base.homepage.sections.report;

import elnolin.rest.phone.managerhomemodule.homepage.model.ReportSectionModel;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.unittext.UnitTextView;
import com.elnolin.unittext.util.Unit;
import com.elnolin.utils.DateUtils;

import java.io.IOException;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.zmsoft.base.homepage.sections.SectionFragment;
import phone.rest.zmsoft.tempbase.template.WebViewActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

public class ReportSectionFragment extends SectionFragment {
    /**
     * Filled by ReportSectionFragment_ViewBinding, which assigns these fields directly, so they
     * must stay non-private.
     */
    @BindView(R.id.utv_numberText)
    UnitTextView mUtvNumberText;
    @BindView(R.id.utv_countText)
    UnitTextView mUtvCountText;
    @BindView(R.id.dtv_title)
    DrawableTextView mDtvTitle;
    @BindView(R2.id.dtv_expandButn)
    DrawableTextView mDtvExpandButn;
    @BindView(R.id.sdv_numberImage)
    SimpleDraweeView mSdvImage;
    @BindView(R.id.ll_reportValuesContainer)
    LinearLayout mLlReportValuesContainer;

    /**
     * Stays null until a parse succeeds; the click handlers and the selection listener dereference
     * it.
     */
    private ReportSectionModel mSectionModel;
    /**
     * Created on the first expansion and reused afterwards.
     */
    private ReportFragment mReportFragment;

    public static ReportSectionFragment newInstance() {
        return new ReportSectionFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View tView = inflater.inflate(R.layout.fragment_report_section, container, false);
        return tView;
    }

    @Override
    protected void setupSectionView() {
        if (mSection != null) {//重复调用会再次重建或重走流程
            JsonNode tModelJson = mSection.getSectionModel();

            // A null JSON leaves mSectionModel as it was. On a first call, nothing is rendered and
            // the section is not hidden.
            if (tModelJson != null) {
                try {
                    // Converts the tree to text and reads it back as the typed model.
                    mSectionModel = mObjectMapper.readValue(tModelJson.toString(), ReportSectionModel.class);
                } catch (IOException e) {
                    e.printStackTrace();
                    // mSectionModel keeps its earlier value here, so on a first call the block
                    // below is skipped.
                    hideSelf();
                }
            }

            if (mSectionModel != null) {
                mDtvTitle.setText(mSectionModel.getTitle());
                // The help icon appears only when a help URL exists; gotoHelpPage checks the same
                // condition.
                if (!TextUtils.isEmpty(mSectionModel.getHelpUrl())) {
                    mDtvTitle.setImageResource(R.drawable.icon_help_mark);
                }
                mUtvNumberText.forceUnit(mSectionModel.getNumberUnit());
                mUtvNumberText.setNumber(String.valueOf(mSectionModel.getNumber()));
                // The card always starts collapsed, with the "show" text and the down arrow.
                mDtvExpandButn.setText(R.string.business_current_day_account_show);
                mDtvExpandButn.setImageResource(R.drawable.ico_next_down_r);
                mUtvCountText.setNumber(mSectionModel.getCount());
                mUtvCountText.forceUnit(mSectionModel.getCountUnit());
                switch (mSectionModel.getReportStyle()) {
                    case ReportStyleDef.REPORT_DAY:
                        String tUrl = "res://" + getContext().getPackageName() + "/" + R.drawable.ico_calendar_day;
                        mSdvImage.setImageURI(tUrl);
                        break;
                    case ReportStyleDef.REPORT_MONTH:
                        tUrl = "res://" + getContext().getPackageName() + "/" + R.drawable.ico_calendar_month;
                        mSdvImage.setImageURI(tUrl);
                        break;
                    case ReportStyleDef.REPORT_MEMBER:
                        mSdvImage.setImageURI(mSectionModel.getIconImage());
                        break;
                    default:
                        break;
                }
            }
        } else {
            hideSelf();
        }

    }

    @OnClick(R.id.ll_reportBar)
    void showOrHideReport() {
        // The container's visibility is the only record of whether the card is expanded.
        if (mLlReportValuesContainer.getVisibility() == View.VISIBLE) {
            hideReportValues();
        } else {
            showReportValues();
        }
    }

    @OnClick(R.id.dtv_title)
    void gotoHelpPage() {
        // Assumes setupSectionView has already produced a model.
        String tUrl = mSectionModel.getHelpUrl();
        if (!TextUtils.isEmpty(tUrl)) {
            Intent tIntent = new Intent(getActivity(), WebViewActivity.class);
            tIntent.putExtra("title", getString(R.string.dataDescriptionHelp));
            tIntent.putExtra("key_url", tUrl);
            startActivity(tIntent);
        }
    }

    public void showReportValues() {
        // If the factory returns null for an unknown style, nothing changes: the container stays
        // hidden and the button keeps its "show" state.
        if (mReportFragment == null) {
            mReportFragment = ReportFragment.newInstance(mSectionModel.getReportStyle(), mSectionModel.getExtensionUrl());
            if (mReportFragment != null) {
                // Only wheel-style children report selections back to this card.
                if (mReportFragment instanceof ReportWheelFragment) {
                    ((ReportWheelFragment) mReportFragment).setOnReportSelectedListener(mReportSelectedListener);
                }
                // Seeds the child with the model's initial forward target; later selections
                // replace it.
                mReportFragment.setForward(mSectionModel.getForwardDescription(), mSectionModel.getForwardUrl());
                // No refresh is forced here, because the child loads its data in its own onCreate.
                getChildFragmentManager().beginTransaction().add(R.id.fl_reportContainer, mReportFragment).commit();
                mLlReportValuesContainer.setVisibility(View.VISIBLE);
                mDtvExpandButn.setText(R.string.business_current_day_account_not_show);
                mDtvExpandButn.setImageResource(R.drawable.ico_next_up_r);
            }
        } else {
            // Every reopen after the first reloads the report data.
            getChildFragmentManager().beginTransaction().show(mReportFragment).commit();
            mReportFragment.forceRefresh();
            mLlReportValuesContainer.setVisibility(View.VISIBLE);
            mDtvExpandButn.setText(R.string.business_current_day_account_not_show);
            mDtvExpandButn.setImageResource(R.drawable.ico_next_up_r);
        }
    }

    public void hideReportValues() {
        if (mReportFragment != null) {
            // The child is hidden rather than removed, so it and its state survive until the next
            // expansion.
            getChildFragmentManager().beginTransaction().hide(mReportFragment).commit();
        }
        mLlReportValuesContainer.setVisibility(View.GONE);
        mDtvExpandButn.setText(R.string.business_current_day_account_show);
        mDtvExpandButn.setImageResource(R.drawable.ico_next_down_r);
    }

    /**
     * Handles a selection from the wheel child by updating the headline, title and forward URL for
     * the chosen date.
     */
    private ReportWheelFragment.OnReportSelectedListener mReportSelectedListener = new ReportWheelFragment.OnReportSelectedListener() {

        @Override
        public void onReportSelected(final ReportValue aReportValue) {

            // Single shops and brand shops count as shops; every other entity type takes the
            // all-shops titles.
            final boolean tIsShop = mPlatform.getEntityType() == AuthenticationVo.ENTITY_TYPE_SINGLE || mPlatform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP;

            switch (mSectionModel.getReportStyle()) {

                case ReportStyleDef.REPORT_DAY:
                    // The headline becomes the day of the month parsed from the yyyyMMdd date, and
                    // the count is shown in money units.
                    int tNumber = DateUtils.getDayFromDate(aReportValue.getDate(), "yyyyMMdd");
                    mUtvNumberText.setNumber(String.valueOf(tNumber));
                    double tCount = aReportValue.getValue();
                    mUtvCountText.setUnitNumber(String.valueOf(tCount), Unit.MONEY);

                    String tTitle;
                    if (tIsShop) {
                        // Shops see a "today" title only for the current date. Other entity types
                        // see a "yesterday" title only when the date equals yesterday formatted as
                        // yyyyMMdd.
                        if (DateUtils.isToday(aReportValue.getDate(), "yyyyMMdd")) {
                            tTitle = getString(R.string.profitOfToday);
                        } else {
                            tTitle = getString(R.string.business_day1);
                        }
                    } else {
                        if (DateUtils.format(DateUtils.getYesterday(), "yyyyMMdd").equals(aReportValue.getDate())) {
                            tTitle = getString(R.string.profitOfYesterDayOfAllShop);
                        } else {
                            tTitle = getString(R.string.profitOfTheDayOfAllShop);
                        }
                    }

                    mDtvTitle.setText(tTitle);

                    if (tIsShop) {
                        String tForwardUrl = mSectionModel.getForwardUrl();
                        // Drops any existing query before appending the new one. Example with date
                        // D: "page?date=A" becomes "page" and then "page?date=D". A "?" at index 0
                        // is not stripped, because the test is > 0.
                        if (tForwardUrl.indexOf("?") > 0) {
                            tForwardUrl = tForwardUrl.substring(0, tForwardUrl.indexOf("?"));
                        }
                        tForwardUrl = tForwardUrl + "?date=" + aReportValue.getDate();
                        mSectionModel.setForwardUrl(tForwardUrl);
                    } else {
                        String tForwardUrl = mSectionModel.getForwardUrl();
                        if (tForwardUrl.indexOf("?") > 0) {
                            tForwardUrl = tForwardUrl.substring(0, tForwardUrl.indexOf("?"));
                        }
                        // For non-shops, "page?x=1" becomes "page?type=day&date=D".
                        tForwardUrl = tForwardUrl + "?type=day&date=" + aReportValue.getDate();
                        mSectionModel.setForwardUrl(tForwardUrl);
                    }
                    // Passes the rewritten URL down, so the child's forward action follows the
                    // selected date.
                    mReportFragment.setForward(mSectionModel.getForwardDescription(), mSectionModel.getForwardUrl());
                    break;
                case ReportStyleDef.REPORT_MONTH:
                    // The headline becomes the month number parsed from the yyyyMM date.
                    tNumber = DateUtils.getMonthFromDate(aReportValue.getDate(), "yyyyMM");
                    mUtvNumberText.setNumber(String.valueOf(tNumber));
                    tCount = aReportValue.getValue();
                    mUtvCountText.setUnitNumber(String.valueOf(tCount), Unit.MONEY);
                    if (DateUtils.isThisMonth(aReportValue.getDate(), "yyyyMM")) {
                        if (tIsShop) {
                            tTitle = getString(R.string.profitOfThisMonth);
                        } else {
                            tTitle = getString(R.string.profitOfThisMonthOfAllShop);
                        }
                    } else {
                        if (tIsShop) {
                            tTitle = getString(R.string.business_month1);
                        } else {
                            tTitle = getString(R.string.profitOfTheMonthOfAllShop);
                        }
                    }
                    mDtvTitle.setText(tTitle);
                    // Only brand and branch types get a month query, such as
                    // "page?type=month&date=D". Other types keep the current forward URL.
                    if (mPlatform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND
                            || mPlatform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRANCH) {
                        String tForwardUrl = mSectionModel.getForwardUrl();
                        if (tForwardUrl.indexOf("?") > 0) {
                            tForwardUrl = tForwardUrl.substring(0, tForwardUrl.indexOf("?"));
                        }
                        tForwardUrl = tForwardUrl + "?type=month&date=" + aReportValue.getDate();
                        mSectionModel.setForwardUrl(tForwardUrl);
                    }
                    mReportFragment.setForward(mSectionModel.getForwardDescription(), mSectionModel.getForwardUrl());
                    break;
                default:
                    break;
            }
        }

    };


}
