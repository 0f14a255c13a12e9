// Stand-in for the IntentAnimation library: plays the named transition on the activity.
package maes.tech.intentanim;

import android.app.Activity;
import android.content.Context;

public class CustomIntent {
    public static void customType(Context context, String animType) {
        // Only this type is handled, and any other animType does nothing, unlike the library,
        // which plays its other named transitions.
        if ("fadein-to-fadeout".equals(animType)) {
            ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
