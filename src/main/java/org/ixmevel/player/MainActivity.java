/*
 * Runs a single game full-screen from its expansion (OBB) file. Startup first checks write access
 * to external storage and requests it when missing. A grant resumes startup, while a denial or
 * cancelled request closes the activity. The game data file at a fixed path is then mounted if
 * needed. Once the mount callback reports success, the game is launched with the mounted content
 * path and a save folder on external storage.
 */
package org.ixmevel.player;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.storage.OnObbStateChangeListener;
import android.os.storage.StorageManager;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import java.io.File;

import org.ixmevel.player.game_browser.GameBrowserHelper;
import org.ixmevel.player.game_browser.GameInformation;

public class MainActivity extends Activity{

    /**
     * Sent with the permission request and matched in onRequestPermissionsResult to recognise its
     * answer.
     */
    final int WRITE_STORAGE_PERMISSION_REQUEST_CODE = 8033;
    /**
     * StorageManager holds the mount listener only weakly, so it is kept here.
     */
    private OnObbStateChangeListener obbListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        startGameStandalone();
    }

    public boolean checkPermissionForWriteExternalStorage() {
        // Before Android 6.0 permissions are granted at install time, so there is nothing to ask
        // for.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        } else {
            int result = getApplicationContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            return result == PackageManager.PERMISSION_GRANTED;
        }
    }

    public void requestPermissionForWriteExternalStorage() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_STORAGE_PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch(requestCode) {
            case WRITE_STORAGE_PERMISSION_REQUEST_CODE: {
                // An empty result array, as when the request is interrupted, is treated like a
                // denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startGameStandalone();
                }else{
                    finish();
                }
            }
        }
    }

    public void mountObbFile(String file) {
        StorageManager sm = (StorageManager) getSystemService(Context.STORAGE_SERVICE);
        obbListener = new OnObbStateChangeListener() {
            @Override
            public void onObbStateChange(String path, int state) {
                super.onObbStateChange(path, state);
                if (state == OnObbStateChangeListener.MOUNTED) {
                    // Passing false keeps startGameFromObb from trying to mount again, so this
                    // callback always ends in a launch.
                    startGameFromObb(false);
                    Log.wtf("OBB-MOUNT", path);
                } else {
                    Log.wtf("OBB-MOUNT", "state: " + state);
                    Toast.makeText(MainActivity.this, "The game data could not be mounted (state " + state + ")", Toast.LENGTH_LONG).show();
                    finish();
                }
            }
        };
        // A null key mounts the file without decryption, and the result arrives asynchronously in
        // obbListener.
        sm.mountObb(file, null, obbListener);
    }
    public String getObbMountPath(String filePath) {
        StorageManager sm = (StorageManager) getSystemService(Context.STORAGE_SERVICE);
        // Null means not mounted, and startGameFromObb uses that to decide whether to mount first.
        if(sm.isObbMounted(filePath)) {
            return sm.getMountedObbPath(filePath);
        }
        return null;
    }

    public String getSavePath() {
        String path = Environment.getExternalStorageDirectory().getPath() + "/Aveyond/ahriman/";
        File file = new File(path);
        // Creates any missing parent folders; the returned path ends with a slash so file names
        // can be appended.
        if(!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    public void startGameFromObb(boolean mount) {
        String obb = String.format("%s/Android/obb/%s/", Environment.getExternalStorageDirectory().getAbsolutePath(), "com.radial.ahriman");
        obb += "/main.2000010.com.radial.ahriman.obb";
        String content = getObbMountPath(obb);
        String saves = getSavePath();
        // Mounting is asynchronous, so this branch returns at once and the launch happens later
        // from the mount callback.
        if(content == null && mount) { // 아직 마운트 안됨
            mountObbFile(obb);
        } else {
            GameBrowserHelper.launchGame(this, new GameInformation("Ahriman's Prophecy", content, saves));
        }
    }

    private void startGameStandalone() {
        if(checkPermissionForWriteExternalStorage()) {
            startGameFromObb(true);
        }else{
            requestPermissionForWriteExternalStorage();
        }
    }
}
