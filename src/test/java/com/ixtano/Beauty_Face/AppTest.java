/*
 * Robolectric checks of the app's wiring: the launcher opens Home, Home's banner loads with a
 * fixed request agent, every named tile starts the activity class of the same name, and the bad
 * screen loads its banner and fades out when finished.
 */
package com.ixtano.Beauty_Face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.google.android.gms.ads.AdView;
import com.ixtano.BeautyFace.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsHome() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("com.ixtano.Beauty_Face");
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
        // Reads the request that the AdView stub stored, so this checks the agent Home passed to
        // loadAd during setup.
        assertEquals("android_studio:ad_template", ((AdView) home.findViewById(R.id.adViewBanner)).request.requestAgent);
        // getPermissionInfo throws NameNotFoundException unless the manifest declares this
        // permission, and it must use signature protection.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void tilesOpenTheirScreens() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // The list also names bad, so Home needs a tile with that id; each getNextStartedActivity
        // call removes the intent it returns, so each check sees only its own click.
        for (String id : "ask bad bel bfo bni bte bth btw calm copyright greet hand politness yes".split(" ")) {
            home.findViewById(home.getResources().getIdentifier(id, "id", home.getPackageName())).performClick();
            assertEquals("com.ixtano.Beauty_Face." + id, shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        home.onClick(home.findViewById(R.id.adViewBanner));
        // Null because the loop already drained every started intent and a banner click starts
        // nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void contentScreenFadesOnClose() {
        bad screen = Robolectric.buildActivity(bad.class).setup().get();
        assertNotNull(((AdView) screen.findViewById(R.id.adViewBanner)).request);
        screen.finish();
        // These are the ids that the CustomIntent stub sets for the fadein-to-fadeout type.
        assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        assertEquals(android.R.anim.fade_out, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }
}
