/*
 * The contract each SDK registration fulfils; Example prints all four values and RegistrationsTest
 * checks their form.
 */
package com.ym.sdk.router;

/**
 * One SDK's registration with the router: its name, level, SDK class and, as a JSON object, which
 * class serves each com.ym.sdk.base interface.
 */
public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    String getPluginClass();
}
