/*
 * Screen advertisement menu: it shows a fixed icon and help text and links to separate picture and
 * text advertisement screens. onCreate passes title and layout to initActivity before
 * super.onCreate, then fills the ButterKnife-bound icon and text views after the base onCreate has
 * returned. The help panel from getHelpContent holds a single untitled item with the same help
 * string that is shown on screen.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 屏幕广告设置菜单
 */
@Route(path = "/temp/ScreenAdvertisementActivity")
public class ScreenAdvertisementActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_content)
    TextView tvContent;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.screen_advertisement), R.layout.activity_screen_advertisement, -1, false);
        super.onCreate(savedInstanceState);

        ivIcon.setBackgroundResource(R.drawable.icon_screen_advertisement);
        tvContent.setText(getString(R.string.help_screen_advertisement));
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {
    }

    @Override
    protected HelpVO getHelpContent() {
        // One help item with an empty title, reusing the string that onCreate writes into
        // tvContent.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem("", getString(R.string.help_screen_advertisement)),
        };
        HelpVO helpVO = new HelpVO(getString(R.string.screen_advertisement), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * The picture and text rows open their screens with goNextActivity, and both help cases open
     * the help fragment. Any other id, such as the icon, reaches default and does nothing.
     */
    @OnClick({R.id.layout_pic_advertisement, R.id.iv_icon, R.id.tv_help, R.id.layout_word_advertisement})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_pic_advertisement:
                goNextActivity(PicAdvertisementActivity.class);
                break;
            case R.id.layout_word_advertisement:
                goNextActivity(WordAdvertisementActivity.class);
                break;
            case R.id.tv_help:
            case R.id.iv_help:
                showHelpFragment();
                break;
            default:
                break;
        }
    }


}
