/*
 * Applies one method argument to a request being built: when type is 0 the argument is a Headers
 * object whose entries are all appended to the builder's headers, and for any other type its
 * toString becomes the builder's relative URL.
 */
package app.net.request;

import java.lang.reflect.Method;

import okhttp3.Headers;

public final class DynamicUrlOrHeadersParam extends RequestParameterHandler {

    // 0: Headers parameter, otherwise @Url parameter
    public final int type;

    public final Method method;
    public final int parameterIndex;

    public DynamicUrlOrHeadersParam(Method method, int p, int type) {
        super();
        this.type = type;
        this.method = method;
        this.parameterIndex = p;
    }

    @Override
    public final void apply(RequestBuilder2 builder, Object value) {
        // Both branches reject a null argument with a parameterError naming the method and
        // parameter index, rather than skipping it.
        switch (type) {
            case 0:
                Headers headers = (Headers) value;
                if (headers == null) {
                    throw parameterError(method, parameterIndex, "Headers parameter must not be null.");
                }
                builder.headersBuilder.addAll(headers);
                break;
            default:
                if (value == null) {
                    throw parameterError(method, parameterIndex, "@Url parameter is null.");
                }
                builder.relativeUrl = value.toString();
                break;
        }
    }

}
