/*
 * Retrofit routes for a room's paid VIP side. Commodities are listed, filtered by sale or by tag,
 * and created or updated with a RequestCommodity. Payment rows are paged back from an index. The
 * owner's identification is searched, submitted and updated as an AuthenticationUserModel.
 */
package fm.dian.android.net;

import java.util.List;

import fm.dian.android.model.AuthenticationUserModel;
import fm.dian.android.model.RoomDetail;
import fm.dian.android.model.request.RequestCommodity;
import fm.dian.android.model.vip.Commodity;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.PUT;
import retrofit.http.Path;
import retrofit.http.Query;

/** VIP memberships of a room, its payment rows and its owner's identification. */
public interface HDVipService {

    /**
     * Every commodity of the room, on sale or not.
     */
    @GET("/rooms/{r}/commodities")
    void getCommodities(@Path("r") long roomId, HDRestCallback<List<Commodity>> cb);

    /**
     * The fixed onSale=true keeps only commodities on sale; getCommodities has no filter.
     */
    @GET("/rooms/{r}/commodities?onSale=true")
    void getCommoditiesOnSale(@Path("r") long roomId, HDRestCallback<List<Commodity>> cb);

    /**
     * Commodities tied to one tag of the room.
     */
    @GET("/rooms/{r}/tags/{t}/commodities")
    void getCommodityOfTag(@Path("r") long roomId, @Path("t") long tagId, HDRestCallback<List<Commodity>> cb);

    /**
     * Answers the Commodity as stored.
     */
    @POST("/rooms/{r}/commodities")
    void createCommodity(@Path("r") long roomId, @Body RequestCommodity request, HDRestCallback<Commodity> cb);

    /**
     * Same body as createCommodity, applied to the commodity of commodityId.
     */
    @PUT("/rooms/{r}/commodities/{c}")
    void updateCommodity(@Path("r") long roomId, @Path("c") long commodityId, @Body RequestCommodity request,
                         HDRestCallback<Commodity> cb);

    /** Rows older than index (0: the newest); limit -1 takes the default page. */
    @GET("/rooms/{r}/details")
    void getRoomDetailByIndex(@Path("r") long roomId, @Query("index") long index, @Query("limit") int limit,
                              HDRestCallback<List<RoomDetail>> cb);

    @GET("/rooms/{r}/identifications")
    void searchIdentification(@Path("r") long roomId, HDRestCallback<List<AuthenticationUserModel>> cb);

    /**
     * POST submits a new identification; updateIdentification then changes it by its id.
     */
    @POST("/rooms/{r}/identifications")
    void verifyIdentification(@Path("r") long roomId, @Body AuthenticationUserModel model,
                              HDRestCallback<AuthenticationUserModel> cb);

    @PUT("/rooms/{r}/identifications/{id}")
    void updateIdentification(@Path("r") long roomId, @Path("id") long id, @Body AuthenticationUserModel model,
                              HDRestCallback<AuthenticationUserModel> cb);
}
