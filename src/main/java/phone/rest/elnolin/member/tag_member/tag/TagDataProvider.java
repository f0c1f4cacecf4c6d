/*
 * Keeps one shared instance that posts tag requests to "member/all_member_tags" and can cache one
 * result list. Only requests made with a non-null needMemberCount fill the cache or may be
 * answered from it. A TagDataChangedEvent on the event bus marks the cache stale, so the next such
 * request goes to the network again. Successful results are handed to the caller's
 * OnFinishListener.
 */
package phone.rest.elnolin.member.tag_member.tag;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import phone.rest.elnolin.template.InjectHolder;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * describe: 标签数据提供者
 */
public class TagDataProvider extends InjectHolder {

    private static TagDataProvider mInstance;
    /**
     * The cached list is handed to listeners as the same object, so a listener that changes it
     * changes the cache.
     */
    private List<MemberTag> mAllMemberTags;
    /**
     * Starts true, so the first cache-eligible call always makes a request.
     */
    private boolean mNeedRefresh = true;

    private TagDataProvider() {
        // Registering here lets the single instance receive tag-change events from the moment it
        // is created.
        mEventBus.register(this);
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized TagDataProvider getSingleton() {
        if (mInstance == null) {
            mInstance = new TagDataProvider();
        }
        return mInstance;
    }

    public void getAllMemberTags(final OnFinishListener<List<MemberTag>> aListener) {
        // Tag type -1 with no paging and a null needMemberCount, so this overload neither reads
        // nor fills the cache.
        getAllMemberTags(aListener, -1, null, null, false);
    }

    public void getAllMemberTags(final OnFinishListener<List<MemberTag>> aListener, int tagType, final Integer pageIndex,
                                 final Integer pageSize, final Boolean needMemberCount) {

        Map<String, Object> args = new LinkedHashMap<>();
        // The tag_type key is sent on every request, including -1 from the short overload.
        args.put("tag_type", tagType);// 0：自动标签 1：手动标签
        if (pageIndex != null) {
            args.put("page_index", pageIndex);
        }
        if (pageSize != null) {
            args.put("page_size", pageSize);
        }
        if (needMemberCount != null) {
            // Passing any needMemberCount, true or false, makes a non-empty cache answer at once
            // unless a tag change has been signalled since it was filled.
            // The cache is used whatever the tagType or paging. With no listener or an empty
            // cache, a request is made.
            if (aListener != null) {
                if (!mNeedRefresh && mAllMemberTags != null && !mAllMemberTags.isEmpty()) {
                    aListener.onSuccess(mAllMemberTags);
                    return;
                }
            }
            args.put("need_member_count", needMemberCount);
        }

        RequstModel requstModel = new RequstModel<>("member/all_member_tags", args);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                // A null parse result becomes an empty list, so listeners never receive null.
                List<MemberTag> allMemberTags = mJsonUtils.fromJSONList("data", response, MemberTag.class);
                if (allMemberTags == null) {
                    allMemberTags = new ArrayList<>();
                }

                // 传入 needMemberCount 时才缓存
                if (needMemberCount != null) {
                    mAllMemberTags = allMemberTags;
                    // An empty result is stored too, but the cache check requires a non-empty
                    // list, so the next call still makes a request.
                    mNeedRefresh = false;
                }
                if (aListener != null) {
                    aListener.onSuccess(allMemberTags);
                }
            }

            @Override
            public void failure(String errorMessage) {

            }
        });
    }

    /**
     * Being sticky, an event posted before this instance registered is still delivered when it
     * registers.
     */
    @Subscribe(sticky = true)
    public void onTagChangedEvent(TagDataChangedEvent event) {
        // Only marks the cache stale; the old list stays until a new response replaces it.
        mNeedRefresh = true;
    }

    /**
     * Carries no data; posting it is the only signal that tags have changed.
     */
    public static class TagDataChangedEvent {

    }
}
