/*
 * Launches the app's Capacitor bridge activity with AvinPrinterPlugin added to its plugin list, so
 * the web layer can call that plugin.
 */
package ir.teldezo.hotel;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register custom plugins before the bridge is set up in super.onCreate
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
