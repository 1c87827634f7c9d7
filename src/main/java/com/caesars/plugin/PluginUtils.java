/*
 * Keeps one process-wide list of plugin class names with no duplicates, and turns those names into
 * activity lifecycle callbacks on an application. registerLifeCycle collects names. registerTo
 * creates a plugin only for names added since its previous call.
 */
package com.caesars.plugin;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class PluginUtils {
    private static final PluginUtils INSTANCE = new PluginUtils();
    private final List<String> names = new ArrayList<>();
    /**
     * Index of the first name not yet handed over. It only grows, so each name is created and
     * registered at most once, even when several activities call registerTo. A name that fails is
     * still counted, so it is never retried.
     */
    private int handedOver;

    public static PluginUtils getInstance() {
        return INSTANCE;
    }

    public void registerLifeCycle(String name) {
        if (!names.contains(name)) {
            names.add(name);
        }
    }

    public void registerTo(Application application) {
        for (; handedOver < names.size(); handedOver++) {
            String name = names.get(handedOver);
            try {
                // Slash-separated names become dotted class names, and the class needs a
                // no-argument constructor. A missing class, or one that is not a lifecycle
                // callback, throws here or at the cast, and the catch below logs it and skips it.
                Object plugin = Class.forName(name.replace('/', '.')).getDeclaredConstructor().newInstance();
                application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) plugin);
            } catch (Exception e) {
                Log.e("PluginUtils", "Cannot load plugin " + name, e);
            }
        }
    }
}
