/*
 * Runs the application's onCreate under Robolectric with standard output captured, and requires
 * exactly the payment-SDK success line followed by the ad-SDK success line.
 */
package com.garberix.hsdmx;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreatePrintsBothInitLines() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer, and encoding plus decoding as UTF-8 keeps
        // the Chinese text intact for comparison.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(">> 小米支付SDK初始化成功！\n>> 小米广告SDK初始化成功！\n", out.toString("UTF-8"));
    }
}
