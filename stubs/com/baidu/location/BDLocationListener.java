/*
 * Stand-in for the Baidu location SDK's listener (served by no registry here).
 */
package com.baidu.location;

public interface BDLocationListener {

    void onReceiveLocation(BDLocation location);
}
