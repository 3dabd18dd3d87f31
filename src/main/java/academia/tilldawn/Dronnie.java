package academia.tilldawn;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class Dronnie extends Game {

    /**
     * Static, so one Skin is shared game-wide; nothing here assigns it, leaving it null.
     */
    public static Skin skin;

    public void create() {
        // todo: change to create a collision detector and have a main menu screen
    }

    public void render() {
        super.render();
    }

    public void dispose () {
    }

    private void drawScore() {
        // todo: draw the score on the screen, on each frame
    }
}
