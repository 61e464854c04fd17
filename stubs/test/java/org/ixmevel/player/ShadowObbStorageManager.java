// Stand-in for the device's OBB mounting: under Robolectric no storage service answers StorageManager's
// OBB calls. An existing OBB file mounts at an empty folder of its own; a missing one fails to mount.
// What it has mounted are folders in the temporary directory that Robolectric makes anew for each run,
// so nothing carries over from one run to the next. Like the device, it holds the listener only weakly.
package org.ixmevel.player;

import android.os.Handler;
import android.os.Looper;
import android.os.storage.OnObbStateChangeListener;
import android.os.storage.StorageManager;

import java.io.File;
import java.lang.ref.WeakReference;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageManager;

@Implements(StorageManager.class)
public class ShadowObbStorageManager extends ShadowStorageManager {

    @Implementation
    protected boolean mountObb(String rawPath, String key, OnObbStateChangeListener listener) {
        WeakReference<OnObbStateChangeListener> held = new WeakReference<>(listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            int state = new File(rawPath).isFile() && mountFolder(rawPath).mkdirs()
                    ? OnObbStateChangeListener.MOUNTED : OnObbStateChangeListener.ERROR_COULD_NOT_MOUNT;
            OnObbStateChangeListener alive = held.get();
            if (alive != null) {
                alive.onObbStateChange(rawPath, state);
            }
        });
        return true;
    }

    @Implementation
    protected boolean isObbMounted(String rawPath) {
        return mountFolder(rawPath).isDirectory();
    }

    @Implementation
    protected String getMountedObbPath(String rawPath) {
        return isObbMounted(rawPath) ? mountFolder(rawPath).getPath() : null;
    }

    private static File mountFolder(String rawPath) {
        return RuntimeEnvironment.getTempDirectory().getBasePath().resolve("obb" + new File(rawPath).getAbsolutePath()).toFile();
    }
}
