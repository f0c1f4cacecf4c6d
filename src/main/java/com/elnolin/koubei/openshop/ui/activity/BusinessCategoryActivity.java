/*
 * Lets the user pick a business category from a three-level tree and returns the chosen leaf.
 * loadInitdata fetches the tree through OpenKouBeiShopProvider, shows the root's children in the
 * left list and the first child's children in the right list. Tapping a left item swaps the right
 * list to that item's children and remembers its position. Tapping a right item builds a
 * BusinessCategoryResultVo with the leaf id and the joined path name, then hands it back through
 * loadResultEventAndFinishActivity, which also closes the page.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.BuisnessCategoryVo;
import com.elnolin.koubei.openshop.ui.model.BusinessCategoryResultVo;
import com.elnolin.koubei.openshop.ui.provider.OpenKouBeiShopProvider;
import com.elnolin.koubei.openshop.ui.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

/**
 * 口碑开店-商户分类
 */
public class BusinessCategoryActivity extends AbstractTemplateMainActivity {
  @BindView(R.id.lv_second)
  ListView lvSecond;
  @BindView(R.id.lv_thrid)
  ListView lvThrid;
  private List<BuisnessCategoryVo.BusinessCategorySecond> mListSecond =
      new ArrayList();
  private List<BuisnessCategoryVo.BusinessCategorySecond.BusinessCategoryThird>
      mListThird = new ArrayList();
  private CommonAdapter<BuisnessCategoryVo.BusinessCategorySecond> commonAdapterSecond;
  private CommonAdapter<BuisnessCategoryVo.BusinessCategorySecond.BusinessCategoryThird>
      commonAdapterThird;
  /**
   * Starts at 0, which matches the right list first showing the children of the first left item.
   */
  private int secondPosition;//记住二级分类当前选中的位置
  /**
   * Root of the tree; its name becomes the first part of the returned category name.
   */
  private BuisnessCategoryVo allVo;

  @Override
  protected HelpVO getHelpContent() {
    return null;
  }

  @Override
  public void onRightClick() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.initActivity(
        getString(R.string.kbos_koubei_business_category),
        R.layout.kbos_activity_business_category, -1, true);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void loadInitdata() {
    OpenKouBeiShopProvider openKouBeiShopProvider = new OpenKouBeiShopProvider(this);
    openKouBeiShopProvider.queryBusinessCategoryList(new OnFinishListener<BuisnessCategoryVo>() {
      @Override
      public void onSuccess(BuisnessCategoryVo buisnessCategoryVo) {
        // The root is kept so the right-list click can read its name later.
        allVo = buisnessCategoryVo;
        mListSecond = buisnessCategoryVo.getChildren();
        setSecondAdapter();
        // If the root has no children the right list gets an empty list instead of calling get(0),
        // which would throw.
        mListThird = mListSecond.isEmpty()
            ? new ArrayList<BuisnessCategoryVo.BusinessCategorySecond.BusinessCategoryThird>()
            : mListSecond.get(0).getChildren();
        setThirdAdapter();
      }

      // On failure nothing is shown; the lists stay empty and no adapters are created.
      @Override
      public void onFailure(String s) {

      }
    });


  }

  @Override
  protected void initEvent(Activity activity) {
    setHelpVisible(false);
    lvSecond.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        secondPosition = i;
        // mListThird is about to point to a different list, so the old adapter is dropped and
        // setThirdAdapter builds a new one around the new list instead of only calling
        // notifyDataSetChanged.
        commonAdapterThird = null;//让三级分类再进行初始化
        mListThird = mListSecond.get(i).getChildren();
        setThirdAdapter();
      }
    });
    lvThrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Joins the three names with hyphens; for example root "Food", left item "Chinese" and
        // right item "Noodles" give "Food-Chinese-Noodles".
        String allName = allVo.getName() + "-" + mListSecond.get(secondPosition).getName() + "-" +
            mListThird.get(i).getName();
        BusinessCategoryResultVo businessCategoryResult = new BusinessCategoryResultVo();
        businessCategoryResult.setCategoryId(mListThird.get(i).getId());
        businessCategoryResult.setCategoryName(allName);
        // The key string lets the screen that opened this page recognize the result.
        loadResultEventAndFinishActivity("KOUBEI_BUSINESS_CATEGOTY", businessCategoryResult);
      }
    });
  }

  private void setSecondAdapter() {
    // The first call builds the adapter and its empty view; later calls only refresh it.
    if (commonAdapterSecond == null) {
      commonAdapterSecond =
          new CommonAdapter<BuisnessCategoryVo.BusinessCategorySecond>(this,
              mListSecond, R.layout.kbos_list_item_business_category) {

            @Override
            public void convert(BaseViewHolder baseViewHolder,
                                BuisnessCategoryVo.BusinessCategorySecond businessCategorySecond,
                                int i) {
              TextView tvBuisnessCategoryName = baseViewHolder.getView(
                  R.id.tv_buisness_category_name);
              tvBuisnessCategoryName.setText(businessCategorySecond.getName());
            }
          };
      // The empty view is added before the adapter so the list shows it whenever there are no
      // rows.
      setEmptyView(lvSecond);
      lvSecond.setAdapter(commonAdapterSecond);
    } else {
      commonAdapterSecond.notifyDataSetChanged();
    }
  }

  private void setThirdAdapter() {
    if (commonAdapterThird == null) {
      commonAdapterThird =
          new CommonAdapter<BuisnessCategoryVo.BusinessCategorySecond.BusinessCategoryThird>(this,
              mListThird, R.layout.kbos_list_item_business_category) {

            @Override
            public void convert(BaseViewHolder baseViewHolder,
                                BuisnessCategoryVo.BusinessCategorySecond.BusinessCategoryThird businessCategoryThird,
                                int i) {
              baseViewHolder.setText(R.id.tv_buisness_category_name,
                  businessCategoryThird.getName());
              // Every right-list row hides the hook icon and uses the grey text colour, whichever
              // row is chosen.
              baseViewHolder.setVisible(R.id.iv_buisness_category_hook, false);
              baseViewHolder.setTextColor(R.id.tv_buisness_category_name,
                  getResources().getColor(
                      R.color.tb_tdf_widget_black_999999));
            }
          };
      setEmptyView(lvThrid);
      lvThrid.setAdapter(commonAdapterThird);
    } else {
      commonAdapterThird.notifyDataSetChanged();
    }

  }

  private void setCheckStatus(TextView tvOperateState, boolean checked) {
    if (checked) {
      tvOperateState.setTextColor(
          getResources().getColor(R.color.tdf_widget_black_333333));
    } else {
      tvOperateState.setTextColor(
          getResources().getColor(R.color.tb_tdf_widget_black_999999));
    }
  }

  /**
   * Creates an EmptyView and adds it to the list's parent so it fills that parent; it is still
   * registered on the list even when there is no parent, but then it is never visible.
   */
  private void setEmptyView(ListView lv) {
    EmptyView evEmptyView = new EmptyView(this);
    ViewGroup parent = (ViewGroup) lv.getParent();
    if (parent != null) {
      parent.addView(evEmptyView, android.view.ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT);
    }
    lv.setEmptyView(evEmptyView);
  }
}
