/*
 * Shows a list of special tags that arrives serialized in the launching intent, and lets the user
 * open user-created tags for editing or add new ones. loadInitdata restores the list from the
 * "specialTagVoList" byte array, and initMainView builds or refreshes the adapter from it.
 * doResutReturnEvent replaces the list with the one a child screen sends back under
 * "DEFAULT_RETURN", then refreshes again. Tapping a system-sourced tag only shows an info dialog,
 * while a user-sourced tag is serialized and passed to the edit screen. The left button returns
 * the current list to the caller under the same "DEFAULT_RETURN" key.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.InjectView;

import com.elnolin.core.Bind;
import com.elnolin.eatery.menu.bo.MenuProp;
import com.elnolin.eatery.menu.bo.vo.SpecialTagVo;
import com.elnolin.event.ActivityResutEvent;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class SpecialTagListActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    private SpecialTagListAdapter adapter;


    /**
     * Shared state: set by loadInitdata and doResutReturnEvent, read by initMainView, and sent
     * back to the caller by onLeftClick.
     */
    private List<SpecialTagVo> specialTagVoList;

    @InjectView(R.id.checkList)
    ListView checkList;

    //初始底部按钮
    private Button btnAdd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.lbl_menu_kabaw_special_tag_manage, R.layout.simple_only_listview_view, R.layout.btnbar_main_add, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            // The event's data list must hold a Bind as its first element, and that Bind's first
            // object must be the new tag list; an empty data list throws at get(0).
            List list = event.getDataObject();
            Bind bind = (Bind) list.get(0);
            specialTagVoList = (List<SpecialTagVo>) bind.getObjects()[0];
            initMainView();
        }
    }

    @Override
    public void onRightClick() {
        //右侧按钮点击
    }

    @Override
    protected void loadInitdata() {

        Bundle extras = getIntent().getExtras();
        // The extras must contain the "specialTagVoList" key, since getExtras is dereferenced
        // without a null check.
        specialTagVoList = (List) SerializeToFlatByte.restoreObject(extras.getByteArray("specialTagVoList"));
        initMainView();

    }

    private void initMainView() {
        // The adapter is created and bound only once; later calls swap its items, so the list view
        // keeps the same adapter and only its rows change.
        if (adapter == null) {
            // The adapter takes an INameItem array, so the tag list is passed through
            // GlobalRender.transArray first.
            adapter = new SpecialTagListAdapter(this, GlobalRender.transArray(specialTagVoList));
            checkList.setAdapter(adapter);
        } else {
            adapter.setNewItems(GlobalRender.transArray(specialTagVoList));
        }
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);//隐藏help
        btnAdd = (Button) findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);

        checkList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Each row is an Item whose first param is the SpecialTagVo, the same shape
                // SpecialTagListAdapter reads when drawing the row.
                Item item = (Item) parent.getItemAtPosition(position);
                SpecialTagVo specialTagVo = (SpecialTagVo) item.getParams().get(0);
                // A tag whose source matches neither constant does nothing on tap.
                if (MenuProp.TAGSOURCE_SYSTEM.equals(specialTagVo.getTagSource())) {
                    DialogUtils.showInfo(SpecialTagListActivity.this, SpecialTagListActivity.this.getString(R.string.lbl_menu_kabaw_special_tag_tip));
                } else if (MenuProp.TAGSOURCE_USER.equals(specialTagVo.getTagSource())) {
                    Bundle bundle = new Bundle();
                    // The tag travels as a byte array under "specialTagVo", the same
                    // SerializeToFlatByte format this screen itself restores from its extras.
                    bundle.putByteArray("specialTagVo", SerializeToFlatByte.serializeToByte(specialTagVo));
                    goNextActivityForResult(SpecialTagEditActivity.class, bundle);
                }

            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO helpVO;
        HelpItem[] helpItems = {new HelpItem(null, "")};
        helpVO = new HelpVO(getString(R.string.help_info), helpItems);
        return helpVO;
    }

    @Override
    protected void onLeftClick() {
        // Returns the list as it is now, including any replacement received through
        // doResutReturnEvent, so the caller sees the changes made on child screens.
        loadResultEventAndFinishActivity("DEFAULT_RETURN", specialTagVoList);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add:
                goNextActivityForResult(SpecialTagAddActivity.class);
                break;
            default:
                break;
        }
    }
}
