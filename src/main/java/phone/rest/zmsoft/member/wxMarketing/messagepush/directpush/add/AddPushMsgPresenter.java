/*
 * Presenter for a screen that builds and submits a push message draft held in one WxPushSettings
 * object. On construction it reads the draft, the account and a wx id from the launching Intent.
 * It then requests the selectable targets (tags, groups, plates and total member count) with
 * get_notification_object_options, and fills the views through initDataToView. The activity's
 * pickers report back through dispatchItemCallBack and the handle* methods, which write each
 * choice into both the draft and the matching view. Loaded options live in mWxPushObject and the
 * derived label lists. pushMsg checks draft and views together before posting the draft as JSON
 * with save_notification.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.directpush.add;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.elnolin.eatery.wxMarketing.WxPushContent;
import com.elnolin.eatery.wxMarketing.WxPushSettings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;
import phone.rest.elnolin.template.InjectHolder;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class AddPushMsgPresenter extends InjectHolder implements AddPushMsgContract.IAddPushMsgPresenter {
    private ServiceUtils mServiceUtils;
    private JsonUtils mJsonUtils;
    private AddPushMsgActivity mPushMsgActivity;
    /**
     * The draft being edited. Every handle* method writes into it and pushMsg serializes it whole;
     * it is never null after the constructor.
     */
    private WxPushSettings mWxPushSettings;
    private boolean mUseTransData = false;
    /**
     * Options returned by the server. It starts as an empty object with null lists, so the
     * choosers still work before, or without, a successful load.
     */
    private WxPushObject mWxPushObject = new WxPushObject();
    /**
     * Picker labels built from the loaded tags (and, below, groups). They are replaced on each
     * successful load and are empty until then.
     */
    private List<INameItem> mTagNameList = new ArrayList<>();
    private List<INameItem> mGroupNameList = new ArrayList<>();
    private List<INameItem> mPlateNameList = new ArrayList<>();
    /**
     * -1 matches no content type id, so the first content-type pick always counts as a change and
     * clears the detail view.
     */
    private int mCurContentType = -1;
    /**
     * Sent as wx_app_id in both requests; it stays empty when the bundle has no wx_id.
     */
    private String mWxId = "";
    private PublicAccountVo mPublicAccountVo;
    /**
     * Set when the chosen group allows plates, and isValid then requires a plate. Only
     * handleChooseGroup changes it.
     */
    private boolean isShowPlate;

    /**
     * Reads the launch extras before calling loadWxFans, so the request carries mWxId and the load
     * callback has a draft to fill. A missing Intent, bundle or out_trans_data falls back to a new
     * empty draft.
     */
    public AddPushMsgPresenter(AddPushMsgActivity activity, ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        mServiceUtils = serviceUtils;
        mJsonUtils = jsonUtils;
        mPushMsgActivity = activity;
        Intent intent = activity.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mUseTransData = bundle.getBoolean("use_trans_data");
                mWxPushSettings = (WxPushSettings) bundle.getSerializable("out_trans_data");
                mWxId = bundle.getString("wx_id", "");
                // The account arrives as a flattened byte array and is restored here.
                // initDataToView reads its name, so it must be present once the load succeeds.
                mPublicAccountVo = (PublicAccountVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("publicAccountVo"));
            }
        }
        if (mWxPushSettings == null) {
            mWxPushSettings = new WxPushSettings();
        }

        loadWxFans();
    }

    /**
     * Shows a loaded draft as the views' old text: target type 1 is a tag, 2 is a group and
     * anything else is all fans. When mPlatform.isMall() is true the label is the bare name;
     * otherwise it uses the same name-plus-count format as the picker lists.
     */
    public void initDataToView(WxPushSettings pushSettings, WxPushObject wxPushObject) {
        //初始化推送对象以及对应文字
        if (pushSettings.getTargetType() == 1) {
            String temp;
            mPushMsgActivity.showTagView(ConvertUtils.toString(pushSettings.getTagMemberNumber()), true);
            if (mPlatform.isMall()) {
                temp = pushSettings.getTagName();
            } else {
                temp = String.format(mPushMsgActivity.getString(R.string.wx_add_push_msg_object_tag_or_group), pushSettings.getTagName(), ConvertUtils.toString(pushSettings.getTagMemberNumber()));
            }
            mPushMsgActivity.mTagWtv.setOldText(temp);
        } else if (pushSettings.getTargetType() == 2) {
            String temp;
            if (mPlatform.isMall()) {
                temp = pushSettings.getGroupName();
            } else {
                temp = String.format(mPushMsgActivity.getString(R.string.wx_add_push_msg_object_tag_or_group), pushSettings.getGroupName(), ConvertUtils.toString(pushSettings.getGroupMemberNumber()));
            }
            mPushMsgActivity.showGroupView(ConvertUtils.toString(pushSettings.getGroupMemberNumber()), true);
            mPushMsgActivity.mGroupWtv.setOldText(temp);
        } else {
            mPushMsgActivity.mObjectTypeWtv.setOldText(mPushMsgActivity.getString(R.string.wx_add_push_msg_object_fans_1));
        }
        // The memo is filled with the account name and the total fan count from the loaded
        // options.
        String objectInfo = String.format(mPushMsgActivity.getString(R.string.wx_add_push_msg_object_memo), mPublicAccountVo.getName(),
                ConvertUtils.toString(wxPushObject.getTotalMemberCount()));
        // Colours the text after the first colon, up to but not including the last character. For
        // "A: 350." the index is 2 and the span covers " 350". With no colon, indexOf gives -1, so
        // colouring starts at 0.
        int index = objectInfo.indexOf(":") + 1;
        SpannableString spannableString = new SpannableString(objectInfo);
        spannableString.setSpan(new ForegroundColorSpan(mPushMsgActivity.getResources().getColor(R.color.tdf_widget_red_1))
                , index, objectInfo.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mPushMsgActivity.mObjectTypeTv.setText(spannableString);
        if (!TextUtils.isEmpty(pushSettings.getContentName())) {
            mPushMsgActivity.mContentDetailWtv.setOldText(pushSettings.getContentName());
        }
        // Content type ids 0, 1 and 2 map to the member card, coupon and activity labels; any
        // other value leaves the type view untouched.
        switch (pushSettings.getContentType()) {
            case 0:
                mPushMsgActivity.mContentTypeWtv.setOldText(mPushMsgActivity.getString(R.string.wx_add_push_content_member_card));
                break;
            case 1:
                mPushMsgActivity.mContentTypeWtv.setOldText(mPushMsgActivity.getString(R.string.wx_add_push_content_coupon));
                break;
            case 2:
                mPushMsgActivity.mContentTypeWtv.setOldText(mPushMsgActivity.getString(R.string.wx_add_push_content_activity));
                break;
            default:
                break;
        }
    }


    /**
     * Fetches the target options for mWxId. On success it rebuilds the tag and group picker
     * labels, copies the total member count into the draft as its fans number, and repaints the
     * views. On failure it hides progress and installs a reload listener that simply calls this
     * method again.
     */
    public void loadWxFans() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                mPushMsgActivity.setProgressStatus(true);
                Map<String, String> map = new LinkedHashMap<String, String>();
                //微信机构id
                map.put("wx_app_id", mWxId);
                RequstModel reqMo = new RequstModel<>("get_notification_object_options", map);
                mServiceUtils.doApiPost(reqMo, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String responseBody) {
                        // A missing or unparsable data field yields null, which is replaced with
                        // an empty object so the list converters and getters below still work.
                        mWxPushObject = mJsonUtils.fromJSON("data", responseBody, WxPushObject.class);
                        if (mWxPushObject == null) {
                            mWxPushObject = new WxPushObject();
                        }
                        mTagNameList = convertWxTagOrGroupList(mWxPushObject.getTags());
                        mGroupNameList = convertWxTagOrGroupList(mWxPushObject.getGroups());
                        mWxPushSettings.setFansNumber(mWxPushObject.getTotalMemberCount());
                        initDataToView(mWxPushSettings, mWxPushObject);
                        mPushMsgActivity.setProgressStatus(false);
                    }

                    @Override
                    public void failure(String responseBody) {
                        mPushMsgActivity.setProgressStatus(false);
                        mPushMsgActivity.setReLoadNetConnectLisener((v, vo) -> loadWxFans(), responseBody, "");

                    }
                });
            }
        });

    }

    /**
     * Offers the server-sent targets with the current target type preselected as text. The group
     * option is flagged only when isShowGroup equals SHOW_GROUP.
     */
    @Override
    public void choosePushObj() {
        mPushMsgActivity.showChoosePushObjView(mWxPushObject.getPushTargets(), ConvertUtils.toString(mWxPushSettings.getTargetType()),
                mWxPushObject.getTotalMemberCount(), (mWxPushObject.getIsShowGroup() == WxPushObject.SHOW_GROUP));
    }

    /**
     * Uses the labels built during loading, so the list is empty before a successful load.
     */
    @Override
    public void chooseTag() {
        mPushMsgActivity.showChooseView(mTagNameList, mWxPushSettings.getTagId(), mPushMsgActivity.getString(R.string.selectTag), "choose_push_obj_tag");
    }

    /**
     * Plate labels are rebuilt from the loaded plates on every call, and an absent plate list
     * gives an empty picker.
     */
    @Override
    public void choosePlate() {
        mPushMsgActivity.showChooseView(convertPlateList(mWxPushObject.getPlates()), mWxPushSettings.getPlateId(), mPushMsgActivity.getString(R.string.wx_add_push_select_plate), "choose_push_plate");
    }

    @Override
    public void chooseGroup() {
        mPushMsgActivity.showChooseView(mGroupNameList, mWxPushSettings.getGroupId(), mPushMsgActivity.getString(R.string.wx_add_push_group_choose), "choose_push_obj_group");
    }

    @Override
    public void choosePushContent() {
        String contentType = ConvertUtils.toString(mWxPushSettings.getContentType());
        mPushMsgActivity.showChoosePushContentView(contentType);
    }

    /**
     * Hands the detail picker the current content type and content id; its result comes back
     * through handleSetDetailContent.
     */
    @Override
    public void setPushDetailContent() {
        String contentId = mWxPushSettings.getContentId();
        mPushMsgActivity.goToChooseDetailActivity(mWxPushSettings.getContentType(), mWxId, contentId);
    }

    /**
     * Opens the memo editor with the memo view's current new text; the edited text returns through
     * handleSetContentMemo.
     */
    @Override
    public void setPushContentMemo() {
        mPushMsgActivity.goToSetContentMemo(mPushMsgActivity.mContentMemoWtmv.getOnNewText());
    }

    /**
     * Routes a picker result by the key it was opened with. The tag, group and plate keys match
     * those passed to showChooseView above, and an unknown key is ignored.
     */
    @Override
    public void dispatchItemCallBack(INameItem nameItem, String from) {
        if ("choose_push_object".equals(from)) {
            handleChoosePushObj(nameItem);
        } else if ("choose_push_obj_tag".equals(from)) {
            handleChooseTag(nameItem);
        } else if ("choose_push_obj_group".equals(from)) {
            handleChooseGroup(nameItem);
        } else if ("choose_push_content".equals(from)) {
            handleChoosePushContent(nameItem);
        } else if ("choose_push_plate".equals(from)) {
            handleChoosePlate(nameItem);
        }
    }

    /**
     * The item id is the target type as text and is parsed to 1 for tag, 2 for group, or anything
     * else for all fans. The matching view is shown with the member count already stored in the
     * draft, and only then is the type saved.
     */
    @Override
    public void handleChoosePushObj(INameItem nameItem) {
        //推送对象id
        int targetType = ConvertUtils.toInteger(nameItem.getItemId());
        if (targetType == 1) {
            mPushMsgActivity.showTagView(ConvertUtils.toString(mWxPushSettings.getTagMemberNumber()), false);
        } else if (targetType == 2) {
            mPushMsgActivity.showGroupView(ConvertUtils.toString(mWxPushSettings.getGroupMemberNumber()), false);
        } else {
            mPushMsgActivity.showAllFasView();
        }
        mWxPushSettings.setTargetType(targetType);
        mPushMsgActivity.mObjectTypeWtv.setNewText(nameItem.getItemName());
    }

    /**
     * Unlike a group, the tag is rebuilt from the picker label rather than looked up. Its member
     * count is therefore whatever convertNameItem parses out of the label, and it stays 0 when the
     * label has no parenthesis.
     */
    @Override
    public void handleChooseTag(INameItem nameItem) {
        //标签id
        WxTagOrGroup wxTag = convertNameItem(nameItem);
        mWxPushSettings.setTagId(wxTag.getId());
        mWxPushSettings.setTagName(wxTag.getName());
        mWxPushSettings.setTagMemberNumber(wxTag.getMemberCount());
        mPushMsgActivity.mTagWtv.setNewText(nameItem.getItemName());
    }

    /**
     * Looks up the full group by id to get its count and plate flag. A canPickPlate of 0 hides the
     * plate view and drops the plate requirement from isValid; any other value shows it and
     * requires it. If no group matches, the draft and isShowPlate keep their old values while the
     * label still changes.
     */
    @Override
    public void handleChooseGroup(INameItem nameItem) {
        //分组id
        WxTagOrGroup wxGroup = getSelectedGroup(mWxPushObject.getGroups(), nameItem);
        if (wxGroup != null) {
            mWxPushSettings.setGroupId(wxGroup.getId());
            mWxPushSettings.setGroupName(wxGroup.getName());
            mWxPushSettings.setGroupMemberNumber(wxGroup.getMemberCount());
            if (wxGroup.getCanPickPlate() == 0) {
                mPushMsgActivity.mSelectPlateWtv.setVisibility(View.GONE);
                isShowPlate = false;
            } else {
                mPushMsgActivity.mSelectPlateWtv.setVisibility(View.VISIBLE);
                isShowPlate = true;
            }
        }
        mPushMsgActivity.mGroupWtv.setNewText(nameItem.getItemName());
    }

    /**
     * Stores the plate's display name and id straight from the picker item.
     */
    @Override
    public void handleChoosePlate(INameItem nameItem) {
        mWxPushSettings.setPlateName(nameItem.getItemName());
        mWxPushSettings.setPlateId(nameItem.getItemId());
        mPushMsgActivity.mSelectPlateWtv.setNewText(nameItem.getItemName());
    }

    /**
     * Switching to a different type blanks the detail view. Because isValid checks that view's
     * text, the user must pick a detail again for the new type, even though the draft keeps the
     * old content id until then.
     */
    @Override
    public void handleChoosePushContent(INameItem nameItem) {
        int curType = ConvertUtils.toInteger(nameItem.getItemId());
        if (curType != mCurContentType) {
            mPushMsgActivity.mContentDetailWtv.setNewText("");
        }
        mCurContentType = curType;
        // Picks the preview image: 1 shows the coupon demo, 0 the member demo, and any other value
        // the activity demo.
        if (mCurContentType == 1) {
            mPushMsgActivity.mHsFrescoImageView.loadImage(R.drawable.icon_wx_add_push_msg_coupon_demo);
        } else if (mCurContentType == 0) {
            mPushMsgActivity.mHsFrescoImageView.loadImage(R.drawable.icon_wx_add_push_msg_member_demo);
        } else {
            mPushMsgActivity.mHsFrescoImageView.loadImage(R.drawable.icon_wx_add_push_msg_activity_demo);
        }
        //内容类型
        mWxPushSettings.setContentType(curType);
        mPushMsgActivity.mContentTypeWtv.setNewText(nameItem.getItemName());
    }

    /**
     * Takes the first data object of the result event as a Bind, then stores its returned string
     * as both the draft text and the memo view's new text.
     */
    @Override
    public void handleSetContentMemo(ActivityResutEvent event) {
        Bind bind = (Bind) event.getDataObject().get(0);
        String desc = bind.getRetrunStr();
        mWxPushSettings.setText(desc);
        mPushMsgActivity.mContentMemoWtmv.setNewText(desc);
    }

    /**
     * The first data object is the chosen content; its id and name fill the draft, and the name is
     * shown.
     */
    @Override
    public void handleSetDetailContent(ActivityResutEvent event) {
        WxPushContent wxPushContent = (WxPushContent) event.getDataObject().get(0);
        mWxPushSettings.setContentId(wxPushContent.getId());
        mWxPushSettings.setContentName(wxPushContent.getName());
        mPushMsgActivity.mContentDetailWtv.setNewText(mWxPushSettings.getContentName());
    }

    /**
     * Checks, in order, the target fields for the current type, then content type, content detail
     * and memo. It stops at the first gap and shows an error naming that view. Each check needs
     * both the view's new text and the draft field to be non-empty. Target types other than 1 and
     * 2 need no target fields.
     */
    private boolean isValid() {
        switch (mWxPushSettings.getTargetType()) {
            case 1:
                if (TextUtils.isEmpty(mPushMsgActivity.mTagWtv.getOnNewText())
                        || TextUtils.isEmpty(mWxPushSettings.getTagId()) || TextUtils.isEmpty(mWxPushSettings.getTagName())) {
                    mPushMsgActivity.showErrorMsg(mPushMsgActivity.mTagWtv.getMviewName());
                    return false;
                }
                break;
            case 2:
                if (TextUtils.isEmpty(mPushMsgActivity.mGroupWtv.getOnNewText())
                        || TextUtils.isEmpty(mWxPushSettings.getGroupId()) || TextUtils.isEmpty(mWxPushSettings.getGroupName())) {
                    mPushMsgActivity.showErrorMsg(mPushMsgActivity.mGroupWtv.getMviewName());
                    return false;
                }
                // The plate is checked only when the chosen group allows plates, and only through
                // the view text.
                if (isShowPlate && TextUtils.isEmpty(mPushMsgActivity.mSelectPlateWtv.getOnNewText())) {
                    mPushMsgActivity.showErrorMsg(mPushMsgActivity.mSelectPlateWtv.getMviewName());
                    return false;
                }
                break;
            default:
                break;
        }
        if (TextUtils.isEmpty(mPushMsgActivity.mContentTypeWtv.getOnNewText())) {
            mPushMsgActivity.showErrorMsg(mPushMsgActivity.mContentTypeWtv.getMviewName());
            return false;
        }
        if (TextUtils.isEmpty(mPushMsgActivity.mContentDetailWtv.getOnNewText())
                || TextUtils.isEmpty(mWxPushSettings.getContentId()) || TextUtils.isEmpty(mWxPushSettings.getContentName())) {
            mPushMsgActivity.showErrorMsg(mPushMsgActivity.mContentDetailWtv.getMviewName());
            return false;
        }
        if (TextUtils.isEmpty(mWxPushSettings.getText())
                || TextUtils.isEmpty(mPushMsgActivity.mContentMemoWtmv.getOnNewText())) {
            mPushMsgActivity.showErrorMsg(mPushMsgActivity.mContentMemoWtmv.getMviewName());
            return false;
        }
        return true;
    }

    /**
     * Does nothing when validation fails. On success the activity is told RELOAD; on failure only
     * the progress indicator is cleared, with no retry.
     */
    @Override
    public void pushMsg() {
        if (!isValid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                mPushMsgActivity.setProgressStatus(true);
                Map<String, String> map = new LinkedHashMap<String, String>();
                // The account id and name are copied into the draft just before serializing, so
                // they travel inside notification_str. With no account, the draft keeps whatever
                // values it had.
                if (mPublicAccountVo != null) {
                    mWxPushSettings.setOfficialAccountId(mPublicAccountVo.getId());
                    mWxPushSettings.setOfficialAccountName(mPublicAccountVo.getName());
                }

                map.put("notification_str", mJsonUtils.toJsonString(mWxPushSettings));
                map.put("wx_app_id", mWxId);
                RequstModel reqMo = new RequstModel<>("save_notification", map);
                mServiceUtils.doApiPost(reqMo, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String responseBody) {
                        mPushMsgActivity.setProgressStatus(false);
                        mPushMsgActivity.onSuccsee("RELOAD");
                    }

                    @Override
                    public void failure(String responseBody) {
                        mPushMsgActivity.setProgressStatus(false);
                    }
                });
            }
        });
    }

    /**
     * Maps each plate's id and name to a picker item in list order; a null list gives an empty
     * result.
     */
    public List<INameItem> convertPlateList(List<PlateInfo> plates) {
        List<INameItem> result = new ArrayList<>();
        if (plates == null) {
            return result;
        }
        for (PlateInfo plate : plates) {
            result.add(new NameItem(plate.getId(), plate.getName()));
        }
        return result;
    }

    /**
     * Builds one picker item per tag or group, keyed by its id. In mall mode the label is the bare
     * name; otherwise it is the formatted name plus member count, which convertNameItem later
     * parses back for tags.
     */
    public List<INameItem> convertWxTagOrGroupList(List<WxTagOrGroup> originList) {
        if (originList == null || originList.size() == 0) {
            return new ArrayList<>();
        }
        List<INameItem> nameItemList = new ArrayList<>();
        for (int i = 0; i < originList.size(); i++) {
            WxTagOrGroup wxGroup = originList.get(i);
            String group = "";
            if (mPlatform.isMall()) {
                group = wxGroup.getName();
            } else {
                group = String.format(mPushMsgActivity.getString(R.string.wx_add_push_msg_object_tag_or_group), wxGroup.getName(),
                        wxGroup.getMemberCount() + "");
            }

            nameItemList.add(new NameItemVO(wxGroup.getId(), group));
        }
        return nameItemList;
    }

    /**
     * Linear search by id. A null list or no match gives null, which handleChooseGroup treats as
     * no change.
     */
    public WxTagOrGroup getSelectedGroup(List<WxTagOrGroup> originList, INameItem nameItem) {
        if (originList == null) {
            return null;
        }
        for (WxTagOrGroup wxGroup : originList) {
            if (wxGroup.getId().equals(nameItem.getItemId())) {
                return wxGroup;
            }
        }
        return null;
    }

    /**
     * Rebuilds a tag from its picker label. The id is copied, the name is the text before the
     * first '(', and the count comes from the next split piece with its first character and last
     * two dropped. For "Gold( 25x)" the piece is " 25x)", substring(1, 3) is "25", and the count
     * is 25. A label without '(' keeps the whole text as the name, with count 0.
     */
    public WxTagOrGroup convertNameItem(INameItem nameItem) {
        WxTagOrGroup wxGroup = new WxTagOrGroup();
        wxGroup.setId(nameItem.getItemId());
        String listName = nameItem.getItemName();
        String name;
        int memberCount;
        if (listName.contains("(")) {
            String[] nameArray = listName.split("\\(");
            name = nameArray[0];
            String member = nameArray[1];
            memberCount = ConvertUtils.toInteger(member.substring(1, member.length() - 2));
            wxGroup.setName(name);
            wxGroup.setMemberCount(memberCount);
        } else {
            wxGroup.setName(listName);
        }
        return wxGroup;
    }


    /**
     * Holds the server's target options parsed from the response's data field. Absent lists stay
     * null, which the converters treat as empty.
     */
    static class WxPushObject {
        //推送对象
        List<NameItemVO> pushTargets;
        //标签列表
        List<WxTagOrGroup> tags;
        //分组列表
        List<WxTagOrGroup> groups;
        //板块列表
        List<PlateInfo> plates;
        //粉丝总数
        int totalMemberCount;
        //是否显示分组
        short isShowGroup;

        public List<PlateInfo> getPlates() {
            return plates;
        }

        public void setPlates(List<PlateInfo> plates) {
            this.plates = plates;
        }

        public int getTotalMemberCount() {
            return totalMemberCount;
        }

        public void setGroups(List<WxTagOrGroup> groups) {
            this.groups = groups;
        }

        public List<WxTagOrGroup> getGroups() {
            return groups;
        }

        public void setTags(List<WxTagOrGroup> tags) {
            this.tags = tags;
        }

        public List<WxTagOrGroup> getTags() {
            return tags;
        }

        public void setTotalMemberCount(int totalMemberCount) {
            this.totalMemberCount = totalMemberCount;
        }

        /**
         * isShowGroup is compared with SHOW_GROUP in choosePushObj to decide whether the group
         * option is offered.
         */
        static final int NOT_SHOW_GROUP = 0;
        static final int SHOW_GROUP = 1;

        public short getIsShowGroup() {
            return isShowGroup;
        }

        public void setIsShowGroup(short isShowGroup) {
            this.isShowGroup = isShowGroup;
        }

        public List<NameItemVO> getPushTargets() {
            return pushTargets;
        }

    }

    /**
     * One shape serves both tags and groups. canPickPlate is read only for groups, where 0 means
     * no plate choice.
     */
    static class WxTagOrGroup {
        //标签或者组Id
        String id;
        //标签或者组名字
        String name;
        //标签或者组粉丝数量
        int memberCount;
        //是否能选择板块
        int canPickPlate;

        public int getCanPickPlate() {
            return canPickPlate;
        }

        public void setCanPickPlate(int canPickPlate) {
            this.canPickPlate = canPickPlate;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getMemberCount() {
            return memberCount;
        }

        public void setMemberCount(int memberCount) {
            this.memberCount = memberCount;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * A plate option. Its id and name become the picker item's id and label and, once chosen, the
     * draft's plate id and name.
     */
    static class PlateInfo {
        String id;
        String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
