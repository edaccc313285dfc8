package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class RegistrationsTest {
    /**
     * Requires one or more lowercase-led package segments, each ending in a dot, and then a
     * capitalised simple name. For example, "a.b.Foo" matches, while "Foo", "a.b.foo" and "a.B$C"
     * do not, since matches() must cover the whole string.
     */
    private static final String CLASS_NAME = "([a-z]\\w*\\.)+[A-Z]\\w*";

    @Test
    public void eachRegistrationBindsBaseInterfacesToFullClassNames() {
        assertEquals(7, Example.REGISTERS.length);
        for (IRegisterRouter register : Example.REGISTERS) {
            String name = register.getName();
            assertTrue(name, register.getSdkClass().matches(CLASS_NAME));
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(name, !plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(name + " " + key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
                assertTrue(name + " " + key, plugins.getString(key).matches(CLASS_NAME));
            }
        }
    }
}
