/*
 * Packs a game's title, content folder and save folder into an Intent for PlayerActivity under
 * three fixed extra keys and starts it from the given Context.
 */
package org.ixmevel.player.game_browser;

import android.content.Context;
import android.content.Intent;

import org.ixmevel.player.PlayerActivity;

public class GameBrowserHelper {
    /**
     * The keys carry the package name as prefix, as Android advises for extras, so they cannot
     * clash with other apps' keys.
     */
    public static final String EXTRA_TITLE = "org.ixmevel.player.TITLE";
    public static final String EXTRA_CONTENT_PATH = "org.ixmevel.player.CONTENT_PATH";
    public static final String EXTRA_SAVE_PATH = "org.ixmevel.player.SAVE_PATH";

    /**
     * Starts the player activity on the game's content and save folders.
     */
    public static void launchGame(Context context, GameInformation game) {
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra(EXTRA_TITLE, game.title);
        intent.putExtra(EXTRA_CONTENT_PATH, game.contentPath);
        intent.putExtra(EXTRA_SAVE_PATH, game.savePath);
        context.startActivity(intent);
    }
}
