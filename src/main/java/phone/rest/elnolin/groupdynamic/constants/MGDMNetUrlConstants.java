/*
 * Holds the remote endpoint names for the group feed feature. There are four fully qualified
 * service-method names (list, detail, delete and publish feeds) and two relative upload paths.
 */
package phone.rest.elnolin.groupdynamic.constants;

public class MGDMNetUrlConstants {

    /**
     * 获取动态列表
     */
    public static final String QUERY_BOSS_FEED_FLOW_LIST =
            "com.ralsalor.soa.consumer.activity.league.service.IBossPublishFeedFacade.queryBossFeedFlowList";

    /**
     * 动态详情
     */
    public static final String GET_GEED_DETAIL =
            "com.ralsalor.soa.consumer.activity.league.service.IBossPublishFeedFacade.getFeedDetail";

    /**
     * Service-method name for deleting a single feed entry by its id.
     */
    public static final String DELETE_FEED_FOLW_BY_ID ="com.ralsalor.soa.consumer.activity.league.service.IBossPublishFeedFacade.deleteFeedFlowById";

    /**
     * Service-method name for publishing a new feed entry.
     */
    public static final String PUBLISH_FEED_FLOW="com.ralsalor.soa.consumer.activity.league.service.IBossPublishFeedFacade.publishFeedFlow";
    /**
     * 图片上传接口
     */
    public static final String API_UPLOAD_FILES = "/api/uploadfiles";

    /**
     * 文件上传
     */
    public static final String API_UPLOAD_FILE = "/api/upbigfile";
}
