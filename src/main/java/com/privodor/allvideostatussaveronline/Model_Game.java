/*
 * A mutable holder of three strings, each read and written only through its own getter and setter.
 * Nothing checks or changes the values, and each one stays null until its setter is called.
 */
package com.privodor.allvideostatussaveronline;

/**
 * One game of the catalogue: its page, its English name and its thumbnail address.
 */
public class Model_Game {

    private String url;
    private String name;
    private String thumb;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
