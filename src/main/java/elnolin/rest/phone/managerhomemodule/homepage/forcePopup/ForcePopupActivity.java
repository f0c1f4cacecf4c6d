/*
 * Blocking popup screen filled from a ForcePopupVo passed under the "key" intent extra. onCreate
 * inflates the layout, then bindView looks up the views, then initData copies the title, detail
 * and button text and wires the two clicks. bindView must run first because initData uses the
 * fields it sets. The user can leave only through the close button, which is shown only when the
 * vo is closeable, or through confirm, because back presses are ignored.
 */
package elnolin.rest.phone.managerhomemodule.homepage.forcePopup;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.umeng.analytics.MobclickAgent;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.vo.ForcePopupVo;

public class ForcePopupActivity extends AppCompatActivity {

    Button btnConfirm;
    TextView tvTitle;
    TextView tvContent;
    FrameLayout flClose;
    public static final String KEY = "key";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_force_popup);
        bindView();
        initData();
    }

    private void initData() {

        ForcePopupVo forcePopupVo = (ForcePopupVo) this.getIntent().getSerializableExtra(KEY);
        // Without a vo, the views keep their layout text and no click listeners are installed.
        if(forcePopupVo==null)return;
        tvTitle.setText(forcePopupVo.getTitle());
        tvContent.setText(forcePopupVo.getDetail());
        btnConfirm.setText(forcePopupVo.getButtonDesc());
        flClose.setVisibility(forcePopupVo.isCloseable()?View.VISIBLE:View.GONE);
        flClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the close analytics event before finishing.
                MobclickAgent.onEvent(ForcePopupActivity.this,"homepage_click_regads_nmclose");
                finish();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no click URL, confirm just closes the popup. Otherwise it opens the URL and
                // does not finish this activity.
                if(StringUtils.isEmpty(forcePopupVo.getClickUrl())){
                    finish();
                }else{
                    Bundle bundle=new Bundle();
                    bundle.putInt(KEY,1);
                    PageNavHelper.getInstance().toSecondaryPage(ForcePopupActivity.this,forcePopupVo.getClickUrl(),null,"",true);
                }
                // The analytics event id comes from the vo and is logged on both branches.
                MobclickAgent.onEvent(ForcePopupActivity.this,forcePopupVo.getRegadsClick());
            }
        });

    }

    private void bindView() {
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvContent = (TextView) findViewById(R.id.tv_content);
        btnConfirm = (Button) findViewById(R.id.btn_confirm);
        flClose = (FrameLayout) findViewById(R.id.fl_close);
    }

    /**
     * Does not call super, so the system back button never closes this popup.
     */
    @Override
    public void onBackPressed() {

    }
}
