/*
 * Vector subclass that returns its own backing array, not a copy, which can be longer than size().
 */
import java.util.Vector;

public final class ElementVector extends Vector {

    public ElementVector(int initialCapacity, int capacityIncrement) {
        super(initialCapacity, capacityIncrement);
    }

    public final Object[] getElementData() {
        return this.elementData;
    }
}
