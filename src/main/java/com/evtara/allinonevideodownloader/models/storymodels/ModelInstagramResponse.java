/*
 * Gson model of the anonymous answer for a post, reached through graphql.shortcode_media.
 * ShortcodeMedia extends ModelNode, so the post and each carousel child share the is_video,
 * video_url and display_resources reading. Only the top-level post adds an owner and the sidecar
 * list. Fields whose names match their JSON keys need no annotation; the graphql, edges and node
 * keys are mapped explicitly.
 */
package com.evtara.allinonevideodownloader.models.storymodels;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The anonymous answer for a post: graphql.shortcode_media, which is one picture or video, or a
 * carousel whose children sit in edge_sidecar_to_children.edges[].node.
 */
public class ModelInstagramResponse {
    @SerializedName("graphql")
    private ModelGraphshortcode modelGraphshortcode;

    public ModelGraphshortcode getModelGraphshortcode() {
        return modelGraphshortcode;
    }

    public static class ModelGraphshortcode {
        private ShortcodeMedia shortcode_media;

        public ShortcodeMedia getShortcode_media() {
            return shortcode_media;
        }
    }

    /** A post's own media, or one carousel child (which has no owner and no children). */
    public static class ModelNode {
        /**
         * False when the key is absent, because a missing boolean keeps its Java default.
         */
        private boolean is_video;
        /**
         * Stays null when the key is absent, so callers check is_video before reading it.
         */
        private String video_url;
        /**
         * The picture entries, each one read through getSrc; null when the key is absent.
         */
        private List<DisplayResource> display_resources;

        public boolean isIs_video() {
            return is_video;
        }

        public String getVideo_url() {
            return video_url;
        }

        public List<DisplayResource> getDisplay_resources() {
            return display_resources;
        }
    }

    /**
     * Extending ModelNode lets a post without children be handled the same way as a carousel
     * child.
     */
    public static class ShortcodeMedia extends ModelNode {
        private Owner owner;
        /**
         * Holds a carousel's children. Gson leaves it null when the key is absent.
         */
        private EdgeSidecar edge_sidecar_to_children;

        public Owner getOwner() {
            return owner;
        }

        public EdgeSidecar getEdge_sidecar_to_children() {
            return edge_sidecar_to_children;
        }
    }

    public static class DisplayResource {
        private String src;

        public String getSrc() {
            return src;
        }
    }

    public static class Owner {
        private String username;

        public String getUsername() {
            return username;
        }
    }

    public static class EdgeSidecar {
        /**
         * The JSON key is edges. Each entry wraps its child under node, which ModelEdNode mirrors.
         */
        @SerializedName("edges")
        private List<ModelEdNode> modelEdNodes;

        public List<ModelEdNode> getModelEdNodes() {
            return modelEdNodes;
        }
    }

    public static class ModelEdNode {
        @SerializedName("node")
        private ModelNode modelNode;

        public ModelNode getModelNode() {
            return modelNode;
        }
    }
}
