/*
 * Gson model of the logged-in answer for a post. The root holds a list of Items. Each Item carries
 * its media type, its owner, its video and picture URL lists and, for a carousel, child Items of
 * the same shape. Gson fills the fields through their SerializedName keys, and they are only read
 * back through getters.
 */
package com.evtara.allinonevideodownloader.models.instawithlogin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The logged-in answer for a post: items[0] is the post, with media_type 1 (picture), 2 (video) or
 * 8 (carousel, its children in carousel_media).
 */
public class ModelInstaWithLogin {
    /**
     * Stays null when the answer has no items key, because Gson leaves absent fields unset.
     */
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }

    public static class Item {
        @SerializedName("media_type")
        private int mediaType;
        private User user;
        @SerializedName("video_versions")
        private List<MediaUrl> videoVersions;
        @SerializedName("image_versions2")
        private ImageVersions2 imageVersions2;
        @SerializedName("carousel_media")
        private List<Item> carouselMedia;

        public int getMediaType() {
            return mediaType;
        }

        public User getUser() {
            return user;
        }

        public List<MediaUrl> getVideoVersions() {
            return videoVersions;
        }

        public ImageVersions2 getImageVersions2() {
            return imageVersions2;
        }

        public List<Item> getCarouselMedia() {
            return carouselMedia;
        }
    }

    public static class User {
        private String username;

        public String getUsername() {
            return username;
        }
    }

    public static class ImageVersions2 {
        /**
         * The picture URLs of the media, each one read through geturl.
         */
        private List<MediaUrl> candidates;

        public List<MediaUrl> getCandidates() {
            return candidates;
        }
    }

    public static class MediaUrl {
        private String url;

        /**
         * The getter's name has a lower-case u, and callers must use geturl exactly as written.
         */
        public String geturl() {
            return url;
        }
    }
}
