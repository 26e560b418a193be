/*
 * OkHttp interceptor that logs each request URL at debug level under the tag "Picasso", then
 * passes the request on unchanged and returns the chain's response.
 */
package fm.dian.hdui.app;

import android.util.Log;

import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

class LoggingInterceptor implements Interceptor {

  final HDApp app;

  LoggingInterceptor(HDApp app) {
    this.app = app;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Log.d("Picasso", "Loading url: " + request.urlString());
    return chain.proceed(request);
  }
}
