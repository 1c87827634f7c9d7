/*
 * Robolectric test that launches ArabicActivity twice in one process. It checks that each plugin
 * name is registered only once, while both launches still reach the registered plugins.
 */
package com.sysazo.coz2.mena;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import com.caesars.plugin.PluginUtils;
import com.google.firebase.FirebaseApp;

import org.cocos2dx.lib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ArabicActivityTest {
    @Test
    public void startsTwiceWithEachPluginOnce() {
        // This name has no class behind it. The first launch logs one error for it, and the second
        // launch does not retry it.
        PluginUtils.getInstance().registerLifeCycle("com/caesars/plugin/PluginMissing");
        Robolectric.setupActivity(ArabicActivity.class);
        ArabicActivity activity = Robolectric.setupActivity(ArabicActivity.class);

        assertEquals(0x406, activity.getWindow().getDecorView().getSystemUiVisibility());
        assertEquals("[DEFAULT]", FirebaseApp.getInstance().getName());
        // Two entries mean that one callback instance saw both creations. A second registration
        // would give four. The single PluginUtils entry is the error for the missing plugin above.
        assertEquals(2, ShadowLog.getLogsForTag("PluginAppsflyer").size());
        assertEquals(1, ShadowLog.getLogsForTag("PluginUtils").size());
        Button sure = activity.getLayoutInflater().inflate(R.layout.edittext_clear, null).findViewById(R.id.btn_complete);
        assertEquals("OK", sure.getText());
    }
}
