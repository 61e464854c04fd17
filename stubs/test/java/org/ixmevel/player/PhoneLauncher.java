// Stand-in for the phone: the start command's launcher. It runs MainActivity under Robolectric with the
// OBB file given in -Dobb (none: no file), answers the permission dialog (-Danswer=deny denies it, else
// it grants) and prints what the screens show. Run with mvn -q test-compile exec:exec -Dobb=FILE.
package org.ixmevel.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhoneLauncher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(PhoneLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        String given = System.getProperty("obb", "");
        if (!given.isEmpty()) {
            File obb = new File(Environment.getExternalStorageDirectory(),
                    "Android/obb/com.radial.ahriman/main.2000010.com.radial.ahriman.obb");
            obb.getParentFile().mkdirs();
            Files.copy(new File(given).toPath(), obb.toPath());
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        if (request != null) {
            shadowOf(main).getNextStartedActivity(); // the dialog's own Intent
            boolean grant = !"deny".equals(System.getProperty("answer"));
            System.out.println("Permission dialog: " + Arrays.toString(request.requestedPermissions)
                    + (grant ? " granted" : " denied"));
            if (grant) {
                // On a device the system records the grant itself when the user accepts; here it
                // is done by hand before the answer is delivered.
                shadowOf(main.getApplication()).grantPermissions(request.requestedPermissions);
            }
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            // Android calls onRequestPermissionsResult itself once the dialog closes. Here it is
            // called directly, with the same answer for every requested permission.
            main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (started != null) {
            Activity player = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            ViewGroup content = player.findViewById(android.R.id.content);
            System.out.println("Started " + player.getClass().getSimpleName() + ": " + player.getTitle());
            System.out.println(((TextView) content.getChildAt(0)).getText());
        } else if (main.isFinishing()) {
            System.out.println("MainActivity finished");
        } else {
            System.out.println("Nothing was started");
        }
    }
}
