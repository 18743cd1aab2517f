/*
 * Adds a prebuilt multipart part from the argument to the request's multipart body; a null
 * argument adds nothing, and the single shared instance holds no state.
 */
package app.net.request;

import okhttp3.MultipartBody;

public final class PartParam extends RequestParameterHandler {
    public static final PartParam instance = new PartParam();

    @Override
    public final void apply(RequestBuilder2 builder, Object value) {
        MultipartBody.Part part = (MultipartBody.Part) value;
        if (part != null) {
            builder.multipartBuilder.addPart(part);
        }
    }
}
