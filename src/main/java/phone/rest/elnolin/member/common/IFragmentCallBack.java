/*
 * Reports a single boolean status change back to the object that holds the fragment.
 */
package phone.rest.elnolin.member.common;

public interface IFragmentCallBack {
    void onHongChongStatus(boolean isHongChongStatus);
}
