package phone.rest.elnolin.tempbase.event;

/**
 * 品牌视频模块Event
 */
public class MenuVideoBrandEvent {
}
