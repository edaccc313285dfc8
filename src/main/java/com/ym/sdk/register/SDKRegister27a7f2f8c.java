/*
 * Supplies one registration record through the IRegisterRouter getters, each of which returns its
 * private field as is.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister27a7f2f8c implements IRegisterRouter {
    private String name = "Allot";
    /**
     * Integer.MAX_VALUE is the largest int, so it is above the 50 and 1 levels used by the other
     * records here.
     */
    private Integer level = Integer.MAX_VALUE;
    private String sdkClass = "com.ym.sdk.allot.AllotSDK";
    /**
     * Two entries sit in one JSON object, mapping both IUser and IPay to implementing classes.
     */
    private String pluginClass = "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Integer getLevel() {
        return level;
    }

    @Override
    public String getSdkClass() {
        return sdkClass;
    }

    @Override
    public String getPluginClass() {
        return pluginClass;
    }
}
