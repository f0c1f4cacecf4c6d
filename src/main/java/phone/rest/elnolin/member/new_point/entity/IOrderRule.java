/*
 * Title, id and status accessors shared by CategoryBean.Category and ThirdPlatformVo.
 */
package phone.rest.elnolin.member.new_point.entity;

public interface IOrderRule {
    String getTitle();

    String getId();

    int getStatus();
}
