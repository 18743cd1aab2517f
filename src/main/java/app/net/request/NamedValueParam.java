/*
 * Adds one header to the request from a method argument, converting the value to text with the
 * given Converter and sending it under the fixed name.
 */
package app.net.request;

import java.io.IOException;
import java.util.Objects;

import retrofit2.Converter;

public final class NamedValueParam extends RequestParameterHandler {
    public final String name;
    public final Converter converter;

    public NamedValueParam(String name, Converter valueConverter) {
        // The name is checked here, so a missing name fails when the handler is made, not when a
        // request is built.
        this.name = Objects.requireNonNull(name, "name == null");
        this.converter = valueConverter;
    }

    @Override
    public final void apply(RequestBuilder2 builder, Object value) throws IOException {
        if (value == null) {
            return; // Skip null values.
        }

        String headerValue = (String) converter.convert(value);
        if (headerValue == null) {
            return; // Skip converted but null values.
        }

        builder.addHeader(name, headerValue);
    }

}
