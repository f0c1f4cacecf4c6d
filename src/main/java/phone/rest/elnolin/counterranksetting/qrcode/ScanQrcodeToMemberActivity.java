/*
 * Lists five QR code modules, each tagged with a permission code, and opens the matching screen
 * when one is tapped. generateData builds the list, checking each code with
 * ActionUtils.hasPermession, and loadInitdata hands the list to a ModuleSettingAdapter. On a tap,
 * the item's code selects the target, and checkPermission first shows a dialog and stops if that
 * module's permission flag is false. A long note is cut to four lines and a detail link appears,
 * which opens the help built by getHelpContent.
 */
package phone.rest.elnolin.counterranksetting.qrcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.tempbase.adapter.ModuleSettingAdapter;
import phone.rest.elnolin.tempbase.vo.ModuleVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import phone.rest.zmsoft.counterranksetting.qrcode.SeatQrcodeActivity;

/**
 * 扫码加入会员二维码
 */
public class ScanQrcodeToMemberActivity extends AbstractTemplateMainActivity {
    /**
     * Assigned and cleared by ScanQrcodeToMemberActivity_ViewBinding, so these fields are null
     * outside that binding's lifetime.
     */
    @BindView(R.id.lv_content)
    NoScrollListView lvContent;
    @BindView(R.id.tv_note)
    TextView tvNote;
    @BindView(R.id.tv_detail)
    TextView tvDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tb_scan_to_member, R.layout.crs_activity_scan_qrcode_to_member, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Permissions are read once while building this list; checkPermission later asks each
        // ModuleVo for its flag rather than calling ActionUtils again.
        final List<ModuleVo> vos = generateData();
        ModuleSettingAdapter adapter = new ModuleSettingAdapter(this, vos);
        lvContent.setAdapter(adapter);
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);

        // Collapse long notes to four lines and reveal the detail link
        tvNote.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener is never removed, so this runs before every draw; for a note of 6
                // lines it caps the text at 4 and shows the detail link. Returning true lets the
                // draw go ahead.
                int line = tvNote.getLineCount();
                if (line > 4) {
                    tvNote.setMaxLines(4);
                    tvDetail.setVisibility(View.VISIBLE);
                }
                return true;
            }
        });

        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch repeats the permission check before navigating, and a code outside
                // the five listed does nothing.
                ModuleVo moduleVo = (ModuleVo) parent.getItemAtPosition(position);
                if ("PAD_SHOP_QRCODE".equals(moduleVo.getCode())) {
                    if (!checkPermission(moduleVo)) {
                        return;
                    }
                    // Three modules open through router paths and two by activity class.
                    goNextActivityByRouter("/qrcode/KabawQrCodeActivity");
                } else if ("PHONE_SEAT_QRCODE".equals(moduleVo.getCode())) {
                    if (!checkPermission(moduleVo)) {
                        return;
                    }
                    goNextActivity(SeatQrcodeActivity.class);
                } else if ("PHONE_TAKEOUT_QRCODE".equals(moduleVo.getCode())) {
                    if (!checkPermission(moduleVo)) {
                        return;
                    }
                    goNextActivityByRouter("/qrcode/TakeoutQrcodeActivity");
                } else if ("PHONE_QUEUE_QRCODE".equals(moduleVo.getCode())) {
                    if (!checkPermission(moduleVo)) {
                        return;
                    }
                    goNextActivity(QueueQrcodeActivity.class);
                } else if ("PHONE_PAY_QRCODE".equals(moduleVo.getCode())) {
                    if (!checkPermission(moduleVo)) {
                        return;
                    }
                    goNextActivityByRouter("/qrcode/CollectionQrcodeActivity");
                }
            }
        });
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        // The help has a single item with an empty title holding the note text, and size must grow
        // with each item added through index.
        int size = 1;
        HelpItem[] items = new HelpItem[size];
        int index = 0;
        items[index++] = new HelpItem("", getString(R.string.tb_scan_member_note));
        return new HelpVO(getString(R.string.tb_scan_to_member), items);
    }

    private List<ModuleVo> generateData() {
        List<ModuleVo> vos = new ArrayList<>();
        // The same code string sets the permission flag and is the last constructor argument,
        // which onItemClick matches on.
        boolean isAuth = ActionUtils.hasPermession("PAD_SHOP_QRCODE");
        ModuleVo moduleVo = new ModuleVo(R.drawable.source_ico_shop_qrcode, getString(R.string.crs_shop_qrcode),
                getString(R.string.crs_shop_qrcode_note), isAuth, true, "PAD_SHOP_QRCODE");
        vos.add(moduleVo);

        isAuth = ActionUtils.hasPermession("PHONE_SEAT_QRCODE");
        moduleVo = new ModuleVo(R.drawable.source_ico_seat_qrcode, getString(R.string.crs_seat_qrcode),
                getString(R.string.crs_seat_qrcode_note), isAuth, true, "PHONE_SEAT_QRCODE");
        vos.add(moduleVo);

        isAuth = ActionUtils.hasPermession("PHONE_TAKEOUT_QRCODE");
        moduleVo = new ModuleVo(R.drawable.source_ico_take_out_qrcode, getString(R.string.crs_take_out_qrcode),
                getString(R.string.crs_take_out_qrcode_note), isAuth, true, "PHONE_TAKEOUT_QRCODE");
        vos.add(moduleVo);

        isAuth = ActionUtils.hasPermession("PHONE_QUEUE_QRCODE");
        moduleVo = new ModuleVo(R.drawable.tb_ico_queue_qrcode, getString(R.string.crs_queue_qrcode),
                getString(R.string.crs_queue_qrcode_note), isAuth, true, "PHONE_QUEUE_QRCODE");
        vos.add(moduleVo);

        isAuth = ActionUtils.hasPermession("PHONE_PAY_QRCODE");
        moduleVo = new ModuleVo(R.drawable.tb_ico_compositing_qrcode, getString(R.string.crs_collection_qrcode),
                getString(R.string.crs_collection_qrcode_note), isAuth, true, "PHONE_PAY_QRCODE");
        vos.add(moduleVo);

        return vos;
    }

    private boolean checkPermission(ModuleVo moduleVo) {
        if (!moduleVo.hasPermission()) {
            // The no-permission message is a format string filled with the module's display name.
            DialogUtils.showInfo(this, String.format(getString(R.string.tb_no_permission_note), moduleVo.getName()));
            return false;
        }
        return true;
    }

    /**
     * Called by the view binding on a debounced click of tv_detail.
     */
    @OnClick(R.id.tv_detail)
    public void goDetail() {
        showHelpFragment();
    }
}
