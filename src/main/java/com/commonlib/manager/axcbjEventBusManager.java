/*
 * Thin singleton over EventBus.getDefault(). register skips an object that is already registered,
 * so a repeated call, such as from a lifecycle method that runs more than once, does not make
 * EventBus throw.
 */
package com.commonlib.manager;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: EventBus's default bus.
 */
public class axcbjEventBusManager {

    private static final axcbjEventBusManager instance = new axcbjEventBusManager();

    public static axcbjEventBusManager getInstance() {
        return instance;
    }

    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        // Has no matching check; EventBus logs a warning instead of throwing when the subscriber
        // was never registered.
        EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
