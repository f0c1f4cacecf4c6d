/*
 * Detects when the soft keyboard opens or closes and notifies listeners. It registers itself as a
 * global layout listener on the given view when constructed. On each layout pass it compares the
 * window's visible height with the root view's height to infer whether the keyboard is shown. The
 * open flag is shared between that check and the setter, so callbacks fire only when the state
 * changes. Listeners are stored without duplicates and notified over a copy of the list.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.base;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

/**
 * Watches the layout of a view's window and tells its listeners when the soft keyboard opens
 * (the visible part of the window shrinks by more than a quarter of the screen) and closes.
 */
public class SoftKeyBoardHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    /**
     * Duplicates are kept out by the contains check in addSoftKeyboardStateListener.
     */
    private final List<SoftKeyboardStateListener> listeners = new LinkedList<>();
    private final View activityRootView;
    private int lastSoftKeyboardHeightInPx;
    /**
     * Starts from the constructor argument; if it is set wrongly, the first change in that
     * direction is not reported.
     */
    private boolean isSoftKeyboardOpened;

    public SoftKeyBoardHelper(View activityRootView) {
        this(activityRootView, false);
    }

    public SoftKeyBoardHelper(View activityRootView, boolean isSoftKeyboardOpened) {
        this.activityRootView = activityRootView;
        this.isSoftKeyboardOpened = isSoftKeyboardOpened;
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        final Rect r = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(r);
        final int screenHeight = activityRootView.getRootView().getHeight();
        // Example: root 2000 px and visible frame 1200 px give a diff of 800, which is above 500,
        // so the keyboard is reported open with height 800; it is reported closed once the diff
        // falls below 500, and a diff of exactly 500 changes nothing.
        final int heightDiff = screenHeight - (r.bottom - r.top);
        if (!isSoftKeyboardOpened && heightDiff > screenHeight / 4) {
            isSoftKeyboardOpened = true;
            notifyOnSoftKeyboardOpened(heightDiff);
        } else if (isSoftKeyboardOpened && heightDiff < screenHeight / 4) {
            isSoftKeyboardOpened = false;
            notifyOnSoftKeyboardClosed();
        }
    }

    /**
     * Changes only the flag and fires no callback.
     */
    public void setIsSoftKeyboardOpened(boolean isSoftKeyboardOpened) {
        this.isSoftKeyboardOpened = isSoftKeyboardOpened;
    }

    public boolean isSoftKeyboardOpened() {
        return isSoftKeyboardOpened;
    }

    /**
     * The keyboard height seen at the last opening, 0 before the first one.
     */
    public int getLastSoftKeyboardHeightInPx() {
        return lastSoftKeyboardHeightInPx;
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyOnSoftKeyboardOpened(int keyboardHeightInPx) {
        // Stored before notifying, so a listener that calls getLastSoftKeyboardHeightInPx sees the
        // new height.
        this.lastSoftKeyboardHeightInPx = keyboardHeightInPx;
        // Iterates over a copy so a listener may add or remove listeners inside its callback
        // without a ConcurrentModificationException; null entries are skipped.
        for (SoftKeyboardStateListener listener : new LinkedList<>(listeners)) {
            if (listener != null) {
                listener.onSoftKeyboardOpened(keyboardHeightInPx);
            }
        }
    }

    private void notifyOnSoftKeyboardClosed() {
        for (SoftKeyboardStateListener listener : new LinkedList<>(listeners)) {
            if (listener != null) {
                listener.onSoftKeyboardClosed();
            }
        }
    }
}
