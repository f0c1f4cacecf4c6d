/*
 * Runs ImagePiecesUtils.split off the main thread for one image path and hands the resulting piece
 * paths to a callback. Only the first execute argument is read. If split throws, the list stays
 * empty, and AsyncTask delivers the list to actionCallback on the main thread in onPostExecute.
 */
package com.quadenor.tdf_image_plugin.utils.piece;

import android.app.Activity;
import android.os.AsyncTask;

import phone.rest.elnolin.navigation.flutter.action.Action1;

import java.util.ArrayList;
import java.util.List;

public class ImagePieceTask extends AsyncTask<String, Integer, List<String>> {
    private Activity context;
    /**
     * Width and height parts of each piece's aspect ratio, passed unchanged to split.
     */
    private int xAspect;
    private int yAspect;
    private Action1<List<String>> actionCallback;

    public ImagePieceTask(Activity context, int xAspect, int yAspect, Action1<List<String>> actionCallback) {
        this.context = context;
        this.xAspect = xAspect;
        this.yAspect = yAspect;
        this.actionCallback = actionCallback;
    }

    @Override
    protected List<String> doInBackground(String... strings) {
        String filePath = strings[0];
        List<String> list = new ArrayList<>();
        try {
            list.addAll(ImagePiecesUtils.split(context, filePath, xAspect, yAspect));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    @Override
    protected void onPostExecute(List<String> pictures) {
        actionCallback.call(pictures);
    }
}
