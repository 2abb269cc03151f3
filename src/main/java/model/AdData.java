/*
 * A plain mutable holder that callers fill field by field; video stays null until one is assigned.
 */
package model;

/**
 * One ad as the views show it: the video to play, its cover image, the advertiser's logo, title
 * and description.
 */
public class AdData {
    public Video video;
    public String imageUrl;
    public String logoUrl;
    public String title;
    public String desc;

    public static class Video {
        public String url;
    }
}
