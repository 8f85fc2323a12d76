/*
 * MIDlet lifecycle entry point that, on first start, creates one GridCanvas, shows it and lays out
 * its cells. It keeps the canvas in a static field. Exit clears the cells, drops the canvas and
 * signals destruction.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class TestMIDlet extends MIDlet {
    private static TestMIDlet instance;

    public static GridCanvas screen;

    public TestMIDlet() {
        instance = this;
    }

    public static final TestMIDlet getInstance() {
        return instance;
    }

    public final void exit() {
        GridCanvas.clearCells();

        screen = null;
        System.gc();
        notifyDestroyed();
    }

    public final void startApp() {
        // The guard stops a resume after pauseApp from building a second canvas.
        if (screen == null) {
            screen = new GridCanvas();
            Display.getDisplay(this).setCurrent(screen);
            screen.layOutCells();
        }
    }

    public final void pauseApp() {
    }

    public final void destroyApp(boolean unconditional) {
        exit();
    }
}
