/*
 * Holds one entry's data and never changes it: all six fields are final and set only in the
 * constructor, and each getter just returns its field. picture, screenshot1 and screenshot2 are
 * drawable resource ids. link is kept as text and parsed as a URI only when Download is clicked.
 */
package com.minenex.mermaidAddons;

/**
 * One entry of the catalogue: its picture, title, description, download link and two screenshots.
 * CuctomAdapter shows it as one row.
 */
public class Model {

    private final int picture;
    private final String title;
    private final String description;
    private final String link;
    private final int screenshot1;
    private final int screenshot2;

    public Model(int picture, String title, String description, String link, int screenshot1, int screenshot2) {
        this.picture = picture;
        this.title = title;
        this.description = description;
        this.link = link;
        this.screenshot1 = screenshot1;
        this.screenshot2 = screenshot2;
    }

    public int getPicture() {
        return picture;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getLink() {
        return link;
    }

    public int getScreenshot1() {
        return screenshot1;
    }

    public int getScreenshot2() {
        return screenshot2;
    }
}
