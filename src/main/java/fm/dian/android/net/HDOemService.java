/*
 * Retrofit routes keyed by an OEM key: one lists the rooms it offers, the other fetches its
 * AppMessage, and both answer asynchronously through HDRestCallback.
 */
package fm.dian.android.net;

import java.util.List;

import fm.dian.android.model.AppMessage;
import fm.dian.android.model.Room_New;
import retrofit.http.GET;
import retrofit.http.Path;

/** What an OEM app offers: its rooms and its own description. */
public interface HDOemService {

    @GET("/oem/{key}/rooms")
    void getFavList(@Path("key") String oemKey, HDRestCallback<List<Room_New>> cb);

    @GET("/oem/{key}")
    void getAppMsg(@Path("key") String oemKey, HDRestCallback<AppMessage> cb);
}
