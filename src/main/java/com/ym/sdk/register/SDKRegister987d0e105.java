/*
 * Supplies one registration record through the IRegisterRouter getters: a name, level 50, the
 * entry class name and a JSON map from interfaces to implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister987d0e105 implements IRegisterRouter {
    private String name = "UMSDK";
    private Integer level = 50;
    private String sdkClass = "com.ym.sdk.umsdk.UMSDK";
    /**
     * Three keys, IStats, IApp and IUser, each map to a class in the same package as sdkClass.
     */
    private String pluginClass = "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";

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
