/*
 * Attaches the argument to the request as a tag keyed by tagType; a null argument is passed on as
 * it is.
 */
package app.net.request;

public final class TagParam extends RequestParameterHandler {
    public final Class tagType;

    public TagParam(Class tagType) {
        this.tagType = tagType;
    }

    @Override
    public final void apply(RequestBuilder2 builder, Object value) {
        builder.requestBuilder.tag(tagType, value);
    }

}
