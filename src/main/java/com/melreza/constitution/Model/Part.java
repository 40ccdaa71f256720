/*
 * Holds a part's heading, title and its sections in order. setContent copies the given list, so
 * later changes to the caller's list don't reach the part. getContent hands back the stored list
 * itself.
 */
package com.melreza.constitution.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a chapter or schedule, holding its sections.
 */
public class Part {
    private int id;
    private String heading;
    private String title;
    private ArrayList<Content> content;

    public void setId(int id) {
        this.id = id;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<Content> getContent() {
        return content;
    }

    public void setContent(List<Content> content) {
        // A null list throws here, because the ArrayList copy constructor needs a collection.
        this.content = new ArrayList<>(content);
    }
}
