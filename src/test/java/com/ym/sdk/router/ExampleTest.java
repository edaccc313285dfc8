/*
 * Runs Example.main with System.out redirected into a UTF-8 buffer, then checks the captured text
 * for the binding count, the build line and two settings.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void printsEveryBindingAndSettingAsStored() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Example.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main does not leave later tests printing into
            // the buffer.
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        // Splitting with limit -1 yields one more part than there are separators, so 12 means
        // twelve " -> " binding lines across all registrations.
        assertEquals(12, text.split(" -> ", -1).length - 1);
        assertTrue(text.contains("com.xs.yckld.mi 1.1.1 (111) ym_xmad_xmpay"));
        assertTrue(text.contains("XM_PayMode = QknIp03SzNpCBRsPUGa8jw=="));
        assertTrue(text.contains("gameName = 勇闯恐龙岛"));
    }
}
