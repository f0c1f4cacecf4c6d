/*
 * Edits a single reservation item, either a new one or an existing one loaded by id, as a list of
 * form rows held in allDatas and rendered by the header fragment. The title bar reads the intent
 * extras, then loadInitdata either builds an empty model or fetches one, and fillModel turns
 * mReservationDetailVo into rows whose listeners write edits straight back into that shared model.
 * Head pictures live in mHeadPicList and detail pictures in commonPicList, each with a snapshot
 * taken at load time so isContentChanged can compare them. A new picture comes from the image
 * selector and is uploaded, or comes from the image choose activity through onActivityResult, and
 * lands at the remembered position. Saving copies the pictures into the model, validates it, then
 * sends it through ReservationProvider.
 */
package phone.rest.zmsoft.goods.siteReservation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.listener.ImageListener;
import phone.rest.elnolin.goods.menuDetail.Utils;
import phone.rest.zmsoft.goods.menuDetail.imagechoose.MenuImageChooseActivity;
import phone.rest.elnolin.goods.menuDetail.menuEdit.ImageDetailUtils;
import phone.rest.elnolin.goods.menuDetail.menuEdit.ImageHeadUtils;
import phone.rest.elnolin.goods.newFrame.info.FormMovePicInfo;
import phone.rest.elnolin.goods.newFrame.info.MenuPicSelectInfo;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuPicVo;
import phone.rest.zmsoft.goods.vo.model.IconVo;
import phone.rest.elnolin.goods.vo.model.ReservationDetailVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.widget.WidgetKeyBordView;
import elnolin.share.widget.vo.PictureVo;
import phone.rest.elnolin.goods.siteReservation.ReservationHeaderFragment;
import phone.rest.elnolin.goods.siteReservation.ReservationProvider;
import phone.rest.elnolin.goods.siteReservation.ReservationTimeActivity;

public class ReservationInfoEditActivity extends CommonActivity implements ReservationHeaderFragment.HeadClickListener {
    /**
     * Base URL prepended to the relative path returned by the upload service, so SERVER + path
     * becomes the full picture URL stored in either picture list.
     */
    private static final String SERVER = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH);
    /**
     * Kind stamped on every head picture by getHeadPicList before it is saved.
     */
    public static short KIND_HEAD_PIC = 3;
    /**
     * Kind stamped on every detail picture built by getDetailPicList.
     */
    public static short KIND_DETAIL_PIC = 2;
    /**
     * Created in init and handed every activity result first; its success callback passes the
     * chosen file to uploadNewPhoto, so it must exist before setFromImageMode is reached.
     */
    public HsImageSelector hsImageSelector;
    /**
     * 启用停用
     */
    public static final int STATE_OPEN = 1;
    public static final int STATE_CLOSE = 0;

    /**
     * Kept so the header callbacks can scroll its RecyclerView; both callbacks skip work while it
     * is null.
     */
    private ReservationHeaderFragment reservationHeaderFragment;

    /**
     * Read from the "action" extra; true means a new item: empty model, add title, no delete
     * button, and the flag is passed to the provider on save.
     */
    private boolean isAdd;
    /**
     * Only read from the extras when editing; used to fetch the detail and to delete the item.
     */
    private String id;

    /**
     * data
     */
    private List<CommonItemInfo> allDatas = new ArrayList<>();

    /**
     * Single shared model; switches, text watchers, the price keypad and returned results all
     * write into it, and save sends it as it stands.
     */
    private ReservationDetailVo mReservationDetailVo;
    /**
     * True while member price should follow price; when true, setting the price also sets the
     * member price, e.g. both at 20 then price set to 25 gives member price 25.
     */
    private boolean isSameUnt;
    /**
     * Taken from the "changed" extra of the time screen and OR-ed into isContentChanged, since the
     * time settings are not otherwise compared.
     */
    private boolean isTimeListChanged;//预定时段是否有变化

    /**
     * 上下架开关
     */
    private FormSwitchInfo fsiUpOrDown;
    /**
     * 名称
     */
    private FormEditInfo feiName;
    /**
     * 价格
     */
    private FormTextFieldInfo ftfiPrice;
    /**
     * 会员价
     */
    private FormTextFieldInfo ftfiMemberPrice;
    /**
     * 可预定时段
     */
    private FormTextFieldInfo ftfiTime;
    /**
     * 线上点餐是否显示
     */
    private FormSwitchInfo fsiShop;
    /**
     * 详情图片
     */
    private MenuPicSelectInfo mpsiMainImage;

    /**
     * 描述
     */
    private FormTextFieldInfo ftfiIntroduction;
    /**
     * 高级设置的title
     */
    private FormTitleInfo ftiAdvanceSettingTitle;
    /**
     * 底部图片标题
     */
    private FormTextFieldInfo ftfiAdvancePicTitle;
    /**
     * Row for the bottom picture title; detail picture rows are always reinserted directly after
     * it, and onCustomerCallback scrolls to it.
     */
    private CommonItemInfo ciiPicTitle;

    private List<PictureVo> mHeadPicList = new ArrayList<>();//加载进来的头图集合

    /**
     * Each removed head picture is kept here, and getHeadPicList(true) prepends the ones
     * filterDelete keeps so the deletion reaches the server.
     */
    private List<PictureVo> mHeadPicListDelete = new ArrayList<>();//头图删除的集合

    /**
     * Snapshot from load time that isChangedHeaderImages compares the current head pictures with.
     */
    List<PictureVo> mOriginHeaderPics = new ArrayList<>();//缓存的头图

    /*底部展示图片*/
    public List<FormMovePicInfo> formMovePicInfoList = new ArrayList<>();// 底部展示图片的所有的中间量的集合
    /**
     * Each entry wraps one FormMovePicInfo and is also in allDatas as one contiguous block, which
     * the listener below relies on when removing and reinserting.
     */
    public List<CommonItemInfo> commonPicList = new ArrayList<>();// 底部展示图片List中控制添加显示status的集合
    /**
     * Receives every detail picture returned by ImageDetailUtils.delete; filterMulti and
     * filterDelete read it when building the saved list.
     */
    public List<PictureVo> pictureVoListUpDelete = new ArrayList<>(); //上传服务器后新增删减的图片集合

    /**
     * Snapshot from load time that isChangedBottomImages compares the current detail pictures
     * with.
     */
    List<PictureVo> mOriginBottomPics = new ArrayList<>();//缓存的底部图

    /**
     * Set before the picture choice box opens, because the picture arrives later through an upload
     * or an activity result and must land at this position.
     */
    private int mCurrentSortCode;//当前点击的position

    /**
     * Handles the detail picture rows; every structural change records where the block starts,
     * removes all picture rows from allDatas, lets ImageDetailUtils rework commonPicList,
     * reinserts the block at the same index and refreshes. This needs commonPicList to hold at
     * least one row.
     */
    FormMovePicInfo.OperationListener mOperationListener = new FormMovePicInfo.OperationListener() {
        @Override
        public void onDelete(int position) {
            int index = allDatas.indexOf(commonPicList.get(0));
            allDatas.removeAll(commonPicList);
            PictureVo pictureVo = ImageDetailUtils.delete(commonPicList, position);
            // The returned picture is remembered so save can report it and so a later picture with
            // the same id is not sent as existing.
            pictureVoListUpDelete.add(pictureVo);
            allDatas.addAll(index, commonPicList);
            checkChanged();
            setDataNotify(allDatas);
        }

        @Override
        public void onChange(int position) {
            // Replace only records the target; the picture is swapped in by notifyPicAddOrChange
            // once it arrives.
            mCurrentSortCode = position;
            mCurrentPhotoType = PHOTO_TYPE_DETAIL;
            showPicChooseBox();
        }

        @Override
        public void onUp(int position) {
            int index = allDatas.indexOf(commonPicList.get(0));
            allDatas.removeAll(commonPicList);
            ImageDetailUtils.picUp(commonPicList, position);
            allDatas.addAll(index, commonPicList);
            checkChanged();
            setDataNotify(allDatas);
        }

        @Override
        public void onDown(int position) {
            int index = allDatas.indexOf(commonPicList.get(0));
            allDatas.removeAll(commonPicList);
            ImageDetailUtils.picDown(commonPicList, position);
            allDatas.addAll(index, commonPicList);
            checkChanged();
            setDataNotify(allDatas);
        }

        @Override
        public void onAdd(int position) {
            // Add works like change: the slot and type are recorded and notifyPicAddOrChange
            // decides between adding and replacing.
            mCurrentSortCode = position;
            mCurrentPhotoType = PHOTO_TYPE_DETAIL;
            showPicChooseBox();
        }
    };


    private final int PHOTO_TYPE_HEAD = 1; //头部图片位置
    private final int PHOTO_TYPE_DETAIL = 2;//底部详情图片位置
    /**
     * Chooses which list receives the next picture, the output size in setFromImageMode and the
     * type sent to the image choose activity; defaults to detail.
     */
    private int mCurrentPhotoType = 2;


    @Override
    protected View getTitleBar() {
        // Extras are read here first because the title text depends on isAdd; loadInitdata later
        // relies on isAdd and id being set.
        getBundle();
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this,
                isAdd ? getString(R.string.goods_reservation_add_title)
                        : getString(R.string.goods_reservation_edit_title));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right title button is the only path to save.
                save();
            }
        });
        return titleBar;
    }

    private void getBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing bundle leaves isAdd false and id null.
            isAdd = bundle.getBoolean("action");
            if (!isAdd) {
                id = bundle.getString("id");
            } else {
                // A new item starts with member price linked to price.
                isSameUnt = true;
            }
        }
    }

    @Override
    protected Fragment getContentFragment() {
        // Kept as a field because the header callbacks scroll this fragment's list.
        reservationHeaderFragment = new ReservationHeaderFragment();
        return reservationHeaderFragment;
    }

    @Override
    protected void loadInitdata() {

        //图片
        init();

        if (isAdd) {
            // New items get an empty model so fillModel can build rows with empty or zero
            // defaults.
            mReservationDetailVo = new ReservationDetailVo();
            fillModel();
        } else {
            getDetailInfo();
        }


    }

    private void getDetailInfo() {
        // Busy state is cleared on success; on failure the reload listener takes over and calls
        // getDetailInfo again with the same id.
        setNetProcess(true);
        ReservationProvider reservationProvider = new ReservationProvider();
        reservationProvider.getReservationDetail(new OnFinishListener<ReservationDetailVo>() {
            @Override
            public void onSuccess(ReservationDetailVo reservationDetailVo) {
                setNetProcess(false);
                mReservationDetailVo = reservationDetailVo;
                // Prices are linked only when price is non-null and equal to member price, e.g.
                // 20.0 and 20.0 link, 20.0 and null do not.
                isSameUnt = mReservationDetailVo.getPrice() != null
                        && mReservationDetailVo.getPrice().equals(mReservationDetailVo.getMemberPrice());
                fillModel();
            }

            @Override
            public void onFailure(String s) {
                // Retry re-runs the whole fetch, which ends in fillModel rebuilding all rows.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String tag, List headers) {
                        getDetailInfo();
                    }
                }, s, "");
            }
        }, id);
    }

    private void fillModel() {
        // Cleared first so a repeated fillModel does not duplicate rows; the order of the add
        // calls below is the row order on screen.
        allDatas.clear();

        addBaseSetting();


        addDetailSetting();

        addAdvanceSetting();
        if (!isAdd) {
            //删除按钮
            addButton();
        }
        // setData hands over the full list once; later edits refresh the same list with
        // setDataNotify.
        setData(allDatas);
    }

    /**
     * 添加基础设置
     */
    private void addBaseSetting() {
        //占位
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));


        //上下架
        fsiUpOrDown = new FormSwitchInfo();
        fsiUpOrDown.setTitle(getString(R.string.goods_reservation_up_down_title));
        // Only a state of 1 shows the switch as on.
        fsiUpOrDown.setOldRequestValue(mReservationDetailVo.getState() == 1);
        fsiUpOrDown.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean oldValue, boolean newValue, View view) {
                // The switch writes 1 or 0 straight into the model, with no change check here.
                mReservationDetailVo.setState(newValue ? 1 : 0);
            }
        });
        allDatas.add(new CommonItemInfo(fsiUpOrDown));

        //分割文字
        TextTipInfo textTipInfo = new TextTipInfo(getString(R.string.goods_reservation_up_down_tip));
        allDatas.add(new CommonItemInfo(textTipInfo));


        //占位
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
        //基础设置
        FormTitleInfo baseSettingTitleInfo = new FormTitleInfo();
        baseSettingTitleInfo.setTitle(getString(R.string.goods_reservation_base_setting));
        allDatas.add(new CommonItemInfo(baseSettingTitleInfo));

        //名称
        feiName = new FormEditInfo();
        feiName.setTitle(getString(R.string.goods_reservation_name_title));
        // The name field accepts at most 21 characters.
        feiName.setMaxLength(21);
        feiName.setOldRequestValue(mReservationDetailVo.getName());
        feiName.setRequired(true);
        feiName.setTextWatcher(new FormEditInfo.TextWatcherRefactor() {
            @Override
            public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(EditText editText, Editable s) {
                // Keeps the model name in step while typing; saveBefore copies the field value
                // again before saving.
                mReservationDetailVo.setName(editText.getText().toString());
            }
        });
        allDatas.add(new CommonItemInfo(feiName));


        //价格
        ftfiPrice = new FormTextFieldInfo();
        ftfiPrice.setTitle(getString(R.string.goods_reservation_price_title));
        ftfiPrice.setRequired(true);
        // A null price shows as an empty field, which valid rejects on save.
        ftfiPrice.setOldText(mReservationDetailVo.getPrice() == null ? ""
                : String.valueOf(mReservationDetailVo.getPrice()));
        ftfiPrice.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the price keypad with the current text as its starting value.
                showPriceBox(false, ftfiPrice.getText());
            }
        });
        allDatas.add(new CommonItemInfo(ftfiPrice));

        //会员价
        ftfiMemberPrice = new FormTextFieldInfo();
        ftfiMemberPrice.setTitle(getString(R.string.goods_reservation_member_price_title));
        ftfiMemberPrice.setRequired(false);
        ftfiMemberPrice.setOldText(mReservationDetailVo.getMemberPrice() != null
                ? String.valueOf(mReservationDetailVo.getMemberPrice()) : "");
        ftfiMemberPrice.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPriceBox(true, ftfiMemberPrice.getText());
            }
        });
        allDatas.add(new CommonItemInfo(ftfiMemberPrice));

        //可预定时段
        ftfiTime = new FormTextFieldInfo();
        ftfiTime.setTitle(getString(R.string.goods_reservation_time_title));
        ftfiTime.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        // Shown as not set only when time and unit are both 0 and the range is null or empty;
        // onActivityResult repeats the same test after the time screen returns.
        if (mReservationDetailVo.getReserveTime() == 0
                && mReservationDetailVo.getReserveUnit() == 0
                && (mReservationDetailVo.getReserveRange() == null
                || mReservationDetailVo.getReserveRange().size() == 0)) {
            ftfiTime.setOldText(getString(R.string.goods_reservation_time_not_setting));
        } else {
            ftfiTime.setOldText(getString(R.string.goods_reservation_time_is_setting));
        }
        ftfiTime.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goTimeSetting();

            }
        });
        allDatas.add(new CommonItemInfo(ftfiTime));

        //占位
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
        //店铺设置
        FormTitleInfo shopSettingTitleInfo = new FormTitleInfo();
        shopSettingTitleInfo.setTitle(getString(R.string.goods_reservation_shop_title));
        allDatas.add(new CommonItemInfo(shopSettingTitleInfo));

        //线上点餐是否显示
        fsiShop = new FormSwitchInfo();
        fsiShop.setTitle(getString(R.string.goods_reservation_shop_show_title));
        fsiShop.setOldRequestValue(mReservationDetailVo.getIsTakeout() == 1);
        fsiShop.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean oldValue, boolean newValue, View view) {
                mReservationDetailVo.setIsTakeout(newValue ? 1 : 0);
            }
        });
        allDatas.add(new CommonItemInfo(fsiShop));


    }

    private void goTimeSetting() {
        Intent intent = new Intent(ReservationInfoEditActivity.this, ReservationTimeActivity.class);
        Bundle bundle = new Bundle();
        // Current settings go to the time screen; its answer comes back with resultCode 2.
        bundle.putInt("reserveTime", mReservationDetailVo.getReserveTime());
        bundle.putInt("reserveUnit", mReservationDetailVo.getReserveUnit());
        bundle.putSerializable("timeList", (Serializable) mReservationDetailVo.getReserveRange());
        intent.putExtras(bundle);
        // Every screen here is started with request code 1, so onActivityResult tells them apart
        // by resultCode instead.
        startActivityForResult(intent, 1);

    }

    private void showPriceBox(final boolean isMemberPrice, final String rightText) {
        WidgetKeyBordView widgetKeyBordView = new WidgetKeyBordView(this, LayoutInflater.from(this),
                getMainLayout(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String source) {
                // Non-empty input is rounded half up to two places and printed without trailing
                // zeros, e.g. "12.345" becomes 12.35, "12.50" becomes "12.5", "12" stays "12";
                // empty input skips this.
                String content = iNameItem.getItemName();
                if (!StringUtils.isEmpty(content)) {
                    BigDecimal b = new BigDecimal(content);
                    b = b.setScale(2, BigDecimal.ROUND_HALF_UP);
                    DecimalFormat df = new DecimalFormat("###0.##");
                    content = df.format(b);
                }
                if (isMemberPrice) {
                    ftfiMemberPrice.setText(content);
                    // Editing the member price recomputes the link, so matching the price again
                    // makes later price edits carry over.
                    mReservationDetailVo.setMemberPrice(ConvertUtils.toDouble(content));
                    isSameUnt = mReservationDetailVo.getPrice() != null
                            && mReservationDetailVo.getPrice().equals(mReservationDetailVo.getMemberPrice());
                } else {
                    ftfiPrice.setText(content);
                    mReservationDetailVo.setPrice(ConvertUtils.toDouble(content));
                    // While linked, the new price is copied to the member price field and model.
                    if (isSameUnt) {
                        ftfiMemberPrice.setText(content);
                        mReservationDetailVo.setMemberPrice(ConvertUtils.toDouble(content));
                    }
                }
            }
        }, true, -1, "");
        // The keypad title matches the price being edited.
        widgetKeyBordView.show(isMemberPrice
                ? getString(R.string.goods_reservation_member_price_title)
                : getString(R.string.goods_reservation_price_title), rightText);
    }


    /**
     * 添加详情设置
     */
    private void addDetailSetting() {
        //占位
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
        //详情设置
        FormTitleInfo detailSettingTitleInfo = new FormTitleInfo();
        detailSettingTitleInfo.setTitle(getString(R.string.goods_reservation_detail__title));
        allDatas.add(new CommonItemInfo(detailSettingTitleInfo));

        //添加详情Image
        mpsiMainImage = new MenuPicSelectInfo();
        mpsiMainImage.setTitle(getString(R.string.goods_reservation_detail_pic_title));
        mpsiMainImage.setDescTips(getString(R.string.goods_reservation_detail_pic_memo));
        //初始化图片控件
        mHeadPicList = getPicList(mReservationDetailVo.getHeadPicList());
        mOriginHeaderPics = Utils.initOriginPics(mHeadPicList);
        mpsiMainImage.setPictureVoList(mHeadPicList);

        mpsiMainImage.setListener(new ImageListener() {
            @Override
            public void addImage(int position) {
                // Adding records position and type; notifyPicHead appends or replaces once the
                // picture arrives.
                mCurrentSortCode = position;
                mCurrentPhotoType = PHOTO_TYPE_HEAD;
                showPicChooseBox();
            }

            @Override
            public void delImage(int position) {

                // The picture is recorded before removal so its deletion can be sent on save.
                mHeadPicListDelete.add(mHeadPicList.get(position));
                ImageHeadUtils.delete(mHeadPicList, position);
                checkChanged();
                setDataNotify(allDatas);
            }

            @Override
            public void leftMove(int position) {
                // No list change is made here; only the change state is recomputed.
                checkChanged();
            }

            @Override
            public void rightMove(int position) {
                checkChanged();
            }

            // Vertical moves are ignored for head pictures.
            @Override
            public void upMove(int oldposition) {


            }

            @Override
            public void downMove(int position) {


            }

            @Override
            public void replace(int position) {
                // Replace takes the same path as add, and notifyPicHead picks replace because the
                // position is inside the list.
                mCurrentSortCode = position;
                mCurrentPhotoType = PHOTO_TYPE_HEAD;
                showPicChooseBox();
            }
        });

        allDatas.add(new CommonItemInfo(mpsiMainImage));


        //占位
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
        //介绍
        ftfiIntroduction = new FormTextFieldInfo();
        ftfiIntroduction.setTitle(getString(R.string.goods_reservation_introduction_title));
        ftfiIntroduction.setDetail(getString(R.string.goods_reservation_introduction_memo));

        ftfiIntroduction.setRequired(false);
        ftfiIntroduction.setMode(1);
        ftfiIntroduction.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        // A missing or empty memo shows as empty text.
        ftfiIntroduction.setOldBottomValue(
                StringUtils.isEmpty(mReservationDetailVo.getMemo()) ? ""
                        : mReservationDetailVo.getMemo());
        ftfiIntroduction.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The editor is opened with an event type; its result comes back in the last
                // branch of onActivityResult, which fills the field only when transkey equals that
                // type.
                Bundle bundle = new Bundle();
                bundle.putString("content", ftfiIntroduction.getBottomValue());
                bundle.putString("title", getString(R.string.goods_reservation_introduction_title));
                bundle.putString("eventType", "RESERVATION_INTRADUCE_EDIT");
                Intent intent = new Intent(ReservationInfoEditActivity.this, TextMultiEditActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, 1);
            }
        });
        allDatas.add(new CommonItemInfo(ftfiIntroduction));

        //占位
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
    }

    /**
     * 添加高级设置
     */
    private void addAdvanceSetting() {
        // Builds the bottom picture section; the title row must be added just before the picture
        // rows so notifyPicAddOrChange can reinsert after it.
        ftiAdvanceSettingTitle = new FormTitleInfo();
        ftiAdvanceSettingTitle.setTitle(getString(R.string.goods_reservation_advance_setting_title));
        allDatas.add(new CommonItemInfo(ftiAdvanceSettingTitle));

        ftfiAdvancePicTitle = new FormTextFieldInfo();
        ftfiAdvancePicTitle.setTitle(getString(R.string.goods_reservation_advance_pic_title));
        ftfiAdvancePicTitle.setRequired(false);
        //添加标题

        ciiPicTitle = new CommonItemInfo(ftfiAdvancePicTitle);
        allDatas.add(ciiPicTitle);
        //填充底部图片
        List<IconVo> urlList = mReservationDetailVo.getDetailPicList();
        // A fresh row list is created and filled with the loaded pictures by
        // ImageDetailUtils.init.
        formMovePicInfoList = ImageDetailUtils.getInitMovePicList();

        List<PictureVo> pictureVoList = getPicList(urlList);
        ImageDetailUtils.init(formMovePicInfoList, pictureVoList);
        //初始化底部图片控件
        mOriginBottomPics = Utils.initOriginPics(pictureVoList);
        int formPicInfoSize = formMovePicInfoList.size();
        // Cleared because fillModel can run again, which would otherwise leave rows from the
        // earlier build.
        commonPicList.clear();
        for (int i = 0; i < formPicInfoSize; i++) {
            FormMovePicInfo formMovePicInfo = formMovePicInfoList.get(i);
            // Null entries become no row, so commonPicList and allDatas only hold real rows.
            if (formMovePicInfo != null) {
                formMovePicInfo.setOperationListener(mOperationListener);
                CommonItemInfo commonItemInfo = new CommonItemInfo(formMovePicInfo);
                allDatas.add(commonItemInfo);
                commonPicList.add(commonItemInfo);
            }
        }

    }

    /**
     * Maps server icons to picture objects, taking the full path as the URL; a null input yields
     * an empty list.
     */
    public List<PictureVo> getPicList(List<IconVo> iconVos) {
        List<PictureVo> pictureVos = new ArrayList<>();
        if (iconVos != null) {
            for (int i = 0; i < iconVos.size(); i++) {
                IconVo iconVo = iconVos.get(i);
                PictureVo pictureVo = new PictureVo();
                pictureVo.setId(iconVo.getId());
                pictureVo.setPath(iconVo.getPath());
                pictureVo.setUrl(iconVo.getFullPath());
                pictureVo.setIsValid((short) iconVo.getIsValid());
                pictureVo.setSortCode(iconVo.getSortCode());
                pictureVos.add(pictureVo);
            }
        }
        return pictureVos;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The selector sees every result first so its own gallery and camera results reach
        // uploadNewPhoto.
        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }

        // resultCode 2 is the time screen's answer; the model takes its time, unit and range, then
        // the label is reset.
        if (resultCode == 2) {
            //预定时段返回
            Bundle b = data.getExtras();
            if (b == null) {
                return;
            }
            mReservationDetailVo.setReserveTime(b.getInt("reserveTime"));
            mReservationDetailVo.setReserveUnit(b.getInt("reserveUnit"));
            mReservationDetailVo.setReserveRange((List) b.getSerializable("timeList"));
            if (mReservationDetailVo.getReserveTime() == 0
                    && mReservationDetailVo.getReserveUnit() == 0
                    && (mReservationDetailVo.getReserveRange() == null
                    || mReservationDetailVo.getReserveRange().size() == 0)) {
                ftfiTime.setText(getString(R.string.goods_reservation_time_not_setting));

            } else {
                ftfiTime.setText(getString(R.string.goods_reservation_time_is_setting));
            }
            // Time changes are tracked only through this flag.
            isTimeListChanged = b.getBoolean("changed");
            checkChanged();
        } else if (resultCode == 3) {
            //对接总部相册
            if (data == null) {
                return;
            }

            // resultCode 3 is the image choose activity; every returned picture goes to the same
            // mCurrentSortCode in the list chosen by mCurrentPhotoType.
            Bundle b = data.getExtras();
            List<MenuPicVo> MenuPicVos = (List<MenuPicVo>) b.getSerializable("picList");
            if (MenuPicVos == null) {
                return;
            }
            for (MenuPicVo MenuPicVo : MenuPicVos) {

                if (mCurrentPhotoType == PHOTO_TYPE_DETAIL) {
                    notifyPicAddOrChange(mCurrentSortCode, MenuPicVo.getFullPath(),
                            MenuPicVo.getPath()
                    );

                } else {
                    notifyPicHead(mCurrentSortCode, MenuPicVo.getFullPath(), MenuPicVo.getPath()
                    );
                }
            }
            // 检查是否图片内容发生了变化
            boolean isImageChanged = isContentChanged();
            // Change state is recomputed once after all returned pictures are applied.
            handleContentChanged(isImageChanged);
        } else {

            // Any other result is treated as the multi-line text editor; its payload is a
            // serialized list whose first element is a Bind holding the text.
            if (data == null) {
                return;
            }
            Bundle b = data.getExtras();
            if (b == null) {
                return;
            }

            String eventType = b.getString("transkey");
            List result = (List) SerializeToFlatByte.restoreObject(b.getByteArray("transdata"));
            // Only the introduction event is applied; other event types are read and dropped.
            if ("RESERVATION_INTRADUCE_EDIT".equals(eventType)) {
                Bind bind = (Bind) result.get(0);
                //填充介绍
                ftfiIntroduction.setBottomValue(bind.getRetrunStr());
                mReservationDetailVo.setMemo(bind.getRetrunStr());
            }
        }
    }

    private void init() {
        // Chosen files go straight to upload; a failed selection does nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    /**
     * Shows the picture source list; a null item or empty id closes without action, otherwise the
     * id goes to setFromImageMode.
     */
    private void showPicChooseBox() {
        WidgetCheckBox widgetMutiRadio = new WidgetCheckBox(this, getMainLayout(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String source) {
                if (iNameItem == null) {
                    return;
                }
                String id = iNameItem.getItemId();

                if (StringUtils.isEmpty(id)) {
                    return;
                }
                setFromImageMode(id);
            }
        });
        widgetMutiRadio.show(getString(R.string.tdf_widget_lbl_shop_img_select),
                GlobalRender.trans(MenuRender.listImageOrigin(this)),
                "MENU_KABAW_SETTING_SELECT_IMG");
    }

    public void setFromImageMode(String id) {
        // Only detail pictures from the album get the taller 1280 by 3840 output; every other case
        // uses 1280 by 1280.
        if (mCurrentPhotoType == PHOTO_TYPE_DETAIL
                && id.equals("0")) {// 底部图片
            hsImageSelector.setOutPutImageSize(1280, 3840);
        } else {
            hsImageSelector.setOutPutImageSize(1280, 1280);
        }
        // Id "0" selects from the album and "3" opens the image choose activity; any other id
        // takes a photo, each behind a permission check.
        if (id.equals("0")) {//从相册选择
            PermissionSettingUtil.permissionCheck(this, "android.permission.WRITE_EXTERNAL_STORAGE", (list, all)->hsImageSelector.selectImage(this));
        } else if (id.equals("3")) {//从总部相册选择
            goChooseFireImage();
        } else {//拍照
            PermissionSettingUtil.permissionCheck(this, new String[]{"android.permission.CAMERA","android.permission.WRITE_EXTERNAL_STORAGE"}, (list, all)->hsImageSelector.takePhoto(this));
        }
    }

    /* 跳转至总部相册  */
    private void goChooseFireImage() {
        // The picture type sent depends on the target list, "3" for head and "1" for detail,
        // together with the current name field.
        String type = null;
        if (mCurrentPhotoType == PHOTO_TYPE_HEAD) {
            type = "3";
        } else if (mCurrentPhotoType == PHOTO_TYPE_DETAIL) {
            type = "1";
        }

        Bundle bundle = new Bundle();
        bundle.putString("name", feiName.getRequestValue());
        bundle.putString("type", type);

        Intent intent = new Intent(this, MenuImageChooseActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, 1);
    }


    private void uploadNewPhoto(File file) {
        // The selector callback can arrive after the activity is gone; returning avoids dialogs
        // and requests on a destroyed activity.
        if (isDestroyed()) {
            return;
        }
        // A null or missing file shows an upload failure message and sends nothing.
        if (file == null || !file.exists()) {
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
        } else {
            setNetProcess(true);
            // Uploads the file as a multipart post with a project name and a platform-specific
            // path; the result string is a URL.
            RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                    .url("/api/upbigfile")
                    .postParam("projectName", "zmfile")
                    .postParam("path",
                            SingletonCenter.getmPlatform()
                                    .fileUploadPath("imageServiceMigration/menu"))
                    .file("file", file)
                    .build().bind(this).upload(new HttpResultHandler<String>() {
                @Override
                public void success(String s) {
                    setNetProcess(false);
                    String path = "";
                    // Only the URL path is kept, without its leading slash, e.g. a path of
                    // /menu/a.png becomes menu/a.png; an empty reply leaves the path empty.
                    if (!StringUtils.isEmpty(s)) {
                        path = Uri.parse(s).getPath();
                        path = path.substring(1, path.length());
                    }
                    // The remembered type and position decide which list and slot receive the
                    // uploaded picture.
                    if (mCurrentPhotoType == PHOTO_TYPE_DETAIL) {
                        notifyPicAddOrChange(mCurrentSortCode,
                                SERVER + path,
                                path
                        );
                    } else {
                        notifyPicHead(mCurrentSortCode,
                                SERVER + path,
                                path
                        );
                    }
                    // 检查是否图片内容发生了变化
                    checkChanged();
                }

                @Override
                public void fail(String s, String s1) {
                    // A failed upload only clears the busy state.
                    setNetProcess(false);
                }
            });
        }

    }

    /**
     * The picture rows are taken out, changed or added at sortCode, and put back directly after
     * the title row, so the block stays contiguous.
     */
    public void notifyPicAddOrChange(int sortCode, String url, String id) {
        int index = allDatas.indexOf(ciiPicTitle);
        allDatas.removeAll(commonPicList);
        // When changeOrAdd reports an addition, the new last row gets the shared listener like the
        // rows built in addAdvanceSetting.
        if (ImageDetailUtils.changeOrAdd(commonPicList, sortCode, url, id)) {
            FormMovePicInfo commonItemInfo = (FormMovePicInfo) commonPicList.get(commonPicList.size() - 1).getData();
            commonItemInfo.setOperationListener(mOperationListener);
        }
        allDatas.addAll(index + 1, commonPicList);
        setDataNotify(allDatas);
    }


    /**
     * A position inside the list replaces that picture, anything else appends, e.g. with two
     * pictures position 2 appends.
     */
    public void notifyPicHead(int position, String url, String id) {
        if (position < mHeadPicList.size()) {
            ImageHeadUtils.replace(mHeadPicList, position, url, id);
        } else {
            ImageHeadUtils.add(mHeadPicList, url, id);
        }
        setDataNotify(allDatas);
    }

    /**
     * 添加删除按钮
     */
    private void addButton() {
        // Only shown when editing, since a new item has no id to delete.
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));

        //删除按钮
        FormButtonInfo formButtonInfo = new FormButtonInfo();
        formButtonInfo.setText(getString(R.string.goods_reservation_delete));
        formButtonInfo.setMode(FormButtonInfo.ButtonMode.ModeNegativeLess);
        formButtonInfo.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete();
            }
        });
        allDatas.add(new CommonItemInfo(formButtonInfo));
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
    }

    private void delete() {
        // On success the caller gets result 1 and the screen closes; failure only clears the busy
        // state.
        setNetProcess(true);
        ReservationProvider reservationProvider = new ReservationProvider();
        reservationProvider.delete(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false);
                setResult(1);
                finish();
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
            }
        }, id);
    }

    @Override
    public boolean isContentChanged() {
        boolean isChanged = super.isContentChanged();
        return isTimeListChanged || isChanged || isChangedHeaderImages() || isChangedBottomImages();
    }


    //底部图片有无发送变化
    private boolean isChangedBottomImages() {
        // Current detail pictures, without deletions, are compared with the snapshot by count and
        // then pair by pair, so reordering also counts as a change.
        List<PictureVo> newPics = getDetailPicList(false);
        if (newPics.size() != mOriginBottomPics.size()) {
            return true;
        }
        for (int i = 0; i < newPics.size(); i++) {
            PictureVo newPicPath = newPics.get(i);
            PictureVo oldPicPath = mOriginBottomPics.get(i);
            if (!Utils.isEqualsNew(oldPicPath, newPicPath)) { // 修改了图片,或者调换了位置

                return true;
            }
        }
        return false;
    }

    //头部是否发松变化
    private boolean isChangedHeaderImages() {
        // Same comparison for head pictures: a different count means added or removed pictures,
        // and a different pair means replaced or moved ones.
        List<PictureVo> newPics = getHeadPicList(false);
        if (newPics.size() != mOriginHeaderPics.size()) { // 添加了或者删除了图片
            return true;
        }

        for (int i = 0; i < newPics.size(); i++) {
            PictureVo newPicPath = newPics.get(i);
            PictureVo oldPicPath = mOriginHeaderPics.get(i);
            if (!Utils.isEqualsNew(oldPicPath, newPicPath)) { // 修改了图片,或者调换了位置
                return true;
            }
        }

        return false;
    }

    /**
     * 获取拼装数据
     *
     * @param isContainsDelete 是否需要先进删除数据
     * @return
     */
    public List<PictureVo> getHeadPicList(boolean isContainsDelete) {
        // Updates the pictures in mHeadPicList in place, setting kind, valid flag and sortCode
        // from position, e.g. indexes 0 and 1 get 1 and 2; null entries are kept without changes.
        List<PictureVo> list = new ArrayList<>();//拼装数据
        for (int i = 0; i < mHeadPicList.size(); i++) {
            PictureVo pictureVo = mHeadPicList.get(i);
            if (pictureVo != null) {
                pictureVo.setKind(KIND_HEAD_PIC);
                pictureVo.setIsValid(Base.TRUE);
                pictureVo.setSortCode(i + 1); //修改排序码
            }
            list.add(pictureVo);
        }
        if (isContainsDelete) {
            // Deleted pictures that pass filterDelete are put before the current ones.
            list.addAll(0, filterDelete(mHeadPicListDelete));
        }
        return list;
    }

    /**
     * Builds new picture objects from the rows, skipping rows without a URL; sortCode is the row
     * index plus one, so rows a, empty, b give a 1 and b 3.
     */
    public List<PictureVo> getDetailPicList(boolean isContainsDelete) {
        List<PictureVo> list = new ArrayList<>();//拼装数据

        int size = commonPicList.size();
        for (int i = 0; i < size; i++) {
            final FormMovePicInfo movePicInfo = (FormMovePicInfo) commonPicList.get(i).getData();
            if (StringUtils.isEmpty(movePicInfo.getUrl())) {
                continue;
            }
            PictureVo pictureVo = new PictureVo();
            pictureVo.setUrl(movePicInfo.getUrl());
            pictureVo.setKind(KIND_DETAIL_PIC);
            pictureVo.setSortCode(i + 1);
            pictureVo.setIsValid(Base.TRUE);
            pictureVo.setPath(movePicInfo.getPath());
            pictureVo.setServer(movePicInfo.getServer());
            pictureVo.setId(movePicInfo.getId());
            list.add(pictureVo);
        }
        // filterMulti changes ids in this same list before deletions are added.
        List<PictureVo> newPictureList = filterMulti(list);

        if (isContainsDelete) { // 获取删除队列的item
            newPictureList.addAll(0, filterDelete(pictureVoListUpDelete));
        }

        return newPictureList;
    }

    /**
     * Any picture whose non-empty id matches a deleted picture gets an empty id; the list is
     * changed in place and returned.
     */
    public List<PictureVo> filterMulti(List<PictureVo> newPictureList) {
        for (PictureVo deleteObject : pictureVoListUpDelete) {
            for (PictureVo pictureVo : newPictureList) {
                if (!StringUtils.isEmpty(pictureVo.getId()) && pictureVo.getId().equals(deleteObject.getId())) {
                    pictureVo.setId("");
                }
            }
        }
        return newPictureList;
    }

    /**
     * Keeps only pictures with a non-empty id whose valid flag equals Base.FALSE; others are left
     * out of the deletion list.
     */
    public List<PictureVo> filterDelete(List<PictureVo> originList) {
        List<PictureVo> list = new ArrayList<>();
        for (PictureVo pictureVo : originList) {
            if (!StringUtils.isEmpty(pictureVo.getId()) && Base.FALSE.equals(pictureVo.getIsValid())) {
                list.add(pictureVo);
            }
        }
        return list;
    }


    /**
     * Recomputes the combined change state and passes it to the base class handler.
     */
    private void checkChanged() {
        // 检查是否图片内容发生了变化
        boolean isContentChanged = isContentChanged();
        handleContentChanged(isContentChanged);
    }

    private void save() {

        // The model is filled before validation, so it holds the form's name and pictures even
        // when validation stops the save.
        saveBefore();
        boolean isValid;
        isValid = valid();
        if (!isValid) {
            return;
        }

        setNetProcess(true);
        ReservationProvider reservationProvider = new ReservationProvider();
        reservationProvider.save(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false);
                setResult(1);
                finish();
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
            }
        }, isAdd, mReservationDetailVo);

    }

    /**
     * Requires a non-blank name, a price, prices up to 1000000 and a non-empty time range; a price
     * that cannot be parsed prints its trace and passes, e.g. 1000000 passes and 1000000.01 fails.
     */
    private boolean valid() {
        //校验名称
        if (StringUtils.isEmpty(feiName.getRequestValue())
                || StringUtils.isEmpty(feiName.getRequestValue().trim())) {
            DialogUtils.showInfo(this, getString(R.string.goods_reservation_name_valid));
            return false;
        }
        //校验价格
        if (StringUtils.isEmpty(ftfiPrice.getText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_reservation_price_required));
            return false;
        } else {
            try {
                double price = Double.parseDouble(ftfiPrice.getText());
                if (price > 1000000) {
                    DialogUtils.showInfo(this, getString(R.string.goods_reservation_price_required2));
                    return false;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        //会员价
        try {
            if (!StringUtils.isEmpty(ftfiMemberPrice.getText())) {
                double price = Double.parseDouble(ftfiMemberPrice.getText());
                if (price > 1000000) {
                    DialogUtils.showInfo(this, getString(R.string.goods_reservation_member_price_required));
                    return false;
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        //校验时间
        if (mReservationDetailVo.getReserveRange() == null
                || mReservationDetailVo.getReserveRange().size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.goods_reservation_time_valid));
            return false;
        }

        return true;
    }

    private void saveBefore() {
        // Name is taken from the field, and both picture lists are rebuilt with deletions included
        // and converted to icons.
        mReservationDetailVo.setName(feiName.getRequestValue());
        //头图
        mReservationDetailVo.setHeadPicList(getIconList(getHeadPicList(true)));
        //详情图片
        mReservationDetailVo.setDetailPicList(getIconList((getDetailPicList(true))));
    }

    /**
     * Reverse of getPicList: the URL becomes the full path, while id, sort code, valid flag and
     * path are copied.
     */
    private List<IconVo> getIconList(List<PictureVo> pictureVos) {
        List<IconVo> iconVos = new ArrayList<>();
        for (PictureVo picture : pictureVos) {
            IconVo iconVo = new IconVo();
            iconVo.setId(picture.getId());
            iconVo.setSortCode(picture.getSortCode());
            iconVo.setIsValid(picture.getIsValid());
            iconVo.setPath(picture.getPath());
            iconVo.setFullPath(picture.getUrl());
            iconVos.add(iconVo);
        }
        return iconVos;
    }

    // ------------------- 右侧列表点击状态改变回调 -------------------

    /**
     * 点击了基本信息
     */
    @Override
    public void onMenuSettingCallback() {
        // 列表滑动到最顶部
        if (null != reservationHeaderFragment) {
            // Scrolls to the first row and sets the fragment state to false.
            reservationHeaderFragment.getRecyclerView().scrollToPosition(0);
            reservationHeaderFragment.setState(false);
        }
    }

    /**
     * 点击了底部图片显示
     */
    @Override
    public void onCustomerCallback() {
        // 列表滑动到底部图片标题处
        if (null != reservationHeaderFragment) {
            // Scrolls to the bottom picture title row with offset 0 so it sits at the top; a
            // missing row skips scrolling but still sets the state.
            int ksItemPough = allDatas.indexOf(ciiPicTitle);
            if (ksItemPough != -1) {
                reservationHeaderFragment.getRecyclerView().scrollToPosition(ksItemPough);
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) reservationHeaderFragment.getRecyclerView().getLayoutManager();
                mLayoutManager.scrollToPositionWithOffset(ksItemPough, 0);
            }

            reservationHeaderFragment.setState(true);
        }
    }

    @Override
    public void onBackPressed() {
        // With unsaved changes the user must confirm before leaving; otherwise the screen closes
        // at once.
        if (isContentChanged()) {
            DialogUtils.showOpInfo(this, getString(phone.rest.zmsoft.template.R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String item, Object... obj) {
                    ReservationInfoEditActivity.super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
