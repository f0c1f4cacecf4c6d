/*
 * Shows advertisements grouped under pinned section headers and opens the detail screen from the
 * add button. initEvent builds the model and presenter; loadInitdata asks the presenter for data.
 * The presenter answers through renderUi with the groups, or through emptyUi. renderUi flattens
 * each group into a header followed by its ads and feeds one adapter, which is created on the
 * first call and refreshed on later calls. A sticky UpdateAdListEvent on the module event bus
 * triggers a reload, and so does a reconnect.
 */
package com.elnolin.firewaiter.module.advertisement.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.advertisement.contract.ADListContract;
import com.elnolin.firewaiter.module.advertisement.model.ADListModel;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADInfoVo;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADItemVo;
import com.elnolin.firewaiter.module.advertisement.model.event.UpdateAdListEvent;
import com.elnolin.firewaiter.module.advertisement.presenter.ADListPresenter;
import com.elnolin.firewaiter.module.advertisement.ui.adapter.ADListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class ADListActivity extends ADBaseActivity implements ADListContract.View {


  protected ADListContract.Presenter mPresenter;

  protected ADListContract.Model mModel;

  protected ADListAdapter mListAdapter;

  protected List<ADItemVo> mADList;

  @BindView(R.id.ad_listView)
  PinnedSectionListView mListView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.initActivity(getString(R.string.firewaiter_ad_manage), R.layout.firewaiter_activity_ad_list_layout, BtnBar.BAR_ADD_AD, true);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void initEvent(Activity activity) {
    setHelpVisible(false);

    this.mModel = new ADListModel(mServiceUtils);
    // The presenter's constructor takes the concrete ADListModel, so the field typed by the
    // contract is cast back.
    this.mPresenter = new ADListPresenter((ADListModel) mModel, this, mJsonUtils);

    findViewById(R.id.btn_add_ad).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        goNextActivityByRouter("/firewaiter/ADDetailActivity");
      }
    });
  }

  @Override
  protected void loadInitdata() {
    // mPresenter stays null until initEvent has run, so a load requested earlier is skipped. The
    // no-item tip is hidden before each request.
    if (mPresenter != null) {
      setNoItemVisibility(false);
      mPresenter.loadAdList();
    }
  }

  @Override
  public void renderUi(List<ADItemVo> vos) {
    this.mADList = vos;
    setListAdapter(vos);
  }

  protected void setListAdapter(List<ADItemVo> vos) {
    // The first render creates and attaches the adapter; later renders only swap its data and
    // notify the list.
    if (mListAdapter == null) {
      mListAdapter = new ADListAdapter.Builder().setContext(this).setPinnedLists(generateIPinnedList(vos)).build();
      mListView.setAdapter(mListAdapter);
    } else {
      mListAdapter.setData(generateIPinnedList(vos));
      mListAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void emptyUi() {
    // The adapter may not exist yet if the first response was empty, but the empty tip is shown
    // either way.
    if (mListAdapter != null) {
      mListAdapter.clear();
    }
    setNoItemTip(true, getString(R.string.firewaiter_ad_empty_txt), -1);
  }

  @Override
  public void onResume() {
    super.onResume();
    // EventBus rejects registering the same subscriber twice, so any earlier registration is
    // dropped before registering again on each resume. Registering also delivers a pending sticky
    // event.
    getModuleEventBus().unregister(this);
    getModuleEventBus().register(this);
  }

  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onEvent(UpdateAdListEvent event) {
    // The sticky event is removed so the next register in onResume does not deliver it again and
    // reload a second time.
    getModuleEventBus().removeStickyEvent(event);
    loadInitdata();
  }

  /**
   * For example, group A with ads a1 and a2 and group B with a null list give [header A, a1, a2,
   * header B].
   */
  private List<ISection> generateIPinnedList(List<ADItemVo> vos) {
    List<ISection> pinnedSections = new ArrayList<>();
    for (ADItemVo vo : vos) {
      pinnedSections.add(new PinnedSection(vo.getName()));
      List<ADInfoVo> adInfoVos = vo.getAdvertisementList();
      if (adInfoVos != null) {
        pinnedSections.addAll(adInfoVos);
      }
    }
    return pinnedSections;
  }

  /**
   * Any reconnect reloads the whole list, whatever the api or list passed in.
   */
  @Override
  public void reConnect(String api, List list) {
    loadInitdata();
  }

}
