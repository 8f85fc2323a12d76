/*
 * Starts the MIDlet in a headless emulator, waits for the grid canvas to become current, and
 * checks grid pixels. It then checks that a repeat startApp keeps the canvas and that exit clears
 * it.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public final class TestMIDletTest {
    /**
     * Paints into an off-screen image the size of the canvas, then reads one pixel and masks off
     * its alpha.
     */
    private static int pixel(final GridCanvas screen, final int x, final int y) {
        Image image = Image.createImage(screen.getWidth(), screen.getHeight());
        screen.paint(image.getGraphics());
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public final void startsShowsGridAndExits() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "TestMIDlet"});
        TestMIDlet midlet = TestMIDlet.getInstance();
        // Polls at most 100 times, 50 ms apart (about five seconds), until the screen exists and
        // is shown.
        for (int i = 0; i < 100 && (TestMIDlet.screen == null
                || Display.getDisplay(midlet).getCurrent() != TestMIDlet.screen); i++) {
            Thread.sleep(50);
        }
        GridCanvas screen = TestMIDlet.screen;
        assertSame(screen, Display.getDisplay(midlet).getCurrent());
        int w = screen.getWidth();
        int h = screen.getHeight();
        assertEquals(0x000000, pixel(screen, w / 2, h / 4));
        assertEquals(0xFFFFFF, pixel(screen, w / 4, h / 4));

        midlet.startApp();
        assertSame(screen, TestMIDlet.screen);

        midlet.exit();
        assertNull(TestMIDlet.screen);
        assertEquals(0xFFFFFF, pixel(screen, w / 2, h / 4));
    }
}
