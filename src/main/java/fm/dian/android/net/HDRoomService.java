/*
 * Retrofit routes for everything under a room: feeds with their sticks, thumbs and comments,
 * lives, tags, members by role or tag, on/off switches, histories and filtered words, plus room
 * creation and search. Each method returns nothing and answers through an HDRestCallback whose
 * type parameter is also the type the answer body is converted to. Paged lists take an offset or
 * an id cursor. HEAD twins of some GETs answer only headers, which are read in success(body,
 * headers).
 */
package fm.dian.android.net;

import java.util.List;

import fm.dian.android.model.Feed;
import fm.dian.android.model.HDComment;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.Keyword;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RoomSwitch;
import fm.dian.android.model.RoomTag;
import fm.dian.android.model.Room_New;
import fm.dian.android.model.User;
import fm.dian.hdui.activity.MemberStatusResponse;
import retrofit.http.Body;
import retrofit.http.DELETE;
import retrofit.http.GET;
import retrofit.http.HEAD;
import retrofit.http.POST;
import retrofit.http.PUT;
import retrofit.http.Path;
import retrofit.http.Query;

/** Rooms, their feeds, lives, tags, members, switches and histories. Lists page by 20. */
public interface HDRoomService {

    /**
     * offset counts the feeds already loaded; with pages of 20, the third page asks with offset
     * 40.
     */
    @GET("/rooms/{r}/feeds")
    void getFeedList(@Path("r") long roomId, @Query("offset") long offset, HDRestCallback<List<Feed>> cb);

    /**
     * Answers the Feed as stored; its PublishFeedRequest holds the content, type, tags and images.
     */
    @POST("/rooms/{r}/feeds")
    void publishFeed(@Path("r") long roomId, @Body PublishFeedRequest request, HDRestCallback<Feed> cb);

    /**
     * The wildcard callback type leaves the answer body unused, so only success or failure
     * matters.
     */
    @DELETE("/rooms/{r}/feeds/{f}")
    void deleteFeed(@Path("r") long roomId, @Path("f") long feedId, HDRestCallback<?> cb);

    /**
     * The route names the action; the PUT body is an empty PublishFeedRequest.
     */
    @PUT("/rooms/{r}/feeds/{f}/stick")
    void stick(@Path("r") long roomId, @Path("f") long feedId, @Body PublishFeedRequest empty, HDRestCallback<?> cb);

    /**
     * Undoes stick with DELETE on the same route, a pattern that thumbs and deleteThumbs follow
     * too.
     */
    @DELETE("/rooms/{r}/feeds/{f}/stick")
    void deleteStick(@Path("r") long roomId, @Path("f") long feedId, HDRestCallback<?> cb);

    @POST("/rooms/{r}/feeds/{f}/thumbs")
    void thumbs(@Path("r") long roomId, @Path("f") long feedId, @Body PublishFeedRequest empty, HDRestCallback<?> cb);

    @DELETE("/rooms/{r}/feeds/{f}/thumbs")
    void deleteThumbs(@Path("r") long roomId, @Path("f") long feedId, HDRestCallback<?> cb);

    @POST("/rooms/{r}/feeds/{f}/comments")
    void comment(@Path("r") long roomId, @Path("f") long feedId, @Body PublishFeedRequest request, HDRestCallback<?> cb);

    /** Comments of a feed, newest first, from id cursor down (0: the newest). */
    @GET("/rooms/{r}/feeds/{f}/comments")
    void getComments(@Path("r") long roomId, @Path("f") long feedId, @Query("cursor") long cursor,
                     HDRestCallback<List<HDComment>> cb);

    /** Answers the comments left on the feed. */
    @DELETE("/rooms/{r}/feeds/{f}/comments/{c}")
    void deleteComment(@Path("r") long roomId, @Path("f") long feedId, @Path("c") long commentId,
                       HDRestCallback<List<HDComment>> cb);

    /**
     * Every live of the room, without the living filter of getLivesLiving.
     */
    @GET("/rooms/{r}/lives")
    void getLives(@Path("r") long roomId, HDRestCallback<List<Live_New>> cb);

    /**
     * The fixed query is part of the route, so only lives the server counts as living come back.
     */
    @GET("/rooms/{r}/lives?living=true")
    void getLivesLiving(@Path("r") long roomId, HDRestCallback<List<Live_New>> cb);

    @GET("/rooms/{r}/lives/{l}")
    void getLive(@Path("r") long roomId, @Path("l") long liveId, HDRestCallback<Live_New> cb);

    /**
     * Answers the live as the server stored it.
     */
    @POST("/rooms/{r}/lives")
    void createNewLive(@Path("r") long roomId, @Body Live_New live, HDRestCallback<Live_New> cb);

    /**
     * Sends the whole Live_New with PUT and answers the stored one.
     */
    @PUT("/rooms/{r}/lives/{l}")
    void updateLive(@Path("r") long roomId, @Path("l") long liveId, @Body Live_New live, HDRestCallback<Live_New> cb);

    @DELETE("/rooms/{r}/lives/{l}")
    void deleteLive(@Path("r") long roomId, @Path("l") long liveId, HDRestCallback<?> cb);

    /**
     * Passes the user and, for a protected live, its password; the answer body is unused.
     */
    @POST("/rooms/{r}/lives/{l}/enter")
    void enterLive(@Path("r") long roomId, @Path("l") long liveId, @Body EnterLiveRequest request, HDRestCallback<?> cb);

    /**
     * Tags attached to one live, as RoomTag.
     */
    @GET("/rooms/{r}/lives/{l}/tags")
    void getLiveTags(@Path("r") long roomId, @Path("l") long liveId, HDRestCallback<List<RoomTag>> cb);

    /**
     * Same route as the next overload, and the callback's type decides the model: this one
     * converts each tag to RoomTag.
     */
    @GET("/rooms/{r}/tags")
    void getTags(@Path("r") long roomId, HDRestCallback<List<RoomTag>> cb);

    /**
     * TagsCallback is an HDRestCallback<List<Tag>>, so the same answer is converted to Tag instead
     * and reaches onSuccess without headers.
     */
    @GET("/rooms/{r}/tags")
    void getTags(@Path("r") long roomId, LiveService.TagsCallback cb);

    /**
     * withCount=true asks for the tags with their counts added.
     */
    @GET("/rooms/{r}/tags?withCount=true")
    void getTagsWithCount(@Path("r") long roomId, HDRestCallback<List<RoomTag>> cb);

    /**
     * cursor pages through the members, as it does in getMembersOfGroup, getAdmins and getIgnores.
     */
    @GET("/rooms/{r}/members")
    void getMembers(@Path("r") long roomId, @Query("cursor") long cursor, HDRestCallback<List<User>> cb);

    /** Answers the member count in X-total-count. */
    @HEAD("/rooms/{r}/members")
    void getMembersHead(@Path("r") long roomId, HDRestCallback<?> cb);

    /**
     * Narrowed to the members with the tag of tagId.
     */
    @GET("/rooms/{r}/members")
    void getMembersOfGroup(@Path("r") long roomId, @Query("tagId") long tagId, @Query("cursor") long cursor,
                           HDRestCallback<List<User>> cb);

    /**
     * role=admin here and role=ignored below are fixed in the route; cursor pages as in
     * getMembers.
     */
    @GET("/rooms/{r}/members?role=admin")
    void getAdmins(@Path("r") long roomId, @Query("cursor") long cursor, HDRestCallback<List<User>> cb);

    @GET("/rooms/{r}/members?role=ignored")
    void getIgnores(@Path("r") long roomId, @Query("cursor") long cursor, HDRestCallback<List<User>> cb);

    /**
     * Answers every switch of the room in one RoomSwitch; the vip and history routes below change
     * one each.
     */
    @GET("/rooms/{r}/switches")
    void getSwitches(@Path("r") long roomId, HDRestCallback<RoomSwitch> cb);

    /**
     * Switches turn on with POST and off with DELETE on the same route; the POST body is an empty
     * Object.
     */
    @POST("/rooms/{r}/switches/vip")
    void enableVip(@Path("r") long roomId, @Body Object empty, HDRestCallback<?> cb);

    @DELETE("/rooms/{r}/switches/vip")
    void disableVip(@Path("r") long roomId, HDRestCallback<?> cb);

    @POST("/rooms/{r}/switches/history")
    void enableHistory(@Path("r") long roomId, @Body Object empty, HDRestCallback<?> cb);

    @DELETE("/rooms/{r}/switches/history")
    void disableHistory(@Path("r") long roomId, HDRestCallback<?> cb);

    @GET("/rooms/{r}/membership")
    void getVipStatus(@Path("r") long roomId, HDRestCallback<MemberStatusResponse> cb);

    /**
     * History items paged by offset, without the published=true filter of getHistoryListPublished.
     */
    @GET("/rooms/{r}/history")
    void getHistoryItemList(@Path("r") long roomId, @Query("offset") long offset, HDRestCallback<List<HistoryItem>> cb);

    /**
     * HEAD twin of the GET above: only the answer's headers are used, through success(body,
     * headers).
     */
    @HEAD("/rooms/{r}/history")
    void getHistoryItemListHead(@Path("r") long roomId, @Query("offset") long offset, HDRestCallback<?> cb);

    /**
     * Only published history items, paged by offset.
     */
    @GET("/rooms/{r}/history?published=true")
    void getHistoryListPublished(@Path("r") long roomId, @Query("offset") long offset,
                                 HDRestCallback<List<HistoryItem>> cb);

    @HEAD("/rooms/{r}/history?published=true")
    void getHistoryListPublishedHead(@Path("r") long roomId, @Query("offset") long offset, HDRestCallback<?> cb);

    /**
     * One history item by id, as a HistoryItem.
     */
    @GET("/rooms/{r}/history/{h}")
    void getHistoryItemFiles(@Path("r") long roomId, @Path("h") long historyId, HDRestCallback<HistoryItem> cb);

    /**
     * Sends only the new name and answers the updated item.
     */
    @PUT("/rooms/{r}/history/{h}")
    void updateHistoryItem(@Path("r") long roomId, @Path("h") long historyId, @Body UpdateHistoryRequest request,
                           HDRestCallback<HistoryItem> cb);

    @DELETE("/rooms/{r}/history/{h}")
    void deleteHistoryItem(@Path("r") long roomId, @Path("h") long historyId, HDRestCallback<?> cb);

    /** A room's filtered words after the cursor id, with their count in X-total-count. */
    @GET("/rooms/{r}/keywords")
    void getKeywords(@Path("r") long roomId, @Query("cursor") long cursor, HDRestCallback<List<Keyword>> cb);

    @POST("/rooms/{r}/keywords")
    void addKeyword(@Path("r") long roomId, @Body Keyword keyword, HDRestCallback<Keyword> cb);

    /** Answers the removed word. */
    @DELETE("/rooms/{r}/keywords/{k}")
    void deleteKeyword(@Path("r") long roomId, @Path("k") long keywordId, HDRestCallback<Keyword> cb);

    /** Registers a room that the data service has created; only its owner may. */
    @POST("/rooms")
    void createRoom(@Body Room_New room, HDRestCallback<Object> cb);

    /**
     * Rooms matching keyword, paged by offset like the feeds.
     */
    @GET("/rooms")
    void searchRoom(@Query("keyword") String keyword, @Query("offset") long offset, HDRestCallback<List<Room_New>> cb);

    /** Body of publishFeed and comment; sent empty to stick and thumbs. */
    class PublishFeedRequest {
        /**
         * Boxed, so it can be left null where the route already names the room.
         */
        private Long roomId;
        private String content;
        private Feed.FeedType feedType;
        /**
         * Primitive, so it is always sent, as 0 when no history is attached.
         */
        private long historyId;
        private Live_New.AuthType authType;
        private List<Long> tags;
        private List<String> imageUrl;
        /**
         * Set through setImageSize as width*height, e.g. "640*480".
         */
        private String imageSize;

        public Long getRoomId() {
            return roomId;
        }

        public void setRoomId(Long roomId) {
            this.roomId = roomId;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Feed.FeedType getFeedType() {
            return feedType;
        }

        public void setFeedType(Feed.FeedType feedType) {
            this.feedType = feedType;
        }

        public long getHistoryId() {
            return historyId;
        }

        public void setHistoryId(long historyId) {
            this.historyId = historyId;
        }

        public Live_New.AuthType getAuthType() {
            return authType;
        }

        public void setAuthType(Live_New.AuthType authType) {
            this.authType = authType;
        }

        public List<Long> getTags() {
            return tags;
        }

        public void setTags(List<Long> tags) {
            this.tags = tags;
        }

        public List<String> getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(List<String> imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getImageSize() {
            return imageSize;
        }

        /** Image size as "w*h". */
        public void setImageSize(String imageSize) {
            this.imageSize = imageSize;
        }
    }

    /** Body of updateHistoryItem: the new name. */
    class UpdateHistoryRequest {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /** Body of enterLive: who enters and the live's password if it has one. */
    class EnterLiveRequest {
        private long userId;
        /**
         * Left null for a live without a password.
         */
        private String password;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }
}
