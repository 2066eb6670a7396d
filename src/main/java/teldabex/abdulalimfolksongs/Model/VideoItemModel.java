/*
 * Immutable value set only in the constructor; id names a category, so many videos can share it
 * and it does not single out one video.
 */
package teldabex.abdulalimfolksongs.Model;

/**
 * One video: the id of the category it belongs to, its title and its YouTube key.
 */
public class VideoItemModel {
    private int id;
    private String videoName;
    private String videoUrl;

    public VideoItemModel(int id, String videoName, String videoUrl) {
        this.id = id;
        this.videoName = videoName;
        this.videoUrl = videoUrl;
    }

    public int getId() {
        return id;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
