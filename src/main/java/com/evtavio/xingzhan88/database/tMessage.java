/*
 * An ActiveAndroid row in the "Messages" table, with one annotated field per column. getType and
 * getTypeContent parse the JSON in extraData again on every call and fall back to defaults when
 * parsing fails.
 */
package com.evtavio.xingzhan88.database;

import android.util.Log;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

@Table(name = "Messages")
public class tMessage extends Model {

    @Column(name = "MessageType")
    public int messageType;
    @Column(name = "Title")
    public String title;
    @Column(name = "Content")
    public String content;
    @Column(name = "Status")
    public int status;
    @Column(name = "CreatedAt")
    public Date createdAt;
    @Column(name = "ExtraData")
    public String extraData;
    @Column(name = "NotificationId")
    public String notificationId;
    @Column(name = "UserId")
    public int userId;

    public boolean isMQ = false;

    public int getType() {
        try {
            JSONTokener parser = new JSONTokener(extraData);
            // The cast assumes the JSON's top level is an object; any other top-level value throws
            // ClassCastException, which is not among the caught exceptions.
            JSONObject object = (JSONObject) parser.nextValue();
            String type = object.optString("type");
            Log.v("type_msg", type);
            if (!type.isEmpty()) {
                // A non-numeric "type" throws NumberFormatException, which is not caught here.
                return Integer.parseInt(type);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returned when "type" is absent or empty, or when the JSON fails to parse.
        return 1;
    }

    public String getTypeContent() {
        try {
            JSONTokener parser = new JSONTokener(extraData);
            JSONObject object = (JSONObject) parser.nextValue();
            String url = object.optString("url");
            if (!url.isEmpty()) {
                String lowerUrl = url.toLowerCase(Locale.CHINA);
                if (!lowerUrl.startsWith("http://") && !lowerUrl.startsWith("https://")) {
                    url = "http://" + url;
                }
                return url;
            }
            // Read only when "url" is empty, so a URL takes priority over a product id.
            String pId = object.optString("productid");
            if (!pId.isEmpty()) {
                return pId;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returned when both keys are empty or when parsing fails.
        return "";
    }
}
