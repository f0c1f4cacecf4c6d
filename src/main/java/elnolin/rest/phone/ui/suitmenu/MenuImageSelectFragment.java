/*
 * An activity, despite its name, that offers four clickable options and returns the tapped one to
 * its caller. Each option reports to onWidgetClick, which copies the clicked view's tag into the
 * launching intent as the extra "tag", sets RESULT_OK and finishes. Closing with the left button
 * sets no result here.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.InjectView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IWidgetClickListener;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * 图片选择
 */
public class MenuImageSelectFragment extends AbstractTemplateMainActivity implements IWidgetClickListener {

    @InjectView(R.id.lsMainDir)
    WidgetTextView lsMainDir;
    @InjectView(R.id.lsMainCamera)
    WidgetTextView lsMainCamera;
    @InjectView(R.id.lsDetailDir)
    WidgetTextView lsDetailDir;
    @InjectView(R.id.lsDetailCamera)
    WidgetTextView lsDetailCamera;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.btn_menu_add_kind, R.layout.menu_image_select_view_new, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "";
    }

    @Override
    protected void loadInitdata() {
        getIntent().getExtras();
    }

    @Override
    protected void initEvent(Activity mActivity)  {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // All four options share this activity as their listener, so onWidgetClick tells them
        // apart only by tag, not by id.
        lsMainDir.setWidgetClickListener(this);
        lsMainCamera.setWidgetClickListener(this);
        lsDetailDir.setWidgetClickListener(this);
        lsDetailCamera.setWidgetClickListener(this);
        setIconType(TemplateConstants.STATE_CLOSE);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onWidgetClick(View widget) {
        Intent intent = getIntent();
        // Every option view must carry a non-null tag, because the tag is converted with toString.
        String tag = widget.getTag().toString();
        // The caller's own intent is sent back, so its original extras return alongside "tag".
        intent.putExtra("tag", tag);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
