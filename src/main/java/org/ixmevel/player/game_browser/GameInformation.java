package org.ixmevel.player.game_browser;

/**
 * A game to start: its title, the folder its content is read from and the folder its saves go to.
 */
public class GameInformation {
    public final String title;
    public final String contentPath;
    public final String savePath;

    public GameInformation(String title, String contentPath, String savePath) {
        this.title = title;
        this.contentPath = contentPath;
        this.savePath = savePath;
    }
}
