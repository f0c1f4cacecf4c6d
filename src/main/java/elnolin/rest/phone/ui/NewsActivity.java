/*
 * Test screen that exercises view binding, dependency injection, the event bus, a network call and
 * a picker dialog. onCreate inflates the layout, binds the views, injects the bus, login service
 * and JsonUtils, and fills the text view. The activity is registered on the bus only between
 * onResume and onPause, so events posted while it is paused do not reach it. The buttons open the
 * style screen, close the activity, query a shop and show its name, show a two-item picker, and
 * post two custom event types. Only one of those event types has a handler here.
 */
package elnolin.rest.phone.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.elnolin.TestWidgetBo;
import com.elnolin.eatery.security.bo.Shop;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.service.ILoginService;

public class NewsActivity extends Activity implements IWidgetCallBack{
    @InjectView(R.id.txtNews) TextView mTxtNews;
    @InjectView(R.id.btnFinish) Button mBtnFinish;
    @InjectView(R.id.editText) EditText mEditText;
    @InjectView(R.id.main) RelativeLayout mMain;
    @Inject
    EventBus bus;
    @Inject
    ILoginService loginService;
    @Inject
    JsonUtils jsonUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        // Binding must follow setContentView so that the ids can be found in the inflated layout.
        ButterKnife.inject(this);
        // Fills bus, loginService and jsonUtils; onResume and the click handlers depend on these
        // being set.
        Injector.inject(this);
        mTxtNews.setText("13412341234134");
        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false leaves the editor action to default handling.
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        bus.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        bus.unregister(this);
    }

    /**
     * EventBus calls this on the posting thread, which may be any thread, so the view update is
     * moved to the UI thread.
     */
    public void onEvent(final String event) {runOnUiThread(new Runnable() {
        @Override
        public void run() {
            mTxtNews.setText(event);
        }
    });}

    /**
     * Called on the posting thread; doPostCustomer posts from a click on the UI thread, so the
     * view can be touched directly in that case.
     */
    public void onEvent(CustomerEvenent event) {
        mTxtNews.setText("-----------------------" + "\n 自定义消息 ");
    }


    @OnClick(R.id.btnStyle) protected void gotoStyle() {
        Intent intent = new Intent();
        intent.setClass(this, StyleActivity.class);
        startActivity(intent);
    }

    /**
     * 关闭按钮
     */
    @OnClick(R.id.btnFinish)
    public void doFinish() {
        finish();
    }

    /**
     * 数据请求按钮
     */
    @OnClick(R.id.btnGet)
    public void doGetData() {
        // The callback receives the raw response text; success parses its shop node into a Shop
        // and shows its name, while failure does nothing.
        loginService.queryShop("6102aa", new AbstractCallback<String>(bus) {
            @Override
            public void success(String s, Response response) {
                Shop shop = jsonUtils.fromJSON("shop", s, Shop.class);
                mTxtNews.setText(shop.getName());
            }

            @Override
            public void failure(String message) {
            }
        });
    }

    /**
     * 测试弹框
     */
    @OnClick(R.id.btnPost)
    public void doPost() {
        List<INameItem> iNameItems = new ArrayList<INameItem>();
        // Builds two items, labelled "0" and "1", each with a long edit text that tests the
        // display length.
        for ( int i=0; i<2; i++){
            TestWidgetBo text_color=new TestWidgetBo();
            text_color.setTextView(String.valueOf(i));
            text_color.setEditView("我是来测试长度的你看看吧" + String.valueOf(i));
            iNameItems.add(text_color);
        }

        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this,getLayoutInflater(),mMain,this);
        // The list is copied into an array of its size; this activity is passed as the callback,
        // so a selection arrives in onItemCallBack.
        widgetSinglePickerBox.show(iNameItems.toArray(new INameItem[iNameItems.size()]), "测试的看看测试的看看测试的看看测试的看看", "1", "1");

    }

    /**
     * 事件测试
     */
    @OnClick(R.id.btnCustem)
    public void doPostCustomer() {
        bus.post(new CustomerEvenent());
    }

    /**
     * 测试无法触发event事件
     */
    @OnClick(R.id.btnNone)
    public void doPostNone() {
        // This activity has no onEvent method for CustomerEvenent2, so the post reaches no
        // subscriber here.
        bus.post(new CustomerEvenent2());
    }

    /**
     * Empty inner classes used only as event types; EventBus picks subscribers by the event's
     * class.
     */
    public class CustomerEvenent2 {};
    public class CustomerEvenent {};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.news, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Receives the item chosen in the picker shown by doPost, and does nothing with it.
     */
    @Override    public void onItemCallBack(INameItem iNameItem, String s) {

    }
}
