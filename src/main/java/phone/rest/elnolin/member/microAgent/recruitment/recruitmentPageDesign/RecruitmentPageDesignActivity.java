/*
 * Edits an ordered list of picture entries for a recruitment page: it loads the saved design
 * through the presenter, shows it in a RecyclerView with a trailing add row, and lets the user
 * add, replace, delete and reorder pictures before saving or previewing. The page-data list inside
 * recruitmentPageDesignDto is the same list the adapter displays, so the item callbacks mutate it
 * directly and then notify the adapter. Adding or replacing runs through the image cropper: the
 * user picks a source, checkPicture tests the cropped file, it is uploaded, and the returned URL
 * is placed at mListPosition according to operateType. Each network step shows the progress
 * indicator, and each presenter or upload callback hides it.
 */
package phone.rest.elnolin.member.microAgent.recruitment.recruitmentPageDesign;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;
import phone.rest.elnolin.member.microAgent.recruitment.recruitmentPageDesign.presenter.RecruitmentPageDesignContract;
import phone.rest.elnolin.member.microAgent.recruitment.recruitmentPageDesign.presenter.RecruitmentPageDesignPresenter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;

/**
 * 招募&项目页面设计Activity
 */

public class RecruitmentPageDesignActivity extends AbstractTemplateMainActivity implements RecruitmentPageDesignContract.View {

    /**
     * Modes read by uploadFile's success callback: ADD appends the uploaded picture, REPLACE
     * overwrites the entry at mListPosition.
     */
    public static final int OPERATETYPE_ADD = 0;
    public static final int OPERATETYPE_REPLACE = 1;
    /**
     * Request codes passed to startCrop: CROP_SELECT for picking an existing image, CROP_CAMERA
     * for taking a photo.
     */
    public static final Integer CROP_SELECT = 0x01;
    public static final Integer CROP_CAMERA = 0x02;

    private RecyclerView rvRecruitmentPageDesign;
    private RecruitmentPageDesignAdapter mAdapter;

    private RecruitmentPageDesignPresenter mPresenter;
    private Context mContext;

    private View mPreviewBtn;
    /**
     * Holds the page list shared with the adapter; it is replaced as a whole when the query result
     * arrives.
     */
    private RecruitmentPageDesignDto recruitmentPageDesignDto;
    /**
     * Set by any completed edit; while true, the back button asks for confirmation before leaving.
     */
    private boolean isModify = false;
    /**
     * Row index of the latest item action; uploadFile's callback reads it after the crop and
     * upload finish, so it must be set before the crop completes.
     */
    private int mListPosition;
    private int operateType = OPERATETYPE_ADD;

    public static void start(Context context) {
        Intent intent = new Intent(context, RecruitmentPageDesignActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void loadInitdata() {
        // An empty list is shared with the adapter before the query runs, so only the add row
        // shows while loading.
        recruitmentPageDesignDto = new RecruitmentPageDesignDto();
        recruitmentPageDesignDto.setPageData(new ArrayList<RecruitmentPageDesignDto.PageDataBean>());
        initRecyclerView();
        setNetProcess(true);
        mPresenter.queryAgentRecruitPageDesign();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.mb_agent_recruitment_page_design), R.layout.activity_recruitment_page_design, BtnBar.BAR_GOODS_PREVIEW);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity baseActivity) {
        mContext = this;
        initView();
        mPresenter = new RecruitmentPageDesignPresenter(this);
        hsImageCropper = new HsImageCropper(this, new HsImageCropCallback() {
            @Override
            public void onFileCropSucess(File file) {
                // Only a file that checkPicture accepts is uploaded; otherwise an info dialog is
                // shown and the list stays unchanged.
                if (checkPicture(file)) {
                    uploadFile(file);
                } else {
                    DialogUtils.showInfo(mContext, R.string.mb_agent_photo_format_error_note);
                }
            }

            // A failed crop is ignored and leaves the list untouched.
            @Override
            public void onFileCropFailure(String s) {

            }
        });
        hsImageCropper.setOutPut(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        hsImageCropper.setOutPutAspect(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onRightClick() {
        setNetProcess(true);
        // Saves the current in-memory list; saveSuccess closes the screen and saveFault shows a
        // failure tip.
        mPresenter.saveAgentRecruitPage(recruitmentPageDesignDto.getPageData());
    }

    @Override
    protected void onLeftClick() {
        // Confirming the dialog finishes without saving, and pending edits are dropped.
        if (isModify) {
            DialogUtils.showOpInfo(this, getString(R.string.mb_agent_content_modify_text), (s, os) -> finish());
        } else {
            finish();
        }
    }

    private void initView() {
        rvRecruitmentPageDesign = findViewById(R.id.rv_recruitment_page_design);
        mPreviewBtn = findViewById(R.id.btn_goods_preview);
        // Preview sends the unsaved list; previewSuccess later opens the URL that
        // onlyQuerryPreViewUrl stored on the dto.
        mPreviewBtn.setOnClickListener(view -> {
            setNetProcess(true);
            mPresenter.previewAgentRecruitPage(recruitmentPageDesignDto.getPageData());
        });
        setHelpVisible(false);
    }

    private void initRecyclerView() {
        mAdapter = new RecruitmentPageDesignAdapter(this, recruitmentPageDesignDto.getPageData(), new RecruitmentPageDesignAdapter.OnItemClickListener() {
            @Override
            public void onItemAddImage(final int position) {
                // Item id "0" crops a selected image after the storage permission check, and "1"
                // uses the camera after the camera and storage checks; the row and ADD mode are
                // recorded for uploadFile.
                new WidgetCheckBox(mContext, getMaincontent(), (selectItem, s) -> {
                    if ("0".equals(selectItem.getItemId())) {
                        PermissionSettingUtil.permissionCheck(RecruitmentPageDesignActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                (permissions, isOk) -> hsImageCropper.startCrop(CROP_SELECT));
                        mListPosition = position;
                        operateType = OPERATETYPE_ADD;
                    } else if ("1".equals(selectItem.getItemId())) {
                        PermissionSettingUtil.permissionCheck(RecruitmentPageDesignActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                (permissions, isOk) -> hsImageCropper.startCrop(CROP_CAMERA));
                        mListPosition = position;
                        operateType = OPERATETYPE_ADD;
                    }
                }).show(mContext.getString(R.string.base_select_image_source), GlobalRender.trans(GlobalRender.listImageOrigin(mContext)), "");
            }

            @Override
            public void onItemDeleteImage(int position) {
                mListPosition = position;
                recruitmentPageDesignDto.getPageData().remove(position);
                mAdapter.notifyItemRemoved(position);
                // Bound rows capture their position, so the predecessor and every later row are
                // rebound. Example: three pictures, delete position 1; size becomes 2, the range
                // starts at 0 with count 2+2-1=3, covering rows 0 to 2 including the add row.
                // Deleting position 0 rebinds from 0 with count size+1, which is every row.
                if (position == 0) {
                    mAdapter.notifyItemRangeChanged(position, recruitmentPageDesignDto.getPageData().size() + 1 - position);
                } else if (position > 0) {
                    mAdapter.notifyItemRangeChanged(position - 1, recruitmentPageDesignDto.getPageData().size() + 2 - position);
                }
                isModify = true;
                setIconType(TemplateConstants.STATE_UNSAVE);
            }

            @Override
            public void onItemMoveUp(int position) {
                mListPosition = position;
                List<RecruitmentPageDesignDto.PageDataBean> temList = recruitmentPageDesignDto.getPageData();
                // The adapter wires move-up only for positions above 0, so position-1 is a valid
                // index; both swapped rows are rebound to refresh images and captured positions.
                Collections.swap(temList, position - 1, position);
                mAdapter.notifyItemRangeChanged(position - 1, 2);
                isModify = true;
                setIconType(TemplateConstants.STATE_UNSAVE);
            }

            @Override
            public void onItemMoveDown(int position) {
                mListPosition = position;
                List<RecruitmentPageDesignDto.PageDataBean> temList = recruitmentPageDesignDto.getPageData();
                // The adapter wires move-down only for rows before the last picture, so position+1
                // is a valid index; both rows are rebound.
                Collections.swap(temList, position, position + 1);
                mAdapter.notifyItemRangeChanged(position, 2);
                isModify = true;
                setIconType(TemplateConstants.STATE_UNSAVE);
            }

            @Override
            public void onItemReplace(int position) {
                // Mode and row are recorded before the chooser opens, so the later upload replaces
                // this entry; isModify is set only once the upload succeeds.
                operateType = OPERATETYPE_REPLACE;
                mListPosition = position;
                new WidgetCheckBox(mContext, getMaincontent(), (selectItem, s) -> {
                    if ("0".equals(selectItem.getItemId())) {
                        PermissionSettingUtil.permissionCheck(RecruitmentPageDesignActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                (permissions, isOk) -> hsImageCropper.startCrop(CROP_SELECT));
                    } else if ("1".equals(selectItem.getItemId())) {
                        PermissionSettingUtil.permissionCheck(RecruitmentPageDesignActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                (permissions, isOk) -> hsImageCropper.startCrop(CROP_CAMERA));
                    }
                }).show(mContext.getString(R.string.base_select_image_source), GlobalRender.trans(GlobalRender.listImageOrigin(mContext)), "");
            }
        });
        rvRecruitmentPageDesign.setLayoutManager(new LinearLayoutManager(this));
        rvRecruitmentPageDesign.setAdapter(mAdapter);
    }

    private void uploadFile(File file) {
        setNetProcess(true);
        // On failure only the progress indicator is hidden; the list and the modified flag stay as
        // they were.
        MicroAgentRequestModel.getInstance().uploadDesignFile(file, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String pictureUrl) {
                setNetProcess(false);
                RecruitmentPageDesignDto.PageDataBean tempBean = new RecruitmentPageDesignDto.PageDataBean();
                tempBean.setPictureUrl(pictureUrl);
                // In ADD mode mListPosition is the add row's index, equal to the old list size, so
                // the appended bean takes that index. Example: two pictures, add row at 2; after
                // adding, row 2 is inserted, rows 1 to 3 are rebound (old last picture, new
                // picture, add row) and the view scrolls to the add row at 3.
                if (operateType == OPERATETYPE_ADD) {
                    recruitmentPageDesignDto.getPageData().add(tempBean);
                    mAdapter.notifyItemInserted(mListPosition);
                    mAdapter.notifyItemRangeChanged(mListPosition - 1, 3);
                    rvRecruitmentPageDesign.scrollToPosition(mListPosition + 1);
                    isModify = true;
                } else if (operateType == OPERATETYPE_REPLACE) {
                    // Removing and reinserting at the same index keeps the order, so only that one
                    // row needs rebinding.
                    recruitmentPageDesignDto.getPageData().remove(mListPosition);
                    recruitmentPageDesignDto.getPageData().add(mListPosition, tempBean);
                    mAdapter.notifyItemChanged(mListPosition);
                    isModify = true;
                }
                setIconType(TemplateConstants.STATE_UNSAVE);
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * 校验图片属性
     *
     * @param file 图片文件
     * @return 合格返回真
     */
    private static Boolean checkPicture(File file) {
        // A file that exists and is 5 MB or larger is rejected first. Example: 6,291,456 bytes /
        // 1024 / 1024 = 6.0, and 6.0 >= 5 returns false.
        Boolean isImage = false;
        if (file.exists() && file.isFile() && ((file.length() / 1024f / 1024f) >= 5)) {
            return isImage;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding only the bounds reads the MIME type without loading pixels into memory.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options); // 此时返回的bitmap为null
        String mimeType = options.outMimeType;

        //可操作：上传的图片，应对GIF展示（展示可操作）
        switch (mimeType == null ? "" : mimeType) {
            case "image/png":
            case "image/jpg":
            case "image/jpeg":
            case "image/gif":
                isImage = true;
                break;
            default:
                isImage = false;
        }

        return isImage;
    }

    @Override
    public void queryRecruimenrtDesignSuccess(RecruitmentPageDesignDto recruitmentPageDesignDto) {
        setNetProcess(false);
        // The adapter is pointed at the new dto's page list so later edits, saves and previews all
        // use one list; setmList does not notify, hence the full refresh.
        this.recruitmentPageDesignDto = recruitmentPageDesignDto;
        mAdapter.setmList(recruitmentPageDesignDto.getPageData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void noRecruimentDesgign() {
        // With no saved design the empty list from loadInitdata stays, so only the add row is
        // shown.
        setNetProcess(false);

    }

    @Override
    public void onlyQuerryPreViewUrl(String preViewUrl) {
        setNetProcess(false);
        // Stored on the dto so previewSuccess can read it.
        recruitmentPageDesignDto.setPreViewUrl(preViewUrl);
    }

    @Override
    public void saveSuccess() {
        setNetProcess(false);
        finish();

    }

    @Override
    public void saveFault() {
        setNetProcess(false);
        DialogUtils.showInfo(mContext, getString(R.string.mb_agent_save_fail_tip));
    }

    @Override
    public void onFailure(String errorMsg) {
        setNetProcess(false);
        // Load failures show a reload prompt whose action shows progress again and reruns the
        // query.
        setReLoadNetConnectLisener((tag, list) -> {
            setNetProcess(true);
            mPresenter.queryAgentRecruitPageDesign();
        }, "", errorMsg);
    }

    @Override
    public void previewSuccess() {
        setNetProcess(false);
        // An empty preview URL shows a toast instead of opening the preview screen.
        if (TextUtils.isEmpty(recruitmentPageDesignDto.getPreViewUrl())) {
            ToastUtil.show(this, getString(R.string.mb_agent_preview_url_empty_tip));
        } else {
            RecruitmentPreviewActivity.start(this, recruitmentPageDesignDto.getPreViewUrl());
        }
    }

    @Override
    public void previewFault() {
        setNetProcess(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; the help entry is hidden in initView.
        return null;
    }
}
