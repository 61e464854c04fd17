/*
 * Robolectric tests of MainActivity's start-up: asking for storage permission, mounting the game's
 * OBB file through StorageManager, then starting PlayerActivity with the mounted folder as content
 * path and a saves folder on external storage. The mount result arrives later through a listener
 * on the main looper, so tests idle the looper before checking what was started. The cases are
 * granted at start, granted later, denied or dismissed, missing file, and already mounted.
 */
package org.ixmevel.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.os.storage.OnObbStateChangeListener;
import android.os.storage.StorageManager;
import android.view.WindowManager;

import java.io.File;
import java.nio.file.Files;

import org.ixmevel.player.game_browser.GameBrowserHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * This is both the permission MainActivity must request and the one the tests grant or answer.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private final Application application = RuntimeEnvironment.getApplication();
    private final StorageManager storage = (StorageManager) application.getSystemService(Context.STORAGE_SERVICE);
    /**
     * This is where the tests expect MainActivity to look, following the usual
     * Android/obb/<package>/main.<version>.<package>.obb layout under external storage.
     */
    private final File obb = new File(Environment.getExternalStorageDirectory(),
            "Android/obb/com.radial.ahriman/main.2000010.com.radial.ahriman.obb");

    private void writeObb() throws Exception {
        obb.getParentFile().mkdirs();
        // The tests never check the file's content, only that it exists.
        Files.write(obb.toPath(), new byte[] {1, 2, 3});
    }

    private MainActivity start() {
        // setup() drives the activity through create, start and resume, so the permission check
        // and mount request happen here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.gc(); // the mount's listener must outlive a collection
        // Idling delivers the posted mount result, which is what starts the game.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void assertGameStarted(MainActivity activity) {
        // getNextStartedActivity removes the intent it returns, so a later call gives the next one
        // or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Ahriman's Prophecy", intent.getStringExtra(GameBrowserHelper.EXTRA_TITLE));
        // The content path must be the folder StorageManager reports for the mount, not the .obb
        // file itself.
        assertEquals(storage.getMountedObbPath(obb.getPath()), intent.getStringExtra(GameBrowserHelper.EXTRA_CONTENT_PATH));
        String saves = Environment.getExternalStorageDirectory().getPath() + "/Aveyond/ahriman/";
        assertEquals(saves, intent.getStringExtra(GameBrowserHelper.EXTRA_SAVE_PATH));
        // MainActivity must create the saves folder, not just name it.
        assertTrue(new File(saves).isDirectory());
    }

    @Test
    public void grantedStartsTheGameFromTheMountedObbFullScreen() throws Exception {
        shadowOf(application).grantPermissions(STORAGE);
        writeObb();
        MainActivity activity = start();
        assertTrue(storage.isObbMounted(obb.getPath()));
        assertTrue(new File(storage.getMountedObbPath(obb.getPath())).isDirectory());
        assertGameStarted(activity);
        int flags = activity.getWindow().getAttributes().flags;
        // The window must also be switched to full screen.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void notGrantedRequestsStorageAndGrantingStartsTheGame() throws Exception {
        writeObb();
        MainActivity activity = start();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(8033, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
        // The mount waits for the permission answer, so nothing is mounted yet.
        assertNull(storage.getMountedObbPath(obb.getPath()));

        // A device records the grant before delivering the answer, so the test does the same
        // before the callback.
        shadowOf(application).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(activity.WRITE_STORAGE_PERMISSION_REQUEST_CODE, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertGameStarted(activity);
    }

    @Test
    public void deniedOrDismissedPermissionFinishes() {
        MainActivity denied = start();
        denied.onRequestPermissionsResult(denied.WRITE_STORAGE_PERMISSION_REQUEST_CODE, STORAGE, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(denied.isFinishing());

        MainActivity dismissed = start();
        // Empty arrays are what Android delivers when the dialog is interrupted, and MainActivity
        // must treat them as a refusal.
        dismissed.onRequestPermissionsResult(dismissed.WRITE_STORAGE_PERMISSION_REQUEST_CODE, new String[0], new int[0]);
        assertTrue(dismissed.isFinishing());
    }

    @Test
    public void missingObbFailsToMountSaysSoAndFinishes() {
        shadowOf(application).grantPermissions(STORAGE);
        MainActivity activity = start();
        // No file was written, so the mount fails and nothing may be started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("could not be mounted"));
        assertTrue(activity.isFinishing());
        // The listener's failing state is expected in the log under OBB-MOUNT as "state: "
        // followed by the ERROR_COULD_NOT_MOUNT code.
        assertTrue(ShadowLog.getLogsForTag("OBB-MOUNT").stream()
                .anyMatch(log -> log.msg.equals("state: " + OnObbStateChangeListener.ERROR_COULD_NOT_MOUNT)));
    }

    @Test
    public void mountedObbStartsTheGameAtOnceWithoutASecondMount() throws Exception {
        shadowOf(application).grantPermissions(STORAGE);
        writeObb();
        // Mounts ahead of MainActivity with an empty listener, and the idle lets that mount
        // finish.
        storage.mountObb(obb.getPath(), null, new OnObbStateChangeListener() {});
        shadowOf(Looper.getMainLooper()).idle();
        // A second mount of the deleted file would fail and start nothing.
        assertTrue(obb.delete());
        // No idle follows setup: the game must start at once from the existing mount, without
        // posting a new one.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertGameStarted(activity);
    }
}
