/*
 * Supplies one registration record through the IRegisterRouter getters, each of which returns its
 * field unchanged.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterec79cec64 implements IRegisterRouter {
    private String name = "XiaoMiSDK";
    /**
     * Level 1 is the lowest among the records shown, since the others use 50 or Integer.MAX_VALUE.
     */
    private Integer level = 1;
    private String sdkClass = "com.ym.sdk.xiaomi.XiaoMiSDK";
    /**
     * Maps IApp and IUser, both to classes in the sdkClass package.
     */
    private String pluginClass = "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";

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
