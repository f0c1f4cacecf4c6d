package phone.rest.zmsoft.holder.listener;

/**
 * 共享
 */
public interface IShareQrcodeListener {
    //点击事件
    void setOnClickListener(String type);
}
