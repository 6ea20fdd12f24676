// Stand-in for the Kaola app launch SDK (no public artifact; its obfuscated entry a(Context, String) kept): opens the
// goods link in the Kaola app.
package com.kaola.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class KaolaLaunchHelper {

    private static final String KAOLA_PACKAGE = "com.kaola";

    public static void a(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage(KAOLA_PACKAGE);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
