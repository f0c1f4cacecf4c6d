/*
 * Holds one employee's monthly comparison item: their own comment counts, average star rating,
 * good-rate string, title and experience, set beside the in-store totals and average taste, speed
 * and environment scores. Each comparison metric carries a status code from the STATUS_*
 * constants, and type tells which view the item belongs to. Nothing here computes or validates
 * anything, so values are read back exactly as they were set. As an INameItem it reports the fixed
 * name "SYNTHESIS_MONTH_ITEM", and null for its id and origin name.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 服务员当月对比信息
 */
public class SynthesisMonthVo implements INameItem {

    /**好评率状态,无箭头*/
    public static int STATUS_NO_SHOW = 0;
    /**好评率状态,上升*/
    public static int STATUS_UP = 1;
    /**好评率状态,下降*/
    public static int STATUS_DOWN = 2;
    /**好评率状态,平行*/
    public static int STATUS_SAME = 3;

    /**分别表示当月/上月,历史查看*/
    public static int CURRENT = 1, LAST = 2, HISTORY = 3;

    /**
     * Has no initializer, so it stays null until setExperienceList runs, and readers must handle
     * null.
     */
    private List<String> experienceList;

    /**
     * Starts at 0, which matches none of CURRENT, LAST or HISTORY until setType is called.
     */
    private int type; //3历史查看,其他当月或上月
    /**
     * Starts null, unlike goodPercent, which starts as an empty string. It is kept as a
     * preformatted string that nothing here parses.
     */
    private String waitersGoodPercent;//在店餐点好评百分比
    /**
     * Each status is meant to hold one of the STATUS_* codes 0 to 3, but the setters store any int
     * unchanged, so callers must keep that range.
     */
    private int goodStatus = STATUS_NO_SHOW, badStatus = STATUS_NO_SHOW, serviceStatus = STATUS_NO_SHOW;//好评,差评,服务质量对比状态
    private int tasteStatus = STATUS_NO_SHOW, speedStatus = STATUS_NO_SHOW, environmentStatus = STATUS_NO_SHOW;//口味,速度,环境对比
    private String title = "";//服务员获得称号

    /**
     * Averages are stored as given, with no rounding or range check; 0 stands for both "no score"
     * and a real zero.
     */
    private double taste = 0, speed = 0, environment = 0;//在店餐点口味,速度,环境,平均分
    private double perServiceQuality = 0;//服务员平均星级
    private String goodPercent = "";//本员工好评率
    private int goodCount = 0, badCount = 0;//服务员当前好评,差评数
    private int waitersGoodCount = 0, waitersBadCount = 0;//在店餐点好评,差评数
    /**
     * Nothing ties these totals to the good and bad counts. For example, goodCount 3 with badCount
     * 1 does not force totalComment to be 4.
     */
    private int totalComment = 0, totalWaiterComment = 0;//服务员当前评论数,在店餐点评论数
    private int experience = 0;//获得的经验值

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getWaitersGoodPercent() {
        return waitersGoodPercent;
    }

    public void setWaitersGoodPercent(String waitersGoodPercent) {
        this.waitersGoodPercent = waitersGoodPercent;
    }

    public int getGoodStatus() {
        return goodStatus;
    }

    public void setGoodStatus(int goodStatus) {
        this.goodStatus = goodStatus;
    }

    public int getBadStatus() {
        return badStatus;
    }

    public void setBadStatus(int badStatus) {
        this.badStatus = badStatus;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public int getTasteStatus() {
        return tasteStatus;
    }

    public void setTasteStatus(int tasteStatus) {
        this.tasteStatus = tasteStatus;
    }

    public int getSpeedStatus() {
        return speedStatus;
    }

    public void setSpeedStatus(int speedStatus) {
        this.speedStatus = speedStatus;
    }

    public int getEnvironmentStatus() {
        return environmentStatus;
    }

    public void setEnvironmentStatus(int environmentStatus) {
        this.environmentStatus = environmentStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getTaste() {
        return taste;
    }

    public void setTaste(double taste) {
        this.taste = taste;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getEnvironment() {
        return environment;
    }

    public void setEnvironment(double environment) {
        this.environment = environment;
    }

    public double getPerServiceQuality() {
        return perServiceQuality;
    }

    public void setPerServiceQuality(double perServiceQuality) {
        this.perServiceQuality = perServiceQuality;
    }

    public String getGoodPercent() {
        return goodPercent;
    }

    public void setGoodPercent(String goodPercent) {
        this.goodPercent = goodPercent;
    }


    public int getGoodCount() {
        return goodCount;
    }

    public void setGoodCount(int goodCount) {
        this.goodCount = goodCount;
    }

    public int getBadCount() {
        return badCount;
    }

    public void setBadCount(int badCount) {
        this.badCount = badCount;
    }

    public int getWaitersGoodCount() {
        return waitersGoodCount;
    }

    public void setWaitersGoodCount(int waitersGoodCount) {
        this.waitersGoodCount = waitersGoodCount;
    }

    public int getWaitersBadCount() {
        return waitersBadCount;
    }

    public void setWaitersBadCount(int waitersBadCount) {
        this.waitersBadCount = waitersBadCount;
    }

    public int getTotalComment() {
        return totalComment;
    }

    public void setTotalComment(int totalComment) {
        this.totalComment = totalComment;
    }

    public int getTotalWaiterComment() {
        return totalWaiterComment;
    }

    public void setTotalWaiterComment(int totalWaiterComment) {
        this.totalWaiterComment = totalWaiterComment;
    }

    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public List<String> getExperienceList() {
        return experienceList;
    }

    public void setExperienceList(List<String> experienceList) {
        this.experienceList = experienceList;
    }

    /**
     * Every instance returns null here and from getOrginName, so items of this type cannot be told
     * apart by id.
     */
    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        // The same constant key for every instance, which marks the item's kind rather than its
        // identity.
        return "SYNTHESIS_MONTH_ITEM";
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
