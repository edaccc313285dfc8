/*
 * Supplies one registration record through the IRegisterRouter getters, each of which returns its
 * field directly.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister7b699cd1a implements IRegisterRouter {
    private String name = "AdAppSdk";
    private Integer level = 50;
    private String sdkClass = "com.ym.sdk.ymad.AdApplication";
    /**
     * The single key is IApp rather than IUser, though this record shares level 50 with the AdSDK
     * record.
     */
    private String pluginClass = "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";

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
