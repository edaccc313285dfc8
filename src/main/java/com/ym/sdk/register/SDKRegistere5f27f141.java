/*
 * Supplies one registration record through the IRegisterRouter getters, each of which returns its
 * private field unchanged.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistere5f27f141 implements IRegisterRouter {
    private String name = "SmallProgramSDK";
    private Integer level = 50;
    /**
     * This entry class and the mapped classes sit outside the com.ym.sdk packages that the other
     * records use, while the interface keys stay under com.ym.sdk.base.
     */
    private String sdkClass = "com.xm.smallprogram.SmallProgramSDK";
    private String pluginClass = "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";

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
