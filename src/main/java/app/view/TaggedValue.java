/*
 * Pairs an int tag with an object value, both held in final fields set once.
 */
package app.view;

public final class TaggedValue {
    public final Object value;
    public final int tag;

    public TaggedValue(final int tag, final Object value) {
        this.value = value;
        this.tag = tag;
    }
}
