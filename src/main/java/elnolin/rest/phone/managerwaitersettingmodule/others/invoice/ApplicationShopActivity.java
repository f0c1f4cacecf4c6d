/*
 * Lists the shops that can use the current store's electronic invoice, with the current store at
 * the top. The list loads in loadInitdata: from getApplyShopListForOther when the intent carries
 * mlsa equal to "1", and from getApplyShopList otherwise. It loads again on the first resume after
 * each stop, so it refreshes after returning from the add or manage screens. Tapping another shop
 * opens ShopManagerActivity, and the add icon opens a screen chosen by entity type. Going back
 * returns the list as the activity result.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter.ApplicationShopAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.provider.ElecInvoiceDockingProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ApplicationShop;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;

public class ApplicationShopActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, View.OnClickListener {
    private ListView mListView;
    private ApplicationShopAdapter mAdapter;
    private List<ApplicationShop> mList = new ArrayList<>();
    private String entityId;
    private ImageView mAddShop;
    private boolean isFromMlsa = false;
    private String creditNum;
    /**
     * A null list keeps the current rows. The loop moves the current store's row to the front
     * without changing the size: rows A, B, C with entityId C become C, A, B.
     */
    OnFinishListener<List<ApplicationShop>> listener = new OnFinishListener<List<ApplicationShop>>() {

        @Override
        public void onSuccess(List<ApplicationShop> shops) {
            setNetProcess(false, null);
            if (shops == null) {
                return;
            }
            // mList is changed in place because the adapter was given this same list;
            // notifyDataSetChanged then redraws it.
            mList.clear();
            mList.addAll(shops);
            int size = mList.size();
            for (int i = 0; i < size; i++) {
                if (StringUtils.equals(entityId,mList.get(i).getEntityId())) {
                    ApplicationShop shop = mList.remove(i);
                    mList.add(0, shop);
                }
            }
            mAdapter.notifyDataSetChanged();
        }

        @Override
        public void onFailure(String s) {
            setNetProcess(false, null);
        }
    };

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.initActivity(true, getString(R.string.ws_invoice_app_shop_title), R.layout.ws_activity_application_shop, -1);
        super.onCreate(bundle);
    }

    @Override
    protected void loadInitdata() {
        if (mPlatform != null) {
            entityId = mPlatform.getEntityId();
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && TextUtils.equals(bundle.getString("mlsa"), "1")) {
            isFromMlsa = true;
            // creditNum is read only in this case and is sent as intlCreditNum in the JSON body.
            creditNum = bundle.getString("creditNum");
        }
        setNetProcess(true, null);
        if (isFromMlsa) {
            Map<String, String> map = new HashMap<>();
            map.put("entityId", entityId);
            map.put("intlCreditNum", creditNum);
            String params = mJsonUtils.toJsonString(map);
            new ElecInvoiceDockingProvider().getApplyShopListForOther(params, listener);
        } else {
            new ElecInvoiceDockingProvider().getApplyShopList(entityId, listener);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);;
        mListView = findViewById(R.id.listview);
        mAddShop = findViewById(R.id.add_shop);
        mAdapter = new ApplicationShopAdapter(this, mList, mPlatform.getEntityId());
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(this);
        mAddShop.setOnClickListener(this);
    }

    @Override
    protected void onLeftClick() {
        // Shop names go into the shopsString extra, while the rows themselves are serialised under
        // transdata.
        ArrayList<String> result = new ArrayList<>();
        for (ApplicationShop shop : mList) {
            result.add(shop.getName());
        }
        List listResult = null;
        String transKey = RESULT_KEY;
        if (mList == null) {
            listResult = new ArrayList<>();
        } else {
            // mList is an ArrayList that is never reassigned, so the List branch applies: the rows
            // are wrapped in a Bind keyed result_key0, and transkey is result_key.
            if (mList instanceof IBind) {
                listResult = new ArrayList<>();
                SafeUtils.safelyListAdd(listResult, (IBind) mList);
            } else if (mList instanceof List) {
                listResult = new ArrayList<>();
                SafeUtils.safelyListAdd(listResult, new Bind(transKey + "0", (List<?>) mList));
            } else {
                transKey = null;
                listResult = new ArrayList<>();
                eventBus.post(new BizExceptionEvent("show_dialog_exception", getString(R.string.ttm_chuanzhideduixiangleixingbixushi)));
            }
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("transkey", transKey);
        bundle.putByteArray("transdata", SerializeToFlatByte.serializeToByte(listResult));
        bundle.putStringArrayList("shopsString", result);
        putBundle(bundle);
        intent.putExtras(bundle);
        // The result is always RESULT_OK, whether or not the list changed.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key returns the same result as the title-bar left button.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            onLeftClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // isNeedLoadData starts false, so the first resume after creation does not load again;
        // onStop sets it, so the next resume reloads.
        if (isNeedLoadData) {
            isNeedLoadData = false;
            loadInitdata();
        }
    }


    @Override
    public void onRightClick() {

    }

    public static final String RESULT_KEY = "result_key";

    @Override
    protected void onStop() {
        super.onStop();
        isNeedLoadData = true;
    }

    private boolean isNeedLoadData = false;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String myEntityId = platform.getEntityId();
        String entityId = "";
        try {
            entityId = mList.get(position).getEntityId();
        } catch (Exception e) {

        }
        // Tapping the current store's own row does nothing. If the row lookup throws, entityId
        // stays empty and the manager page still opens with an empty shop_entity_id.
        if (!StringUtils.isEmpty(entityId) && myEntityId.equals(entityId)) {
            return;
        }
        go2ShopManagerPage(entityId);
    }

    private final int REQUEST_CODE_GO_SHOP_MANAGER = 12;

    /**
     * Passes the tapped shop as shop_entity_id, plus isFromMlsa when set; the result is not read
     * here.
     */
    private void go2ShopManagerPage(String replaceShopEntityId) {
        Intent intent = new Intent(this, ShopManagerActivity.class);
        intent.putExtra("shop_entity_id", replaceShopEntityId);
        if (isFromMlsa) {
            intent.putExtra("isFromMlsa", true);
        }
        startActivityForResult(intent, REQUEST_CODE_GO_SHOP_MANAGER);
    }


    @Override
    public void onClick(View v) {
        if (v == mAddShop) {
            addSuitableShop();
        }
    }

    private void addSuitableShop() {
        // Types 0 and 2 open the code entry screen for a result, types 1 and 3 open
        // ChainShopPickerActivity without one, and any other type does nothing.
        final int entityType = platform.getEntityType();
        switch (entityType) {
            case 0:
            case 2:
                Intent intent = new Intent(this, AddSuitableShopActivity.class);
                if (isFromMlsa) {
                    // Passed on so that AddSuitableShopActivity uses its isFromMlsa add endpoint.
                    intent.putExtra("isFromMlsa", true);
                }
                startActivityForResult(intent, REQUEST_CODE_ADD_SUITABLE_SHOP);
                break;
            case 1:
            case 3:
                startActivity(new Intent(this, ChainShopPickerActivity.class));
                break;
            default:

                break;
        }
    }

    private final int REQUEST_CODE_ADD_SUITABLE_SHOP = 11;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // No request code is handled here; list updates come from the reload in onResume.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
