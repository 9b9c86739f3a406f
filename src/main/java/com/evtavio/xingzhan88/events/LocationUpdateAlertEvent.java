/*
 * Wraps one Baidu location fix in an immutable event that subscribers read through its getter.
 */
package com.evtavio.xingzhan88.events;

import com.baidu.location.BDLocation;

/*
当前位置与上次定位相差较大时发出的提示事件
 */
public class LocationUpdateAlertEvent {

    private final BDLocation bdLocation;

    public LocationUpdateAlertEvent(BDLocation bdLocation) {
        this.bdLocation = bdLocation;
    }

    public BDLocation getBdLocation() {
        return bdLocation;
    }
}
