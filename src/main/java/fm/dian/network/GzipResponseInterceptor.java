/*
 * OkHttp interceptor that inflates gzip-encoded responses in memory and returns them with the
 * decompressed bytes as the body. Whether a request qualifies is decided before the call is made.
 * The response is rewritten only when its Content-Encoding is exactly gzip.
 */
package fm.dian.network;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class GzipResponseInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();

        // Only requests with a body and without Content-Encoding get their gzip response unpacked
        if (originalRequest.body() != null && originalRequest.header("Content-Encoding") == null) {
            Response resp = chain.proceed(originalRequest);
            // Any other encoding, or none, returns the response as received; the rebuilt response
            // keeps its original headers, including Content-Encoding.
            if (resp.header("Content-Encoding") != null && resp.header("Content-Encoding").equals("gzip")) {
                ResponseBody b = decompress(resp.body());
                return resp.newBuilder().body(b).build();
            }
            return resp;
        } else {
            return chain.proceed(originalRequest);
        }
    }

    private ResponseBody decompress(ResponseBody body) throws IOException {
        InputStream bytein = null;
        ByteArrayOutputStream byteout = null;
        ResponseBody ret = null;
        try {
            // Reads one byte at a time into a memory buffer, so the whole inflated body is held in
            // memory; the content type carries over to the new body.
            bytein = new BufferedInputStream(new GZIPInputStream(body.byteStream()));
            byteout = new ByteArrayOutputStream();

            int b;
            while ((b = bytein.read()) != -1) {
                byteout.write(b);
            }
            ret = ResponseBody.create(body.contentType(), byteout.toByteArray());
        } finally {
            if (bytein != null) {
                bytein.close();
            }
            if (byteout != null) {
                byteout.close();
            }
        }
        return ret;
    }
}
