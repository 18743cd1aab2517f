package functional;

/**
 * A function from one value to another: given the input, returns what it makes of it.
 */
public interface ActionTarget {

    Object apply(Object obj);
}
