/*
 * Walks the fixed list of registrations and prints, for each one, its name, level and SDK class,
 * followed by every interface-to-class pair decoded from its plugin JSON. It then prints the
 * build's application id, version name, version code and flavor, followed by every entry of
 * Params.ADParameter.
 */
package com.ym.sdk.router;

import com.Params;
import com.ym.montgame.BuildConfig;
import com.ym.sdk.register.SDKRegister144054664;
import com.ym.sdk.register.SDKRegister27a7f2f8c;
import com.ym.sdk.register.SDKRegister7b699cd1a;
import com.ym.sdk.register.SDKRegister987d0e105;
import com.ym.sdk.register.SDKRegistere5f27f141;
import com.ym.sdk.register.SDKRegistere85f2ad57;
import com.ym.sdk.register.SDKRegisterec79cec64;
import java.util.Map;
import org.json.JSONObject;

/**
 * Stands in for the app's SDK router: reads the registrations and prints them with the build's
 * identity and settings. It loads none of the SDK classes they name.
 */
public class Example {
    /**
     * Shared with the tests, which expect exactly seven entries; the array order is the print
     * order.
     */
    static final IRegisterRouter[] REGISTERS = {
            new SDKRegister144054664(), new SDKRegister27a7f2f8c(), new SDKRegister7b699cd1a(),
            new SDKRegister987d0e105(), new SDKRegistere5f27f141(), new SDKRegistere85f2ad57(),
            new SDKRegisterec79cec64()};

    public static void main(String[] args) {
        for (IRegisterRouter register : REGISTERS) {
            System.out.println(register.getName() + " level " + register.getLevel() + " " + register.getSdkClass());
            // getPluginClass must return JSON object text, or this constructor throws and main
            // stops partway through.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String key : plugins.keySet()) {
                System.out.println("    " + key + " -> " + plugins.getString(key));
            }
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR);
        // ADParameter is iterated as a raw collection, so each entry is cast and printed through
        // its key's and value's toString.
        for (Object entry : Params.ADParameter.entrySet()) {
            Map.Entry setting = (Map.Entry) entry;
            System.out.println("    " + setting.getKey() + " = " + setting.getValue());
        }
    }
}
