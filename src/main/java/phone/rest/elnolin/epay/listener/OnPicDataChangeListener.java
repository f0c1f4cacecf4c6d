/*
 * Listener told when picture data changes, with a flag for whether the change was a deletion.
 */
package phone.rest.elnolin.epay.listener;

public interface OnPicDataChangeListener {
        void OnItemChange(boolean isDeleted);
    }
