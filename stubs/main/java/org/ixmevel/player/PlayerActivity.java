// Stand-in for the game engine's player activity: the engine is native code that is not built here.
// It shows the game's title and the two folders it was started with, and runs no game.
package org.ixmevel.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import org.ixmevel.player.game_browser.GameBrowserHelper;

public class PlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(GameBrowserHelper.EXTRA_TITLE));
        TextView view = new TextView(this);
        view.setText("Content: " + getIntent().getStringExtra(GameBrowserHelper.EXTRA_CONTENT_PATH)
                + "\nSaves: " + getIntent().getStringExtra(GameBrowserHelper.EXTRA_SAVE_PATH));
        setContentView(view);
    }
}
