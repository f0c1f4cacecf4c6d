/*
 * A listing-status filter option whose id is its status code written as text.
 */
package phone.rest.elnolin.member.new_point.entity;

/**
 * 上架状态筛选项: status 0 全部, 1 已上架, 2 已下架, 3 未上架
 */
public class SaleOrderRule implements IOrderRule {

    private String title;
    private int status;

    public SaleOrderRule(String title, int status) {
        this.title = title;
        this.status = status;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getId() {
        // Derived from status, for example status 2 gives "2", so id and status cannot disagree.
        return String.valueOf(status);
    }

    @Override
    public int getStatus() {
        return status;
    }
}
