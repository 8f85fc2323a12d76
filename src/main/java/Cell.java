/**
 * Mutable record holding a kind byte, a position and size as shorts, three more short values named
 * left, top and right, and a flags byte; the copy constructor duplicates every field.
 */
public final class Cell {
    public byte kind;

    public short x;
    public short y;
    public short width;
    public short height;

    public short left;
    public short top;
    public short right;

    public byte flags;

    public Cell() {
    }

    public Cell(final Cell cell) {
        this.kind = cell.kind;
        this.x = cell.x;
        this.y = cell.y;
        this.width = cell.width;
        this.height = cell.height;
        this.left = cell.left;
        this.top = cell.top;
        this.right = cell.right;
        this.flags = cell.flags;
    }
}
