/*
 * A static tip screen. It sets a title, shows the batch_bind_tip_2 text in tip_tv, paints the
 * frame white and hides help. It loads no data and does nothing on the right button.
 */
package elnolin.rest.phone.ui.area;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.HelpVO;

public class BatchBindTipActivity extends AbstractTemplateMainActivity {

    /**
     * 加载页面 , 布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(QuickApplication.getStringFromR(R.string.xiangqing),
                R.layout.activity_batch_bind_qrcode_tip, -1, true);
        super.onCreate(savedInstanceState);
        // findViewById is called only after super.onCreate has run with the layout given to
        // initActivity.
        TextView textView = (TextView) findViewById(R.id.tip_tv);
        textView.setText(getResources().getString(R.string.batch_bind_tip_2));
    }

    /**
     * 加载初始数据
     */
    @Override
    protected void loadInitdata() {

    }

    /**
     * 加载主页面的时候加载
     */
    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.common_white);
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }



}
