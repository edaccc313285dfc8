/*
 * Checks that the text values in Params.ADParameter parse as their readers need: two comma lists
 * of exactly four integers, a numeric packageTime, a literal true or false flag, and a variantName
 * equal to the build flavor.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.montgame.BuildConfig;
import org.junit.Test;

public class ParamsTest {
    /**
     * A missing key returns null, which then fails at split; a value that is not a String fails
     * this cast.
     */
    private static String get(String key) {
        return (String) Params.ADParameter.get(key);
    }

    @Test
    public void textValuesParseAsTheirReadersNeed() {
        for (String key : new String[] {"InsertAdtPosition", "FeedAdPosition"}) {
            // The limit of -1 keeps trailing empty fields, so "1,2,3," gives four parts whose last
            // one, empty, makes parseInt throw.
            String[] positions = get(key).split(",", -1);
            assertEquals(key, 4, positions.length);
            for (String position : positions) {
                Integer.parseInt(position);
            }
        }
        Long.parseLong(get("packageTime"));
        assertTrue(get("isHideNativeByScreen").matches("true|false"));
        assertEquals(BuildConfig.FLAVOR, get("variantName"));
    }
}
