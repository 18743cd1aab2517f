/*
 * Turns a non-null argument into text with the converter and passes it, together with the encoded
 * flag, to the builder's addQueryParam; a null argument adds nothing.
 */
package app.net.request;

import java.io.IOException;

import retrofit2.Converter;

public final class QueryParam extends RequestParameterHandler {
    public final Converter converter;
    public final boolean encoded;

    public QueryParam(Converter converter, boolean encoded) {
        this.converter = converter;
        this.encoded = encoded;
    }

    @Override
    public final void apply(RequestBuilder2 builder, Object value) throws IOException {
        if (value == null) {
            return; // Skip null values.
        }

        builder.addQueryParam((String) converter.convert(value), null, encoded);
    }
}
