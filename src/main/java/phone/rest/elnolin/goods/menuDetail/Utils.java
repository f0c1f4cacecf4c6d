/*
 * Helpers for editing menu detail pictures. They copy, convert and renumber PictureVo and
 * MenuDetail lists, and add or replace head pictures (kind 3) and bottom pictures (kind 2) in
 * their adapters. Callers keep the adapter's data and an optional originPictures list in step.
 * Save methods add a new picture to both. Replace methods edit the adapter's object in place and
 * swap it into originPictures only when it is already there. Each save and replace method has two
 * forms: one builds the url as SERVER plus a cloud path, the other takes a ready url and a file
 * name.
 */
package phone.rest.elnolin.goods.menuDetail;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.goods.adapter.BottomMultiPicAdapter;
import phone.rest.elnolin.goods.adapter.HeadMultiPicAdapter;
import phone.rest.elnolin.goods.widget.HeadMultiPicView;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.widget.newwidget.SelectItemNav;
import elnolin.share.widget.vo.PictureVo;

public class Utils {
    /**
     * Read once when the class loads. Cloud-path methods prefix it to the cloud path to form a
     * picture's url, while the picture's path keeps the bare cloud path.
     */
    private static final String SERVER = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH);

    /**
     * Returns new field-by-field copies, so setters called on the copies leave the input pictures
     * untouched. Null or empty input yields a new empty list, never null.
     */
    public static List<PictureVo> initOriginPics(List<PictureVo> pictureVoList) {
        if (pictureVoList != null && pictureVoList.size() != 0) {
            List<PictureVo> list = new ArrayList();
            Iterator<PictureVo> iterator = pictureVoList.iterator();

            while(iterator.hasNext()) {
                PictureVo pictureVo = iterator.next();
                list.add(clonePictureVO(pictureVo));
            }

            return list;
        } else {
            return new ArrayList();
        }
    }

    /**
     * Copies seven fields into a fresh object. A null argument yields a blank PictureVo instead of
     * throwing.
     */
    public static PictureVo clonePictureVO(PictureVo pictureVo) {
        PictureVo copy = new PictureVo();
        if (pictureVo == null) {
            return copy;
        } else {
            copy.setIsValid(pictureVo.getIsValid());
            copy.setKind(pictureVo.getKind());
            copy.setId(pictureVo.getId());
            copy.setPath(pictureVo.getPath());
            copy.setUrl(pictureVo.getUrl());
            copy.setServer(pictureVo.getServer());
            copy.setSortCode(pictureVo.getSortCode());
            return copy;
        }
    }

    /**
     * The menu detail's file path becomes the url, and the other fields carry over by name. Null
     * input returns a blank PictureVo.
     */
    public static PictureVo newPicWithMenuDetail(MenuDetail menuDetail) {
        PictureVo pictureVo = new PictureVo();
        if (menuDetail == null) {
            return pictureVo;
        } else {
            pictureVo.setSortCode(menuDetail.getSortCode());
            pictureVo.setId(menuDetail.getId());
            pictureVo.setIsValid(menuDetail.getIsValid());
            pictureVo.setUrl(menuDetail.getFilePath());
            pictureVo.setServer(menuDetail.getServer());
            pictureVo.setPath(menuDetail.getPath());
            // Kind is copied only when present, so a null kind leaves the new object's default.
            if (menuDetail.getKind() != null) {
                pictureVo.setKind(menuDetail.getKind());
            }

            return pictureVo;
        }
    }

    /**
     * Sort codes are renumbered from 1 in list order, so pictures A, B, C get 1, 2, 3. The given
     * objects are changed in place, and the returned new list holds those same objects. Null input
     * returns null, unlike convert.
     */
    static List<PictureVo> reSortPictureVo(List<PictureVo> pictures) {
        if (pictures == null) {
            return null;
        } else {
            List<PictureVo> picturesTemp = new ArrayList();

            int sort;
            for(sort = 0; sort < pictures.size(); ++sort) {
                PictureVo pictureVo1 = pictures.get(sort);
                pictureVo1.setSortCode(sort + 1);
                picturesTemp.add(pictureVo1);
            }

            return picturesTemp;
        }
    }

    /**
     * Same renumbering for menu details: each item's sort code becomes its index plus one. Null
     * input gives null.
     */
    public static List<MenuDetail> reSortMenudetail(List<MenuDetail> menuDetails) {
        if (menuDetails == null) {
            return null;
        } else {
            List<MenuDetail> menuDetailsTemp = new ArrayList();

            int sort;
            for(sort = 0; sort < menuDetails.size(); ++sort) {
                MenuDetail Menudetail = menuDetails.get(sort);
                Menudetail.setSortCode(sort + 1);
                menuDetailsTemp.add(Menudetail);
            }

            return menuDetailsTemp;
        }
    }

    /**
     * Keeps input order, with one PictureVo per element. Null and empty input both give a new
     * empty list, and a null element becomes a blank PictureVo.
     */
    public static List<PictureVo> convert(List<MenuDetail> menuDetails) {
        if (menuDetails == null) {
            return new ArrayList();
        } else if (menuDetails.isEmpty()) {
            return new ArrayList();
        } else {
            List<PictureVo> pictureVoList = new ArrayList();
            Iterator<MenuDetail> iterator = menuDetails.iterator();

            while(iterator.hasNext()) {
                MenuDetail menuDetail = iterator.next();
                pictureVoList.add(newPicWithMenuDetail(menuDetail));
            }

            return pictureVoList;
        }
    }

    /**
     * Sort code, validity and kind are compared with ==, and id, path and url through
     * StringUtils.isEquals. Server is not compared, and both arguments must be non-null.
     */
    public static boolean isEquals(PictureVo f1, PictureVo f2) {
        return f1.getSortCode() == f2.getSortCode() && f1.getIsValid() == f2.getIsValid() && f1.getKind() == f2.getKind() && StringUtils.isEquals(f1.getId(), f2.getId()) && StringUtils.isEquals(f1.getPath(), f2.getPath()) && StringUtils.isEquals(f1.getUrl(), f2.getUrl());
    }

    /**
     * Same as isEquals without the kind check, so pictures that differ only in kind count as
     * equal.
     */
    public static boolean isEqualsNew(PictureVo pictureVo1, PictureVo pictureVo2) {
        return pictureVo1.getSortCode() == pictureVo2.getSortCode() && pictureVo1.getIsValid() == pictureVo2.getIsValid() && StringUtils.isEquals(pictureVo1.getId(), pictureVo2.getId()) && StringUtils.isEquals(pictureVo1.getPath(), pictureVo2.getPath()) && StringUtils.isEquals(pictureVo1.getUrl(), pictureVo2.getUrl());
    }

    /**
     * Navigates through TDFRouter, passing the link under key_url and the title under title.
     */
    public static void startWebviewActivity(Context activity, String link, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("key_url", link);
        bundle.putString("title", title);
        TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
    }

    /**
     * Adds a valid kind 3 picture at position, with sort code position + 1 (position 0 gives 1).
     * Nothing happens without an adapter.
     */
    public static void saveHeadImg(int position, String cloudPath, HeadMultiPicAdapter adapter, List<PictureVo> originPictures, HeadMultiPicView view) {
        if (adapter != null) {
            PictureVo pictureVo = new PictureVo();
            pictureVo.setUrl(SERVER + cloudPath);
            pictureVo.setPath(cloudPath);
            pictureVo.setSortCode(position + 1);
            pictureVo.setIsValid(Short.valueOf("1"));
            pictureVo.setKind(Short.valueOf("3"));
            adapter.addItem(position, pictureVo);
            // With no originPictures the method returns here, so the big preview is not refreshed
            // either.
            if (originPictures == null) {
                return;
            }

            originPictures.add(pictureVo);
            if (view != null) {
                SelectItemNav.setPosition(position);
                view.showBigImg(pictureVo, position);
            }
        }

    }

    /**
     * Takes the full url in path and the stored path in fileName, so no SERVER prefix is added.
     */
    public static void saveHeadImg(int position, String fileName, String path, HeadMultiPicAdapter adapter, List<PictureVo> originPictures, HeadMultiPicView view) {
        if (adapter != null) {
            PictureVo pictureVo = new PictureVo();
            pictureVo.setUrl(path);
            pictureVo.setPath(fileName);
            pictureVo.setSortCode(position + 1);
            pictureVo.setIsValid(Short.valueOf("1"));
            pictureVo.setKind(Short.valueOf("3"));
            adapter.addItem(position, pictureVo);
            if (originPictures == null) {
                return;
            }

            originPictures.add(pictureVo);
            if (view != null) {
                SelectItemNav.setPosition(position);
                view.showBigImg(pictureVo, position);
            }
        }

    }

    /**
     * Rewrites the head picture already at position instead of adding one. A null data list or a
     * position past its end changes nothing.
     */
    public static void replaceHeadImg(int position, String cloudPath, HeadMultiPicAdapter adapter, List<PictureVo> originPictures, HeadMultiPicView view) {
        if (adapter != null) {
            List<PictureVo> pictures = adapter.getData();
            if (pictures != null && pictures.size() > position) {
                PictureVo headImg = pictures.get(position);
                // The path changes only when this same object is also in originPictures, where it
                // is set back at its own index.
                if (pictures.size() > position && originPictures != null && originPictures.contains(headImg)) {
                    int index = originPictures.indexOf(headImg);
                    headImg.setUrl(SERVER + cloudPath);
                    headImg.setPath(cloudPath);
                    originPictures.set(index, headImg);
                }

                // The url is set again so the adapter item gets the new address even when it is
                // absent from originPictures. The same object then goes back to the adapter and
                // the head view.
                headImg.setUrl(SERVER + cloudPath);
                adapter.addItem(position, headImg);
                if (view != null) {
                    SelectItemNav.setPosition(position);
                    view.showBigImg(headImg, position);
                }
            }
        }

    }

    /**
     * Ready-url form: path is the url and fileName the stored path. Otherwise it follows the
     * cloud-path form step by step.
     */
    public static void replaceHeadImg(int position, String fileName, String path, HeadMultiPicAdapter adapter, List<PictureVo> originPictures, HeadMultiPicView view) {
        if (adapter != null) {
            List<PictureVo> pictures = adapter.getData();
            if (pictures != null && pictures.size() > position) {
                PictureVo headImg = pictures.get(position);
                if (pictures.size() > position && originPictures != null && originPictures.contains(headImg)) {
                    int index = originPictures.indexOf(headImg);
                    headImg.setUrl(path);
                    headImg.setPath(fileName);
                    originPictures.set(index, headImg);
                }

                headImg.setUrl(path);
                adapter.addItem(position, headImg);
                if (view != null) {
                    SelectItemNav.setPosition(position);
                    view.showBigImg(headImg, position);
                }
            }
        }

    }

    /**
     * Like saveHeadImg but with kind 2, inserted via insertData with the picture first and the
     * position second, and with no view to refresh. A null originPictures only skips the append.
     */
    public static void saveBottomImg(int position, String cloudPath, BottomMultiPicAdapter adapter, List<PictureVo> originPictures) {
        if (adapter != null) {
            PictureVo pictureVo = new PictureVo();
            pictureVo.setUrl(SERVER + cloudPath);
            pictureVo.setPath(cloudPath);
            pictureVo.setSortCode(position + 1);
            pictureVo.setIsValid(Short.valueOf("1"));
            pictureVo.setKind(Short.valueOf("2"));
            adapter.insertData(pictureVo, position);
            if (originPictures != null) {
                originPictures.add(pictureVo);
            }

        }
    }

    /**
     * Ready-url form: the url comes from path and the stored path from fileName.
     */
    public static void saveBottomImg(int position, String fileName, String path, BottomMultiPicAdapter adapter, List<PictureVo> originPictures) {
        if (adapter != null) {
            PictureVo pictureVo = new PictureVo();
            pictureVo.setUrl(path);
            pictureVo.setPath(fileName);
            pictureVo.setSortCode(position + 1);
            pictureVo.setIsValid(Short.valueOf("1"));
            pictureVo.setKind(Short.valueOf("2"));
            adapter.insertData(pictureVo, position);
            if (originPictures != null) {
                originPictures.add(pictureVo);
            }

        }
    }

    /**
     * Rewrites the bottom picture at position in place, and out-of-range positions are ignored.
     * The path changes only when the picture is in originPictures, while the url always changes
     * before adapter.rep gets the same object back.
     */
    public static void replaceBottomImg(int position, String cloudPath, BottomMultiPicAdapter adapter, List<PictureVo> originPictures) {
        if (adapter != null) {
            List<PictureVo> pictures = adapter.getData();
            if (pictures != null && pictures.size() > position) {
                PictureVo bottomImg = pictures.get(position);
                if (originPictures != null && originPictures.contains(bottomImg)) {
                    int index = originPictures.indexOf(bottomImg);
                    bottomImg.setUrl(SERVER + cloudPath);
                    bottomImg.setPath(cloudPath);
                    originPictures.set(index, bottomImg);
                }

                bottomImg.setUrl(SERVER + cloudPath);
                adapter.rep(position, bottomImg);
            }
        }

    }

    /**
     * Ready-url form of replaceBottomImg, taking path as the url and fileName as the stored path.
     */
    public static void replaceBottomImg(int position, String fileName, String path, BottomMultiPicAdapter adapter, List<PictureVo> originPictures) {
        if (adapter != null) {
            List<PictureVo> pictures = adapter.getData();
            if (pictures != null && pictures.size() > position) {
                PictureVo bottomImg = pictures.get(position);
                if (originPictures != null && originPictures.contains(bottomImg)) {
                    int index = originPictures.indexOf(bottomImg);
                    bottomImg.setUrl(path);
                    bottomImg.setPath(fileName);
                    originPictures.set(index, bottomImg);
                }

                bottomImg.setUrl(path);
                adapter.rep(position, bottomImg);
            }
        }

    }
}
