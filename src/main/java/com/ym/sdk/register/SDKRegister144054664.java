/*
 * Supplies one registration record through the IRegisterRouter getters, each of which returns its
 * field unchanged: a name, a level, the entry class name and a JSON mapping string.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister144054664 implements IRegisterRouter {
    private String name = "AdSDK";
    private Integer level = 50;
    private String sdkClass = "com.ym.sdk.ymad.AdSDK";
    /**
     * A JSON object with one entry, whose key is an interface class name and whose value is the
     * class implementing it; the quotes are escaped Java literals.
     */
    private String pluginClass = "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";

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
