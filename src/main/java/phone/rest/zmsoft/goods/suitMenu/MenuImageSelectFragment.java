/*
 * Offers four choices for an image: the main image or the detail image, each taken from the
 * gallery or from the camera. initEvent registers this activity as the click listener on all four
 * widgets. onWidgetClick sends back the tapped widget's tag string as the tag extra with
 * RESULT_OK, so the caller tells the choices apart by that string alone. The left button finishes
 * with a slide-down animation and sets no result.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * 描述：图片选择
 */
public class MenuImageSelectFragment extends AbstractTemplateMainActivity implements IWidgetClickListener {
    @BindView(4862)
    WidgetTextView lsMainDir;//主图  查看图库
    @BindView(4861)
    WidgetTextView lsMainCamera;//主图  拍照
    @BindView(4856)
    WidgetTextView lsDetailDir;//详情图  查看图库
    @BindView(4855)
    WidgetTextView lsDetailCamera;//详情图  拍照


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_btn_menu_add_kind, R.layout.goods_menu_image_select_view_new, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getIntent().getExtras();
    }

    @Override
    protected void initEvent(Activity activity) {
        // The panel side gets a translucent white background before the listeners are attached.
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        lsMainDir.setWidgetClickListener(this);
        lsMainCamera.setWidgetClickListener(this);
        lsDetailDir.setWidgetClickListener(this);
        lsDetailCamera.setWidgetClickListener(this);

        setIconType(TemplateConstants.STATE_CLOSE);
    }

    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {

    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public String getKey() {
        return "";
    }

    @Override
    public void onWidgetClick(View view) {
        // Each widget must have a non-null tag, or toString throws. The tag string is the only
        // value the caller receives.
        String tag = view.getTag().toString();
        // The launching intent is reused as the result, so the caller gets back its original
        // extras along with the added tag.
        Intent intent = getIntent();
        intent.putExtra("tag", tag);
        setResult(RESULT_OK, intent);
        finish();
    }
}
