package fm.dian.network;

import b.ai;
import b.aj;
import b.at;
import b.ay;
import b.bb;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class GzipResponseInterceptor implements ai {
    @Override
    public ay a(aj chain) throws IOException {
        at originalRequest = chain.a();

        // Only requests with a body and without Content-Encoding get their gzip response unpacked
        if (originalRequest.d() != null && originalRequest.a("Content-Encoding") == null) {
            ay resp = chain.a(originalRequest);
            // The header is matched exactly, so a value like "GZIP" or "gzip, br" is not unpacked.
            if (resp.a("Content-Encoding") != null && resp.a("Content-Encoding").equals("gzip")) {
                bb b = decompress(resp.e());
                return resp.f().a(b).a();
            }
            return resp;
        } else {
            return chain.a(originalRequest);
        }
    }

    private bb decompress(bb body) throws IOException {
        InputStream bytein = null;
        ByteArrayOutputStream byteout = null;
        bb ret = null;
        try {
            // Reads one byte at a time, so the buffering in BufferedInputStream keeps the cost
            // down.
            bytein = new BufferedInputStream(new GZIPInputStream(body.c()));
            byteout = new ByteArrayOutputStream();

            int b;
            while ((b = bytein.read()) != -1) {
                byteout.write(b);
            }
            ret = bb.a(body.a(), byteout.toByteArray());
        } catch (IOException e) {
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
