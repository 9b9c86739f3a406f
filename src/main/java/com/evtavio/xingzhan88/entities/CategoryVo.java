/*
 * A category entry with name, images, description, id and a HasChildren flag; subCategories is
 * held as one string.
 */
package com.evtavio.xingzhan88.entities;

public class CategoryVo {

    public String Name;
    public String subCategories;
    public String bigImageUrl;
    public String Picture;
    public String Desc;
    public boolean HasChildren;
    public String Cid;
}
