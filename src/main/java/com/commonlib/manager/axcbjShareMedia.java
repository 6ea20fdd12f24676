/*
 * Where a share goes; the only destination defined is saving to the device.
 */
package com.commonlib.manager;

/**
 * 分享去向
 */
public enum axcbjShareMedia {
    SAVE_LOCAL
}
