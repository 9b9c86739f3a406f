/*
 * A home page topic block made of a type code and a list of UrlModel entries. Each entry carries a
 * title, a display title, a picture and a link.
 */
package com.evtavio.xingzhan88.entities;

import java.util.List;

public class AppHomeTopic {

    public AppHomeTopic(){}

    public static class UrlModel {
        public String showtitle;
        public String pic;
        public String link;
        public String title;
    }

    public int type;

    public List<UrlModel> dataset;
}
