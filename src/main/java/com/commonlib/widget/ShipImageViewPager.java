/*
 * Shows a list of images as swipeable full-size pages, with a row of white dots over the bottom
 * centre, and moves to the next page on a timer. setImageResources rebuilds the dots, installs a
 * new adapter and arms the cycle Runnable. The page-change listener fades every dot except the
 * current one. Attach and detach re-arm and cancel that same Runnable, and every arming removes it
 * first, so at most one flip is queued. After the last page the modulo in cycle wraps back to page
 * 0.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.entity.common.axcbjImageEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.CommonUtils;

import java.util.ArrayList;

/**
 * 图片轮播：ViewPager 加圆点指示器，按间隔自动翻页
 */
public class ShipImageViewPager extends FrameLayout {

    /**
     * Interval used by the shorter setImageResources; it is multiplied by 1000, so 5 becomes 5000
     * ms.
     */
    private static final int DEFAULT_CYCLE_SECONDS = 5;

    public interface ImageCycleViewListener {
        void onImageClick(int position, View imageView);
    }

    private final ViewPager viewPager;
    private final LinearLayout pointLayout;
    private int cycleMillis;

    /**
     * Moves one page on and posts itself again. With 3 images the pages go 0, 1, 2, 0. With one
     * image or no adapter it returns without re-posting, so a single image never cycles and the
     * chain ends.
     */
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = viewPager.getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % adapter.getCount());
                // cycleMillis is read on each run, so a later setImageResources interval takes
                // effect on the next flip.
                postDelayed(this, cycleMillis);
            }
        }
    };

    public ShipImageViewPager(Context context) {
        this(context, null);
    }

    public ShipImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        // The pager fills the frame and the dot row is added after it, so the dots draw on top of
        // the images.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pointLayout = new LinearLayout(context);
        addView(pointLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Dot i stands for page i; both come from the same list in setImageResources, so
                // the counts match.
                for (int i = 0; i < pointLayout.getChildCount(); i++) {
                    pointLayout.getChildAt(i).setAlpha(i == position ? 1f : 0.4f);
                }
            }
        });
    }

    /**
     * The value is in pixels, not dp. The cast holds because the constructor added pointLayout to
     * this FrameLayout.
     */
    public void setPointMarginBottom(int px) {
        ((LayoutParams) pointLayout.getLayoutParams()).bottomMargin = px;
        pointLayout.requestLayout();
    }

    public void setImageResources(ArrayList<axcbjImageEntity> data, ImageCycleViewListener listener) {
        setImageResources(DEFAULT_CYCLE_SECONDS, data, listener);
    }

    /**
     * @param cycleSeconds 自动翻页间隔（秒）
     */
    public void setImageResources(int cycleSeconds, final ArrayList<axcbjImageEntity> data, final ImageCycleViewListener listener) {
        // Drops any queued flip before the interval and adapter change, so the old and new cycles
        // never run together.
        removeCallbacks(cycle);
        cycleMillis = cycleSeconds * 1000;
        pointLayout.removeAllViews();
        // Example: with pointSize 6 dp, each dot is 6 dp square with 3 dp on each side, so dot
        // centres sit 12 dp apart.
        int pointSize = CommonUtils.dp2px(getContext(), 6);
        for (int i = 0; i < data.size(); i++) {
            View point = new View(getContext());
            point.setBackgroundColor(Color.WHITE);
            // The first dot is full and the rest are at 40%, matching page 0 before any
            // onPageSelected call.
            point.setAlpha(i == 0 ? 1f : 0.4f);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pointSize, pointSize);
            params.leftMargin = params.rightMargin = pointSize / 2;
            pointLayout.addView(point, params);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return data.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Each page is a new ImageView loaded from that entry's URL. A click reports the
                // page index and the tapped view; a null listener just ignores taps.
                ImageLoader.loadImage(getContext(), imageView, data.get(position).getUrl());
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onImageClick(position, v);
                        }
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the same view that instantiateItem returned. isViewFromObject matches by
                // identity because the page key and the view are one object.
                container.removeView((View) object);
            }
        });
        // An interval of zero or less, such as cycleSeconds 0, leaves the pages still.
        if (cycleMillis > 0) {
            postDelayed(cycle, cycleMillis);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a flip posted by setImageResources from being queued twice when the
        // view is attached again.
        removeCallbacks(cycle);
        if (cycleMillis > 0) {
            postDelayed(cycle, cycleMillis);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops flipping while the view is off the window; onAttachedToWindow restarts it.
        removeCallbacks(cycle);
    }
}
