package com.melreza.constitution.Model;

import java.util.List;

/**
 * A chapter or schedule, read and written by Gson by field name. No equals or hashCode:
 * SearchAdapter drops repeated matches by identity.
 */
public class Chapter {
    private int id;
    private String heading;
    private String title;
    private List<Part> part;
    // The search snippet that SearchAdapter stores for the row; not in the assets.
    private String others;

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

    public List<Part> getPart() {
        return part;
    }

    public void setPart(List<Part> part) {
        this.part = part;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }
}
