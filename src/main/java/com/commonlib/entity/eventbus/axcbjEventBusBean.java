package com.commonlib.entity.eventbus;

/**
 * An event on the app's bus: its type ("login", "login_out", ...) and what it carries.
 */
public class axcbjEventBusBean {

    private final String type;
    private final Object bean;

    public axcbjEventBusBean(String type) {
        this(type, null);
    }

    public axcbjEventBusBean(String type, Object bean) {
        this.type = type;
        this.bean = bean;
    }

    public String getType() {
        return type;
    }

    public Object getBean() {
        return bean;
    }
}
