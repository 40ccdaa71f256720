package com.melreza.constitution.Model;

/**
 * One section of a part: its title and its text.
 */
public class Content {
    private int id;
    private String title;
    private String content;

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
