/*
 * Draws a two-by-two grid of cell outlines on white. layOutCells fills a vector shared by all
 * instances and repaints; paint draws from it; clearCells empties it.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class GridCanvas extends Canvas {
    private static final ElementVector cells = new ElementVector(4, 4);

    public final void layOutCells() {
        Cell cell = new Cell();
        cell.width = (short) (getWidth() / 2);
        cell.height = (short) (getHeight() / 2);
        // For i from 1 to 3, i % 2 picks the column and i / 2 the row, so i = 3 places the cell at
        // (width, height).
        for (int i = 0; i < 4; i++) {
            if (i > 0) {
                cell = new Cell(cell);
                cell.x = (short) (i % 2 * cell.width);
                cell.y = (short) (i / 2 * cell.height);
            }
            cells.addElement(cell);
        }
        repaint();
    }

    protected final void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0x000000);
        Object[] data = cells.getElementData();
        for (int i = 0; i < cells.size(); i++) {
            Cell cell = (Cell) data[i];
            g.drawRect(cell.x, cell.y, cell.width - 1, cell.height - 1);
        }
    }

    public static final void clearCells() {
        cells.removeAllElements();
    }
}
