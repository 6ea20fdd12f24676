/*
 * Lazily created singleton that starts one request for order platform icons the first time it is
 * asked for. When the answer comes, it fills a map from type to icon URL. getIcon only reads that
 * map, so calls made before the reply, or after a failed one, get an empty string.
 */
package com.commonlib.manager;

import android.app.ActivityThread;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telratra.app.manager.axcbjRequestManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单平台图标：首次使用时向服务端取各平台（type_new）的图标，之后按平台取
 */
public class axcbjOrderIconManager {

    private static axcbjOrderIconManager instance;

    private final Map<Integer, String> icons = new HashMap<>();

    public static synchronized axcbjOrderIconManager getInstance() {
        if (instance == null) {
            instance = new axcbjOrderIconManager();
            // Runs inside the synchronized getter, so the request starts at most once per process,
            // before the first caller gets the instance.
            instance.requestIcons();
        }
        return instance;
    }

    private void requestIcons() {
        axcbjRequestManager.getOrderIcon(0, 0, new SimpleHttpCallback<OrderIconEntity>(ActivityThread.currentApplication()) {
            @Override
            public void success(OrderIconEntity entity) {
                if (entity.list != null) {
                    for (OrderIconEntity.Icon icon : entity.list) {
                        // A later entry with the same type replaces an earlier one.
                        icons.put(icon.type, icon.icon);
                    }
                }
            }
        });
    }

    /**
     * 平台图标地址，图标未取到时为空
     */
    public String getIcon(int type) {
        String icon = icons.get(type);
        return icon == null ? "" : icon;
    }

    /**
     * Shape of the answer: a list of icons, each with an int type and its icon string. The fields
     * are package-private and are filled from outside the class.
     */
    static class OrderIconEntity extends BaseEntity {
        List<Icon> list;

        static class Icon {
            int type;
            String icon;
        }
    }
}
