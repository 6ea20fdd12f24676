/*
 * Builds a horizontal row of image buttons of equal width, one for each PussleBtInfo. Each call to
 * setStyleAndDatas rebuilds the whole row. A tap goes to the caller's listener when one was given.
 * Without a listener, the tap routes straight to the page that the item's route fields describe.
 */
package com.telratra.app.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.commonlib.entity.common.axcbjRouteInfoBean;
import com.commonlib.image.ImageLoader;
import com.telratra.app.manager.axcbjPageManager;

import java.util.List;

/**
 * 自由拼图：一行等分的图片按钮，点击按各自的路由跳转
 */
public class axcbjPuzzleBtView extends LinearLayout {

    /**
     * When passed, this listener takes over from the default routing completely, so it must do any
     * navigation it needs itself.
     */
    public interface PuzzleBtViewListener {
        void onClick(int position, PussleBtInfo info);
    }

    public axcbjPuzzleBtView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public void setStyleAndDatas(int style, List<PussleBtInfo> datas, final PuzzleBtViewListener listener) {
        // Clears the old buttons first, so a second call replaces the row instead of adding to it;
        // an empty list leaves the row empty.
        removeAllViews();
        for (int i = 0; i < datas.size(); i++) {
            // Both values are copied into finals for the click listener, so each button reports
            // its own index and item, not the last one in the loop.
            final int position = i;
            final PussleBtInfo info = datas.get(i);
            ImageView imageView = new ImageView(getContext());
            // adjustViewBounds with a wrap_content height lets each button's height follow its
            // image's proportions at the width the weight gives it.
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // A width of 0 with weight 1 splits the row evenly: three items each get a third of
            // the width, whatever their image sizes.
            addView(imageView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            ImageLoader.loadImage(getContext(), imageView, info.image_full);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClick(position, info);
                    } else {
                        // Packs the item's route fields into a route bean in the order type, page,
                        // ext_data, page_name, ext_array.
                        axcbjPageManager.routePage(getContext(), new axcbjRouteInfoBean(info.type, info.page, info.ext_data, info.page_name, info.ext_array));
                    }
                }
            });
        }
    }

    /**
     * Data for one button: the image to load and the route to follow. It has only setters, and the
     * outer view reads the fields directly.
     */
    public static class PussleBtInfo {
        private String ext_array;
        private String image_full;
        private String type;
        private String page;
        private String ext_data;
        private String page_name;

        public void setExt_array(String ext_array) {
            this.ext_array = ext_array;
        }

        public void setImage_full(String image_full) {
            this.image_full = image_full;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public void setExt_data(String ext_data) {
            this.ext_data = ext_data;
        }

        public void setPage_name(String page_name) {
            this.page_name = page_name;
        }
    }
}
