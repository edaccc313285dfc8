/*
 * Supplies one registration record through the IRegisterRouter getters: a name, level 50, an entry
 * class name and a JSON interface-to-class map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistere85f2ad57 implements IRegisterRouter {
    private String name = "XMSDK";
    private Integer level = 50;
    private String sdkClass = "com.ym.sdk.xmpay.XMSDK";
    /**
     * Only IUser is mapped, to a class in the same package as sdkClass.
     */
    private String pluginClass = "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";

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
