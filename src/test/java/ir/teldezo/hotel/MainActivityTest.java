/*
 * Boots MainActivity under Robolectric and checks that its plugin map holds an AvinPrinterPlugin
 * under the key "AvinPrinter".
 */
package ir.teldezo.hotel;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAvinPrinter() {
        // setup() runs create, start and resume before the map is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.plugins.get("AvinPrinter") instanceof AvinPrinterPlugin);
    }
}
