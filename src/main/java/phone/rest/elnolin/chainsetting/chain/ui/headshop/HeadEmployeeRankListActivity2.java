/*
 * Lists the roles (ranks) of one entity and opens an edit screen for an existing role or a new
 * one. loadInitdata works out the entity id, then getRankList fetches roles through DataProvider,
 * changeData turns them into display rows and setData shows them. A role row and the bottom add
 * button both open HeadEmployeeRankEditActivity3 with request code 1. A returned non-null bundle
 * reloads the list after 500 ms. Leaving through the title bar or the back key sets result 102 and
 * finishes.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.ItemShowClickInfo;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.provider.DataProvider;
import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadEmployeeRankEditActivity3;

public class HeadEmployeeRankListActivity2 extends CommonActivity {
  /**
   * Entity whose roles are shown. It is set in loadInitdata before the first fetch and is passed
   * on to the provider and the edit screen.
   */
  private String mEntityId;

  @Override
  protected View getTitleBar() {
    TitleBar titleBar =
        TitleBarFactory.createTitleBarDefault(this, getString(R.string.mcs_rank_manage_title));
    titleBar.setLeftClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBack();
      }
    });
    return titleBar;
  }

  @Override
  protected void loadInitdata() {
    // The "entityId" extra wins; a missing or empty value falls back to the platform singleton's
    // entity id.
    if (getIntent() != null && getIntent().getExtras() != null) {
      mEntityId = getIntent().getExtras().getString("entityId");
    }
    if (StringUtils.isEmpty(mEntityId)) {
      mEntityId = SingletonCenter.getmPlatform().getEntityId();
    }
    getRankList();
  }

  /**
   * A null list returns an empty list with no spacers. Otherwise the rows are a top spacer, a
   * full-width line, one clickable row per non-null role and a transparent 66dp bottom spacer for
   * the tab area.
   */
  private List<CommonItemInfo> changeData(List<Role> list) {
    List<CommonItemInfo> items = new ArrayList<>();
    if (null == list) {
      return items;
    }
    items.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this), false));
    items.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
    int size = list.size();
    for (int i = 0; i < size; i++) {
      Role role = list.get(i);
      if (null == role) {
        continue;
      }
      ItemShowClickInfo itemShowClickInfo = new ItemShowClickInfo();
      itemShowClickInfo.setTitle(role.getName());
      itemShowClickInfo.setListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The listener captures this loop's role, so each row opens its own role.
          goEditRankActivity(role);
        }
      });
      // Every row except the one at the last index gets a short divider; with three roles, rows 0
      // and 1 are short and row 2 is not.
      itemShowClickInfo.setShortLine(i != size - 1);
      items.add(new CommonItemInfo(itemShowClickInfo));
    }
    //tab的空行
    items.add(new CommonItemInfo(
        PlaceInfo.createCustomPlace(this, DisplayUtils.dip2px(66F, this), 0F,
            ContextCompat.getColor(this, R.color.source_transparent)), false));
    return items;
  }

  private void getRankList() {
    // Both callbacks clear the progress state, and a failure leaves the rows already shown in
    // place.
    setNetProcess(true);
    DataProvider provider = new DataProvider();
    provider.getRankList(new OnFinishListener<List<Role>>() {
      @Override
      public void onSuccess(List<Role> result) {
        setNetProcess(false);
        setData(changeData(result));
      }

      @Override
      public void onFailure(String msg) {
        setNetProcess(false);
      }
    }, mEntityId);
  }

  /*编辑单个职位*/
  private void goEditRankActivity(Role role) {
    Intent intent = new Intent(HeadEmployeeRankListActivity2.this, HeadEmployeeRankEditActivity3.class);
    Bundle extras = new Bundle();
    // False marks an edit. The role object is passed, and so are its id and name as separate
    // extras.
    extras.putBoolean("action", false);//true为新增
    extras.putSerializable("role", role);
    extras.putString("roleId", role.getId());
    extras.putString("roleName", role.getName());
    extras.putString("entityId", mEntityId);
    intent.putExtras(extras);
    startActivityForResult(intent, 1);
  }

  /*新增职位*/
  private void goAddRankListActivity() {
    // A new role carries only the entity id, and "action" true tells the edit screen to create it.
    Role role = new Role();
    role.setEntityId(mEntityId);
    Intent intent = new Intent(HeadEmployeeRankListActivity2.this, HeadEmployeeRankEditActivity3.class);
    Bundle extras2 = new Bundle();
    extras2.putBoolean("action", true);//true为新增
    extras2.putSerializable("role", role);
    extras2.putString("entityId", mEntityId);
    intent.putExtras(extras2);
    startActivityForResult(intent, 1);
  }

  @Override
  protected HelpVO getHelpContent() {
    String[] titles = new String[] {
        getString(R.string.mcs_title_help_context_rank_first_title),
        getString(R.string.mcs_title_help_context_rank_second_title)
    };
    String[] contents = new String[] {
        getString(R.string.mcs_title_help_context_rank_first),
        getString(R.string.mcs_title_help_context_rank_second)
    };
    // Sized for the two title/content pairs; the loop stops at the shorter of the two arrays.
    HelpItem[] datas = new HelpItem[2];
    for (int i = 0; i < titles.length && i < contents.length; i++) {
      datas[i] = new HelpItem(titles[i], contents[i]);
    }
    return new HelpVO(getString(R.string.mcs_title_help_rank), datas);
  }

  @Override
  protected List<CommonItemInfo> getBottomButtonData() {
    List<CommonItemInfo> list = new ArrayList<>();
    BottomButtonInfo buttonInfo = new BottomButtonInfo();
    buttonInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
    buttonInfo.setImgRes(R.drawable.tdf_widget_new_ic_add);
    buttonInfo.setText(getString(R.string.mcs_rank_manage_add));
    buttonInfo.setTextSize(9f);
    buttonInfo.setListener(new IBottomButtonListener() {
      @Override
      public void buttonListener(BottomButtonInfo buttonInfo) {
        goAddRankListActivity();
      }
    });
    list.add(new CommonItemInfo(20, buttonInfo));
    return list;
  }

  @Override
  protected void onActivityResult(Bundle bundle, int resultCode) {
    super.onActivityResult(bundle, resultCode);
    Handler handler = new Handler();
    // Only a non-null returned bundle triggers a reload, 500 ms later on a Handler bound to this
    // thread.
    if (bundle != null) {
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          getRankList();
        }
      }, 500);
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    switch (keyCode) {
      case KeyEvent.KEYCODE_BACK: {
        // Both branches pass the key on to super. When help is not showing, onBack first sets the
        // result and finishes.
        if (isHelpShow) {
          isHelpShow = false;
          return super.onKeyDown(keyCode, event);
        } else {
          onBack();
          return super.onKeyDown(keyCode, event);
        }
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  private void onBack() {
    Bundle bundle = new Bundle();
    bundle.putString("transkey", "DEFAULT_RETURN");
    Intent intent = new Intent();
    intent.putExtras(bundle);
    // Result code 102, with transkey "DEFAULT_RETURN", is what the caller receives on every exit
    // through onBack.
    setResult(102, intent);
    finish();
  }
}
