/*
 * Checks on a windowless headless backend that a screen set on the game has its render method
 * called within five seconds.
 */
package academia.tilldawn;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class DronnieTest {
    @Test
    public void rendersCurrentScreen() throws InterruptedException {
        final CountDownLatch drawn = new CountDownLatch(1);
        final Dronnie game = new Dronnie();
        HeadlessApplication app = new HeadlessApplication(game);
        // The screen is set through postRunnable so the change runs on the application's own loop
        // thread, not the test thread.
        app.postRunnable(() -> game.setScreen(new ScreenAdapter() {
            @Override
            public void render(float delta) {
                drawn.countDown();
            }
        }));
        assertTrue(drawn.await(5, TimeUnit.SECONDS));
        app.exit();
    }
}
