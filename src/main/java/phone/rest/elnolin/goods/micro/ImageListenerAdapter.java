/*
 * Implements every ImageListener callback as an empty method. A subclass can override only the
 * image add, delete, replace or move events it needs.
 */
package phone.rest.elnolin.goods.micro;

import phone.rest.zmsoft.goods.listener.ImageListener;

public class ImageListenerAdapter implements ImageListener {
    @Override
    public void addImage(int position) {

    }

    @Override
    public void delImage(int position) {

    }

    @Override
    public void replace(int position) {

    }

    @Override
    public void upMove(int position) {

    }

    @Override
    public void downMove(int position) {

    }

    @Override
    public void rightMove(int position) {

    }

    @Override
    public void leftMove(int position) {

    }
}
