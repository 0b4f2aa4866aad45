// Stand-in for Capacitor's BridgeActivity: keeps plugins under their names.
package com.getcapacitor;

import android.app.Activity;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.HashMap;
import java.util.Map;

public class BridgeActivity extends Activity {
    public final Map<String, Plugin> plugins = new HashMap<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        try {
            // Instantiates now; Capacitor only queues the class for its bridge.
            plugins.put(plugin.getAnnotation(CapacitorPlugin.class).name(), plugin.getDeclaredConstructor().newInstance());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
