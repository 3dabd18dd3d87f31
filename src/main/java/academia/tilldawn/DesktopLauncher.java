/*
 * Starts the desktop game by opening a Dronnie application window with default LWJGL3
 * configuration settings.
 */
package academia.tilldawn;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class DesktopLauncher {
    public static void main(String[] args) {
        new Lwjgl3Application(new Dronnie(), new Lwjgl3ApplicationConfiguration());
    }
}
