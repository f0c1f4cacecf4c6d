/*
 * Confirms that a company card was added or edited. The MODE extra chooses the text and where the
 * back and card detail buttons lead. In edit mode, on entity types other than 0 and 2, back posts
 * a sticky LoadDiscountSetListEvent so DiscountSetListActivity reloads, and the card detail button
 * returns to CompanyCardBrandDetailActivity. The card detail button finishes this screen after any
 * navigation.
 */
package elnolin.rest.phone.companycard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class SettingSuccessActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R.id.txt_success)
    TextView txtSuccess;
    @BindView(R.id.txt_memo)
    TextView txtMemo;
    /**
     * Stays 1 when there are no extras. If extras exist without MODE, getInt returns 0, which
     * takes the edit branch in onLeftClick and the add branch in onClicked.
     */
    private int mode = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.company_card_title), R.layout.activity_company_card_setting_success, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mode = bundle.getInt("MODE");// 操作模式： 1-新增；2-编辑
        }
        // Only mode 2 replaces the text; any other mode keeps the layout's own text.
        if (mode == 2) {// 编辑
            txtSuccess.setText(getString(R.string.company_card_edit_success));
            txtMemo.setText(getString(R.string.company_card_edit_success_memo));
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);// 隐藏帮助按钮
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void onLeftClick() {
        if (mode == 1) {// 新增
            TDFRouter.navigation("/memberTemp/CompanyCardDetailActivity");
        } else {// 编辑
            // In edit mode on entity type 0 or 2, nothing is posted, but super.onLeftClick still
            // runs.
            if(0 != mPlatform.getEntityType() && 2 != mPlatform.getEntityType()){
				mEventBus.postSticky(new LoadDiscountSetListEvent());
            }
        }
        super.onLeftClick();
    }

    @OnClick(R.id.btn_card_detail)
    void onClicked() {
        if (mode == 2) {// 编辑
            if(0 != mPlatform.getEntityType() && 2 != mPlatform.getEntityType()){
				Intent it = new Intent();
				it.setClass(this, CompanyCardBrandDetailActivity.class);
				it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(it);
            }
        } else {// 新增
            // In add mode, entity types 0 and 2 go to CompanyCardDetailActivity and every other
            // type goes to CompanyCardBrandDetailActivity.
            if(0 != mPlatform.getEntityType() && 2 != mPlatform.getEntityType()){
				TDFRouter.navigation("/memberTemp/CompanyCardBrandDetailActivity");
            }
            else {
            	TDFRouter.navigation("/memberTemp/CompanyCardDetailActivity");
            }
        }
        finish();
    }

    @Override
    public void reConnect(String method, List paramsValues) {
    }

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}
}
